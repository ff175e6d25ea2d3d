/*
 * Binds one XML Schema simple type, built on XmlToken, to a Java interface and supplies the ways
 * to make or read an instance of it. The static type field resolves the schema type once, from a
 * compiled type system found through this interface's class loader. Each Factory method passes
 * that type either to the type itself (newValue) or to the XMLBeans context type loader
 * (newInstance, parse, validating streams), and casts the result back to this interface. Overloads
 * come in pairs: one passes null options, so library defaults apply, and the other forwards the
 * caller's XmlOptions.
 */
package com.solneRo.v10.xmlSchema;

public interface RELATIVEOID extends org.apache.xmlbeans.XmlToken
{
    /**
     * Set when the interface is first initialized, which the first Factory call triggers because
     * every Factory method reads this field. The type system is looked up by name through this
     * interface's own class loader, so its compiled resources must be visible to that loader.
     * resolveHandle then picks this single type out of a system that RealAssociatedType and
     * T61String in this package load under the same name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.solneRo.v10.xmlSchema.RELATIVEOID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("relativeoidcea6type");
    
    /**
     * Holds only static entry points, each a one-line delegation to XMLBeans with this interface's
     * schema type as the target.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, into an immutable value of this simple
         * type by asking the schema type directly instead of the context loader.
         */
        public static com.solneRo.v10.xmlSchema.RELATIVEOID newValue(java.lang.Object obj) {
          return (com.solneRo.v10.xmlSchema.RELATIVEOID) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; the null options argument
         * means default settings.
         */
        public static com.solneRo.v10.xmlSchema.RELATIVEOID newInstance() {
          return (com.solneRo.v10.xmlSchema.RELATIVEOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are consulted while the instance
         * is built.
         */
        public static com.solneRo.v10.xmlSchema.RELATIVEOID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solneRo.v10.xmlSchema.RELATIVEOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solneRo.v10.xmlSchema.RELATIVEOID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands its source and this schema type to the context type loader
          // and casts the returned XmlObject to this interface; malformed XML surfaces as
          // XmlException.
          return (com.solneRo.v10.xmlSchema.RELATIVEOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solneRo.v10.xmlSchema.RELATIVEOID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solneRo.v10.xmlSchema.RELATIVEOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solneRo.v10.xmlSchema.RELATIVEOID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can fail while being read, so these
          // overloads declare IOException in addition to the parse error.
          return (com.solneRo.v10.xmlSchema.RELATIVEOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solneRo.v10.xmlSchema.RELATIVEOID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.RELATIVEOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solneRo.v10.xmlSchema.RELATIVEOID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.RELATIVEOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solneRo.v10.xmlSchema.RELATIVEOID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.RELATIVEOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solneRo.v10.xmlSchema.RELATIVEOID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.RELATIVEOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solneRo.v10.xmlSchema.RELATIVEOID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.RELATIVEOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solneRo.v10.xmlSchema.RELATIVEOID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.RELATIVEOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solneRo.v10.xmlSchema.RELATIVEOID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.RELATIVEOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader or a DOM node is already open or built when passed in, so these overloads
         * declare no IOException.
         */
        public static com.solneRo.v10.xmlSchema.RELATIVEOID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solneRo.v10.xmlSchema.RELATIVEOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solneRo.v10.xmlSchema.RELATIVEOID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solneRo.v10.xmlSchema.RELATIVEOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solneRo.v10.xmlSchema.RELATIVEOID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solneRo.v10.xmlSchema.RELATIVEOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solneRo.v10.xmlSchema.RELATIVEOID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solneRo.v10.xmlSchema.RELATIVEOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These accept XMLBeans' own stream type and can also throw its XMLStreamException.
         */
        public static com.solneRo.v10.xmlSchema.RELATIVEOID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solneRo.v10.xmlSchema.RELATIVEOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solneRo.v10.xmlSchema.RELATIVEOID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solneRo.v10.xmlSchema.RELATIVEOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this schema type as they are
         * read; no object is built here, so the caller must consume the stream to get the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
