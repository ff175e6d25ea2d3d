/*
 * Binds a document whose single root element is transfersyntaxname to Java through XMLBeans, with
 * a nested Factory that creates, parses and validates such documents. The element's content can be
 * read and written as a plain java.lang.String through get/set, or as the TransferSyntaxName XML
 * type through xget/xset. This lets the same value be handled either as text or as a typed object
 * from that type's own Factory. The schema type is looked up once, at interface initialization,
 * from the same compiled type system as the other bindings in this package. Each public Factory
 * method passes it, with caller options or null, to the thread's context type loader.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one transfersyntaxname element.
 */
public interface TransferSyntaxNameDocument extends XmlObject
{
    /**
     * Found through this interface's class loader, which must be able to see the compiled schema
     * resources. The handle then selects this document type, distinct from the handle
     * TransferSyntaxName uses for the element's content type. A failed lookup fails interface
     * initialization and so every Factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransferSyntaxNameDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("transfersyntaxname7077doctype");
    
    /**
     * Gets the "transfersyntaxname" element
     */
    java.lang.String getTransferSyntaxName();
    
    /**
     * Gets (as xml) the "transfersyntaxname" element
     */
    gov.x73.nist.TransferSyntaxName xgetTransferSyntaxName();
    
    /**
     * Sets the "transfersyntaxname" element
     */
    void setTransferSyntaxName(java.lang.String transferSyntaxName);
    
    /**
     * Sets (as xml) the "transfersyntaxname" element
     */
    void xsetTransferSyntaxName(gov.x73.nist.TransferSyntaxName transferSyntaxName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the element is added afterwards through
         * setTransferSyntaxName or xsetTransferSyntaxName.
         */
        public static gov.x73.nist.TransferSyntaxNameDocument newInstance() {
          // The cast holds because the loader is asked for the schema type this interface binds.
          return (gov.x73.nist.TransferSyntaxNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.TransferSyntaxNameDocument.type, null );
        }
        
        public static gov.x73.nist.TransferSyntaxNameDocument newInstance(XmlOptions options) {
          // Null options give the same result as the no-argument form, which passes null itself.
          return (gov.x73.nist.TransferSyntaxNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.TransferSyntaxNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.TransferSyntaxNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as the bare syntax name; to set just the name, use
          // setTransferSyntaxName on a new instance.
          return (gov.x73.nist.TransferSyntaxNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.TransferSyntaxNameDocument.type, null );
        }
        
        public static gov.x73.nist.TransferSyntaxNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options go to the loader unchanged.
          return (gov.x73.nist.TransferSyntaxNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.TransferSyntaxNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.TransferSyntaxNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures surface as IOException and unparseable content as XmlException,
          // as the signature declares.
          return (gov.x73.nist.TransferSyntaxNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.TransferSyntaxNameDocument.type, null );
        }
        
        public static gov.x73.nist.TransferSyntaxNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.TransferSyntaxNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.TransferSyntaxNameDocument.type, options );
        }
        
        public static gov.x73.nist.TransferSyntaxNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or access errors while reading the URL surface as IOException, like file
          // errors.
          return (gov.x73.nist.TransferSyntaxNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.TransferSyntaxNameDocument.type, null );
        }
        
        public static gov.x73.nist.TransferSyntaxNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.TransferSyntaxNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.TransferSyntaxNameDocument.type, options );
        }
        
        public static gov.x73.nist.TransferSyntaxNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: decoding is left to the parser, whereas the Reader forms take characters
          // already decoded.
          return (gov.x73.nist.TransferSyntaxNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.TransferSyntaxNameDocument.type, null );
        }
        
        public static gov.x73.nist.TransferSyntaxNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.TransferSyntaxNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.TransferSyntaxNameDocument.type, options );
        }
        
        public static gov.x73.nist.TransferSyntaxNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, for text the caller has already decoded.
          return (gov.x73.nist.TransferSyntaxNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.TransferSyntaxNameDocument.type, null );
        }
        
        public static gov.x73.nist.TransferSyntaxNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.TransferSyntaxNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.TransferSyntaxNameDocument.type, options );
        }
        
        public static gov.x73.nist.TransferSyntaxNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies; only XmlException is declared, since no
          // file, URL or stream is opened here.
          return (gov.x73.nist.TransferSyntaxNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.TransferSyntaxNameDocument.type, null );
        }
        
        public static gov.x73.nist.TransferSyntaxNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.TransferSyntaxNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.TransferSyntaxNameDocument.type, options );
        }
        
        public static gov.x73.nist.TransferSyntaxNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (gov.x73.nist.TransferSyntaxNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.TransferSyntaxNameDocument.type, null );
        }
        
        public static gov.x73.nist.TransferSyntaxNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.TransferSyntaxNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.TransferSyntaxNameDocument.type, options );
        }
        
        public static gov.x73.nist.TransferSyntaxNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own stream type, whose errors come as XMLStreamException beside
          // XmlException.
          return (gov.x73.nist.TransferSyntaxNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.TransferSyntaxNameDocument.type, null );
        }
        
        public static gov.x73.nist.TransferSyntaxNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.TransferSyntaxNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.TransferSyntaxNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; returns a stream that passes on the events of xis while checking
          // them against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.TransferSyntaxNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller options are passed with the wrapping; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.TransferSyntaxNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
