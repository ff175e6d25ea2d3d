package com.solneRo.v10.xmlSchema.impl;

/**
 * An integer value.
 *
 * This is an atomic type held as a java.math.BigInteger.
 */
public class INTEGERImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.solneRo.v10.xmlSchema.INTEGER {

    public INTEGERImpl(org.apache.xmlbeans.SchemaType sType) {
        // Public instances are built as simple values without complex content.
        super(sType, false);
    }

    /**
     * Subtypes pass their own complex-content flag to the base holder.
     */
    protected INTEGERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
