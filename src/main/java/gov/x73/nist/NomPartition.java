/*
 * Defines an XML simple value whose content is a union, plus a nested token type whose legal
 * values are the eleven nom-part-* strings. Each type object is looked up once, in a static field,
 * from the schema type system visible to the interface's own class loader. Each Factory method
 * passes that type object to the XmlBeans context type loader, so the result can be cast to the
 * matching interface. Values are built from a Java object through newValue, created empty, or
 * parsed from XML. The Enum table pairs each token string with an int code, and the Member
 * constants are taken from that table.
 */
package gov.x73.nist;

/**
 * An XML union value holding a nomenclature partition.
 */
public interface NomPartition extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * NomPartition. Every Factory method in NomPartition.Factory passes this object, so created
     * and parsed values carry the union type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomPartition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("nompartitiona472type");

    /**
     * Gets the union member that is currently set.
     */
    java.lang.Object getObjectValue();

    /**
     * Gets the union member that is currently set.
     *
     * @see #setObjectValue(java.lang.Object) setObjectValue
     */
    java.lang.Object objectValue();

    /**
     * Sets the union member for this XmlObject.
     *
     * @see #objectValue
     * @see #getObjectValue
     */
    void setObjectValue(java.lang.Object v);

    /**
     * Sets the union member for this XmlObject.
     *
     * @see #objectValue
     */
    void objectSet(java.lang.Object v);

    /**
     * Gets a {@link org.apache.xmlbeans.SchemaType} object corresponding to the runtime type
     * of the union.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object by asking the schema type itself rather than a type loader.
         * The value it holds can then be read back through getObjectValue.
         */
        public static gov.x73.nist.NomPartition newValue(java.lang.Object obj) {
            return (NomPartition) type.newValue(obj);
        }

        /**
         * Passes null options, so the loader's defaults apply; the overload below lets callers
         * supply XmlOptions instead.
         */
        public static gov.x73.nist.NomPartition newInstance() {
            return (gov.x73.nist.NomPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.x73.nist.NomPartition newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.x73.nist.NomPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse in
         */
        public static gov.x73.nist.NomPartition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this type. Malformed text, or text that
            // cannot be read as this type, raises XmlException, so the cast only runs on a loaded
            // result.
            return (gov.x73.nist.NomPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.x73.nist.NomPartition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.NomPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.x73.nist.NomPartition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the string form, but reading from a file, so I/O failures
            // surface as IOException alongside XmlException.
            return (gov.x73.nist.NomPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.x73.nist.NomPartition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.NomPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL's stream; connection and read errors come back as
         * IOException.
         */
        public static gov.x73.nist.NomPartition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.NomPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.x73.nist.NomPartition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.NomPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The loader reads from the caller's stream; the caller still owns it and must close it.
         */
        public static gov.x73.nist.NomPartition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.NomPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.x73.nist.NomPartition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.NomPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based input, so text decoding is already done by the Reader before parsing
         * starts.
         */
        public static gov.x73.nist.NomPartition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.NomPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.x73.nist.NomPartition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.NomPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from the StAX reader's current position, so the reader must already be
         * placed where the content starts.
         */
        public static gov.x73.nist.NomPartition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.NomPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.x73.nist.NomPartition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.NomPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads from an existing DOM node instead of text, so no character parsing step is
         * involved.
         */
        public static gov.x73.nist.NomPartition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.NomPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.x73.nist.NomPartition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.NomPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The annotation silences warnings for the deprecated XmlBeans stream types used in the
         * signature.
         */
        @SuppressWarnings("deprecation")
        public static gov.x73.nist.NomPartition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.NomPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @SuppressWarnings("deprecation")
        public static gov.x73.nist.NomPartition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.NomPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so events pulled from it are checked against this type as they
         * are read; it returns a stream, not a parsed value.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The token member of the union, restricted to the nom-part-* values.
     */
    public interface Member extends org.apache.xmlbeans.XmlToken {
        /**
         * Looked up in the same type system as the union but under its own handle; this is the
         * token member whose legal values are listed in Enum below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anonbc2dtype");

        /**
         * Returns the current token as one of the table's Enum instances, so it can be compared
         * with == against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Takes the base enum type, so any of the Member constants can be passed directly.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a token value from a Java object through this member type rather than through
             * the union type.
             */
            public static gov.x73.nist.NomPartition.Member newValue(java.lang.Object obj) {
                return (Member) type.newValue(obj);
            }

            /**
             * Creates an empty token value with the loader's default options.
             */
            public static gov.x73.nist.NomPartition.Member newInstance() {
                return (gov.x73.nist.NomPartition.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.x73.nist.NomPartition.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.x73.nist.NomPartition.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private and empty, so this Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration of the allowed nomenclature partition tokens.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Codes run from 1 to 11 without gaps, in the same order as the table entries. forInt
             * and readResolve depend on each code pairing with exactly one string, so a new token
             * needs a new code, a table entry and matching constants on Member.
             */
            static final int INT_NOM_PART_UNSPEC = 1;
            static final int INT_NOM_PART_OBJ = 2;
            static final int INT_NOM_PART_METRIC = 3;
            static final int INT_NOM_PART_ALERT = 4;
            static final int INT_NOM_PART_DIM = 5;
            static final int INT_NOM_PART_VATTR = 6;
            static final int INT_NOM_PART_PGRP = 7;
            static final int INT_NOM_PART_SITES = 8;
            static final int INT_NOM_PART_INFRASTRUCT = 9;
            static final int INT_NOM_PART_EXT_NOM = 10;
            static final int INT_NOM_PART_PRIV = 11;
            /**
             * Built once, when Enum is initialized. forString finds entries by token text and
             * forInt finds them by code; for example, "nom-part-metric" and 3 both lead to the
             * same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("nom-part-unspec", INT_NOM_PART_UNSPEC),
                                    new Enum("nom-part-obj", INT_NOM_PART_OBJ),
                                    new Enum("nom-part-metric", INT_NOM_PART_METRIC),
                                    new Enum("nom-part-alert", INT_NOM_PART_ALERT),
                                    new Enum("nom-part-dim", INT_NOM_PART_DIM),
                                    new Enum("nom-part-vattr", INT_NOM_PART_VATTR),
                                    new Enum("nom-part-pgrp", INT_NOM_PART_PGRP),
                                    new Enum("nom-part-sites", INT_NOM_PART_SITES),
                                    new Enum("nom-part-infrastruct", INT_NOM_PART_INFRASTRUCT),
                                    new Enum("nom-part-ext-nom", INT_NOM_PART_EXT_NOM),
                                    new Enum("nom-part-priv", INT_NOM_PART_PRIV),
                            }
                    );
            /**
             * Kept fixed so that serialized Enum values stay readable; readResolve then swaps each
             * one for its table instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Exact, case-sensitive lookup in the table's string map; text such as
             * "nom-part-Metric" matches no entry.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Lookup by code, for example 1 for nom-part-unspec and 11 for nom-part-priv.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the eleven created in the table.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise create a second object for the same token. Returning
             * the table entry for its int code keeps identity comparisons against the constants
             * valid.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Each constant is fetched from the table rather than newly built, so it is the same
         * object that forString and forInt return. The first use of any constant initializes Enum
         * and its table first.
         */
        public static final Enum NOM_PART_UNSPEC = Enum.forString("nom-part-unspec");
        public static final Enum NOM_PART_OBJ = Enum.forString("nom-part-obj");
        public static final Enum NOM_PART_METRIC = Enum.forString("nom-part-metric");
        public static final Enum NOM_PART_ALERT = Enum.forString("nom-part-alert");
        public static final Enum NOM_PART_DIM = Enum.forString("nom-part-dim");
        public static final Enum NOM_PART_VATTR = Enum.forString("nom-part-vattr");
        public static final Enum NOM_PART_PGRP = Enum.forString("nom-part-pgrp");
        public static final Enum NOM_PART_SITES = Enum.forString("nom-part-sites");
        public static final Enum NOM_PART_INFRASTRUCT = Enum.forString("nom-part-infrastruct");
        public static final Enum NOM_PART_EXT_NOM = Enum.forString("nom-part-ext-nom");
        public static final Enum NOM_PART_PRIV = Enum.forString("nom-part-priv");
        /**
         * Makes the package-private codes public so that callers can switch on intValue() of an
         * Enum; each must equal the code used in the table.
         */
        public static final int INT_NOM_PART_UNSPEC = Enum.INT_NOM_PART_UNSPEC;
        public static final int INT_NOM_PART_OBJ = Enum.INT_NOM_PART_OBJ;
        public static final int INT_NOM_PART_METRIC = Enum.INT_NOM_PART_METRIC;
        public static final int INT_NOM_PART_ALERT = Enum.INT_NOM_PART_ALERT;
        public static final int INT_NOM_PART_DIM = Enum.INT_NOM_PART_DIM;
        public static final int INT_NOM_PART_VATTR = Enum.INT_NOM_PART_VATTR;
        public static final int INT_NOM_PART_PGRP = Enum.INT_NOM_PART_PGRP;
        public static final int INT_NOM_PART_SITES = Enum.INT_NOM_PART_SITES;
        public static final int INT_NOM_PART_INFRASTRUCT = Enum.INT_NOM_PART_INFRASTRUCT;
        public static final int INT_NOM_PART_EXT_NOM = Enum.INT_NOM_PART_EXT_NOM;
        public static final int INT_NOM_PART_PRIV = Enum.INT_NOM_PART_PRIV;
    }
}
