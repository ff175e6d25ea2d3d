/*
 * Declares the typed view of an XML complex value with the same six element names as SaCalData32,
 * but with narrower plain Java types for some of them. LowerScaledValue and UpperScaledValue are
 * read and written as short, with INTU8 wrappers, and Increment as int, with an INTU16 wrapper.
 * The absolute values and CalType use the same types as in SaCalData32. The nested Factory passes
 * this interface's own type to the context type loader for every create, parse and validate call
 * and casts the result back. CalType comes back as java.lang.Object, so its runtime class must be
 * checked before use.
 */
package gov.x73.nist;

/**
 * An XML SaCalData8.
 *
 * This is a complex type.
 */
public interface SaCalData8 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same type system name as the other interfaces in this package, but its own handle. All of
     * them therefore resolve from one set of schema resources found through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaCalData8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("sacaldata8f842type");
    
    /**
     * Gets the "LowerAbsoluteValue" element
     */
    long getLowerAbsoluteValue();
    
    /**
     * Gets (as xml) the "LowerAbsoluteValue" element
     */
    gov.x73.nist.FLOATType xgetLowerAbsoluteValue();
    
    /**
     * Sets the "LowerAbsoluteValue" element
     */
    void setLowerAbsoluteValue(long lowerAbsoluteValue);
    
    /**
     * Sets (as xml) the "LowerAbsoluteValue" element
     */
    void xsetLowerAbsoluteValue(gov.x73.nist.FLOATType lowerAbsoluteValue);
    
    /**
     * Gets the "UpperAbsoluteValue" element
     */
    long getUpperAbsoluteValue();
    
    /**
     * Gets (as xml) the "UpperAbsoluteValue" element
     */
    gov.x73.nist.FLOATType xgetUpperAbsoluteValue();
    
    /**
     * Sets the "UpperAbsoluteValue" element
     */
    void setUpperAbsoluteValue(long upperAbsoluteValue);
    
    /**
     * Sets (as xml) the "UpperAbsoluteValue" element
     */
    void xsetUpperAbsoluteValue(gov.x73.nist.FLOATType upperAbsoluteValue);
    
    /**
     * Gets the "LowerScaledValue" element
     */
    short getLowerScaledValue();
    
    /**
     * Gets (as xml) the "LowerScaledValue" element
     */
    gov.x73.nist.INTU8 xgetLowerScaledValue();
    
    /**
     * Sets the "LowerScaledValue" element
     */
    void setLowerScaledValue(short lowerScaledValue);
    
    /**
     * Sets (as xml) the "LowerScaledValue" element
     */
    void xsetLowerScaledValue(gov.x73.nist.INTU8 lowerScaledValue);
    
    /**
     * Gets the "UpperScaledValue" element
     */
    short getUpperScaledValue();
    
    /**
     * Gets (as xml) the "UpperScaledValue" element
     */
    gov.x73.nist.INTU8 xgetUpperScaledValue();
    
    /**
     * Sets the "UpperScaledValue" element
     */
    void setUpperScaledValue(short upperScaledValue);
    
    /**
     * Sets (as xml) the "UpperScaledValue" element
     */
    void xsetUpperScaledValue(gov.x73.nist.INTU8 upperScaledValue);
    
    /**
     * Gets the "Increment" element
     */
    int getIncrement();
    
    /**
     * Gets (as xml) the "Increment" element
     */
    gov.x73.nist.INTU16 xgetIncrement();
    
    /**
     * Sets the "Increment" element
     */
    void setIncrement(int increment);
    
    /**
     * Sets (as xml) the "Increment" element
     */
    void xsetIncrement(gov.x73.nist.INTU16 increment);
    
    /**
     * Gets the "CalType" element
     */
    java.lang.Object getCalType();
    
    /**
     * Gets (as xml) the "CalType" element
     */
    gov.x73.nist.SaCalDataType xgetCalType();
    
    /**
     * Sets the "CalType" element
     */
    void setCalType(java.lang.Object calType);
    
    /**
     * Sets (as xml) the "CalType" element
     */
    void xsetCalType(gov.x73.nist.SaCalDataType calType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.x73.nist.SaCalData8 newInstance() {
          // Asks the context type loader for an empty instance of type with default options, and
          // casts the returned object to this interface.
          return (gov.x73.nist.SaCalData8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaCalData8.type, null );
        }
        
        public static gov.x73.nist.SaCalData8 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the loader as given; null here is the same call as
          // newInstance().
          return (gov.x73.nist.SaCalData8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaCalData8.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SaCalData8 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against type; malformed or rejected XML surfaces as XmlException.
          return (gov.x73.nist.SaCalData8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaCalData8.type, null );
        }
        
        public static gov.x73.nist.SaCalData8 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like every two-argument parse form here, it differs from its one-argument partner only
          // by passing the caller's options instead of null.
          return (gov.x73.nist.SaCalData8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaCalData8.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SaCalData8 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form; it can fail with IOException while reading and with XmlException while
          // parsing.
          return (gov.x73.nist.SaCalData8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaCalData8.type, null );
        }
        
        public static gov.x73.nist.SaCalData8 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaCalData8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaCalData8.type, options );
        }
        
        public static gov.x73.nist.SaCalData8 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at the URL, so access problems come back as IOException.
          return (gov.x73.nist.SaCalData8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaCalData8.type, null );
        }
        
        public static gov.x73.nist.SaCalData8 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaCalData8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaCalData8.type, options );
        }
        
        public static gov.x73.nist.SaCalData8 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream with no charset given, so the loader must determine the encoding from the
          // bytes.
          return (gov.x73.nist.SaCalData8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaCalData8.type, null );
        }
        
        public static gov.x73.nist.SaCalData8 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaCalData8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaCalData8.type, options );
        }
        
        public static gov.x73.nist.SaCalData8 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form. Decoding has already been done by the Reader, so an encoding named in the
          // XML does not change how the input was read.
          return (gov.x73.nist.SaCalData8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaCalData8.type, null );
        }
        
        public static gov.x73.nist.SaCalData8 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaCalData8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaCalData8.type, options );
        }
        
        public static gov.x73.nist.SaCalData8 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader form; only XmlException is declared, with no IOException.
          return (gov.x73.nist.SaCalData8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaCalData8.type, null );
        }
        
        public static gov.x73.nist.SaCalData8 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaCalData8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaCalData8.type, options );
        }
        
        public static gov.x73.nist.SaCalData8 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than serialized text.
          return (gov.x73.nist.SaCalData8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaCalData8.type, null );
        }
        
        public static gov.x73.nist.SaCalData8 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaCalData8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaCalData8.type, options );
        }
        
        public static gov.x73.nist.SaCalData8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream form; XMLStreamException can escape besides XmlException.
          return (gov.x73.nist.SaCalData8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaCalData8.type, null );
        }
        
        public static gov.x73.nist.SaCalData8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SaCalData8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaCalData8.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object. Events from xis are checked against
          // type only as they are read, so nothing is validated until the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaCalData8.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options; passing null gives the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaCalData8.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
