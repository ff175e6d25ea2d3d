/*
 * Describes an XML simple type whose values come from the member types of a schema union; the one
 * shown member, Member, is a token limited to "static-mode" or "dynamic-mode". The schema type
 * object is resolved once, when the interface is first initialized, through a Class cached in
 * ContextModeClassHelper and the type system named by the string constant. The nested Factory
 * classes pass that resolved type to the XMLBeans context type loader to create or parse
 * instances. Member adds an enumeration whose Enum singletons live in a string-and-int table, so
 * values can be compared with == and switched on by int.
 */
package gov.x73.nist;

/**
 * An XML ContextMode.
 *
 * This is a union type.
 */
public interface ContextMode extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Evaluated once during interface initialization. The helper's cached Class is reused, or it
     * is loaded by name on first use and stored. That class's own loader then finds the named
     * XMLBeans type system, and resolveHandle maps the handle string to this SchemaType. Every
     * Factory method below hands this object to the type loader. An error while loading the class
     * surfaces when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ContextModeClassHelper.contextModeClass == null 
           ? (ContextModeClassHelper.contextModeClass = ContextModeClassHelper.loadClass("gov.x73.nist.ContextMode")) 
           : ContextModeClassHelper.contextModeClass)
           .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("contextmode19f4type");
    
    /**
     * Returns the current value as a plain Java object. For a union its runtime class can depend
     * on which member type the value matched, so check it with instanceof before casting.
     */
    java.lang.Object getObjectValue();
    void setObjectValue(java.lang.Object objectValue);
    java.lang.Object objectValue();
    void objectSet(java.lang.Object objectValue);
    /**
     * Reports the schema type of the held value, which on a union is the way to tell which member
     * type applies without inspecting the class of getObjectValue's result.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java object through the schema type, without going
         * through the type loader. Whether an object that fits no member type is rejected is
         * decided inside newValue, not here.
         */
        public static gov.x73.nist.ContextMode newValue(java.lang.Object obj) {
          return (gov.x73.nist.ContextMode) type.newValue( obj ); }
        
        public static gov.x73.nist.ContextMode newInstance() {
          // Creates an empty instance through the type loader of the thread context class loader,
          // which may differ from the loader that resolved type. This form passes null options,
          // meaning defaults.
          return (gov.x73.nist.ContextMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.x73.nist.ContextMode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ContextMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ContextMode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: the context type loader reads the source
          // with type as the expected type, and the result is cast to ContextMode. Overloads
          // without options pass null for defaults, and malformed input is reported as
          // XmlException.
          return (gov.x73.nist.ContextMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.x73.nist.ContextMode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ContextMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ContextMode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ContextMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.x73.nist.ContextMode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ContextMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.x73.nist.ContextMode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ContextMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.x73.nist.ContextMode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ContextMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.x73.nist.ContextMode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ContextMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.x73.nist.ContextMode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ContextMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.x73.nist.ContextMode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ContextMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.x73.nist.ContextMode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ContextMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.x73.nist.ContextMode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ContextMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.x73.nist.ContextMode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ContextMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.x73.nist.ContextMode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ContextMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.x73.nist.ContextMode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ContextMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.x73.nist.ContextMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ContextMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.x73.nist.ContextMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ContextMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLInputStream so the events read from it are checked against type as they pass
         * through. It returns a stream rather than a ContextMode object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Member: an enumeration of token values.
     */
    public interface Member extends org.apache.xmlbeans.XmlToken
    {
      /**
       * Resolved like the outer type, but through a separate cached Class for the nested
       * interface. That class is named by its binary name ContextMode$Member, the form
       * Class.forName needs for nested types.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ContextModeClassHelper.contextModeMemberClass == null 
             ? (ContextModeClassHelper.contextModeMemberClass = ContextModeClassHelper.loadClass("gov.x73.nist.ContextMode$Member")) 
             : ContextModeClassHelper.contextModeMemberClass)
             .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon9ed9type");
      
      /**
       * enumValue returns one of the Enum singletons below and set stores one, so code working
       * through these can compare values with == instead of strings.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Looked up in Enum.table during interface initialization, so these are the very objects
       * that forString and forInt return; for example, forString("static-mode") == STATIC_MODE is
       * true.
       */
      static final Enum STATIC_MODE = Enum.forString("static-mode");
      static final Enum DYNAMIC_MODE = Enum.forString("dynamic-mode");
      
      /**
       * Re-exported so switches on enumValue().intValue() can use Member-level labels. They must
       * equal the numbers stored in Enum.table.
       */
      static final int INT_STATIC_MODE = Enum.INT_STATIC_MODE;
      static final int INT_DYNAMIC_MODE = Enum.INT_DYNAMIC_MODE;
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static gov.x73.nist.ContextMode.Member newValue(java.lang.Object obj) {
          return (gov.x73.nist.ContextMode.Member) type.newValue( obj ); }
        
        public static gov.x73.nist.ContextMode.Member newInstance() {
          return (gov.x73.nist.ContextMode.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.x73.nist.ContextMode.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ContextMode.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * Enumeration value class for gov.x73.nist.ContextMode$Member.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_STATIC_MODE
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the valid values.
       */
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the only instances are the two built into table, which is what makes ==
         * comparison between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These numbers are also the keys forInt looks up: forInt(2) returns the "dynamic-mode"
         * entry, while forInt(0) or forInt(3) find no entry.
         */
        static final int INT_STATIC_MODE = 1;
        static final int INT_DYNAMIC_MODE = 2;
        
        /**
         * Indexes each Enum by both its string and its int. A new token needs an entry here, plus
         * matching INT_ and named constants, for the lookups and the constants to agree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("static-mode", INT_STATIC_MODE),
            new Enum("dynamic-mode", INT_DYNAMIC_MODE),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Plain deserialization would yield a fresh Enum object. Returning forInt(intValue())
         * swaps in the table's singleton, so a deserialized "dynamic-mode" value (int 2) still
         * compares == to DYNAMIC_MODE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }
      
    }
    
}
