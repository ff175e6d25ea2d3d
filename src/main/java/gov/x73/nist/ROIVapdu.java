/*
 * Binds one XML complex type to Java through XMLBeans. The interface exposes an int invokeID, also
 * readable and writable as an InvokeIDType, and an operationValue held as a plain Object or as an
 * OPERATION. It also exposes an OpenType argument that can be read, replaced or added fresh. The
 * constant type is resolved once, when the interface is initialized: ROIVapduClassHelper supplies
 * this interface's Class, cached in its static field after the first lookup. That class's loader
 * then loads the named type system, from which one handle is resolved.
 */
package gov.x73.nist;

/**
 * An XML complex type.
 * Java type: gov.x73.nist.ROIVapdu
 */
public interface ROIVapdu extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled XMLBeans type system of this class's loader
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (gov.x73.nist.ROIVapduClassHelper.roivapduClass == null
            ? (gov.x73.nist.ROIVapduClassHelper.roivapduClass = gov.x73.nist.ROIVapduClassHelper.classForName("gov.x73.nist.ROIVapdu"))
            : gov.x73.nist.ROIVapduClassHelper.roivapduClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("roivapdue77etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings, to be filled in through
         * the setters or addNewArgument.
         */
        public static gov.x73.nist.ROIVapdu newInstance()
        {
          // The context type loader returns a generic XmlObject; the cast to ROIVapdu holds
          // because the object was built for type, and null options leave every setting at its
          // default.
          return (gov.x73.nist.ROIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the new instance is
         * created.
         */
        public static gov.x73.nist.ROIVapdu newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (gov.x73.nist.ROIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ROIVapdu parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document against type; badly formed markup surfaces
          // as XmlException.
          return (gov.x73.nist.ROIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options travel with this call only, so two callers can parse with different settings
         * through the same Factory.
         */
        public static gov.x73.nist.ROIVapdu parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.ROIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ROIVapdu parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing, which is why IOException is declared alongside
          // XmlException: a failed read and bad XML are reported as separate exceptions.
          return (gov.x73.nist.ROIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that forwards the caller's options unchanged to the loader.
         */
        public static gov.x73.nist.ROIVapdu parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.ROIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it; a failed connection or read surfaces as
         * IOException.
         */
        public static gov.x73.nist.ROIVapdu parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.ROIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.x73.nist.ROIVapdu parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.ROIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream variant: bytes read from is are parsed against type, with read errors
         * surfacing as IOException.
         */
        public static gov.x73.nist.ROIVapdu parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.ROIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.x73.nist.ROIVapdu parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.ROIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-stream variant: the text arrives already decoded by the Reader.
         */
        public static gov.x73.nist.ROIVapdu parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.ROIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.x73.nist.ROIVapdu parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.ROIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; no IOException is declared here because the
         * reader comes from the caller.
         */
        public static gov.x73.nist.ROIVapdu parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.ROIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.x73.nist.ROIVapdu parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.ROIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node the caller already holds, instead of raw text.
         */
        public static gov.x73.nist.ROIVapdu parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.ROIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.x73.nist.ROIVapdu parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.ROIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which declares its own XMLStreamException
         * next to XmlException.
         */
        public static gov.x73.nist.ROIVapdu parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.x73.nist.ROIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.x73.nist.ROIVapdu parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.x73.nist.ROIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis in a stream that validates the events it yields against type, instead of
         * building an instance; the result is read like any XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "invokeID" element
     */
    int getInvokeID();
    
    /**
     * Gets (as xml) the "invokeID" element
     */
    gov.x73.nist.InvokeIDType xgetInvokeID();
    
    /**
     * Sets the "invokeID" element
     */
    void setInvokeID( int invokeID );
    
    /**
     * Sets (as xml) the "invokeID" element
     */
    void xsetInvokeID( gov.x73.nist.InvokeIDType invokeID );
    
    /**
     * Gets the "operationValue" element
     */
    java.lang.Object getOperationValue();
    
    /**
     * Gets (as xml) the "operationValue" element
     */
    gov.x73.nist.OPERATION xgetOperationValue();
    
    /**
     * Sets the "operationValue" element
     */
    void setOperationValue( java.lang.Object operationValue );
    
    /**
     * Sets (as xml) the "operationValue" element
     */
    void xsetOperationValue( gov.x73.nist.OPERATION operationValue );
    
    /**
     * Gets the "argument" element
     */
    com.solneRo.v10.xmlSchema.OpenType getArgument();
    
    /**
     * Sets the "argument" element
     */
    void setArgument( com.solneRo.v10.xmlSchema.OpenType argument );
    
    /**
     * Appends and returns a new empty "argument" element
     */
    com.solneRo.v10.xmlSchema.OpenType addNewArgument();
}
