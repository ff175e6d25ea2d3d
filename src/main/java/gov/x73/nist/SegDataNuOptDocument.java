package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one segDataNuOpt element.
 */
public interface SegDataNuOptDocument extends XmlObject
{
    /**
     * This handle is separate from the one in SegDataNuOpt. This type describes a whole document
     * whose single root is the segDataNuOpt element, while that one describes the element's
     * content. Both resolve from the same named type system on this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SegDataNuOptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("segdatanuopt3131doctype");
    
    /**
     * Gets the "segDataNuOpt" element
     */
    gov.x73.nist.SegDataNuOpt getSegDataNuOpt();
    
    /**
     * Sets the "segDataNuOpt" element
     */
    void setSegDataNuOpt(gov.x73.nist.SegDataNuOpt segDataNuOpt);
    
    /**
     * Appends and returns a new empty "segDataNuOpt" element
     */
    gov.x73.nist.SegDataNuOpt addNewSegDataNuOpt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. getSegDataNuOpt has nothing to return until
         * addNewSegDataNuOpt or setSegDataNuOpt creates the element.
         */
        public static gov.x73.nist.SegDataNuOptDocument newInstance() {
          return (gov.x73.nist.SegDataNuOptDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SegDataNuOptDocument.type, null );
        }
        
        /**
         * The other overload passes null, meaning library defaults; pass options here to change
         * how the empty document is created.
         */
        public static gov.x73.nist.SegDataNuOptDocument newInstance(XmlOptions options) {
          return (gov.x73.nist.SegDataNuOptDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SegDataNuOptDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SegDataNuOptDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses a complete document, so the root must be the segDataNuOpt element in its
          // namespace. A document with a different root is rejected with XmlException rather than
          // returned under the wrong type.
          return (gov.x73.nist.SegDataNuOptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SegDataNuOptDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SegDataNuOptDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (gov.x73.nist.SegDataNuOptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SegDataNuOptDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SegDataNuOptDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Loading from a file can fail with IOException before any XML is read. Content errors
          // still come back as XmlException.
          return (gov.x73.nist.SegDataNuOptDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SegDataNuOptDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SegDataNuOptDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SegDataNuOptDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SegDataNuOptDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.SegDataNuOptDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the URL itself, so connection and access failures are IOExceptions.
          return (gov.x73.nist.SegDataNuOptDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SegDataNuOptDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.SegDataNuOptDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SegDataNuOptDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SegDataNuOptDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.SegDataNuOptDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte input: the encoding is taken from the XML declaration or the bytes. The Reader
          // overloads receive characters that are already decoded.
          return (gov.x73.nist.SegDataNuOptDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SegDataNuOptDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.SegDataNuOptDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SegDataNuOptDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SegDataNuOptDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.SegDataNuOptDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SegDataNuOptDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SegDataNuOptDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.SegDataNuOptDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SegDataNuOptDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SegDataNuOptDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.SegDataNuOptDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // The StAX overloads declare only XmlException, so any reader failure has to be reported
          // through it.
          return (gov.x73.nist.SegDataNuOptDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SegDataNuOptDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.SegDataNuOptDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (gov.x73.nist.SegDataNuOptDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SegDataNuOptDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.x73.nist.SegDataNuOptDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (gov.x73.nist.SegDataNuOptDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SegDataNuOptDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.x73.nist.SegDataNuOptDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (gov.x73.nist.SegDataNuOptDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SegDataNuOptDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming API in org.apache.xmlbeans.xml.stream rather than
         * javax.xml.stream. Its failures arrive as XMLStreamException.
         */
        public static gov.x73.nist.SegDataNuOptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SegDataNuOptDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SegDataNuOptDocument.type, null );
        }
        
        public static gov.x73.nist.SegDataNuOptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SegDataNuOptDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SegDataNuOptDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events against the document type as they pass through,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SegDataNuOptDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SegDataNuOptDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
