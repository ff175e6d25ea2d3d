/*
 * Pairs a schema simple type, whose value moves in and out as a plain Java object, with a nested
 * list type whose items are tokens from a fixed set of eight strings. Each of the three nested
 * types resolves its own SchemaType handle from one shared type system when it is first
 * initialized. Each Factory passes that handle to the XmlBeans context type loader, so objects it
 * creates or parses carry the matching type. The Enum table ties each token string to a code from
 * 1 to 8, and the Item constants are looked up from that table by their strings.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML simple type.
 */
public interface MetricRelevance extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the type
     * system loaded through the interface's own class loader; the Factory methods at the bottom
     * pass it so their results are typed as MetricRelevance.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetricRelevance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("metricrelevance7d0btype");
    
    /**
     * Both the get/set pair and the objectValue/objectSet pair read or write the value as a plain
     * Java object, so callers must check its runtime class; instanceType reports the schema type
     * of the value actually held.
     */
    java.lang.Object getObjectValue();
    void setObjectValue(java.lang.Object obj);
    java.lang.Object objectValue();
    void objectSet(java.lang.Object obj);
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * An XML list type.
     */
    public interface Member extends XmlAnySimpleType
    {
        /**
         * Uses the same type system as MetricRelevance.type but a different handle, so Member
         * values carry their own schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon0770type");
        
        /**
         * The plain forms return the items as Java values, while xgetListValue and xlistValue
         * return them as XML objects that keep their schema type; set and setListValue each take a
         * whole List of items.
         */
        java.util.List getListValue();
        java.util.List   xgetListValue();
        void setListValue(java.util.List list);
        java.util.List listValue();
        java.util.List xlistValue();
        void set(java.util.List list);
        
        public static final class Factory
        {
            /**
             * Builds a Member directly from a Java value through Member.type, without going
             * through the context loader or any options.
             */
            public static Member newValue(java.lang.Object obj) {
              return (Member) Member.type.newValue( obj ); }
            
            /**
             * Passing null options makes the context type loader use its defaults; the overload
             * below forwards the caller's options unchanged.
             */
            public static Member newInstance() {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, null ); }
            
            public static Member newInstance(XmlOptions options) {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Item.
         *
         * This is an enumeration type. Instances of this type
         * have constraints on the value to be assigned to them.
         */
        public interface Item extends XmlToken
        {
            /**
             * Inside Item and its Factory, the bare name type means this field, because it hides
             * both the field Item inherits from XmlToken and the ones declared by Member and
             * MetricRelevance.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anone688type");
            
            /**
             * enumValue returns the held token as its Enum entry and set accepts one, so switches
             * can use the INT_ codes instead of comparing strings.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from Enum's table by its string, so it is the very instance
             * the table holds and can be compared with ==; a misspelt string here would leave the
             * constant null.
             */
            static final Enum RV_UNSPEC = Enum.forString( "rv-unspec" );
            static final Enum RV_INTERNAL = Enum.forString( "rv-internal" );
            static final Enum RV_STORE_ONLY = Enum.forString( "rv-store-only" );
            static final Enum RV_NO_RECORDING = Enum.forString( "rv-no-recording" );
            static final Enum RV_PHYS_EV_IND = Enum.forString( "rv-phys-ev-ind" );
            static final Enum RV_BTB_METRIC = Enum.forString( "rv-btb-metric" );
            static final Enum RV_APP_SPECIFIC = Enum.forString( "rv-app-specific" );
            static final Enum RV_SERVICE = Enum.forString( "rv-service" );
            
            /**
             * Re-exported from Enum so a switch on enumValue().intValue() can name them through
             * Item; they are compile-time constants and therefore valid case labels.
             */
            static final int INT_RV_UNSPEC = Enum.INT_RV_UNSPEC;
            static final int INT_RV_INTERNAL = Enum.INT_RV_INTERNAL;
            static final int INT_RV_STORE_ONLY = Enum.INT_RV_STORE_ONLY;
            static final int INT_RV_NO_RECORDING = Enum.INT_RV_NO_RECORDING;
            static final int INT_RV_PHYS_EV_IND = Enum.INT_RV_PHYS_EV_IND;
            static final int INT_RV_BTB_METRIC = Enum.INT_RV_BTB_METRIC;
            static final int INT_RV_APP_SPECIFIC = Enum.INT_RV_APP_SPECIFIC;
            static final int INT_RV_SERVICE = Enum.INT_RV_SERVICE;
            
            /**
             * Enumeration value class for gov.x73.nist.MetricRelevance$Member$Item.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RV_UNSPEC
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * Private, so the eight entries built in table are the only instances; each pairs
                 * a token string with its code.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 8 in declaration order: forInt(3) returns the rv-store-only
                 * entry, while forInt(0) or forInt(9) match no entry and give null.
                 */
                static final int INT_RV_UNSPEC = 1;
                static final int INT_RV_INTERNAL = 2;
                static final int INT_RV_STORE_ONLY = 3;
                static final int INT_RV_NO_RECORDING = 4;
                static final int INT_RV_PHYS_EV_IND = 5;
                static final int INT_RV_BTB_METRIC = 6;
                static final int INT_RV_APP_SPECIFIC = 7;
                static final int INT_RV_SERVICE = 8;
                
                /**
                 * Serves both lookups: forString matches the token text exactly, so
                 * "rv-store-only" finds the entry with code 3, and forInt finds an entry by its
                 * code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("rv-unspec", INT_RV_UNSPEC),
                        new Enum("rv-internal", INT_RV_INTERNAL),
                        new Enum("rv-store-only", INT_RV_STORE_ONLY),
                        new Enum("rv-no-recording", INT_RV_NO_RECORDING),
                        new Enum("rv-phys-ev-ind", INT_RV_PHYS_EV_IND),
                        new Enum("rv-btb-metric", INT_RV_BTB_METRIC),
                        new Enum("rv-app-specific", INT_RV_APP_SPECIFIC),
                        new Enum("rv-service", INT_RV_SERVICE),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization this swaps the new copy for the table entry with the same
                 * code, so == comparison against the constants still holds afterwards.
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
                 * Here the bare type resolves to Item.type, so values are built and instances
                 * created as Item, not as Member or MetricRelevance.
                 */
                public static Item newValue(java.lang.Object obj) {
                  return (Item) type.newValue( obj ); }
                
                public static Item newInstance() {
                  return (Item) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Item newInstance(XmlOptions options) {
                  return (Item) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a MetricRelevance straight from a Java value through its schema type.
         */
        public static MetricRelevance newValue(java.lang.Object obj) {
          return (MetricRelevance) type.newValue( obj ); }
        
        public static MetricRelevance newInstance() {
          return (MetricRelevance) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static MetricRelevance newInstance(XmlOptions options) {
          return (MetricRelevance) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MetricRelevance parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its source and MetricRelevance.type to the context type
          // loader, which reads the XML and returns an object of that type; malformed input
          // surfaces as XmlException.
          return (MetricRelevance) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MetricRelevance parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MetricRelevance) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MetricRelevance parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, hence the added
          // IOException on those overloads.
          return (MetricRelevance) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MetricRelevance parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MetricRelevance) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static MetricRelevance parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MetricRelevance) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MetricRelevance parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MetricRelevance) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static MetricRelevance parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MetricRelevance) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MetricRelevance parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MetricRelevance) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static MetricRelevance parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MetricRelevance) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MetricRelevance parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MetricRelevance) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources are already opened or built by the caller, so only XmlException is
         * declared.
         */
        public static MetricRelevance parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MetricRelevance) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MetricRelevance parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MetricRelevance) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static MetricRelevance parse(org.w3c.dom.Node node) throws XmlException {
          return (MetricRelevance) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MetricRelevance parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MetricRelevance) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the XmlBeans XMLInputStream interface, whose XMLStreamException can
         * also escape.
         */
        public static MetricRelevance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MetricRelevance) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static MetricRelevance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MetricRelevance) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper over the given stream that checks its events against
         * MetricRelevance.type while they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
