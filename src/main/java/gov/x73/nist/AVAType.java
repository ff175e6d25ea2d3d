package gov.x73.nist;

import com.solneRo.v10.xmlSchema.OpenType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Pairs an "attribute-id" with an "attribute-value". Neither element has isSet or unset, so both
 * are required. The id is an OIDType, reachable as a Java int through get and set, and as the
 * schema-typed value through xget and xset. Use the x forms when the value has to be handled as
 * its schema type, such as when copying it between documents. The int form only carries values in
 * the int range.
 */
@SuppressWarnings("deprecation")
public interface AVAType extends XmlObject
{
    /**
     * Resolved once through this interface's class loader. The type system name and the handle
     * must match the schema resources on that loader, or the Factory methods below cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AVAType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("avatype7a2ftype");
    
    /**
     * Gets the "attribute-id" element
     */
    int getAttributeId();
    
    /**
     * Gets (as xml) the "attribute-id" element
     */
    OIDType xgetAttributeId();
    
    /**
     * Sets the "attribute-id" element
     */
    void setAttributeId(int attributeId);
    
    /**
     * Sets (as xml) the "attribute-id" element
     */
    void xsetAttributeId(OIDType attributeId);
    
    /**
     * Gets the "attribute-value" element
     */
    OpenType getAttributeValue();
    
    /**
     * Sets the "attribute-value" element
     */
    void setAttributeValue(OpenType attributeValue);
    
    /**
     * Appends and returns a new empty "attribute-value" element
     */
    OpenType addNewAttributeValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with neither element present. It does not satisfy the schema until
         * both "attribute-id" and "attribute-value" are set.
         */
        public static gov.x73.nist.AVAType newInstance() {
          return (gov.x73.nist.AVAType) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AVAType.type, null ); 
        }
        
        public static gov.x73.nist.AVAType newInstance(XmlOptions options) {
          return (gov.x73.nist.AVAType) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AVAType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.AVAType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The type argument makes the loader bind the content to this schema type, which is what
          // lets the cast hold. Malformed input is reported as XmlException. The "attribute-value"
          // content is an OpenType, so this interface does not constrain it further.
          return (gov.x73.nist.AVAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.AVAType.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.AVAType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (gov.x73.nist.AVAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.AVAType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.AVAType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.x73.nist.AVAType) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.AVAType.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.AVAType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.x73.nist.AVAType) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.AVAType.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.AVAType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.x73.nist.AVAType) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.AVAType.type, null ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.AVAType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.x73.nist.AVAType) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.AVAType.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.AVAType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.x73.nist.AVAType) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.AVAType.type, null ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.AVAType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.x73.nist.AVAType) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.AVAType.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.AVAType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.x73.nist.AVAType) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.AVAType.type, null ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.AVAType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.x73.nist.AVAType) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.AVAType.type, options ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.AVAType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (gov.x73.nist.AVAType) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.AVAType.type, null ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.AVAType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (gov.x73.nist.AVAType) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.AVAType.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.x73.nist.AVAType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (gov.x73.nist.AVAType) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.AVAType.type, null ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.x73.nist.AVAType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (gov.x73.nist.AVAType) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.AVAType.type, options ); 
        }
        
        /**
         * Reads from the deprecated XMLInputStream. Stream failures surface as XMLStreamException,
         * while content problems surface as XmlException.
         */
        public static gov.x73.nist.AVAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (gov.x73.nist.AVAType) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.AVAType.type, null ); 
        }
        
        public static gov.x73.nist.AVAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (gov.x73.nist.AVAType) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.AVAType.type, options ); 
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read;
         * errors appear during reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.AVAType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.AVAType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
