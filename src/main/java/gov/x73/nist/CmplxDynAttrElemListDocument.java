/*
 * Declares the document-level XmlBeans view whose one top-level content is a CmplxDynAttrElemList,
 * with its own schema type resolved from the same type system as the list type. Its Factory
 * mirrors the list's Factory but passes the document type to the context type loader, so input is
 * read as a whole document holding the list rather than as bare list content. A caller usually
 * parses or creates the document here. It then reaches the list through getCmplxDynAttrElemList or
 * addNewCmplxDynAttrElemList and edits that list with its indexed methods.
 */
package gov.x73.nist;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CmplxDynAttrElemListDocument extends XmlObject
{
    /**
     * Looked up by a different handle under the same type-system name as
     * CmplxDynAttrElemList.type. Both interfaces therefore depend on that type system being
     * visible to their class loaders, and initialization of this field fails if it is not.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CmplxDynAttrElemListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("cmplxdynattrelemlist6269doctype");
    
    /**
     * Reads the single list this document holds. The setter below replaces it with the given list,
     * and addNewCmplxDynAttrElemList creates an empty list and returns it for filling.
     */
    CmplxDynAttrElemList getCmplxDynAttrElemList();
    void setCmplxDynAttrElemList(CmplxDynAttrElemList cmplxDynAttrElemList);
    CmplxDynAttrElemList addNewCmplxDynAttrElemList();
    
    /**
     * Has the same construction and parsing methods as the list's Factory. Choosing this one
     * matters because the stored type decides whether input is treated as a full document or as
     * list content.
     */
    public static final class Factory
    {
        /**
         * Creates a blank document, to be populated through addNewCmplxDynAttrElemList before it
         * carries any list.
         */
        public static CmplxDynAttrElemListDocument newInstance() {
          return (CmplxDynAttrElemListDocument) XmlBeans.getContextTypeLoader().newInstance( CmplxDynAttrElemListDocument.type, null );
        }
        
        public static CmplxDynAttrElemListDocument newInstance(XmlOptions options) {
          return (CmplxDynAttrElemListDocument) XmlBeans.getContextTypeLoader().newInstance( CmplxDynAttrElemListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CmplxDynAttrElemListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document of the stored document type and casts the
          // result. Input that is not well-formed XML surfaces as XmlException.
          return (CmplxDynAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CmplxDynAttrElemListDocument.type, null );
        }
        public static CmplxDynAttrElemListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CmplxDynAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CmplxDynAttrElemListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CmplxDynAttrElemListDocument parse(java.io.File file) throws XmlException, IOException {
          // The file, URL, byte-stream and character-reader variants add IOException, because
          // reading the source itself can fail before parsing starts.
          return (CmplxDynAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( file, CmplxDynAttrElemListDocument.type, null );
        }
        public static CmplxDynAttrElemListDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CmplxDynAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( file, CmplxDynAttrElemListDocument.type, options );
        }
        
        public static CmplxDynAttrElemListDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CmplxDynAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( u, CmplxDynAttrElemListDocument.type, null );
        }
        public static CmplxDynAttrElemListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CmplxDynAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( u, CmplxDynAttrElemListDocument.type, options );
        }
        
        public static CmplxDynAttrElemListDocument parse(java.io.InputStream is) throws XmlException, IOException  {
          return (CmplxDynAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( is, CmplxDynAttrElemListDocument.type, null );
        }
        public static CmplxDynAttrElemListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (CmplxDynAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( is, CmplxDynAttrElemListDocument.type, options );
        }
        
        public static CmplxDynAttrElemListDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CmplxDynAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( r, CmplxDynAttrElemListDocument.type, null );
        }
        public static CmplxDynAttrElemListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CmplxDynAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( r, CmplxDynAttrElemListDocument.type, options );
        }
        
        /**
         * Takes an XMLStreamReader from the standard StAX API. The reader is consumed from its
         * current position through the context type loader.
         */
        public static CmplxDynAttrElemListDocument parse(XMLStreamReader sr) throws XmlException {
            return (CmplxDynAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( sr, CmplxDynAttrElemListDocument.type, null );
        }
        public static CmplxDynAttrElemListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CmplxDynAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( sr, CmplxDynAttrElemListDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static CmplxDynAttrElemListDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CmplxDynAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( node, CmplxDynAttrElemListDocument.type, null );
        }
        public static CmplxDynAttrElemListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CmplxDynAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( node, CmplxDynAttrElemListDocument.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream variants can also fail with XMLStreamException while events
         * are pulled.
         */
        public static CmplxDynAttrElemListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CmplxDynAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( xis, CmplxDynAttrElemListDocument.type, null );
        }
        public static CmplxDynAttrElemListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CmplxDynAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( xis, CmplxDynAttrElemListDocument.type, options );
        }
        
        /**
         * Wraps xis so that events are validated against the document type while they are read,
         * without producing a CmplxDynAttrElemListDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CmplxDynAttrElemListDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CmplxDynAttrElemListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
