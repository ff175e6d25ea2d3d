/*
 * Backs the EXTERNAL complex type with an XMLBeans store, reading and writing four child elements:
 * three text-valued ones and encoding, a nested complex element handled by EncodingImpl. Each
 * accessor takes the object's monitor, checks that the object is still attached to its document,
 * and then looks up the first child with the matching qualified name in the store. Plain getters
 * turn that child into a Java value, or return null when it is absent, while x-prefixed getters
 * return the typed XML object. Setters create the child on first use, and unset methods remove the
 * first match. EncodingImpl repeats the same pattern for its own three children.
 */
package com.solneRo.v10.xmlSchema.impl;

/**
 * An XML element EXTERNAL.
 *
 * This is a complex type.
 */
public class EXTERNALImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solneRo.v10.xmlSchema.EXTERNAL {

    /**
     * sType is passed unchanged to the XMLBeans base class, which binds this object to that schema
     * type and its content model.
     */
    public EXTERNALImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names for the four children. All four share one namespace, so a child with the
     * right local name in any other namespace is never matched by the accessors below.
     */
    private static final javax.xml.namespace.QName DIRECTREFERENCE = new javax.xml.namespace.QName("http://www.obj-sys.com/v1.0/XMLSchema", "direct-reference");
    private static final javax.xml.namespace.QName INDIRECTREFERENCE = new javax.xml.namespace.QName("http://www.obj-sys.com/v1.0/XMLSchema", "indirect-reference");
    private static final javax.xml.namespace.QName DATAVALUEDESCRIPTOR = new javax.xml.namespace.QName("http://www.obj-sys.com/v1.0/XMLSchema", "data-value-descriptor");
    private static final javax.xml.namespace.QName ENCODING = new javax.xml.namespace.QName("http://www.obj-sys.com/v1.0/XMLSchema", "encoding");

    /**
     * Gets the "direct-reference" element
     */
    @Override
    public java.lang.String getDirectReference() {
        // Locking monitor() keeps concurrent accessors on objects of the same document from
        // interleaving their reads and writes of the store.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor goes on to work on a stale view.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first direct-reference child, so any later duplicates are never
            // read by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTREFERENCE, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing element from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "direct-reference" element
     */
    @Override
    public com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER xgetDirectReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER target = null;
            // Unlike getDirectReference, this returns the typed OBJECTIDENTIFIER object itself
            // rather than its text, or null when the element is absent.
            target = (com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER) get_store().find_element_user(DIRECTREFERENCE, 0);
            return target;
        }
    }

    /**
     * True if has "direct-reference" element
     */
    @Override
    public boolean isSetDirectReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all direct-reference children, so the result is true for one or more; for
            // example, two duplicates still give true.
            return get_store().count_elements(DIRECTREFERENCE) != 0;
        }
    }

    /**
     * Sets the "direct-reference" element
     */
    @Override
    public void setDirectReference(java.lang.String directReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTREFERENCE, 0);
            // On the first set, add_element_user appends a new child and the value is written into
            // it. A second call finds and reuses that same first child instead of adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DIRECTREFERENCE);
            }
            target.setStringValue(directReference);
        }
    }

    /**
     * Sets (as xml) the "direct-reference" element
     */
    @Override
    public void xsetDirectReference(com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER directReference) {
        synchronized (monitor()) {
            check_orphaned();
            com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER target = null;
            target = (com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER) get_store().find_element_user(DIRECTREFERENCE, 0);
            if (target == null) {
                target = (com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER) get_store().add_element_user(DIRECTREFERENCE);
            }
            // set writes the given OBJECTIDENTIFIER's value into the element found or created just
            // above.
            target.set(directReference);
        }
    }

    /**
     * Unsets the "direct-reference" element
     */
    @Override
    public void unsetDirectReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first direct-reference child. If duplicates are present,
            // isSetDirectReference can still return true afterwards.
            get_store().remove_element(DIRECTREFERENCE, 0);
        }
    }

    /**
     * Gets the "indirect-reference" element
     */
    @Override
    public java.lang.String getIndirectReference() {
        // Same lookup as getDirectReference, keyed on the indirect-reference name; it returns null
        // when the child is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INDIRECTREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "indirect-reference" element
     */
    @Override
    public com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER xgetIndirectReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER target = null;
            // Returns the typed OBJECTIDENTIFIER for the first indirect-reference child, or null
            // when there is none.
            target = (com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER) get_store().find_element_user(INDIRECTREFERENCE, 0);
            return target;
        }
    }

    /**
     * True if has "indirect-reference" element
     */
    @Override
    public boolean isSetIndirectReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more indirect-reference children, since count_elements counts all of
            // them.
            return get_store().count_elements(INDIRECTREFERENCE) != 0;
        }
    }

    /**
     * Sets the "indirect-reference" element
     */
    @Override
    public void setIndirectReference(java.lang.String indirectReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INDIRECTREFERENCE, 0);
            // Appends the child only when none exists yet; otherwise the first existing one is
            // overwritten.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INDIRECTREFERENCE);
            }
            target.setStringValue(indirectReference);
        }
    }

    /**
     * Sets (as xml) the "indirect-reference" element
     */
    @Override
    public void xsetIndirectReference(com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER indirectReference) {
        synchronized (monitor()) {
            check_orphaned();
            com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER target = null;
            target = (com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER) get_store().find_element_user(INDIRECTREFERENCE, 0);
            if (target == null) {
                target = (com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER) get_store().add_element_user(INDIRECTREFERENCE);
            }
            // Writes the given value into the first indirect-reference child, which is created
            // above if it was missing.
            target.set(indirectReference);
        }
    }

    /**
     * Unsets the "indirect-reference" element
     */
    @Override
    public void unsetIndirectReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first indirect-reference child; any later duplicates stay in place.
            get_store().remove_element(INDIRECTREFERENCE, 0);
        }
    }

    /**
     * Gets the "data-value-descriptor" element
     */
    @Override
    public java.lang.String getDataValueDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first data-value-descriptor child and returns its text, or null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAVALUEDESCRIPTOR, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "data-value-descriptor" element
     */
    @Override
    public com.solneRo.v10.xmlSchema.ObjectDesriptor xgetDataValueDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            com.solneRo.v10.xmlSchema.ObjectDesriptor target = null;
            // Returns the typed ObjectDesriptor object for the first data-value-descriptor child,
            // or null.
            target = (com.solneRo.v10.xmlSchema.ObjectDesriptor) get_store().find_element_user(DATAVALUEDESCRIPTOR, 0);
            return target;
        }
    }

    /**
     * Sets the "data-value-descriptor" element
     */
    @Override
    public void setDataValueDescriptor(java.lang.String dataValueDescriptor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAVALUEDESCRIPTOR, 0);
            // The child is created only when it is missing, so repeated sets keep a single
            // data-value-descriptor element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATAVALUEDESCRIPTOR);
            }
            target.setStringValue(dataValueDescriptor);
        }
    }

    /**
     * Sets (as xml) the "data-value-descriptor" element
     */
    @Override
    public void xsetDataValueDescriptor(com.solneRo.v10.xmlSchema.ObjectDesriptor dataValueDescriptor) {
        synchronized (monitor()) {
            check_orphaned();
            com.solneRo.v10.xmlSchema.ObjectDesriptor target = null;
            target = (com.solneRo.v10.xmlSchema.ObjectDesriptor) get_store().find_element_user(DATAVALUEDESCRIPTOR, 0);
            if (target == null) {
                target = (com.solneRo.v10.xmlSchema.ObjectDesriptor) get_store().add_element_user(DATAVALUEDESCRIPTOR);
            }
            // Writes the argument's value into the first data-value-descriptor child, found or
            // created above.
            target.set(dataValueDescriptor);
        }
    }

    /**
     * Gets the "encoding" element
     */
    @Override
    public com.solneRo.v10.xmlSchema.EXTERNAL.Encoding getEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            com.solneRo.v10.xmlSchema.EXTERNAL.Encoding target = null;
            // Returns the typed Encoding child itself. There is no string form here because
            // encoding has child elements of its own.
            target = (com.solneRo.v10.xmlSchema.EXTERNAL.Encoding) get_store().find_element_user(ENCODING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "encoding" element
     */
    @Override
    public void setEncoding(com.solneRo.v10.xmlSchema.EXTERNAL.Encoding encoding) {
        synchronized (monitor()) {
            check_orphaned();
            com.solneRo.v10.xmlSchema.EXTERNAL.Encoding target = null;
            target = (com.solneRo.v10.xmlSchema.EXTERNAL.Encoding) get_store().find_element_user(ENCODING, 0);
            // Creates the encoding child on first use; later calls write into that same first
            // child.
            if (target == null) {
                target = (com.solneRo.v10.xmlSchema.EXTERNAL.Encoding) get_store().add_element_user(ENCODING);
            }
            // set writes the given Encoding's value into the first encoding child.
            target.set(encoding);
        }
    }

    /**
     * Appends and returns a new empty "encoding" element
     */
    @Override
    public com.solneRo.v10.xmlSchema.EXTERNAL.Encoding addNewEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            com.solneRo.v10.xmlSchema.EXTERNAL.Encoding target = null;
            // Appends unconditionally. If an encoding child already exists, this adds a second
            // one, and getEncoding and setEncoding keep working only with the first.
            target = (com.solneRo.v10.xmlSchema.EXTERNAL.Encoding) get_store().add_element_user(ENCODING);
            return target;
        }
    }
    /**
     * An XML "encoding" element.
     *
     * This is a complex type.
     */
    public static class EncodingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solneRo.v10.xmlSchema.EXTERNAL.Encoding {

        /**
         * Implements the encoding child of EXTERNAL with the same lock, orphan check and
         * first-match pattern as the outer class, applied to its own three children. sType goes
         * straight to the XMLBeans base class.
         */
        public EncodingImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names for the three encoding children, in the same namespace as the outer
         * EXTERNAL children.
         */
        private static final javax.xml.namespace.QName SINGLEASN1TYPE = new javax.xml.namespace.QName("http://www.obj-sys.com/v1.0/XMLSchema", "single-ASN1-type");
        private static final javax.xml.namespace.QName OCTETALIGNED = new javax.xml.namespace.QName("http://www.obj-sys.com/v1.0/XMLSchema", "octet-aligned");
        private static final javax.xml.namespace.QName ARBITRARY = new javax.xml.namespace.QName("http://www.obj-sys.com/v1.0/XMLSchema", "arbitrary");

        /**
         * Gets the "single-ASN1-type" element
         */
        @Override
        public java.lang.String getSingleASN1Type() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first single-ASN1-type child, or null when there is
                // none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SINGLEASN1TYPE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "single-ASN1-type" element
         */
        @Override
        public com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER xgetSingleASN1Type() {
            synchronized (monitor()) {
                check_orphaned();
                com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER target = null;
                // Returns the typed OBJECTIDENTIFIER for single-ASN1-type, or null when it is
                // absent.
                target = (com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER) get_store().find_element_user(SINGLEASN1TYPE, 0);
                return target;
            }
        }

        /**
         * True if has "single-ASN1-type" element
         */
        @Override
        public boolean isSetSingleASN1Type() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one single-ASN1-type child exists.
                return get_store().count_elements(SINGLEASN1TYPE) != 0;
            }
        }

        /**
         * Sets the "single-ASN1-type" element
         */
        @Override
        public void setSingleASN1Type(java.lang.String singleASN1Type) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SINGLEASN1TYPE, 0);
                if (target == null) {
                    // Creates the single-ASN1-type child only when it is missing, then writes the
                    // string into it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SINGLEASN1TYPE);
                }
                target.setStringValue(singleASN1Type);
            }
        }

        /**
         * Sets (as xml) the "single-ASN1-type" element
         */
        @Override
        public void xsetSingleASN1Type(com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER singleASN1Type) {
            synchronized (monitor()) {
                check_orphaned();
                com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER target = null;
                target = (com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER) get_store().find_element_user(SINGLEASN1TYPE, 0);
                if (target == null) {
                    target = (com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER) get_store().add_element_user(SINGLEASN1TYPE);
                }
                // Writes the given OBJECTIDENTIFIER's value into the first single-ASN1-type child.
                target.set(singleASN1Type);
            }
        }

        /**
         * Unsets the "single-ASN1-type" element
         */
        @Override
        public void unsetSingleASN1Type() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first single-ASN1-type child.
                get_store().remove_element(SINGLEASN1TYPE, 0);
            }
        }

        /**
         * Gets the "octet-aligned" element
         */
        @Override
        public byte[] getOctetAligned() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OCTETALIGNED, 0);
                if (target == null) {
                    return null;
                }
                // getByteArrayValue decodes the hexBinary text into bytes. For example, the text
                // 0AFF gives the two bytes 0x0A and 0xFF.
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "octet-aligned" element
         */
        @Override
        public org.apache.xmlbeans.XmlHexBinary xgetOctetAligned() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlHexBinary target = null;
                // Returns the element as an XmlHexBinary, so callers can reach its lexical hex
                // text as well as its bytes.
                target = (org.apache.xmlbeans.XmlHexBinary) get_store().find_element_user(OCTETALIGNED, 0);
                return target;
            }
        }

        /**
         * True if has "octet-aligned" element
         */
        @Override
        public boolean isSetOctetAligned() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one octet-aligned child exists, even if its content is empty.
                return get_store().count_elements(OCTETALIGNED) != 0;
            }
        }

        /**
         * Sets the "octet-aligned" element
         */
        @Override
        public void setOctetAligned(byte[] octetAligned) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OCTETALIGNED, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OCTETALIGNED);
                }
                // setByteArrayValue is the reverse of getOctetAligned: it stores the bytes as
                // hexBinary text, two hex digits per byte, so {0x0A, 0xFF} is written as four hex
                // digits.
                target.setByteArrayValue(octetAligned);
            }
        }

        /**
         * Sets (as xml) the "octet-aligned" element
         */
        @Override
        public void xsetOctetAligned(org.apache.xmlbeans.XmlHexBinary octetAligned) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlHexBinary target = null;
                target = (org.apache.xmlbeans.XmlHexBinary) get_store().find_element_user(OCTETALIGNED, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlHexBinary) get_store().add_element_user(OCTETALIGNED);
                }
                // Writes the given XmlHexBinary's value into the first octet-aligned child, which
                // is created above if it was missing.
                target.set(octetAligned);
            }
        }

        /**
         * Unsets the "octet-aligned" element
         */
        @Override
        public void unsetOctetAligned() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first octet-aligned child.
                get_store().remove_element(OCTETALIGNED, 0);
            }
        }

        /**
         * Gets the "arbitrary" element
         */
        @Override
        public java.lang.String getArbitrary() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARBITRARY, 0);
                if (target == null) {
                    return null;
                }
                // Returns arbitrary as its raw text; the typed BITSTRING form is available through
                // xgetArbitrary.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "arbitrary" element
         */
        @Override
        public com.solneRo.v10.xmlSchema.BITSTRING xgetArbitrary() {
            synchronized (monitor()) {
                check_orphaned();
                com.solneRo.v10.xmlSchema.BITSTRING target = null;
                // Returns the typed BITSTRING object for the first arbitrary child, or null when
                // there is none.
                target = (com.solneRo.v10.xmlSchema.BITSTRING) get_store().find_element_user(ARBITRARY, 0);
                return target;
            }
        }

        /**
         * True if has "arbitrary" element
         */
        @Override
        public boolean isSetArbitrary() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one arbitrary child exists.
                return get_store().count_elements(ARBITRARY) != 0;
            }
        }

        /**
         * Sets the "arbitrary" element
         */
        @Override
        public void setArbitrary(java.lang.String arbitrary) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARBITRARY, 0);
                if (target == null) {
                    // Creates the arbitrary child only on the first set; later sets overwrite its
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ARBITRARY);
                }
                target.setStringValue(arbitrary);
            }
        }

        /**
         * Sets (as xml) the "arbitrary" element
         */
        @Override
        public void xsetArbitrary(com.solneRo.v10.xmlSchema.BITSTRING arbitrary) {
            synchronized (monitor()) {
                check_orphaned();
                com.solneRo.v10.xmlSchema.BITSTRING target = null;
                target = (com.solneRo.v10.xmlSchema.BITSTRING) get_store().find_element_user(ARBITRARY, 0);
                if (target == null) {
                    target = (com.solneRo.v10.xmlSchema.BITSTRING) get_store().add_element_user(ARBITRARY);
                }
                // Writes the given BITSTRING's value into the first arbitrary child.
                target.set(arbitrary);
            }
        }

        /**
         * Unsets the "arbitrary" element
         */
        @Override
        public void unsetArbitrary() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first arbitrary child, leaving any duplicates in place.
                get_store().remove_element(ARBITRARY, 0);
            }
        }
    }
}
