/*
 * Declares the XMLBeans binding for a complex schema type holding two elements, upperEdge and
 * stepWidth. Each element has a plain accessor pair that exchanges a Java long and an x-prefixed
 * pair that exchanges the FLOATType schema object. The schema type is resolved once from the
 * compiled type system through the class loader of the class cached in StepWidthEntryClassLookup,
 * and the nested Factory creates or parses instances of it by delegating to the context type
 * loader.
 */
package gov.x73.nist;

/**
 * A complex type with an upperEdge and a stepWidth element.
 */
public interface StepWidthEntry extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized together with the interface: the class is loaded by name only while the lookup's
     * cached slot is null, a missing class becomes NoClassDefFoundError, and the handle selects
     * this entry type from the type system shared with the StartupMode types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StepWidthEntryClassLookup.stepWidthEntryClass == null ? (StepWidthEntryClassLookup.stepWidthEntryClass = StepWidthEntryClassLookup.loadClass("gov.x73.nist.StepWidthEntry")) : StepWidthEntryClassLookup.stepWidthEntryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("stepwidthentry3cectype");
    
    /**
     * Gets the "upperEdge" element
     */
    long getUpperEdge();
    
    /**
     * Gets (as xml) the "upperEdge" element
     */
    gov.x73.nist.FLOATType xgetUpperEdge();
    
    /**
     * Sets the "upperEdge" element
     */
    void setUpperEdge(long upperEdge);
    
    /**
     * Sets (as xml) the "upperEdge" element
     */
    void xsetUpperEdge(gov.x73.nist.FLOATType upperEdge);
    
    /**
     * Gets the "stepWidth" element
     */
    long getStepWidth();
    
    /**
     * Gets (as xml) the "stepWidth" element
     */
    gov.x73.nist.FLOATType xgetStepWidth();
    
    /**
     * Sets the "stepWidth" element
     */
    void setStepWidth(long stepWidth);
    
    /**
     * Sets (as xml) the "stepWidth" element
     */
    void xsetStepWidth(gov.x73.nist.FLOATType stepWidth);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty entry; both elements are then filled through the plain long setters or
         * the x-prefixed FLOATType setters.
         */
        public static gov.x73.nist.StepWidthEntry newInstance() {
          return (gov.x73.nist.StepWidthEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the caller's options are passed unchanged to the type loader.
         */
        public static gov.x73.nist.StepWidthEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.StepWidthEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.StepWidthEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload gives its source, this type and the options to the context type
          // loader and casts the result; the one-argument forms pass null, meaning default
          // options.
          return (gov.x73.nist.StepWidthEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.x73.nist.StepWidthEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.StepWidthEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.StepWidthEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from outside memory, here and in the URL, stream and reader overloads,
          // can also throw IOException besides XmlException for unparsable content.
          return (gov.x73.nist.StepWidthEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.x73.nist.StepWidthEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.StepWidthEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.x73.nist.StepWidthEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.StepWidthEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.x73.nist.StepWidthEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.StepWidthEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.x73.nist.StepWidthEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.StepWidthEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.x73.nist.StepWidthEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.StepWidthEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.x73.nist.StepWidthEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.StepWidthEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.x73.nist.StepWidthEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.StepWidthEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.x73.nist.StepWidthEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's events rather than from raw bytes or characters, so only
          // XmlException is declared.
          return (gov.x73.nist.StepWidthEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.x73.nist.StepWidthEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.StepWidthEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.x73.nist.StepWidthEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node; like the StAX form, it declares no IOException.
          return (gov.x73.nist.StepWidthEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.x73.nist.StepWidthEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.StepWidthEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.x73.nist.StepWidthEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type and can also throw its XMLStreamException.
          return (gov.x73.nist.StepWidthEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.x73.nist.StepWidthEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.StepWidthEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the entry type as they are read, rather
          // than a parsed entry; the overload below adds caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
