package gov.x73.nist;

/**
 * An XML simple type.
 * Java type: gov.x73.nist.CcExtMgmtProto
 *
 * Automatically generated - do not modify.
 */
public interface CcExtMgmtProto extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * A reference to the schema type for this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CcExtMgmtProto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("ccextmgmtproto91batype");
    
    /**
     * The value of this simple type is held as a plain Object. getObjectValue/setObjectValue and
     * objectValue/objectSet are two pairs of names for reading and writing that same value.
     */
    public java.lang.Object getObjectValue();
    void setObjectValue( java.lang.Object o );
    java.lang.Object objectValue();
    void objectSet( java.lang.Object o );
    
    /**
     * Reports the schema type of the value actually held, which can be more specific than
     * CcExtMgmtProto.type.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java value through the schema type, without going
         * through the context type loader.
         */
        public static gov.x73.nist.CcExtMgmtProto newValue( java.lang.Object obj ) { return (gov.x73.nist.CcExtMgmtProto) type.newValue( obj ); }
        
        /**
         * Null options means loader defaults. The thread's context class loader must see this
         * schema type system.
         */
        public static gov.x73.nist.CcExtMgmtProto newInstance() {
          return (gov.x73.nist.CcExtMgmtProto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CcExtMgmtProto.type, null );
        }
        
        public static gov.x73.nist.CcExtMgmtProto newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.x73.nist.CcExtMgmtProto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CcExtMgmtProto.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.CcExtMgmtProto parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing follows the same rules as the document factories: bad or mismatched XML raises
          // XmlException.
          return (gov.x73.nist.CcExtMgmtProto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( xmlAsString, gov.x73.nist.CcExtMgmtProto.type, null );
        }
        
        public static gov.x73.nist.CcExtMgmtProto parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CcExtMgmtProto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( xmlAsString, gov.x73.nist.CcExtMgmtProto.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.CcExtMgmtProto parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CcExtMgmtProto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( file, gov.x73.nist.CcExtMgmtProto.type, null );
        }
        
        public static gov.x73.nist.CcExtMgmtProto parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CcExtMgmtProto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( file, gov.x73.nist.CcExtMgmtProto.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.CcExtMgmtProto parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CcExtMgmtProto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( u, gov.x73.nist.CcExtMgmtProto.type, null );
        }
        
        public static gov.x73.nist.CcExtMgmtProto parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CcExtMgmtProto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( u, gov.x73.nist.CcExtMgmtProto.type, options );
        }
        
        /** @param is the inputstream to use */
        public static gov.x73.nist.CcExtMgmtProto parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CcExtMgmtProto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( is, gov.x73.nist.CcExtMgmtProto.type, null );
        }
        
        public static gov.x73.nist.CcExtMgmtProto parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CcExtMgmtProto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( is, gov.x73.nist.CcExtMgmtProto.type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static gov.x73.nist.CcExtMgmtProto parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CcExtMgmtProto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( r, gov.x73.nist.CcExtMgmtProto.type, null );
        }
        
        public static gov.x73.nist.CcExtMgmtProto parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CcExtMgmtProto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( r, gov.x73.nist.CcExtMgmtProto.type, options );
        }
        
        /** @param sr an XMLStreamReader to pull the document from */
        public static gov.x73.nist.CcExtMgmtProto parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CcExtMgmtProto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( sr, gov.x73.nist.CcExtMgmtProto.type, null );
        }
        
        public static gov.x73.nist.CcExtMgmtProto parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CcExtMgmtProto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( sr, gov.x73.nist.CcExtMgmtProto.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree */
        public static gov.x73.nist.CcExtMgmtProto parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CcExtMgmtProto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( node, gov.x73.nist.CcExtMgmtProto.type, null );
        }
        
        public static gov.x73.nist.CcExtMgmtProto parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CcExtMgmtProto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( node, gov.x73.nist.CcExtMgmtProto.type, options );
        }
        
        public static gov.x73.nist.CcExtMgmtProto parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.CcExtMgmtProto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( xis, gov.x73.nist.CcExtMgmtProto.type, null );
        }
        
        public static gov.x73.nist.CcExtMgmtProto parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.CcExtMgmtProto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( xis, gov.x73.nist.CcExtMgmtProto.type, options );
        }
        
        /**
         * Validation happens while the returned stream is consumed, not when it is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CcExtMgmtProto.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CcExtMgmtProto.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An enumerated token type nested in CcExtMgmtProto, listing
     * the management protocols.
     */
    interface Member extends org.apache.xmlbeans.XmlToken
    {
        /**
         * A reference to the schema type for this XML type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anona6b5type");
        
        /**
         * enumValue returns one of the singletons from the table below, so callers can compare it
         * with == against the constants here.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Each constant is looked up in the table by its exact string. A string with no matching
         * entry would leave the constant null.
         */
        static final Enum MGMT_PROTO_SNMP_V_1 = Enum.forString( "mgmt-proto-snmp-v1" );
        static final Enum MGMT_PROTO_SNMP_V_2 = Enum.forString( "mgmt-proto-snmp-v2" );
        static final Enum MGMT_PROTO_SNMP_V_3 = Enum.forString( "mgmt-proto-snmp-v3" );
        static final Enum MGMT_PROTO_CMIP = Enum.forString( "mgmt-proto-cmip" );
        /**
         * These int codes copy Enum's compile-time constants so callers can use them as case
         * labels. For example, INT_MGMT_PROTO_SNMP_V_3 is 3.
         */
        static final int INT_MGMT_PROTO_SNMP_V_1 = Enum.INT_MGMT_PROTO_SNMP_V_1;
        static final int INT_MGMT_PROTO_SNMP_V_2 = Enum.INT_MGMT_PROTO_SNMP_V_2;
        static final int INT_MGMT_PROTO_SNMP_V_3 = Enum.INT_MGMT_PROTO_SNMP_V_3;
        static final int INT_MGMT_PROTO_CMIP = Enum.INT_MGMT_PROTO_CMIP;
        
        /**
         * Enumeration value class for gov.x73.nist.CcExtMgmtProto.Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MGMT_PROTO_SNMP_V_1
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
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            /**
             * The constructor is private, so the four table entries are the only instances.
             * Comparing with == depends on this.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes run from 1 to 4 and pair one-to-one with the strings. forInt(3) gives
             * MGMT_PROTO_SNMP_V_3, while forInt(0) or forInt(5) gives null.
             */
            static final int INT_MGMT_PROTO_SNMP_V_1 = 1;
            static final int INT_MGMT_PROTO_SNMP_V_2 = 2;
            static final int INT_MGMT_PROTO_SNMP_V_3 = 3;
            static final int INT_MGMT_PROTO_CMIP = 4;
            
            /**
             * The table indexes every entry both by string and by int, so each value needs a
             * unique string and a unique code. A new value also needs a matching Enum constant and
             * Member constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "mgmt-proto-snmp-v1", INT_MGMT_PROTO_SNMP_V_1 ),
                    new Enum( "mgmt-proto-snmp-v2", INT_MGMT_PROTO_SNMP_V_2 ),
                    new Enum( "mgmt-proto-snmp-v3", INT_MGMT_PROTO_SNMP_V_3 ),
                    new Enum( "mgmt-proto-cmip", INT_MGMT_PROTO_CMIP ),
                }
            );
            /**
             * The serialVersionUID is fixed, so serialized values stay readable as long as this
             * number is left unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object. Mapping it back by its int
             * code to the table singleton keeps == comparisons valid, and an unknown code resolves
             * to null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Member's factory offers only newValue and newInstance. Parsing goes through the
             * CcExtMgmtProto factory.
             */
            public static gov.x73.nist.CcExtMgmtProto.Member newValue( java.lang.Object obj ) { return (gov.x73.nist.CcExtMgmtProto.Member) type.newValue( obj ); }
            
            public static gov.x73.nist.CcExtMgmtProto.Member newInstance() {
              return (gov.x73.nist.CcExtMgmtProto.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CcExtMgmtProto.Member.type, null );
            }
            
            public static gov.x73.nist.CcExtMgmtProto.Member newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (gov.x73.nist.CcExtMgmtProto.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CcExtMgmtProto.Member.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
