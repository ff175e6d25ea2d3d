package gov.x73.nist;

/**
 * An XML External type.
 *
 * This is a complex type.
 */
public interface External extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through the class loader of External, from the same type system as the other types
     * in this package. Each type has its own handle, which must match the compiled schema. The
     * nested Encoding type resolves its own handle separately.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(External.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("externala03ftype");

    /**
     * Gets the "direct-reference" element
     */
    java.lang.String getDirectReference();

    /**
     * Gets (as xml) the "direct-reference" element
     */
    com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER xgetDirectReference();

    /**
     * True if has "direct-reference" element
     */
    boolean isSetDirectReference();

    /**
     * Sets the "direct-reference" element
     */
    void setDirectReference(java.lang.String directReference);

    /**
     * Sets (as xml) the "direct-reference" element
     */
    void xsetDirectReference(com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER directReference);

    /**
     * Unsets the "direct-reference" element
     */
    void unsetDirectReference();

    /**
     * Gets the "indirect-reference" element
     */
    java.math.BigInteger getIndirectReference();

    /**
     * Gets (as xml) the "indirect-reference" element
     */
    org.apache.xmlbeans.XmlInteger xgetIndirectReference();

    /**
     * True if has "indirect-reference" element
     */
    boolean isSetIndirectReference();

    /**
     * Sets the "indirect-reference" element
     */
    void setIndirectReference(java.math.BigInteger indirectReference);

    /**
     * Sets (as xml) the "indirect-reference" element
     */
    void xsetIndirectReference(org.apache.xmlbeans.XmlInteger indirectReference);

    /**
     * Unsets the "indirect-reference" element
     */
    void unsetIndirectReference();

    /**
     * Gets the "data-value-descriptor" element
     */
    java.lang.String getDataValueDescriptor();

    /**
     * Gets (as xml) the "data-value-descriptor" element
     */
    org.apache.xmlbeans.XmlString xgetDataValueDescriptor();

    /**
     * True if has "data-value-descriptor" element
     */
    boolean isSetDataValueDescriptor();

    /**
     * Sets the "data-value-descriptor" element
     */
    void setDataValueDescriptor(java.lang.String dataValueDescriptor);

    /**
     * Sets (as xml) the "data-value-descriptor" element
     */
    void xsetDataValueDescriptor(org.apache.xmlbeans.XmlString dataValueDescriptor);

    /**
     * Unsets the "data-value-descriptor" element
     */
    void unsetDataValueDescriptor();

    /**
     * Gets the "encoding" element
     */
    gov.x73.nist.External.Encoding getEncoding();

    /**
     * Sets the "encoding" element
     */
    void setEncoding(gov.x73.nist.External.Encoding encoding);

    /**
     * Appends and returns a new empty "encoding" element
     */
    gov.x73.nist.External.Encoding addNewEncoding();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new External has none of direct-reference, indirect-reference or data-value-descriptor
         * set, so their isSet methods report false until a setter runs. Add encoding with
         * addNewEncoding or setEncoding.
         */
        public static gov.x73.nist.External newInstance() {
          return (gov.x73.nist.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passing null options makes the same call as newInstance().
         */
        public static gov.x73.nist.External newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.External parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. After parsing, indirect-reference is read
          // as a BigInteger, so values beyond the long range keep full precision.
          return (gov.x73.nist.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static gov.x73.nist.External parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.External parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures come back as IOException and malformed XML as XmlException.
          return (gov.x73.nist.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gov.x73.nist.External parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static gov.x73.nist.External parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing. Network or access failures come back as
          // IOException.
          return (gov.x73.nist.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static gov.x73.nist.External parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static gov.x73.nist.External parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding.
          return (gov.x73.nist.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static gov.x73.nist.External parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static gov.x73.nist.External parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader's decoding has already fixed the characters.
          return (gov.x73.nist.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static gov.x73.nist.External parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static gov.x73.nist.External parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.x73.nist.External parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static gov.x73.nist.External parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node in place of serialized text.
          return (gov.x73.nist.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gov.x73.nist.External parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static gov.x73.nist.External parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, not a javax.xml.stream reader.
          return (gov.x73.nist.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gov.x73.nist.External parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks its content against External's type while it is
          // read, without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML encoding element type.
     *
     * This is a complex type.
     */
    public interface Encoding extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The encoding element's type has its own handle in the same type system and is resolved
         * through Encoding's class loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Encoding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("encoding03f0elemtype");

        /**
         * Gets the "single-ASN1-type" element
         */
        com.solneRo.v10.xmlSchema.OpenType getSingleASN1Type();

        /**
         * True if has "single-ASN1-type" element
         */
        boolean isSetSingleASN1Type();

        /**
         * Sets the "single-ASN1-type" element
         */
        void setSingleASN1Type(com.solneRo.v10.xmlSchema.OpenType singleASN1Type);

        /**
         * Appends and returns a new empty "single-ASN1-type" element
         */
        com.solneRo.v10.xmlSchema.OpenType addNewSingleASN1Type();

        /**
         * Unsets the "single-ASN1-type" element
         */
        void unsetSingleASN1Type();

        /**
         * Gets the "octet-aligned" element
         */
        byte[] getOctetAligned();

        /**
         * Gets (as xml) the "octet-aligned" element
         */
        org.apache.xmlbeans.XmlHexBinary xgetOctetAligned();

        /**
         * True if has "octet-aligned" element
         */
        boolean isSetOctetAligned();

        /**
         * Sets the "octet-aligned" element
         */
        void setOctetAligned(byte[] octetAligned);

        /**
         * Sets (as xml) the "octet-aligned" element
         */
        void xsetOctetAligned(org.apache.xmlbeans.XmlHexBinary octetAligned);

        /**
         * Unsets the "octet-aligned" element
         */
        void unsetOctetAligned();

        /**
         * Gets the "arbitrary" element
         */
        java.lang.String getArbitrary();

        /**
         * Gets (as xml) the "arbitrary" element
         */
        com.solneRo.v10.xmlSchema.BITSTRING xgetArbitrary();

        /**
         * True if has "arbitrary" element
         */
        boolean isSetArbitrary();

        /**
         * Sets the "arbitrary" element
         */
        void setArbitrary(java.lang.String arbitrary);

        /**
         * Sets (as xml) the "arbitrary" element
         */
        void xsetArbitrary(com.solneRo.v10.xmlSchema.BITSTRING arbitrary);

        /**
         * Unsets the "arbitrary" element
         */
        void unsetArbitrary();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance and no parse methods. Otherwise an Encoding
             * comes from a parsed External or is made in place with External.addNewEncoding. A new
             * one has none of single-ASN1-type, octet-aligned or arbitrary set. octet-aligned is
             * handled as byte[] in Java and as hexBinary text in XML, so the bytes 0x0A and 0xFF
             * appear as two hex digits each, "0AFF".
             */
            public static gov.x73.nist.External.Encoding newInstance() {
              return (gov.x73.nist.External.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Passing null options makes the same call as newInstance().
             */
            public static gov.x73.nist.External.Encoding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.x73.nist.External.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
