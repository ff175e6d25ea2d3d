/*
 * Binds an XML document whose root element is CC-OID, holding one int value, to a Java interface
 * backed by the XmlBeans runtime. The static type field is resolved once, when the interface is
 * initialised, from the schema type system found through this interface's class loader. Every
 * Factory method hands that same type to the context type loader, so each result is tied to this
 * schema. Callers either create an empty document with newInstance and fill it through setCCOid or
 * xsetCCOid, or load one through a parse overload and read it back with getCCOid or xgetCCOid.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: gov.x73.nist.CCOidDocument
 *
 * Automatically generated - do not modify.
 */
public interface CCOidDocument extends XmlObject
{
    /**
     * A type specific to CCOidDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CCOidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("ccoid1181doctype");
    
    /**
     * Gets the "CC-OID" element
     */
    int getCCOid();
    
    /**
     * Gets (as xml) the "CC-OID" element
     */
    gov.x73.nist.CCOid xgetCCOid();
    
    /**
     * Sets the "CC-OID" element
     */
    void setCCOid(int ccOid);
    
    /**
     * Sets (as xml) the "CC-OID" element
     */
    void xsetCCOid(gov.x73.nist.CCOid ccOid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null options passed below select the
         * loader's defaults, and the CC-OID value is then supplied through setCCOid or xsetCCOid.
         */
        public static gov.x73.nist.CCOidDocument newInstance() {
          return (gov.x73.nist.CCOidDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CCOidDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, so settings
         * given here apply to the new document.
         */
        public static gov.x73.nist.CCOidDocument newInstance( XmlOptions options ) {
          return (gov.x73.nist.CCOidDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CCOidDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.CCOidDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed as XML markup, not read as a file name or URL; malformed text is
          // reported as XmlException.
          return (gov.x73.nist.CCOidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CCOidDocument.type, null );
        }
        
        public static gov.x73.nist.CCOidDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.CCOidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CCOidDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.CCOidDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so callers must handle both IOException
          // for access failures and XmlException for bad content.
          return (gov.x73.nist.CCOidDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CCOidDocument.type, null );
        }
        
        public static gov.x73.nist.CCOidDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.x73.nist.CCOidDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CCOidDocument.type, options );
        }
        
        public static gov.x73.nist.CCOidDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so what reading involves depends on the URL's
          // scheme.
          return (gov.x73.nist.CCOidDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CCOidDocument.type, null );
        }
        
        public static gov.x73.nist.CCOidDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.x73.nist.CCOidDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CCOidDocument.type, options );
        }
        
        public static gov.x73.nist.CCOidDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input leaves the character encoding to be detected from the XML declaration,
          // unlike the Reader overloads, which receive characters already decoded.
          return (gov.x73.nist.CCOidDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CCOidDocument.type, null );
        }
        
        public static gov.x73.nist.CCOidDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.x73.nist.CCOidDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CCOidDocument.type, options );
        }
        
        public static gov.x73.nist.CCOidDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (gov.x73.nist.CCOidDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CCOidDocument.type, null );
        }
        
        public static gov.x73.nist.CCOidDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.x73.nist.CCOidDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CCOidDocument.type, options );
        }
        
        public static gov.x73.nist.CCOidDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes its events from a StAX reader; unlike the file, URL, stream and Reader
          // overloads, it declares no IOException.
          return (gov.x73.nist.CCOidDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CCOidDocument.type, null );
        }
        
        public static gov.x73.nist.CCOidDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.CCOidDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CCOidDocument.type, options );
        }
        
        public static gov.x73.nist.CCOidDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed view from an existing DOM node instead of from text.
          return (gov.x73.nist.CCOidDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CCOidDocument.type, null );
        }
        
        public static gov.x73.nist.CCOidDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.CCOidDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CCOidDocument.type, options );
        }
        
        public static gov.x73.nist.CCOidDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream, whose own XMLStreamException is
          // declared alongside XmlException.
          return (gov.x73.nist.CCOidDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CCOidDocument.type, null );
        }
        
        public static gov.x73.nist.CCOidDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.CCOidDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CCOidDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events read through it are checked
          // against this document type as they pass, so invalid input is reported while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CCOidDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CCOidDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
