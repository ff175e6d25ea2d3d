/*
 * XML Type:  OCTET-STRING
 * Namespace: http://www.obj-sys.com/v1.0/XMLSchema
 * Java type: com.solneRo.v10.xmlSchema.OCTETSTRING
 *
 * Automatically generated - do not modify.
 */
package com.solneRo.v10.xmlSchema.impl;
/**
 * An XML OCTET-STRING(@http://www.obj-sys.com/v1.0/XMLSchema).
 *
 * This is an atomic type that is a restriction of com.solneRo.v10.xmlSchema.OCTETSTRING.
 */
public class OCTETSTRINGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.solneRo.v10.xmlSchema.OCTETSTRING
{
    private static final long serialVersionUID = 1L;
    
    public OCTETSTRINGImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OCTETSTRINGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
