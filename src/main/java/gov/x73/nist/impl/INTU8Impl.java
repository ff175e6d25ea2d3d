/*
 * Holds an INTU8 simple value as a Java int using the XmlBeans int holder, typed by the schema
 * type passed in.
 */
package gov.x73.nist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class INTU8Impl extends JavaIntHolderEx implements gov.x73.nist.INTU8
{
    
    public INTU8Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected INTU8Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
