/*
 * XMLBeans bindings for a union simple type whose member is a list of enumerated tokens:
 * ScoCapability wraps the union, Member holds the list, and Item holds one of three tokens. Each
 * nested interface resolves its own SchemaType when it is initialized. The Class it needs is
 * loaded once through ScoCapabilityClassLoader and cached in that class's static fields. Each
 * Factory passes its SchemaType to the XMLBeans context type loader and casts the result to the
 * interface. Item's Enum keeps one immutable object per token in a table, indexed both by string
 * and by int code.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ScoCapability(@gov.x73.nist).
 *
 * This is a union type.
 */
public interface ScoCapability extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized. The class is loaded by name only if the
     * cached field is still null, and is then stored for later lookups. Its class loader locates
     * the named type system, and resolveHandle picks this type out of it. If the class cannot be
     * found, NoClassDefFoundError escapes the initializer.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ScoCapabilityClassLoader.scoCapabilityClass == null ?
            (ScoCapabilityClassLoader.scoCapabilityClass = ScoCapabilityClassLoader.loadClass("gov.x73.nist.ScoCapability")) :
            ScoCapabilityClassLoader.scoCapabilityClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("scocapability47d9type");
    
    /**
     * For a union, the returned Java object's class depends on which member type the current value
     * matched; instanceType reports that member type.
     */
    java.lang.Object getObjectValue();
    
    void setObjectValue(java.lang.Object value);
    
    /**
     * Paired with objectSet as a second name for the union value's getter and setter.
     */
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object value);
    
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value through the schema type itself rather than through the context
         * type loader, so no XmlOptions can be supplied here.
         */
        public static gov.x73.nist.ScoCapability newValue(Object obj) {
          return (gov.x73.nist.ScoCapability) type.newValue( obj ); }
        
        public static gov.x73.nist.ScoCapability newInstance() {
          // The context type loader is resolved from XMLBeans at each call; null options means
          // default behaviour.
          return (gov.x73.nist.ScoCapability) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.x73.nist.ScoCapability newInstance(XmlOptions options) {
          return (gov.x73.nist.ScoCapability) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ScoCapability parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole input and requires its root to match this type; malformed XML or a
          // mismatched type raises XmlException. The overloads below differ only in source and
          // options, and each passes null where no options are given.
          return (gov.x73.nist.ScoCapability) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.x73.nist.ScoCapability parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.x73.nist.ScoCapability) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ScoCapability parse(File file) throws XmlException, IOException {
          return (gov.x73.nist.ScoCapability) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.x73.nist.ScoCapability parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.ScoCapability) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.x73.nist.ScoCapability parse(URL u) throws XmlException, IOException {
          return (gov.x73.nist.ScoCapability) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.x73.nist.ScoCapability parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.ScoCapability) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.x73.nist.ScoCapability parse(InputStream is) throws XmlException, IOException {
          return (gov.x73.nist.ScoCapability) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.x73.nist.ScoCapability parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.ScoCapability) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.x73.nist.ScoCapability parse(Reader r) throws XmlException, IOException {
          return (gov.x73.nist.ScoCapability) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.x73.nist.ScoCapability parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.ScoCapability) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.x73.nist.ScoCapability parse(XMLStreamReader sr) throws XmlException {
          return (gov.x73.nist.ScoCapability) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.x73.nist.ScoCapability parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.x73.nist.ScoCapability) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node instead of serialized text, so no IOException can arise.
         */
        public static gov.x73.nist.ScoCapability parse(Node node) throws XmlException {
          return (gov.x73.nist.ScoCapability) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.x73.nist.ScoCapability parse(Node node, XmlOptions options) throws XmlException {
          return (gov.x73.nist.ScoCapability) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.x73.nist.ScoCapability parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.x73.nist.ScoCapability) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.x73.nist.ScoCapability parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.x73.nist.ScoCapability) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this type as the caller reads them,
         * rather than parsing everything up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, so the class only groups static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An anonymous member type of gov.x73.nist.ScoCapability.
     *
     * This is a list type whose items are gov.x73.nist.ScoCapability$Member$Item.
     */
    public interface Member extends XmlAnySimpleType
    {
        /**
         * Uses a separate cache field and the binary name with '$', because Class.forName needs
         * that form for a nested interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ScoCapabilityClassLoader.scoCapabilityMemberClass == null ?
                (ScoCapabilityClassLoader.scoCapabilityMemberClass = ScoCapabilityClassLoader.loadClass("gov.x73.nist.ScoCapability$Member")) :
                ScoCapabilityClassLoader.scoCapabilityMemberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon277etype");
        
        /**
         * Returns the list items as plain Java values; xgetListValue returns them as XMLBeans
         * objects of the Item type instead.
         */
        java.util.List getListValue();
        
        java.util.List xgetListValue();
        
        void setListValue(java.util.List list);
        
        java.util.List listValue();
        
        java.util.List xlistValue();
        
        /**
         * A second setter for the whole list, alongside setListValue.
         */
        void set(java.util.List obj);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory only creates values and empty instances, because a list member is not
             * parsed as a document here.
             */
            public static gov.x73.nist.ScoCapability.Member newValue(Object obj) {
              return (gov.x73.nist.ScoCapability.Member) type.newValue( obj ); }
            
            public static gov.x73.nist.ScoCapability.Member newInstance() {
              return (gov.x73.nist.ScoCapability.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.x73.nist.ScoCapability.Member newInstance(XmlOptions options) {
              return (gov.x73.nist.ScoCapability.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An item of gov.x73.nist.ScoCapability$Member.
         *
         * This is an enumerated token type.
         */
        public interface Item extends XmlToken
        {
            /**
             * Binary name with two '$' separators, because Item is nested inside Member inside
             * ScoCapability.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ScoCapabilityClassLoader.scoCapabilityMemberItemClass == null ?
                    (ScoCapabilityClassLoader.scoCapabilityMemberItemClass = ScoCapabilityClassLoader.loadClass("gov.x73.nist.ScoCapability$Member$Item")) :
                    ScoCapabilityClassLoader.scoCapabilityMemberItemClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anonec96type");
            
            /**
             * Each constant is fetched from Enum's table, so it is the same object that enumValue
             * returns for that token and can be compared with ==. Enum.forString returns null for
             * a string that is not in the table.
             */
            Enum ACT_INDICATOR = Enum.forString("act-indicator");
            Enum SCO_LOCKS = Enum.forString("sco-locks");
            Enum SCO_CTXT_HELP = Enum.forString("sco-ctxt-help");
            
            /**
             * Int copies of Enum's codes 1 to 3, for use as switch case labels against
             * enumValue().intValue().
             */
            int INT_ACT_INDICATOR = Enum.INT_ACT_INDICATOR;
            int INT_SCO_LOCKS = Enum.INT_SCO_LOCKS;
            int INT_SCO_CTXT_HELP = Enum.INT_SCO_CTXT_HELP;
            
            /**
             * Returns the table object for the current token, so the result can be compared with
             * the constants above by ==.
             */
            StringEnumAbstractBase enumValue();
            
            void set(StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.x73.nist.ScoCapability.Member.Item newValue(Object obj) {
                  return (gov.x73.nist.ScoCapability.Member.Item) type.newValue( obj ); }
                
                public static gov.x73.nist.ScoCapability.Member.Item newInstance() {
                  return (gov.x73.nist.ScoCapability.Member.Item) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.x73.nist.ScoCapability.Member.Item newInstance(XmlOptions options) {
                  return (gov.x73.nist.ScoCapability.Member.Item) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
/**
 * Enumeration value class for gov.x73.nist.ScoCapability$Member$Item.
 * These enum values can be used as follows:
 * <pre>
 * enum.toString(); // returns the string value of the enum
 * enum.intValue(); // returns an int value, useful for switches
 * // e.g., case Enum.INT_ACT_INDICATOR
 * Enum.forString(s); // returns the enum value for a string
 * Enum.forInt(i); // returns the enum value for an int
 * </pre>
 * Enumeration objects are immutable singleton objects that
 * can be compared using == object equality. They have no
 * public constructor. See the constants defined within this
 * class for all the valid values.
 */
final class Enum extends StringEnumAbstractBase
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
     * Private, so the only instances are the three built in the table below.
     */
    private Enum(java.lang.String s, int i)
        { super(s, i); }
    
    /**
     * Keys used by forInt and intValue. They must stay distinct: forInt(2) returns the "sco-locks"
     * object, and forInt(4) returns null.
     */
    static final int INT_ACT_INDICATOR = 1;
    static final int INT_SCO_LOCKS = 2;
    static final int INT_SCO_CTXT_HELP = 3;
    
    /**
     * Maps each token string to its object and each int code to its object. forString and forInt
     * both look values up here, so each new token needs an entry in this array.
     */
    public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table
    (
        new Enum[]
        {
            new Enum("act-indicator", INT_ACT_INDICATOR),
            new Enum("sco-locks", INT_SCO_LOCKS),
            new Enum("sco-ctxt-help", INT_SCO_CTXT_HELP),
        }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization creates a fresh object. This method swaps it for the table object with the
     * same int code, so == comparisons with the constants still work afterwards.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
}
        }
    }
}
