/*
 * Declares the XmlBeans binding for the extTimeStampList complex type, whose content is an ordered
 * sequence of extTimeStamp children that callers read whole or by index, count, replace, insert
 * into, append to and remove by position. Every factory method goes through the context type
 * loader with the shared type constant, so creating, parsing and validating all depend on that
 * constant resolving first. Each overload pair differs only in whether XmlOptions are passed; the
 * shorter form passes null so the loader applies its defaults.
 */
package gov.x73.nist;

/**
 * An XML extTimeStampList type.
 *
 * This is a complex type.
 */
public interface ExtTimeStampList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named compiled type system is loaded
     * through this interface's own class loader rather than the thread context loader, and the
     * handle is looked up inside it and cast to SchemaType. Every factory method below passes this
     * constant, so the first factory call forces the lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtTimeStampList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("exttimestamplist4187type");

    /**
     * Gets array of all "extTimeStamp" elements
     */
    gov.x73.nist.ExtTimeStamp[] getExtTimeStampArray();

    /**
     * Gets ith "extTimeStamp" element
     */
    gov.x73.nist.ExtTimeStamp getExtTimeStampArray(int i);

    /**
     * Returns number of "extTimeStamp" element
     */
    int sizeOfExtTimeStampArray();

    /**
     * Sets array of all "extTimeStamp" element
     */
    void setExtTimeStampArray(gov.x73.nist.ExtTimeStamp[] extTimeStampArray);

    /**
     * Sets ith "extTimeStamp" element
     */
    void setExtTimeStampArray(int i, gov.x73.nist.ExtTimeStamp extTimeStamp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extTimeStamp" element
     */
    gov.x73.nist.ExtTimeStamp insertNewExtTimeStamp(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extTimeStamp" element
     */
    gov.x73.nist.ExtTimeStamp addNewExtTimeStamp();

    /**
     * Removes the ith "extTimeStamp" element
     */
    void removeExtTimeStamp(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance through the loader tied to the current thread's context
         * class loader, with default options; the cast holds because the loader is asked for
         * exactly this type.
         */
        public static gov.x73.nist.ExtTimeStampList newInstance() {
          return (gov.x73.nist.ExtTimeStampList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form but with caller options; null options give the same result
         * as newInstance().
         */
        public static gov.x73.nist.ExtTimeStampList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ExtTimeStampList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ExtTimeStampList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this type; malformed input is reported by throwing
          // XmlException.
          return (gov.x73.nist.ExtTimeStampList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options apply to this parse only; passing null is equivalent to the single-argument
         * overload.
         */
        public static gov.x73.nist.ExtTimeStampList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ExtTimeStampList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ExtTimeStampList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this type; failures to read surface as
          // IOException and malformed content as XmlException.
          return (gov.x73.nist.ExtTimeStampList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File overload that applies the caller's options to this one parse.
         */
        public static gov.x73.nist.ExtTimeStampList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ExtTimeStampList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the URL's content and parses it; access errors surface as IOException.
         */
        public static gov.x73.nist.ExtTimeStampList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ExtTimeStampList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static gov.x73.nist.ExtTimeStampList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ExtTimeStampList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static gov.x73.nist.ExtTimeStampList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ExtTimeStampList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream overload with caller options.
         */
        public static gov.x73.nist.ExtTimeStampList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ExtTimeStampList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static gov.x73.nist.ExtTimeStampList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ExtTimeStampList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static gov.x73.nist.ExtTimeStampList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ExtTimeStampList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from events pulled off the StAX reader; unlike the file, URL and
         * stream overloads it declares no IOException.
         */
        public static gov.x73.nist.ExtTimeStampList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ExtTimeStampList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.x73.nist.ExtTimeStampList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ExtTimeStampList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static gov.x73.nist.ExtTimeStampList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ExtTimeStampList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gov.x73.nist.ExtTimeStampList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ExtTimeStampList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, not StAX; stream faults surface as
         * XMLStreamException next to XmlException.
         */
        public static gov.x73.nist.ExtTimeStampList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ExtTimeStampList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gov.x73.nist.ExtTimeStampList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ExtTimeStampList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream rather than a parsed object: events read through it are
         * checked against this type, so validation happens as the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options; null behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
