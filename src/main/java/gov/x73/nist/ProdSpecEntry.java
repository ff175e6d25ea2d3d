/*
 * Binds one product specification entry in XML to Java, with three elements: a spec type held as a
 * union value, an int component id whose XML form is a PrivateOid, and hex-encoded bytes. Each
 * element has plain-Java get/set methods plus x-prefixed ones that read or write the XmlBeans
 * object. The static type field is resolved through a Class cached in ProdSpecEntryClassRefs, and
 * every Factory method passes it to the thread's context type loader to create or parse instances.
 * SpecType nests the union, and Member holds its enumerated token form, whose Enum table maps each
 * string and each int code to one shared instance.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type holding a product specification entry.
 */
public interface ProdSpecEntry extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The ternary reuses the Class cached in
     * ProdSpecEntryClassRefs, or loads the class by name and stores it there. That class's loader
     * then locates the named type system, and resolveHandle picks this type from it. Every Factory
     * method below passes this value to the loader so that results are built as ProdSpecEntry.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ProdSpecEntryClassRefs.classProdSpecEntry == null ? (ProdSpecEntryClassRefs.classProdSpecEntry = ProdSpecEntryClassRefs.classForName("gov.x73.nist.ProdSpecEntry")) : ProdSpecEntryClassRefs.classProdSpecEntry).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("prodspecentrye622type");
    
    /**
     * Gets the "SpecType" element
     */
    java.lang.Object getSpecType();
    
    /**
     * Gets (as xml) the "SpecType" element
     */
    gov.x73.nist.ProdSpecEntry.SpecType xgetSpecType();
    
    /**
     * Sets the "SpecType" element
     */
    void setSpecType(java.lang.Object specType);
    
    /**
     * Sets (as xml) the "SpecType" element
     */
    void xsetSpecType(gov.x73.nist.ProdSpecEntry.SpecType specType);
    
    /**
     * Gets the "ComponentId" element
     */
    int getComponentId();
    
    /**
     * Gets (as xml) the "ComponentId" element
     */
    gov.x73.nist.PrivateOid xgetComponentId();
    
    /**
     * Sets the "ComponentId" element
     */
    void setComponentId(int componentId);
    
    /**
     * Sets (as xml) the "ComponentId" element
     */
    void xsetComponentId(gov.x73.nist.PrivateOid componentId);
    
    /**
     * Gets the "ProdSpec" element
     */
    byte[] getProdSpec();
    
    /**
     * Gets (as xml) the "ProdSpec" element
     */
    org.apache.xmlbeans.XmlHexBinary xgetProdSpec();
    
    /**
     * Sets the "ProdSpec" element
     */
    void setProdSpec(byte[] prodSpec);
    
    /**
     * Sets (as xml) the "ProdSpec" element
     */
    void xsetProdSpec(org.apache.xmlbeans.XmlHexBinary prodSpec);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the thread's context type loader; null
         * options means the library defaults apply.
         */
        public static gov.x73.nist.ProdSpecEntry newInstance() {
          return (gov.x73.nist.ProdSpecEntry) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ProdSpecEntry.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static gov.x73.nist.ProdSpecEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ProdSpecEntry) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ProdSpecEntry.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ProdSpecEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path; parse errors are reported as XmlException.
          return (gov.x73.nist.ProdSpecEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ProdSpecEntry.type, null );
        }
        
        /**
         * Adds caller options to the text parse; a null options value behaves like the
         * one-argument form.
         */
        public static gov.x73.nist.ProdSpecEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ProdSpecEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ProdSpecEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ProdSpecEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail apart from parsing, hence the extra IOException; the
          // XMLStreamReader and DOM Node forms below declare only XmlException.
          return (gov.x73.nist.ProdSpecEntry) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ProdSpecEntry.type, null );
        }
        
        public static gov.x73.nist.ProdSpecEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProdSpecEntry) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ProdSpecEntry.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so failures to fetch it come back as IOException rather
         * than XmlException.
         */
        public static gov.x73.nist.ProdSpecEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProdSpecEntry) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ProdSpecEntry.type, null );
        }
        
        public static gov.x73.nist.ProdSpecEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProdSpecEntry) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ProdSpecEntry.type, options );
        }
        
        /**
         * The byte-stream form leaves character decoding to the parser, while the Reader form
         * receives characters the caller has already decoded.
         */
        public static gov.x73.nist.ProdSpecEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProdSpecEntry) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ProdSpecEntry.type, null );
        }
        
        public static gov.x73.nist.ProdSpecEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProdSpecEntry) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ProdSpecEntry.type, options );
        }
        
        /**
         * Parses characters from a Reader; read failures surface as IOException.
         */
        public static gov.x73.nist.ProdSpecEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProdSpecEntry) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ProdSpecEntry.type, null );
        }
        
        public static gov.x73.nist.ProdSpecEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProdSpecEntry) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ProdSpecEntry.type, options );
        }
        
        /**
         * Pulls events from a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static gov.x73.nist.ProdSpecEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ProdSpecEntry) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ProdSpecEntry.type, null );
        }
        
        public static gov.x73.nist.ProdSpecEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ProdSpecEntry) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ProdSpecEntry.type, options );
        }
        
        /**
         * Builds the typed instance from an existing DOM node; only XmlException is declared.
         */
        public static gov.x73.nist.ProdSpecEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ProdSpecEntry) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ProdSpecEntry.type, null );
        }
        
        public static gov.x73.nist.ProdSpecEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ProdSpecEntry) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ProdSpecEntry.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose read failures arrive as its own
         * XMLStreamException.
         */
        public static gov.x73.nist.ProdSpecEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ProdSpecEntry) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ProdSpecEntry.type, null );
        }
        
        public static gov.x73.nist.ProdSpecEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ProdSpecEntry) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ProdSpecEntry.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * ProdSpecEntry.type; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ProdSpecEntry.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ProdSpecEntry.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The simple union type of the "SpecType" value.
     */
    public interface SpecType extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Resolved like ProdSpecEntry.type, but with its own cached Class slot and a handle for
         * the union's element type; xgetSpecType returns values of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ProdSpecEntryClassRefs.classProdSpecEntrySpecType == null ? (ProdSpecEntryClassRefs.classProdSpecEntrySpecType = ProdSpecEntryClassRefs.classForName("gov.x73.nist.ProdSpecEntry$SpecType")) : ProdSpecEntryClassRefs.classProdSpecEntrySpecType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("spectype869aelemtype");
        
        /**
         * Gets the value of this union
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value of this union
         */
        void setObjectValue(java.lang.Object value);
        
        /**
         * Same role as getObjectValue, under the name the XmlBeans simple-value API also declares.
         */
        java.lang.Object objectValue();
        
        /**
         * Same role as setObjectValue, under the matching simple-value name.
         */
        void objectSet(java.lang.Object value);
        
        /**
         * Gets the member type of the current value
         */
        SchemaType instanceType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a union value directly from a Java object by asking the schema type to
             * convert it, without going through the context type loader.
             */
            public static gov.x73.nist.ProdSpecEntry.SpecType newValue(java.lang.Object obj) {
              return (gov.x73.nist.ProdSpecEntry.SpecType) type.newValue( obj ); }
            
            /**
             * Creates an empty union value through the context type loader, unlike newValue, which
             * starts from a given object.
             */
            public static gov.x73.nist.ProdSpecEntry.SpecType newInstance() {
              return (gov.x73.nist.ProdSpecEntry.SpecType) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ProdSpecEntry.SpecType.type, null );
            }
            
            public static gov.x73.nist.ProdSpecEntry.SpecType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.x73.nist.ProdSpecEntry.SpecType) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ProdSpecEntry.SpecType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An enumerated token member of the SpecType union.
         */
        public interface Member extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Resolved with its own cached Class slot in ProdSpecEntryClassRefs, like the two
             * types above.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ProdSpecEntryClassRefs.classProdSpecEntrySpecTypeMember == null ? (ProdSpecEntryClassRefs.classProdSpecEntrySpecTypeMember = ProdSpecEntryClassRefs.classForName("gov.x73.nist.ProdSpecEntry$SpecType$Member")) : ProdSpecEntryClassRefs.classProdSpecEntrySpecTypeMember).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon16bftype");
            
            /**
             * Reads the token as its shared Enum instance, whose intValue matches one of the INT_
             * codes below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enum's string form as the token; pass one of the Enum constants
             * below.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from Enum.table by its string, so it is the very instance
             * the table holds. The first forString call initializes Enum, which builds the table
             * before the lookup runs.
             */
            static final Enum UNSPECIFIED = Enum.forString("unspecified");
            static final Enum SERIAL_NUMBER = Enum.forString("serial-number");
            static final Enum PART_NUMBER = Enum.forString("part-number");
            static final Enum HW_REVISION = Enum.forString("hw-revision");
            static final Enum SW_REVISION = Enum.forString("sw-revision");
            static final Enum FW_REVISION = Enum.forString("fw-revision");
            static final Enum PROTOCOL_REVISION = Enum.forString("protocol-revision");
            static final Enum PROD_SPEC_GMDN = Enum.forString("prod-spec-gmdn");
            
            /**
             * These mirror Enum's int codes so that switch cases can name them through Member. For
             * example, enumValue().intValue() is INT_HW_REVISION (4) when the token is
             * hw-revision.
             */
            static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;
            static final int INT_SERIAL_NUMBER = Enum.INT_SERIAL_NUMBER;
            static final int INT_PART_NUMBER = Enum.INT_PART_NUMBER;
            static final int INT_HW_REVISION = Enum.INT_HW_REVISION;
            static final int INT_SW_REVISION = Enum.INT_SW_REVISION;
            static final int INT_FW_REVISION = Enum.INT_FW_REVISION;
            static final int INT_PROTOCOL_REVISION = Enum.INT_PROTOCOL_REVISION;
            static final int INT_PROD_SPEC_GMDN = Enum.INT_PROD_SPEC_GMDN;
            
            /**
             * Enumeration value class for gov.x73.nist.ProdSpecEntry$SpecType$Member.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DEFAULT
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
                 * Private, so the eight entries created for the table are the only Enum instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 8 in table order; forInt(0), for example, finds no entry.
                 */
                static final int INT_UNSPECIFIED = 1;
                static final int INT_SERIAL_NUMBER = 2;
                static final int INT_PART_NUMBER = 3;
                static final int INT_HW_REVISION = 4;
                static final int INT_SW_REVISION = 5;
                static final int INT_FW_REVISION = 6;
                static final int INT_PROTOCOL_REVISION = 7;
                static final int INT_PROD_SPEC_GMDN = 8;
                
                /**
                 * The table indexes each Enum by both its string and its int code, so
                 * forString("fw-revision") and forInt(6) give the same instance. A new value needs
                 * a string, a code and an entry here together.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("unspecified", INT_UNSPECIFIED),
                        new Enum("serial-number", INT_SERIAL_NUMBER),
                        new Enum("part-number", INT_PART_NUMBER),
                        new Enum("hw-revision", INT_HW_REVISION),
                        new Enum("sw-revision", INT_SW_REVISION),
                        new Enum("fw-revision", INT_FW_REVISION),
                        new Enum("protocol-revision", INT_PROTOCOL_REVISION),
                        new Enum("prod-spec-gmdn", INT_PROD_SPEC_GMDN),
                    }
                );
                /**
                 * Fixed, so the serialized form stays readable as long as the class keeps this
                 * value.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization calls this to swap the freshly read copy for the table's
                 * instance with the same code, so == still holds after a round trip. For example,
                 * a deserialized part-number (3) resolves to PART_NUMBER.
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
                 * Converts a Java object to a Member through the schema type itself, like
                 * SpecType.Factory.newValue.
                 */
                public static gov.x73.nist.ProdSpecEntry.SpecType.Member newValue(java.lang.Object obj) {
                  return (gov.x73.nist.ProdSpecEntry.SpecType.Member) type.newValue( obj ); }
                
                /**
                 * Creates an empty token value through the context type loader.
                 */
                public static gov.x73.nist.ProdSpecEntry.SpecType.Member newInstance() {
                  return (gov.x73.nist.ProdSpecEntry.SpecType.Member) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ProdSpecEntry.SpecType.Member.type, null );
                }
                
                public static gov.x73.nist.ProdSpecEntry.SpecType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.x73.nist.ProdSpecEntry.SpecType.Member) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ProdSpecEntry.SpecType.Member.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
