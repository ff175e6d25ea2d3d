/*
 * XML Type:  EnumInfo
 * Namespace: http://www.obj-sys.com/v1.0/XMLSchema
 * Java type: com.solneRo.v10.xmlSchema.EnumInfo
 *
 * Automatically generated - do not modify.
 */
package com.solneRo.v10.xmlSchema;


/**
 * An XML EnumInfo(@http://www.obj-sys.com/v1.0/XMLSchema).
 *
 * This is a complex type.
 */
public interface EnumInfo extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("enuminfo84ectype");
    
    /**
     * Gets array of all "EnumItem" elements
     */
    com.solneRo.v10.xmlSchema.EnumInfo.EnumItem[] getEnumItemArray();
    
    /**
     * Gets ith "EnumItem" element
     */
    com.solneRo.v10.xmlSchema.EnumInfo.EnumItem getEnumItemArray(int i);
    
    /**
     * Returns number of "EnumItem" element
     */
    int sizeOfEnumItemArray();
    
    /**
     * Sets array of all "EnumItem" element
     */
    void setEnumItemArray(com.solneRo.v10.xmlSchema.EnumInfo.EnumItem[] enumItemArray);
    
    /**
     * Sets ith "EnumItem" element
     */
    void setEnumItemArray(int i, com.solneRo.v10.xmlSchema.EnumInfo.EnumItem enumItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnumItem" element
     */
    com.solneRo.v10.xmlSchema.EnumInfo.EnumItem insertNewEnumItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EnumItem" element
     */
    com.solneRo.v10.xmlSchema.EnumInfo.EnumItem addNewEnumItem();
    
    /**
     * Removes the ith "EnumItem" element
     */
    void removeEnumItem(int i);
    
    /**
     * An XML EnumItem(@http://www.obj-sys.com/v1.0/XMLSchema).
     *
     * This is a complex type.
     */
    public interface EnumItem extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("enumitemc27celemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "value" attribute
         */
        java.math.BigInteger getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetValue();
        
        /**
         * True if has "value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.math.BigInteger value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlInteger value);
        
        /**
         * Unsets the "value" attribute
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solneRo.v10.xmlSchema.EnumInfo.EnumItem newInstance() {
              return (com.solneRo.v10.xmlSchema.EnumInfo.EnumItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solneRo.v10.xmlSchema.EnumInfo.EnumItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solneRo.v10.xmlSchema.EnumInfo.EnumItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solneRo.v10.xmlSchema.EnumInfo newInstance() {
          return (com.solneRo.v10.xmlSchema.EnumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solneRo.v10.xmlSchema.EnumInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solneRo.v10.xmlSchema.EnumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solneRo.v10.xmlSchema.EnumInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solneRo.v10.xmlSchema.EnumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solneRo.v10.xmlSchema.EnumInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solneRo.v10.xmlSchema.EnumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solneRo.v10.xmlSchema.EnumInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.EnumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solneRo.v10.xmlSchema.EnumInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.EnumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solneRo.v10.xmlSchema.EnumInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.EnumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solneRo.v10.xmlSchema.EnumInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.EnumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solneRo.v10.xmlSchema.EnumInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.EnumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solneRo.v10.xmlSchema.EnumInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.EnumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solneRo.v10.xmlSchema.EnumInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.EnumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solneRo.v10.xmlSchema.EnumInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.EnumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solneRo.v10.xmlSchema.EnumInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solneRo.v10.xmlSchema.EnumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solneRo.v10.xmlSchema.EnumInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solneRo.v10.xmlSchema.EnumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solneRo.v10.xmlSchema.EnumInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solneRo.v10.xmlSchema.EnumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solneRo.v10.xmlSchema.EnumInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solneRo.v10.xmlSchema.EnumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solneRo.v10.xmlSchema.EnumInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solneRo.v10.xmlSchema.EnumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solneRo.v10.xmlSchema.EnumInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solneRo.v10.xmlSchema.EnumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
