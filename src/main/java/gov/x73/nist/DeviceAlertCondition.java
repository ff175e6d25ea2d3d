/*
 * Gives typed access, through Apache XmlBeans, to a complex XML type that has four attributes and
 * one alStatChgCnt child element. Each attribute has two pairs of accessors: the plain get and set
 * work with java.lang.Object, while the x-prefixed forms work with the schema-level AlertState or
 * AlertType objects. The element has get, set and addNew accessors that use AlStatChgCnt. The
 * static type field ties the interface to its schema type, and the nested Factory passes that type
 * to the context type loader to create empty instances or to parse XML from the usual sources.
 * DeviceAlertConditionDocument uses this interface as the type of its root element.
 */
package gov.x73.nist;

/**
 * An XML DeviceAlertCondition.
 * This is a complex type.
 */
public interface DeviceAlertCondition extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name is the same one the two document interfaces use. Only the handle
     * differs, and it selects this complex type within that type system. Every Factory method
     * below passes this value as the expected type, so an exception here fails the interface's
     * initialization and every Factory call with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeviceAlertCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("devicealertcondition1009type");
    
    /**
     * Gets the "devAlertState" attribute
     */
    java.lang.Object getDeviceAlertState();
    
    /**
     * Gets (as xml) the "devAlertState" attribute
     */
    gov.x73.nist.AlertState xgetDeviceAlertState();
    
    /**
     * Sets the "devAlertState" attribute
     */
    void setDeviceAlertState(java.lang.Object deviceAlertState);
    
    /**
     * Sets (as xml) the "devAlertState" attribute
     */
    void xsetDeviceAlertState(gov.x73.nist.AlertState deviceAlertState);
    
    /**
     * Gets the "alStatChgCnt" element
     */
    gov.x73.nist.AlStatChgCnt getAlStatChgCnt();
    
    /**
     * Sets the "alStatChgCnt" element
     */
    void setAlStatChgCnt(gov.x73.nist.AlStatChgCnt alStatChgCnt);
    
    /**
     * Appends and returns a new empty "alStatChgCnt" element
     */
    gov.x73.nist.AlStatChgCnt addNewAlStatChgCnt();
    
    /**
     * Gets the "maxPAlarm" attribute
     */
    java.lang.Object getMaxPAlarm();
    
    /**
     * Gets (as xml) the "maxPAlarm" attribute
     */
    gov.x73.nist.AlertType xgetMaxPAlarm();
    
    /**
     * Sets the "maxPAlarm" attribute
     */
    void setMaxPAlarm(java.lang.Object maxPAlarm);
    
    /**
     * Sets (as xml) the "maxPAlarm" attribute
     */
    void xsetMaxPAlarm(gov.x73.nist.AlertType maxPAlarm);
    
    /**
     * Gets the "maxTAlarm" attribute
     */
    java.lang.Object getMaxTAlarm();
    
    /**
     * Gets (as xml) the "maxTAlarm" attribute
     */
    gov.x73.nist.AlertType xgetMaxTAlarm();
    
    /**
     * Sets the "maxTAlarm" attribute
     */
    void setMaxTAlarm(java.lang.Object maxTAlarm);
    
    /**
     * Sets (as xml) the "maxTAlarm" attribute
     */
    void xsetMaxTAlarm(gov.x73.nist.AlertType maxTAlarm);
    
    /**
     * Gets the "maxAudAlarm" attribute
     */
    java.lang.Object getMaxAudAlarm();
    
    /**
     * Gets (as xml) the "maxAudAlarm" attribute
     */
    gov.x73.nist.AlertType xgetMaxAudAlarm();
    
    /**
     * Sets the "maxAudAlarm" attribute
     */
    void setMaxAudAlarm(java.lang.Object maxAudAlarm);
    
    /**
     * Sets (as xml) the "maxAudAlarm" attribute
     */
    void xsetMaxAudAlarm(gov.x73.nist.AlertType maxAudAlarm);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance carries none of the four attributes and no alStatChgCnt element. Use
         * the setters, or addNewAlStatChgCnt for the element, to fill it in.
         */
        public static gov.x73.nist.DeviceAlertCondition newInstance() {
          // The context type loader follows the current thread's context class loader, while type
          // was resolved through this interface's class loader. Null options mean the library
          // defaults.
          return (gov.x73.nist.DeviceAlertCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.DeviceAlertCondition.type, null );
        }
        
        /**
         * Options go to the loader as given, so passing null matches the no-argument form.
         */
        public static gov.x73.nist.DeviceAlertCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader returning an instance of this interface for the type
          // passed. Any other result would end the call with ClassCastException.
          return (gov.x73.nist.DeviceAlertCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.DeviceAlertCondition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.DeviceAlertCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself. Text that cannot be parsed comes back as
          // XmlException.
          return (gov.x73.nist.DeviceAlertCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.DeviceAlertCondition.type, null );
        }
        
        public static gov.x73.nist.DeviceAlertCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader's parse call, so a null here acts like the
          // one-argument overload above.
          return (gov.x73.nist.DeviceAlertCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.DeviceAlertCondition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.DeviceAlertCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // There are two failure paths: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed.
          return (gov.x73.nist.DeviceAlertCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.DeviceAlertCondition.type, null );
        }
        
        public static gov.x73.nist.DeviceAlertCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.DeviceAlertCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.DeviceAlertCondition.type, options );
        }
        
        public static gov.x73.nist.DeviceAlertCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL on its own, so access or network failures surface
          // as IOException.
          return (gov.x73.nist.DeviceAlertCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.DeviceAlertCondition.type, null );
        }
        
        public static gov.x73.nist.DeviceAlertCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.DeviceAlertCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.DeviceAlertCondition.type, options );
        }
        
        public static gov.x73.nist.DeviceAlertCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes, not characters, are handed over, so the parser can take the encoding from the
          // XML declaration.
          return (gov.x73.nist.DeviceAlertCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.DeviceAlertCondition.type, null );
        }
        
        public static gov.x73.nist.DeviceAlertCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.DeviceAlertCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.DeviceAlertCondition.type, options );
        }
        
        public static gov.x73.nist.DeviceAlertCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so the encoding comes from the Reader
          // rather than from any XML declaration.
          return (gov.x73.nist.DeviceAlertCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.DeviceAlertCondition.type, null );
        }
        
        public static gov.x73.nist.DeviceAlertCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.DeviceAlertCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.DeviceAlertCondition.type, options );
        }
        
        public static gov.x73.nist.DeviceAlertCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is accepted with only XmlException declared, so no IOException handling
          // is needed at the call site.
          return (gov.x73.nist.DeviceAlertCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.DeviceAlertCondition.type, null );
        }
        
        public static gov.x73.nist.DeviceAlertCondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.DeviceAlertCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.DeviceAlertCondition.type, options );
        }
        
        public static gov.x73.nist.DeviceAlertCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the content straight from a DOM node already held in memory, with no text to
          // parse first.
          return (gov.x73.nist.DeviceAlertCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.DeviceAlertCondition.type, null );
        }
        
        public static gov.x73.nist.DeviceAlertCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.DeviceAlertCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.DeviceAlertCondition.type, options );
        }
        
        public static gov.x73.nist.DeviceAlertCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, and its read errors are declared as
          // XMLStreamException next to XmlException.
          return (gov.x73.nist.DeviceAlertCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.DeviceAlertCondition.type, null );
        }
        
        public static gov.x73.nist.DeviceAlertCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.DeviceAlertCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.DeviceAlertCondition.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance: the returned stream wraps xis and checks its
          // content against this complex type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.DeviceAlertCondition.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the given options passed to the loader
          // unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.DeviceAlertCondition.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
