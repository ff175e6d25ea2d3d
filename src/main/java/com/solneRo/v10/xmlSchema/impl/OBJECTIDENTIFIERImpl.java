/*
 * XML Type:  OBJECT-IDENTIFIER
 * Namespace: http://www.obj-sys.com/v1.0/XMLSchema
 * Java type: com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER
 *
 * Automatically generated - do not modify.
 */
package com.solneRo.v10.xmlSchema.impl;
/**
 * An XML OBJECT-IDENTIFIER(@http://www.obj-sys.com/v1.0/XMLSchema).
 *
 * This is an atomic type that is a restriction of com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER.
 */
public class OBJECTIDENTIFIERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER
{
    private static final long serialVersionUID = 1L;
    
    public OBJECTIDENTIFIERImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OBJECTIDENTIFIERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
