/*
 * Holds an InvokeIDType simple value as a Java int by extending the XmlBeans int holder with the
 * supplied schema type.
 */
package gov.x73.nist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class InvokeIDTypeImpl extends JavaIntHolderEx implements gov.x73.nist.InvokeIDType
{
    
    public InvokeIDTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InvokeIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
