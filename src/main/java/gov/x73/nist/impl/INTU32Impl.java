/*
 * Holds an INTU32 simple value as a Java long, reusing the XmlBeans long holder and the schema
 * type given at construction.
 */
package gov.x73.nist.impl;

import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

public class INTU32Impl extends JavaLongHolderEx implements gov.x73.nist.INTU32
{
    
    public INTU32Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected INTU32Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
