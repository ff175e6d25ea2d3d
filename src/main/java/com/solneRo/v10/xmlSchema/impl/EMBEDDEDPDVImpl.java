/*
 * Maps an XML element with an "identification" child and a hex-encoded "data-value" child onto
 * Java getters and setters, using the Apache XMLBeans store that holds the parsed document. Nested
 * classes do the same for the identification element's optional children, and for the children of
 * its "conext-negotiation" and "syntaxes" elements. No class keeps element data in its own fields;
 * the only fields are constant qualified names, and every value lives in the store. Each accessor
 * follows one order: lock the store's monitor, confirm the object is still attached, then read,
 * add, overwrite or remove the first child matching a qualified name. Setters reuse an existing
 * first child and add one only when none exists, while addNew methods always append.
 */
package com.solneRo.v10.xmlSchema.impl;

import com.solneRo.v10.xmlSchema.EMBEDDEDPDV;

/**
 * An XML EMBEDDED-PDV(@http://www.obj-sys.com/v1.0/XMLSchema).
 *
 * This is a complex type.
 */
public class EMBEDDEDPDVImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EMBEDDEDPDV
{

    /**
     * Store lookups match both the namespace URI and the local name, so a child named
     * "identification" in any other namespace is never found by this class's accessors.
     */
    private static final javax.xml.namespace.QName IDENTIFICATION$0 = new javax.xml.namespace.QName("http://www.obj-sys.com/v1.0/XMLSchema", "identification");
    /**
     * Used as the key by the byte-array accessors and the XmlHexBinary accessors alike, so both
     * views read and write the same child element.
     */
    private static final javax.xml.namespace.QName DATAVALUE$2 = new javax.xml.namespace.QName("http://www.obj-sys.com/v1.0/XMLSchema", "data-value");

    /**
     * The schema type describing this element goes to the superclass. Construction adds no
     * children, so the getters return null until something is set or added.
     */
    public EMBEDDEDPDVImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "identification" element
     */
    public Identification getIdentification()
    {
        // monitor() is the lock object for the store backing this document, so concurrent calls on
        // objects of the same document run one at a time; every accessor in this file takes it
        // before using the store.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed, so the store calls below never act on a node that no longer
            // belongs to a tree.
            check_orphaned();
            Identification target = null;
            // Index 0 asks for the first child with this name; if addNewIdentification has
            // appended more than one, the later ones are invisible to this getter.
            target = (Identification) get_store().find_element_user(IDENTIFICATION$0, 0);
            // An absent element gives null rather than an empty object, so callers must check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "identification" element
     */
    public void setIdentification(Identification identification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identification target = null;
            // Looking up the existing child first means repeated calls overwrite one element in
            // place; without it each call would append a further identification child.
            target = (Identification) get_store().find_element_user(IDENTIFICATION$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, and it starts empty, which is why the
                // value is written into it on the next step.
                target = (Identification) get_store().add_element_user(IDENTIFICATION$0);
            }
            // set writes the argument's content into the element held by the store, so the store
            // keeps its own node rather than holding on to the caller's object.
            target.set(identification);
        }
    }

    /**
     * Appends and returns a new empty "identification" element
     */
    public Identification addNewIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identification target = null;
            // Always appends, even when an identification child already exists; in that case the
            // document gains a second one, and getIdentification still returns the first. The
            // returned element is the live node to fill in.
            target = (Identification) get_store().add_element_user(IDENTIFICATION$0);
            return target;
        }
    }

    /**
     * Gets the "data-value" element
     */
    public byte[] getDataValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue is taken as the view because it offers typed conversions of the
            // element's text, here the byte-array one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAVALUE$2, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty array.
                return null;
            }
            // Decodes the hexBinary text two digits per byte, so the text "0AFF" yields a two-byte
            // array holding 0x0A and 0xFF.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "data-value" element
     */
    public org.apache.xmlbeans.XmlHexBinary xgetDataValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            // Returns the typed node itself, or null when the element is absent, which lets a
            // caller inspect or validate the hexBinary value rather than only the decoded bytes.
            target = (org.apache.xmlbeans.XmlHexBinary) get_store().find_element_user(DATAVALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "data-value" element
     */
    public void setDataValue(byte[] dataValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add order as the other setters, so only one data-value child is
            // created by repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATAVALUE$2);
            }
            // Encodes each byte as two hex digits, so a three-byte array becomes six characters of
            // element text.
            target.setByteArrayValue(dataValue);
        }
    }

    /**
     * Sets (as xml) the "data-value" element
     */
    public void xsetDataValue(org.apache.xmlbeans.XmlHexBinary dataValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            // Shares the DATAVALUE$2 key with setDataValue, so whichever setter runs last decides
            // the stored value.
            target = (org.apache.xmlbeans.XmlHexBinary) get_store().find_element_user(DATAVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlHexBinary) get_store().add_element_user(DATAVALUE$2);
            }
            // Copies the content of the given XmlHexBinary node into the stored child instead of
            // attaching the argument itself.
            target.set(dataValue);
        }
    }
    /**
     * An XML identification(@http://www.obj-sys.com/v1.0/XMLSchema).
     *
     * This is a complex type.
     */
    public static class IdentificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Identification
    {

        /**
         * Names of the identification element's children, all in the same namespace as the outer
         * element's names; each getter, setter, isSet and unset method below is keyed by one of
         * them.
         */
        private static final javax.xml.namespace.QName SYNTAXES$0 = new javax.xml.namespace.QName("http://www.obj-sys.com/v1.0/XMLSchema", "syntaxes");
        private static final javax.xml.namespace.QName SYNTAX$2 = new javax.xml.namespace.QName("http://www.obj-sys.com/v1.0/XMLSchema", "syntax");
        /**
         * A separate constant with the same local name exists in the conext-negotiation class; the
         * two are looked up in different elements, so their values never mix.
         */
        private static final javax.xml.namespace.QName PRESENTATIONCONTEXTID$4 = new javax.xml.namespace.QName("http://www.obj-sys.com/v1.0/XMLSchema", "presentation-context-id");
        /**
         * The local name is matched exactly as written, so documents must use this spelling for
         * the element to be found.
         */
        private static final javax.xml.namespace.QName CONEXTNEGOTIATION$6 = new javax.xml.namespace.QName("http://www.obj-sys.com/v1.0/XMLSchema", "conext-negotiation");
        private static final javax.xml.namespace.QName TRANSFERSYNTAX$8 = new javax.xml.namespace.QName("http://www.obj-sys.com/v1.0/XMLSchema", "transfer-syntax");
        private static final javax.xml.namespace.QName FIXED$10 = new javax.xml.namespace.QName("http://www.obj-sys.com/v1.0/XMLSchema", "fixed");

        /**
         * Like the outer constructor, adds no children; every optional child starts absent and
         * isSet methods return false.
         */
        public IdentificationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "syntaxes" element
         */
        public Syntaxes getSyntaxes()
        {
            // Takes the same store lock as the outer class, because both objects sit in one
            // document and share its store.
            synchronized (monitor())
            {
                check_orphaned();
                Syntaxes target = null;
                // Only the first syntaxes child is returned; the getter never looks past index 0.
                target = (Syntaxes) get_store().find_element_user(SYNTAXES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "syntaxes" element
         */
        public boolean isSetSyntaxes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name and reports true for any count above zero, so
                // two syntaxes children give a count of 2 and still just true.
                return get_store().count_elements(SYNTAXES$0) != 0;
            }
        }

        /**
         * Sets the "syntaxes" element
         */
        public void setSyntaxes(Syntaxes syntaxes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Syntaxes target = null;
                // Reusing the first existing child keeps setSyntaxes from stacking up duplicates
                // across calls.
                target = (Syntaxes) get_store().find_element_user(SYNTAXES$0, 0);
                if (target == null)
                {
                    target = (Syntaxes) get_store().add_element_user(SYNTAXES$0);
                }
                // The caller's syntaxes content is written into the stored child, replacing what
                // that child held before.
                target.set(syntaxes);
            }
        }

        /**
         * Appends and returns a new empty "syntaxes" element
         */
        public Syntaxes addNewSyntaxes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Syntaxes target = null;
                // Appends unconditionally; calling it twice leaves two syntaxes children, of which
                // getSyntaxes sees only the first.
                target = (Syntaxes) get_store().add_element_user(SYNTAXES$0);
                return target;
            }
        }

        /**
         * Unsets the "syntaxes" element
         */
        public void unsetSyntaxes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first matching child: with two children present, one unset
                // leaves one behind and isSetSyntaxes stays true.
                get_store().remove_element(SYNTAXES$0, 0);
            }
        }

        /**
         * Gets the "syntax" element
         */
        public String getSyntax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The syntax value is read as plain text through SimpleValue, the same node
                // xgetSyntax returns in typed form.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYNTAX$2, 0);
                if (target == null)
                {
                    // Absence gives null, which callers can tell apart from any text the element
                    // holds.
                    return null;
                }
                // The text is returned as the store holds it; no conversion is done here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "syntax" element
         */
        public com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER xgetSyntax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER target = null;
                // Returns the OBJECTIDENTIFIER-typed node, or null when absent, for callers that
                // need the typed value instead of its text.
                target = (com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER) get_store().find_element_user(SYNTAX$2, 0);
                return target;
            }
        }

        /**
         * True if has "syntax" element
         */
        public boolean isSetSyntax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one syntax child exists, whatever its text.
                return get_store().count_elements(SYNTAX$2) != 0;
            }
        }

        /**
         * Sets the "syntax" element
         */
        public void setSyntax(String syntax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add, so repeated setSyntax calls rewrite one child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYNTAX$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SYNTAX$2);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(syntax);
            }
        }

        /**
         * Sets (as xml) the "syntax" element
         */
        public void xsetSyntax(com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER syntax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER target = null;
                // Uses the same key as setSyntax, so the string setter and the typed setter write
                // the same child.
                target = (com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER) get_store().find_element_user(SYNTAX$2, 0);
                if (target == null)
                {
                    target = (com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER) get_store().add_element_user(SYNTAX$2);
                }
                // Writes the typed argument's content into the stored child.
                target.set(syntax);
            }
        }

        /**
         * Unsets the "syntax" element
         */
        public void unsetSyntax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first syntax child goes; isSetSyntax reflects whatever remains.
                get_store().remove_element(SYNTAX$2, 0);
            }
        }

        /**
         * Gets the "presentation-context-id" element
         */
        public java.math.BigInteger getPresentationContextId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read through SimpleValue so the text can be converted to a BigInteger.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRESENTATIONCONTEXTID$4, 0);
                if (target == null)
                {
                    return null;
                }
                // BigInteger has no fixed width, so a value above Long.MAX_VALUE, such as
                // 9223372036854775808, comes back exactly, with no overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "presentation-context-id" element
         */
        public com.solneRo.v10.xmlSchema.INTEGER xgetPresentationContextId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solneRo.v10.xmlSchema.INTEGER target = null;
                // Returns the INTEGER-typed node or null, leaving conversion to the caller.
                target = (com.solneRo.v10.xmlSchema.INTEGER) get_store().find_element_user(PRESENTATIONCONTEXTID$4, 0);
                return target;
            }
        }

        /**
         * True if has "presentation-context-id" element
         */
        public boolean isSetPresentationContextId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the value itself is never parsed here.
                return get_store().count_elements(PRESENTATIONCONTEXTID$4) != 0;
            }
        }

        /**
         * Sets the "presentation-context-id" element
         */
        public void setPresentationContextId(java.math.BigInteger presentationContextId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first presentation-context-id child is reused when present, so only one is
                // created by this setter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRESENTATIONCONTEXTID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRESENTATIONCONTEXTID$4);
                }
                // Writes the BigInteger as element text, so values of any size fit without
                // truncation.
                target.setBigIntegerValue(presentationContextId);
            }
        }

        /**
         * Sets (as xml) the "presentation-context-id" element
         */
        public void xsetPresentationContextId(com.solneRo.v10.xmlSchema.INTEGER presentationContextId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solneRo.v10.xmlSchema.INTEGER target = null;
                // Same key as the BigInteger setter, so both setters target one child.
                target = (com.solneRo.v10.xmlSchema.INTEGER) get_store().find_element_user(PRESENTATIONCONTEXTID$4, 0);
                if (target == null)
                {
                    target = (com.solneRo.v10.xmlSchema.INTEGER) get_store().add_element_user(PRESENTATIONCONTEXTID$4);
                }
                // Copies the INTEGER node's content into the stored child.
                target.set(presentationContextId);
            }
        }

        /**
         * Unsets the "presentation-context-id" element
         */
        public void unsetPresentationContextId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first presentation-context-id child of this identification
                // element; any child of the same name under conext-negotiation is untouched.
                get_store().remove_element(PRESENTATIONCONTEXTID$4, 0);
            }
        }

        /**
         * Gets the "conext-negotiation" element
         */
        public ConextNegotiation getConextNegotiation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConextNegotiation target = null;
                // conext-negotiation is a complex child, so the element object is returned rather
                // than a converted value.
                target = (ConextNegotiation) get_store().find_element_user(CONEXTNEGOTIATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "conext-negotiation" element
         */
        public boolean isSetConextNegotiation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts conext-negotiation children of this identification element only.
                return get_store().count_elements(CONEXTNEGOTIATION$6) != 0;
            }
        }

        /**
         * Sets the "conext-negotiation" element
         */
        public void setConextNegotiation(ConextNegotiation conextNegotiation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConextNegotiation target = null;
                // Lookup precedes add so the setter never creates a second conext-negotiation
                // child.
                target = (ConextNegotiation) get_store().find_element_user(CONEXTNEGOTIATION$6, 0);
                if (target == null)
                {
                    target = (ConextNegotiation) get_store().add_element_user(CONEXTNEGOTIATION$6);
                }
                // Replaces the stored child's content, including its own presentation-context-id
                // and transfer-syntax children, with the argument's content.
                target.set(conextNegotiation);
            }
        }

        /**
         * Appends and returns a new empty "conext-negotiation" element
         */
        public ConextNegotiation addNewConextNegotiation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConextNegotiation target = null;
                // Always appends a fresh, empty element; the caller fills its children through the
                // returned object.
                target = (ConextNegotiation) get_store().add_element_user(CONEXTNEGOTIATION$6);
                return target;
            }
        }

        /**
         * Unsets the "conext-negotiation" element
         */
        public void unsetConextNegotiation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first conext-negotiation child together with everything nested
                // inside it.
                get_store().remove_element(CONEXTNEGOTIATION$6, 0);
            }
        }

        /**
         * Gets the "transfer-syntax" element
         */
        public String getTransferSyntax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The transfer-syntax text is read through the same SimpleValue route as
                // getSyntax.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRANSFERSYNTAX$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Text comes back unconverted.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "transfer-syntax" element
         */
        public com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER xgetTransferSyntax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER target = null;
                // Typed node or null; this child shares its type with syntax.
                target = (com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER) get_store().find_element_user(TRANSFERSYNTAX$8, 0);
                return target;
            }
        }

        /**
         * True if has "transfer-syntax" element
         */
        public boolean isSetTransferSyntax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any transfer-syntax child of this element exists.
                return get_store().count_elements(TRANSFERSYNTAX$8) != 0;
            }
        }

        /**
         * Sets the "transfer-syntax" element
         */
        public void setTransferSyntax(String transferSyntax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only one child is created, however many times this setter runs.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRANSFERSYNTAX$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRANSFERSYNTAX$8);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(transferSyntax);
            }
        }

        /**
         * Sets (as xml) the "transfer-syntax" element
         */
        public void xsetTransferSyntax(com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER transferSyntax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER target = null;
                // Shares the TRANSFERSYNTAX$8 key with setTransferSyntax.
                target = (com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER) get_store().find_element_user(TRANSFERSYNTAX$8, 0);
                if (target == null)
                {
                    target = (com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER) get_store().add_element_user(TRANSFERSYNTAX$8);
                }
                // Copies the typed argument into the stored child.
                target.set(transferSyntax);
            }
        }

        /**
         * Unsets the "transfer-syntax" element
         */
        public void unsetTransferSyntax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first transfer-syntax child directly under this identification
                // element.
                get_store().remove_element(TRANSFERSYNTAX$8, 0);
            }
        }

        /**
         * Gets the "fixed" element
         */
        public com.solneRo.v10.xmlSchema.NULL getFixed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solneRo.v10.xmlSchema.NULL target = null;
                // fixed is returned as its NULL-typed element object; there is no plain-value form
                // of this child here.
                target = (com.solneRo.v10.xmlSchema.NULL) get_store().find_element_user(FIXED$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "fixed" element
         */
        public boolean isSetFixed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for fixed; this is the way to check for the child without fetching
                // it.
                return get_store().count_elements(FIXED$10) != 0;
            }
        }

        /**
         * Sets the "fixed" element
         */
        public void setFixed(com.solneRo.v10.xmlSchema.NULL fixed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solneRo.v10.xmlSchema.NULL target = null;
                // Looks up the first fixed child before deciding to add one.
                target = (com.solneRo.v10.xmlSchema.NULL) get_store().find_element_user(FIXED$10, 0);
                if (target == null)
                {
                    target = (com.solneRo.v10.xmlSchema.NULL) get_store().add_element_user(FIXED$10);
                }
                // Copies the given NULL node's content into the stored fixed child.
                target.set(fixed);
            }
        }

        /**
         * Appends and returns a new empty "fixed" element
         */
        public com.solneRo.v10.xmlSchema.NULL addNewFixed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solneRo.v10.xmlSchema.NULL target = null;
                // Appends even if a fixed child already exists, so two calls leave two fixed
                // children while getFixed sees the first.
                target = (com.solneRo.v10.xmlSchema.NULL) get_store().add_element_user(FIXED$10);
                return target;
            }
        }

        /**
         * Unsets the "fixed" element
         */
        public void unsetFixed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first fixed child; a second one added by addNewFixed would remain.
                get_store().remove_element(FIXED$10, 0);
            }
        }
        /**
         * An XML conext-negotiation(@http://www.obj-sys.com/v1.0/XMLSchema).
         *
         * This is a complex type.
         */
        public static class ConextNegotiationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConextNegotiation
        {

            /**
             * Scoped to the conext-negotiation element: lookups through this constant search only
             * that element's children, independent of the identification element's own
             * presentation-context-id.
             */
            private static final javax.xml.namespace.QName PRESENTATIONCONTEXTID$0 = new javax.xml.namespace.QName("http://www.obj-sys.com/v1.0/XMLSchema", "presentation-context-id");
            /**
             * Same namespace and local name as the identification class's transfer-syntax
             * constant, but used only inside conext-negotiation.
             */
            private static final javax.xml.namespace.QName TRANSFERSYNTAX$2 = new javax.xml.namespace.QName("http://www.obj-sys.com/v1.0/XMLSchema", "transfer-syntax");

            /**
             * Starts with no children; getters return null until a setter runs.
             */
            public ConextNegotiationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "presentation-context-id" element
             */
            public java.math.BigInteger getPresentationContextId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Searches this conext-negotiation element only, not its parent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRESENTATIONCONTEXTID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converted to BigInteger, so large context identifiers come back without
                    // overflow.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "presentation-context-id" element
             */
            public com.solneRo.v10.xmlSchema.INTEGER xgetPresentationContextId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.solneRo.v10.xmlSchema.INTEGER target = null;
                    // Typed INTEGER node or null when absent.
                    target = (com.solneRo.v10.xmlSchema.INTEGER) get_store().find_element_user(PRESENTATIONCONTEXTID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "presentation-context-id" element
             */
            public void setPresentationContextId(java.math.BigInteger presentationContextId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add keeps this element to at most one presentation-context-id
                    // child created by the setters.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRESENTATIONCONTEXTID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRESENTATIONCONTEXTID$0);
                    }
                    // Writes the number as element text.
                    target.setBigIntegerValue(presentationContextId);
                }
            }

            /**
             * Sets (as xml) the "presentation-context-id" element
             */
            public void xsetPresentationContextId(com.solneRo.v10.xmlSchema.INTEGER presentationContextId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.solneRo.v10.xmlSchema.INTEGER target = null;
                    // Same key as the BigInteger setter, so both update one child.
                    target = (com.solneRo.v10.xmlSchema.INTEGER) get_store().find_element_user(PRESENTATIONCONTEXTID$0, 0);
                    if (target == null)
                    {
                        target = (com.solneRo.v10.xmlSchema.INTEGER) get_store().add_element_user(PRESENTATIONCONTEXTID$0);
                    }
                    // Copies the INTEGER node's content into the stored child.
                    target.set(presentationContextId);
                }
            }

            /**
             * Gets the "transfer-syntax" element
             */
            public String getTransferSyntax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the transfer-syntax text of this conext-negotiation element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRANSFERSYNTAX$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text is returned as stored.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "transfer-syntax" element
             */
            public com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER xgetTransferSyntax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER target = null;
                    // Returns the typed node, or null when the child is absent.
                    target = (com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER) get_store().find_element_user(TRANSFERSYNTAX$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "transfer-syntax" element
             */
            public void setTransferSyntax(String transferSyntax)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing transfer-syntax child before appending a new one.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRANSFERSYNTAX$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRANSFERSYNTAX$2);
                    }
                    // Replaces the child's text with the given string.
                    target.setStringValue(transferSyntax);
                }
            }

            /**
             * Sets (as xml) the "transfer-syntax" element
             */
            public void xsetTransferSyntax(com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER transferSyntax)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER target = null;
                    // Shares TRANSFERSYNTAX$2 with the string setter.
                    target = (com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER) get_store().find_element_user(TRANSFERSYNTAX$2, 0);
                    if (target == null)
                    {
                        target = (com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER) get_store().add_element_user(TRANSFERSYNTAX$2);
                    }
                    // Copies the typed argument into the stored child.
                    target.set(transferSyntax);
                }
            }
        }
        /**
         * An XML syntaxes(@http://www.obj-sys.com/v1.0/XMLSchema).
         *
         * This is a complex type.
         */
        public static class SyntaxesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Syntaxes
        {

            /**
             * Key for the syntaxes element's "abstract" child; the Java methods keep the element
             * name, and the setters name their parameter xabstract.
             */
            private static final javax.xml.namespace.QName ABSTRACT$0 = new javax.xml.namespace.QName("http://www.obj-sys.com/v1.0/XMLSchema", "abstract");
            /**
             * Key for the "transfer" child, looked up only among this syntaxes element's children.
             */
            private static final javax.xml.namespace.QName TRANSFER$2 = new javax.xml.namespace.QName("http://www.obj-sys.com/v1.0/XMLSchema", "transfer");

            /**
             * No children exist after construction; both getters return null until set.
             */
            public SyntaxesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "abstract" element
             */
            public String getAbstract()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first abstract child of this syntaxes element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ABSTRACT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text is returned as stored, with no conversion.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "abstract" element
             */
            public com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER xgetAbstract()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER target = null;
                    // Typed OBJECTIDENTIFIER node, or null when abstract is absent.
                    target = (com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER) get_store().find_element_user(ABSTRACT$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "abstract" element
             */
            public void setAbstract(String xabstract)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add ensures the setter rewrites one abstract child.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ABSTRACT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ABSTRACT$0);
                    }
                    // Replaces the element's text with the given string.
                    target.setStringValue(xabstract);
                }
            }

            /**
             * Sets (as xml) the "abstract" element
             */
            public void xsetAbstract(com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER xabstract)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER target = null;
                    // Same key as setAbstract, so the last call of either setter wins.
                    target = (com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER) get_store().find_element_user(ABSTRACT$0, 0);
                    if (target == null)
                    {
                        target = (com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER) get_store().add_element_user(ABSTRACT$0);
                    }
                    // Copies the typed argument into the stored child.
                    target.set(xabstract);
                }
            }

            /**
             * Gets the "transfer" element
             */
            public String getTransfer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first transfer child of this syntaxes element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRANSFER$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text unchanged.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "transfer" element
             */
            public com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER xgetTransfer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER target = null;
                    // Typed node or null, the same child getTransfer reads as text.
                    target = (com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER) get_store().find_element_user(TRANSFER$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "transfer" element
             */
            public void setTransfer(String transfer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An existing transfer child is reused, so no duplicate is created.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRANSFER$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRANSFER$2);
                    }
                    // Replaces the child's text with the given string.
                    target.setStringValue(transfer);
                }
            }

            /**
             * Sets (as xml) the "transfer" element
             */
            public void xsetTransfer(com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER transfer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER target = null;
                    // Shares TRANSFER$2 with setTransfer.
                    target = (com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER) get_store().find_element_user(TRANSFER$2, 0);
                    if (target == null)
                    {
                        target = (com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER) get_store().add_element_user(TRANSFER$2);
                    }
                    // Copies the typed node's content into the stored child.
                    target.set(transfer);
                }
            }
        }
    }
}
