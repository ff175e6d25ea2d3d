/*
 * Binds the XML schema type NULL to a Java interface so the rest of the program can create, parse
 * and stream-validate documents of that type through XmlBeans. The static type handle is resolved
 * once, when the interface is initialised, from a compiled schema type system found through the
 * class loader of this interface. Every Factory method then hands that handle to the XmlBeans
 * context type loader together with the caller's source and options. The interface adds no
 * accessors of its own, so instances offer only the generic XmlObject operations.
 */
package com.solneRo.v10.xmlSchema;

/**
 * An XML NULL schema type.
 */
public interface NULL extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialisation. The helper field is checked first and filled by
     * name on first use, so later reads reuse the cached Class. Its class loader locates the
     * schema type system by the fixed system name, and resolveHandle picks this type out of it. If
     * the class cannot be found by name, the helper rethrows the ClassNotFoundException as a
     * NoClassDefFoundError with the original as its cause. Any failure here makes the whole
     * interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NullClassHelper.nullClass == null ? (NullClassHelper.nullClass = NullClassHelper.classForName("com.solneRo.v10.xmlSchema.NULL")) : NullClassHelper.nullClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("nullc384type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached document of this type through the loader bound to the current
         * thread's context class loader. The null options argument means library defaults.
         */
        public static com.solneRo.v10.xmlSchema.NULL newInstance() {
          return (com.solneRo.v10.xmlSchema.NULL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solneRo.v10.xmlSchema.NULL.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options straight to the loader.
         * Null is accepted and behaves like the no-argument form.
         */
        public static com.solneRo.v10.xmlSchema.NULL newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solneRo.v10.xmlSchema.NULL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solneRo.v10.xmlSchema.NULL.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solneRo.v10.xmlSchema.NULL parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type. Malformed input or a failed parse surfaces as
          // XmlException. The cast relies on the loader producing an object of this type.
          return (com.solneRo.v10.xmlSchema.NULL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solneRo.v10.xmlSchema.NULL.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.NULL parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the String form, with caller-supplied parse options such as validation or
          // whitespace handling.
          return (com.solneRo.v10.xmlSchema.NULL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solneRo.v10.xmlSchema.NULL.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solneRo.v10.xmlSchema.NULL parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Besides XmlException for bad content, I/O failures propagate as
          // IOException.
          return (com.solneRo.v10.xmlSchema.NULL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solneRo.v10.xmlSchema.NULL.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.NULL parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.NULL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solneRo.v10.xmlSchema.NULL.type, options );
        }
        
        public static com.solneRo.v10.xmlSchema.NULL parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader. Network or access failures surface as
          // IOException.
          return (com.solneRo.v10.xmlSchema.NULL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solneRo.v10.xmlSchema.NULL.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.NULL parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.NULL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solneRo.v10.xmlSchema.NULL.type, options );
        }
        
        public static com.solneRo.v10.xmlSchema.NULL parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream through the loader. This method does not close the stream, so the
          // caller keeps ownership of it.
          return (com.solneRo.v10.xmlSchema.NULL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solneRo.v10.xmlSchema.NULL.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.NULL parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.NULL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solneRo.v10.xmlSchema.NULL.type, options );
        }
        
        public static com.solneRo.v10.xmlSchema.NULL parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant. Encoding is decided by the Reader, not by the XML
          // declaration.
          return (com.solneRo.v10.xmlSchema.NULL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solneRo.v10.xmlSchema.NULL.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.NULL parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.NULL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solneRo.v10.xmlSchema.NULL.type, options );
        }
        
        public static com.solneRo.v10.xmlSchema.NULL parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position. It declares no IOException
          // because reading is done by the StAX reader.
          return (com.solneRo.v10.xmlSchema.NULL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solneRo.v10.xmlSchema.NULL.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.NULL parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solneRo.v10.xmlSchema.NULL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solneRo.v10.xmlSchema.NULL.type, options );
        }
        
        public static com.solneRo.v10.xmlSchema.NULL parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without re-reading text.
          return (com.solneRo.v10.xmlSchema.NULL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solneRo.v10.xmlSchema.NULL.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.NULL parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solneRo.v10.xmlSchema.NULL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solneRo.v10.xmlSchema.NULL.type, options );
        }
        
        public static com.solneRo.v10.xmlSchema.NULL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API. Stream errors are reported as
          // XMLStreamException alongside XmlException.
          return (com.solneRo.v10.xmlSchema.NULL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solneRo.v10.xmlSchema.NULL.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.NULL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solneRo.v10.xmlSchema.NULL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solneRo.v10.xmlSchema.NULL.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an object. Events pulled from it are checked
          // against this type as they pass, so validation errors appear while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solneRo.v10.xmlSchema.NULL.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solneRo.v10.xmlSchema.NULL.type, options );
        }
        
        /**
         * Blocks instantiation so Factory serves purely as a namespace for static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
