/*
 * Binds the complex schema type NamedBitInfo, an ordered, repeatable list of NamedBit elements, to
 * Java interfaces. Each NamedBit carries an optional Name string and an optional integer Value;
 * the isSet and unset pairs show both can be absent. Callers grow the list in place with
 * addNewNamedBit or insertNewNamedBit, read it by index or as an array, and remove by index. Both
 * type handles resolve from the same schema type system name as the other files. Their classes are
 * cached in separate fields of NamedBitInfoClassHelper, so the outer and nested types initialise
 * independently.
 */
package com.solneRo.v10.xmlSchema;

/**
 * An XML NamedBitInfo.
 *
 * This is a complex type.
 */
public interface NamedBitInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once on interface initialisation. The class is looked up by name and cached in the
     * helper field. Its class loader then finds the schema type system, and the handle selects the
     * NamedBitInfo complex type. A missing class surfaces as NoClassDefFoundError wrapping the
     * lookup failure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NamedBitInfoClassHelper.namedBitInfoClass == null ? (NamedBitInfoClassHelper.namedBitInfoClass = NamedBitInfoClassHelper.classForName("com.solneRo.v10.xmlSchema.NamedBitInfo")) : NamedBitInfoClassHelper.namedBitInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("namedbitinfod2bftype");
    
    /**
     * Gets array of all "NamedBit" elements
     */
    com.solneRo.v10.xmlSchema.NamedBitInfo.NamedBit[] getNamedBitArray();
    
    /**
     * Gets ith "NamedBit" element
     */
    com.solneRo.v10.xmlSchema.NamedBitInfo.NamedBit getNamedBitArray(int i);
    
    /**
     * Returns number of "NamedBit" element
     */
    int sizeOfNamedBitArray();
    
    /**
     * Sets array of all "NamedBit" element
     */
    void setNamedBitArray(com.solneRo.v10.xmlSchema.NamedBitInfo.NamedBit[] namedBitArray);
    
    /**
     * Sets ith "NamedBit" element
     */
    void setNamedBitArray(int i, com.solneRo.v10.xmlSchema.NamedBitInfo.NamedBit namedBit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NamedBit" element
     */
    com.solneRo.v10.xmlSchema.NamedBitInfo.NamedBit insertNewNamedBit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NamedBit" element
     */
    com.solneRo.v10.xmlSchema.NamedBitInfo.NamedBit addNewNamedBit();
    
    /**
     * Removes the ith "NamedBit" element
     */
    void removeNamedBit(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty NamedBitInfo with no NamedBit children. sizeOfNamedBitArray on the
         * result is zero until elements are added.
         */
        public static com.solneRo.v10.xmlSchema.NamedBitInfo newInstance() {
          return (com.solneRo.v10.xmlSchema.NamedBitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solneRo.v10.xmlSchema.NamedBitInfo.type, null );
        }
        
        /**
         * Passes caller options through to the context type loader. Null options behave like the
         * no-argument form.
         */
        public static com.solneRo.v10.xmlSchema.NamedBitInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solneRo.v10.xmlSchema.NamedBitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solneRo.v10.xmlSchema.NamedBitInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solneRo.v10.xmlSchema.NamedBitInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a NamedBitInfo. Any NamedBit children become reachable through the
          // array accessors in document order.
          return (com.solneRo.v10.xmlSchema.NamedBitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solneRo.v10.xmlSchema.NamedBitInfo.type, null );
        }
        
        /**
         * Text parse with caller options, for example to control validation or character handling.
         */
        public static com.solneRo.v10.xmlSchema.NamedBitInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solneRo.v10.xmlSchema.NamedBitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solneRo.v10.xmlSchema.NamedBitInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solneRo.v10.xmlSchema.NamedBitInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems surface as IOException, bad content as
          // XmlException.
          return (com.solneRo.v10.xmlSchema.NamedBitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solneRo.v10.xmlSchema.NamedBitInfo.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.solneRo.v10.xmlSchema.NamedBitInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.NamedBitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solneRo.v10.xmlSchema.NamedBitInfo.type, options );
        }
        
        public static com.solneRo.v10.xmlSchema.NamedBitInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL through the loader. Access failures are reported as IOException.
          return (com.solneRo.v10.xmlSchema.NamedBitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solneRo.v10.xmlSchema.NamedBitInfo.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.NamedBitInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.NamedBitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solneRo.v10.xmlSchema.NamedBitInfo.type, options );
        }
        
        public static com.solneRo.v10.xmlSchema.NamedBitInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream. The caller remains responsible for closing it.
          return (com.solneRo.v10.xmlSchema.NamedBitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solneRo.v10.xmlSchema.NamedBitInfo.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.NamedBitInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.NamedBitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solneRo.v10.xmlSchema.NamedBitInfo.type, options );
        }
        
        public static com.solneRo.v10.xmlSchema.NamedBitInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant. The Reader decides the decoding.
          return (com.solneRo.v10.xmlSchema.NamedBitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solneRo.v10.xmlSchema.NamedBitInfo.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.NamedBitInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solneRo.v10.xmlSchema.NamedBitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solneRo.v10.xmlSchema.NamedBitInfo.type, options );
        }
        
        public static com.solneRo.v10.xmlSchema.NamedBitInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position.
          return (com.solneRo.v10.xmlSchema.NamedBitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solneRo.v10.xmlSchema.NamedBitInfo.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.NamedBitInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solneRo.v10.xmlSchema.NamedBitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solneRo.v10.xmlSchema.NamedBitInfo.type, options );
        }
        
        public static com.solneRo.v10.xmlSchema.NamedBitInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node without re-serialising it to text.
          return (com.solneRo.v10.xmlSchema.NamedBitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solneRo.v10.xmlSchema.NamedBitInfo.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.NamedBitInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solneRo.v10.xmlSchema.NamedBitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solneRo.v10.xmlSchema.NamedBitInfo.type, options );
        }
        
        public static com.solneRo.v10.xmlSchema.NamedBitInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API. Stream errors arrive as
          // XMLStreamException.
          return (com.solneRo.v10.xmlSchema.NamedBitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solneRo.v10.xmlSchema.NamedBitInfo.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.NamedBitInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solneRo.v10.xmlSchema.NamedBitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solneRo.v10.xmlSchema.NamedBitInfo.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so each event read from it is validated against NamedBitInfo.
          // Errors therefore show up during consumption, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solneRo.v10.xmlSchema.NamedBitInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solneRo.v10.xmlSchema.NamedBitInfo.type, options );
        }
        
        /**
         * Private so the Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML NamedBit.
     *
     * This is an element type.
     */
    public interface NamedBit extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested interface's binary name uses '$', which Class.forName requires for member
         * types. Its cache field is namedBitClass, separate from the outer type's field. The
         * handle resolves the element's local type from the same type system as NamedBitInfo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NamedBitInfoClassHelper.namedBitClass == null ? (NamedBitInfoClassHelper.namedBitClass = NamedBitInfoClassHelper.classForName("com.solneRo.v10.xmlSchema.NamedBitInfo$NamedBit")) : NamedBitInfoClassHelper.namedBitClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("namedbit88efelemtype");
        
        /**
         * Gets the "Name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" element
         */
        void unsetName();
        
        /**
         * Gets the "Value" element
         */
        java.math.BigInteger getValue();
        
        /**
         * Gets (as xml) the "Value" element
         */
        org.apache.xmlbeans.XmlInteger xgetValue();
        
        /**
         * True if has "Value" element
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" element
         */
        void setValue(java.math.BigInteger value);
        
        /**
         * Sets (as xml) the "Value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlInteger value);
        
        /**
         * Unsets the "Value" element
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty NamedBit. Name and Value start unset, so isSetName and
             * isSetValue return false. This factory offers newInstance only; NamedBit content is
             * normally obtained by parsing a whole NamedBitInfo or created in place with
             * addNewNamedBit.
             */
            public static com.solneRo.v10.xmlSchema.NamedBitInfo.NamedBit newInstance() {
              return (com.solneRo.v10.xmlSchema.NamedBitInfo.NamedBit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solneRo.v10.xmlSchema.NamedBitInfo.NamedBit.type, null );
            }
            
            /**
             * Same as newInstance, with caller options passed to the context type loader.
             */
            public static com.solneRo.v10.xmlSchema.NamedBitInfo.NamedBit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solneRo.v10.xmlSchema.NamedBitInfo.NamedBit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solneRo.v10.xmlSchema.NamedBitInfo.NamedBit.type, options );
            }
            
            /**
             * Prevents instantiation of the nested Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
