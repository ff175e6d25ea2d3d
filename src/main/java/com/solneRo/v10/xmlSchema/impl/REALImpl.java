/*
 * XML Type:  REAL
 * Namespace: http://www.obj-sys.com/v1.0/XMLSchema
 * Java type: com.solneRo.v10.xmlSchema.REAL
 *
 * Automatically generated - do not modify.
 */
package com.solneRo.v10.xmlSchema.impl;
/**
 * An XML REAL(@http://www.obj-sys.com/v1.0/XMLSchema).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlDouble
 *     com.solneRo.v10.xmlSchema.REAL$Member
 */
public class REALImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.solneRo.v10.xmlSchema.REAL, org.apache.xmlbeans.XmlDouble, com.solneRo.v10.xmlSchema.REAL.Member
{
    private static final long serialVersionUID = 1L;
    
    public REALImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected REALImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of com.solneRo.v10.xmlSchema.REAL$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.solneRo.v10.xmlSchema.REAL.Member
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
