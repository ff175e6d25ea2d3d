package com.solneRo.v10.xmlSchema.impl;

/**
 * An XML element NULL.
 *
 * This is a complex type.
 */
public class NULLImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solneRo.v10.xmlSchema.NULL {

    /**
     * NULL declares no accessors and carries only what the complex-content base provides.
     */
    public NULLImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
