/*
 * Declares the typed XMLBeans binding for a complex element with two optional children,
 * acse-service-user and acse-service-provider, each declared as a union over a nested enumerated
 * token type. Each nested interface carries a static SchemaType, and each Factory hands that
 * SchemaType to the XMLBeans context type loader to create, convert or parse instances. The
 * SchemaType is resolved through a Class object cached in ClassRefs plus a named type system.
 * Callers get an instance from a Factory. They then read or write each child as a plain Object
 * (get/set) or as its XmlObject wrapper (xget/xset), and use isSet and unset for presence.
 */
package gov.x73.nist;

/**
 * An XML Schema type for AssociateSourceDiagnostic.
 * This is a complex type.
 */
public interface AssociateSourceDiagnostic extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is first initialized. The Class object comes from the
     * ClassRefs slot, which is looked up by name and stored on first use. That class's loader
     * locates the named type system, and resolveHandle selects this complex type from it. Every
     * Factory method below passes this value as its target type. Any exception thrown while
     * computing it fails the interface's initialization, and the JVM then refuses further use of
     * the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.associateSourceDiagnosticClass == null ? (ClassRefs.associateSourceDiagnosticClass = ClassRefs.classForName("gov.x73.nist.AssociateSourceDiagnostic")) : ClassRefs.associateSourceDiagnosticClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("associatesourcediagnostic03actype");
    
    /**
     * Gets the "acse-service-user" element
     */
    java.lang.Object getAcseServiceUser();
    
    /**
     * Gets (as xml) the "acse-service-user" element
     */
    gov.x73.nist.AssociateSourceDiagnostic.AcseServiceUser xgetAcseServiceUser();
    
    /**
     * True if has "acse-service-user" element
     */
    boolean isSetAcseServiceUser();
    
    /**
     * Sets the "acse-service-user" element
     */
    void setAcseServiceUser(java.lang.Object acseServiceUser);
    
    /**
     * Sets (as xml) the "acse-service-user" element
     */
    void xsetAcseServiceUser(gov.x73.nist.AssociateSourceDiagnostic.AcseServiceUser acseServiceUser);
    
    /**
     * Unsets the "acse-service-user" element
     */
    void unsetAcseServiceUser();
    
    /**
     * Gets the "acse-service-provider" element
     */
    java.lang.Object getAcseServiceProvider();
    
    /**
     * Gets (as xml) the "acse-service-provider" element
     */
    gov.x73.nist.AssociateSourceDiagnostic.AcseServiceProvider xgetAcseServiceProvider();
    
    /**
     * True if has "acse-service-provider" element
     */
    boolean isSetAcseServiceProvider();
    
    /**
     * Sets the "acse-service-provider" element
     */
    void setAcseServiceProvider(java.lang.Object acseServiceProvider);
    
    /**
     * Sets (as xml) the "acse-service-provider" element
     */
    void xsetAcseServiceProvider(gov.x73.nist.AssociateSourceDiagnostic.AcseServiceProvider acseServiceProvider);
    
    /**
     * Unsets the "acse-service-provider" element
     */
    void unsetAcseServiceProvider();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this complex type through the context type loader;
         * passing null for options means the loader's default behaviour.
         */
        public static gov.x73.nist.AssociateSourceDiagnostic newInstance() {
          return (gov.x73.nist.AssociateSourceDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AssociateSourceDiagnostic.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader unchanged.
         */
        public static gov.x73.nist.AssociateSourceDiagnostic newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.x73.nist.AssociateSourceDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AssociateSourceDiagnostic.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.AssociateSourceDiagnostic parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this complex type. Malformed input
          // surfaces as XmlException. The cast relies on the loader returning an object bound to
          // the type it was given.
          return (gov.x73.nist.AssociateSourceDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.AssociateSourceDiagnostic.type, null );
        }
        
        /**
         * Same parse as above, with caller-supplied XmlOptions forwarded to the loader.
         */
        public static gov.x73.nist.AssociateSourceDiagnostic parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.AssociateSourceDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.AssociateSourceDiagnostic.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.AssociateSourceDiagnostic parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, in addition to XmlException for bad
          // content; both propagate to the caller unchanged.
          return (gov.x73.nist.AssociateSourceDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.AssociateSourceDiagnostic.type, null );
        }
        
        public static gov.x73.nist.AssociateSourceDiagnostic parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the same two exception types propagate.
          return (gov.x73.nist.AssociateSourceDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.AssociateSourceDiagnostic.type, options );
        }
        
        public static gov.x73.nist.AssociateSourceDiagnostic parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer errors arrive as
          // IOException rather than XmlException.
          return (gov.x73.nist.AssociateSourceDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.AssociateSourceDiagnostic.type, null );
        }
        
        public static gov.x73.nist.AssociateSourceDiagnostic parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged to the loader.
          return (gov.x73.nist.AssociateSourceDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.AssociateSourceDiagnostic.type, options );
        }
        
        public static gov.x73.nist.AssociateSourceDiagnostic parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML itself. The
          // Reader overloads below differ: they receive characters that are already decoded.
          return (gov.x73.nist.AssociateSourceDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.AssociateSourceDiagnostic.type, null );
        }
        
        public static gov.x73.nist.AssociateSourceDiagnostic parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options forwarded unchanged to the loader.
          return (gov.x73.nist.AssociateSourceDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.AssociateSourceDiagnostic.type, options );
        }
        
        public static gov.x73.nist.AssociateSourceDiagnostic parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding declared inside the XML does not
          // change how the input is read.
          return (gov.x73.nist.AssociateSourceDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.AssociateSourceDiagnostic.type, null );
        }
        
        public static gov.x73.nist.AssociateSourceDiagnostic parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged to the loader.
          return (gov.x73.nist.AssociateSourceDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.AssociateSourceDiagnostic.type, options );
        }
        
        public static gov.x73.nist.AssociateSourceDiagnostic parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader the caller has already positioned. Like the DOM overloads, it
          // declares only XmlException, with no IOException, because the input arrives as a reader
          // object rather than as a file, URL or byte stream.
          return (gov.x73.nist.AssociateSourceDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.AssociateSourceDiagnostic.type, null );
        }
        
        public static gov.x73.nist.AssociateSourceDiagnostic parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded unchanged to the loader.
          return (gov.x73.nist.AssociateSourceDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.AssociateSourceDiagnostic.type, options );
        }
        
        public static gov.x73.nist.AssociateSourceDiagnostic parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, with this complex type as the target type for that
          // node's content.
          return (gov.x73.nist.AssociateSourceDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.AssociateSourceDiagnostic.type, null );
        }
        
        public static gov.x73.nist.AssociateSourceDiagnostic parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded unchanged to the loader.
          return (gov.x73.nist.AssociateSourceDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.AssociateSourceDiagnostic.type, options );
        }
        
        public static gov.x73.nist.AssociateSourceDiagnostic parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, which is why XMLStreamException from that package is
          // declared alongside XmlException.
          return (gov.x73.nist.AssociateSourceDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.AssociateSourceDiagnostic.type, null );
        }
        
        public static gov.x73.nist.AssociateSourceDiagnostic parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded unchanged to the loader.
          return (gov.x73.nist.AssociateSourceDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.AssociateSourceDiagnostic.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream rather than a bound object. The loader wraps the
          // given stream so that events read through the returned stream are validated against
          // this complex type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.AssociateSourceDiagnostic.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.AssociateSourceDiagnostic.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML acse-service-provider element type.
     *
     * This is a union type whose member type is AssociateSourceDiagnostic.AcseServiceProvider.Member.
     */
    public interface AcseServiceProvider extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Resolved the same way as the outer type, but with its own ClassRefs slot and handle. The
         * name passed to Class.forName uses '$' because nested classes must be looked up by their
         * binary name.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.acseServiceProviderClass == null ? (ClassRefs.acseServiceProviderClass = ClassRefs.classForName("gov.x73.nist.AssociateSourceDiagnostic$AcseServiceProvider")) : ClassRefs.acseServiceProviderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("acseserviceprovider6c5aelemtype");
        
        /**
         * Returns the union's current value as a plain Java object. Which Java class comes back
         * depends on the member type the value matched, which instanceType reports.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Replaces the union's value with the given Java object, which is then held as a value of
         * one of the union's member types.
         */
        void setObjectValue(java.lang.Object obj);
        
        java.lang.Object objectValue();
        
        void objectSet(java.lang.Object obj);
        
        /**
         * For a union this reports the member type the current value was matched against, not the
         * union type itself. Callers can compare it with Member.type before treating the value as
         * an enumeration.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static gov.x73.nist.AssociateSourceDiagnostic.AcseServiceProvider newValue(java.lang.Object obj) {
              // Converts a plain Java object into a value of this union type by delegating to the
              // SchemaType's own newValue; the result is cast to the union interface.
              return (gov.x73.nist.AssociateSourceDiagnostic.AcseServiceProvider) type.newValue( obj ); }
            
            public static gov.x73.nist.AssociateSourceDiagnostic.AcseServiceProvider newInstance() {
              // Creates an empty instance of the union type through the context type loader, with
              // default options.
              return (gov.x73.nist.AssociateSourceDiagnostic.AcseServiceProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AssociateSourceDiagnostic.AcseServiceProvider.type, null ); }
            
            public static gov.x73.nist.AssociateSourceDiagnostic.AcseServiceProvider newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, with caller-supplied XmlOptions forwarded to the loader.
              return (gov.x73.nist.AssociateSourceDiagnostic.AcseServiceProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AssociateSourceDiagnostic.AcseServiceProvider.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The enumerated token member type of AcseServiceProvider.
         */
        public interface Member extends org.apache.xmlbeans.XmlToken
        {
            /**
             * The anonymous token type nested in the union. It is resolved through its own
             * ClassRefs slot and handle, so initializing it does not depend on the union's type
             * field.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.acseServiceProviderMemberClass == null ? (ClassRefs.acseServiceProviderMemberClass = ClassRefs.classForName("gov.x73.nist.AssociateSourceDiagnostic$AcseServiceProvider$Member")) : ClassRefs.acseServiceProviderMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon683ftype");
            
            /**
             * Returns the token as one of the Enum singletons. Callers can compare it with ==
             * against NULL, NO_REASON_GIVEN or NO_COMMON_ACSE_VERSION, or switch on its
             * intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an enumeration constant as the token value. An Enum from the
             * acse-service-user Member is a different class, even where the string is the same.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are obtained from the Enum table rather than constructed, so they are the same
             * singletons that forString and forInt return. That is what lets == match values
             * produced elsewhere. Calling forString initializes Enum, which builds its table
             * before the lookup runs.
             */
            static final Enum NULL = Enum.forString("null");
            static final Enum NO_REASON_GIVEN = Enum.forString("no-reason-given");
            static final Enum NO_COMMON_ACSE_VERSION = Enum.forString("no-common-acse-version");
            /**
             * Copies of Enum's codes, made at compile time because they are constant expressions.
             * They can therefore serve as case labels when switching on enumValue().intValue()
             * without naming the nested Enum class.
             */
            static final int INT_NULL = Enum.INT_NULL;
            static final int INT_NO_REASON_GIVEN = Enum.INT_NO_REASON_GIVEN;
            static final int INT_NO_COMMON_ACSE_VERSION = Enum.INT_NO_COMMON_ACSE_VERSION;
            
            /**
             * Enumeration value class for gov.x73.nist.AssociateSourceDiagnostic.AcseServiceProvider.Member.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NULL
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
                 * Private, so the three table entries below are the only instances that can exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow table order. forInt(2) gives the no-reason-given
                 * entry; forInt(0) and forInt(4) give null, because no entry has those codes.
                 */
                static final int INT_NULL = 1;
                static final int INT_NO_REASON_GIVEN = 2;
                static final int INT_NO_COMMON_ACSE_VERSION = 3;
                
                /**
                 * The single source of instances: forString and forInt both search this table. For
                 * example, forString("no-common-acse-version") returns the entry whose intValue is
                 * 3, and a string not listed here gets null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("null", INT_NULL),
                      new Enum("no-reason-given", INT_NO_REASON_GIVEN),
                      new Enum("no-common-acse-version", INT_NO_COMMON_ACSE_VERSION),
                    }
                );
                /**
                 * Pinned so the serialized form of these enumeration objects keeps a stable class
                 * version identifier.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object with the same string and
                 * code. Mapping it back through forInt(intValue()) returns the table's singleton,
                 * so == comparisons still hold after a serialization round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.x73.nist.AssociateSourceDiagnostic.AcseServiceProvider.Member newValue(java.lang.Object obj) {
                  // Converts a plain Java object into a token value of this member type via its
                  // SchemaType's newValue, then casts the result.
                  return (gov.x73.nist.AssociateSourceDiagnostic.AcseServiceProvider.Member) type.newValue( obj ); }
                
                public static gov.x73.nist.AssociateSourceDiagnostic.AcseServiceProvider.Member newInstance() {
                  // Creates an empty token instance of the member type through the context type
                  // loader, with default options.
                  return (gov.x73.nist.AssociateSourceDiagnostic.AcseServiceProvider.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AssociateSourceDiagnostic.AcseServiceProvider.Member.type, null ); }
                
                public static gov.x73.nist.AssociateSourceDiagnostic.AcseServiceProvider.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as above, with caller-supplied XmlOptions forwarded to the loader.
                  return (gov.x73.nist.AssociateSourceDiagnostic.AcseServiceProvider.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AssociateSourceDiagnostic.AcseServiceProvider.Member.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML acse-service-user element type.
     *
     * This is a union type whose member type is AssociateSourceDiagnostic.AcseServiceUser.Member.
     */
    public interface AcseServiceUser extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Mirrors AcseServiceProvider, differing only in its ClassRefs slot, its handle and the
         * third enumeration value of its member.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.acseServiceUserClass == null ? (ClassRefs.acseServiceUserClass = ClassRefs.classForName("gov.x73.nist.AssociateSourceDiagnostic$AcseServiceUser")) : ClassRefs.acseServiceUserClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("acseserviceuser4f34elemtype");
        
        /**
         * Returns the union's current value as a plain Java object; instanceType reports which
         * member type it matched.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Replaces the union's value with the given Java object.
         */
        void setObjectValue(java.lang.Object obj);
        
        java.lang.Object objectValue();
        
        void objectSet(java.lang.Object obj);
        
        /**
         * Reports the member type the current value matched, for checking against Member.type
         * before reading the value as an enumeration.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static gov.x73.nist.AssociateSourceDiagnostic.AcseServiceUser newValue(java.lang.Object obj) {
              // Converts a plain Java object into a value of this union type through its
              // SchemaType's newValue.
              return (gov.x73.nist.AssociateSourceDiagnostic.AcseServiceUser) type.newValue( obj ); }
            
            public static gov.x73.nist.AssociateSourceDiagnostic.AcseServiceUser newInstance() {
              // Creates an empty instance of the union type through the context type loader, with
              // default options.
              return (gov.x73.nist.AssociateSourceDiagnostic.AcseServiceUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AssociateSourceDiagnostic.AcseServiceUser.type, null ); }
            
            public static gov.x73.nist.AssociateSourceDiagnostic.AcseServiceUser newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.x73.nist.AssociateSourceDiagnostic.AcseServiceUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AssociateSourceDiagnostic.AcseServiceUser.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The enumerated token member type of AcseServiceUser.
         */
        public interface Member extends org.apache.xmlbeans.XmlToken
        {
            /**
             * The token member type for acse-service-user, resolved through its own ClassRefs slot
             * and handle.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.acseServiceUserMemberClass == null ? (ClassRefs.acseServiceUserMemberClass = ClassRefs.classForName("gov.x73.nist.AssociateSourceDiagnostic$AcseServiceUser$Member")) : ClassRefs.acseServiceUserMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon0599type");
            
            /**
             * Returns the token as one of this Member's Enum singletons, suitable for == or for
             * switching on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * NULL and NO_REASON_GIVEN have the same strings and codes 1 and 2 as on the provider
             * side, but they belong to a separate Enum class, so a provider constant is never == a
             * user constant. Code 3 means application-context-name-not-supported here but
             * no-common-acse-version there.
             */
            static final Enum NULL = Enum.forString("null");
            static final Enum NO_REASON_GIVEN = Enum.forString("no-reason-given");
            static final Enum APPLICATION_CONTEXT_NAME_NOT_SUPPORTED = Enum.forString("application-context-name-not-supported");
            /**
             * Compile-time copies of Enum's codes, usable as case labels when switching on
             * enumValue().intValue().
             */
            static final int INT_NULL = Enum.INT_NULL;
            static final int INT_NO_REASON_GIVEN = Enum.INT_NO_REASON_GIVEN;
            static final int INT_APPLICATION_CONTEXT_NAME_NOT_SUPPORTED = Enum.INT_APPLICATION_CONTEXT_NAME_NOT_SUPPORTED;
            
            /**
             * Enumeration value class for gov.x73.nist.AssociateSourceDiagnostic.AcseServiceUser.Member.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NULL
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
                 * Private, so the entries in the table below are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 3 follow table order. For example, forInt(3) returns
                 * application-context-name-not-supported, while forInt(0) returns null.
                 */
                static final int INT_NULL = 1;
                static final int INT_NO_REASON_GIVEN = 2;
                static final int INT_APPLICATION_CONTEXT_NAME_NOT_SUPPORTED = 3;
                
                /**
                 * Both lookups search this table.
                 * forString("application-context-name-not-supported") yields the code-3 entry, and
                 * an unlisted string yields null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("null", INT_NULL),
                      new Enum("no-reason-given", INT_NO_REASON_GIVEN),
                      new Enum("application-context-name-not-supported", INT_APPLICATION_CONTEXT_NAME_NOT_SUPPORTED),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table's singleton after deserialization, so == comparisons keep
                 * working on objects that have been read back.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.x73.nist.AssociateSourceDiagnostic.AcseServiceUser.Member newValue(java.lang.Object obj) {
                  // Converts a plain Java object into a token value of this member type through
                  // its SchemaType's newValue.
                  return (gov.x73.nist.AssociateSourceDiagnostic.AcseServiceUser.Member) type.newValue( obj ); }
                
                public static gov.x73.nist.AssociateSourceDiagnostic.AcseServiceUser.Member newInstance() {
                  // Creates an empty token instance of the member type through the context type
                  // loader, with default options.
                  return (gov.x73.nist.AssociateSourceDiagnostic.AcseServiceUser.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AssociateSourceDiagnostic.AcseServiceUser.Member.type, null ); }
                
                public static gov.x73.nist.AssociateSourceDiagnostic.AcseServiceUser.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.x73.nist.AssociateSourceDiagnostic.AcseServiceUser.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AssociateSourceDiagnostic.AcseServiceUser.Member.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
