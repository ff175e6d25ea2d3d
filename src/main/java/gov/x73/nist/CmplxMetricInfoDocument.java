/*
 * Binds the cmplxMetricInfo document, whose root element is a CmplxMetricInfo, to the XmlBeans
 * runtime. The `type` constant is resolved once, when the interface is initialized, from the type
 * system compiled for this interface's class loader. Every Factory method hands that constant to
 * the current thread's context type loader, so creation and parsing are tied to this document type
 * whichever loader does the work. To build a document, call newInstance and then
 * addNewCmplxMetricInfo or setCmplxMetricInfo; to read one, call a parse overload and then
 * getCmplxMetricInfo. Each Factory method comes in a pair, one taking XmlOptions and one passing
 * null for library defaults.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: cmplxMetricInfo
 * Java type: gov.x73.nist.CmplxMetricInfoDocument
 *
 * Automatically generated - do not modify.
 */
public interface CmplxMetricInfoDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.CmplxMetricInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("cmplxmetricinfo49c2doctype");

    /**
     * Gets the "cmplxMetricInfo" element
     */
    gov.x73.nist.CmplxMetricInfo getCmplxMetricInfo();

    /**
     * Sets the "cmplxMetricInfo" element
     */
    void setCmplxMetricInfo(gov.x73.nist.CmplxMetricInfo cmplxMetricInfo);

    /**
     * Appends and returns a new empty "cmplxMetricInfo" element
     */
    gov.x73.nist.CmplxMetricInfo addNewCmplxMetricInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no cmplxMetricInfo root until
         * addNewCmplxMetricInfo or setCmplxMetricInfo is called, so getCmplxMetricInfo on a fresh
         * instance has no element to return yet.
         */
        public static gov.x73.nist.CmplxMetricInfoDocument newInstance() {
          // The context type loader is looked up on every call rather than cached, so the thread's
          // context class loader at call time is the one used; the cast narrows the generic
          // XmlObject it returns to this interface.
          return (gov.x73.nist.CmplxMetricInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CmplxMetricInfoDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the options shape how the new store is
         * created; null gives exactly the behaviour of newInstance().
         */
        public static gov.x73.nist.CmplxMetricInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.x73.nist.CmplxMetricInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CmplxMetricInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.CmplxMetricInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Takes the XML text itself, not a path to it; text that cannot be parsed surfaces as
          // XmlException, the only checked exception here because this overload does no I/O.
          return (gov.x73.nist.CmplxMetricInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CmplxMetricInfoDocument.type, null ); }
        
        /**
         * Options carry load-time settings for the parse; null behaves like the one-argument
         * overload.
         */
        public static gov.x73.nist.CmplxMetricInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxMetricInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CmplxMetricInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.CmplxMetricInfoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the file can fail apart from parsing it, so this overload also
          // declares IOException; a missing or unreadable file is reported there rather than as
          // XmlException.
          return (gov.x73.nist.CmplxMetricInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CmplxMetricInfoDocument.type, null ); }
        
        public static gov.x73.nist.CmplxMetricInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxMetricInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CmplxMetricInfoDocument.type, options ); }
        
        public static gov.x73.nist.CmplxMetricInfoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library fetches the URL's content before parsing, so access or network failures
          // arrive as IOException.
          return (gov.x73.nist.CmplxMetricInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CmplxMetricInfoDocument.type, null ); }
        
        public static gov.x73.nist.CmplxMetricInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxMetricInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CmplxMetricInfoDocument.type, options ); }
        
        public static gov.x73.nist.CmplxMetricInfoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so the parser has to work out the character encoding from the
          // content; the Reader overload suits text that is already decoded.
          return (gov.x73.nist.CmplxMetricInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CmplxMetricInfoDocument.type, null ); }
        
        public static gov.x73.nist.CmplxMetricInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxMetricInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CmplxMetricInfoDocument.type, options ); }
        
        public static gov.x73.nist.CmplxMetricInfoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters already decoded, so an encoding declared inside the XML
          // does not change how the text is read.
          return (gov.x73.nist.CmplxMetricInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CmplxMetricInfoDocument.type, null ); }
        
        public static gov.x73.nist.CmplxMetricInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxMetricInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CmplxMetricInfoDocument.type, options ); }
        
        public static gov.x73.nist.CmplxMetricInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX event reader; only XmlException is declared because
          // the reader, not this method, owns the underlying input.
          return (gov.x73.nist.CmplxMetricInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CmplxMetricInfoDocument.type, null ); }
        
        public static gov.x73.nist.CmplxMetricInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxMetricInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CmplxMetricInfoDocument.type, options ); }
        
        public static gov.x73.nist.CmplxMetricInfoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds XML already held as a DOM tree, so it need not be serialized to text and parsed
          // again.
          return (gov.x73.nist.CmplxMetricInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CmplxMetricInfoDocument.type, null ); }
        
        public static gov.x73.nist.CmplxMetricInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxMetricInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CmplxMetricInfoDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.CmplxMetricInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XMLInputStream abstraction; the XMLStreamReader overload covers
          // the same case with the standard StAX API.
          return (gov.x73.nist.CmplxMetricInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CmplxMetricInfoDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.CmplxMetricInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.CmplxMetricInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CmplxMetricInfoDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: it wraps the given stream so that events read through the
          // returned stream are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CmplxMetricInfoDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave like the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CmplxMetricInfoDocument.type, options ); }
        
        /**
         * Factory has only static methods, and this private constructor together with the final
         * class keeps it from being instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
