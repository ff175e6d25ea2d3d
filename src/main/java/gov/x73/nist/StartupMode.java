/*
 * Declares XMLBeans binding interfaces for a schema simple type whose value is handled as a plain
 * Object, plus a nested list type and an enumerated token item type with three values. Each
 * interface resolves its SchemaType once, when the interface is initialized, from a compiled type
 * system found through the class loader of a class cached in StartupModeClassLookup. Nested
 * Factory classes turn strings, files, URLs, streams, readers and DOM nodes into typed instances
 * by delegating to the context type loader and casting the result. The Enum class keeps one shared
 * instance per value in a table used for both string and integer lookups.
 */
package gov.x73.nist;

/**
 * A simple type whose value is read and set as an Object.
 *
 * Its list form is gov.x73.nist.StartupMode$Member.
 */
public interface StartupMode extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Evaluated once when the interface is initialized. The lookup class caches the loaded Class
     * in a static slot and loads it by name only while that slot is null; a missing class is
     * rethrown as NoClassDefFoundError with the original cause. That class's loader locates the
     * compiled type system, and resolveHandle selects this type from it, so every factory method
     * below relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StartupModeClassLookup.startupModeClass == null ? (StartupModeClassLookup.startupModeClass = StartupModeClassLookup.loadClass("gov.x73.nist.StartupMode")) : StartupModeClassLookup.startupModeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("startupmode05c2type");
    
    /**
     * The value is exchanged as an untyped Object, so a caller must check its runtime class before
     * casting it.
     */
    Object getObjectValue();
    void setObjectValue(Object obj);
    Object objectValue();
    void objectSet(Object obj);
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this converts a Java value through the schema type
         * itself rather than through the context type loader, then casts the result to
         * StartupMode.
         */
        public static gov.x73.nist.StartupMode newValue(Object obj) {
          return (gov.x73.nist.StartupMode) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; the no-argument form is the same as passing null options to
         * the overload below.
         */
        public static gov.x73.nist.StartupMode newInstance() {
          return (gov.x73.nist.StartupMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.x73.nist.StartupMode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.StartupMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.StartupMode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands its source, this type and the options to the context type
          // loader, which is tied to the current thread's context class loader, and casts what it
          // returns; the one-argument forms pass null options.
          return (gov.x73.nist.StartupMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.x73.nist.StartupMode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.StartupMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.StartupMode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from outside memory, such as files, URLs, streams and readers, can also
          // fail with IOException, besides the XmlException raised when the content cannot be
          // parsed.
          return (gov.x73.nist.StartupMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.x73.nist.StartupMode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.StartupMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.x73.nist.StartupMode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.StartupMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.x73.nist.StartupMode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.StartupMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.x73.nist.StartupMode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.StartupMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.x73.nist.StartupMode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.StartupMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.x73.nist.StartupMode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.StartupMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.x73.nist.StartupMode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.StartupMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.x73.nist.StartupMode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.StartupMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.x73.nist.StartupMode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.StartupMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.x73.nist.StartupMode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.StartupMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.x73.nist.StartupMode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.StartupMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which is separate from the StAX XMLStreamReader
         * accepted above, and can therefore also throw its XMLStreamException.
         */
        public static gov.x73.nist.StartupMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.StartupMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.x73.nist.StartupMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.StartupMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed instance; events pulled through it are
         * checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A list type whose items are Item values.
     */
    public interface Member extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Resolved like the outer type field, but with its own cached class slot in the lookup
         * class and its own handle in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StartupModeClassLookup.startupModeMemberClass == null ? (StartupModeClassLookup.startupModeMemberClass = StartupModeClassLookup.loadClass("gov.x73.nist.StartupMode$Member")) : StartupModeClassLookup.startupModeMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon8aa7type");
        
        /**
         * The plain getters return the items as Java values, while the x-prefixed ones return them
         * as XMLBeans objects; the setters replace the whole list at once.
         */
        java.util.List getListValue();
        java.util.List xgetListValue();
        void setListValue(java.util.List list);
        java.util.List listValue();
        java.util.List xlistValue();
        void set(java.util.List list);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only value conversion and empty instances; it has no parse
             * methods.
             */
            public static gov.x73.nist.StartupMode.Member newValue(Object obj) {
              return (gov.x73.nist.StartupMode.Member) type.newValue( obj ); }
            
            public static gov.x73.nist.StartupMode.Member newInstance() {
              return (gov.x73.nist.StartupMode.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.x73.nist.StartupMode.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.x73.nist.StartupMode.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An enumerated token type with the values hot-start, warm-start
         * and cold-start.
         */
        public interface Item extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Resolved from the same type system as the enclosing types, through a third cached
             * class slot and its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StartupModeClassLookup.startupModeMemberItemClass == null ? (StartupModeClassLookup.startupModeMemberItemClass = StartupModeClassLookup.loadClass("gov.x73.nist.StartupMode$Member$Item")) : StartupModeClassLookup.startupModeMemberItemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anonb5bftype");
            
            /**
             * enumValue returns the table's shared Enum instance for the current token; casting it
             * to Enum gives access to intValue for switching.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant comes from Enum.forString, so it is the very instance held in Enum's
             * table and can be compared with ==; touching these first initializes Enum and builds
             * that table.
             */
            static final Enum HOT_START = Enum.forString("hot-start");
            static final Enum WARM_START = Enum.forString("warm-start");
            static final Enum COLD_START = Enum.forString("cold-start");
            
            /**
             * Copies of Enum's codes as compile-time constants, usable as case labels when
             * switching on intValue(); callers inline them, so changing a code means recompiling
             * those callers.
             */
            static final int INT_HOT_START = Enum.INT_HOT_START;
            static final int INT_WARM_START = Enum.INT_WARM_START;
            static final int INT_COLD_START = Enum.INT_COLD_START;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value into an Item through the schema type; the token must be
                 * one of the three enumerated strings to pass validation.
                 */
                public static gov.x73.nist.StartupMode.Member.Item newValue(Object obj) {
                  return (gov.x73.nist.StartupMode.Member.Item) type.newValue( obj ); }
                
                public static gov.x73.nist.StartupMode.Member.Item newInstance() {
                  return (gov.x73.nist.StartupMode.Member.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.x73.nist.StartupMode.Member.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.x73.nist.StartupMode.Member.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An enumeration class of the fixed value set
             * of the simple type gov.x73.nist.StartupMode$Member$Item.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {  
                /**
                 * Private, so the only instances are the three built into the table below.
                 */
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                /**
                 * Codes run from 1 to 3 in table order; forInt(2), for example, returns the
                 * warm-start entry.
                 */
                static final int INT_HOT_START = 1;
                static final int INT_WARM_START = 2;
                static final int INT_COLD_START = 3;
                
                /**
                 * Indexes each entry by both its string and its integer code; a new value needs an
                 * entry here, an INT constant in this class, and matching constants in Item.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( 
                new Enum[]
                  {
                    new Enum("hot-start", INT_HOT_START),
                    new Enum("warm-start", INT_WARM_START),
                    new Enum("cold-start", INT_COLD_START),
                  }
                );
                private static final long serialVersionUID = 1L;
                public static Enum forString(java.lang.String s)
                    { return (Enum) table.forString(s); }
                public static Enum forInt(int i)
                    { return (Enum) table.forInt(i); }
                /**
                 * Called during Java deserialization: swaps the newly read copy for the table's
                 * instance with the same code, so == checks against HOT_START and the others still
                 * hold after a round trip.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            } // enum Item
            
        }
    }
}
