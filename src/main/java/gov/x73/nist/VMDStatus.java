package gov.x73.nist;

import org.apache.xmlbeans.XmlBeans;

public interface VMDStatus extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. The system name and the handle must match the
     * compiled schema metadata on the classpath. Member and Item resolve against the same system
     * name, so all of them must change together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VMDStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("vmdstatuse3a1type");
    
    /**
     * Gets the value as an Object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from an Object
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets the value as an Object
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value from an Object
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Gets the schema type of the current value
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this simple type directly from a Java object, without parsing XML. The
         * cast assumes type.newValue returns an instance of this interface.
         */
        public static gov.x73.nist.VMDStatus newValue(java.lang.Object obj) {
          return (gov.x73.nist.VMDStatus) type.newValue( obj ); }
        
        public static gov.x73.nist.VMDStatus newInstance() {
          // Instances come from the type loader of the calling thread's context, while type itself
          // came from this interface's class loader. Passing type fixes the schema type of the
          // result either way.
          return (gov.x73.nist.VMDStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options, as in the overload above, means library defaults.
         */
        public static gov.x73.nist.VMDStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.VMDStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.VMDStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the loader read the input as this simple type rather than whatever
          // type the document names.
          return (gov.x73.nist.VMDStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.x73.nist.VMDStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.VMDStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.VMDStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.VMDStatus) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.x73.nist.VMDStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.VMDStatus) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.x73.nist.VMDStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.VMDStatus) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.x73.nist.VMDStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.VMDStatus) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.x73.nist.VMDStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.VMDStatus) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.x73.nist.VMDStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.VMDStatus) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.x73.nist.VMDStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.VMDStatus) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.x73.nist.VMDStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.VMDStatus) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.x73.nist.VMDStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.VMDStatus) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.x73.nist.VMDStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.VMDStatus) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.x73.nist.VMDStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.VMDStatus) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.x73.nist.VMDStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.VMDStatus) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.x73.nist.VMDStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.VMDStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.x73.nist.VMDStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.VMDStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. The
         * caller still consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A list type whose items are Item tokens.
     */
    public interface Member extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Resolved from the same type system as VMDStatus. If the handle is changed, the list
         * items and the schema's list type no longer line up.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon5dc6type");
        
        /**
         * Gets the items as a List
         */
        java.util.List getListValue();
        
        /**
         * Gets (as xml) the items as a List
         */
        java.util.List xgetListValue();
        
        /**
         * Sets the items from a List
         */
        void setListValue(java.util.List listValue);
        
        /**
         * Gets the items as a List
         */
        java.util.List listValue();
        
        /**
         * Gets (as xml) the items as a List
         */
        java.util.List xlistValue();
        
        /**
         * Sets the items from a List
         */
        void set(java.util.List list);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The same construction paths as the outer Factory, for the list type. No parse
             * methods are offered at this level.
             */
            public static gov.x73.nist.VMDStatus.Member newValue(java.lang.Object obj) {
              return (gov.x73.nist.VMDStatus.Member) type.newValue( obj ); }
            
            public static gov.x73.nist.VMDStatus.Member newInstance() {
              return (gov.x73.nist.VMDStatus.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.x73.nist.VMDStatus.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.x73.nist.VMDStatus.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An enumerated token; see the constants below for the allowed values.
         */
        public interface Item extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Each item of the Member list is one of these tokens, so the allowed strings are
             * exactly the table entries below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon6edetype");
            
            /**
             * Returns one of the Enum constants below, so results can be compared with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The argument should be one of this type's Enum constants. A value from another
             * enumeration's table does not belong to this token's allowed set.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Calling Enum.forString first initializes Enum, so the table already exists when
             * these constants are set. Each literal must match a table entry exactly.
             */
            static final Enum VMD_OFF = Enum.forString("vmd-off");
            static final Enum VMD_NOT_READY = Enum.forString("vmd-not-ready");
            static final Enum VMD_STANDBY = Enum.forString("vmd-standby");
            static final Enum VMD_TRANSDUC_DISCON = Enum.forString("vmd-transduc-discon");
            static final Enum VMD_HW_DISCON = Enum.forString("vmd-hw-discon");
            
            /**
             * These aliases copy compile-time int constants, so they can be used as switch case
             * labels, for example case Item.INT_VMD_OFF.
             */
            static final int INT_VMD_OFF = Enum.INT_VMD_OFF;
            static final int INT_VMD_NOT_READY = Enum.INT_VMD_NOT_READY;
            static final int INT_VMD_STANDBY = Enum.INT_VMD_STANDBY;
            static final int INT_VMD_TRANSDUC_DISCON = Enum.INT_VMD_TRANSDUC_DISCON;
            static final int INT_VMD_HW_DISCON = Enum.INT_VMD_HW_DISCON;
            
            /**
             * Enumeration value class for Item.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_VMD_OFF
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so the table entries are the only instances. That is what makes ==
                 * comparison between values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These run from 1 to 5 and must stay distinct. forInt and readResolve look values
                 * up by them, so renumbering changes what a stored int maps to.
                 */
                static final int INT_VMD_OFF = 1;
                static final int INT_VMD_NOT_READY = 2;
                static final int INT_VMD_STANDBY = 3;
                static final int INT_VMD_TRANSDUC_DISCON = 4;
                static final int INT_VMD_HW_DISCON = 5;
                
                /**
                 * This table is the only source for forString and forInt. Each string and each int
                 * must appear exactly once. The constants in Item look their values up here by
                 * string, so a spelling that differs from these entries leaves that constant null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                    new Enum("vmd-off", INT_VMD_OFF),
                    new Enum("vmd-not-ready", INT_VMD_NOT_READY),
                    new Enum("vmd-standby", INT_VMD_STANDBY),
                    new Enum("vmd-transduc-discon", INT_VMD_TRANSDUC_DISCON),
                    new Enum("vmd-hw-discon", INT_VMD_HW_DISCON),
                    }
                );
                /**
                 * Kept fixed so serialized values stay readable as long as the class shape is
                 * compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value and
                 * break == comparison. Mapping back through forInt returns the single table
                 * instance for that int.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Gives a token value of the Item type. Whether the string is one of the
                 * enumerated values is checked against the schema.
                 */
                public static gov.x73.nist.VMDStatus.Member.Item newValue(java.lang.Object obj) {
                  return (gov.x73.nist.VMDStatus.Member.Item) type.newValue( obj ); }
                
                public static gov.x73.nist.VMDStatus.Member.Item newInstance() {
                  return (gov.x73.nist.VMDStatus.Member.Item) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.x73.nist.VMDStatus.Member.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.x73.nist.VMDStatus.Member.Item) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
