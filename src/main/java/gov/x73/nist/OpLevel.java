/*
 * Defines OpLevel, a simple schema type whose value is read and written as a plain Object. It also
 * defines Member, a list type whose items are Item tokens, and Item, an enumerated token type with
 * six allowed strings. Item.Enum holds one shared instance for each of those strings, numbered 1
 * to 6 in a lookup table. Item's constants are fetched from that table, so the string form and the
 * int form name the same objects. Each of the three types has its own Factory that builds values
 * from its resolved schema type, and OpLevel's Factory also parses XML and wraps streams in
 * validating ones.
 */
package gov.x73.nist;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML schema type.
 * Java type: gov.x73.nist.OpLevel
 */
public interface OpLevel extends XmlAnySimpleType
{
    /**
     * An XML schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpLevel.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("oplevel98a5type");
    
    /**
     * Returns the current value as a plain Object, so callers must check its runtime class, or
     * consult instanceType, before casting it.
     */
    Object getObjectValue();
    
    void setObjectValue(Object objectValue);
    
    Object objectValue();
    
    void objectSet(Object objectValue);
    
    /**
     * Reports the schema type the current value actually has, which can be more specific than
     * OpLevel.type and tells a caller how to read the Object from getObjectValue.
     */
    SchemaType instanceType();

    /**
     * A list type whose items are Item tokens.
     */
    public interface Member extends XmlAnySimpleType
    {
        /**
         * An XML schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon580atype");
        
        /**
         * Returns the items as a List of plain Java values, in list order.
         */
        List getListValue();
        
        /**
         * The x-prefixed form returns the items as XML bean objects rather than plain values, so
         * each entry can be handled through its schema type.
         */
        List xgetListValue();
        
        void setListValue(List listValue);
        
        List listValue();
        
        List xlistValue();
        
        void set(List listValue);

        /**
         * An enumerated token type.
         */
        public interface Item extends XmlToken
        {
            /**
             * An XML schema type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Item.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anoncf22type");
            
            /**
             * Each constant is fetched from Enum.table by its exact string, so OP_LEVEL_BASIC and
             * the table entry for op-level-basic are the same object and can be compared with ==.
             */
            Enum OP_LEVEL_BASIC = Enum.forString("op-level-basic");
            Enum OP_LEVEL_ADVANCED = Enum.forString("op-level-advanced");
            Enum OP_LEVEL_PROFESSIONAL = Enum.forString("op-level-professional");
            Enum OP_ITEM_NORMAL = Enum.forString("op-item-normal");
            Enum OP_ITEM_CONFIG = Enum.forString("op-item-config");
            Enum OP_ITEM_SERVICE = Enum.forString("op-item-service");
            
            /**
             * Public copies of Enum's package-level int codes, so that code outside this package
             * can switch on enumValue().intValue(); for example, a token of op-item-service gives
             * 6 and matches INT_OP_ITEM_SERVICE.
             */
            int INT_OP_LEVEL_BASIC = Enum.INT_OP_LEVEL_BASIC;
            int INT_OP_LEVEL_ADVANCED = Enum.INT_OP_LEVEL_ADVANCED;
            int INT_OP_LEVEL_PROFESSIONAL = Enum.INT_OP_LEVEL_PROFESSIONAL;
            int INT_OP_ITEM_NORMAL = Enum.INT_OP_ITEM_NORMAL;
            int INT_OP_ITEM_CONFIG = Enum.INT_OP_ITEM_CONFIG;
            int INT_OP_ITEM_SERVICE = Enum.INT_OP_ITEM_SERVICE;
            
            /**
             * Returns the shared Enum instance for the current token, which can be compared with
             * the constants above using ==.
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the token from an enum constant such as OP_ITEM_CONFIG rather than from a raw
             * string.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an Item from a Java value through the schema type's own newValue, not
                 * through the context loader.
                 */
                public static gov.x73.nist.OpLevel.Member.Item newValue(Object obj) {
                  return (gov.x73.nist.OpLevel.Member.Item) type.newValue( obj ); }
                
                public static gov.x73.nist.OpLevel.Member.Item newInstance() {
                  return (gov.x73.nist.OpLevel.Member.Item) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.x73.nist.OpLevel.Member.Item newInstance(XmlOptions options) {
                  return (gov.x73.nist.OpLevel.Member.Item) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            /**
             * Holds one immutable instance per allowed token string; because the constructor is
             * private, code outside Enum cannot create others, which keeps == comparison
             * meaningful.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * The codes run from 1 to 6 without gaps, and table lists the strings in the same
                 * order. Adding a token needs a new unique code here, a matching table entry, and
                 * the public aliases in Item.
                 */
                static final int INT_OP_LEVEL_BASIC = 1;
                static final int INT_OP_LEVEL_ADVANCED = 2;
                static final int INT_OP_LEVEL_PROFESSIONAL = 3;
                static final int INT_OP_ITEM_NORMAL = 4;
                static final int INT_OP_ITEM_CONFIG = 5;
                static final int INT_OP_ITEM_SERVICE = 6;
                
                /**
                 * Maps each string and each int code to its single instance. forString and forInt
                 * only look values up here, so a string or code that is absent finds no entry.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]
                      {
                        new Enum("op-level-basic", INT_OP_LEVEL_BASIC),
                        new Enum("op-level-advanced", INT_OP_LEVEL_ADVANCED),
                        new Enum("op-level-professional", INT_OP_LEVEL_PROFESSIONAL),
                        new Enum("op-item-normal", INT_OP_ITEM_NORMAL),
                        new Enum("op-item-config", INT_OP_ITEM_CONFIG),
                        new Enum("op-item-service", INT_OP_ITEM_SERVICE),
                      });
                /**
                 * Keeps the serialized form's identifier fixed, so saved Enum instances can still
                 * be read back.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Exact, case-sensitive string lookup: "op-level-basic" yields the instance with
                 * code 1, while "OP-LEVEL-BASIC" finds no entry.
                 */
                public static Enum forString(String s) { return (Enum)table.forString(s); }
                /**
                 * Lookup by int code; for example, forInt(5) yields the op-item-config instance.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                private Enum(String s, int i) { super(s, i); }
                
                /**
                 * Java serialization calls this after an Enum is read back. It swaps the new copy
                 * for the table entry with the same code, so a deserialized op-item-normal (code
                 * 4) becomes the very object OP_ITEM_NORMAL again and == still holds.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Member from a Java value, such as the List form taken by setListValue,
             * through the schema type's newValue.
             */
            public static gov.x73.nist.OpLevel.Member newValue(Object obj) {
              return (gov.x73.nist.OpLevel.Member) type.newValue( obj ); }
            
            public static gov.x73.nist.OpLevel.Member newInstance() {
              return (gov.x73.nist.OpLevel.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.x73.nist.OpLevel.Member newInstance(XmlOptions options) {
              return (gov.x73.nist.OpLevel.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Unlike the Member and Item factories, this one also offers parse and validating-stream
         * methods, each asking the context loader for OpLevel.type with null or caller options.
         */
        public static gov.x73.nist.OpLevel newValue(Object obj) {
          return (gov.x73.nist.OpLevel) type.newValue( obj ); }
        
        /**
         * Each call looks up the loader from the current thread's context class loader, which must
         * be able to see the schema type system named in type.
         */
        public static gov.x73.nist.OpLevel newInstance() {
          return (gov.x73.nist.OpLevel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.x73.nist.OpLevel newInstance(XmlOptions options) {
          return (gov.x73.nist.OpLevel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.OpLevel parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML whose content is read as an OpLevel value; text that is not
          // well-formed XML surfaces as XmlException.
          return (gov.x73.nist.OpLevel) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.x73.nist.OpLevel parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.x73.nist.OpLevel) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.OpLevel parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads add IOException for failures while
          // reading the input.
          return (gov.x73.nist.OpLevel) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.x73.nist.OpLevel parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.OpLevel) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.x73.nist.OpLevel parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.x73.nist.OpLevel) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.x73.nist.OpLevel parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.OpLevel) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.x73.nist.OpLevel parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.x73.nist.OpLevel) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.x73.nist.OpLevel parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.OpLevel) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.x73.nist.OpLevel parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.x73.nist.OpLevel) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.x73.nist.OpLevel parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.OpLevel) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads read from XML sources that are already open or loaded, and
         * they declare only XmlException.
         */
        public static gov.x73.nist.OpLevel parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.x73.nist.OpLevel) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.x73.nist.OpLevel parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.x73.nist.OpLevel) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.x73.nist.OpLevel parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.x73.nist.OpLevel) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.x73.nist.OpLevel parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.x73.nist.OpLevel) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.x73.nist.OpLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads can also throw XMLStreamException from the stream itself.
          return (gov.x73.nist.OpLevel) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.x73.nist.OpLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.OpLevel) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against OpLevel.type as they are read,
          // instead of building an OpLevel.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
