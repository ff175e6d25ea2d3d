/*
 * Binds the cmplxObsElem complex type to XmlBeans, resolving its schema type from the same
 * compiled type system the two document interfaces in this package use. The Factory creates or
 * parses instances of this type through the thread's context type loader, always passing `type` so
 * the result is bound to cmplxObsElem and not to a document type. Each child is exposed twice,
 * once as a Java value and once, through the x-prefixed methods, as its typed XML object; both
 * views read and write the same child, so a short set through setCmElemIdx reads back through
 * xgetCmElemIdx as an INTU8. The attributes child can be replaced with setAttributes or created in
 * place with addNewAttributes.
 */
package gov.x73.nist;

/**
 * An XML type/element.
 * Localname: cmplxObsElem
 * Java type: gov.x73.nist.CmplxObsElem
 *
 * Automatically generated - do not modify.
 */
public interface CmplxObsElem extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this element, resolved from the compiled type system */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.CmplxObsElem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("cmplxobselem18f1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty cmplxObsElem value with no children; cmElemIdx, cmObsElemFlgs and
         * attributes must then be filled through the setters or addNewAttributes before the value
         * matches its schema.
         */
        public static gov.x73.nist.CmplxObsElem newInstance() {
          // The loader builds an object of the requested schema type and the cast narrows the
          // XmlObject it returns to this interface.
          return (gov.x73.nist.CmplxObsElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CmplxObsElem.type, null ); }
        
        /**
         * Null options give the same result as the no-argument newInstance.
         */
        public static gov.x73.nist.CmplxObsElem newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.x73.nist.CmplxObsElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CmplxObsElem.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.CmplxObsElem parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a file name; a parse failure is reported as
          // XmlException and no other checked exception is declared, since nothing is read from
          // outside.
          return (gov.x73.nist.CmplxObsElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CmplxObsElem.type, null ); }
        
        /**
         * Options are forwarded unchanged to the context loader; null means library defaults.
         */
        public static gov.x73.nist.CmplxObsElem parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxObsElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CmplxObsElem.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.CmplxObsElem parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException as well because the file must be opened and read before its
          // content can be parsed.
          return (gov.x73.nist.CmplxObsElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CmplxObsElem.type, null ); }
        
        /**
         * Same as the single-argument file overload, with caller-chosen options.
         */
        public static gov.x73.nist.CmplxObsElem parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxObsElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CmplxObsElem.type, options ); }
        
        public static gov.x73.nist.CmplxObsElem parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is retrieved from the URL by the library, so a failed fetch shows up as
          // IOException while malformed content shows up as XmlException.
          return (gov.x73.nist.CmplxObsElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CmplxObsElem.type, null ); }
        
        public static gov.x73.nist.CmplxObsElem parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxObsElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CmplxObsElem.type, options ); }
        
        public static gov.x73.nist.CmplxObsElem parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream delivers bytes, leaving character decoding to the parser; prefer the Reader
          // overload when the text is already in characters.
          return (gov.x73.nist.CmplxObsElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CmplxObsElem.type, null ); }
        
        public static gov.x73.nist.CmplxObsElem parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxObsElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CmplxObsElem.type, options ); }
        
        public static gov.x73.nist.CmplxObsElem parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so no byte-level encoding detection
          // takes place.
          return (gov.x73.nist.CmplxObsElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CmplxObsElem.type, null ); }
        
        public static gov.x73.nist.CmplxObsElem parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxObsElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CmplxObsElem.type, options ); }
        
        public static gov.x73.nist.CmplxObsElem parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; because the reader owns the input,
          // only XmlException is declared.
          return (gov.x73.nist.CmplxObsElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CmplxObsElem.type, null ); }
        
        public static gov.x73.nist.CmplxObsElem parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxObsElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CmplxObsElem.type, options ); }
        
        public static gov.x73.nist.CmplxObsElem parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Lets a DOM node be bound to this type directly, without first turning it back into
          // text.
          return (gov.x73.nist.CmplxObsElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CmplxObsElem.type, null ); }
        
        public static gov.x73.nist.CmplxObsElem parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxObsElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CmplxObsElem.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.CmplxObsElem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form; the XMLStreamReader overload is its StAX counterpart.
          return (gov.x73.nist.CmplxObsElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CmplxObsElem.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.CmplxObsElem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse; null matches the one-argument
          // call.
          return (gov.x73.nist.CmplxObsElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CmplxObsElem.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against the cmplxObsElem type as
          // they are read; no CmplxObsElem instance is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CmplxObsElem.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CmplxObsElem.type, options ); }
        
        /**
         * Keeps the static-only Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "cmElemIdx" element
     */
    short getCmElemIdx();

    /**
     * Sets the "cmElemIdx" element
     */
    void setCmElemIdx( short cmElemIdx );
    
    /**
     * Gets (as xml) the "cmElemIdx" element
     */
    gov.x73.nist.INTU8 xgetCmElemIdx();
    
    /**
     * Sets (as xml) the "cmElemIdx" element
     */
    void xsetCmElemIdx( gov.x73.nist.INTU8 cmElemIdx );
    
    /**
     * Gets the "cmObsElemFlgs" element
     */
    java.lang.Object getCmObsElemFlgs();
    
    /**
     * Gets (as xml) the "cmObsElemFlgs" element
     */
    gov.x73.nist.CmplxObsElemFlags xgetCmObsElemFlgs();
    
    /**
     * Sets the "cmObsElemFlgs" element
     */
    void setCmObsElemFlgs( java.lang.Object cmObsElemFlgs );
    
    /**
     * Sets (as xml) the "cmObsElemFlgs" element
     */
    void xsetCmObsElemFlgs( gov.x73.nist.CmplxObsElemFlags cmObsElemFlgs );
    
    /**
     * Gets the "attributes" element
     */
    gov.x73.nist.AttributeList getAttributes();
    
    /**
     * Sets the "attributes" element
     */
    void setAttributes( gov.x73.nist.AttributeList attributes );
    
    /**
     * Appends and returns a new empty "attributes" element
     */
    gov.x73.nist.AttributeList addNewAttributes();
    
}
