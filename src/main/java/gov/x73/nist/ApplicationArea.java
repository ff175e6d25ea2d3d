/*
 * XML Type:  applicationArea
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.ApplicationArea
 *
 * Automatically generated - do not modify.
 */
package gov.x73.nist;


/**
 * An XML applicationArea(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlInteger
 *     gov.x73.nist.ApplicationArea$Member
 */
public interface ApplicationArea extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Returns the held value as a plain Java object. Which Java class comes back depends on
     * whether the value belongs to the XmlInteger member or to the enumerated Member, so check
     * instanceType() before casting.
     */
    java.lang.Object getObjectValue();
    /**
     * Stores a Java value in the union. The kind of value given, an integer or one of the Member
     * strings, decides which member type instanceType() reports afterwards.
     */
    void setObjectValue(java.lang.Object val);
    /** @deprecated */
    java.lang.Object objectValue();
    /** @deprecated */
    void objectSet(java.lang.Object val);
    /**
     * Returns the member type of the current value, either the XmlInteger type or Member.type.
     * This is the test that tells the two forms of value apart.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    /**
     * The schema type for the union itself, resolved once through the class loader that loaded
     * ApplicationArea. The outer Factory builds and parses every instance against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("applicationareac37ftype");
    
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of gov.x73.nist.ApplicationArea$Member.
     */
    public interface Member extends org.apache.xmlbeans.XmlToken
    {
        /**
         * The schema type of the enumerated member alone. It is resolved from the same type system
         * as the outer union but under its own handle. Member.Factory builds against it, and the
         * union's instanceType() returns it for values from the string list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon4de4type");
        
        /**
         * Returns the current token as the shared enum object. Cast it to Member.Enum to compare
         * it with the constants below or to switch on its intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the token from an enum object rather than from a string, taking the text from that
         * object.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from the table through forString, so it is the very object
         * stored there, and == against a cast enumValue() works. A misspelt string here would give
         * null instead of a compile error.
         */
        static final Enum AREA_UNSPEC = Enum.forString("area-unspec");
        static final Enum AREA_OPERATING_ROOM = Enum.forString("area-operating-room");
        static final Enum AREA_INTENSIVE_CARE = Enum.forString("area-intensive-care");
        static final Enum AREA_NEONATAL_INTENSIVE_CARE = Enum.forString("area-neonatal-intensive-care");
        static final Enum AREA_CARDIOLOGY_CARE = Enum.forString("area-cardiology-care");
        
        /**
         * These copy the int codes from Enum, so a switch on ((Member.Enum)
         * enumValue()).intValue() can use the Member.INT_ names directly.
         */
        static final int INT_AREA_UNSPEC = Enum.INT_AREA_UNSPEC;
        static final int INT_AREA_OPERATING_ROOM = Enum.INT_AREA_OPERATING_ROOM;
        static final int INT_AREA_INTENSIVE_CARE = Enum.INT_AREA_INTENSIVE_CARE;
        static final int INT_AREA_NEONATAL_INTENSIVE_CARE = Enum.INT_AREA_NEONATAL_INTENSIVE_CARE;
        static final int INT_AREA_CARDIOLOGY_CARE = Enum.INT_AREA_CARDIOLOGY_CARE;
        
        /**
         * Enumeration value class for gov.x73.nist.ApplicationArea$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AREA_UNSPEC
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
             * The constructor is private, so the five entries built in table are the only Enum
             * objects. forString and forInt look entries up and never create new ones.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 5, one per string, and forInt accepts only these. For
             * example, forInt(4) gives the area-neonatal-intensive-care entry, while forInt(0) or
             * forInt(6) gives null.
             */
            static final int INT_AREA_UNSPEC = 1;
            static final int INT_AREA_OPERATING_ROOM = 2;
            static final int INT_AREA_INTENSIVE_CARE = 3;
            static final int INT_AREA_NEONATAL_INTENSIVE_CARE = 4;
            static final int INT_AREA_CARDIOLOGY_CARE = 5;
            
            /**
             * Maps every string and every int code to one of the five entries. String matching is
             * exact: forString("area-operating-room") returns the entry with code 2, while
             * forString("Area-Operating-Room") returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("area-unspec", INT_AREA_UNSPEC),
                    new Enum("area-operating-room", INT_AREA_OPERATING_ROOM),
                    new Enum("area-intensive-care", INT_AREA_INTENSIVE_CARE),
                    new Enum("area-neonatal-intensive-care", INT_AREA_NEONATAL_INTENSIVE_CARE),
                    new Enum("area-cardiology-care", INT_AREA_CARDIOLOGY_CARE),
                }
            );
            /**
             * A fixed version number for Java serialization of Enum objects; changing it breaks
             * reading objects serialized with the old number.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, this swaps the newly built copy for the table entry with the
             * same int code. That keeps == comparisons against the constants true, because
             * readResolve returns a table entry and never the copy itself.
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
             * Builds a Member from a Java value by calling Member.type directly, not through the
             * context type loader that the newInstance methods below use.
             */
            public static gov.x73.nist.ApplicationArea.Member newValue(java.lang.Object obj) {
              return (gov.x73.nist.ApplicationArea.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member through the context type loader with default options; it
             * holds no token until set() is called.
             */
            public static gov.x73.nist.ApplicationArea.Member newInstance() {
              return (gov.x73.nist.ApplicationArea.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty Member in the same way, passing the caller's options to the loader.
             */
            public static gov.x73.nist.ApplicationArea.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.x73.nist.ApplicationArea.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds the union from a Java value through type, so the value given decides which member
         * the result holds, as with setObjectValue.
         */
        public static gov.x73.nist.ApplicationArea newValue(java.lang.Object obj) {
          return (gov.x73.nist.ApplicationArea) type.newValue( obj ); }
        
        /**
         * Creates an empty union through the context type loader, where null options mean
         * defaults.
         */
        public static gov.x73.nist.ApplicationArea newInstance() {
          return (gov.x73.nist.ApplicationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates the empty union in the same way, with the caller's options.
         */
        public static gov.x73.nist.ApplicationArea newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ApplicationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ApplicationArea parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is the union value and casts the result to
          // ApplicationArea. Text that is not well-formed XML ends in XmlException.
          return (gov.x73.nist.ApplicationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.x73.nist.ApplicationArea parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string in the same way, with the given options.
          return (gov.x73.nist.ApplicationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ApplicationArea parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the union from a file's content. An unreadable file surfaces as IOException.
          return (gov.x73.nist.ApplicationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.x73.nist.ApplicationArea parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file in the same way, with the given options.
          return (gov.x73.nist.ApplicationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.x73.nist.ApplicationArea parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL and parses the union from it; fetch failures come back as
          // IOException.
          return (gov.x73.nist.ApplicationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.x73.nist.ApplicationArea parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the URL in the same way, with the given options.
          return (gov.x73.nist.ApplicationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.x73.nist.ApplicationArea parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the XML parser.
          return (gov.x73.nist.ApplicationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.x73.nist.ApplicationArea parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream in the same way, with the given options.
          return (gov.x73.nist.ApplicationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.x73.nist.ApplicationArea parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (gov.x73.nist.ApplicationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.x73.nist.ApplicationArea parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the Reader in the same way, with the given options.
          return (gov.x73.nist.ApplicationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.x73.nist.ApplicationArea parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the union from events pulled from the StAX XMLStreamReader.
          return (gov.x73.nist.ApplicationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.x73.nist.ApplicationArea parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds from the StAX reader in the same way, with the given options.
          return (gov.x73.nist.ApplicationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.x73.nist.ApplicationArea parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the union type instead of reading serialized XML.
          return (gov.x73.nist.ApplicationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.x73.nist.ApplicationArea parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Converts the DOM node in the same way, with the given options.
          return (gov.x73.nist.ApplicationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.ApplicationArea parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy overload that declares the XmlBeans XMLStreamException, not the
          // javax.xml.stream one.
          return (gov.x73.nist.ApplicationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.ApplicationArea parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy overload that passes the given options instead of null.
          return (gov.x73.nist.ApplicationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream over xis that the loader validates against the
          // union type as the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same validating stream, built with the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
