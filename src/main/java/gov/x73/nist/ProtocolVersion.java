/*
 * Defines a simple schema type derived from BITS32, so a ProtocolVersion can be used wherever a
 * BITS32 value is expected. Its static type handle uses the same type system name as the
 * ProductionSpec types. Its Factory adds newValue, which builds a value straight from a Java
 * object through the type handle itself. The newInstance and parse methods, as in the other
 * factories, go through the context type loader with this type and cast the result. Options
 * overloads differ only in forwarding XmlOptions instead of null.
 */
package gov.x73.nist;

/**
 * An XML ProtocolVersion(@http://x73.nist.gov).
 *
 * This is a simple type derived from BITS32.
 */
public interface ProtocolVersion extends BITS32
{
    /**
     * Declared in ProtocolVersion itself, so it hides any same-named field inherited through
     * BITS32, and ProtocolVersion.type names this derived type rather than the base. It is
     * resolved at interface initialization, and an exception here makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("protocolversion33a2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unqualified type here resolves to the enclosing ProtocolVersion.type. The object is
         * converted by the schema type directly, and the cast assumes the returned
         * XmlAnySimpleType is a ProtocolVersion.
         */
        public static gov.x73.nist.ProtocolVersion newValue(java.lang.Object obj) {
          return (gov.x73.nist.ProtocolVersion) type.newValue( obj ); }
        
        public static gov.x73.nist.ProtocolVersion newInstance() {
          // Creates a new instance through the context type loader, unlike newValue, which starts
          // from a given Java object.
          return (gov.x73.nist.ProtocolVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ProtocolVersion.type, null );
        }
        
        public static gov.x73.nist.ProtocolVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options reproduce newInstance() exactly, since that overload passes null here.
          return (gov.x73.nist.ProtocolVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ProtocolVersion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ProtocolVersion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this simple type; malformed XML surfaces as XmlException.
          return (gov.x73.nist.ProtocolVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ProtocolVersion.type, null );
        }
        
        /**
         * Forwards caller options; null makes it the same call as parse(String).
         */
        public static gov.x73.nist.ProtocolVersion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ProtocolVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ProtocolVersion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ProtocolVersion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file, and XmlException covers its content.
          return (gov.x73.nist.ProtocolVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ProtocolVersion.type, null );
        }
        
        public static gov.x73.nist.ProtocolVersion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProtocolVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ProtocolVersion.type, options );
        }
        
        public static gov.x73.nist.ProtocolVersion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so access failures come back as IOException.
          return (gov.x73.nist.ProtocolVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ProtocolVersion.type, null );
        }
        
        public static gov.x73.nist.ProtocolVersion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProtocolVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ProtocolVersion.type, options );
        }
        
        public static gov.x73.nist.ProtocolVersion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the XML parser.
          return (gov.x73.nist.ProtocolVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ProtocolVersion.type, null );
        }
        
        public static gov.x73.nist.ProtocolVersion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProtocolVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ProtocolVersion.type, options );
        }
        
        public static gov.x73.nist.ProtocolVersion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text.
          return (gov.x73.nist.ProtocolVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ProtocolVersion.type, null );
        }
        
        public static gov.x73.nist.ProtocolVersion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProtocolVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ProtocolVersion.type, options );
        }
        
        public static gov.x73.nist.ProtocolVersion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; only XmlException is declared.
          return (gov.x73.nist.ProtocolVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ProtocolVersion.type, null );
        }
        
        public static gov.x73.nist.ProtocolVersion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ProtocolVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ProtocolVersion.type, options );
        }
        
        public static gov.x73.nist.ProtocolVersion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an already parsed DOM node, skipping text parsing.
          return (gov.x73.nist.ProtocolVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ProtocolVersion.type, null );
        }
        
        public static gov.x73.nist.ProtocolVersion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ProtocolVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ProtocolVersion.type, options );
        }
        
        public static gov.x73.nist.ProtocolVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, whose errors are that package's XMLStreamException.
          return (gov.x73.nist.ProtocolVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ProtocolVersion.type, null );
        }
        
        public static gov.x73.nist.ProtocolVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ProtocolVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ProtocolVersion.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against ProtocolVersion while they are read, not a
          // parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ProtocolVersion.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ProtocolVersion.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
