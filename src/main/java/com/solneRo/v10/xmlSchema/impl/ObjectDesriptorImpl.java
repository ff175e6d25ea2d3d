/*
 * XML Type:  ObjectDesriptor
 * Namespace: http://www.obj-sys.com/v1.0/XMLSchema
 * Java type: com.solneRo.v10.xmlSchema.ObjectDesriptor
 *
 * Automatically generated - do not modify.
 */
package com.solneRo.v10.xmlSchema.impl;
/**
 * An XML ObjectDesriptor(@http://www.obj-sys.com/v1.0/XMLSchema).
 *
 * This is an atomic type that is a restriction of com.solneRo.v10.xmlSchema.ObjectDesriptor.
 */
public class ObjectDesriptorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.solneRo.v10.xmlSchema.ObjectDesriptor
{
    private static final long serialVersionUID = 1L;
    
    public ObjectDesriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObjectDesriptorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
