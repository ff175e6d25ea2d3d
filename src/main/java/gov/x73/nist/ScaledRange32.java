/*
 * Binds an XML complex type holding a lower and an upper scaled value to Java, exposing each value
 * both as a long and as an INTU32 XML object. The static type field ties the interface to its
 * schema type, and every method in the nested Factory hands that type to the context type loader,
 * so that created or parsed objects come back as ScaledRange32 instances. A caller first gets an
 * instance through Factory.newInstance or one of the parse overloads, then reads or writes the two
 * values through the get/xget and set/xset pairs. Each Factory method has a form without options
 * that passes null, which leaves the loader's default behaviour in place.
 */
package gov.x73.nist;

/**
 * An XML ScaledRange32.
 *
 * This is a complex type.
 */
public interface ScaledRange32 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface finds the named compiled type system, and resolveHandle picks this type out of it.
     * If that loader cannot find the type system, the failure appears on first use of the
     * interface, so the schema resources must ship alongside these classes. The same type system
     * name is used by the sibling document and range types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScaledRange32.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("scaledrange3256e4type");

    /**
     * Gets the "LowerScaledValue" element
     */
    long getLowerScaledValue();

    /**
     * Gets (as xml) the "LowerScaledValue" element
     */
    gov.x73.nist.INTU32 xgetLowerScaledValue();

    /**
     * Sets the "LowerScaledValue" element
     */
    void setLowerScaledValue(long lowerScaledValue);

    /**
     * Sets (as xml) the "LowerScaledValue" element
     */
    void xsetLowerScaledValue(gov.x73.nist.INTU32 lowerScaledValue);

    /**
     * Gets the "UpperScaledValue" element
     */
    long getUpperScaledValue();

    /**
     * Gets (as xml) the "UpperScaledValue" element
     */
    gov.x73.nist.INTU32 xgetUpperScaledValue();

    /**
     * Sets the "UpperScaledValue" element
     */
    void setUpperScaledValue(long upperScaledValue);

    /**
     * Sets (as xml) the "UpperScaledValue" element
     */
    void xsetUpperScaledValue(gov.x73.nist.INTU32 upperScaledValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with no elements set yet, so callers fill both values through
         * the setters. The loader comes from the current thread's context, so that thread's
         * context class loader must be able to see the schema type system.
         */
        public static gov.x73.nist.ScaledRange32 newInstance() {
            return (gov.x73.nist.ScaledRange32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.ScaledRange32.type, null);
        }

        /**
         * Same as the no-argument form but passes the caller's options to the loader; the
         * no-argument form is this call with null options.
         */
        public static gov.x73.nist.ScaledRange32 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.x73.nist.ScaledRange32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.ScaledRange32.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.x73.nist.ScaledRange32 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type; malformed XML or content the loader
            // rejects is reported as XmlException rather than as a null result.
            return (gov.x73.nist.ScaledRange32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.ScaledRange32.type, null);
        }

        public static gov.x73.nist.ScaledRange32 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.ScaledRange32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.ScaledRange32.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.x73.nist.ScaledRange32 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file, with read errors surfacing as IOException and XML
            // problems as XmlException.
            return (gov.x73.nist.ScaledRange32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.ScaledRange32.type, null);
        }

        public static gov.x73.nist.ScaledRange32 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.ScaledRange32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.ScaledRange32.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gov.x73.nist.ScaledRange32 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL itself, so network or access failures come back as IOException.
            return (gov.x73.nist.ScaledRange32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.ScaledRange32.type, null);
        }

        public static gov.x73.nist.ScaledRange32 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.ScaledRange32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.ScaledRange32.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gov.x73.nist.ScaledRange32 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a byte stream, so the character encoding is determined from the
            // XML content, unlike the Reader overload, which receives characters that are already
            // decoded.
            return (gov.x73.nist.ScaledRange32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.ScaledRange32.type, null);
        }

        public static gov.x73.nist.ScaledRange32 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.ScaledRange32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.ScaledRange32.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gov.x73.nist.ScaledRange32 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so any encoding declaration in the text does not
            // drive decoding here.
            return (gov.x73.nist.ScaledRange32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.ScaledRange32.type, null);
        }

        public static gov.x73.nist.ScaledRange32 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.ScaledRange32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.ScaledRange32.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static gov.x73.nist.ScaledRange32 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX reader the caller already holds; no
            // IOException is declared because no file or stream is opened here.
            return (gov.x73.nist.ScaledRange32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.ScaledRange32.type, null);
        }

        public static gov.x73.nist.ScaledRange32 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.ScaledRange32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.ScaledRange32.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static gov.x73.nist.ScaledRange32 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from text, so no character
            // parsing step is involved.
            return (gov.x73.nist.ScaledRange32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.ScaledRange32.type, null);
        }

        public static gov.x73.nist.ScaledRange32 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.ScaledRange32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.ScaledRange32.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static gov.x73.nist.ScaledRange32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream type, which is why this pair also declares
            // XMLStreamException.
            return (gov.x73.nist.ScaledRange32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.ScaledRange32.type, null);
        }

        public static gov.x73.nist.ScaledRange32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.ScaledRange32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.ScaledRange32.type, options);
        }

        /**
         * Builds no object: it returns a stream that wraps the given one and checks the events
         * passing through against this type, so errors appear while the caller reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.ScaledRange32.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.ScaledRange32.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
