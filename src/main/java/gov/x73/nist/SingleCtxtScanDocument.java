/*
 * Defines the XmlBeans binding for a document whose root is one SingleCtxtScan element. The type
 * constant resolves its SchemaType from the compiled schema type system, found through the class
 * loader of this interface; SingleCtxtScanDocumentLoader loads the interface by name on first use
 * and keeps it in a static field. The accessors read, replace or create that single child element.
 * Factory turns XML from strings, files, URLs, byte streams, readers, StAX readers and DOM nodes
 * into typed instances by passing this type to the context type loader. Each overload without
 * options passes null, so the loader's default options apply.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SingleCtxtScan element.
 *
 * This is a complex type.
 */
public interface SingleCtxtScanDocument extends XmlObject {
    /** Schema type including static state/behavior for this XML type. */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        (SingleCtxtScanDocumentLoader.singleCtxtScanDocumentClass == null
                    ? (SingleCtxtScanDocumentLoader.singleCtxtScanDocumentClass = SingleCtxtScanDocumentLoader.loadClass("gov.x73.nist.SingleCtxtScanDocument"))
                    : SingleCtxtScanDocumentLoader.singleCtxtScanDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("singlectxtscana296doctype");


    /**
     * Gets the "SingleCtxtScan" element.
     */
    gov.x73.nist.SingleCtxtScan getSingleCtxtScan();

    /**
     * Sets the "SingleCtxtScan" element.
     */
    void setSingleCtxtScan(gov.x73.nist.SingleCtxtScan singleCtxtScan);

    /**
     * Appends and returns a new empty "SingleCtxtScan" element.
     */
    gov.x73.nist.SingleCtxtScan addNewSingleCtxtScan();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no SingleCtxtScan content yet;
         * addNewSingleCtxtScan is the way to create that child on the new instance.
         */
        public static gov.x73.nist.SingleCtxtScanDocument newInstance() {
          return (gov.x73.nist.SingleCtxtScanDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SingleCtxtScanDocument.type, null );
        }

        /**
         * The options go to the context type loader unchanged, so passing null here behaves
         * exactly like the no-argument form.
         */
        public static gov.x73.nist.SingleCtxtScanDocument newInstance(XmlOptions options) {
          return (gov.x73.nist.SingleCtxtScanDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SingleCtxtScanDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SingleCtxtScanDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML with this document type as the expected type; malformed
          // text raises XmlException instead of returning a partial object. The cast only succeeds
          // when the loader returns an object implementing this interface.
          return (gov.x73.nist.SingleCtxtScanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SingleCtxtScanDocument.type, null );
        }

        public static gov.x73.nist.SingleCtxtScanDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the single-argument form, with caller options in place of null.
          return (gov.x73.nist.SingleCtxtScanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SingleCtxtScanDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SingleCtxtScanDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; failures reading the file surface as IOException, while
          // errors in the XML itself surface as XmlException.
          return (gov.x73.nist.SingleCtxtScanDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SingleCtxtScanDocument.type, null );
        }

        public static gov.x73.nist.SingleCtxtScanDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.SingleCtxtScanDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SingleCtxtScanDocument.type, options );
        }

        /** @param url the URL from which to load an xml document */
        public static gov.x73.nist.SingleCtxtScanDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures surface as
          // IOException rather than XmlException.
          return (gov.x73.nist.SingleCtxtScanDocument) XmlBeans.getContextTypeLoader().parse( url, gov.x73.nist.SingleCtxtScanDocument.type, null );
        }

        public static gov.x73.nist.SingleCtxtScanDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.SingleCtxtScanDocument) XmlBeans.getContextTypeLoader().parse( url, gov.x73.nist.SingleCtxtScanDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.SingleCtxtScanDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so decoding of the characters is left to the XML
          // parser rather than done by the caller.
          return (gov.x73.nist.SingleCtxtScanDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SingleCtxtScanDocument.type, null );
        }

        public static gov.x73.nist.SingleCtxtScanDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.SingleCtxtScanDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SingleCtxtScanDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.SingleCtxtScanDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, which suits XML held in
          // memory or read with a known charset.
          return (gov.x73.nist.SingleCtxtScanDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SingleCtxtScanDocument.type, null );
        }

        public static gov.x73.nist.SingleCtxtScanDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.SingleCtxtScanDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SingleCtxtScanDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.SingleCtxtScanDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader delivers, and throws only
          // XmlException because no separate I/O step happens here.
          return (gov.x73.nist.SingleCtxtScanDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SingleCtxtScanDocument.type, null );
        }

        public static gov.x73.nist.SingleCtxtScanDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.x73.nist.SingleCtxtScanDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SingleCtxtScanDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.x73.nist.SingleCtxtScanDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (gov.x73.nist.SingleCtxtScanDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SingleCtxtScanDocument.type, null );
        }

        public static gov.x73.nist.SingleCtxtScanDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.x73.nist.SingleCtxtScanDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SingleCtxtScanDocument.type, options );
        }

        /**
         * Reads from the older XmlBeans XMLInputStream event API; errors from that stream surface
         * as XMLStreamException alongside XmlException for XML errors.
         */
        public static gov.x73.nist.SingleCtxtScanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SingleCtxtScanDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SingleCtxtScanDocument.type, null );
        }

        public static gov.x73.nist.SingleCtxtScanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SingleCtxtScanDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SingleCtxtScanDocument.type, options );
        }

        /**
         * Returns a stream over the given one that checks its events against this document type as
         * they are read, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SingleCtxtScanDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant that also hands caller options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SingleCtxtScanDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
