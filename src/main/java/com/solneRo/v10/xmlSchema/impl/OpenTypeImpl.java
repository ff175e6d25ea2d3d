/*
 * XML Type:  OpenType
 * Namespace: http://www.obj-sys.com/v1.0/XMLSchema
 * Java type: com.solneRo.v10.xmlSchema.OpenType
 *
 * Automatically generated - do not modify.
 */
package com.solneRo.v10.xmlSchema.impl;
/**
 * An XML OpenType(@http://www.obj-sys.com/v1.0/XMLSchema).
 *
 * This is a complex type.
 */
public class OpenTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solneRo.v10.xmlSchema.OpenType
{
    private static final long serialVersionUID = 1L;
    
    public OpenTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
