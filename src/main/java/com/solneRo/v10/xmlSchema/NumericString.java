/*
 * Binds the simple schema type NumericString, a restriction of xs:token, to a Java interface.
 * Values therefore inherit xs:token whitespace collapsing. Any further facets sit in the compiled
 * schema type system rather than in this code. The type handle is resolved once on initialisation
 * through NumericStringClassHelper and the interface's own class loader. The Factory then offers a
 * direct value constructor plus the usual instance, parse and validating-stream helpers, all keyed
 * to that handle.
 */
package com.solneRo.v10.xmlSchema;

/**
 * An XML NumericString.
 *
 * This is an atomic type that is a restriction of xs:token.
 */
public interface NumericString extends org.apache.xmlbeans.XmlToken
{
    /**
     * Looked up by class name on first use and cached in the helper field. The class loader then
     * finds the type system, and resolveHandle selects NumericString. If the class is not found,
     * NoClassDefFoundError is thrown with the original ClassNotFoundException as its cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NumericStringClassHelper.numericStringClass == null ? (NumericStringClassHelper.numericStringClass = NumericStringClassHelper.classForName("com.solneRo.v10.xmlSchema.NumericString")) : NumericStringClassHelper.numericStringClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("numericstringd5e9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other creators, this goes straight to the SchemaType instead of the context
         * type loader. It builds a NumericString value from obj; for example, a Java String can be
         * passed to get a typed token value. Conversion failures come from XmlBeans at this call.
         */
        public static com.solneRo.v10.xmlSchema.NumericString newValue(java.lang.Object obj) {
          return (com.solneRo.v10.xmlSchema.NumericString) type.newValue( obj ); }
        
        /**
         * Creates an empty NumericString through the context type loader. Null options select
         * library defaults.
         */
        public static com.solneRo.v10.xmlSchema.NumericString newInstance() {
          return (com.solneRo.v10.xmlSchema.NumericString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solneRo.v10.xmlSchema.NumericString.type, null );
        }
        
        /**
         * Passes caller options through. Null behaves like the no-argument form.
         */
        public static com.solneRo.v10.xmlSchema.NumericString newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solneRo.v10.xmlSchema.NumericString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solneRo.v10.xmlSchema.NumericString.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solneRo.v10.xmlSchema.NumericString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is a NumericString. Parse problems surface as
          // XmlException, and the cast relies on the loader returning this type.
          return (com.solneRo.v10.xmlSchema.NumericString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solneRo.v10.xmlSchema.NumericString.type, null );
        }
        
        /**
         * Text parse with caller-supplied options.
         */
        public static com.solneRo.v10.xmlSchema.NumericString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solneRo.v10.xmlSchema.NumericString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solneRo.v10.xmlSchema.NumericString.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solneRo.v10.xmlSchema.NumericString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O failures arrive as IOException.
          return (com.solneRo.v10.xmlSchema.NumericString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solneRo.v10.xmlSchema.NumericString.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.NumericString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.NumericString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solneRo.v10.xmlSchema.NumericString.type, options );
        }
        
        public static com.solneRo.v10.xmlSchema.NumericString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL through the loader. Access problems surface as IOException.
          return (com.solneRo.v10.xmlSchema.NumericString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solneRo.v10.xmlSchema.NumericString.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.NumericString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.NumericString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solneRo.v10.xmlSchema.NumericString.type, options );
        }
        
        public static com.solneRo.v10.xmlSchema.NumericString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the caller's stream, which the caller still owns and must close.
          return (com.solneRo.v10.xmlSchema.NumericString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solneRo.v10.xmlSchema.NumericString.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.NumericString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.NumericString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solneRo.v10.xmlSchema.NumericString.type, options );
        }
        
        public static com.solneRo.v10.xmlSchema.NumericString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant. Decoding is decided by the Reader.
          return (com.solneRo.v10.xmlSchema.NumericString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solneRo.v10.xmlSchema.NumericString.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.NumericString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.NumericString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solneRo.v10.xmlSchema.NumericString.type, options );
        }
        
        public static com.solneRo.v10.xmlSchema.NumericString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (com.solneRo.v10.xmlSchema.NumericString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solneRo.v10.xmlSchema.NumericString.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.NumericString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solneRo.v10.xmlSchema.NumericString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solneRo.v10.xmlSchema.NumericString.type, options );
        }
        
        public static com.solneRo.v10.xmlSchema.NumericString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node to this type.
          return (com.solneRo.v10.xmlSchema.NumericString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solneRo.v10.xmlSchema.NumericString.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.NumericString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solneRo.v10.xmlSchema.NumericString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solneRo.v10.xmlSchema.NumericString.type, options );
        }
        
        public static com.solneRo.v10.xmlSchema.NumericString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API. Stream errors arrive as XMLStreamException.
          return (com.solneRo.v10.xmlSchema.NumericString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solneRo.v10.xmlSchema.NumericString.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.NumericString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solneRo.v10.xmlSchema.NumericString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solneRo.v10.xmlSchema.NumericString.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against NumericString as it is read.
          // Validation errors therefore appear during consumption, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solneRo.v10.xmlSchema.NumericString.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solneRo.v10.xmlSchema.NumericString.type, options );
        }
        
        /**
         * Keeps the Factory purely static by preventing instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
