/*
 * Represents a whole XML document whose content is a single clockStatusUpdateInfo element of the
 * ClockStatusUpdateInfo type, and provides static ways to create or load such documents. Unlike
 * the element's content type, this document type also carries the root element's name. A new
 * document is built by calling Factory.newInstance, then addNewClockStatusUpdateInfo to create the
 * empty root, then the addNew or set methods of the returned element to fill its children. Every
 * Factory method hands the static type field to the context type loader.
 */
package gov.x73.nist;

/**
 * A document containing one clockStatusUpdateInfo element.
 */
public interface ClockStatusUpdateInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as the element's content type, but through a
     * separate document-type handle. This is the value every Factory method below gives the
     * loader, so parsing through this interface expects a whole document rather than bare content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClockStatusUpdateInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("clockstatusupdateinfof8e9doctype");
    
    /**
     * Gets the "clockStatusUpdateInfo" element
     */
    gov.x73.nist.ClockStatusUpdateInfo getClockStatusUpdateInfo();
    
    /**
     * Sets the "clockStatusUpdateInfo" element
     */
    void setClockStatusUpdateInfo(gov.x73.nist.ClockStatusUpdateInfo clockStatusUpdateInfo);
    
    /**
     * Appends and returns a new empty "clockStatusUpdateInfo" element
     */
    gov.x73.nist.ClockStatusUpdateInfo addNewClockStatusUpdateInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; getClockStatusUpdateInfo has no root to
         * return until one is added with addNewClockStatusUpdateInfo or set with
         * setClockStatusUpdateInfo.
         */
        public static gov.x73.nist.ClockStatusUpdateInfoDocument newInstance() {
          return (gov.x73.nist.ClockStatusUpdateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ClockStatusUpdateInfoDocument.type, null ); }
        
        /**
         * Options are forwarded when the empty document is created; null, which the no-argument
         * form passes, means library defaults.
         */
        public static gov.x73.nist.ClockStatusUpdateInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ClockStatusUpdateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ClockStatusUpdateInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ClockStatusUpdateInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a complete document. Input whose root element does not fit this
          // document type is rejected with XmlException, as is text that is not well-formed.
          return (gov.x73.nist.ClockStatusUpdateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ClockStatusUpdateInfoDocument.type, null ); }
        
        /**
         * Identical to the one-argument string form, except that the caller's options reach the
         * loader instead of null.
         */
        public static gov.x73.nist.ClockStatusUpdateInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ClockStatusUpdateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ClockStatusUpdateInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ClockStatusUpdateInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is both read and parsed inside this call, so either kind of failure ends it
          // with an exception and no partial document is returned.
          return (gov.x73.nist.ClockStatusUpdateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ClockStatusUpdateInfoDocument.type, null ); }
        
        public static gov.x73.nist.ClockStatusUpdateInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ClockStatusUpdateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ClockStatusUpdateInfoDocument.type, options ); }
        
        public static gov.x73.nist.ClockStatusUpdateInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; the fetch and the parse both happen inside this one
          // call, so it returns only once the resource has been read.
          return (gov.x73.nist.ClockStatusUpdateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ClockStatusUpdateInfoDocument.type, null ); }
        
        public static gov.x73.nist.ClockStatusUpdateInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ClockStatusUpdateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ClockStatusUpdateInfoDocument.type, options ); }
        
        public static gov.x73.nist.ClockStatusUpdateInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Suited to content that is already open as bytes; the loader determines the encoding
          // itself, so the caller does not choose a charset.
          return (gov.x73.nist.ClockStatusUpdateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ClockStatusUpdateInfoDocument.type, null ); }
        
        public static gov.x73.nist.ClockStatusUpdateInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ClockStatusUpdateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ClockStatusUpdateInfoDocument.type, options ); }
        
        public static gov.x73.nist.ClockStatusUpdateInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // When the text is already held as characters, this overload avoids turning it back into
          // bytes, and any encoding given in the XML declaration is not used to decode it.
          return (gov.x73.nist.ClockStatusUpdateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ClockStatusUpdateInfoDocument.type, null ); }
        
        public static gov.x73.nist.ClockStatusUpdateInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ClockStatusUpdateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ClockStatusUpdateInfoDocument.type, options ); }
        
        public static gov.x73.nist.ClockStatusUpdateInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller, for code that already
          // works with that API; only XmlException is declared.
          return (gov.x73.nist.ClockStatusUpdateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ClockStatusUpdateInfoDocument.type, null ); }
        
        public static gov.x73.nist.ClockStatusUpdateInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ClockStatusUpdateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ClockStatusUpdateInfoDocument.type, options ); }
        
        public static gov.x73.nist.ClockStatusUpdateInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, so documents can come from DOM-based code; content that does not
          // match this document type fails with XmlException.
          return (gov.x73.nist.ClockStatusUpdateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ClockStatusUpdateInfoDocument.type, null ); }
        
        public static gov.x73.nist.ClockStatusUpdateInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ClockStatusUpdateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ClockStatusUpdateInfoDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.ClockStatusUpdateInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the older XMLInputStream API only, and has the same result type and failure
          // cases as the other parse overloads.
          return (gov.x73.nist.ClockStatusUpdateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ClockStatusUpdateInfoDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.ClockStatusUpdateInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ClockStatusUpdateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ClockStatusUpdateInfoDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates its events against this
          // document type; this is the only validating entry point here, and it works only with
          // the older XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ClockStatusUpdateInfoDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ClockStatusUpdateInfoDocument.type, options ); }
        
        /**
         * Only the static members are meant to be used; because the constructor is private,
         * nothing outside Factory can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
