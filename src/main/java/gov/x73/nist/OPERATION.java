/*
 * Defines the XMLBeans binding for a schema simple type whose value is read and written as a plain
 * Object, plus a nested token type Member that limits a value to nine fixed strings. Every member,
 * the Factory methods included, works through static SchemaType handles resolved from one shared
 * type system when each interface initializes. Factory turns strings, files, URLs, streams,
 * readers, DOM nodes and XMLBeans input streams into typed instances by handing them to the
 * context type loader and casting the result. Member.Enum holds the singleton string and int pairs
 * behind those tokens, so callers can switch on ints or compare with ==.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

public interface OPERATION extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is first initialized. Every outer Factory method passes
     * this handle to the loader, so both the type-system name and the handle must name an entry
     * reachable from this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OPERATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("operation6e29type");
    
    /**
     * The value is exposed as java.lang.Object, so callers must cast it according to what was
     * stored. setObjectValue, objectValue and objectSet below use the same Object form.
     */
    java.lang.Object getObjectValue();
    
    void setObjectValue(java.lang.Object value);
    
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object value);
    
    /**
     * Reports the schema type of the value actually held, which may differ from the static type
     * field above.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Converts an ordinary Java value through this type itself rather than through the context
         * loader.
         */
        public static gov.x73.nist.OPERATION newValue(java.lang.Object obj) {
            return (gov.x73.nist.OPERATION) type.newValue( obj ); }
        
        public static gov.x73.nist.OPERATION newInstance() {
            // Creates an instance with no content yet; null options mean the loader's default
            // settings.
            return (gov.x73.nist.OPERATION) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.x73.nist.OPERATION newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.x73.nist.OPERATION) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.OPERATION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows this pattern: the loader reads the input against type,
            // and the cast then narrows the result to OPERATION. Parse and schema problems surface
            // as XmlException.
            return (gov.x73.nist.OPERATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.x73.nist.OPERATION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.OPERATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.OPERATION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException while the
            // source is being read.
            return (gov.x73.nist.OPERATION) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.x73.nist.OPERATION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.OPERATION) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.x73.nist.OPERATION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.OPERATION) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.x73.nist.OPERATION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.OPERATION) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.x73.nist.OPERATION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.OPERATION) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.x73.nist.OPERATION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.OPERATION) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.x73.nist.OPERATION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.OPERATION) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.x73.nist.OPERATION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.OPERATION) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, because the caller
         * supplies the input already opened.
         */
        public static gov.x73.nist.OPERATION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.OPERATION) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.x73.nist.OPERATION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.OPERATION) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.x73.nist.OPERATION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.OPERATION) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.x73.nist.OPERATION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.OPERATION) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the library's own XMLInputStream interface, which comes with its
         * own XMLStreamException.
         */
        public static gov.x73.nist.OPERATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.OPERATION) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.x73.nist.OPERATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.OPERATION) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events read from it are validated against type; no instance is
            // built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Token type for one member of the value space, limited to the nine strings in Enum. It
     * resolves its own handle instead of sharing the outer type.
     */
    public interface Member extends org.apache.xmlbeans.XmlToken {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anone84etype");
        
        /**
         * enumValue and set exchange values in StringEnumAbstractBase form; pass one of the Enum
         * constants below, since the table holds the only instances.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by its string in Enum.table. A string missing from the table
         * would leave the constant null without any error.
         */
        static final Enum CMIP_EVENT_REPORT = Enum.forString("cmipEventReport");
        static final Enum CMIP_CONFIRMED_EVENT_REPORT = Enum.forString("cmipConfirmedEventReport");
        static final Enum CMIP_GET = Enum.forString("cmipGet");
        static final Enum CMIP_SET = Enum.forString("cmipSet");
        static final Enum CMIP_CONFIRMED_SET = Enum.forString("cmipConfirmedSet");
        static final Enum CMIP_ACTION = Enum.forString("cmipAction");
        static final Enum CMIP_CONFIRMED_ACTION = Enum.forString("cmipConfirmedAction");
        static final Enum CMIP_CREATE = Enum.forString("cmipCreate");
        static final Enum CMIP_DELETE = Enum.forString("cmipDelete");
        
        /**
         * Int mirrors of Enum's codes, so callers can use them as switch labels on intValue()
         * without naming the nested class.
         */
        static final int INT_CMIP_EVENT_REPORT = Enum.INT_CMIP_EVENT_REPORT;
        static final int INT_CMIP_CONFIRMED_EVENT_REPORT = Enum.INT_CMIP_CONFIRMED_EVENT_REPORT;
        static final int INT_CMIP_GET = Enum.INT_CMIP_GET;
        static final int INT_CMIP_SET = Enum.INT_CMIP_SET;
        static final int INT_CMIP_CONFIRMED_SET = Enum.INT_CMIP_CONFIRMED_SET;
        static final int INT_CMIP_ACTION = Enum.INT_CMIP_ACTION;
        static final int INT_CMIP_CONFIRMED_ACTION = Enum.INT_CMIP_CONFIRMED_ACTION;
        static final int INT_CMIP_CREATE = Enum.INT_CMIP_CREATE;
        static final int INT_CMIP_DELETE = Enum.INT_CMIP_DELETE;
        
        /**
         * Enumeration value class for gov.x73.nist.OPERATION.Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CMIP_EVENT_REPORT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
             * Private, so the table's entries are the only instances, and that is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 9 in table order, so forInt(0) or forInt(10) returns null.
             */
            static final int INT_CMIP_EVENT_REPORT = 1;
            static final int INT_CMIP_CONFIRMED_EVENT_REPORT = 2;
            static final int INT_CMIP_GET = 3;
            static final int INT_CMIP_SET = 4;
            static final int INT_CMIP_CONFIRMED_SET = 5;
            static final int INT_CMIP_ACTION = 6;
            static final int INT_CMIP_CONFIRMED_ACTION = 7;
            static final int INT_CMIP_CREATE = 8;
            static final int INT_CMIP_DELETE = 9;
            
            /**
             * Pairs each string with its int code, and both forString and forInt read from here.
             * Adding a value therefore takes a new entry here, a new int code, and matching
             * constants in Member.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                new Enum("cmipEventReport", INT_CMIP_EVENT_REPORT),
                new Enum("cmipConfirmedEventReport", INT_CMIP_CONFIRMED_EVENT_REPORT),
                new Enum("cmipGet", INT_CMIP_GET),
                new Enum("cmipSet", INT_CMIP_SET),
                new Enum("cmipConfirmedSet", INT_CMIP_CONFIRMED_SET),
                new Enum("cmipAction", INT_CMIP_ACTION),
                new Enum("cmipConfirmedAction", INT_CMIP_CONFIRMED_ACTION),
                new Enum("cmipCreate", INT_CMIP_CREATE),
                new Enum("cmipDelete", INT_CMIP_DELETE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table's singleton for the same int. For
             * example, a stream holding code 3 resolves to the cmipGet instance, which keeps ==
             * comparisons true after deserialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts obj through Member's own type, so only the nine token strings fit, not the
             * outer type's wider value space.
             */
            public static gov.x73.nist.OPERATION.Member newValue(java.lang.Object obj) {
              return (gov.x73.nist.OPERATION.Member) type.newValue( obj ); }
            
            public static gov.x73.nist.OPERATION.Member newInstance() {
              // Member's Factory offers only creation methods; there are no parse overloads here.
              return (gov.x73.nist.OPERATION.Member) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.OPERATION.Member.type, null ); }
            
            public static gov.x73.nist.OPERATION.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.x73.nist.OPERATION.Member) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.OPERATION.Member.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
