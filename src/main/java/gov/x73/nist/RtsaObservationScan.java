/*
 * Describes an XML schema type whose content holds a handle value and one Observation element of
 * type SaObsValue, and supplies static factories that create or read instances of it. The
 * interface only declares accessors; the objects come from the XMLBeans context type loader, bound
 * to the schema type held in the type field. Every Factory method passes that field to the loader
 * and casts the result to this interface, so the field must resolve before any factory call can
 * work. RtsaObservationScanDocument exposes this type as its RtsaObservationScan element.
 */
package gov.x73.nist;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Accessors come in pairs: get and set work on a plain Java int, while xget and xset work on the
 * HANDLE XML object, which keeps its schema typing; addNewObservation appends an empty SaObsValue
 * that the caller then fills in place.
 */
public interface RtsaObservationScan extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle string in it. An
     * exception thrown here breaks initialization of the interface, so every later use, including
     * all Factory methods, fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RtsaObservationScan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("rtsaobservationscan989btype");
    
    /**
     * Gets the "handle" element
     */
    int getHandle();
    
    /**
     * Gets (as xml) the "handle" element
     */
    gov.x73.nist.HANDLE xgetHandle();
    
    /**
     * Sets the "handle" element
     */
    void setHandle(int handle);
    
    /**
     * Sets (as xml) the "handle" element
     */
    void xsetHandle(gov.x73.nist.HANDLE handle);
    
    /**
     * Gets the "Observation" element
     */
    gov.x73.nist.SaObsValue getObservation();
    
    /**
     * Sets the "Observation" element
     */
    void setObservation(gov.x73.nist.SaObsValue observation);
    
    /**
     * Appends and returns a new empty "Observation" element
     */
    gov.x73.nist.SaObsValue addNewObservation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.x73.nist.RtsaObservationScan newInstance() {
          // The context type loader works from the current thread's context class loader; null
          // options means the loader's defaults apply.
          return (gov.x73.nist.RtsaObservationScan) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.RtsaObservationScan.type, null );
        }
        
        /**
         * Passing null here gives the same call as newInstance() with no arguments, since both
         * hand null to the loader.
         */
        public static gov.x73.nist.RtsaObservationScan newInstance( XmlOptions options ) {
          return (gov.x73.nist.RtsaObservationScan) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.RtsaObservationScan.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.RtsaObservationScan parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one document of this type; malformed XML is reported as
          // XmlException rather than returning a partial object.
          return (gov.x73.nist.RtsaObservationScan) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.RtsaObservationScan.type, null );
        }
        
        /**
         * Each input source below comes in this pair, the one-argument form passing null options
         * and the two-argument form forwarding the caller's options unchanged.
         */
        public static gov.x73.nist.RtsaObservationScan parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.RtsaObservationScan) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.RtsaObservationScan.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.RtsaObservationScan parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from disk, so IOException covers opening or reading the file and XmlException
          // covers its content.
          return (gov.x73.nist.RtsaObservationScan) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.RtsaObservationScan.type, null );
        }
        
        public static gov.x73.nist.RtsaObservationScan parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.x73.nist.RtsaObservationScan) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.RtsaObservationScan.type, options );
        }
        
        /**
         * Opens the URL and reads from it, so failures reaching the resource arrive as
         * IOException.
         */
        public static gov.x73.nist.RtsaObservationScan parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (gov.x73.nist.RtsaObservationScan) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.RtsaObservationScan.type, null );
        }
        
        public static gov.x73.nist.RtsaObservationScan parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.x73.nist.RtsaObservationScan) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.RtsaObservationScan.type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader form, whose characters the caller has already
         * decoded.
         */
        public static gov.x73.nist.RtsaObservationScan parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (gov.x73.nist.RtsaObservationScan) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.RtsaObservationScan.type, null );
        }
        
        public static gov.x73.nist.RtsaObservationScan parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.x73.nist.RtsaObservationScan) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.RtsaObservationScan.type, options );
        }
        
        /**
         * Takes characters, so decoding from bytes has already been done by whoever built the
         * Reader.
         */
        public static gov.x73.nist.RtsaObservationScan parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (gov.x73.nist.RtsaObservationScan) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.RtsaObservationScan.type, null );
        }
        
        public static gov.x73.nist.RtsaObservationScan parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.x73.nist.RtsaObservationScan) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.RtsaObservationScan.type, options );
        }
        
        /**
         * Reads events from a javax.xml.stream reader, and unlike the stream forms declares no
         * IOException.
         */
        public static gov.x73.nist.RtsaObservationScan parse( XMLStreamReader sr ) throws XmlException {
          return (gov.x73.nist.RtsaObservationScan) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.RtsaObservationScan.type, null );
        }
        
        public static gov.x73.nist.RtsaObservationScan parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.RtsaObservationScan) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.RtsaObservationScan.type, options );
        }
        
        /**
         * Builds from an existing DOM tree rather than from text, so only XmlException is
         * declared.
         */
        public static gov.x73.nist.RtsaObservationScan parse( org.w3c.dom.Node node ) throws XmlException {
          return (gov.x73.nist.RtsaObservationScan) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.RtsaObservationScan.type, null );
        }
        
        public static gov.x73.nist.RtsaObservationScan parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.RtsaObservationScan) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.RtsaObservationScan.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose own XMLStreamException can surface alongside
         * XmlException.
         */
        public static gov.x73.nist.RtsaObservationScan parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.x73.nist.RtsaObservationScan) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.RtsaObservationScan.type, null );
        }
        
        public static gov.x73.nist.RtsaObservationScan parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.x73.nist.RtsaObservationScan) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.RtsaObservationScan.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.RtsaObservationScan.type, null );
        }
        
        /**
         * Same wrapping stream, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.RtsaObservationScan.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
