/*
 * Models an XML document whose root is the AlOpCapab element, giving typed access to that one root
 * value and static ways to build or read such documents. A caller either creates an empty document
 * with Factory.newInstance and fills it through setAlOpCapab or xsetAlOpCapab, or gets one from a
 * parse overload that reads text, files, URLs, byte or character streams, StAX readers or DOM
 * nodes. Every Factory method hands the schema type in the type field to the XmlBeans context type
 * loader and casts the result back to this interface. The plain get and set pair moves the element
 * value as a java.lang.Object, while the x-prefixed pair moves it as the schema-bound AlOpCapab
 * object.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AlOpCapab
 * Java type: gov.x73.nist.AlOpCapabDocument
 */
public interface AlOpCapabDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding a compiled schema type
     * system through this interface's own class loader and picking the document type by its
     * handle; every Factory method passes this value, so if this lookup throws, the interface
     * cannot be initialized and none of those methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AlOpCapabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("alopcapab27f9doctype");
    
    /**
     * Gets the "AlOpCapab" element
     */
    java.lang.Object getAlOpCapab();
    
    /**
     * Gets (as xml) the "AlOpCapab" element
     */
    gov.x73.nist.AlOpCapab xgetAlOpCapab();
    
    /**
     * Sets the "AlOpCapab" element
     */
    void setAlOpCapab(java.lang.Object alOpCapab);
    
    /**
     * Sets (as xml) the "AlOpCapab" element
     */
    void xsetAlOpCapab(gov.x73.nist.AlOpCapab alOpCapab);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.x73.nist.AlOpCapabDocument newInstance() {
          // Builds an empty document of this type with default options, since null is passed for
          // XmlOptions; the loader is tied to the current thread's context class loader, and the
          // cast holds because the instance is created for exactly this type.
          return (gov.x73.nist.AlOpCapabDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new document; passing
         * null gives the same result as the no-argument form.
         */
        public static gov.x73.nist.AlOpCapabDocument newInstance(XmlOptions options) {
          return (gov.x73.nist.AlOpCapabDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.AlOpCapabDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type with default options; badly formed
          // text is reported as XmlException.
          return (gov.x73.nist.AlOpCapabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static gov.x73.nist.AlOpCapabDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.x73.nist.AlOpCapabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.AlOpCapabDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so besides XmlException for bad XML it can fail with
          // IOException when the file cannot be opened or read.
          return (gov.x73.nist.AlOpCapabDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static gov.x73.nist.AlOpCapabDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlOpCapabDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL, so failures to reach or read it arrive as IOException.
         */
        public static gov.x73.nist.AlOpCapabDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlOpCapabDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static gov.x73.nist.AlOpCapabDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlOpCapabDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the data
         * itself.
         */
        public static gov.x73.nist.AlOpCapabDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlOpCapabDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static gov.x73.nist.AlOpCapabDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlOpCapabDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding named in any XML declaration
         * does not change how the text is read.
         */
        public static gov.x73.nist.AlOpCapabDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlOpCapabDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static gov.x73.nist.AlOpCapabDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlOpCapabDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * here.
         */
        public static gov.x73.nist.AlOpCapabDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.x73.nist.AlOpCapabDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static gov.x73.nist.AlOpCapabDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.x73.nist.AlOpCapabDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into a document of this type.
         */
        public static gov.x73.nist.AlOpCapabDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.x73.nist.AlOpCapabDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static gov.x73.nist.AlOpCapabDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.x73.nist.AlOpCapabDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same parse over the XmlBeans XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static gov.x73.nist.AlOpCapabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.AlOpCapabDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static gov.x73.nist.AlOpCapabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.AlOpCapabDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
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
