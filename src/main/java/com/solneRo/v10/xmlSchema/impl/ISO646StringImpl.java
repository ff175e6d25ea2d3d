/*
 * Holds a schema-typed string value, relying on the XMLBeans string holder base class; both
 * constructors only forward the schema type and flag.
 */
package com.solneRo.v10.xmlSchema.impl;

/**
 * A Java string.
 *
 * This is an atomic type.
 */
public class ISO646StringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.solneRo.v10.xmlSchema.ISO646String {

    public ISO646StringImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ISO646StringImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
