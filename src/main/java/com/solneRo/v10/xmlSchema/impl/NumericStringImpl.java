/*
 * XML Type:  NumericString
 * Namespace: http://www.obj-sys.com/v1.0/XMLSchema
 * Java type: com.solneRo.v10.xmlSchema.NumericString
 *
 * Automatically generated - do not modify.
 */
package com.solneRo.v10.xmlSchema.impl;
/**
 * An XML NumericString(@http://www.obj-sys.com/v1.0/XMLSchema).
 *
 * This is an atomic type that is a restriction of com.solneRo.v10.xmlSchema.NumericString.
 */
public class NumericStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.solneRo.v10.xmlSchema.NumericString
{
    private static final long serialVersionUID = 1L;
    
    public NumericStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumericStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
