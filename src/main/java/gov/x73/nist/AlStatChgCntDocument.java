/*
 * Models an XML document whose single root element is an AlStatChgCnt value, and offers static
 * ways to create or read such documents. A common path is Factory.newInstance, then
 * addNewAlStatChgCnt to create the root, then the AlStatChgCnt setters to fill its two counts; a
 * parsed document instead already carries its root, reached through getAlStatChgCnt.
 * setAlStatChgCnt places a value the caller already holds, while addNewAlStatChgCnt returns a
 * fresh empty one to fill in place. All Factory methods pass the type field to the XmlBeans
 * context type loader and cast the result back to this interface.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AlStatChgCnt
 */
public interface AlStatChgCntDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization under the same type-system name as AlStatChgCnt,
     * but with the handle for this document type; every Factory method here relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AlStatChgCntDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("alstatchgcnta88adoctype");
    
    /**
     * Gets the "AlStatChgCnt" element
     */
    gov.x73.nist.AlStatChgCnt getAlStatChgCnt();
    
    /**
     * Sets the "AlStatChgCnt" element
     */
    void setAlStatChgCnt(gov.x73.nist.AlStatChgCnt alStatChgCnt);
    
    /**
     * Appends and returns a new empty "AlStatChgCnt" element
     */
    gov.x73.nist.AlStatChgCnt addNewAlStatChgCnt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.x73.nist.AlStatChgCntDocument newInstance() {
          // Builds an empty document with default options; it has no root element until
          // addNewAlStatChgCnt or setAlStatChgCnt is called.
          return (gov.x73.nist.AlStatChgCntDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.x73.nist.AlStatChgCntDocument newInstance(XmlOptions options) {
          // Same as the no-argument form but with the caller's options; null behaves like the
          // no-argument form.
          return (gov.x73.nist.AlStatChgCntDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.AlStatChgCntDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; badly formed input raises
          // XmlException.
          return (gov.x73.nist.AlStatChgCntDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static gov.x73.nist.AlStatChgCntDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.x73.nist.AlStatChgCntDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.AlStatChgCntDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so unreadable files fail with IOException and bad
          // content with XmlException.
          return (gov.x73.nist.AlStatChgCntDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static gov.x73.nist.AlStatChgCntDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlStatChgCntDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.x73.nist.AlStatChgCntDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL; failures to fetch it surface as IOException.
          return (gov.x73.nist.AlStatChgCntDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static gov.x73.nist.AlStatChgCntDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlStatChgCntDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.x73.nist.AlStatChgCntDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, letting the XML parser determine the character encoding.
          return (gov.x73.nist.AlStatChgCntDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static gov.x73.nist.AlStatChgCntDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlStatChgCntDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.x73.nist.AlStatChgCntDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (gov.x73.nist.AlStatChgCntDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static gov.x73.nist.AlStatChgCntDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlStatChgCntDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.x73.nist.AlStatChgCntDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared.
          return (gov.x73.nist.AlStatChgCntDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static gov.x73.nist.AlStatChgCntDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.x73.nist.AlStatChgCntDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.x73.nist.AlStatChgCntDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into a document of this type.
          return (gov.x73.nist.AlStatChgCntDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static gov.x73.nist.AlStatChgCntDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.x73.nist.AlStatChgCntDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.x73.nist.AlStatChgCntDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans XMLInputStream form, which may also raise that package's
          // XMLStreamException.
          return (gov.x73.nist.AlStatChgCntDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static gov.x73.nist.AlStatChgCntDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.AlStatChgCntDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the stream's events against this document type as
          // they pass through, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
