/*
 * Binds a schema simple type derived from xs:hexBinary, so each value is a sequence of bytes
 * written in XML as hexadecimal text with two digits per byte. For instance, the bytes 0x01 and
 * 0xAB appear as 01AB. Its Factory mirrors the one for HANDLE: newValue converts through the
 * SchemaType directly. The other methods pass the shared type field to the thread context type
 * loader and cast what it returns to HighResRelativeTime. The type field is looked up once from
 * the same named compiled type system that the HANDLE types use.
 */
package gov.x73.nist;

/**
 * A schema type derived from xs:hexBinary.
 */
public interface HighResRelativeTime extends org.apache.xmlbeans.XmlHexBinary
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type through the SchemaType alone, so no type
         * loader or XmlOptions take part; the result is cast to HighResRelativeTime.
         */
        public static gov.x73.nist.HighResRelativeTime newValue(java.lang.Object obj) {
          return (gov.x73.nist.HighResRelativeTime) type.newValue( obj ); }
        
        /**
         * Returns an empty instance; passing null for options means the loader's defaults apply.
         */
        public static gov.x73.nist.HighResRelativeTime newInstance() {
          return (gov.x73.nist.HighResRelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions reach the loader.
         */
        public static gov.x73.nist.HighResRelativeTime newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.HighResRelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML held in a string; text that is not well-formed XML is reported as
         * XmlException.
         */
        public static gov.x73.nist.HighResRelativeTime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.HighResRelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.x73.nist.HighResRelativeTime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.HighResRelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static gov.x73.nist.HighResRelativeTime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.HighResRelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads a file with the caller's options: I/O problems give IOException and parse problems
         * give XmlException.
         */
        public static gov.x73.nist.HighResRelativeTime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.HighResRelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from a URL; failures opening or reading it come back as IOException.
         */
        public static gov.x73.nist.HighResRelativeTime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.HighResRelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.x73.nist.HighResRelativeTime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.HighResRelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With a byte stream, the XML parser decodes the characters itself.
         */
        public static gov.x73.nist.HighResRelativeTime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.HighResRelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.x73.nist.HighResRelativeTime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.HighResRelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * With a Reader the characters arrive already decoded, so an encoding declared inside the
         * XML does not alter how they are read.
         */
        public static gov.x73.nist.HighResRelativeTime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.HighResRelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.x73.nist.HighResRelativeTime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.HighResRelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, so no IOException handling is
         * needed.
         */
        public static gov.x73.nist.HighResRelativeTime parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.HighResRelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.x73.nist.HighResRelativeTime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.HighResRelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a value from an in-memory DOM node instead of parsing serialized text.
         */
        public static gov.x73.nist.HighResRelativeTime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.HighResRelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.x73.nist.HighResRelativeTime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.HighResRelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads an XmlBeans XMLInputStream, whose stream errors are declared as
         * XMLStreamException.
         */
        public static gov.x73.nist.HighResRelativeTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.HighResRelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.x73.nist.HighResRelativeTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.HighResRelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a validating wrapper around the given stream, rather than a HighResRelativeTime
         * object; it checks the stream's events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An interface field is implicitly static and final, so this lookup happens once, when
     * HighResRelativeTime is initialized, through its own class loader. resolveHandle picks this
     * type from the named type system shared with HANDLE and HANDLEDocument, and every Factory
     * method reads the result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            HighResRelativeTime.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" )
            .resolveHandle("highresrelativetimefa79type");
}
