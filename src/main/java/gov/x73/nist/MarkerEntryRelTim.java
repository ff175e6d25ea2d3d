/*
 * Models one XML complex type that holds two values, markerId and markerTime. Each value can be
 * read or written as a Java primitive (int and long) or as its XML value object (OIDType and
 * RelativeTime). Instances never come from a constructor. The nested Factory either creates an
 * empty instance or parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XmlBeans streams. Every one of those paths hands the shared `type` handle to the
 * XmlBeans context type loader, so the result is built against this schema type, and then casts
 * what the loader returns to this interface.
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
 * An XML markerentryreltim.
 *
 * This is a complex type.
 */
public interface MarkerEntryRelTim extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the handle picks out this complex type within it. Every
     * Factory method below passes this value to the loader, so they all depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MarkerEntryRelTim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("markerentryreltim9179type");
    
    /**
     * Gets the markerId value
     */
    int getMarkerId();
    
    /**
     * Gets (as xml) the markerId value
     */
    OIDType xgetMarkerId();
    
    /**
     * Sets the markerId value
     */
    void setMarkerId(int markerId);
    
    /**
     * Sets (as xml) the markerId value
     */
    void xsetMarkerId(OIDType markerId);
    
    /**
     * Gets the markerTime value
     */
    long getMarkerTime();
    
    /**
     * Gets (as xml) the markerTime value
     */
    RelativeTime xgetMarkerTime();
    
    /**
     * Sets the markerTime value
     */
    void setMarkerTime(long markerTime);
    
    /**
     * Sets (as xml) the markerTime value
     */
    void xsetMarkerTime(RelativeTime markerTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options (null); neither markerId nor markerTime
         * holds content until a setter is called.
         */
        public static gov.x73.nist.MarkerEntryRelTim newInstance() {
          return (gov.x73.nist.MarkerEntryRelTim) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the loader creates
         * the instance.
         */
        public static gov.x73.nist.MarkerEntryRelTim newInstance(XmlOptions options) {
          return (gov.x73.nist.MarkerEntryRelTim) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.MarkerEntryRelTim parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type. Malformed XML makes the loader throw
          // XmlException, so the cast never runs.
          return (gov.x73.nist.MarkerEntryRelTim) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.x73.nist.MarkerEntryRelTim parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.x73.nist.MarkerEntryRelTim) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.MarkerEntryRelTim parse(File file) throws XmlException, IOException {
          // The File and URL forms read their source themselves, so an I/O failure surfaces as
          // IOException, while bad XML still surfaces as XmlException.
          return (gov.x73.nist.MarkerEntryRelTim) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.x73.nist.MarkerEntryRelTim parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.MarkerEntryRelTim) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.x73.nist.MarkerEntryRelTim parse(URL u) throws XmlException, IOException {
          return (gov.x73.nist.MarkerEntryRelTim) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.x73.nist.MarkerEntryRelTim parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.MarkerEntryRelTim) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.x73.nist.MarkerEntryRelTim parse(InputStream is) throws XmlException, IOException {
          // The byte stream forms leave character decoding to the parser, whereas the Reader forms
          // below receive characters the caller has already decoded.
          return (gov.x73.nist.MarkerEntryRelTim) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.x73.nist.MarkerEntryRelTim parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.MarkerEntryRelTim) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.x73.nist.MarkerEntryRelTim parse(Reader r) throws XmlException, IOException {
          return (gov.x73.nist.MarkerEntryRelTim) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.x73.nist.MarkerEntryRelTim parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.MarkerEntryRelTim) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.x73.nist.MarkerEntryRelTim parse(XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node forms take XML that is already being read or already
          // parsed, so they declare only XmlException and no IOException.
          return (gov.x73.nist.MarkerEntryRelTim) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.x73.nist.MarkerEntryRelTim parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.x73.nist.MarkerEntryRelTim) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.x73.nist.MarkerEntryRelTim parse(Node node) throws XmlException {
          return (gov.x73.nist.MarkerEntryRelTim) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.x73.nist.MarkerEntryRelTim parse(Node node, XmlOptions options) throws XmlException {
          return (gov.x73.nist.MarkerEntryRelTim) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.x73.nist.MarkerEntryRelTim parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream forms use the XmlBeans stream API and can also throw its
          // XMLStreamException.
          return (gov.x73.nist.MarkerEntryRelTim) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.x73.nist.MarkerEntryRelTim parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.x73.nist.MarkerEntryRelTim) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no instance; it returns a stream that wraps the given one and checks its events
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
