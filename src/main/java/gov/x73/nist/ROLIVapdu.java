/*
 * Binds an XML complex type carrying two InvokeIDType values, invokeID and linkedID, each also
 * available as a plain int. It also carries an operationValue as an Object or OPERATION and an
 * OpenType argument that can be read, set or added empty. Apart from linkedID, the accessors match
 * ROIVapdu. The type constant is resolved the same way, via ROLIVapduClassHelper and its cached
 * rolivapduClass, from the same type system under another handle. Every Factory method passes type
 * to the context type loader, with null options in the shorter overloads.
 */
package gov.x73.nist;

/**
 * An XML complex type.
 * Java type: gov.x73.nist.ROLIVapdu
 */
public interface ROLIVapdu extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled XMLBeans type system of this class's loader
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (gov.x73.nist.ROLIVapduClassHelper.rolivapduClass == null
            ? (gov.x73.nist.ROLIVapduClassHelper.rolivapduClass = gov.x73.nist.ROLIVapduClassHelper.classForName("gov.x73.nist.ROLIVapdu"))
            : gov.x73.nist.ROLIVapduClassHelper.rolivapduClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("rolivapdu0bfetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty instance; invokeID, linkedID, operationValue and argument are filled in
         * afterwards with the setters or addNewArgument.
         */
        public static gov.x73.nist.ROLIVapdu newInstance()
        {
          // With null options the context loader uses its defaults; the cast to ROLIVapdu holds
          // since the object is built for type.
          return (gov.x73.nist.ROLIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the empty instance with caller-supplied options instead of defaults.
         */
        public static gov.x73.nist.ROLIVapdu newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (gov.x73.nist.ROLIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ROLIVapdu parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into an instance of this type; badly formed text throws XmlException.
          return (gov.x73.nist.ROLIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with the XmlOptions forwarded unchanged to the loader.
         */
        public static gov.x73.nist.ROLIVapdu parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.ROLIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ROLIVapdu parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input, where IOException covers failures opening or reading the file and
          // XmlException covers the markup.
          return (gov.x73.nist.ROLIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.x73.nist.ROLIVapdu parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with per-call options.
          return (gov.x73.nist.ROLIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * URL input, fetched and parsed in one call.
         */
        public static gov.x73.nist.ROLIVapdu parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.ROLIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static gov.x73.nist.ROLIVapdu parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.ROLIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream input parsed against type; read failures surface as IOException.
         */
        public static gov.x73.nist.ROLIVapdu parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.ROLIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.x73.nist.ROLIVapdu parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.ROLIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-stream input, where the text arrives already decoded.
         */
        public static gov.x73.nist.ROLIVapdu parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.ROLIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.x73.nist.ROLIVapdu parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.ROLIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX reader input; the reader comes from the caller, so only XmlException is declared.
         */
        public static gov.x73.nist.ROLIVapdu parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.ROLIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.x73.nist.ROLIVapdu parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.ROLIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than serialized text.
         */
        public static gov.x73.nist.ROLIVapdu parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.ROLIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.x73.nist.ROLIVapdu parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.ROLIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLBeans XMLInputStream input, whose stream errors raise XMLStreamException.
         */
        public static gov.x73.nist.ROLIVapdu parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.x73.nist.ROLIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.x73.nist.ROLIVapdu parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.x73.nist.ROLIVapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a validating wrapper around xis for this type; nothing is parsed into an
         * instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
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
     * Gets the "linkedID" element
     */
    int getLinkedID();
    
    /**
     * Gets (as xml) the "linkedID" element
     */
    gov.x73.nist.InvokeIDType xgetLinkedID();
    
    /**
     * Sets the "linkedID" element
     */
    void setLinkedID( int linkedID );
    
    /**
     * Sets (as xml) the "linkedID" element
     */
    void xsetLinkedID( gov.x73.nist.InvokeIDType linkedID );
    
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
