/*
 * Declares the XmlBeans binding for a document whose root element is a contextList, the list of
 * SEQUENCE entries defined by ContextList, plus a Factory that creates or parses such documents.
 * Because the root is a complex element rather than a simple value, callers either fetch it with
 * getContextList, replace it with setContextList, or create it with addNewContextList and then
 * fill in its entries. Every Factory method forwards to the context type loader with the static
 * type handle and casts the result to this interface.
 */
package gov.x73.nist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one contextList element.
 */
public interface ContextListDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, from the named schema type system through
     * this interface's class loader. This handle names the document wrapper type, which is
     * separate from ContextList.type, the type used for the contextList element itself.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContextListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("contextlist9920doctype");
    
    /**
     * Gets the "contextList" element
     */
    gov.x73.nist.ContextList getContextList();
    
    /**
     * Sets the "contextList" element
     */
    void setContextList(gov.x73.nist.ContextList contextList);
    
    /**
     * Appends and returns a new empty "contextList" element
     */
    gov.x73.nist.ContextList addNewContextList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no contextList element. Call addNewContextList to create
         * the root before adding any SEQUENCE entries.
         */
        public static gov.x73.nist.ContextListDocument newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's own class loader.
          return (gov.x73.nist.ContextListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, except that the options are handed to the loader when it
         * creates the document.
         */
        public static gov.x73.nist.ContextListDocument newInstance(XmlOptions options) {
          return (gov.x73.nist.ContextListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ContextListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML into this document type. Ill-formed XML raises
          // XmlException.
          return (gov.x73.nist.ContextListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing null as the options gives the same behaviour as the one-argument overload.
         */
        public static gov.x73.nist.ContextListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.x73.nist.ContextListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ContextListDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. I/O failures raise IOException, and parse failures raise
          // XmlException.
          return (gov.x73.nist.ContextListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.x73.nist.ContextListDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.ContextListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource at the URL before parsing, so the call may wait on network or file
         * access.
         */
        public static gov.x73.nist.ContextListDocument parse(java.net.URL u) throws XmlException, IOException {
          return (gov.x73.nist.ContextListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.x73.nist.ContextListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.ContextListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static gov.x73.nist.ContextListDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.x73.nist.ContextListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.x73.nist.ContextListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.ContextListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded.
         */
        public static gov.x73.nist.ContextListDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (gov.x73.nist.ContextListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.x73.nist.ContextListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.ContextListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events read from the StAX reader.
         */
        public static gov.x73.nist.ContextListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.x73.nist.ContextListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.x73.nist.ContextListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.x73.nist.ContextListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static gov.x73.nist.ContextListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.x73.nist.ContextListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.x73.nist.ContextListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.x73.nist.ContextListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static gov.x73.nist.ContextListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ContextListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.x73.nist.ContextListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ContextListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against this document type while they
         * are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
