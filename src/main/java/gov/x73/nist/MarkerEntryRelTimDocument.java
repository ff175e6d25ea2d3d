/*
 * Models an XML document whose content is a single markerentryreltim element. The element can be
 * read, replaced with setMarkerEntryRelTim, or created empty in place with addNewMarkerEntryRelTim
 * and then filled through its own setters. As with the element type, the nested Factory creates or
 * parses documents by passing this document type's `type` handle to the XmlBeans context type
 * loader, then casts what the loader returns. Parsing a full XML file or string to get at the
 * marker entry therefore goes through this Factory, not the element's own Factory, and the element
 * is then read with getMarkerEntryRelTim.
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
 * A document containing one markerentryreltim element.
 *
 * This is a complex type.
 */
public interface MarkerEntryRelTimDocument extends XmlObject
{
    /**
     * Looked up from the same type system name as MarkerEntryRelTim, through this interface's
     * class loader. The handle selects the document type, not the element's complex type, so the
     * parse methods below expect a whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MarkerEntryRelTimDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("markerentryreltim4549doctype");
    
    /**
     * Gets the "markerentryreltim" element
     */
    gov.x73.nist.MarkerEntryRelTim getMarkerEntryRelTim();
    
    /**
     * Sets the "markerentryreltim" element
     */
    void setMarkerEntryRelTim(gov.x73.nist.MarkerEntryRelTim markerentryreltim);
    
    /**
     * Appends and returns a new empty "markerentryreltim" element
     */
    gov.x73.nist.MarkerEntryRelTim addNewMarkerEntryRelTim();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Call addNewMarkerEntryRelTim or
         * setMarkerEntryRelTim before reading the element, because a new document holds none.
         */
        public static gov.x73.nist.MarkerEntryRelTimDocument newInstance() {
          return (gov.x73.nist.MarkerEntryRelTimDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, but the given options steer how the loader creates the document.
         */
        public static gov.x73.nist.MarkerEntryRelTimDocument newInstance(XmlOptions options) {
          return (gov.x73.nist.MarkerEntryRelTimDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.MarkerEntryRelTimDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type. Malformed XML raises
          // XmlException before the cast.
          return (gov.x73.nist.MarkerEntryRelTimDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.x73.nist.MarkerEntryRelTimDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.x73.nist.MarkerEntryRelTimDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.MarkerEntryRelTimDocument parse(File file) throws XmlException, IOException {
          // The File and URL forms open and read their source, so they add IOException for read
          // failures on top of XmlException for bad XML.
          return (gov.x73.nist.MarkerEntryRelTimDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.x73.nist.MarkerEntryRelTimDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.MarkerEntryRelTimDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.x73.nist.MarkerEntryRelTimDocument parse(URL u) throws XmlException, IOException {
          return (gov.x73.nist.MarkerEntryRelTimDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.x73.nist.MarkerEntryRelTimDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.MarkerEntryRelTimDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.x73.nist.MarkerEntryRelTimDocument parse(InputStream is) throws XmlException, IOException {
          // The InputStream form hands raw bytes to the parser, which decodes them; the Reader
          // form below takes characters the caller has already decoded.
          return (gov.x73.nist.MarkerEntryRelTimDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.x73.nist.MarkerEntryRelTimDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.MarkerEntryRelTimDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.x73.nist.MarkerEntryRelTimDocument parse(Reader r) throws XmlException, IOException {
          return (gov.x73.nist.MarkerEntryRelTimDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.x73.nist.MarkerEntryRelTimDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.MarkerEntryRelTimDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.x73.nist.MarkerEntryRelTimDocument parse(XMLStreamReader sr) throws XmlException {
          // The StAX reader and DOM node forms start from XML that is already being read or
          // already parsed, so they declare only XmlException.
          return (gov.x73.nist.MarkerEntryRelTimDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.x73.nist.MarkerEntryRelTimDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.x73.nist.MarkerEntryRelTimDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.x73.nist.MarkerEntryRelTimDocument parse(Node node) throws XmlException {
          return (gov.x73.nist.MarkerEntryRelTimDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.x73.nist.MarkerEntryRelTimDocument parse(Node node, XmlOptions options) throws XmlException {
          return (gov.x73.nist.MarkerEntryRelTimDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.x73.nist.MarkerEntryRelTimDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream forms read through the XmlBeans stream API, which can raise
          // XMLStreamException as well.
          return (gov.x73.nist.MarkerEntryRelTimDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.x73.nist.MarkerEntryRelTimDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.x73.nist.MarkerEntryRelTimDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this document type while they
          // pass through, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
