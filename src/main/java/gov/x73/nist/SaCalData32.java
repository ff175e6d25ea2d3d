/*
 * Declares the typed view of one XML complex value with six elements: LowerAbsoluteValue,
 * UpperAbsoluteValue, LowerScaledValue, UpperScaledValue, Increment and CalType. Each element has
 * a plain Java get/set pair and an XML-object xget/xset pair. The static type field links the
 * interface to its schema type. Every method of the nested Factory hands that type to the XMLBeans
 * context type loader, which creates, parses or validates, and the result is cast back to this
 * interface. Callers then read and write through the accessors on the returned object. CalType is
 * exposed as java.lang.Object, so callers must test the runtime class of what getCalType returns
 * before using it.
 */
package gov.x73.nist;

/**
 * An XML SaCalData32.
 *
 * This is a complex type.
 */
public interface SaCalData32 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is found through this
     * interface's own class loader by its system name, and the schema type is then looked up by
     * handle. Every Factory method passes this value as the expected type, so the schema resources
     * must be reachable from that class loader for any create, parse or validate call to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaCalData32.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("sacaldata32a74btype");
    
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
    long getLowerScaledValue();
    
    /**
     * Gets (as xml) the "LowerScaledValue" element
     */
    gov.x73.nist.INTU32 xgetLowerScaledValue();
    
    /**
     * Sets the "LowerScaledValue" element
     */
    void setLowerScaledValue(long lowerScaledValue);
    
    /**
     * Sets (as xml) the "LowerScaledValue" element
     */
    void xsetLowerScaledValue(gov.x73.nist.INTU32 lowerScaledValue);
    
    /**
     * Gets the "UpperScaledValue" element
     */
    long getUpperScaledValue();
    
    /**
     * Gets (as xml) the "UpperScaledValue" element
     */
    gov.x73.nist.INTU32 xgetUpperScaledValue();
    
    /**
     * Sets the "UpperScaledValue" element
     */
    void setUpperScaledValue(long upperScaledValue);
    
    /**
     * Sets (as xml) the "UpperScaledValue" element
     */
    void xsetUpperScaledValue(gov.x73.nist.INTU32 upperScaledValue);
    
    /**
     * Gets the "Increment" element
     */
    long getIncrement();
    
    /**
     * Gets (as xml) the "Increment" element
     */
    gov.x73.nist.INTU32 xgetIncrement();
    
    /**
     * Sets the "Increment" element
     */
    void setIncrement(long increment);
    
    /**
     * Sets (as xml) the "Increment" element
     */
    void xsetIncrement(gov.x73.nist.INTU32 increment);
    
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
        /**
         * Builds an empty instance of type through the context type loader, with null options
         * meaning the loader's defaults. The cast relies on the loader returning an instance of
         * the type it was asked for.
         */
        public static gov.x73.nist.SaCalData32 newInstance() {
          return (gov.x73.nist.SaCalData32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaCalData32.type, null );
        }
        
        /**
         * Same path as the no-argument form, but the caller's options reach the loader unchanged;
         * passing null here gives exactly the same call as newInstance().
         */
        public static gov.x73.nist.SaCalData32 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.SaCalData32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaCalData32.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SaCalData32 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type; text that is not well-formed, or that the
          // loader rejects, is reported as XmlException.
          return (gov.x73.nist.SaCalData32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaCalData32.type, null );
        }
        
        public static gov.x73.nist.SaCalData32 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair, and the one-argument form is this same call with
          // null options; options are handed to the loader as given.
          return (gov.x73.nist.SaCalData32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaCalData32.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SaCalData32 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader, so an I/O failure arrives as IOException and an XML
          // failure as XmlException.
          return (gov.x73.nist.SaCalData32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaCalData32.type, null );
        }
        
        public static gov.x73.nist.SaCalData32 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaCalData32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaCalData32.type, options );
        }
        
        /**
         * Reads the resource the URL points to. Opening or reading it can fail with IOException,
         * apart from any XmlException from the content.
         */
        public static gov.x73.nist.SaCalData32 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaCalData32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaCalData32.type, null );
        }
        
        public static gov.x73.nist.SaCalData32 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaCalData32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaCalData32.type, options );
        }
        
        /**
         * No charset is passed with the byte stream, so the loader must work out the character
         * encoding from the bytes.
         */
        public static gov.x73.nist.SaCalData32 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaCalData32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaCalData32.type, null );
        }
        
        public static gov.x73.nist.SaCalData32 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaCalData32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaCalData32.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the Reader's own decoding, not any
         * encoding declaration in the text, decides how the input was read.
         */
        public static gov.x73.nist.SaCalData32 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaCalData32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaCalData32.type, null );
        }
        
        public static gov.x73.nist.SaCalData32 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaCalData32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaCalData32.type, options );
        }
        
        /**
         * Reads from a StAX reader; unlike the file, URL and stream forms, this one declares no
         * IOException.
         */
        public static gov.x73.nist.SaCalData32 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaCalData32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaCalData32.type, null );
        }
        
        public static gov.x73.nist.SaCalData32 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaCalData32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaCalData32.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, with the same type and
         * null-options handling as the other forms.
         */
        public static gov.x73.nist.SaCalData32 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaCalData32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaCalData32.type, null );
        }
        
        public static gov.x73.nist.SaCalData32 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaCalData32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaCalData32.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, which adds its own XMLStreamException to the
         * checked exceptions beside XmlException.
         */
        public static gov.x73.nist.SaCalData32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SaCalData32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaCalData32.type, null );
        }
        
        public static gov.x73.nist.SaCalData32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SaCalData32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaCalData32.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that checks the events from xis against type as
         * the caller reads them, so the caller must consume it for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaCalData32.type, null );
        }
        
        /**
         * Passes the caller's options to the validating wrapper; with null it behaves exactly as
         * the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaCalData32.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
