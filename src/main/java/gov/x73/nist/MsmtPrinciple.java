/*
 * XML Type:  msmtPrinciple
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.MsmtPrinciple
 *
 * Automatically generated - do not modify.
 */
package gov.x73.nist;


/**
 * An XML msmtPrinciple(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.solneRo.v10.xmlSchema.BITSTRING
 *     gov.x73.nist.MsmtPrinciple$Member
 */
public interface MsmtPrinciple extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Returns the current value as a Java object whose class depends on which member of the union
     * it matched, so callers should check instanceType() first and cast only after that.
     */
    java.lang.Object getObjectValue();
    /**
     * Stores a Java value that should fit either member of the union; which member it then counts
     * as is reported by instanceType().
     */
    void setObjectValue(java.lang.Object val);
    /** @deprecated */
    java.lang.Object objectValue();
    /** @deprecated */
    void objectSet(java.lang.Object val);
    /**
     * Reports which member type the current value belongs to. Comparing the result with
     * MsmtPrinciple.Member.type tells a caller that getObjectValue holds the token list rather
     * than the other member.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    /**
     * Union type resolved when the interface is initialized, from the type system found through
     * this interface's class loader. Under XML Schema's rule, a union value takes the first listed
     * member type that accepts it. Text such as "msp-chemical msp-optical" that the first member
     * rejects falls to Member, which accepts any space-separated list of the eleven tokens defined
     * in Item.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MsmtPrinciple.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("msmtprinciple9b71type");
    
    /**
     * An anonymous inner XML type.
     *
     * This is a list type whose items are gov.x73.nist.MsmtPrinciple$Member$Item.
     */
    public interface Member extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Returns the list items as plain Java values in document order; for the text "msp-other
         * msp-manual" the list holds two entries, and for empty text it holds none.
         */
        java.util.List getListValue();
        /**
         * Gives the same items as XmlBeans value objects instead of plain Java values, so each
         * still carries its schema type.
         */
        java.util.List xgetListValue();
        /**
         * Replaces the whole list at once; each element has to be acceptable as an Item, which
         * means one of the eleven tokens.
         */
        void setListValue(java.util.List list);
        /** @deprecated */
        java.util.List listValue();
        /** @deprecated */
        java.util.List xlistValue();
        /** @deprecated */
        void set(java.util.List list);
        /**
         * Member's own type, resolved from the same type system as the union. It is a list, so its
         * text is split on whitespace and each piece is checked as an Item.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon7b16type");
        
        /**
         * An anonymous inner XML type.
         *
         * This is an atomic type that is a restriction of gov.x73.nist.MsmtPrinciple$Member$Item.
         */
        public interface Item extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Item's type is resolved the same way. Because it extends XmlToken, surrounding
             * whitespace is collapsed before the text is matched against the allowed tokens.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon402etype");
            
            /**
             * Returns the stored token as one of the shared Enum instances. The declared return
             * type is the base class, so callers cast to Item.Enum or compare with the constants
             * below using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores a token given as an enum instance, normally one of the constants below,
             * instead of raw text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from table by its text. That makes it the very object
             * forString returns for the same string, so a parsed value can be compared with these
             * constants by identity. Calling Enum.forString first initializes Enum, which builds
             * table before the lookup runs.
             */
            static final Enum MSP_OTHER = Enum.forString("msp-other");
            /**
             * Same lookup for the chemical token, which is code 2.
             */
            static final Enum MSP_CHEMICAL = Enum.forString("msp-chemical");
            /**
             * Electrical token, code 3.
             */
            static final Enum MSP_ELECTRICAL = Enum.forString("msp-electrical");
            /**
             * Impedance token, code 4.
             */
            static final Enum MSP_IMPEDANCE = Enum.forString("msp-impedance");
            /**
             * Nuclear token, code 5.
             */
            static final Enum MSP_NUCLEAR = Enum.forString("msp-nuclear");
            /**
             * Optical token, code 6.
             */
            static final Enum MSP_OPTICAL = Enum.forString("msp-optical");
            /**
             * Thermal token, code 7.
             */
            static final Enum MSP_THERMAL = Enum.forString("msp-thermal");
            /**
             * Biological token, code 8.
             */
            static final Enum MSP_BIOLOGICAL = Enum.forString("msp-biological");
            /**
             * Mechanical token, code 9.
             */
            static final Enum MSP_MECHANICAL = Enum.forString("msp-mechanical");
            /**
             * Acoustical token, code 10.
             */
            static final Enum MSP_ACOUSTICAL = Enum.forString("msp-acoustical");
            /**
             * Manual token, code 11, the last entry in table.
             */
            static final Enum MSP_MANUAL = Enum.forString("msp-manual");
            
            /**
             * These copy Enum's int codes. Each is a constant expression, so it can be a case
             * label in a switch on ((StringEnumAbstractBase) enumValue()).intValue() without
             * naming the nested Enum class.
             */
            static final int INT_MSP_OTHER = Enum.INT_MSP_OTHER;
            static final int INT_MSP_CHEMICAL = Enum.INT_MSP_CHEMICAL;
            static final int INT_MSP_ELECTRICAL = Enum.INT_MSP_ELECTRICAL;
            static final int INT_MSP_IMPEDANCE = Enum.INT_MSP_IMPEDANCE;
            static final int INT_MSP_NUCLEAR = Enum.INT_MSP_NUCLEAR;
            static final int INT_MSP_OPTICAL = Enum.INT_MSP_OPTICAL;
            static final int INT_MSP_THERMAL = Enum.INT_MSP_THERMAL;
            static final int INT_MSP_BIOLOGICAL = Enum.INT_MSP_BIOLOGICAL;
            static final int INT_MSP_MECHANICAL = Enum.INT_MSP_MECHANICAL;
            static final int INT_MSP_ACOUSTICAL = Enum.INT_MSP_ACOUSTICAL;
            static final int INT_MSP_MANUAL = Enum.INT_MSP_MANUAL;
            
            /**
             * Enumeration value class for gov.x73.nist.MsmtPrinciple$Member$Item.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MSP_OTHER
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
                 * Private, so the only instances are the eleven built in table. super keeps the
                 * string and the int that toString() and intValue() return later.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 11 with no gaps, in the same order as the table entries.
                 * forInt(7) gives the thermal instance, while forInt(0) or forInt(12) find nothing
                 * and return null.
                 */
                static final int INT_MSP_OTHER = 1;
                static final int INT_MSP_CHEMICAL = 2;
                static final int INT_MSP_ELECTRICAL = 3;
                static final int INT_MSP_IMPEDANCE = 4;
                static final int INT_MSP_NUCLEAR = 5;
                static final int INT_MSP_OPTICAL = 6;
                static final int INT_MSP_THERMAL = 7;
                static final int INT_MSP_BIOLOGICAL = 8;
                static final int INT_MSP_MECHANICAL = 9;
                static final int INT_MSP_ACOUSTICAL = 10;
                static final int INT_MSP_MANUAL = 11;
                
                /**
                 * Holds the two-way mapping between token text and int code. forString and forInt
                 * only read from it. These array elements are the only Enum objects ever
                 * constructed, so identity comparison is meaningful. For example,
                 * forString("msp-thermal") returns the entry built with INT_MSP_THERMAL, which is
                 * 7, and forInt(7) returns that same object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("msp-other", INT_MSP_OTHER),
                      new Enum("msp-chemical", INT_MSP_CHEMICAL),
                      new Enum("msp-electrical", INT_MSP_ELECTRICAL),
                      new Enum("msp-impedance", INT_MSP_IMPEDANCE),
                      new Enum("msp-nuclear", INT_MSP_NUCLEAR),
                      new Enum("msp-optical", INT_MSP_OPTICAL),
                      new Enum("msp-thermal", INT_MSP_THERMAL),
                      new Enum("msp-biological", INT_MSP_BIOLOGICAL),
                      new Enum("msp-mechanical", INT_MSP_MECHANICAL),
                      new Enum("msp-acoustical", INT_MSP_ACOUSTICAL),
                      new Enum("msp-manual", INT_MSP_MANUAL),
                    }
                );
                /**
                 * A fixed identifier, so the serialized form does not rely on a default computed
                 * from the class's shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a separate copy. Replacing it with
                 * forInt(intValue()) hands back the table's own instance, so == against the
                 * constants still holds after a round trip.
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
                 * Builds an Item straight from a Java object through the type, with no XML text to
                 * parse; only the three simple types in this file have newValue in their
                 * factories.
                 */
                public static gov.x73.nist.MsmtPrinciple.Member.Item newValue(java.lang.Object obj) {
                  return (gov.x73.nist.MsmtPrinciple.Member.Item) type.newValue( obj ); }
                
                /**
                 * Creates an empty Item via the context type loader with default options; it holds
                 * no token until set is called.
                 */
                public static gov.x73.nist.MsmtPrinciple.Member.Item newInstance() {
                  return (gov.x73.nist.MsmtPrinciple.Member.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty Item created with the caller's options.
                 */
                public static gov.x73.nist.MsmtPrinciple.Member.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.x73.nist.MsmtPrinciple.Member.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor leaves Factory as a static-only holder.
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
             * Builds a Member list value from a Java object through Member's type, instead of from
             * parsed text.
             */
            public static gov.x73.nist.MsmtPrinciple.Member newValue(java.lang.Object obj) {
              return (gov.x73.nist.MsmtPrinciple.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty list value via the context type loader; items are then supplied
             * through setListValue.
             */
            public static gov.x73.nist.MsmtPrinciple.Member newInstance() {
              return (gov.x73.nist.MsmtPrinciple.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty list value created with the caller's options.
             */
            public static gov.x73.nist.MsmtPrinciple.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.x73.nist.MsmtPrinciple.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory for Member cannot be instantiated; only its static methods are used.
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
         * Builds a union value from a Java object through the union's type. The object's form
         * decides which member it is taken as, and instanceType() reports that afterwards.
         */
        public static gov.x73.nist.MsmtPrinciple newValue(java.lang.Object obj) {
          return (gov.x73.nist.MsmtPrinciple) type.newValue( obj ); }
        
        /**
         * Creates an empty union value via the thread's context type loader with default options;
         * no member applies until a value is stored.
         */
        public static gov.x73.nist.MsmtPrinciple newInstance() {
          return (gov.x73.nist.MsmtPrinciple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty union value created with the caller's options.
         */
        public static gov.x73.nist.MsmtPrinciple newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.MsmtPrinciple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.MsmtPrinciple parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a value typed as this union. Which member the content matched is
          // then read from instanceType(), not from the method used to parse it.
          return (gov.x73.nist.MsmtPrinciple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.x73.nist.MsmtPrinciple parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String source with caller options; each parse source below comes as a pair in the same
          // way, with the one-argument form passing null options.
          return (gov.x73.nist.MsmtPrinciple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.MsmtPrinciple parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; unreadable files raise IOException, and bad XML raises
          // XmlException.
          return (gov.x73.nist.MsmtPrinciple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.x73.nist.MsmtPrinciple parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller options.
          return (gov.x73.nist.MsmtPrinciple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.x73.nist.MsmtPrinciple parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL before parsing, so access failures arrive as
          // IOException.
          return (gov.x73.nist.MsmtPrinciple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.x73.nist.MsmtPrinciple parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options.
          return (gov.x73.nist.MsmtPrinciple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.x73.nist.MsmtPrinciple parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the character encoding is taken from the XML content.
          return (gov.x73.nist.MsmtPrinciple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.x73.nist.MsmtPrinciple parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with caller options.
          return (gov.x73.nist.MsmtPrinciple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.x73.nist.MsmtPrinciple parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters that are already decoded, so the XML encoding declaration does not change
          // how they are read.
          return (gov.x73.nist.MsmtPrinciple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.x73.nist.MsmtPrinciple parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source with caller options.
          return (gov.x73.nist.MsmtPrinciple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.x73.nist.MsmtPrinciple parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses an open StAX reader; only XmlException is declared.
          return (gov.x73.nist.MsmtPrinciple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.x73.nist.MsmtPrinciple parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller options.
          return (gov.x73.nist.MsmtPrinciple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.x73.nist.MsmtPrinciple parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so no outside input is opened.
          return (gov.x73.nist.MsmtPrinciple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.x73.nist.MsmtPrinciple parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller options.
          return (gov.x73.nist.MsmtPrinciple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.MsmtPrinciple parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream source, which may also throw that stream's XMLStreamException.
          return (gov.x73.nist.MsmtPrinciple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.MsmtPrinciple parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream source with caller options.
          return (gov.x73.nist.MsmtPrinciple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates content against the union type as it is read, not a
          // parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the one-argument form is this call with null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory only groups static methods for the union type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
