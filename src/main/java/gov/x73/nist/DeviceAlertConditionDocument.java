/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element is
 * devAlertCond, holding one DeviceAlertCondition. Parsing goes through the nested Factory: each
 * method passes the document type held in the static type field to the context type loader and
 * casts the result to this interface. From the document, getDeviceAlertCondition reaches the
 * complex-type view with its alert attributes and alStatChgCnt element. A new empty document gets
 * its root through addNewDeviceAlertCondition or setDeviceAlertCondition. Nothing else is shared
 * between calls, and the Factory needs no setup.
 */
package gov.x73.nist;

/**
 * An XML document.
 * This is a document type whose content is basically equivalent to the plain XML content of the document.
 */
public interface DeviceAlertConditionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is looked up under the same type-system name as DevAlarmListDocument and
     * DeviceAlertCondition, with a handle that selects this document type. Because it is resolved
     * during the interface's static initialization, an exception here fails that initialization
     * and every Factory method with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeviceAlertConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("devicealertcondition0a39doctype");
    
    /**
     * Gets the "devAlertCond" element
     */
    gov.x73.nist.DeviceAlertCondition getDeviceAlertCondition();
    
    /**
     * Sets the "devAlertCond" element
     */
    void setDeviceAlertCondition(gov.x73.nist.DeviceAlertCondition deviceAlertCondition);
    
    /**
     * Appends and returns a new empty "devAlertCond" element
     */
    gov.x73.nist.DeviceAlertCondition addNewDeviceAlertCondition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The empty document has no devAlertCond element, so getDeviceAlertCondition has nothing
         * to return until one is added with addNewDeviceAlertCondition or setDeviceAlertCondition.
         */
        public static gov.x73.nist.DeviceAlertConditionDocument newInstance() {
          // The loader used is the one for the current thread's context class loader. Null options
          // leave the library defaults in place.
          return (gov.x73.nist.DeviceAlertConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.DeviceAlertConditionDocument.type, null );
        }
        
        /**
         * The options pass through to the loader unchanged, so null behaves like the no-argument
         * form.
         */
        public static gov.x73.nist.DeviceAlertConditionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast expects the loader to return an instance of this interface for the type
          // given. Any other result would end in ClassCastException.
          return (gov.x73.nist.DeviceAlertConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.DeviceAlertConditionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.DeviceAlertConditionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, and text that cannot be parsed raises XmlException.
          return (gov.x73.nist.DeviceAlertConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.DeviceAlertConditionDocument.type, null );
        }
        
        public static gov.x73.nist.DeviceAlertConditionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.DeviceAlertConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.DeviceAlertConditionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.DeviceAlertConditionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals that the file could not be read, while XmlException signals
          // content that could not be parsed.
          return (gov.x73.nist.DeviceAlertConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.DeviceAlertConditionDocument.type, null );
        }
        
        public static gov.x73.nist.DeviceAlertConditionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.DeviceAlertConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.DeviceAlertConditionDocument.type, options );
        }
        
        public static gov.x73.nist.DeviceAlertConditionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is read from the URL by the loader, so failures in reaching it arrive as
          // IOException.
          return (gov.x73.nist.DeviceAlertConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.DeviceAlertConditionDocument.type, null );
        }
        
        public static gov.x73.nist.DeviceAlertConditionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.DeviceAlertConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.DeviceAlertConditionDocument.type, options );
        }
        
        public static gov.x73.nist.DeviceAlertConditionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes the parser can take the encoding from the XML declaration.
          return (gov.x73.nist.DeviceAlertConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.DeviceAlertConditionDocument.type, null );
        }
        
        public static gov.x73.nist.DeviceAlertConditionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.DeviceAlertConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.DeviceAlertConditionDocument.type, options );
        }
        
        public static gov.x73.nist.DeviceAlertConditionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the Reader, not the XML declaration,
          // decides the encoding.
          return (gov.x73.nist.DeviceAlertConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.DeviceAlertConditionDocument.type, null );
        }
        
        public static gov.x73.nist.DeviceAlertConditionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.DeviceAlertConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.DeviceAlertConditionDocument.type, options );
        }
        
        public static gov.x73.nist.DeviceAlertConditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX form, so no IOException handling is needed
          // at the call site.
          return (gov.x73.nist.DeviceAlertConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.DeviceAlertConditionDocument.type, null );
        }
        
        public static gov.x73.nist.DeviceAlertConditionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.DeviceAlertConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.DeviceAlertConditionDocument.type, options );
        }
        
        public static gov.x73.nist.DeviceAlertConditionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an in-memory DOM node into the typed document without any text being read.
          return (gov.x73.nist.DeviceAlertConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.DeviceAlertConditionDocument.type, null );
        }
        
        public static gov.x73.nist.DeviceAlertConditionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.DeviceAlertConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.DeviceAlertConditionDocument.type, options );
        }
        
        public static gov.x73.nist.DeviceAlertConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, whose read errors are declared as
          // XMLStreamException.
          return (gov.x73.nist.DeviceAlertConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.DeviceAlertConditionDocument.type, null );
        }
        
        public static gov.x73.nist.DeviceAlertConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.DeviceAlertConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.DeviceAlertConditionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document: it wraps xis and checks what it reads against this
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.DeviceAlertConditionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but with the caller's options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.DeviceAlertConditionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
