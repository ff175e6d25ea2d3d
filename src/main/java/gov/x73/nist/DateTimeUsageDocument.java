/*
 * Wraps a single dateTimeUsage element as a whole XML document, so it can be created empty or
 * parsed from many sources and then read or written through its accessors. The static type handle
 * names the document type. Every Factory method passes that handle, with the caller's options or
 * null for defaults, to the context type loader and casts the result to this interface. The
 * element itself is exposed in two ways: as a plain Java Object, and as the typed DateTimeUsage
 * value.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one dateTimeUsage element.
 *
 * This is a complex type.
 */
public interface DateTimeUsageDocument extends XmlObject {
    /**
     * Resolved from the same compiled type system as DateTimeUsage, using a document-level handle,
     * when this interface is first initialised. Every factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DateTimeUsageDocument.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("datetimeusage0ad8doctype");

    /**
     * Gets the "dateTimeUsage" element
     */
    public java.lang.Object getDateTimeUsage();

    /**
     * Gets (as xml) the "dateTimeUsage" element
     */
    public gov.x73.nist.DateTimeUsage xgetDateTimeUsage();

    /**
     * Sets the "dateTimeUsage" element
     */
    public void setDateTimeUsage(java.lang.Object dateTimeUsage);

    /**
     * Sets (as xml) the "dateTimeUsage" element
     */
    public void xsetDateTimeUsage(gov.x73.nist.DateTimeUsage dateTimeUsage);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a new document using the loader's default options. Callers then fill in the
         * element with setDateTimeUsage or xsetDateTimeUsage.
         */
        public static gov.x73.nist.DateTimeUsageDocument newInstance() {
            return (gov.x73.nist.DateTimeUsageDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.x73.nist.DateTimeUsageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.x73.nist.DateTimeUsageDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
            the string value to parse */

        public static gov.x73.nist.DateTimeUsageDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text against the document type. The null options select the
            // loader's defaults, and an XmlException signals text that cannot be parsed as this
            // type.
            return (gov.x73.nist.DateTimeUsageDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * The caller's options go to the loader unchanged, so any parse settings they carry apply
         * to this document.
         */
        public static gov.x73.nist.DateTimeUsageDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.DateTimeUsageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file
            the file from which to load an xml document */

        public static gov.x73.nist.DateTimeUsageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can fail with IOException, separately from XmlException for content
            // that does not parse.
            return (gov.x73.nist.DateTimeUsageDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.x73.nist.DateTimeUsageDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.DateTimeUsageDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or transfer failures surface as
         * IOException.
         */
        public static gov.x73.nist.DateTimeUsageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.x73.nist.DateTimeUsageDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.x73.nist.DateTimeUsageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.DateTimeUsageDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Stream input leaves the parser to work out the character encoding from the XML itself.
         * The Reader overloads instead receive characters that are already decoded.
         */
        public static gov.x73.nist.DateTimeUsageDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.DateTimeUsageDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.x73.nist.DateTimeUsageDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.DateTimeUsageDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.x73.nist.DateTimeUsageDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.DateTimeUsageDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.x73.nist.DateTimeUsageDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.DateTimeUsageDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * No source is opened by these overloads, so only XmlException is declared.
         */
        public static gov.x73.nist.DateTimeUsageDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.DateTimeUsageDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.x73.nist.DateTimeUsageDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.DateTimeUsageDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * A DOM node is already in memory, so parsing turns that tree into this document type
         * without reading any bytes.
         */
        public static gov.x73.nist.DateTimeUsageDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.DateTimeUsageDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.x73.nist.DateTimeUsageDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.DateTimeUsageDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The library's own event stream type adds XMLStreamException to the possible failures.
         */
        public static gov.x73.nist.DateTimeUsageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.DateTimeUsageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.x73.nist.DateTimeUsageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.DateTimeUsageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that checks events against the document type as the caller
         * reads them, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
