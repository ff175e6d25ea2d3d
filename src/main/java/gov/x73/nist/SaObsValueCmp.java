/*
 * Provides the XMLBeans view of a schema complex type whose content is an ordered, repeatable list
 * of "SaObsValue" child elements, each typed as SaObsValueSequence. Callers get instances only
 * through the nested Factory, which either creates an empty instance or parses XML from one of
 * several sources. Every Factory method hands the work to the thread's context type loader
 * together with the shared static type field, so that field must resolve before any Factory call
 * can succeed. Once an instance exists, the list accessors read, count, replace, insert, append
 * and remove children by zero-based position. For example, inserting at index 1 into a three-item
 * list yields four items, and the old second item moves to index 2.
 */
package gov.x73.nist;

/**
 * An XML SaObsValueCmp type.
 *
 * This is a complex type.
 */
public interface SaObsValueCmp extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The compiled schema type system is
     * looked up through this interface's own class loader, and the handle picks this one type out
     * of it. Every Factory method below passes this same object, so any failure to load it happens
     * at first use of the interface rather than at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaObsValueCmp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("saobsvaluecmp1949type");
    
    /**
     * Gets array of all "SaObsValue" elements
     */
    gov.x73.nist.SaObsValueSequence[] getSaObsValueArray();
    
    /**
     * Gets ith "SaObsValue" element
     */
    gov.x73.nist.SaObsValueSequence getSaObsValueArray(int i);
    
    /**
     * Returns number of "SaObsValue" element
     */
    int sizeOfSaObsValueArray();
    
    /**
     * Sets array of all "SaObsValue" element
     */
    void setSaObsValueArray(gov.x73.nist.SaObsValueSequence[] saObsValueArray);
    
    /**
     * Sets ith "SaObsValue" element
     */
    void setSaObsValueArray(int i, gov.x73.nist.SaObsValueSequence saObsValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SaObsValue" element
     */
    gov.x73.nist.SaObsValueSequence insertNewSaObsValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SaObsValue" element
     */
    gov.x73.nist.SaObsValueSequence addNewSaObsValue();
    
    /**
     * Removes the ith "SaObsValue" element
     */
    void removeSaObsValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with no "SaObsValue" children, so the list starts
         * with zero items; the null options mean library defaults.
         */
        public static gov.x73.nist.SaObsValueCmp newInstance() {
          return (gov.x73.nist.SaObsValueCmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaObsValueCmp.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the type loader
         * unchanged.
         */
        public static gov.x73.nist.SaObsValueCmp newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.SaObsValueCmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaObsValueCmp.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SaObsValueCmp parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be well-formed XML that fits this type; on any parse or type
          // failure an XmlException is thrown and no partial object is returned.
          return (gov.x73.nist.SaObsValueCmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaObsValueCmp.type, null );
        }
        
        public static gov.x73.nist.SaObsValueCmp parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaObsValueCmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaObsValueCmp.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SaObsValueCmp parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file raise IOException, which is kept separate from the
          // XmlException that reports bad content.
          return (gov.x73.nist.SaObsValueCmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaObsValueCmp.type, null );
        }
        
        public static gov.x73.nist.SaObsValueCmp parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaObsValueCmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaObsValueCmp.type, options );
        }
        
        public static gov.x73.nist.SaObsValueCmp parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's location, so connection or read failures appear as
          // IOException.
          return (gov.x73.nist.SaObsValueCmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaObsValueCmp.type, null );
        }
        
        public static gov.x73.nist.SaObsValueCmp parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaObsValueCmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaObsValueCmp.type, options );
        }
        
        public static gov.x73.nist.SaObsValueCmp parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads raw bytes and works out the character encoding from the XML itself.
          return (gov.x73.nist.SaObsValueCmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaObsValueCmp.type, null );
        }
        
        public static gov.x73.nist.SaObsValueCmp parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaObsValueCmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaObsValueCmp.type, options );
        }
        
        public static gov.x73.nist.SaObsValueCmp parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (gov.x73.nist.SaObsValueCmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaObsValueCmp.type, null );
        }
        
        public static gov.x73.nist.SaObsValueCmp parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaObsValueCmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaObsValueCmp.type, options );
        }
        
        public static gov.x73.nist.SaObsValueCmp parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader; only XmlException is declared
          // here, with no IOException.
          return (gov.x73.nist.SaObsValueCmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaObsValueCmp.type, null );
        }
        
        public static gov.x73.nist.SaObsValueCmp parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaObsValueCmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaObsValueCmp.type, options );
        }
        
        public static gov.x73.nist.SaObsValueCmp parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node, so unlike the stream and file forms it
          // declares only XmlException.
          return (gov.x73.nist.SaObsValueCmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaObsValueCmp.type, null );
        }
        
        public static gov.x73.nist.SaObsValueCmp parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaObsValueCmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaObsValueCmp.type, options );
        }
        
        public static gov.x73.nist.SaObsValueCmp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans stream interface. Errors from the stream itself surface as
          // XMLStreamException, while problems with the content raise XmlException.
          return (gov.x73.nist.SaObsValueCmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaObsValueCmp.type, null );
        }
        
        public static gov.x73.nist.SaObsValueCmp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SaObsValueCmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaObsValueCmp.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object. Instead it wraps the given stream so that events are checked
          // against this type as the caller reads them, which is why no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaObsValueCmp.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaObsValueCmp.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
