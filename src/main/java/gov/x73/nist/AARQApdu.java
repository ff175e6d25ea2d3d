package gov.x73.nist;

/**
 * The AARQApdu XML type.
 */
public interface AARQApdu extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, so that loader must be able to reach the named type system. Every Factory method
     * below casts its result to AARQApdu. The handle must therefore name the type whose instances
     * implement this interface, or each of those casts throws ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.AARQApdu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("aarqapdu8790type");
    
    /**
     * The ProtocolVersion value type.
     */
    interface ProtocolVersion extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Resolved from the same type system as AARQApdu.type. The value is handled as Object
         * because the type extends XmlAnySimpleType. The nested Member and Item types describe its
         * list form and the tokens allowed in that list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.AARQApdu.ProtocolVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("protocolversion634felemtype");
        
        /**
         * Gets the value as an object
         */
        java.lang.Object getObjectValue();
        /**
         * Sets the value from an object
         */
        void setObjectValue(java.lang.Object val);
        /**
         * Returns the value as an object
         */
        java.lang.Object objectValue();
        /**
         * Sets the value from an object
         */
        void objectSet(java.lang.Object val);
        /**
         * Returns the actual schema type of this value
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type's own newValue. The result is cast to
             * ProtocolVersion, so it must be an instance of that interface.
             */
            public static gov.x73.nist.AARQApdu.ProtocolVersion newValue(Object obj) {
              return (gov.x73.nist.AARQApdu.ProtocolVersion) type.newValue( obj ); }
            
            public static gov.x73.nist.AARQApdu.ProtocolVersion newInstance() {
              // Null options means library defaults. The instance comes from the type loader for
              // the current thread's context class loader, while type itself was resolved through
              // this interface's loader.
              return (gov.x73.nist.AARQApdu.ProtocolVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.x73.nist.AARQApdu.ProtocolVersion newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (gov.x73.nist.AARQApdu.ProtocolVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The list member type of ProtocolVersion.
         */
        interface Member extends org.apache.xmlbeans.XmlAnySimpleType {
            /**
             * Member values are lists. getListValue returns plain values, while xgetListValue
             * returns them as XML objects.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.AARQApdu.ProtocolVersion.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anona50atype");
            
            /**
             * Gets the list value
             */
            java.util.List getListValue();
            /**
             * Gets (as xml) the list value
             */
            java.util.List xgetListValue();
            /**
             * Sets the list value
             */
            void setListValue(java.util.List listValue);
            /**
             * Returns the list value
             */
            java.util.List listValue();
            /**
             * Returns (as xml) the list value
             */
            java.util.List xlistValue();
            /**
             * Sets the list value
             */
            void set(java.util.List listValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.x73.nist.AARQApdu.ProtocolVersion.Member newValue(Object obj) {
                  return (gov.x73.nist.AARQApdu.ProtocolVersion.Member) type.newValue( obj ); }
                
                public static gov.x73.nist.AARQApdu.ProtocolVersion.Member newInstance() {
                  return (gov.x73.nist.AARQApdu.ProtocolVersion.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.x73.nist.AARQApdu.ProtocolVersion.Member newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.x73.nist.AARQApdu.ProtocolVersion.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The list item type of Member.
             *
             * This is an atomic type that is a restriction of XmlToken.
             */
            interface Item extends org.apache.xmlbeans.XmlToken {
                /**
                 * Interface fields are implicitly public, static and final, so this constant has
                 * the same modifiers as the other type constants even though none are written.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AARQApdu.ProtocolVersion.Member.Item.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon0cf2type");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Looked up by string, not built directly. If this text ever differs from the
                 * string registered in Enum.table, forString returns null and VERSION_1 becomes
                 * null. Touching Enum here runs its static initialization first, so the table is
                 * built before the lookup.
                 */
                static final Enum VERSION_1 = Enum.forString("version1");
                
                /**
                 * Copies the compile-time constant 1 from Enum, so it can serve as a case label in
                 * a switch over intValue().
                 */
                static final int INT_VERSION_1 = Enum.INT_VERSION_1;
                
                /**
                 * Enumeration value class for gov.x73.nist.AARQApdu$ProtocolVersion$Member$Item.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_VERSION_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if no such constant exists.
                     */
                    public static Enum forString(java.lang.String s) { return (Enum) table.forString( s); }
                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if no such constant exists.
                     */
                    public static Enum forInt(int i) { return (Enum) table.forInt( i); }
                    
                    /**
                     * Private, so the table holds the only instances there can be; the ==
                     * comparison promised above depends on this.
                     */
                    private Enum( java.lang.String s, int i) { super( s, i); }
                    
                    /**
                     * The code must stay unique within the table, since forInt(1) is how the
                     * "version1" value is found from its int. Changing it also changes
                     * Item.INT_VERSION_1 and every switch case written against it.
                     */
                    static final int INT_VERSION_1 = 1;
                    
                    /**
                     * Built once when Enum is initialized. Both forString and forInt search only
                     * this table, so a value absent here cannot be obtained by either lookup.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                    {
                        new Enum("version1", INT_VERSION_1),
                    } );
                    /**
                     * Fixed at 1. Changing it makes previously serialized enum values unreadable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization creates a fresh object. Mapping it back through forInt
                     * returns the instance held in the table, so comparing values with == still
                     * works afterwards. An int code missing from the table resolves to null.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue()); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.x73.nist.AARQApdu.ProtocolVersion.Member.Item newValue(Object obj) {
                      return (gov.x73.nist.AARQApdu.ProtocolVersion.Member.Item) type.newValue( obj ); }
                    
                    public static gov.x73.nist.AARQApdu.ProtocolVersion.Member.Item newInstance() {
                      return (gov.x73.nist.AARQApdu.ProtocolVersion.Member.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.x73.nist.AARQApdu.ProtocolVersion.Member.Item newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (gov.x73.nist.AARQApdu.ProtocolVersion.Member.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * Gets the ProtocolVersion value
     */
    java.lang.Object getProtocolVersion();
    
    /**
     * Gets (as xml) the ProtocolVersion value
     */
    gov.x73.nist.AARQApdu.ProtocolVersion xgetProtocolVersion();
    
    /**
     * True if the ProtocolVersion value is set
     */
    boolean isSetProtocolVersion();
    
    /**
     * Sets the ProtocolVersion value
     */
    void setProtocolVersion(java.lang.Object protocolVersion);
    
    /**
     * Sets (as xml) the ProtocolVersion value
     */
    void xsetProtocolVersion(gov.x73.nist.AARQApdu.ProtocolVersion protocolVersion);
    
    /**
     * Unsets the ProtocolVersion value
     */
    void unsetProtocolVersion();
    
    /**
     * Gets the ApplicationContextName value
     */
    java.lang.String getApplicationContextName();
    
    /**
     * Gets (as xml) the ApplicationContextName value
     */
    gov.x73.nist.ApplicationContextName xgetApplicationContextName();
    
    /**
     * Sets the ApplicationContextName value
     */
    void setApplicationContextName(java.lang.String applicationContextName);
    
    /**
     * Sets (as xml) the ApplicationContextName value
     */
    void xsetApplicationContextName(gov.x73.nist.ApplicationContextName applicationContextName);
    
    /**
     * Gets the UserInformation value
     */
    gov.x73.nist.AssociationInformation getUserInformation();
    
    /**
     * Sets the UserInformation value
     */
    void setUserInformation(gov.x73.nist.AssociationInformation userInformation);
    
    /**
     * Adds and returns a new empty UserInformation value
     */
    gov.x73.nist.AssociationInformation addNewUserInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty AARQApdu. Use setProtocolVersion, setApplicationContextName and
         * setUserInformation or addNewUserInformation to fill it. Of these fields, only
         * ProtocolVersion offers isSet and unset.
         */
        public static gov.x73.nist.AARQApdu newInstance() {
          return (gov.x73.nist.AARQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AARQApdu.type, null ); }
        
        public static gov.x73.nist.AARQApdu newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.x73.nist.AARQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AARQApdu.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.AARQApdu parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as this type. Malformed XML, or content the loader cannot read as this
          // type, raises XmlException. Null options means defaults.
          return (gov.x73.nist.AARQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.AARQApdu.type, null ); }
        
        public static gov.x73.nist.AARQApdu parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException { return (gov.x73.nist.AARQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.AARQApdu.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.AARQApdu parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.AARQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.AARQApdu.type, null ); }
        
        public static gov.x73.nist.AARQApdu parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.AARQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.AARQApdu.type, options ); }
        
        public static gov.x73.nist.AARQApdu parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.AARQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.AARQApdu.type, null ); }
        
        public static gov.x73.nist.AARQApdu parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.AARQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.AARQApdu.type, options ); }
        
        public static gov.x73.nist.AARQApdu parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.AARQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.AARQApdu.type, null ); }
        
        public static gov.x73.nist.AARQApdu parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.AARQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.AARQApdu.type, options ); }
        
        public static gov.x73.nist.AARQApdu parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.AARQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.AARQApdu.type, null ); }
        
        public static gov.x73.nist.AARQApdu parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.AARQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.AARQApdu.type, options ); }
        
        public static gov.x73.nist.AARQApdu parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.AARQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.AARQApdu.type, null ); }
        
        public static gov.x73.nist.AARQApdu parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException { return (gov.x73.nist.AARQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.AARQApdu.type, options ); }
        
        public static gov.x73.nist.AARQApdu parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.AARQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.AARQApdu.type, null ); }
        
        public static gov.x73.nist.AARQApdu parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException { return (gov.x73.nist.AARQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.AARQApdu.type, options ); }
        
        public static gov.x73.nist.AARQApdu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.AARQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.AARQApdu.type, null ); }
        
        public static gov.x73.nist.AARQApdu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.AARQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.AARQApdu.type, options ); }
        
        /**
         * Validation against AARQApdu.type happens as events are pulled from the returned stream,
         * not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.AARQApdu.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.AARQApdu.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
