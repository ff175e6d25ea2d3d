package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AlertCondition.
 *
 * This is a complex type.
 */
public interface AlertCondition extends XmlObject
{
    /**
     * Each int accessor pairs with an x-prefixed accessor that exposes the same field as its XML
     * type: HANDLE, OIDType or PrivateOid. getControls, getAlertFlags and getAlertType return a
     * plain Object, so callers must test the runtime class before casting, or use the typed
     * x-prefixed forms.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlertCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("alertcondition18d3type");
    
    /**
     * Gets the "objReference" value
     */
    int getObjReference();
    
    /**
     * Gets (as xml) the "objReference" value
     */
    gov.x73.nist.HANDLE xgetObjReference();
    
    /**
     * Sets the "objReference" value
     */
    void setObjReference(int objReference);
    
    /**
     * Sets (as xml) the "objReference" value
     */
    void xsetObjReference(gov.x73.nist.HANDLE objReference);
    
    /**
     * Gets the "controls" value
     */
    java.lang.Object getControls();
    
    /**
     * Gets (as xml) the "controls" value
     */
    gov.x73.nist.AlertControls xgetControls();
    
    /**
     * Sets the "controls" value
     */
    void setControls(java.lang.Object controls);
    
    /**
     * Sets (as xml) the "controls" value
     */
    void xsetControls(gov.x73.nist.AlertControls controls);
    
    /**
     * Gets the "alertFlags" value
     */
    java.lang.Object getAlertFlags();
    
    /**
     * Gets (as xml) the "alertFlags" value
     */
    gov.x73.nist.AlertFlags xgetAlertFlags();
    
    /**
     * Sets the "alertFlags" value
     */
    void setAlertFlags(java.lang.Object alertFlags);
    
    /**
     * Sets (as xml) the "alertFlags" value
     */
    void xsetAlertFlags(gov.x73.nist.AlertFlags alertFlags);
    
    /**
     * Gets the "alertSource" value
     */
    int getAlertSource();
    
    /**
     * Gets (as xml) the "alertSource" value
     */
    gov.x73.nist.OIDType xgetAlertSource();
    
    /**
     * Sets the "alertSource" value
     */
    void setAlertSource(int alertSource);
    
    /**
     * Sets (as xml) the "alertSource" value
     */
    void xsetAlertSource(gov.x73.nist.OIDType alertSource);
    
    /**
     * Gets the "alertCode1" value
     */
    int getAlertCode1();
    
    /**
     * Gets (as xml) the "alertCode1" value
     */
    gov.x73.nist.OIDType xgetAlertCode1();
    
    /**
     * Sets the "alertCode1" value
     */
    void setAlertCode1(int alertCode1);
    
    /**
     * Sets (as xml) the "alertCode1" value
     */
    void xsetAlertCode1(gov.x73.nist.OIDType alertCode1);
    
    /**
     * Gets the "alertType" value
     */
    java.lang.Object getAlertType();
    
    /**
     * Gets (as xml) the "alertType" value
     */
    gov.x73.nist.AlertType xgetAlertType();
    
    /**
     * Sets the "alertType" value
     */
    void setAlertType(java.lang.Object alertType);
    
    /**
     * Sets (as xml) the "alertType" value
     */
    void xsetAlertType(gov.x73.nist.AlertType alertType);
    
    /**
     * Gets the "alertInfoId" value
     */
    int getAlertInfoId();
    
    /**
     * Gets (as xml) the "alertInfoId" value
     */
    gov.x73.nist.PrivateOid xgetAlertInfoId();
    
    /**
     * Sets the "alertInfoId" value
     */
    void setAlertInfoId(int alertInfoId);
    
    /**
     * Sets (as xml) the "alertInfoId" value
     */
    void xsetAlertInfoId(gov.x73.nist.PrivateOid alertInfoId);
    
    /**
     * Gets the "AlertInfo" value
     */
    com.solneRo.v10.xmlSchema.OpenType getAlertInfo();
    
    /**
     * Sets the "AlertInfo" value
     */
    void setAlertInfo(com.solneRo.v10.xmlSchema.OpenType alertInfo);
    
    /**
     * Appends and returns a new empty "AlertInfo" value
     */
    com.solneRo.v10.xmlSchema.OpenType addNewAlertInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance holds no field values. AlertInfo has no x-prefixed form; create it with
         * addNewAlertInfo or replace it with setAlertInfo.
         */
        public static gov.x73.nist.AlertCondition newInstance() {
          return (gov.x73.nist.AlertCondition) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AlertCondition.type, null ); }
        
        /**
         * Passing null for options gives the same result as the no-argument form.
         */
        public static gov.x73.nist.AlertCondition newInstance(XmlOptions options) {
          return (gov.x73.nist.AlertCondition) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AlertCondition.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.AlertCondition parse(java.lang.String xmlAsString) throws XmlException {
          // The text must hold the AlertCondition content; malformed input is reported as
          // XmlException. The cast throws ClassCastException if the returned object does not
          // implement this interface.
          return (gov.x73.nist.AlertCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.AlertCondition.type, null ); }
        
        public static gov.x73.nist.AlertCondition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.x73.nist.AlertCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.AlertCondition.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.AlertCondition parse(java.io.File file) throws XmlException, java.io.IOException {
          // File I/O failures surface as IOException, separately from XmlException for bad
          // content.
          return (gov.x73.nist.AlertCondition) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.AlertCondition.type, null ); }
        
        public static gov.x73.nist.AlertCondition parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlertCondition) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.AlertCondition.type, options ); }
        
        /**
         * The URL is opened and read here, so network or access failures also surface as
         * IOException.
         */
        public static gov.x73.nist.AlertCondition parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlertCondition) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.AlertCondition.type, null ); }
        
        public static gov.x73.nist.AlertCondition parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlertCondition) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.AlertCondition.type, options ); }
        
        /**
         * Nothing in this method closes the stream; ownership stays with the caller.
         */
        public static gov.x73.nist.AlertCondition parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlertCondition) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.AlertCondition.type, null ); }
        
        public static gov.x73.nist.AlertCondition parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlertCondition) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.AlertCondition.type, options ); }
        
        /**
         * The reader is left open as well.
         */
        public static gov.x73.nist.AlertCondition parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlertCondition) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.AlertCondition.type, null ); }
        
        public static gov.x73.nist.AlertCondition parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlertCondition) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.AlertCondition.type, options ); }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static gov.x73.nist.AlertCondition parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.x73.nist.AlertCondition) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.AlertCondition.type, null ); }
        
        public static gov.x73.nist.AlertCondition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.x73.nist.AlertCondition) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.AlertCondition.type, options ); }
        
        public static gov.x73.nist.AlertCondition parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.x73.nist.AlertCondition) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.AlertCondition.type, null ); }
        
        public static gov.x73.nist.AlertCondition parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.x73.nist.AlertCondition) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.AlertCondition.type, options ); }
        
        /**
         * Also declares the library's XMLStreamException for failures in the event stream.
         */
        public static gov.x73.nist.AlertCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.AlertCondition) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.AlertCondition.type, null ); }
        
        public static gov.x73.nist.AlertCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.AlertCondition) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.AlertCondition.type, options ); }
        
        /**
         * Returns a stream, not an instance. Its events are checked against AlertCondition.type,
         * so every field in the stream must match that type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.AlertCondition.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.AlertCondition.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
