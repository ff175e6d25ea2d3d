/*
 * XML Type:  enumMsmtRange
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.EnumMsmtRange
 *
 * Automatically generated - do not modify.
 */
package gov.x73.nist;


/**
 * An XML enumMsmtRange(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public interface EnumMsmtRange extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumMsmtRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("enummsmtrange90b1type");
    
    /**
     * Gets array of all "OID-Type" elements
     */
    int[] getOIDTypeArray();
    
    /**
     * Gets ith "OID-Type" element
     */
    int getOIDTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "OID-Type" elements
     */
    gov.x73.nist.OIDType[] xgetOIDTypeArray();
    
    /**
     * Gets (as xml) ith "OID-Type" element
     */
    gov.x73.nist.OIDType xgetOIDTypeArray(int i);
    
    /**
     * Returns number of "OID-Type" element
     */
    int sizeOfOIDTypeArray();
    
    /**
     * Sets array of all "OID-Type" element
     */
    void setOIDTypeArray(int[] oidTypeArray);
    
    /**
     * Sets ith "OID-Type" element
     */
    void setOIDTypeArray(int i, int oidType);
    
    /**
     * Sets (as xml) array of all "OID-Type" element
     */
    void xsetOIDTypeArray(gov.x73.nist.OIDType[] oidTypeArray);
    
    /**
     * Sets (as xml) ith "OID-Type" element
     */
    void xsetOIDTypeArray(int i, gov.x73.nist.OIDType oidType);
    
    /**
     * Inserts the value as the ith "OID-Type" element
     */
    void insertOIDType(int i, int oidType);
    
    /**
     * Appends the value as the last "OID-Type" element
     */
    void addOIDType(int oidType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OID-Type" element
     */
    gov.x73.nist.OIDType insertNewOIDType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OID-Type" element
     */
    gov.x73.nist.OIDType addNewOIDType();
    
    /**
     * Removes the ith "OID-Type" element
     */
    void removeOIDType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.x73.nist.EnumMsmtRange newInstance() {
          return (gov.x73.nist.EnumMsmtRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.x73.nist.EnumMsmtRange newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.EnumMsmtRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.EnumMsmtRange parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.EnumMsmtRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.x73.nist.EnumMsmtRange parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.EnumMsmtRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.EnumMsmtRange parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.EnumMsmtRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.x73.nist.EnumMsmtRange parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.EnumMsmtRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.x73.nist.EnumMsmtRange parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.EnumMsmtRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.x73.nist.EnumMsmtRange parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.EnumMsmtRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.x73.nist.EnumMsmtRange parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.EnumMsmtRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.x73.nist.EnumMsmtRange parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.EnumMsmtRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.x73.nist.EnumMsmtRange parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.EnumMsmtRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.x73.nist.EnumMsmtRange parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.EnumMsmtRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.x73.nist.EnumMsmtRange parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.EnumMsmtRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.x73.nist.EnumMsmtRange parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.EnumMsmtRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.x73.nist.EnumMsmtRange parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.EnumMsmtRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.x73.nist.EnumMsmtRange parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.EnumMsmtRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.EnumMsmtRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.EnumMsmtRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.EnumMsmtRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.EnumMsmtRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
