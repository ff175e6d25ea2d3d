/*
 * Wraps a single ResultList element as a whole XML document. Text, files, URLs, streams, readers,
 * StAX readers and DOM nodes whose root is a ResultList can be loaded into it as one tree. The
 * document type is resolved once, using the same type-system name that ResultList uses, through a
 * class cached in ResultListDocumentClassLiterals. The Factory methods hand that type and optional
 * XmlOptions to the context type loader, and getResultList, setResultList and addNewResultList
 * then reach the single root child.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ResultList element.
 */
public interface ResultListDocument extends XmlObject
{
    /**
     * On first use this loads gov.x73.nist.ResultListDocument into
     * ResultListDocumentClassLiterals.resultListDocument, then reuses it. That class's loader
     * locates the type system, and resolveHandle picks the document type from it. A missing class
     * makes loadClass throw NoClassDefFoundError during this interface's initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ResultListDocumentClassLiterals.resultListDocument == null
            ? (ResultListDocumentClassLiterals.resultListDocument = ResultListDocumentClassLiterals.loadClass("gov.x73.nist.ResultListDocument"))
            : ResultListDocumentClassLiterals.resultListDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("resultlistb620doctype");
    
    /**
     * Gets the "ResultList" element
     */
    ResultList getResultList();
    
    /**
     * Sets the "ResultList" element
     */
    void setResultList(ResultList resultList);
    
    /**
     * Appends and returns a new empty "ResultList" element
     */
    ResultList addNewResultList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewResultList() before filling in
         * any SEQUENCE entries.
         */
        public static ResultListDocument newInstance() {
          return (ResultListDocument) XmlBeans.getContextTypeLoader().newInstance( ResultListDocument.type, null );
        }
        
        /**
         * Same empty document, with options passed through as given.
         */
        public static ResultListDocument newInstance(XmlOptions options) {
          return (ResultListDocument) XmlBeans.getContextTypeLoader().newInstance( ResultListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResultListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text expected to have a ResultList root; malformed XML or a failed parse is
          // reported as XmlException.
          return (ResultListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultListDocument.type, null );
        }
        
        public static ResultListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResultListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResultListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, so read errors come as IOException and parse errors as XmlException.
          return (ResultListDocument) XmlBeans.getContextTypeLoader().parse( file, ResultListDocument.type, null );
        }
        
        public static ResultListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResultListDocument) XmlBeans.getContextTypeLoader().parse( file, ResultListDocument.type, options );
        }
        
        /**
         * Fetches the URL's content first, so unreachable or denied locations fail with
         * IOException.
         */
        public static ResultListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ResultListDocument) XmlBeans.getContextTypeLoader().parse( u, ResultListDocument.type, null );
        }
        
        public static ResultListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResultListDocument) XmlBeans.getContextTypeLoader().parse( u, ResultListDocument.type, options );
        }
        
        /**
         * Reads bytes from the caller's stream into a full document tree.
         */
        public static ResultListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ResultListDocument) XmlBeans.getContextTypeLoader().parse( is, ResultListDocument.type, null );
        }
        
        public static ResultListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResultListDocument) XmlBeans.getContextTypeLoader().parse( is, ResultListDocument.type, options );
        }
        
        /**
         * Reads characters, so the encoding was settled when the Reader was built.
         */
        public static ResultListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ResultListDocument) XmlBeans.getContextTypeLoader().parse( r, ResultListDocument.type, null );
        }
        
        public static ResultListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResultListDocument) XmlBeans.getContextTypeLoader().parse( r, ResultListDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared.
         */
        public static ResultListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ResultListDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultListDocument.type, null );
        }
        
        public static ResultListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResultListDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultListDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node without any I/O, so only XmlException is declared.
         */
        public static ResultListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ResultListDocument) XmlBeans.getContextTypeLoader().parse( node, ResultListDocument.type, null );
        }
        
        public static ResultListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResultListDocument) XmlBeans.getContextTypeLoader().parse( node, ResultListDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream; its read errors surface as XMLStreamException.
         */
        public static ResultListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResultListDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultListDocument.type, null );
        }
        
        public static ResultListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResultListDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultListDocument.type, options );
        }
        
        /**
         * Yields a stream that checks events against ResultListDocument.type as they are read,
         * instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultListDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
