/*
 * Declares XMLBeans bindings for a simple schema type whose value is read and written as a plain
 * Object. A nested Member list type holds Item tokens, and Item's enumeration table has exactly
 * one entry, "version-1". Each interface resolves its SchemaType once, from a class cached in
 * ProtocolVersion2ClassRefs and the class loader that loaded it. Each nested Factory builds typed
 * instances from strings, files, streams, DOM nodes or Java objects by handing that SchemaType to
 * the XMLBeans context type loader. Item.Enum keeps a fixed table, so string and integer lookups
 * return shared constants.
 */
package gov.x73.nist;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

public interface ProtocolVersion2 extends XmlAnySimpleType
{
    /**
     * Evaluated once, when the interface is initialized. The cached Class, or Class.forName on
     * first use, supplies the class loader from which XMLBeans fetches the compiled type system,
     * and the handle selects this type within it. A failed class lookup is a NoClassDefFoundError,
     * which as an Error propagates out of interface initialization unwrapped.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ProtocolVersion2ClassRefs.protocolVersion2Class == null ? (ProtocolVersion2ClassRefs.protocolVersion2Class = ProtocolVersion2ClassRefs.loadClass("gov.x73.nist.ProtocolVersion2")) : ProtocolVersion2ClassRefs.protocolVersion2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("protocolversion3217type");
    
    /**
     * Gets the value as its underlying Java type.
     */
    public Object getObjectValue();

    /**
     * Sets the value from its underlying Java type.
     */
    public void setObjectValue(Object objectValue);

    /**
     * Gets the value.
     */
    public Object objectValue();

    /**
     * Sets the value.
     */
    public void objectSet(Object objectValue);

    /**
     * Reports the schema type of this particular value at run time, as opposed to the static type
     * field shared by the whole interface.
     */
    public SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the SchemaType itself rather than through the context
         * type loader. The cast fails with ClassCastException if the result does not implement
         * ProtocolVersion2.
         */
        public static gov.x73.nist.ProtocolVersion2 newValue(Object obj) {
          return (gov.x73.nist.ProtocolVersion2) type.newValue(obj); }
        
        /**
         * A null options argument means XMLBeans' defaults; the overload below lets callers supply
         * their own.
         */
        public static gov.x73.nist.ProtocolVersion2 newInstance() {
          return (gov.x73.nist.ProtocolVersion2) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.ProtocolVersion2.type, null); }
        
        public static gov.x73.nist.ProtocolVersion2 newInstance(XmlOptions options) {
          return (gov.x73.nist.ProtocolVersion2) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.ProtocolVersion2.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ProtocolVersion2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes its source and this type to the context type loader and
          // casts the typed result. Parse errors are reported as XmlException, and overloads that
          // read files, URLs or streams also declare IOException.
          return (gov.x73.nist.ProtocolVersion2) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.ProtocolVersion2.type, null); }
        
        public static gov.x73.nist.ProtocolVersion2 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ProtocolVersion2) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.ProtocolVersion2.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ProtocolVersion2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProtocolVersion2) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.ProtocolVersion2.type, null); }
        
        public static gov.x73.nist.ProtocolVersion2 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProtocolVersion2) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.ProtocolVersion2.type, options); }
        
        /**
         * Opens and reads the URL before parsing, so network failures surface as IOException.
         */
        public static gov.x73.nist.ProtocolVersion2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProtocolVersion2) XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.ProtocolVersion2.type, null); }
        
        public static gov.x73.nist.ProtocolVersion2 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProtocolVersion2) XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.ProtocolVersion2.type, options); }
        
        /**
         * Takes raw bytes, whereas the Reader overload takes characters the caller has already
         * decoded.
         */
        public static gov.x73.nist.ProtocolVersion2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProtocolVersion2) XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.ProtocolVersion2.type, null); }
        
        public static gov.x73.nist.ProtocolVersion2 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProtocolVersion2) XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.ProtocolVersion2.type, options); }
        
        public static gov.x73.nist.ProtocolVersion2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProtocolVersion2) XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.ProtocolVersion2.type, null); }
        
        public static gov.x73.nist.ProtocolVersion2 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProtocolVersion2) XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.ProtocolVersion2.type, options); }
        
        public static gov.x73.nist.ProtocolVersion2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ProtocolVersion2) XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.ProtocolVersion2.type, null); }
        
        public static gov.x73.nist.ProtocolVersion2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ProtocolVersion2) XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.ProtocolVersion2.type, options); }
        
        public static gov.x73.nist.ProtocolVersion2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ProtocolVersion2) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.ProtocolVersion2.type, null); }
        
        public static gov.x73.nist.ProtocolVersion2 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ProtocolVersion2) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.ProtocolVersion2.type, options); }
        
        /**
         * Uses XMLBeans' own XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static gov.x73.nist.ProtocolVersion2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ProtocolVersion2) XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.ProtocolVersion2.type, null); }
        
        public static gov.x73.nist.ProtocolVersion2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ProtocolVersion2) XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.ProtocolVersion2.type, options); }
        
        /**
         * Returns a wrapper that checks the stream's events against this type as they are read,
         * instead of building a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.ProtocolVersion2.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.ProtocolVersion2.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * List type nested under ProtocolVersion2, whose value is a sequence of Item tokens exposed
     * either as Java values or as XML items.
     */
    interface Member extends XmlAnySimpleType {
        /**
         * Uses its own cached field and the binary name with $Member, because a nested interface
         * is loaded as a separate class.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ProtocolVersion2ClassRefs.protocolVersion2MemberClass == null ? (ProtocolVersion2ClassRefs.protocolVersion2MemberClass = ProtocolVersion2ClassRefs.loadClass("gov.x73.nist.ProtocolVersion2$Member")) : ProtocolVersion2ClassRefs.protocolVersion2MemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anonf452type");
        
        /**
         * Gets (as xml) the list value
         */
        public java.util.List xgetListValue();
                
        /**
         * Gets the list value
         */
        public List getListValue();
        
        /**
         * Sets the list value
         */
        public void setListValue(List list);
        
        public List listValue();
        
        /**
         * The x prefix marks the accessor that deals in XML item objects, like xgetListValue,
         * rather than plain Java values.
         */
        public List xlistValue();
        
        public void set(List list);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the outer Factory this one has no parse methods, so Member values are only
             * converted from Java objects or created empty.
             */
            public static gov.x73.nist.ProtocolVersion2.Member newValue(Object obj) {
              return (gov.x73.nist.ProtocolVersion2.Member) type.newValue(obj); }
            
            public static gov.x73.nist.ProtocolVersion2.Member newInstance() {
              return (gov.x73.nist.ProtocolVersion2.Member) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.ProtocolVersion2.Member.type, null); }
            
            public static gov.x73.nist.ProtocolVersion2.Member newInstance(XmlOptions options) {
              return (gov.x73.nist.ProtocolVersion2.Member) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.ProtocolVersion2.Member.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Token type for list entries, with the string constant VERSION_1 and the matching int
         * INT_VERSION_1 for switch statements.
         */
        interface Item extends XmlToken {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ProtocolVersion2ClassRefs.protocolVersion2MemberItemClass == null ? (ProtocolVersion2ClassRefs.protocolVersion2MemberItemClass = ProtocolVersion2ClassRefs.loadClass("gov.x73.nist.ProtocolVersion2$Member$Item")) : ProtocolVersion2ClassRefs.protocolVersion2MemberItemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anonf83atype");
            
            /**
             * Calling forString first triggers Enum's class initialization, which builds the
             * table. The constant is therefore the same object the table returns for "version-1"
             * or for 1.
             */
            Enum VERSION_1 = Enum.forString("version-1");
            
            /**
             * Equal to Enum.INT_VERSION_1, so code can switch on enumValue().intValue() using this
             * constant.
             */
            int INT_VERSION_1 = 1;
            
            public StringEnumAbstractBase enumValue();
            
            public void set(StringEnumAbstractBase value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.x73.nist.ProtocolVersion2.Member.Item newValue(Object obj) {
                  return (gov.x73.nist.ProtocolVersion2.Member.Item) type.newValue(obj); }
                
                public static gov.x73.nist.ProtocolVersion2.Member.Item newInstance() {
                  return (gov.x73.nist.ProtocolVersion2.Member.Item) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.ProtocolVersion2.Member.Item.type, null); }
                
                public static gov.x73.nist.ProtocolVersion2.Member.Item newInstance(XmlOptions options) {
                  return (gov.x73.nist.ProtocolVersion2.Member.Item) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.ProtocolVersion2.Member.Item.type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Enumeration value class for the item values.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Shares the value 1 with the outer INT_VERSION_1, so the table entry and the
                 * public switch constant carry the same code.
                 */
                static final int INT_VERSION_1 = 1;
                
                /**
                 * Holds the only Enum instance built in this class. Because forString and forInt
                 * both look up here, each value has one shared object and == comparison works.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("version-1", INT_VERSION_1) });
                
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(java.lang.String s) {
                  return (Enum) table.forString(s); }
                
                /**
                 * forInt(1) yields the same object as forString("version-1"), since both resolve
                 * to the single table entry.
                 */
                public static Enum forInt(int i) {
                  return (Enum) table.forInt(i); }
                
                /**
                 * Private so that only the table initializer creates values, which keeps the set
                 * closed at one entry.
                 */
                private Enum(java.lang.String s, int i) {
                  super(s, i); }
                
                // Keeps deserialized values identical to the table constants
                private java.lang.Object readResolve() {
                  // A deserialized copy is a new object whose intValue is 1. Looking up that code
                  // swaps in the table constant, so == against VERSION_1 still holds.
                  return forInt(intValue()); }
            }
        }
    }
}
