/*
 * Models a complex schema type with three integer properties, mantissa, base and exponent, each
 * readable and writable as a Java BigInteger or as a schema-typed XmlInteger. The static type
 * field resolves this type from the same compiled type system that the other types in this package
 * use. Factory passes the type to the XMLBeans context type loader to create or parse instances
 * and casts each result back to this interface. Unlike the token types, its Factory has no
 * newValue method. Instances therefore come from newInstance, to be filled in through the setters,
 * or from one of the parse overloads.
 */
package com.solneRo.v10.xmlSchema;

public interface RealAssociatedType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when this interface is first initialized, through its own class loader and under
     * the same type-system name as the token types in this package; each Factory method depends on
     * this lookup yielding the intended type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.solneRo.v10.xmlSchema.RealAssociatedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("realassociatedtypec3bbtype");
    
    /**
     * BigInteger is used because the XmlInteger property has no fixed size. For example,
     * 123456789012345678901234567890 exceeds the long maximum of 9223372036854775807 but can still
     * be held here.
     */
    java.math.BigInteger getMantissa();
    
    /**
     * Returns the value in its schema-level XmlInteger form, which can be validated or handed
     * straight to another instance's xset method without converting through BigInteger.
     */
    org.apache.xmlbeans.XmlInteger xgetMantissa();
    
    /**
     * Takes the plain Java value; xsetMantissa is the counterpart for a caller that already holds
     * an XmlInteger.
     */
    void setMantissa(java.math.BigInteger mantissa);
    
    void xsetMantissa(org.apache.xmlbeans.XmlInteger mantissa);
    
    /**
     * Base follows the same four-accessor pattern as mantissa: get and set for BigInteger, and
     * xget and xset for XmlInteger.
     */
    java.math.BigInteger getBase();
    
    org.apache.xmlbeans.XmlInteger xgetBase();
    
    void setBase(java.math.BigInteger base);
    
    void xsetBase(org.apache.xmlbeans.XmlInteger base);
    
    /**
     * Exponent is also a BigInteger, so both negative values such as -400 and values beyond the
     * int range are representable.
     */
    java.math.BigInteger getExponent();
    
    org.apache.xmlbeans.XmlInteger xgetExponent();
    
    void setExponent(java.math.BigInteger exponent);
    
    void xsetExponent(org.apache.xmlbeans.XmlInteger exponent);
    
    /**
     * Offers newInstance and parse overloads but no newValue, so an instance is either built empty
     * and filled through its setters or read whole from XML.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, using default settings
         * because the options argument is null.
         */
        public static com.solneRo.v10.xmlSchema.RealAssociatedType newInstance() {
          return (com.solneRo.v10.xmlSchema.RealAssociatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solneRo.v10.xmlSchema.RealAssociatedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solneRo.v10.xmlSchema.RealAssociatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solneRo.v10.xmlSchema.RealAssociatedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the XML against this schema type, and the result is cast to this
          // interface; malformed XML surfaces as XmlException.
          return (com.solneRo.v10.xmlSchema.RealAssociatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solneRo.v10.xmlSchema.RealAssociatedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solneRo.v10.xmlSchema.RealAssociatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solneRo.v10.xmlSchema.RealAssociatedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from a file, a URL, a byte stream or a character stream also declare
          // IOException for failures while reading.
          return (com.solneRo.v10.xmlSchema.RealAssociatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solneRo.v10.xmlSchema.RealAssociatedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.RealAssociatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solneRo.v10.xmlSchema.RealAssociatedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.RealAssociatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solneRo.v10.xmlSchema.RealAssociatedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.RealAssociatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solneRo.v10.xmlSchema.RealAssociatedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.RealAssociatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solneRo.v10.xmlSchema.RealAssociatedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.RealAssociatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solneRo.v10.xmlSchema.RealAssociatedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.RealAssociatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solneRo.v10.xmlSchema.RealAssociatedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.RealAssociatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * An already-open StAX reader or a built DOM node needs no IOException declaration.
         */
        public static com.solneRo.v10.xmlSchema.RealAssociatedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solneRo.v10.xmlSchema.RealAssociatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solneRo.v10.xmlSchema.RealAssociatedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solneRo.v10.xmlSchema.RealAssociatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solneRo.v10.xmlSchema.RealAssociatedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solneRo.v10.xmlSchema.RealAssociatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solneRo.v10.xmlSchema.RealAssociatedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solneRo.v10.xmlSchema.RealAssociatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own stream type, which adds XMLStreamException to the possible failures.
         */
        public static com.solneRo.v10.xmlSchema.RealAssociatedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solneRo.v10.xmlSchema.RealAssociatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solneRo.v10.xmlSchema.RealAssociatedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solneRo.v10.xmlSchema.RealAssociatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this schema type while the
         * caller reads them; no instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
