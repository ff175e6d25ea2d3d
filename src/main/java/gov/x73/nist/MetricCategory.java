/*
 * XML Type:  metricCategory
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.MetricCategory
 *
 * Automatically generated - do not modify.
 */
package gov.x73.nist;


/**
 * An XML metricCategory(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlInteger
 *     gov.x73.nist.MetricCategory$Member
 */
public interface MetricCategory extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Returns the current value as a plain Java object. This type is a union of an integer type
     * and the Member token type, so the runtime class of the result depends on which member the
     * value belongs to. Check instanceType before casting the result.
     */
    java.lang.Object getObjectValue();
    /**
     * Accepts a value of either member kind, and the stored value takes the member type that the
     * value fits.
     */
    void setObjectValue(java.lang.Object val);
    /** @deprecated */
    java.lang.Object objectValue();
    /** @deprecated */
    void objectSet(java.lang.Object val);
    /**
     * Reports which member type the current value actually has: the integer type or Member.type,
     * as the union declaration above lists. Callers can branch on this result before they read
     * getObjectValue.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    /**
     * Resolves the union's schema type from the same type system and in the same way as
     * Member.type below. The outer Factory passes this value, so parsed or created values are
     * treated as the union and not as one of its members.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetricCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("metriccategory5782type");
    
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of gov.x73.nist.MetricCategory$Member.
     */
    public interface Member extends org.apache.xmlbeans.XmlToken
    {
        /**
         * The schema type of the token member itself, kept apart from MetricCategory.type.
         * Member's own Factory uses it, so values created there are always tokens and never
         * integers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon6c7dtype");
        
        /**
         * Returns the singleton for the current token, typed as the base class. Cast the result to
         * Enum to compare it with the constants below or to switch on its intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the token spelled by the given enum object's string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from the table by its exact string, so it is the same object
         * that the table holds and == comparison works. A misspelled string here would give null,
         * because forString returns null when no entry matches. For example, AUTO_SETTING is the
         * table entry "auto-setting", whose intValue() is 4.
         */
        static final Enum MCAT_UNSPEC = Enum.forString("mcat-unspec");
        static final Enum AUTO_MEASUREMENT = Enum.forString("auto-measurement");
        static final Enum MANUAL_MEASUREMENT = Enum.forString("manual-measurement");
        static final Enum AUTO_SETTING = Enum.forString("auto-setting");
        static final Enum MANUAL_SETTING = Enum.forString("manual-setting");
        static final Enum AUTO_CALCULATION = Enum.forString("auto-calculation");
        static final Enum MANUAL_CALCULATION = Enum.forString("manual-calculation");
        static final Enum MULTI_DYNAMIC_CAPABILITIES = Enum.forString("multi-dynamic-capabilities");
        static final Enum AUTO_ADJUST_PAT_TEMP = Enum.forString("auto-adjust-pat-temp");
        static final Enum MANUAL_ADJUST_PAT_TEMP = Enum.forString("manual-adjust-pat-temp");
        static final Enum AUTO_ALARM_LIMIT_SETTING = Enum.forString("auto-alarm-limit-setting");
        
        /**
         * These copies of the Enum int codes live on Member so that switch statements can use them
         * without naming Enum. They are compile-time constants, so they are legal as case labels.
         */
        static final int INT_MCAT_UNSPEC = Enum.INT_MCAT_UNSPEC;
        static final int INT_AUTO_MEASUREMENT = Enum.INT_AUTO_MEASUREMENT;
        static final int INT_MANUAL_MEASUREMENT = Enum.INT_MANUAL_MEASUREMENT;
        static final int INT_AUTO_SETTING = Enum.INT_AUTO_SETTING;
        static final int INT_MANUAL_SETTING = Enum.INT_MANUAL_SETTING;
        static final int INT_AUTO_CALCULATION = Enum.INT_AUTO_CALCULATION;
        static final int INT_MANUAL_CALCULATION = Enum.INT_MANUAL_CALCULATION;
        static final int INT_MULTI_DYNAMIC_CAPABILITIES = Enum.INT_MULTI_DYNAMIC_CAPABILITIES;
        static final int INT_AUTO_ADJUST_PAT_TEMP = Enum.INT_AUTO_ADJUST_PAT_TEMP;
        static final int INT_MANUAL_ADJUST_PAT_TEMP = Enum.INT_MANUAL_ADJUST_PAT_TEMP;
        static final int INT_AUTO_ALARM_LIMIT_SETTING = Enum.INT_AUTO_ALARM_LIMIT_SETTING;
        
        /**
         * Enumeration value class for gov.x73.nist.MetricCategory$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MCAT_UNSPEC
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
             * Being private, this constructor allows only the eleven instances built in the table
             * initializer below, and that is what lets == identify a value.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 11 with no gaps, one for each string in the table. forInt
             * returns null for any other number, including 0.
             */
            static final int INT_MCAT_UNSPEC = 1;
            static final int INT_AUTO_MEASUREMENT = 2;
            static final int INT_MANUAL_MEASUREMENT = 3;
            static final int INT_AUTO_SETTING = 4;
            static final int INT_MANUAL_SETTING = 5;
            static final int INT_AUTO_CALCULATION = 6;
            static final int INT_MANUAL_CALCULATION = 7;
            static final int INT_MULTI_DYNAMIC_CAPABILITIES = 8;
            static final int INT_AUTO_ADJUST_PAT_TEMP = 9;
            static final int INT_MANUAL_ADJUST_PAT_TEMP = 10;
            static final int INT_AUTO_ALARM_LIMIT_SETTING = 11;
            
            /**
             * Binds each string to its int code and serves as the lookup source for forString and
             * forInt. For example, forString("manual-calculation") finds the entry built with
             * INT_MANUAL_CALCULATION, whose intValue() is 7, and forInt(7) returns that same
             * object. A new value needs a new entry here, a new INT_ code and the matching
             * constants on Member.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("mcat-unspec", INT_MCAT_UNSPEC),
                    new Enum("auto-measurement", INT_AUTO_MEASUREMENT),
                    new Enum("manual-measurement", INT_MANUAL_MEASUREMENT),
                    new Enum("auto-setting", INT_AUTO_SETTING),
                    new Enum("manual-setting", INT_MANUAL_SETTING),
                    new Enum("auto-calculation", INT_AUTO_CALCULATION),
                    new Enum("manual-calculation", INT_MANUAL_CALCULATION),
                    new Enum("multi-dynamic-capabilities", INT_MULTI_DYNAMIC_CAPABILITIES),
                    new Enum("auto-adjust-pat-temp", INT_AUTO_ADJUST_PAT_TEMP),
                    new Enum("manual-adjust-pat-temp", INT_MANUAL_ADJUST_PAT_TEMP),
                    new Enum("auto-alarm-limit-setting", INT_AUTO_ALARM_LIMIT_SETTING),
                }
            );
            /**
             * Fixes the serialization version of the enum objects.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, replaces the fresh copy with the table entry that has the same
             * int code. Singletons stay unique, so == still holds after a serialize and read-back
             * cycle.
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
             * Builds a Member from a Java value through the member's own schema type. To match one
             * of the constants above, the value has to be one of the eleven token strings.
             */
            public static gov.x73.nist.MetricCategory.Member newValue(java.lang.Object obj) {
              return (gov.x73.nist.MetricCategory.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member through the context type loader. It carries no token until
             * set or setObjectValue is called on it.
             */
            public static gov.x73.nist.MetricCategory.Member newInstance() {
              return (gov.x73.nist.MetricCategory.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with the given options passed to the loader.
             */
            public static gov.x73.nist.MetricCategory.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.x73.nist.MetricCategory.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Member's factory offers only value creation and no parse methods, unlike the union's
             * Factory below.
             */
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
         * Creates a union value from a Java object. Depending on the value it becomes either the
         * integer member or the token member, and instanceType then reports which one.
         */
        public static gov.x73.nist.MetricCategory newValue(java.lang.Object obj) {
          return (gov.x73.nist.MetricCategory) type.newValue( obj ); }
        
        /**
         * Creates an empty union value through the context type loader. Its member kind is settled
         * only once a value is set.
         */
        public static gov.x73.nist.MetricCategory newInstance() {
          return (gov.x73.nist.MetricCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with the given options passed to the loader.
         */
        public static gov.x73.nist.MetricCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.MetricCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.MetricCategory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is the union value. The cast matches the type the loader
          // is asked for, and malformed XML surfaces as XmlException.
          return (gov.x73.nist.MetricCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.x73.nist.MetricCategory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options to the loader. The one-argument form is this same call with null
          // options.
          return (gov.x73.nist.MetricCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.MetricCategory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. File access errors come back as IOException, separate
          // from XML errors.
          return (gov.x73.nist.MetricCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.x73.nist.MetricCategory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MetricCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.x73.nist.MetricCategory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network and read failures come back as
          // IOException.
          return (gov.x73.nist.MetricCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.x73.nist.MetricCategory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MetricCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.x73.nist.MetricCategory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser itself turns them into characters.
          return (gov.x73.nist.MetricCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.x73.nist.MetricCategory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MetricCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.x73.nist.MetricCategory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded.
          return (gov.x73.nist.MetricCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.x73.nist.MetricCategory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MetricCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.x73.nist.MetricCategory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a caller-supplied StAX XMLStreamReader. Only XmlException is
          // declared.
          return (gov.x73.nist.MetricCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.x73.nist.MetricCategory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MetricCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.x73.nist.MetricCategory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, so no I/O exception is declared.
          return (gov.x73.nist.MetricCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.x73.nist.MetricCategory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MetricCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.MetricCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the deprecated XmlBeans XMLInputStream API, bound to the same union type.
          return (gov.x73.nist.MetricCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.MetricCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.MetricCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are validated against the union type. It is
          // deprecated together with that stream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of this Factory is static and depends only on the outer type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
