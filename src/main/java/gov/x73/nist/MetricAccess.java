/*
 * XML Type:  metricAccess
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.MetricAccess
 *
 * Automatically generated - do not modify.
 */
package gov.x73.nist;


/**
 * An XML metricAccess(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.solneRo.v10.xmlSchema.BITSTRING
 *     gov.x73.nist.MetricAccess$Member
 */
public interface MetricAccess extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Returns the value as the Java form of whichever union member matched the text, so callers
     * must test its class before casting; when the list member matched, the result is a List, like
     * the one Member.getListValue gives.
     */
    java.lang.Object getObjectValue();
    /**
     * Stores a Java object as this union's value; the object has to fit one of the two member
     * types listed above, either a BITSTRING value or a list of the Item tokens.
     */
    void setObjectValue(java.lang.Object val);
    /** @deprecated */
    java.lang.Object objectValue();
    /** @deprecated */
    void objectSet(java.lang.Object val);
    /**
     * Reports the schema type of the member the current value belongs to, which tells a BITSTRING
     * value apart from a Member list without inspecting the object that getObjectValue returns.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    /**
     * Schema type shared by every factory and parse call below. It is resolved once, when the
     * interface is initialised, from the compiled type system reached through this interface's own
     * class loader, so that type system has to be loadable by the same loader as this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetricAccess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("metricaccess0828type");
    
    /**
     * An anonymous inner XML type.
     *
     * This is a list type whose items are gov.x73.nist.MetricAccess$Member$Item.
     */
    public interface Member extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Returns the Java values of the items, in the order they appear in the
         * whitespace-separated list text.
         */
        java.util.List getListValue();
        /**
         * Returns the same items as XML objects rather than Java values, so each one can be
         * queried further, for example through Item.enumValue.
         */
        java.util.List xgetListValue();
        /**
         * Replaces the whole list in one step; each element given has to be one of the twelve Item
         * tokens, because the item type is restricted to them.
         */
        void setListValue(java.util.List list);
        /** @deprecated */
        java.util.List listValue();
        /** @deprecated */
        java.util.List xlistValue();
        /** @deprecated */
        void set(java.util.List list);
        /**
         * Schema type of the anonymous list member; Member.Factory passes it to each create call,
         * and it is what instanceType on the outer union reports when the list branch matched.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon1fe3type");
        
        /**
         * An anonymous inner XML type.
         *
         * This is an atomic type that is a restriction of gov.x73.nist.MetricAccess$Member$Item.
         */
        public interface Item extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Schema type of the anonymous token restriction, resolved from the same compiled type
             * system as the two enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon57cbtype");
            
            /**
             * Returns the token as one of the Enum constants below, so it can be compared with ==
             * or switched on through intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the token from an enum value; passing one of this type's Enum constants keeps
             * the text within the twelve allowed tokens.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is the single instance held in Enum.table; calling Enum.forString
             * makes Java initialise the Enum class, and so build its table, before the lookup
             * runs, which is why these constants are not null.
             */
            static final Enum AVAIL_INTERMITTENT = Enum.forString("avail-intermittent");
            static final Enum UPD_PERIODIC = Enum.forString("upd-periodic");
            static final Enum UPD_EPISODIC = Enum.forString("upd-episodic");
            static final Enum MSMT_NONCONTINUOUS = Enum.forString("msmt-noncontinuous");
            static final Enum ACC_EVREP = Enum.forString("acc-evrep");
            static final Enum ACC_GET = Enum.forString("acc-get");
            static final Enum ACC_SCAN = Enum.forString("acc-scan");
            static final Enum GEN_OPT_SYNC = Enum.forString("gen-opt-sync");
            static final Enum SC_OPT_NORMAL = Enum.forString("sc-opt-normal");
            static final Enum SC_OPT_EXTENSIVE = Enum.forString("sc-opt-extensive");
            static final Enum SC_OPT_LONG_PD_AVAIL = Enum.forString("sc-opt-long-pd-avail");
            /**
             * Last of the twelve tokens; forString on text outside them returns null, so adding a
             * token needs a constant here, an int code and an entry in Enum.table.
             */
            static final Enum SC_OPT_CONFIRM = Enum.forString("sc-opt-confirm");
            
            /**
             * Mirrors Enum's int codes so switch statements can use Item.INT_ names directly; for
             * example ACC_GET.intValue() equals INT_ACC_GET, which is 6.
             */
            static final int INT_AVAIL_INTERMITTENT = Enum.INT_AVAIL_INTERMITTENT;
            static final int INT_UPD_PERIODIC = Enum.INT_UPD_PERIODIC;
            static final int INT_UPD_EPISODIC = Enum.INT_UPD_EPISODIC;
            static final int INT_MSMT_NONCONTINUOUS = Enum.INT_MSMT_NONCONTINUOUS;
            static final int INT_ACC_EVREP = Enum.INT_ACC_EVREP;
            static final int INT_ACC_GET = Enum.INT_ACC_GET;
            static final int INT_ACC_SCAN = Enum.INT_ACC_SCAN;
            static final int INT_GEN_OPT_SYNC = Enum.INT_GEN_OPT_SYNC;
            static final int INT_SC_OPT_NORMAL = Enum.INT_SC_OPT_NORMAL;
            static final int INT_SC_OPT_EXTENSIVE = Enum.INT_SC_OPT_EXTENSIVE;
            static final int INT_SC_OPT_LONG_PD_AVAIL = Enum.INT_SC_OPT_LONG_PD_AVAIL;
            /**
             * Highest code, 12; the codes run from 1 to 12 without gaps, in the same order as the
             * token constants above.
             */
            static final int INT_SC_OPT_CONFIRM = Enum.INT_SC_OPT_CONFIRM;
            
            /**
             * Enumeration value class for gov.x73.nist.MetricAccess$Member$Item.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AVAIL_INTERMITTENT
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
                 * Private, so the only instances are the twelve created inside table, which is
                 * what keeps == comparison between enum values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes are compile-time constants starting at 1; forInt(1) returns the
                 * avail-intermittent entry, while forInt(0) or forInt(13) returns null because no
                 * entry uses those codes.
                 */
                static final int INT_AVAIL_INTERMITTENT = 1;
                static final int INT_UPD_PERIODIC = 2;
                static final int INT_UPD_EPISODIC = 3;
                static final int INT_MSMT_NONCONTINUOUS = 4;
                static final int INT_ACC_EVREP = 5;
                static final int INT_ACC_GET = 6;
                static final int INT_ACC_SCAN = 7;
                static final int INT_GEN_OPT_SYNC = 8;
                static final int INT_SC_OPT_NORMAL = 9;
                static final int INT_SC_OPT_EXTENSIVE = 10;
                static final int INT_SC_OPT_LONG_PD_AVAIL = 11;
                /**
                 * Every code has to stay unique, because table maps in both directions:
                 * forString("sc-opt-confirm") gives the entry whose intValue is 12, and forInt(12)
                 * gives that same object back.
                 */
                static final int INT_SC_OPT_CONFIRM = 12;
                
                /**
                 * Lookup table holding the one instance of each token; forString and forInt both
                 * read from it and the Item constants are filled from it, so every way of reaching
                 * a token ends at the same object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("avail-intermittent", INT_AVAIL_INTERMITTENT),
                      new Enum("upd-periodic", INT_UPD_PERIODIC),
                      new Enum("upd-episodic", INT_UPD_EPISODIC),
                      new Enum("msmt-noncontinuous", INT_MSMT_NONCONTINUOUS),
                      new Enum("acc-evrep", INT_ACC_EVREP),
                      new Enum("acc-get", INT_ACC_GET),
                      new Enum("acc-scan", INT_ACC_SCAN),
                      new Enum("gen-opt-sync", INT_GEN_OPT_SYNC),
                      new Enum("sc-opt-normal", INT_SC_OPT_NORMAL),
                      new Enum("sc-opt-extensive", INT_SC_OPT_EXTENSIVE),
                      new Enum("sc-opt-long-pd-avail", INT_SC_OPT_LONG_PD_AVAIL),
                      new Enum("sc-opt-confirm", INT_SC_OPT_CONFIRM),
                    }
                );
                /**
                 * Fixed serial version, so serialized enum values stay readable as long as this
                 * number is left unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, swaps the freshly read copy for the table instance with
                 * the same code, so a value read back from a stream still compares == to, say,
                 * ACC_SCAN with code 7.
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
                 * Builds an Item from a Java object through the item schema type; the cast holds
                 * because the value is created for Item.type.
                 */
                public static gov.x73.nist.MetricAccess.Member.Item newValue(java.lang.Object obj) {
                  return (gov.x73.nist.MetricAccess.Member.Item) type.newValue( obj ); }
                
                public static gov.x73.nist.MetricAccess.Member.Item newInstance() {
                  // Creates an empty Item through the context type loader with default options; it
                  // holds no token until set is called.
                  return (gov.x73.nist.MetricAccess.Member.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.x73.nist.MetricAccess.Member.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, but applies the given options to the new
                  // instance.
                  return (gov.x73.nist.MetricAccess.Member.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Converts a Java object into a Member list value checked against Member.type; for a
             * list type the object would be a List of item values.
             */
            public static gov.x73.nist.MetricAccess.Member newValue(java.lang.Object obj) {
              return (gov.x73.nist.MetricAccess.Member) type.newValue( obj ); }
            
            public static gov.x73.nist.MetricAccess.Member newInstance() {
              // Creates an empty Member list with default options; its items are filled through
              // setListValue.
              return (gov.x73.nist.MetricAccess.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.x73.nist.MetricAccess.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.x73.nist.MetricAccess.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a union value from a Java object; which member type it ends up as can be read
         * afterwards through instanceType.
         */
        public static gov.x73.nist.MetricAccess newValue(java.lang.Object obj) {
          return (gov.x73.nist.MetricAccess) type.newValue( obj ); }
        
        public static gov.x73.nist.MetricAccess newInstance() {
          // Creates an empty MetricAccess through the context type loader, with null standing for
          // default options.
          return (gov.x73.nist.MetricAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.x73.nist.MetricAccess newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.MetricAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.MetricAccess parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a MetricAccess; malformed text or content that does not read as
          // this type raises XmlException.
          return (gov.x73.nist.MetricAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.x73.nist.MetricAccess parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MetricAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.MetricAccess parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; read failures surface as IOException, kept apart from the
          // XmlException raised for bad content.
          return (gov.x73.nist.MetricAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.x73.nist.MetricAccess parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MetricAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.x73.nist.MetricAccess parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it the same way as the file form.
          return (gov.x73.nist.MetricAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.x73.nist.MetricAccess parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MetricAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.x73.nist.MetricAccess parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is taken from the XML itself.
          return (gov.x73.nist.MetricAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.x73.nist.MetricAccess parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MetricAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.x73.nist.MetricAccess parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose decoding the Reader has already done.
          return (gov.x73.nist.MetricAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.x73.nist.MetricAccess parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MetricAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.x73.nist.MetricAccess parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader instead of raw text.
          return (gov.x73.nist.MetricAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.x73.nist.MetricAccess parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MetricAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.x73.nist.MetricAccess parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from serialized text.
          return (gov.x73.nist.MetricAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.x73.nist.MetricAccess parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MetricAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.MetricAccess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream type; the overload below takes the same input
          // with added options.
          return (gov.x73.nist.MetricAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.MetricAccess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.MetricAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against MetricAccess.type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
