package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SaCalData16.
 * This is a complex type.
 */
public interface SaCalData16 extends XmlObject
{
    /**
     * The type is resolved from the same compiled type system as the other types in this package,
     * through this interface's class loader, so the handle must match that metadata. Each element
     * has two accessor pairs. get and set use plain Java values, while xget and xset use the
     * schema-typed wrappers, which keep the schema's own type and allow validation of a single
     * value. CalType is exposed as java.lang.Object, so callers must check the runtime class of
     * what getCalType returns. The same goes for what they pass to setCalType, where the Java
     * compiler gives no type help.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SaCalData16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("sacaldata163511type");
    
    /**
     * Gets the "LowerAbsoluteValue" element
     */
    long getLowerAbsoluteValue();
    
    /**
     * Gets (as xml) the "LowerAbsoluteValue" element
     */
    FLOATType xgetLowerAbsoluteValue();
    
    /**
     * Sets the "LowerAbsoluteValue" element
     */
    void setLowerAbsoluteValue(long lowerAbsoluteValue);
    
    /**
     * Sets (as xml) the "LowerAbsoluteValue" element
     */
    void xsetLowerAbsoluteValue(FLOATType lowerAbsoluteValue);
    
    /**
     * Gets the "UpperAbsoluteValue" element
     */
    long getUpperAbsoluteValue();
    
    /**
     * Gets (as xml) the "UpperAbsoluteValue" element
     */
    FLOATType xgetUpperAbsoluteValue();
    
    /**
     * Sets the "UpperAbsoluteValue" element
     */
    void setUpperAbsoluteValue(long upperAbsoluteValue);
    
    /**
     * Sets (as xml) the "UpperAbsoluteValue" element
     */
    void xsetUpperAbsoluteValue(FLOATType upperAbsoluteValue);
    
    /**
     * Gets the "LowerScaledValue" element
     */
    int getLowerScaledValue();
    
    /**
     * Gets (as xml) the "LowerScaledValue" element
     */
    INTU16 xgetLowerScaledValue();
    
    /**
     * Sets the "LowerScaledValue" element
     */
    void setLowerScaledValue(int lowerScaledValue);
    
    /**
     * Sets (as xml) the "LowerScaledValue" element
     */
    void xsetLowerScaledValue(INTU16 lowerScaledValue);
    
    /**
     * Gets the "UpperScaledValue" element
     */
    int getUpperScaledValue();
    
    /**
     * Gets (as xml) the "UpperScaledValue" element
     */
    INTU16 xgetUpperScaledValue();
    
    /**
     * Sets the "UpperScaledValue" element
     */
    void setUpperScaledValue(int upperScaledValue);
    
    /**
     * Sets (as xml) the "UpperScaledValue" element
     */
    void xsetUpperScaledValue(INTU16 upperScaledValue);
    
    /**
     * Gets the "Increment" element
     */
    int getIncrement();
    
    /**
     * Gets (as xml) the "Increment" element
     */
    INTU16 xgetIncrement();
    
    /**
     * Sets the "Increment" element
     */
    void setIncrement(int increment);
    
    /**
     * Sets (as xml) the "Increment" element
     */
    void xsetIncrement(INTU16 increment);
    
    /**
     * Gets the "CalType" element
     */
    java.lang.Object getCalType();
    
    /**
     * Gets (as xml) the "CalType" element
     */
    gov.x73.nist.SaCalDataType xgetCalType();
    
    /**
     * Sets the "CalType" element
     */
    void setCalType(java.lang.Object calType);
    
    /**
     * Sets (as xml) the "CalType" element
     */
    void xsetCalType(gov.x73.nist.SaCalDataType calType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this complex type. The required elements are
         * not filled in, so the instance will not pass validate() until all six are set. Like
         * every factory method here, it uses the thread's context class loader, not the loader
         * that resolved type.
         */
        public static SaCalData16 newInstance() {
          return (SaCalData16) XmlBeans.getContextTypeLoader().newInstance( SaCalData16.type, null ); }
        
        /**
         * A null options argument, as the option-less overload passes, means library defaults.
         */
        public static SaCalData16 newInstance( XmlOptions options ) {
          return (SaCalData16) XmlBeans.getContextTypeLoader().newInstance( SaCalData16.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SaCalData16 parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold XML whose content matches this complex type. Parsing builds the
          // typed tree without full schema validation, so a missing or out-of-range element shows
          // up only on validate() or when an accessor is used. The cast relies on the loader
          // returning this type's generated class.
          return (SaCalData16) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaCalData16.type, null ); }
        
        public static SaCalData16 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SaCalData16) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaCalData16.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SaCalData16 parse( File file ) throws XmlException, IOException {
          // Reading failures surface as IOException and malformed XML as XmlException. The same
          // split holds for the URL, stream and reader overloads.
          return (SaCalData16) XmlBeans.getContextTypeLoader().parse( file, SaCalData16.type, null ); }
        
        public static SaCalData16 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SaCalData16) XmlBeans.getContextTypeLoader().parse( file, SaCalData16.type, options ); }
        
        public static SaCalData16 parse( URL url ) throws XmlException, IOException {
          return (SaCalData16) XmlBeans.getContextTypeLoader().parse( url, SaCalData16.type, null ); }
        
        public static SaCalData16 parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (SaCalData16) XmlBeans.getContextTypeLoader().parse( url, SaCalData16.type, options ); }
        
        public static SaCalData16 parse( InputStream is ) throws XmlException, IOException {
          return (SaCalData16) XmlBeans.getContextTypeLoader().parse( is, SaCalData16.type, null ); }
        
        public static SaCalData16 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SaCalData16) XmlBeans.getContextTypeLoader().parse( is, SaCalData16.type, options ); }
        
        public static SaCalData16 parse( Reader reader ) throws XmlException, IOException {
          return (SaCalData16) XmlBeans.getContextTypeLoader().parse( reader, SaCalData16.type, null ); }
        
        public static SaCalData16 parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (SaCalData16) XmlBeans.getContextTypeLoader().parse( reader, SaCalData16.type, options ); }
        
        public static SaCalData16 parse( XMLStreamReader sr ) throws XmlException {
          return (SaCalData16) XmlBeans.getContextTypeLoader().parse( sr, SaCalData16.type, null ); }
        
        public static SaCalData16 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SaCalData16) XmlBeans.getContextTypeLoader().parse( sr, SaCalData16.type, options ); }
        
        /**
         * The node's content is read into a new XmlBeans store, so the result does not track later
         * DOM changes.
         */
        public static SaCalData16 parse( Node node ) throws XmlException {
          return (SaCalData16) XmlBeans.getContextTypeLoader().parse( node, SaCalData16.type, null ); }
        
        public static SaCalData16 parse( Node node, XmlOptions options ) throws XmlException {
          return (SaCalData16) XmlBeans.getContextTypeLoader().parse( node, SaCalData16.type, options ); }
        
        public static SaCalData16 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SaCalData16) XmlBeans.getContextTypeLoader().parse( xis, SaCalData16.type, null ); }
        
        public static SaCalData16 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SaCalData16) XmlBeans.getContextTypeLoader().parse( xis, SaCalData16.type, options ); }
        
        /**
         * Wraps the stream so that each event is checked against this type as it is pulled.
         * Validation errors therefore appear during consumption, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaCalData16.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaCalData16.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
