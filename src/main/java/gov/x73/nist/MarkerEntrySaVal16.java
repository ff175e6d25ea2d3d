/*
 * Models an XML complex type that pairs a markerId with a markerVal. Each value can be read or
 * written as a Java int or as its XML value object (OIDType and INTU16 respectively). The get and
 * set methods trade in primitives, while the xget and xset methods trade in the typed XML objects.
 * Instances come only from the nested Factory, which creates empty instances or parses XML from
 * many source kinds. Every Factory path passes this interface's `type` handle to the XmlBeans
 * context type loader and casts what comes back.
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
 * An XML markerentrysaval16.
 *
 * This is a complex type.
 */
public interface MarkerEntrySaVal16 extends XmlObject
{
    /**
     * Initialized once with this interface. The shared type system is found through this
     * interface's class loader, and the handle names this particular complex type. Every Factory
     * method passes this value so the loader builds or parses against it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MarkerEntrySaVal16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("markerentrysaval169614type");
    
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
     * Gets the markerVal value
     */
    int getMarkerVal();
    
    /**
     * Gets (as xml) the markerVal value
     */
    INTU16 xgetMarkerVal();
    
    /**
     * Sets the markerVal value
     */
    void setMarkerVal(int markerVal);
    
    /**
     * Sets (as xml) the markerVal value
     */
    void xsetMarkerVal(INTU16 markerVal);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance built with default options; markerId and markerVal have no
         * content until they are set.
         */
        public static gov.x73.nist.MarkerEntrySaVal16 newInstance() {
          return (gov.x73.nist.MarkerEntrySaVal16) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the form above, but the caller's options steer how the loader creates the instance.
         */
        public static gov.x73.nist.MarkerEntrySaVal16 newInstance(XmlOptions options) {
          return (gov.x73.nist.MarkerEntrySaVal16) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.MarkerEntrySaVal16 parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a whole XML document and parses it against this type. Malformed
          // XML throws XmlException, so the cast is never reached.
          return (gov.x73.nist.MarkerEntrySaVal16) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.x73.nist.MarkerEntrySaVal16 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.x73.nist.MarkerEntrySaVal16) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.MarkerEntrySaVal16 parse(File file) throws XmlException, IOException {
          // The File and URL forms read the source themselves, so IOException reports read
          // failures and XmlException reports bad XML.
          return (gov.x73.nist.MarkerEntrySaVal16) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.x73.nist.MarkerEntrySaVal16 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.MarkerEntrySaVal16) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.x73.nist.MarkerEntrySaVal16 parse(URL u) throws XmlException, IOException {
          return (gov.x73.nist.MarkerEntrySaVal16) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.x73.nist.MarkerEntrySaVal16 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.MarkerEntrySaVal16) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.x73.nist.MarkerEntrySaVal16 parse(InputStream is) throws XmlException, IOException {
          // Byte input is decoded by the parser here, whereas the Reader forms that follow take
          // characters the caller has already decoded.
          return (gov.x73.nist.MarkerEntrySaVal16) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.x73.nist.MarkerEntrySaVal16 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.MarkerEntrySaVal16) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.x73.nist.MarkerEntrySaVal16 parse(Reader r) throws XmlException, IOException {
          return (gov.x73.nist.MarkerEntrySaVal16) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.x73.nist.MarkerEntrySaVal16 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.MarkerEntrySaVal16) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.x73.nist.MarkerEntrySaVal16 parse(XMLStreamReader sr) throws XmlException {
          // These forms and the DOM Node forms work on XML that is already being read or already
          // parsed, so they declare no IOException.
          return (gov.x73.nist.MarkerEntrySaVal16) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.x73.nist.MarkerEntrySaVal16 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.x73.nist.MarkerEntrySaVal16) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.x73.nist.MarkerEntrySaVal16 parse(Node node) throws XmlException {
          return (gov.x73.nist.MarkerEntrySaVal16) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.x73.nist.MarkerEntrySaVal16 parse(Node node, XmlOptions options) throws XmlException {
          return (gov.x73.nist.MarkerEntrySaVal16) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.x73.nist.MarkerEntrySaVal16 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans stream API, whose XMLStreamException can be thrown in
          // addition to XmlException.
          return (gov.x73.nist.MarkerEntrySaVal16) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.x73.nist.MarkerEntrySaVal16 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.x73.nist.MarkerEntrySaVal16) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that wraps the given one and validates its events against this type
          // as they are consumed, instead of returning an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, which only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
