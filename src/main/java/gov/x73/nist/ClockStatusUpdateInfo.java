/*
 * Describes an XML complex type with two child elements, DateTimeStatus and TimeSync, and offers
 * static ways to create or load instances of it. The static type field ties the interface to its
 * schema type once, when the interface is first initialized. Every Factory method passes that same
 * value to the context type loader, so objects that are built new and objects that are parsed
 * share one schema type. Callers read children with the getters and replace them with the setters,
 * or call an addNew method to create an empty child in place and then fill it.
 */
package gov.x73.nist;

/**
 * A complex XML type.
 * Java type: gov.x73.nist.ClockStatusUpdateInfo
 *
 * Automatically generated - do not modify.
 */
public interface ClockStatusUpdateInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up a type system by name through this interface's own class loader, then resolves the
     * handle for this complex type. Being static and final, it is computed once and shared by
     * every Factory call below, each of which hands it to the loader unchanged.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClockStatusUpdateInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("clockstatusupdateinfoad19type");
    
    /**
     * Gets the "DateTimeStatus" element
     */
    gov.x73.nist.DateTimeStatus getDateTimeStatus();
    
    /**
     * Sets the "DateTimeStatus" element
     */
    void setDateTimeStatus(gov.x73.nist.DateTimeStatus dateTimeStatus);
    
    /**
     * Appends and returns a new empty "DateTimeStatus" element
     */
    gov.x73.nist.DateTimeStatus addNewDateTimeStatus();
    
    /**
     * Gets the "TimeSync" element
     */
    gov.x73.nist.AbsoluteRelativeTimeSync getTimeSync();
    
    /**
     * Sets the "TimeSync" element
     */
    void setTimeSync(gov.x73.nist.AbsoluteRelativeTimeSync timeSync);
    
    /**
     * Appends and returns a new empty "TimeSync" element
     */
    gov.x73.nist.AbsoluteRelativeTimeSync addNewTimeSync();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance, with neither child element present yet, through the type
         * loader for the current thread's context class loader.
         */
        public static gov.x73.nist.ClockStatusUpdateInfo newInstance() {
          return (gov.x73.nist.ClockStatusUpdateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ClockStatusUpdateInfo.type, null ); }
        
        /**
         * Same as the no-argument form, except that the options are passed through to the loader;
         * the no-argument overload is exactly this call with null, which selects the library
         * defaults.
         */
        public static gov.x73.nist.ClockStatusUpdateInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ClockStatusUpdateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ClockStatusUpdateInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ClockStatusUpdateInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it as this type; text that is not
          // well-formed, or that cannot be loaded as this type, raises XmlException instead of
          // returning a value. The cast holds because the loader is asked for this exact schema
          // type.
          return (gov.x73.nist.ClockStatusUpdateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ClockStatusUpdateInfo.type, null ); }
        
        /**
         * Takes the same path as the single-argument form, but forwards the load options to the
         * loader, so callers can adjust parsing without a different entry point.
         */
        public static gov.x73.nist.ClockStatusUpdateInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ClockStatusUpdateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ClockStatusUpdateInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ClockStatusUpdateInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to open or read it arrive as IOException,
          // while problems with the content arrive as XmlException, so callers can handle the two
          // separately.
          return (gov.x73.nist.ClockStatusUpdateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ClockStatusUpdateInfo.type, null ); }
        
        public static gov.x73.nist.ClockStatusUpdateInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ClockStatusUpdateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ClockStatusUpdateInfo.type, options ); }
        
        /**
         * Opens and reads the resource at the URL, so network or access problems also surface as
         * IOException.
         */
        public static gov.x73.nist.ClockStatusUpdateInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ClockStatusUpdateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ClockStatusUpdateInfo.type, null ); }
        
        public static gov.x73.nist.ClockStatusUpdateInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ClockStatusUpdateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ClockStatusUpdateInfo.type, options ); }
        
        /**
         * Takes raw bytes and leaves the loader to work out the character encoding, for example
         * from the XML declaration at the start of the stream.
         */
        public static gov.x73.nist.ClockStatusUpdateInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ClockStatusUpdateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ClockStatusUpdateInfo.type, null ); }
        
        public static gov.x73.nist.ClockStatusUpdateInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ClockStatusUpdateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ClockStatusUpdateInfo.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static gov.x73.nist.ClockStatusUpdateInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ClockStatusUpdateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ClockStatusUpdateInfo.type, null ); }
        
        public static gov.x73.nist.ClockStatusUpdateInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ClockStatusUpdateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ClockStatusUpdateInfo.type, options ); }
        
        /**
         * Builds the object from events pulled from a StAX reader; unlike the file, stream and URL
         * overloads, it declares only XmlException.
         */
        public static gov.x73.nist.ClockStatusUpdateInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ClockStatusUpdateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ClockStatusUpdateInfo.type, null ); }
        
        public static gov.x73.nist.ClockStatusUpdateInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ClockStatusUpdateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ClockStatusUpdateInfo.type, options ); }
        
        /**
         * Loads from an existing DOM node rather than from serialized text.
         */
        public static gov.x73.nist.ClockStatusUpdateInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ClockStatusUpdateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ClockStatusUpdateInfo.type, null ); }
        
        public static gov.x73.nist.ClockStatusUpdateInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ClockStatusUpdateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ClockStatusUpdateInfo.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.ClockStatusUpdateInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the library's older XMLInputStream API; like the other one-argument
          // overloads, it passes null options.
          return (gov.x73.nist.ClockStatusUpdateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ClockStatusUpdateInfo.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.ClockStatusUpdateInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ClockStatusUpdateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ClockStatusUpdateInfo.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that wraps the given one and checks the events
          // passing through it against this type, so the caller reads from the returned stream
          // instead of the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ClockStatusUpdateInfo.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ClockStatusUpdateInfo.type, options ); }
        
        /**
         * Factory holds no state of its own; each method uses only its arguments and the static
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
