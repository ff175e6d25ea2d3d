/*
 * Binds the ROERapdu complex type to a Java interface through XmlBeans, with three child elements:
 * InvokeID, ErrorValue and Parameter. InvokeID and ErrorValue each have a get/set pair that uses a
 * plain Java value (int or Object) and an xget/xset pair that uses the schema-typed XML object
 * (InvokeIDType or ERROR). Parameter is an OpenType element that can be replaced whole, or created
 * empty with addNewParameter and then filled in. The nested Factory creates, parses or validates
 * instances by passing the static type handle to the context type loader. This type describes the
 * element's content, which ROERapduDocument wraps as a document root.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlObject;

/**
 * A document complexType.
 */
public interface ROERapdu extends XmlObject
{
    /**
     * Uses the same type system name as the two document interfaces and differs only in the
     * handle, so this type and ROERapduDocument's root come from one compiled schema set. Because
     * getErrorValue returns a plain Object, callers must check its runtime type, or use
     * xgetErrorValue to get it as an ERROR.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ROERapdu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("roerapdua6fetype");
    
    /**
     * Gets the InvokeID element
     */
    int getInvokeID();
    
    /**
     * Gets (as xml) the InvokeID element
     */
    InvokeIDType xgetInvokeID();
    
    /**
     * Sets the InvokeID element
     */
    void setInvokeID(int invokeID);
    
    /**
     * Sets (as xml) the InvokeID element
     */
    void xsetInvokeID(InvokeIDType invokeID);
    
    /**
     * Gets the ErrorValue element
     */
    java.lang.Object getErrorValue();
    
    /**
     * Gets (as xml) the ErrorValue element
     */
    ERROR xgetErrorValue();
    
    /**
     * Sets the ErrorValue element
     */
    void setErrorValue(java.lang.Object errorValue);
    
    /**
     * Sets (as xml) the ErrorValue element
     */
    void xsetErrorValue(ERROR errorValue);
    
    /**
     * Gets the Parameter element
     */
    com.solneRo.v10.xmlSchema.OpenType getParameter();
    
    /**
     * Sets the Parameter element
     */
    void setParameter(com.solneRo.v10.xmlSchema.OpenType parameter);
    
    /**
     * Appends and returns a new empty Parameter element
     */
    com.solneRo.v10.xmlSchema.OpenType addNewParameter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of InvokeID, ErrorValue or Parameter set. The caller fills
         * them through the setters, the xset methods or addNewParameter.
         */
        public static ROERapdu newInstance() {
          // The loader is asked for the complex type itself rather than a document type, which is
          // why the result can be cast to ROERapdu.
          return (ROERapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ROERapdu.type, null ); }
        
        /**
         * The same as the no-argument form, except that the caller's XmlOptions shape how the
         * loader creates the instance.
         */
        public static ROERapdu newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ROERapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ROERapdu.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ROERapdu parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns it as ROERapdu content. Malformed XML surfaces as the
          // declared XmlException.
          return (ROERapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ROERapdu.type, null ); }
        
        public static ROERapdu parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader as given. The one-argument form passes null, which means
          // the loader's defaults.
          return (ROERapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ROERapdu.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ROERapdu parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Access failures come out as IOException, and bad
          // XML as XmlException.
          return (ROERapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ROERapdu.type, null ); }
        
        public static ROERapdu parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parse as the one-argument form, with the caller's options applied.
          return (ROERapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ROERapdu.type, options ); }
        
        public static ROERapdu parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL. A URL that cannot be reached or read gives
          // IOException.
          return (ROERapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ROERapdu.type, null ); }
        
        public static ROERapdu parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same URL parse as the one-argument form, with options applied.
          return (ROERapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ROERapdu.type, options ); }
        
        public static ROERapdu parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser determines the character encoding from the XML content.
          return (ROERapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ROERapdu.type, null ); }
        
        public static ROERapdu parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same byte stream parse as the one-argument form, with options applied.
          return (ROERapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ROERapdu.type, options ); }
        
        public static ROERapdu parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no encoding detection
          // applies.
          return (ROERapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ROERapdu.type, null ); }
        
        public static ROERapdu parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same character stream parse as the one-argument form, with options applied.
          return (ROERapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ROERapdu.type, options ); }
        
        public static ROERapdu parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the caller provides the StAX reader and the
          // loader opens no source of its own.
          return (ROERapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ROERapdu.type, null ); }
        
        public static ROERapdu parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ROERapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ROERapdu.type, options ); }
        
        public static ROERapdu parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps DOM content that is already in memory as ROERapdu, with no I/O exception in the
          // signature.
          return (ROERapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ROERapdu.type, null ); }
        
        public static ROERapdu parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The same DOM parse as the one-argument form, with options applied.
          return (ROERapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ROERapdu.type, options ); }
        
        public static ROERapdu parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans XMLInputStream events. Stream errors are declared separately as
          // XMLStreamException.
          return (ROERapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ROERapdu.type, null ); }
        
        public static ROERapdu parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same XMLInputStream parse as the one-argument form, with options applied.
          return (ROERapdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ROERapdu.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the events of xis that are checked against ROERapdu.type as they
          // are consumed, instead of returning a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ROERapdu.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper as the one-argument form, with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ROERapdu.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
