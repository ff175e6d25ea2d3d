/*
 * Binds a schema complex type holding three elements, MaxStrLen, CharSize and SetStrOpt, to a Java
 * interface that the XmlBeans runtime implements. MaxStrLen and CharSize are read and written as
 * int, and SetStrOpt as a plain Object. The x-prefixed twin of each accessor hands over the
 * element as its XmlObject type instead, INTU16 or SetStrOpt. The static type field names the
 * compiled schema type. Every method of the nested Factory passes that type, with optional
 * XmlOptions, to the context type loader, which builds or parses the instance, and the result is
 * cast back to this interface.
 */
package gov.x73.nist;

/**
 * An XML SetStringSpec.
 *
 * This is a complex type.
 */
public interface SetStringSpec extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through the class loader that loaded this interface, and the handle string then picks this
     * type out of it. The compiled type system must be reachable from that loader for the lookup
     * to succeed, and every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetStringSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("setstringspecf1b0type");
    
    /**
     * Gets the "MaxStrLen" element
     */
    int getMaxStrLen();
    
    /**
     * Gets (as xml) the "MaxStrLen" element
     */
    gov.x73.nist.INTU16 xgetMaxStrLen();
    
    /**
     * Sets the "MaxStrLen" element
     */
    void setMaxStrLen(int maxStrLen);
    
    /**
     * Sets (as xml) the "MaxStrLen" element
     */
    void xsetMaxStrLen(gov.x73.nist.INTU16 maxStrLen);
    
    /**
     * Gets the "CharSize" element
     */
    int getCharSize();
    
    /**
     * Gets (as xml) the "CharSize" element
     */
    gov.x73.nist.INTU16 xgetCharSize();
    
    /**
     * Sets the "CharSize" element
     */
    void setCharSize(int charSize);
    
    /**
     * Sets (as xml) the "CharSize" element
     */
    void xsetCharSize(gov.x73.nist.INTU16 charSize);
    
    /**
     * Gets the "SetStrOpt" element
     */
    java.lang.Object getSetStrOpt();
    
    /**
     * Gets (as xml) the "SetStrOpt" element
     */
    gov.x73.nist.SetStrOpt xgetSetStrOpt();
    
    /**
     * Sets the "SetStrOpt" element
     */
    void setSetStrOpt(java.lang.Object setStrOpt);
    
    /**
     * Sets (as xml) the "SetStrOpt" element
     */
    void xsetSetStrOpt(gov.x73.nist.SetStrOpt setStrOpt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.x73.nist.SetStringSpec newInstance() {
          // Creates an empty instance of this type, and null options means the loader's default
          // settings. XmlBeans.getContextTypeLoader() follows the current thread's context class
          // loader rather than this interface's own loader.
          return (gov.x73.nist.SetStringSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SetStringSpec.type, null );
        }
        
        public static gov.x73.nist.SetStringSpec newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but hands the given XmlOptions to the loader so the
          // caller can adjust how the new instance is set up.
          return (gov.x73.nist.SetStringSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SetStringSpec.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SetStringSpec parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory and types the result by SetStringSpec.type,
          // and malformed text surfaces as XmlException. By Java rules, the cast would throw
          // ClassCastException if the loader returned an object that did not implement this
          // interface.
          return (gov.x73.nist.SetStringSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SetStringSpec.type, null );
        }
        
        public static gov.x73.nist.SetStringSpec parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parse. Passing null here behaves exactly like the
          // one-argument form above, which passes null itself.
          return (gov.x73.nist.SetStringSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SetStringSpec.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SetStringSpec parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Problems opening or reading it come as IOException,
          // kept apart from XML errors, which come as XmlException.
          return (gov.x73.nist.SetStringSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SetStringSpec.type, null );
        }
        
        public static gov.x73.nist.SetStringSpec parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions in place of null.
          return (gov.x73.nist.SetStringSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SetStringSpec.type, options );
        }
        
        public static gov.x73.nist.SetStringSpec parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to, and failures to fetch or read
          // it raise IOException.
          return (gov.x73.nist.SetStringSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SetStringSpec.type, null );
        }
        
        public static gov.x73.nist.SetStringSpec parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (gov.x73.nist.SetStringSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SetStringSpec.type, options );
        }
        
        public static gov.x73.nist.SetStringSpec parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser has to work out the character encoding from the bytes
          // and the XML declaration.
          return (gov.x73.nist.SetStringSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SetStringSpec.type, null );
        }
        
        public static gov.x73.nist.SetStringSpec parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied XmlOptions.
          return (gov.x73.nist.SetStringSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SetStringSpec.type, options );
        }
        
        public static gov.x73.nist.SetStringSpec parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not drive decoding here.
          return (gov.x73.nist.SetStringSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SetStringSpec.type, null );
        }
        
        public static gov.x73.nist.SetStringSpec parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (gov.x73.nist.SetStringSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SetStringSpec.type, options );
        }
        
        public static gov.x73.nist.SetStringSpec parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. Unlike the file, URL and stream
          // forms, it declares no IOException, so its only checked exception is XmlException.
          return (gov.x73.nist.SetStringSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SetStringSpec.type, null );
        }
        
        public static gov.x73.nist.SetStringSpec parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (gov.x73.nist.SetStringSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SetStringSpec.type, options );
        }
        
        public static gov.x73.nist.SetStringSpec parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, typed against SetStringSpec.type like
          // every other parse here.
          return (gov.x73.nist.SetStringSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SetStringSpec.type, null );
        }
        
        public static gov.x73.nist.SetStringSpec parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (gov.x73.nist.SetStringSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SetStringSpec.type, options );
        }
        
        public static gov.x73.nist.SetStringSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, whose stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (gov.x73.nist.SetStringSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SetStringSpec.type, null );
        }
        
        public static gov.x73.nist.SetStringSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (gov.x73.nist.SetStringSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SetStringSpec.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: the loader wraps xis so that what is read
          // from it is checked against SetStringSpec.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SetStringSpec.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SetStringSpec.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
