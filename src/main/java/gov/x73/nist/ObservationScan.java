/*
 * Describes an XML complex type holding an object handle and an attributes element, bound through
 * Apache XmlBeans. The handle can be read or written either as a plain int or in its schema-typed
 * HANDLE form through the x-prefixed accessors. The attributes child is read, replaced or appended
 * as an AttributeList. The static type field ties the interface to a compiled schema type system,
 * and the nested Factory creates or parses instances by handing that type to the thread context
 * type loader. Each source comes in a pair, where the form without XmlOptions passes null for
 * default options.
 */
package gov.x73.nist;

/**
 * An XML ObservationScan type.
 *
 * This is a complex type.
 */
public interface ObservationScan extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, while the interface is being initialised: the named schema type system is
     * loaded through this interface's own class loader, and the handle selects this complex type
     * within it. The document type that wraps an observationScan element is resolved separately
     * under its own handle, so the two are distinct schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    gov.x73.nist.ObservationScan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle(
                    "observationscan1a4btype");

    /**
     * Gets the value of the object handle
     */
    int getObjHandle();

    /**
     * Gets (as xml) the object handle
     */
    gov.x73.nist.HANDLE xgetObjHandle();

    /**
     * Sets the object handle
     */
    void setObjHandle(int objHandle);

    /**
     * Sets (as xml) the object handle
     */
    void xsetObjHandle(gov.x73.nist.HANDLE objHandle);

    /**
     * Gets the "attributes" element
     */
    gov.x73.nist.AttributeList getAttributes();

    /**
     * Sets the "attributes" element
     */
    void setAttributes(gov.x73.nist.AttributeList attributes);

    /**
     * Appends and returns a new empty "attributes" element
     */
    gov.x73.nist.AttributeList addNewAttributes();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options; neither the handle nor the attributes
         * element is present until set or appended.
         */
        public static gov.x73.nist.ObservationScan newInstance() {
            // The loader hands back a plain XmlObject; the cast relies on it having built an
            // instance of the type passed in.
            return (gov.x73.nist.ObservationScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gov.x73.nist.ObservationScan.type, null);
        }

        /**
         * Like newInstance() but with caller-supplied XmlOptions; null options here make the same
         * loader call as the no-argument form.
         */
        public static gov.x73.nist.ObservationScan newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.x73.nist.ObservationScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gov.x73.nist.ObservationScan.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ObservationScan parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this complex type with default options; malformed XML is
            // reported as XmlException.
            return (gov.x73.nist.ObservationScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.x73.nist.ObservationScan.type, null);
        }

        public static gov.x73.nist.ObservationScan parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with options; for example parse(xml, null) makes the same loader call
            // as parse(xml).
            return (gov.x73.nist.ObservationScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.x73.nist.ObservationScan.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ObservationScan parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses it; read failures come out as IOException and XML errors
            // as XmlException.
            return (gov.x73.nist.ObservationScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    gov.x73.nist.ObservationScan.type, null);
        }

        public static gov.x73.nist.ObservationScan parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File form with options; null options behave like parse(file).
            return (gov.x73.nist.ObservationScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    gov.x73.nist.ObservationScan.type, options);
        }

        public static gov.x73.nist.ObservationScan parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the content behind the URL before parsing, so access errors (IOException) as
            // well as XML errors (XmlException) can occur.
            return (gov.x73.nist.ObservationScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    gov.x73.nist.ObservationScan.type, null);
        }

        public static gov.x73.nist.ObservationScan parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL form with options; identical to parse(u) when options is null.
            return (gov.x73.nist.ObservationScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    gov.x73.nist.ObservationScan.type, options);
        }

        public static gov.x73.nist.ObservationScan parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes, leaving detection of the character encoding to the XML parser
            // rather than the caller.
            return (gov.x73.nist.ObservationScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    gov.x73.nist.ObservationScan.type, null);
        }

        public static gov.x73.nist.ObservationScan parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream form with options; null options match parse(is).
            return (gov.x73.nist.ObservationScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    gov.x73.nist.ObservationScan.type, options);
        }

        public static gov.x73.nist.ObservationScan parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters that the Reader has already decoded, so an encoding named inside
            // the XML does not affect decoding.
            return (gov.x73.nist.ObservationScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    gov.x73.nist.ObservationScan.type, null);
        }

        public static gov.x73.nist.ObservationScan parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader form with options; null options give the same result as parse(r).
            return (gov.x73.nist.ObservationScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    gov.x73.nist.ObservationScan.type, options);
        }

        public static gov.x73.nist.ObservationScan parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled from a StAX XMLStreamReader; only
            // XmlException is declared, since no java.io reading happens here.
            return (gov.x73.nist.ObservationScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    gov.x73.nist.ObservationScan.type, null);
        }

        public static gov.x73.nist.ObservationScan parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with options; with null it makes the same loader call as the one-argument
            // form.
            return (gov.x73.nist.ObservationScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    gov.x73.nist.ObservationScan.type, options);
        }

        public static gov.x73.nist.ObservationScan parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed instance from an existing DOM node instead of text, so no character
            // decoding takes place.
            return (gov.x73.nist.ObservationScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    gov.x73.nist.ObservationScan.type, null);
        }

        public static gov.x73.nist.ObservationScan parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with options; null options match parse(node).
            return (gov.x73.nist.ObservationScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    gov.x73.nist.ObservationScan.type, options);
        }

        public static gov.x73.nist.ObservationScan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, whose stream errors arrive as its own
            // XMLStreamException besides XmlException.
            return (gov.x73.nist.ObservationScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    gov.x73.nist.ObservationScan.type, null);
        }

        public static gov.x73.nist.ObservationScan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options; null options match the one-argument form.
            return (gov.x73.nist.ObservationScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    gov.x73.nist.ObservationScan.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no parsed object: it wraps the stream so that events read through it are
            // checked against this complex type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.x73.nist.ObservationScan.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null options give the same wrapper as the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.x73.nist.ObservationScan.type, options);
        }

        /**
         * The private constructor keeps the final Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
