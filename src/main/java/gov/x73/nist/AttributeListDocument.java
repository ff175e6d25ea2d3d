/*
 * Binds an XML document whose root is one attributeList element to a typed Java view through the
 * XmlBeans runtime. The static type handle is resolved from the compiled schema type system when
 * the interface is first initialised. Every Factory method hands that handle to the context type
 * loader, so new or parsed documents come back as this interface. Callers then reach the root
 * element through the get, set and addNew accessors. Parsing alone does not check content against
 * the schema; that needs validate on the result or the validating stream wrapper.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one attributeList element.
 *
 * This is a complex type.
 */
public interface AttributeListDocument extends XmlObject
{
    /**
     * The type system is found by name through this interface's own class loader, so the compiled
     * schema metadata must be reachable from the same loader as the interface. resolveHandle then
     * selects this document type from it. The lookup runs during static initialisation, so a
     * failure surfaces the first time the interface is touched, not at a Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("attributelist398cdoctype");
    
    /**
     * Gets the "attributeList" element
     */
    gov.x73.nist.AttributeList getAttributeList();
    
    /**
     * Sets the "attributeList" element
     */
    void setAttributeList(gov.x73.nist.AttributeList attributeList);
    
    /**
     * Appends and returns a new empty "attributeList" element
     */
    gov.x73.nist.AttributeList addNewAttributeList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.x73.nist.AttributeListDocument newInstance() {
          // The context type loader is fetched on each call, so it follows the calling thread's
          // context class loader. Null options mean XmlBeans defaults, and the cast holds because
          // the loader builds an instance of the given type.
          return (gov.x73.nist.AttributeListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.x73.nist.AttributeListDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except the caller's options steer how the empty document
          // is built.
          return (gov.x73.nist.AttributeListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.AttributeListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold one well-formed XML document. Malformed text, or a root element
          // that is not attributeList, ends in an XmlException rather than a partial result.
          return (gov.x73.nist.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.x73.nist.AttributeListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.x73.nist.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.AttributeListDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException as well as XmlException.
          return (gov.x73.nist.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.x73.nist.AttributeListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.x73.nist.AttributeListDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection or access failures come back
          // as IOException.
          return (gov.x73.nist.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.x73.nist.AttributeListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.x73.nist.AttributeListDocument parse(InputStream is) throws XmlException, IOException {
          // A byte stream leaves character decoding to the XML declaration or the parser's
          // detection.
          return (gov.x73.nist.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.x73.nist.AttributeListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.x73.nist.AttributeListDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.x73.nist.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.x73.nist.AttributeListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.x73.nist.AttributeListDocument parse(XMLStreamReader sr) throws XmlException {
          // No IOException or stream exception is declared here, so every failure reaches the
          // caller as XmlException.
          return (gov.x73.nist.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.x73.nist.AttributeListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.x73.nist.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.x73.nist.AttributeListDocument parse(Node node) throws XmlException {
          return (gov.x73.nist.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.x73.nist.AttributeListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (gov.x73.nist.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.x73.nist.AttributeListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans streaming interface rather than StAX, so stream faults surface as
          // XMLStreamException next to XmlException.
          return (gov.x73.nist.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.x73.nist.AttributeListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.x73.nist.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document; it wraps the stream so events are checked against this document
          // type as they are read, and schema errors appear during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
