/*
 * Wraps a CPAPPDU value as the root CPAP-PDU element of a whole XML document. A parsed document
 * exposes its root through getCPAPPDU; a new one from newInstance starts without a root and gets
 * it from addNewCPAPPDU, or from setCPAPPDU with an existing CPAPPDU. Its type field is resolved
 * from the same type system name as CPAPPDU's, and every Factory method passes that type to the
 * context type loader, which is what lets the cast on each result succeed.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: gov.x73.nist.CPAPPDUDocument
 *
 * Automatically generated - do not modify.
 */
public interface CPAPPDUDocument extends XmlObject
{
    /**
     * A type specific to CPAPPDUDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CPAPPDUDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("cpappdu24cedoctype");
    
    /**
     * Gets the "CPAP-PDU" element
     */
    gov.x73.nist.CPAPPDU getCPAPPDU();
    
    /**
     * Sets the "CPAP-PDU" element
     */
    void setCPAPPDU(gov.x73.nist.CPAPPDU cpappdu);
    
    /**
     * Appends and returns a new empty "CPAP-PDU" element
     */
    gov.x73.nist.CPAPPDU addNewCPAPPDU();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; addNewCPAPPDU is the usual next call before
         * mode-selector and other children are filled in.
         */
        public static gov.x73.nist.CPAPPDUDocument newInstance() {
          return (gov.x73.nist.CPAPPDUDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CPAPPDUDocument.type, null );
        }
        
        /**
         * Same as above, but the caller's options reach the loader in place of the null default.
         */
        public static gov.x73.nist.CPAPPDUDocument newInstance( XmlOptions options ) {
          return (gov.x73.nist.CPAPPDUDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CPAPPDUDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.CPAPPDUDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML markup, not as a file name or URL; text that does not parse
          // is reported as XmlException.
          return (gov.x73.nist.CPAPPDUDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CPAPPDUDocument.type, null );
        }
        
        public static gov.x73.nist.CPAPPDUDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parsing with the caller's options applied.
          return (gov.x73.nist.CPAPPDUDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CPAPPDUDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.CPAPPDUDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file, so both IOException for access problems and
          // XmlException for content problems can arise.
          return (gov.x73.nist.CPAPPDUDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CPAPPDUDocument.type, null );
        }
        
        public static gov.x73.nist.CPAPPDUDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parsing with the caller's options.
          return (gov.x73.nist.CPAPPDUDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CPAPPDUDocument.type, options );
        }
        
        public static gov.x73.nist.CPAPPDUDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so what reading involves depends on its scheme.
          return (gov.x73.nist.CPAPPDUDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CPAPPDUDocument.type, null );
        }
        
        public static gov.x73.nist.CPAPPDUDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parsing with the caller's options.
          return (gov.x73.nist.CPAPPDUDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CPAPPDUDocument.type, options );
        }
        
        public static gov.x73.nist.CPAPPDUDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input lets the parser detect the encoding from the XML declaration, unlike the
          // Reader overloads.
          return (gov.x73.nist.CPAPPDUDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CPAPPDUDocument.type, null );
        }
        
        public static gov.x73.nist.CPAPPDUDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Stream parsing with the caller's options.
          return (gov.x73.nist.CPAPPDUDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CPAPPDUDocument.type, options );
        }
        
        public static gov.x73.nist.CPAPPDUDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the document's declared encoding does not change
          // how they are read.
          return (gov.x73.nist.CPAPPDUDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CPAPPDUDocument.type, null );
        }
        
        public static gov.x73.nist.CPAPPDUDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parsing with the caller's options.
          return (gov.x73.nist.CPAPPDUDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CPAPPDUDocument.type, options );
        }
        
        public static gov.x73.nist.CPAPPDUDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes events from a StAX reader and, unlike the I/O-based overloads, declares no
          // IOException.
          return (gov.x73.nist.CPAPPDUDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CPAPPDUDocument.type, null );
        }
        
        public static gov.x73.nist.CPAPPDUDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parsing with the caller's options.
          return (gov.x73.nist.CPAPPDUDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CPAPPDUDocument.type, options );
        }
        
        public static gov.x73.nist.CPAPPDUDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node instead of text.
          return (gov.x73.nist.CPAPPDUDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CPAPPDUDocument.type, null );
        }
        
        public static gov.x73.nist.CPAPPDUDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parsing with the caller's options.
          return (gov.x73.nist.CPAPPDUDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CPAPPDUDocument.type, options );
        }
        
        public static gov.x73.nist.CPAPPDUDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans-specific XMLInputStream; its XMLStreamException is declared with
          // XmlException.
          return (gov.x73.nist.CPAPPDUDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CPAPPDUDocument.type, null );
        }
        
        public static gov.x73.nist.CPAPPDUDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with the caller's options.
          return (gov.x73.nist.CPAPPDUDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CPAPPDUDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events read through it are validated
          // against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CPAPPDUDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CPAPPDUDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
