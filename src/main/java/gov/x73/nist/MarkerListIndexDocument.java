/*
 * Models an XML document whose single root element is markerListIndex, on top of the XmlBeans
 * runtime. The static type handle is resolved once, when the interface is first used, and every
 * Factory method hands it to the context type loader. The loader therefore creates or parses an
 * object of exactly this document type, which is then cast to the interface. Callers start with
 * newInstance for an empty document or a parse overload for existing XML, then reach the root
 * through getMarkerListIndex, setMarkerListIndex or addNewMarkerListIndex. Each factory method
 * comes in a form without options, which passes null, and a form taking XmlOptions.
 */
package gov.x73.nist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one markerListIndex(@nist.gov/x73/ieee/11073) element.
 *
 * This is a complex type.
 */
public interface MarkerListIndexDocument extends XmlObject
{
    /**
     * Finds the schema type system by its fixed resource name through this interface's own class
     * loader, then resolves this document type's handle inside it; both strings must match the
     * schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MarkerListIndexDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("markerlistindexca0cdoctype");
    
    /**
     * Gets the "markerListIndex" element
     */
    gov.x73.nist.MarkerListIndex getMarkerListIndex();
    
    /**
     * Sets the "markerListIndex" element
     */
    void setMarkerListIndex(gov.x73.nist.MarkerListIndex markerListIndex);
    
    /**
     * Appends and returns a new empty "markerListIndex" element
     */
    gov.x73.nist.MarkerListIndex addNewMarkerListIndex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no markerListIndex
         * root until addNewMarkerListIndex or setMarkerListIndex supplies one.
         */
        public static gov.x73.nist.MarkerListIndexDocument newInstance() {
          // The context type loader works through the current thread's context class loader, and
          // the cast holds because the instance is created for the type handle declared above.
          return (gov.x73.nist.MarkerListIndexDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer creation; passing null here
         * behaves like newInstance().
         */
        public static gov.x73.nist.MarkerListIndexDocument newInstance( XmlOptions options ) {
          // Options are forwarded unchanged to the loader together with the fixed type handle.
          return (gov.x73.nist.MarkerListIndexDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.MarkerListIndexDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as XML text and builds this document type from it; text that
          // is not well-formed XML is reported as XmlException.
          return (gov.x73.nist.MarkerListIndexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Option-taking variant of the string parse; a null options argument gives the same result
         * as the single-argument form.
         */
        public static gov.x73.nist.MarkerListIndexDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException { return (gov.x73.nist.MarkerListIndexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }        
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.MarkerListIndexDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses its content, so failure to read surfaces as IOException and
          // bad XML as XmlException.
          return (gov.x73.nist.MarkerListIndexDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse with caller-supplied options forwarded to the loader.
         */
        public static gov.x73.nist.MarkerListIndexDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException { return (gov.x73.nist.MarkerListIndexDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content named by the URL and parses it, so both network or file access
         * errors and XML errors can be thrown.
         */
        public static gov.x73.nist.MarkerListIndexDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (gov.x73.nist.MarkerListIndexDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options; null options behave like the one-argument form.
         */
        public static gov.x73.nist.MarkerListIndexDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException { return (gov.x73.nist.MarkerListIndexDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the XML parser.
         */
        public static gov.x73.nist.MarkerListIndexDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (gov.x73.nist.MarkerListIndexDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options forwarded unchanged.
         */
        public static gov.x73.nist.MarkerListIndexDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException { return (gov.x73.nist.MarkerListIndexDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the reader has already decoded, unlike the InputStream form,
         * which receives undecoded bytes.
         */
        public static gov.x73.nist.MarkerListIndexDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (gov.x73.nist.MarkerListIndexDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-reader parse with caller-supplied options.
         */
        public static gov.x73.nist.MarkerListIndexDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException { return (gov.x73.nist.MarkerListIndexDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events supplied by a StAX stream reader; only XmlException
         * is declared, not IOException.
         */
        public static gov.x73.nist.MarkerListIndexDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException { return (gov.x73.nist.MarkerListIndexDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX-reader parse with caller-supplied options.
         */
        public static gov.x73.nist.MarkerListIndexDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException { return (gov.x73.nist.MarkerListIndexDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into this document type; no stream is read, so only
         * XmlException is declared.
         */
        public static gov.x73.nist.MarkerListIndexDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (gov.x73.nist.MarkerListIndexDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options forwarded to the loader.
         */
        public static gov.x73.nist.MarkerListIndexDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException { return (gov.x73.nist.MarkerListIndexDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static gov.x73.nist.MarkerListIndexDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.x73.nist.MarkerListIndexDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static gov.x73.nist.MarkerListIndexDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.x73.nist.MarkerListIndexDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
