/*
 * XML Type:  BIT-STRING
 * Namespace: http://www.obj-sys.com/v1.0/XMLSchema
 * Java type: com.solneRo.v10.xmlSchema.BITSTRING
 *
 * Automatically generated - do not modify.
 */
package com.solneRo.v10.xmlSchema.impl;
/**
 * An XML BIT-STRING(@http://www.obj-sys.com/v1.0/XMLSchema).
 *
 * This is an atomic type that is a restriction of com.solneRo.v10.xmlSchema.BITSTRING.
 */
public class BITSTRINGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.solneRo.v10.xmlSchema.BITSTRING
{
    private static final long serialVersionUID = 1L;
    
    public BITSTRINGImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BITSTRINGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
