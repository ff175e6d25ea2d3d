/*
 * Models a schema union value whose declared member is a whitespace-separated list of enumerated
 * tokens, and binds each layer to a compiled schema type that XMLBeans resolves when the interface
 * is initialized. SystemCapability holds the union value, Member holds the list, and Item holds
 * one token from a fixed set of five. Each layer's static type field is resolved from the same
 * type system, and every Factory method hands that field to the XMLBeans loader so created or
 * parsed objects carry the matching schema type. Enum keeps one instance per token, found by
 * string or by its int code 1 to 5, so callers can compare with == or switch on the int constants.
 */
package gov.x73.nist;

/**
 * An XML systemCapability type.
 *
 * This is a union type. Instances are of one of the following types:
 *     gov.x73.nist.SystemCapability.Member
 */
public interface SystemCapability extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle names the schema type inside it. Every
     * Factory method and every cast below relies on this field being the type the loader builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemCapability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("systemcapabilityb41btype");
    
    /**
     * Returns the value in the Java form of whichever union member it matched; for the list member
     * that form is a java.util.List, so callers should check the runtime class before casting.
     */
    public java.lang.Object getObjectValue();
    public void setObjectValue(java.lang.Object obj);
    /**
     * Pairs with getObjectValue and setObjectValue, taking and returning the same Object form; any
     * value stored must be valid for a member type of the union.
     */
    public java.lang.Object objectValue();
    public void objectSet(java.lang.Object obj);
    /**
     * Reports the member type the current value actually matched, such as Member.type, rather than
     * the union type itself; use it to decide how to read getObjectValue.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value directly through the schema type rather than through a type
         * loader, so no options apply, and casts the result to this interface.
         */
        public static gov.x73.nist.SystemCapability newValue(java.lang.Object obj) {
          return (gov.x73.nist.SystemCapability) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader, which follows the current
         * thread's context class loader; null options mean library defaults.
         */
        public static gov.x73.nist.SystemCapability newInstance() {
          return (gov.x73.nist.SystemCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with options handed to the loader unchanged.
         */
        public static gov.x73.nist.SystemCapability newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.SystemCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text against type and reports markup it cannot parse as XmlException; the
         * schema check on the parsed value is separate and comes from validate.
         */
        public static gov.x73.nist.SystemCapability parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SystemCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.x73.nist.SystemCapability parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SystemCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File and URL forms open the source themselves, so read or access failures arrive as
         * IOException, separate from XmlException for bad markup.
         */
        public static gov.x73.nist.SystemCapability parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SystemCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.x73.nist.SystemCapability parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SystemCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.x73.nist.SystemCapability parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SystemCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.x73.nist.SystemCapability parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SystemCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With a byte stream the parser takes the character encoding from the XML declaration,
         * while the Reader form below receives characters that are already decoded.
         */
        public static gov.x73.nist.SystemCapability parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SystemCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.x73.nist.SystemCapability parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SystemCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.x73.nist.SystemCapability parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SystemCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.x73.nist.SystemCapability parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SystemCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Suits callers that are already reading XML through StAX; type and options apply exactly
         * as in the text forms.
         */
        public static gov.x73.nist.SystemCapability parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SystemCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.x73.nist.SystemCapability parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SystemCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Accepts a DOM node instead of text; the node is parsed against the same type as every
         * other form.
         */
        public static gov.x73.nist.SystemCapability parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SystemCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.x73.nist.SystemCapability parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SystemCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static gov.x73.nist.SystemCapability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SystemCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.x73.nist.SystemCapability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SystemCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapping xis that checks events against type as they are read, instead
         * of building an object; the caller must drain it for the check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    // An anonymous XML type.
    //
    // This is a list type whose items are gov.x73.nist.SystemCapability$Member$Item.
    //
    public interface Member extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Resolved from the same type system as SystemCapability.type, so the union and its list
         * member share one set of compiled schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon7656type");
        
        /**
         * Returns the items in their simple Java form, in document order, while xgetListValue
         * returns the same items as Item objects that carry the schema type and enum access.
         */
        public java.util.List getListValue();
        public java.util.List xgetListValue();
        /**
         * Replaces the whole list rather than appending to it; set below takes the same List
         * argument.
         */
        public void setListValue(java.util.List list);
        public java.util.List listValue();
        public java.util.List xlistValue();
        public void set(java.util.List list);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a list value from a Java object and casts it to Member; the creation methods
             * follow the same loader and options rules as the outer Factory.
             */
            public static gov.x73.nist.SystemCapability.Member newValue(java.lang.Object obj) {
              return (gov.x73.nist.SystemCapability.Member) type.newValue( obj ); }
            
            public static gov.x73.nist.SystemCapability.Member newInstance() {
              return (gov.x73.nist.SystemCapability.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.x73.nist.SystemCapability.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.x73.nist.SystemCapability.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        // An anonymous XML type.
        //
        // This is an enumerated restriction of org.apache.xmlbeans.XmlToken.
        //
        public interface Item extends org.apache.xmlbeans.XmlToken {
            /**
             * Resolved like the outer types; this schema type and the Enum table describe the same
             * five tokens.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon7a3etype");
            
            /**
             * Returns the shared Enum instance for the current token, so the result can be
             * compared with == against the constants below.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant calls Enum.forString, which forces Enum's class initialization first,
             * so table is filled before any lookup. A misspelt string here would leave the
             * constant null rather than fail.
             */
            public static final Enum SC_MULTIPLE_CONTEXT = Enum.forString("sc-multiple-context");
            public static final Enum SC_DYN_CONFIGURATION = Enum.forString("sc-dyn-configuration");
            public static final Enum SC_DYN_SCANNER_CREATE = Enum.forString("sc-dyn-scanner-create");
            public static final Enum SC_AUTO_INIT_SCAN_LIST = Enum.forString("sc-auto-init-scan-list");
            public static final Enum SC_AUTO_UPDT_SCAN_LIST = Enum.forString("sc-auto-updt-scan-list");
            
            /**
             * Re-exports Enum's package-private codes so code outside the package can switch on
             * enumValue().intValue(); for example sc-dyn-configuration has code 2 and lands in
             * case INT_SC_DYN_CONFIGURATION.
             */
            public static final int INT_SC_MULTIPLE_CONTEXT = Enum.INT_SC_MULTIPLE_CONTEXT;
            public static final int INT_SC_DYN_CONFIGURATION = Enum.INT_SC_DYN_CONFIGURATION;
            public static final int INT_SC_DYN_SCANNER_CREATE = Enum.INT_SC_DYN_SCANNER_CREATE;
            public static final int INT_SC_AUTO_INIT_SCAN_LIST = Enum.INT_SC_AUTO_INIT_SCAN_LIST;
            public static final int INT_SC_AUTO_UPDT_SCAN_LIST = Enum.INT_SC_AUTO_UPDT_SCAN_LIST;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a single token value from a Java object, typically one of the five token
                 * strings, and casts it to Item.
                 */
                public static gov.x73.nist.SystemCapability.Member.Item newValue(java.lang.Object obj) {
                  return (gov.x73.nist.SystemCapability.Member.Item) type.newValue( obj ); }
                
                public static gov.x73.nist.SystemCapability.Member.Item newInstance() {
                  return (gov.x73.nist.SystemCapability.Member.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.x73.nist.SystemCapability.Member.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.x73.nist.SystemCapability.Member.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Enumeration value class for the values of this type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Codes start at 1 and run without gaps to 5; Table indexes the instances by these
                 * ints, so a new token needs the next free code and its own entry in table.
                 */
                static final int INT_SC_MULTIPLE_CONTEXT = 1;
                static final int INT_SC_DYN_CONFIGURATION = 2;
                static final int INT_SC_DYN_SCANNER_CREATE = 3;
                static final int INT_SC_AUTO_INIT_SCAN_LIST = 4;
                static final int INT_SC_AUTO_UPDT_SCAN_LIST = 5;
                
                /**
                 * Holds the only instances, each pairing a token with its code. forString, forInt
                 * and readResolve all read from it, and the constants on Item depend on it being
                 * filled first.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                    new Enum("sc-multiple-context", INT_SC_MULTIPLE_CONTEXT),
                    new Enum("sc-dyn-configuration", INT_SC_DYN_CONFIGURATION),
                    new Enum("sc-dyn-scanner-create", INT_SC_DYN_SCANNER_CREATE),
                    new Enum("sc-auto-init-scan-list", INT_SC_AUTO_INIT_SCAN_LIST),
                    new Enum("sc-auto-updt-scan-list", INT_SC_AUTO_UPDT_SCAN_LIST),
                } );
                /**
                 * Fixed so that serialized Enum values stay readable while the class layout is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Matches the exact token, case and hyphens included: sc-auto-init-scan-list
                 * returns the code 4 instance, and an unknown string returns null.
                 */
                public static Enum forString(java.lang.String s) {
                  return (Enum) table.forString( s ); }
                
                /**
                 * Inverse of forString: forInt(5) returns the sc-auto-updt-scan-list instance, the
                 * same object as SC_AUTO_UPDT_SCAN_LIST.
                 */
                public static Enum forInt(int i) {
                  return (Enum) table.forInt( i ); }
                
                /**
                 * Private, so the five entries built in table are the only instances that can
                 * exist.
                 */
                private Enum(java.lang.String s, int i) {
                  super( s, i ); }
                
                // Keeps the singleton instances unique after deserialization
                private java.lang.Object readResolve() {
                  // Swaps the newly deserialized copy for the table instance with the same code,
                  // so a value read back still compares with == to the constants.
                  return forInt( intValue() ); }
            }
        }
    }
}
