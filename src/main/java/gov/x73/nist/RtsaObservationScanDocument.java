/*
 * Describes a document type whose root element is an RtsaObservationScan, and supplies static
 * factories that create an empty document or read one from a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or XMLInputStream. A reader calls a parse method here,
 * then getRtsaObservationScan to reach the handle and Observation content. A writer calls
 * newInstance, then addNewRtsaObservationScan, then fills the returned object. Each factory hands
 * the static type field to the XMLBeans context type loader and casts what it returns to this
 * interface.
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
 * setRtsaObservationScan places a caller-built RtsaObservationScan as the root element, whereas
 * addNewRtsaObservationScan creates an empty one inside this document and returns it so the caller
 * can fill it in place.
 */
public interface RtsaObservationScanDocument extends XmlObject
{
    /**
     * Uses the same type system name as RtsaObservationScan but a different handle, so both types
     * resolve from one loaded type system. Resolution runs once during interface initialization,
     * and an exception there leaves the interface and its Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RtsaObservationScanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("rtsaobservationscan986bdoctype");
    
    /**
     * Gets the "RtsaObservationScan" element
     */
    gov.x73.nist.RtsaObservationScan getRtsaObservationScan();
    
    /**
     * Sets the "RtsaObservationScan" element
     */
    void setRtsaObservationScan(gov.x73.nist.RtsaObservationScan rtsaObservationScan);
    
    /**
     * Appends and returns a new empty "RtsaObservationScan" element
     */
    gov.x73.nist.RtsaObservationScan addNewRtsaObservationScan();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.x73.nist.RtsaObservationScanDocument newInstance() {
          // Starts an empty document with the loader's default options; the root element is added
          // afterwards through addNewRtsaObservationScan or setRtsaObservationScan.
          return (gov.x73.nist.RtsaObservationScanDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.RtsaObservationScanDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; null behaves exactly like the no-argument form.
         */
        public static gov.x73.nist.RtsaObservationScanDocument newInstance( XmlOptions options ) {
          return (gov.x73.nist.RtsaObservationScanDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.RtsaObservationScanDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.RtsaObservationScanDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the entire string as a document of this type; text that is not well-formed XML
          // is reported as XmlException.
          return (gov.x73.nist.RtsaObservationScanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.RtsaObservationScanDocument.type, null );
        }
        
        /**
         * Every source below has this pair of overloads, one passing null options and one
         * forwarding the caller's.
         */
        public static gov.x73.nist.RtsaObservationScanDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.RtsaObservationScanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.RtsaObservationScanDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.RtsaObservationScanDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access problems surface as IOException, while problems with the XML inside
          // surface as XmlException.
          return (gov.x73.nist.RtsaObservationScanDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.RtsaObservationScanDocument.type, null );
        }
        
        public static gov.x73.nist.RtsaObservationScanDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.x73.nist.RtsaObservationScanDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.RtsaObservationScanDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so connection or access failures surface as
         * IOException.
         */
        public static gov.x73.nist.RtsaObservationScanDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (gov.x73.nist.RtsaObservationScanDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.RtsaObservationScanDocument.type, null );
        }
        
        public static gov.x73.nist.RtsaObservationScanDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.x73.nist.RtsaObservationScanDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.RtsaObservationScanDocument.type, options );
        }
        
        /**
         * Accepts bytes, leaving character decoding to the XML parser, in contrast to the Reader
         * overloads.
         */
        public static gov.x73.nist.RtsaObservationScanDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (gov.x73.nist.RtsaObservationScanDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.RtsaObservationScanDocument.type, null );
        }
        
        public static gov.x73.nist.RtsaObservationScanDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.x73.nist.RtsaObservationScanDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.RtsaObservationScanDocument.type, options );
        }
        
        /**
         * Accepts text already decoded into characters by whoever built the Reader.
         */
        public static gov.x73.nist.RtsaObservationScanDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (gov.x73.nist.RtsaObservationScanDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.RtsaObservationScanDocument.type, null );
        }
        
        public static gov.x73.nist.RtsaObservationScanDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.x73.nist.RtsaObservationScanDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.RtsaObservationScanDocument.type, options );
        }
        
        /**
         * Consumes events from a javax.xml.stream reader; no IOException is declared for this
         * source.
         */
        public static gov.x73.nist.RtsaObservationScanDocument parse( XMLStreamReader sr ) throws XmlException {
          return (gov.x73.nist.RtsaObservationScanDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.RtsaObservationScanDocument.type, null );
        }
        
        public static gov.x73.nist.RtsaObservationScanDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.RtsaObservationScanDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.RtsaObservationScanDocument.type, options );
        }
        
        /**
         * Builds from a DOM node already in memory, so there is no file or stream to fail and only
         * XmlException is declared.
         */
        public static gov.x73.nist.RtsaObservationScanDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (gov.x73.nist.RtsaObservationScanDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.RtsaObservationScanDocument.type, null );
        }
        
        public static gov.x73.nist.RtsaObservationScanDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.RtsaObservationScanDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.RtsaObservationScanDocument.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static gov.x73.nist.RtsaObservationScanDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.x73.nist.RtsaObservationScanDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.RtsaObservationScanDocument.type, null );
        }
        
        public static gov.x73.nist.RtsaObservationScanDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.x73.nist.RtsaObservationScanDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.RtsaObservationScanDocument.type, options );
        }
        
        /**
         * Instead of building a document, wraps xis in a stream that checks the events passing
         * through it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.RtsaObservationScanDocument.type, null );
        }
        
        /**
         * Same wrapping stream, forwarding the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.RtsaObservationScanDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
