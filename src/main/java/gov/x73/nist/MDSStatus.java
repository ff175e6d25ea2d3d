/*
 * XML Type:  mDSStatus
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.MDSStatus
 *
 * Automatically generated - do not modify.
 */
package gov.x73.nist;


/**
 * An XML mDSStatus(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlInteger
 *     gov.x73.nist.MDSStatus$Member
 */
public interface MDSStatus extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Returns the Java value of whichever union member the content matched. Members are tried in
     * the order listed above, so text such as "7" is read as an integer, while "operating" falls
     * through to the token member.
     */
    java.lang.Object getObjectValue();
    /**
     * Stores a Java value as the union's content. The value has to fit one of the two member
     * types, an integer or one of the twelve tokens below. Anything else is not a valid value of
     * this type.
     */
    void setObjectValue(java.lang.Object val);
    /** @deprecated */
    java.lang.Object objectValue();
    /** @deprecated */
    void objectSet(java.lang.Object val);
    /**
     * Reports which member type holds the current content, the integer member or Member.type.
     * Callers can branch on it before interpreting getObjectValue.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    /**
     * Schema type of the whole union, which the outer Factory uses. It is resolved once, at
     * interface initialisation, from the same compiled type system as Member.type below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDSStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("mdsstatusc490type");
    
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of gov.x73.nist.MDSStatus$Member.
     */
    public interface Member extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Schema type of the token member alone. Member.Factory builds values of this type rather
         * than of the union, so those values are limited to the twelve listed strings and cannot
         * hold integers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon3eb5type");
        
        /**
         * Returns the Enum singleton for the current token. It can be compared with == against the
         * constants below, or switched on through intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the token from an enum value. Using one of this class's Enum constants keeps the
         * content inside the permitted set.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum's table by its exact schema string, so it is the same
         * object that Enum.forString returns for that string. Hyphenated strings such as
         * "re-initializing" get underscore names such as RE_INITIALIZING.
         */
        static final Enum DISCONNECTED = Enum.forString("disconnected");
        static final Enum UNASSOCIATED = Enum.forString("unassociated");
        static final Enum ASSOCIATING = Enum.forString("associating");
        static final Enum ASSOCIATED = Enum.forString("associated");
        static final Enum CONFIGURING = Enum.forString("configuring");
        static final Enum CONFIGURED = Enum.forString("configured");
        static final Enum OPERATING = Enum.forString("operating");
        /**
         * The lookup is by exact string, so "re-initializing" needs its hyphen;
         * forString("re_initializing") returns null.
         */
        static final Enum RE_INITIALIZING = Enum.forString("re-initializing");
        static final Enum TERMINATING = Enum.forString("terminating");
        static final Enum DISASSOCIATING = Enum.forString("disassociating");
        static final Enum DISASSOCIATED = Enum.forString("disassociated");
        static final Enum RE_CONFIGURING = Enum.forString("re-configuring");
        
        /**
         * Copies Enum's integer codes onto Member, so switch statements written against Member can
         * use them directly. Each must equal its Enum counterpart, or a case label would stop
         * matching intValue().
         */
        static final int INT_DISCONNECTED = Enum.INT_DISCONNECTED;
        static final int INT_UNASSOCIATED = Enum.INT_UNASSOCIATED;
        static final int INT_ASSOCIATING = Enum.INT_ASSOCIATING;
        static final int INT_ASSOCIATED = Enum.INT_ASSOCIATED;
        static final int INT_CONFIGURING = Enum.INT_CONFIGURING;
        static final int INT_CONFIGURED = Enum.INT_CONFIGURED;
        static final int INT_OPERATING = Enum.INT_OPERATING;
        static final int INT_RE_INITIALIZING = Enum.INT_RE_INITIALIZING;
        static final int INT_TERMINATING = Enum.INT_TERMINATING;
        static final int INT_DISASSOCIATING = Enum.INT_DISASSOCIATING;
        static final int INT_DISASSOCIATED = Enum.INT_DISASSOCIATED;
        /**
         * The last code, 12, belongs to the re-configuring state.
         */
        static final int INT_RE_CONFIGURING = Enum.INT_RE_CONFIGURING;
        
        /**
         * Enumeration value class for gov.x73.nist.MDSStatus$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DISCONNECTED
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
             * The constructor is private, so the only instances are the twelve built in the table
             * below. The string and integer passed here become what toString() and intValue()
             * return.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 12 in schema order. forInt returns null for a number outside
             * that set, for example 0 or 13.
             */
            static final int INT_DISCONNECTED = 1;
            static final int INT_UNASSOCIATED = 2;
            static final int INT_ASSOCIATING = 3;
            static final int INT_ASSOCIATED = 4;
            static final int INT_CONFIGURING = 5;
            static final int INT_CONFIGURED = 6;
            /**
             * For example, Enum.forString("operating") yields OPERATING with intValue() 7, and
             * forInt(7) returns that same object.
             */
            static final int INT_OPERATING = 7;
            static final int INT_RE_INITIALIZING = 8;
            static final int INT_TERMINATING = 9;
            static final int INT_DISASSOCIATING = 10;
            static final int INT_DISASSOCIATED = 11;
            /**
             * Adding a state means adding a code here, a matching Member constant and a table
             * entry. The three must agree.
             */
            static final int INT_RE_CONFIGURING = 12;
            
            /**
             * The lookup table behind forString and forInt. Each entry pairs a schema string with
             * its code, and both strings and codes are distinct, so each lookup finds at most one
             * entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("disconnected", INT_DISCONNECTED),
                    new Enum("unassociated", INT_UNASSOCIATED),
                    new Enum("associating", INT_ASSOCIATING),
                    new Enum("associated", INT_ASSOCIATED),
                    new Enum("configuring", INT_CONFIGURING),
                    new Enum("configured", INT_CONFIGURED),
                    new Enum("operating", INT_OPERATING),
                    new Enum("re-initializing", INT_RE_INITIALIZING),
                    new Enum("terminating", INT_TERMINATING),
                    new Enum("disassociating", INT_DISASSOCIATING),
                    new Enum("disassociated", INT_DISASSOCIATED),
                    new Enum("re-configuring", INT_RE_CONFIGURING),
                }
            );
            /**
             * A fixed serial version, so a serialized enum value keeps matching this class's
             * version.
             */
            private static final long serialVersionUID = 1L;
            /**
             * During deserialization, replaces the copy just read with the table's singleton for
             * the same code. This keeps == comparisons valid after a serialization round trip.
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
             * Converts a Java object into a value of the token member's schema type. For example,
             * the string "configured" gives a value whose enumValue() is CONFIGURED. A string
             * outside the twelve is not a valid value of this type.
             */
            public static gov.x73.nist.MDSStatus.Member newValue(java.lang.Object obj) {
              return (gov.x73.nist.MDSStatus.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member through the context type loader. It holds no token until set
             * is called.
             */
            public static gov.x73.nist.MDSStatus.Member newInstance() {
              return (gov.x73.nist.MDSStatus.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with options forwarded to the loader.
             */
            public static gov.x73.nist.MDSStatus.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.x73.nist.MDSStatus.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the union type. An integer value lands in the integer
         * member and an allowed token string lands in Member; instanceType() on the result tells
         * which.
         */
        public static gov.x73.nist.MDSStatus newValue(java.lang.Object obj) {
          return (gov.x73.nist.MDSStatus) type.newValue( obj ); }
        
        /**
         * Creates an empty union value. No member applies until content is set.
         */
        public static gov.x73.nist.MDSStatus newInstance() {
          return (gov.x73.nist.MDSStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.x73.nist.MDSStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with options passed to the loader.
          return (gov.x73.nist.MDSStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.MDSStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds its content as this union. Content that is neither an
          // integer nor one of the twelve tokens does not fit the type. Malformed XML surfaces as
          // XmlException.
          return (gov.x73.nist.MDSStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.x73.nist.MDSStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload; options such as validation settings go to the loader
          // unchanged.
          return (gov.x73.nist.MDSStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.MDSStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so read failures come back as IOException, separately from
          // XmlException.
          return (gov.x73.nist.MDSStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.x73.nist.MDSStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options.
          return (gov.x73.nist.MDSStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.x73.nist.MDSStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content; connection or read failures arrive as IOException.
          return (gov.x73.nist.MDSStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.x73.nist.MDSStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options.
          return (gov.x73.nist.MDSStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.x73.nist.MDSStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, as opposed to the already-decoded characters of the Reader
          // overload.
          return (gov.x73.nist.MDSStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.x73.nist.MDSStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options.
          return (gov.x73.nist.MDSStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.x73.nist.MDSStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded before it reaches the loader.
          return (gov.x73.nist.MDSStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.x73.nist.MDSStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options.
          return (gov.x73.nist.MDSStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.x73.nist.MDSStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from StAX events rather than from serialized text.
          return (gov.x73.nist.MDSStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.x73.nist.MDSStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options.
          return (gov.x73.nist.MDSStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.x73.nist.MDSStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to the union type without reparsing.
          return (gov.x73.nist.MDSStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.x73.nist.MDSStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options.
          return (gov.x73.nist.MDSStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.MDSStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same binding, fed by the older XMLInputStream event API.
          return (gov.x73.nist.MDSStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.MDSStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Old-API overload with options.
          return (gov.x73.nist.MDSStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that repeats the events of xis while checking them against the union
          // type, instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
