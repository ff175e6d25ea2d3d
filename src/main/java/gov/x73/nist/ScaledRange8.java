/*
 * Binds an XML complex type holding a lower and an upper scaled value. It is the counterpart of
 * ScaledRange32, with each value exposed as a Java short and an INTU8 XML object instead of a long
 * and an INTU32. Its type field is resolved from the same type system as ScaledRange32. The nested
 * Factory passes that type to the context type loader for every creation, parse and
 * validating-stream call. Callers get an instance from the Factory first, then read or write the
 * two values through the get/xget and set/xset pairs, and each pair names the same element.
 */
package gov.x73.nist;

/**
 * An XML ScaledRange8.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface ScaledRange8 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface initializes, through the class loader of this interface.
     * It comes from the type system shared with ScaledRange32 and ScaledRange32Document, and a
     * different handle selects this type. If that loader cannot see the type system, the error
     * appears on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScaledRange8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("scaledrange87189type");

    /**
     * Gets the "LowerScaledValue" element
     */
    short getLowerScaledValue();

    /**
     * Gets (as xml) the "LowerScaledValue" element
     */
    gov.x73.nist.INTU8 xgetLowerScaledValue();

    /**
     * Sets the "LowerScaledValue" element
     */
    void setLowerScaledValue(short lowerScaledValue);

    /**
     * Sets (as xml) the "LowerScaledValue" element
     */
    void xsetLowerScaledValue(gov.x73.nist.INTU8 lowerScaledValue);

    /**
     * Gets the "UpperScaledValue" element
     */
    short getUpperScaledValue();

    /**
     * Gets (as xml) the "UpperScaledValue" element
     */
    gov.x73.nist.INTU8 xgetUpperScaledValue();

    /**
     * Sets the "UpperScaledValue" element
     */
    void setUpperScaledValue(short upperScaledValue);

    /**
     * Sets (as xml) the "UpperScaledValue" element
     */
    void xsetUpperScaledValue(gov.x73.nist.INTU8 upperScaledValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance in which neither value is present until a setter is called.
         * The loader comes from the current thread's context class loader, which must be able to
         * see the schema type system.
         */
        public static gov.x73.nist.ScaledRange8 newInstance() {
            return (gov.x73.nist.ScaledRange8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.ScaledRange8.type, null);
        }

        /**
         * Passes the caller's options through to the loader; the no-argument form above sends
         * null.
         */
        public static gov.x73.nist.ScaledRange8 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.x73.nist.ScaledRange8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.ScaledRange8.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.x73.nist.ScaledRange8 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type, reporting malformed or rejected content
            // as XmlException.
            return (gov.x73.nist.ScaledRange8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.ScaledRange8.type, null);
        }

        /**
         * Same string parse, with options handed unchanged to the loader.
         */
        public static gov.x73.nist.ScaledRange8 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.ScaledRange8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.ScaledRange8.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.x73.nist.ScaledRange8 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; access problems surface as IOException, kept apart
            // from XML errors.
            return (gov.x73.nist.ScaledRange8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.ScaledRange8.type, null);
        }

        public static gov.x73.nist.ScaledRange8 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.ScaledRange8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.ScaledRange8.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gov.x73.nist.ScaledRange8 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so unreachable locations are reported as
            // IOException.
            return (gov.x73.nist.ScaledRange8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.ScaledRange8.type, null);
        }

        public static gov.x73.nist.ScaledRange8 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.ScaledRange8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.ScaledRange8.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gov.x73.nist.ScaledRange8 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving the choice of character encoding to what the XML itself
            // declares.
            return (gov.x73.nist.ScaledRange8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.ScaledRange8.type, null);
        }

        public static gov.x73.nist.ScaledRange8 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.ScaledRange8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.ScaledRange8.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gov.x73.nist.ScaledRange8 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so an encoding declaration in the
            // text does not affect decoding.
            return (gov.x73.nist.ScaledRange8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.ScaledRange8.type, null);
        }

        public static gov.x73.nist.ScaledRange8 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.ScaledRange8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.ScaledRange8.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static gov.x73.nist.ScaledRange8 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from events of a StAX reader the caller already holds; only
            // XmlException is declared because nothing is opened here.
            return (gov.x73.nist.ScaledRange8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.ScaledRange8.type, null);
        }

        public static gov.x73.nist.ScaledRange8 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.ScaledRange8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.ScaledRange8.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static gov.x73.nist.ScaledRange8 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this type without going through text.
            return (gov.x73.nist.ScaledRange8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.ScaledRange8.type, null);
        }

        public static gov.x73.nist.ScaledRange8 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.ScaledRange8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.ScaledRange8.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static gov.x73.nist.ScaledRange8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, which is why XMLStreamException is declared
            // as well.
            return (gov.x73.nist.ScaledRange8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.ScaledRange8.type, null);
        }

        public static gov.x73.nist.ScaledRange8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.ScaledRange8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.ScaledRange8.type, options);
        }

        /**
         * Returns a stream wrapping the given one that checks its events against this type as they
         * are read, so problems show up during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.ScaledRange8.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.ScaledRange8.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
