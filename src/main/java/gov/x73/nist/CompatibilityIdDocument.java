/*
 * Gives typed access to an XML document whose root element is CompatibilityId, a number that is
 * exposed both as a Java long and as the CompatibilityId XML type. getCompatibilityId and
 * setCompatibilityId work with the bare long. xgetCompatibilityId and xsetCompatibilityId instead
 * pass the typed XML object, which carries its schema type and so can be validated as a whole. The
 * type constant ties the interface to its schema type, and every Factory method hands it to the
 * context type loader to create or parse documents of this kind.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document (root) element is a global 
 * element type you can compile against.
 *
 * This interface can be used to access the document element.
 *
 * This is a complex type.
 */
public interface CompatibilityIdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system name as CompatibilityId, through this interface's class
     * loader, but with the document handle instead of the simple-type handle. The SchemaType it
     * yields describes the whole document, not just the number inside it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompatibilityIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("compatibilityid555cdoctype");
    
    /**
     * Gets the "CompatibilityId" element
     */
    long getCompatibilityId();
    
    /**
     * Gets (as xml) the "CompatibilityId" element
     */
    gov.x73.nist.CompatibilityId xgetCompatibilityId();
    
    /**
     * Sets the "CompatibilityId" element
     */
    void setCompatibilityId(long compatibilityId);
    
    /**
     * Sets (as xml) the "CompatibilityId" element
     */
    void xsetCompatibilityId(gov.x73.nist.CompatibilityId compatibilityId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static gov.x73.nist.CompatibilityIdDocument newInstance() {
          // Builds an empty document, so the root element is not there yet. For example, calling
          // newInstance and then setCompatibilityId(7) gives a document whose CompatibilityId
          // element holds the text 7.
          return (gov.x73.nist.CompatibilityIdDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CompatibilityIdDocument.type, null );
        }
        
        public static gov.x73.nist.CompatibilityIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like newInstance above with caller options, where null gives the same result as
          // the other overload.
          return (gov.x73.nist.CompatibilityIdDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CompatibilityIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.CompatibilityIdDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document. Malformed text raises XmlException and
          // never returns a half-built object.
          return (gov.x73.nist.CompatibilityIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CompatibilityIdDocument.type, null );
        }
        
        public static gov.x73.nist.CompatibilityIdDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed through to the loader.
          return (gov.x73.nist.CompatibilityIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CompatibilityIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.CompatibilityIdDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file. Read errors such as a missing file come back as
          // IOException, and XML errors come back as XmlException.
          return (gov.x73.nist.CompatibilityIdDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CompatibilityIdDocument.type, null );
        }
        
        public static gov.x73.nist.CompatibilityIdDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // File parse with options passed through to the loader.
          return (gov.x73.nist.CompatibilityIdDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CompatibilityIdDocument.type, options );
        }
        
        public static gov.x73.nist.CompatibilityIdDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads from the URL before parsing, so network or read failures surface as IOException.
          return (gov.x73.nist.CompatibilityIdDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CompatibilityIdDocument.type, null );
        }
        
        public static gov.x73.nist.CompatibilityIdDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // URL parse with options passed through to the loader.
          return (gov.x73.nist.CompatibilityIdDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CompatibilityIdDocument.type, options );
        }
        
        public static gov.x73.nist.CompatibilityIdDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses raw bytes and lets the XML's own encoding information decide how they are
          // decoded.
          return (gov.x73.nist.CompatibilityIdDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CompatibilityIdDocument.type, null );
        }
        
        public static gov.x73.nist.CompatibilityIdDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream parse with options passed through to the loader.
          return (gov.x73.nist.CompatibilityIdDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CompatibilityIdDocument.type, options );
        }
        
        public static gov.x73.nist.CompatibilityIdDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses text that is already decoded by the Reader, so an encoding declaration inside
          // the XML has no effect on decoding.
          return (gov.x73.nist.CompatibilityIdDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CompatibilityIdDocument.type, null );
        }
        
        public static gov.x73.nist.CompatibilityIdDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Reader parse with options passed through to the loader.
          return (gov.x73.nist.CompatibilityIdDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CompatibilityIdDocument.type, options );
        }
        
        public static gov.x73.nist.CompatibilityIdDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events, and only XmlException is declared.
          return (gov.x73.nist.CompatibilityIdDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CompatibilityIdDocument.type, null );
        }
        
        public static gov.x73.nist.CompatibilityIdDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through to the loader.
          return (gov.x73.nist.CompatibilityIdDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CompatibilityIdDocument.type, options );
        }
        
        public static gov.x73.nist.CompatibilityIdDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (gov.x73.nist.CompatibilityIdDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CompatibilityIdDocument.type, null );
        }
        
        public static gov.x73.nist.CompatibilityIdDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through to the loader.
          return (gov.x73.nist.CompatibilityIdDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CompatibilityIdDocument.type, options );
        }
        
        public static gov.x73.nist.CompatibilityIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, which may also throw its XMLStreamException.
          return (gov.x73.nist.CompatibilityIdDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CompatibilityIdDocument.type, null );
        }
        
        public static gov.x73.nist.CompatibilityIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through to the loader.
          return (gov.x73.nist.CompatibilityIdDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CompatibilityIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against this document type.
          // No document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CompatibilityIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, where null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CompatibilityIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
