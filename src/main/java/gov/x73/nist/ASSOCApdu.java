package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds the optional elements "aarq", "aare", "rlrq", "rlre" and "abrt". Each has get, isSet, set,
 * addNew and unset. Any of them can be absent, so call isSet before relying on what a getter
 * returns. The deprecation warning is suppressed because the Factory below takes and returns
 * XMLInputStream, a deprecated XmlBeans stream type.
 */
@SuppressWarnings("deprecation")
public interface ASSOCApdu extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must both match the schema resources on that
     * loader. Every Factory method passes this value, so all of them depend on the lookup
     * succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ASSOCApdu.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("assocapdudaectype");
    
    /**
     * Gets the "aarq" element
     */
    AARQApdu getAarq();
    
    /**
     * True if has "aarq" element
     */
    boolean isSetAarq();
    
    /**
     * Sets the "aarq" element
     */
    void setAarq(AARQApdu aarq);
    
    /**
     * Appends and returns a new empty "aarq" element
     */
    AARQApdu addNewAarq();
    
    /**
     * Unsets the "aarq" element
     */
    void unsetAarq();
    
    /**
     * Gets the "aare" element
     */
    AAREApdu getAare();
    
    /**
     * True if has "aare" element
     */
    boolean isSetAare();
    
    /**
     * Sets the "aare" element
     */
    void setAare(AAREApdu aare);
    
    /**
     * Appends and returns a new empty "aare" element
     */
    AAREApdu addNewAare();
    
    /**
     * Unsets the "aare" element
     */
    void unsetAare();
    
    /**
     * Gets the "rlrq" element
     */
    RLRQApdu getRlrq();
    
    /**
     * True if has "rlrq" element
     */
    boolean isSetRlrq();
    
    /**
     * Sets the "rlrq" element
     */
    void setRlrq(RLRQApdu rlrq);
    
    /**
     * Appends and returns a new empty "rlrq" element
     */
    RLRQApdu addNewRlrq();
    
    /**
     * Unsets the "rlrq" element
     */
    void unsetRlrq();
    
    /**
     * Gets the "rlre" element
     */
    RLREApdu getRlre();
    
    /**
     * True if has "rlre" element
     */
    boolean isSetRlre();
    
    /**
     * Sets the "rlre" element
     */
    void setRlre(RLREApdu rlre);
    
    /**
     * Appends and returns a new empty "rlre" element
     */
    RLREApdu addNewRlre();
    
    /**
     * Unsets the "rlre" element
     */
    void unsetRlre();
    
    /**
     * Gets the "abrt" element
     */
    ABRTApdu getAbrt();
    
    /**
     * True if has "abrt" element
     */
    boolean isSetAbrt();
    
    /**
     * Sets the "abrt" element
     */
    void setAbrt(ABRTApdu abrt);
    
    /**
     * Appends and returns a new empty "abrt" element
     */
    ABRTApdu addNewAbrt();
    
    /**
     * Unsets the "abrt" element
     */
    void unsetAbrt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with none of the five elements present. Every isSet method reports
         * false until an element is set or added.
         */
        public static gov.x73.nist.ASSOCApdu newInstance() {
          return (gov.x73.nist.ASSOCApdu) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ASSOCApdu.type, null ); 
        }
        
        /**
         * The no-argument overload above passes null options, which means default behaviour. Pass
         * options here to change how the instance is created.
         */
        public static gov.x73.nist.ASSOCApdu newInstance(XmlOptions options) {
          return (gov.x73.nist.ASSOCApdu) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ASSOCApdu.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ASSOCApdu parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parsing goes through the context type loader rather than the loader that resolved the
          // type field. The type argument tells it which schema type to bind the content to, and
          // that binding is what makes the cast hold. Malformed input is reported as XmlException.
          return (gov.x73.nist.ASSOCApdu) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ASSOCApdu.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ASSOCApdu parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (gov.x73.nist.ASSOCApdu) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ASSOCApdu.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ASSOCApdu parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.x73.nist.ASSOCApdu) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ASSOCApdu.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ASSOCApdu parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.x73.nist.ASSOCApdu) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ASSOCApdu.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.ASSOCApdu parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.x73.nist.ASSOCApdu) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ASSOCApdu.type, null ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.ASSOCApdu parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.x73.nist.ASSOCApdu) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ASSOCApdu.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.ASSOCApdu parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.x73.nist.ASSOCApdu) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ASSOCApdu.type, null ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.ASSOCApdu parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.x73.nist.ASSOCApdu) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ASSOCApdu.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.ASSOCApdu parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.x73.nist.ASSOCApdu) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ASSOCApdu.type, null ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.ASSOCApdu parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.x73.nist.ASSOCApdu) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ASSOCApdu.type, options ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.ASSOCApdu parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (gov.x73.nist.ASSOCApdu) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ASSOCApdu.type, null ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.ASSOCApdu parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (gov.x73.nist.ASSOCApdu) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ASSOCApdu.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.x73.nist.ASSOCApdu parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (gov.x73.nist.ASSOCApdu) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ASSOCApdu.type, null ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.x73.nist.ASSOCApdu parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (gov.x73.nist.ASSOCApdu) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ASSOCApdu.type, options ); 
        }
        
        /**
         * These overloads read from the deprecated XMLInputStream. Failures of the stream itself
         * arrive as XMLStreamException, separate from XmlException raised for the content.
         */
        public static gov.x73.nist.ASSOCApdu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (gov.x73.nist.ASSOCApdu) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ASSOCApdu.type, null ); 
        }
        
        public static gov.x73.nist.ASSOCApdu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (gov.x73.nist.ASSOCApdu) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ASSOCApdu.type, options ); 
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this type. Checking
         * happens as the caller reads from the returned stream, not during this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ASSOCApdu.type, null ); }
        
        /**
         * Same as above, with options passed to the validating wrapper; null gives default
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ASSOCApdu.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
