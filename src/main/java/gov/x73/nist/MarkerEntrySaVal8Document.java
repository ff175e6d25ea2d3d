/*
 * Wraps a MarkerEntrySaVal8 as the single root element of an XML document, so a whole document
 * with that element at the top can be created or parsed. To build one, call Factory.newInstance()
 * and then addNewMarkerEntrySaVal8() to create the root before filling its values. To read one,
 * call a Factory.parse overload and then getMarkerEntrySaVal8() to reach the root. As with the
 * element type, the static type field is resolved once. Every newInstance and parse method passes
 * it to the context type loader and casts the result back to this interface.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one markerEntrySaVal8 element.
 *
 *
 */
public interface MarkerEntrySaVal8Document
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Comes from the same named type system as MarkerEntrySaVal8.type but under a different
     * handle, so it identifies the document type, not the element's complex type. Keep the two
     * apart when a SchemaType is passed to the loader directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MarkerEntrySaVal8Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("markerentrysaval89eafdoctype");
    
    /**
     * Gets the "markerEntrySaVal8" element
     */
    gov.x73.nist.MarkerEntrySaVal8 getMarkerEntrySaVal8();
    
    /**
     * Sets the "markerEntrySaVal8" element
     */
    void setMarkerEntrySaVal8(gov.x73.nist.MarkerEntrySaVal8 markerEntrySaVal8);
    
    /**
     * Appends and returns a new empty "markerEntrySaVal8" element
     */
    gov.x73.nist.MarkerEntrySaVal8 addNewMarkerEntrySaVal8();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose root element is not there yet. Call
         * addNewMarkerEntrySaVal8 or setMarkerEntrySaVal8 before filling or reading the root.
         */
        public static gov.x73.nist.MarkerEntrySaVal8Document newInstance() {
          // The null options mean the loader's defaults. The cast relies on the loader building an
          // object for the document type passed here.
          return (gov.x73.nist.MarkerEntrySaVal8Document) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MarkerEntrySaVal8Document.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions unchanged. Passing
         * null gives the same call as the no-argument overload.
         */
        public static gov.x73.nist.MarkerEntrySaVal8Document newInstance(XmlOptions options) {
          return (gov.x73.nist.MarkerEntrySaVal8Document) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MarkerEntrySaVal8Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.MarkerEntrySaVal8Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document held in a string. Afterwards, getMarkerEntrySaVal8 gives
          // access to its root element.
          return (gov.x73.nist.MarkerEntrySaVal8Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MarkerEntrySaVal8Document.type, null );
        }
        
        /**
         * Each two-argument parse differs from its one-argument partner only in passing the
         * caller's options instead of null.
         */
        public static gov.x73.nist.MarkerEntrySaVal8Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MarkerEntrySaVal8Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MarkerEntrySaVal8Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.MarkerEntrySaVal8Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures arrive as IOException, and malformed XML
          // arrives as XmlException.
          return (gov.x73.nist.MarkerEntrySaVal8Document) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MarkerEntrySaVal8Document.type, null );
        }
        
        public static gov.x73.nist.MarkerEntrySaVal8Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MarkerEntrySaVal8Document) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MarkerEntrySaVal8Document.type, options );
        }
        
        /**
         * Loads the document from a URL, so a failed fetch surfaces as IOException before any
         * parsing happens.
         */
        public static gov.x73.nist.MarkerEntrySaVal8Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MarkerEntrySaVal8Document) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MarkerEntrySaVal8Document.type, null );
        }
        
        public static gov.x73.nist.MarkerEntrySaVal8Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MarkerEntrySaVal8Document) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MarkerEntrySaVal8Document.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static gov.x73.nist.MarkerEntrySaVal8Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MarkerEntrySaVal8Document) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MarkerEntrySaVal8Document.type, null );
        }
        
        public static gov.x73.nist.MarkerEntrySaVal8Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MarkerEntrySaVal8Document) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MarkerEntrySaVal8Document.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, so only XML parsing remains to be done.
         */
        public static gov.x73.nist.MarkerEntrySaVal8Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MarkerEntrySaVal8Document) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MarkerEntrySaVal8Document.type, null );
        }
        
        public static gov.x73.nist.MarkerEntrySaVal8Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MarkerEntrySaVal8Document) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MarkerEntrySaVal8Document.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared.
         */
        public static gov.x73.nist.MarkerEntrySaVal8Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MarkerEntrySaVal8Document) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MarkerEntrySaVal8Document.type, null );
        }
        
        public static gov.x73.nist.MarkerEntrySaVal8Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MarkerEntrySaVal8Document) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MarkerEntrySaVal8Document.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static gov.x73.nist.MarkerEntrySaVal8Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MarkerEntrySaVal8Document) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MarkerEntrySaVal8Document.type, null );
        }
        
        public static gov.x73.nist.MarkerEntrySaVal8Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MarkerEntrySaVal8Document) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MarkerEntrySaVal8Document.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event type, whose XMLStreamException can
         * also propagate.
         */
        public static gov.x73.nist.MarkerEntrySaVal8Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.MarkerEntrySaVal8Document) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MarkerEntrySaVal8Document.type, null );
        }
        
        public static gov.x73.nist.MarkerEntrySaVal8Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.MarkerEntrySaVal8Document) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MarkerEntrySaVal8Document.type, options );
        }
        
        /**
         * Builds no document object. It wraps the event stream so that the events passing through
         * are checked against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MarkerEntrySaVal8Document.type, null );
        }
        
        /**
         * Forwards the caller's options to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MarkerEntrySaVal8Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
