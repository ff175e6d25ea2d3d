/*
 * Models a channel-status value as an XMLBeans simple type built as a union, one of whose member
 * types is Member. Member is a whitespace-separated list of Item tokens, each drawn from a fixed
 * set of five channel states. Values come in as Java objects through the Factory newValue methods
 * or as XML through the parse methods. They go out through getObjectValue or, for the list member,
 * as a Java List of items. Item.Enum holds one immutable object per allowed token, indexed by its
 * string and by an int code from 1 to 5, which lets callers switch on intValue and compare with
 * ==.
 */
package gov.x73.nist;

/**
 * An XML ChannelStatus.
 *
 * This is a union type.
 */
public interface ChannelStatus extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Handle of the union type, resolved when the interface is initialized. It uses the same type
     * system name as the nested Member and Item handles, and every method of the outer Factory
     * passes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.ChannelStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("channelstatusb617type");
    
    /**
     * Returns the current value as a Java object whose class follows the member type the value
     * matched. Callers should check instanceType or the object's class before casting.
     */
    java.lang.Object getObjectValue();
    /**
     * Stores a Java object as the value. It has to fit one of the union's member types, for
     * example a list of Item tokens for Member.
     */
    void setObjectValue(java.lang.Object val);
    /**
     * Shorter-named counterpart of getObjectValue, with the same result.
     */
    java.lang.Object objectValue();
    /**
     * Shorter-named counterpart of setObjectValue, with the same effect.
     */
    void objectSet(java.lang.Object val);
    
    /**
     * Reports which member type the current value matched, for example Member.type when the
     * content is a list of channel-state tokens. That tells a caller how to read getObjectValue.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a ChannelStatus by letting the union's schema type check and
         * store it. The object must match one of the member types.
         */
        public static gov.x73.nist.ChannelStatus newValue(java.lang.Object obj) {
          return (gov.x73.nist.ChannelStatus) type.newValue( obj ); }
        
        /**
         * Creates an empty ChannelStatus through the context type loader with default options,
         * since null is passed.
         */
        public static gov.x73.nist.ChannelStatus newInstance() {
          return (gov.x73.nist.ChannelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.x73.nist.ChannelStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ChannelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ChannelStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this simple type. For the Member form, content such as chan-off
          // chan-standby yields a value holding two items.
          return (gov.x73.nist.ChannelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.x73.nist.ChannelStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ChannelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ChannelStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL overloads declare IOException because the loader itself opens and reads
          // the source.
          return (gov.x73.nist.ChannelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.x73.nist.ChannelStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ChannelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.x73.nist.ChannelStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ChannelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.x73.nist.ChannelStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ChannelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The byte stream lets the XML parser detect the encoding, whereas the Reader overloads
         * receive characters already decoded.
         */
        public static gov.x73.nist.ChannelStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ChannelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.x73.nist.ChannelStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ChannelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.x73.nist.ChannelStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ChannelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.x73.nist.ChannelStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ChannelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX, DOM and XMLInputStream overloads skip any I/O step. They declare only
         * XmlException, plus XMLStreamException for XMLInputStream.
         */
        public static gov.x73.nist.ChannelStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ChannelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.x73.nist.ChannelStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ChannelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.x73.nist.ChannelStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ChannelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.x73.nist.ChannelStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ChannelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.x73.nist.ChannelStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ChannelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.x73.nist.ChannelStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ChannelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns the stream wrapped so that passing events are validated against the union type,
         * instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so this Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An anonymous member type of ChannelStatus.
     *
     * This is a list type whose items are gov.x73.nist.ChannelStatus.Member.Item.
     */
    public interface Member extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Handle of the anonymous list member. Its Factory offers no parse methods, so list values
         * are built with newValue or newInstance, or read from a ChannelStatus.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.ChannelStatus.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon95bctype");
        
        /**
         * Returns the items as a List of Java values, one per whitespace-separated token. For
         * example, chan-off chan-hw-discon gives two entries.
         */
        java.util.List getListValue();
        /**
         * Returns the same list, but with each entry as an XML object of type Item. That keeps
         * schema-level access such as enumValue on every element.
         */
        java.util.List xgetListValue();
        /**
         * Replaces the whole list. Each element has to be one of the five Item tokens for the
         * value to fit the list type.
         */
        void setListValue(java.util.List xs);
        /**
         * Shorter-named counterpart of getListValue.
         */
        java.util.List listValue();
        /**
         * Shorter-named counterpart of xgetListValue.
         */
        java.util.List xlistValue();
        /**
         * Shorter-named counterpart of setListValue, replacing the whole list at once.
         */
        void set(java.util.List list);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Member from a Java object, which the list type checks before storing.
             */
            public static gov.x73.nist.ChannelStatus.Member newValue(java.lang.Object obj) {
              return (gov.x73.nist.ChannelStatus.Member) type.newValue( obj ); }
            
            public static gov.x73.nist.ChannelStatus.Member newInstance() {
              return (gov.x73.nist.ChannelStatus.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.x73.nist.ChannelStatus.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.x73.nist.ChannelStatus.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An anonymous item type of ChannelStatus.Member.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Item extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Handle of the token type that restricts XmlToken to the five values listed in
             * Enum.table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.ChannelStatus.Member.Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon5ad4type");
            
            /**
             * Returns the Enum singleton for the current token, so results can be compared with ==
             * against CHAN_OFF and the other constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores one of the Enum singletons as the token. Its string form, for example
             * chan-standby, becomes the XML content.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is found in Enum.table by its exact token string. The first lookup
             * initializes Enum, which builds the table before forString runs. A string absent from
             * the table would leave the constant null, because forString returns null for unknown
             * text.
             */
            static final Enum CHAN_OFF = Enum.forString( "chan-off" );
            static final Enum CHAN_NOT_READY = Enum.forString( "chan-not-ready" );
            static final Enum CHAN_STANDBY = Enum.forString( "chan-standby" );
            static final Enum CHAN_TRANSDUC_DISCON = Enum.forString( "chan-transduc-discon" );
            static final Enum CHAN_HW_DISCON = Enum.forString( "chan-hw-discon" );
            
            /**
             * Integer aliases of Enum's codes, placed on Item so a switch can use case
             * Item.INT_CHAN_STANDBY without naming Enum.
             */
            static final int INT_CHAN_OFF = Enum.INT_CHAN_OFF;
            static final int INT_CHAN_NOT_READY = Enum.INT_CHAN_NOT_READY;
            static final int INT_CHAN_STANDBY = Enum.INT_CHAN_STANDBY;
            static final int INT_CHAN_TRANSDUC_DISCON = Enum.INT_CHAN_TRANSDUC_DISCON;
            static final int INT_CHAN_HW_DISCON = Enum.INT_CHAN_HW_DISCON;
            
            /**
             * Enumeration value class for gov.x73.nist.ChannelStatus$Member$Item.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CHAN_OFF
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private, so the five entries created in table are the only instances; that is
                 * what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 5 in table order. For example, forInt(3) yields the
                 * chan-standby entry, while forInt(0) or forInt(6) yields null.
                 */
                static final int INT_CHAN_OFF = 1;
                static final int INT_CHAN_NOT_READY = 2;
                static final int INT_CHAN_STANDBY = 3;
                static final int INT_CHAN_TRANSDUC_DISCON = 4;
                static final int INT_CHAN_HW_DISCON = 5;
                
                /**
                 * Indexes every allowed value by both token string and int code. It is filled
                 * during Enum's class initialization, before any forString or forInt call can read
                 * it, and its rows follow codes 1 to 5.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                        {
                            new Enum("chan-off", INT_CHAN_OFF),
                            new Enum("chan-not-ready", INT_CHAN_NOT_READY),
                            new Enum("chan-standby", INT_CHAN_STANDBY),
                            new Enum("chan-transduc-discon", INT_CHAN_TRANSDUC_DISCON),
                            new Enum("chan-hw-discon", INT_CHAN_HW_DISCON),
                        }
                );
                /**
                 * Fixed serial version for the serialized form of Enum values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh Enum object. Mapping it back
                 * through forInt(intValue()) returns the table's singleton, so == still works on
                 * deserialized values.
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
                 * Builds an Item from a Java value such as the string chan-off. Text outside the
                 * five tokens does not fit the restriction.
                 */
                public static gov.x73.nist.ChannelStatus.Member.Item newValue(java.lang.Object obj) {
                  return (gov.x73.nist.ChannelStatus.Member.Item) type.newValue( obj ); }
                
                /**
                 * Creates an empty Item through the context type loader with default options.
                 */
                public static gov.x73.nist.ChannelStatus.Member.Item newInstance() {
                  return (gov.x73.nist.ChannelStatus.Member.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.x73.nist.ChannelStatus.Member.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.x73.nist.ChannelStatus.Member.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private, so this Factory stays a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
