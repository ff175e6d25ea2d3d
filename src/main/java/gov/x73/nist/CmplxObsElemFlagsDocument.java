/*
 * Binds the XML document whose root is a single cmplx-obs-elem-flags element holding a value of
 * the union type defined in CmplxObsElemFlags. The document exposes that value in two ways: as a
 * plain Java Object, or as a typed CmplxObsElemFlags instance, with a matching setter for each.
 * Its Factory creates empty documents or parses whole documents from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLBeans input streams. Each of these methods
 * passes the document's SchemaType handle to the context type loader and casts the result back to
 * this interface.
 */
package gov.x73.nist;

/**
 * A document containing one cmplx-obs-elem-flags element.
 *
 * This is a complex type.
 */
public interface CmplxObsElemFlagsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level SchemaType, distinct from the union's own type but resolved from the same
     * compiled type system; parsing against it expects the cmplx-obs-elem-flags element at the
     * root rather than a bare value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CmplxObsElemFlagsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("cmplxobselemflagse21cdoctype");
    
    /**
     * Gets the "cmplx-obs-elem-flags" element
     */
    java.lang.Object getCmplxObsElemFlags();
    
    /**
     * Gets (as xml) the "cmplx-obs-elem-flags" element
     */
    gov.x73.nist.CmplxObsElemFlags xgetCmplxObsElemFlags();
    
    /**
     * Sets the "cmplx-obs-elem-flags" element
     */
    void setCmplxObsElemFlags(java.lang.Object cmplxObsElemFlags);
    
    /**
     * Sets (as xml) the "cmplx-obs-elem-flags" element
     */
    void xsetCmplxObsElemFlags(gov.x73.nist.CmplxObsElemFlags cmplxObsElemFlags);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with default settings, since null means no XmlOptions; unlike the
         * union's Factory there is no newValue here, so a document is not built from a plain Java
         * value.
         */
        public static gov.x73.nist.CmplxObsElemFlagsDocument newInstance() {
          return (gov.x73.nist.CmplxObsElemFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.x73.nist.CmplxObsElemFlagsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but applies the given options when creating the
          // document.
          return (gov.x73.nist.CmplxObsElemFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.CmplxObsElemFlagsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type, reporting malformed input as an
          // XmlException; every parse overload here follows this pattern and differs only in the
          // input source and in whether options are passed or null.
          return (gov.x73.nist.CmplxObsElemFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.x73.nist.CmplxObsElemFlagsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxObsElemFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.CmplxObsElemFlagsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Overloads that open or read a file, URL, InputStream or Reader can also throw
          // IOException besides XmlException.
          return (gov.x73.nist.CmplxObsElemFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.x73.nist.CmplxObsElemFlagsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxObsElemFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.x73.nist.CmplxObsElemFlagsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxObsElemFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.x73.nist.CmplxObsElemFlagsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxObsElemFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.x73.nist.CmplxObsElemFlagsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxObsElemFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.x73.nist.CmplxObsElemFlagsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxObsElemFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.x73.nist.CmplxObsElemFlagsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxObsElemFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.x73.nist.CmplxObsElemFlagsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxObsElemFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads declare only XmlException, so no IOException handling is
         * needed when calling them.
         */
        public static gov.x73.nist.CmplxObsElemFlagsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxObsElemFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.x73.nist.CmplxObsElemFlagsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxObsElemFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.x73.nist.CmplxObsElemFlagsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxObsElemFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.x73.nist.CmplxObsElemFlagsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxObsElemFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLBeans XMLInputStream overloads may also throw that library's XMLStreamException.
         */
        public static gov.x73.nist.CmplxObsElemFlagsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.CmplxObsElemFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.x73.nist.CmplxObsElemFlagsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.CmplxObsElemFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that validates against the document type instead of a parsed
         * document, so the caller consumes the events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
