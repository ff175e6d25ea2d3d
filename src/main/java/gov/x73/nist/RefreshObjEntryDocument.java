/*
 * Describes an XML document whose content is a single RefreshObjEntry element, read with
 * getRefreshObjEntry, replaced with setRefreshObjEntry, or created empty in place with
 * addNewRefreshObjEntry. Its Factory turns text, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams into a RefreshObjEntryDocument. Every one of those methods asks
 * XmlBeans' context type loader to do the work, hands over the document-level type held in the
 * static field, and casts the result. The document type differs from RefreshObjEntry.type, so
 * parsing a whole document file should go through this Factory, while RefreshObjEntry's Factory
 * handles the entry's content type.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RefreshObjEntry element.
 *
 * This is a complex type.
 */
public interface RefreshObjEntryDocument extends XmlObject
{
    /**
     * Looked up once, when the interface initializes, through this interface's class loader; the
     * handle names the document type, not the entry type, and the cast narrows the general schema
     * component that resolveHandle returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefreshObjEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("refreshobjentry8808doctype");
    
    /**
     * Gets the "RefreshObjEntry" element
     */
    RefreshObjEntry getRefreshObjEntry();
    
    /**
     * Sets the "RefreshObjEntry" element
     */
    void setRefreshObjEntry(RefreshObjEntry refreshObjEntry);
    
    /**
     * Appends and returns a new empty "RefreshObjEntry" element
     */
    RefreshObjEntry addNewRefreshObjEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default behaviour, since options is null; call
         * addNewRefreshObjEntry afterwards to give it its element.
         */
        public static RefreshObjEntryDocument newInstance() {
          return (RefreshObjEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RefreshObjEntryDocument.type, null );
        }
        
        /**
         * Empty-document creation that follows the caller's options.
         */
        public static RefreshObjEntryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RefreshObjEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RefreshObjEntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RefreshObjEntryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this document type with defaults; XmlException reports text that cannot
          // be parsed, before the cast runs.
          return (RefreshObjEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RefreshObjEntryDocument.type, null );
        }
        
        /**
         * Text parse with the caller's options.
         */
        public static RefreshObjEntryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RefreshObjEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RefreshObjEntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RefreshObjEntryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; a missing or unreadable file raises IOException, while bad
          // content raises XmlException.
          return (RefreshObjEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RefreshObjEntryDocument.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static RefreshObjEntryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RefreshObjEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RefreshObjEntryDocument.type, options );
        }
        
        public static RefreshObjEntryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it; retrieval failures come back as
          // IOException.
          return (RefreshObjEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RefreshObjEntryDocument.type, null );
        }
        
        public static RefreshObjEntryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (RefreshObjEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RefreshObjEntryDocument.type, options );
        }
        
        public static RefreshObjEntryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and parses them as this document.
          return (RefreshObjEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RefreshObjEntryDocument.type, null );
        }
        
        public static RefreshObjEntryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (RefreshObjEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RefreshObjEntryDocument.type, options );
        }
        
        public static RefreshObjEntryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so decoding has already happened in the Reader.
          return (RefreshObjEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RefreshObjEntryDocument.type, null );
        }
        
        public static RefreshObjEntryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (RefreshObjEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RefreshObjEntryDocument.type, options );
        }
        
        public static RefreshObjEntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pull-parser input; only XmlException can be thrown here, with no IOException.
          return (RefreshObjEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RefreshObjEntryDocument.type, null );
        }
        
        public static RefreshObjEntryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (RefreshObjEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RefreshObjEntryDocument.type, options );
        }
        
        public static RefreshObjEntryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type instead of reading serialized XML.
          return (RefreshObjEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RefreshObjEntryDocument.type, null );
        }
        
        public static RefreshObjEntryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (RefreshObjEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RefreshObjEntryDocument.type, options );
        }
        
        public static RefreshObjEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (RefreshObjEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RefreshObjEntryDocument.type, null );
        }
        
        public static RefreshObjEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (RefreshObjEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RefreshObjEntryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events from xis are checked against the
          // document type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RefreshObjEntryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RefreshObjEntryDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated; all access is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
