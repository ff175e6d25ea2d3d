/*
 * Defines CompatibilityId as a schema simple type, which in Java is a subinterface of INTU32,
 * together with a Factory for making values of it. The type constant resolves its SchemaType from
 * the same type system name that the document interfaces in this package use. Most Factory methods
 * create or parse an instance through the context type loader. newValue is the only one that
 * instead asks the SchemaType itself to turn a Java object into a value.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema-global simple type / Java interface.
 * A simple facade around the XmlBeans implementation of the type.
 */
public interface CompatibilityId extends INTU32 {
    /**
     * Same type system lookup as the other interfaces in this package, through this interface's
     * own class loader, but with a handle of its own. The SchemaType it resolves is what sets
     * CompatibilityId apart from its parent type at run time.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompatibilityId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("compatibilityidc32ctype");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    final class Factory
    {
        public static gov.x73.nist.CompatibilityId newValue(Object obj) {
          // Unlike every other Factory method, this one calls the resolved SchemaType directly and
          // skips the context type loader. It turns a plain Java object into a value of this type
          // without any XML text being involved.
          return (gov.x73.nist.CompatibilityId) type.newValue( obj ); }
        
        public static gov.x73.nist.CompatibilityId newInstance() {
          // Creates an empty value of this simple type with default options. The cast narrows the
          // plain XmlObject the loader returns.
          return (gov.x73.nist.CompatibilityId) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CompatibilityId.type, null ); }
        
        public static gov.x73.nist.CompatibilityId newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like newInstance above, except that the given options shape the creation and
          // null gives the defaults.
          return (gov.x73.nist.CompatibilityId) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CompatibilityId.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.CompatibilityId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is read as XML markup and not as a bare number. To build a value from a
          // Java object, use newValue instead.
          return (gov.x73.nist.CompatibilityId) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CompatibilityId.type, null ); }
        
        public static gov.x73.nist.CompatibilityId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed through to the loader.
          return (gov.x73.nist.CompatibilityId) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CompatibilityId.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.CompatibilityId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and types its XML content as this simple type. Read failures raise
          // IOException, while bad XML raises XmlException.
          return (gov.x73.nist.CompatibilityId) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CompatibilityId.type, null ); }
        
        public static gov.x73.nist.CompatibilityId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through to the loader.
          return (gov.x73.nist.CompatibilityId) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CompatibilityId.type, options ); }
        
        public static gov.x73.nist.CompatibilityId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL and parses what comes back, with network or read failures reported
          // as IOException.
          return (gov.x73.nist.CompatibilityId) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CompatibilityId.type, null ); }
        
        public static gov.x73.nist.CompatibilityId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through to the loader.
          return (gov.x73.nist.CompatibilityId) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CompatibilityId.type, options ); }
        
        public static gov.x73.nist.CompatibilityId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML's own encoding information decides how they are decoded.
          return (gov.x73.nist.CompatibilityId) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CompatibilityId.type, null ); }
        
        public static gov.x73.nist.CompatibilityId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through to the loader.
          return (gov.x73.nist.CompatibilityId) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CompatibilityId.type, options ); }
        
        public static gov.x73.nist.CompatibilityId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding declaration in the XML does
          // not affect decoding.
          return (gov.x73.nist.CompatibilityId) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CompatibilityId.type, null ); }
        
        public static gov.x73.nist.CompatibilityId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through to the loader.
          return (gov.x73.nist.CompatibilityId) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CompatibilityId.type, options ); }
        
        public static gov.x73.nist.CompatibilityId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events. Only XmlException is declared for this
          // overload.
          return (gov.x73.nist.CompatibilityId) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CompatibilityId.type, null ); }
        
        public static gov.x73.nist.CompatibilityId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through to the loader.
          return (gov.x73.nist.CompatibilityId) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CompatibilityId.type, options ); }
        
        public static gov.x73.nist.CompatibilityId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node.
          return (gov.x73.nist.CompatibilityId) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CompatibilityId.type, null ); }
        
        public static gov.x73.nist.CompatibilityId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through to the loader.
          return (gov.x73.nist.CompatibilityId) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CompatibilityId.type, options ); }
        
        public static gov.x73.nist.CompatibilityId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, which can also raise XMLStreamException.
          return (gov.x73.nist.CompatibilityId) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CompatibilityId.type, null ); }
        
        public static gov.x73.nist.CompatibilityId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through to the loader.
          return (gov.x73.nist.CompatibilityId) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CompatibilityId.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this simple type as they pass
          // through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CompatibilityId.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, where null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CompatibilityId.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
