package gov.x73.nist;

/**
 * An XML ERROR union type.
 *
 * This is a union type. Instances are of one of the following itemtypes:
 *   "Member"
 */
public interface ERROR extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * ERROR. The type system name and the handle must match the compiled schema resources visible
     * to that loader, or the lookup fails. The cached Class in ErrorClassRefs is filled on first
     * use and reused after that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ErrorClassRefs.errorClass == null ? (ErrorClassRefs.errorClass = ErrorClassRefs.loadClass("gov.x73.nist.ERROR")) : ErrorClassRefs.errorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("errord34atype");
    
    /**
     * Gets the value of this union.
     * Returns one of Objects of the following Java types:
     * 	{@link org.apache.xmlbeans.StringEnumAbstractBase}
     *
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value of this union.
     * The value must be one of the following Java types:
     * 	{@link org.apache.xmlbeans.StringEnumAbstractBase}(ERROR.Member)
     *
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets the value of this union as an {@link java.lang.Object}.
     *
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value of this union from an {@link java.lang.Object}.
     * The given object must be of one of the following Java types:
     * 	{@link org.apache.xmlbeans.StringEnumAbstractBase}(ERROR.Member)
     *
     */
    void objectSet(java.lang.Object value);
    
    /**
     * Returns the member type of this union instance.
     *
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * The token enumeration that is the member type of this union.
     *
     */
    public interface Member extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Class.forName takes the binary name, so the nested interface must be written with '$'. A
         * '.' there would raise ClassNotFoundException, which reaches callers as
         * NoClassDefFoundError. The same type system is used as for ERROR, with a different
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ErrorClassRefs.memberClass == null ? (ErrorClassRefs.memberClass = ErrorClassRefs.loadClass("gov.x73.nist.ERROR$Member")) : ErrorClassRefs.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon27eftype");
        
        /**
         * Gets the enum value; see {@link gov.x73.nist.ERROR.Member.Enum}
         *
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value of this member type.
         *
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum.table, so it is the same object as the table entry.
         * This is why == comparison against these constants works. Each string must match a table
         * entry exactly.
         */
        public static final Enum NO_SUCH_OBJECT_CLASS = Enum.forString("noSuchObjectClass");
        public static final Enum NO_SUCH_OBJECT_INSTANCE = Enum.forString("noSuchObjectInstance");
        public static final Enum ACCESS_DENIED = Enum.forString("accessDenied");
        public static final Enum NO_SUCH_ATTRIBUTE = Enum.forString("noSuchAttribute");
        public static final Enum INVALID_ATTRIBUTE_VALUE = Enum.forString("invalidAttributeValue");
        public static final Enum GET_LIST_ERROR = Enum.forString("getListError");
        public static final Enum SET_LIST_ERROR = Enum.forString("setListError");
        public static final Enum NO_SUCH_ACTION = Enum.forString("noSuchAction");
        public static final Enum PROCESSING_FAILURE = Enum.forString("processingFailure");
        public static final Enum DUPLICATE_MANAGED_OBJECT_INSTANCE = Enum.forString("duplicateManagedObjectInstance");
        public static final Enum NO_SUCH_EVENT_TYPE = Enum.forString("noSuchEventType");
        public static final Enum NO_SUCH_ARGUMENT = Enum.forString("noSuchArgument");
        public static final Enum INVALID_ARGUMENT_VALUE = Enum.forString("invalidArgumentValue");
        public static final Enum INVALID_SCOPE = Enum.forString("invalidScope");
        public static final Enum INVALID_OBJECT_INSTANCE = Enum.forString("invalidObjectInstance");
        public static final Enum MISSING_ATTRIBUTE_VALUE = Enum.forString("missingAttributeValue");
        public static final Enum CLASS_INSTANCE_CONFLICT = Enum.forString("classInstanceConflict");
        public static final Enum MISTYPED_OPERATION = Enum.forString("mistypedOperation");
        public static final Enum NO_SUCH_INVOKE_ID = Enum.forString("noSuchInvokeId");
        
        /**
         * These copy compile-time constants from Enum, so they can serve as switch case labels.
         * Callers inline the values, so changing a number in Enum means recompiling every caller.
         */
        static final int INT_NO_SUCH_OBJECT_CLASS = Enum.INT_NO_SUCH_OBJECT_CLASS;
        static final int INT_NO_SUCH_OBJECT_INSTANCE = Enum.INT_NO_SUCH_OBJECT_INSTANCE;
        static final int INT_ACCESS_DENIED = Enum.INT_ACCESS_DENIED;
        static final int INT_NO_SUCH_ATTRIBUTE = Enum.INT_NO_SUCH_ATTRIBUTE;
        static final int INT_INVALID_ATTRIBUTE_VALUE = Enum.INT_INVALID_ATTRIBUTE_VALUE;
        static final int INT_GET_LIST_ERROR = Enum.INT_GET_LIST_ERROR;
        static final int INT_SET_LIST_ERROR = Enum.INT_SET_LIST_ERROR;
        static final int INT_NO_SUCH_ACTION = Enum.INT_NO_SUCH_ACTION;
        static final int INT_PROCESSING_FAILURE = Enum.INT_PROCESSING_FAILURE;
        static final int INT_DUPLICATE_MANAGED_OBJECT_INSTANCE = Enum.INT_DUPLICATE_MANAGED_OBJECT_INSTANCE;
        static final int INT_NO_SUCH_EVENT_TYPE = Enum.INT_NO_SUCH_EVENT_TYPE;
        static final int INT_NO_SUCH_ARGUMENT = Enum.INT_NO_SUCH_ARGUMENT;
        static final int INT_INVALID_ARGUMENT_VALUE = Enum.INT_INVALID_ARGUMENT_VALUE;
        static final int INT_INVALID_SCOPE = Enum.INT_INVALID_SCOPE;
        static final int INT_INVALID_OBJECT_INSTANCE = Enum.INT_INVALID_OBJECT_INSTANCE;
        static final int INT_MISSING_ATTRIBUTE_VALUE = Enum.INT_MISSING_ATTRIBUTE_VALUE;
        static final int INT_CLASS_INSTANCE_CONFLICT = Enum.INT_CLASS_INSTANCE_CONFLICT;
        static final int INT_MISTYPED_OPERATION = Enum.INT_MISTYPED_OPERATION;
        static final int INT_NO_SUCH_INVOKE_ID = Enum.INT_NO_SUCH_INVOKE_ID;
        
        /**
         * Enumeration value class for gov.x73.nist.ERROR.Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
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
            // Keeps deserialized values identical to the table singletons
            private Object readResolve()
            {
                // Relies on the serialized int being one of the table's values, 1 to 19. forInt
                // then hands back the existing singleton instead of the freshly read copy.
                return forInt(intValue());
            }
            
            /**
             * Returns the enumeration value for the given string.
             *
             */
            public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
            
            /**
             * Returns the enumeration value for the given int.
             *
             */
            public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the only instances are the nineteen built in the table below. This keeps
             * == comparison meaningful.
             */
            private Enum(java.lang.String s, int i)
            { super(s, i); }
            
            /**
             * These numbers are what intValue() returns, what switch cases match and what forInt
             * accepts. Each one must be unique, and each must be paired with exactly one string in
             * the table.
             */
            static final int INT_NO_SUCH_OBJECT_CLASS = 1;
            static final int INT_NO_SUCH_OBJECT_INSTANCE = 2;
            static final int INT_ACCESS_DENIED = 3;
            static final int INT_NO_SUCH_ATTRIBUTE = 4;
            static final int INT_INVALID_ATTRIBUTE_VALUE = 5;
            static final int INT_GET_LIST_ERROR = 6;
            static final int INT_SET_LIST_ERROR = 7;
            static final int INT_NO_SUCH_ACTION = 8;
            static final int INT_PROCESSING_FAILURE = 9;
            static final int INT_DUPLICATE_MANAGED_OBJECT_INSTANCE = 10;
            static final int INT_NO_SUCH_EVENT_TYPE = 11;
            static final int INT_NO_SUCH_ARGUMENT = 12;
            static final int INT_INVALID_ARGUMENT_VALUE = 13;
            static final int INT_INVALID_SCOPE = 14;
            static final int INT_INVALID_OBJECT_INSTANCE = 15;
            static final int INT_MISSING_ATTRIBUTE_VALUE = 16;
            static final int INT_CLASS_INSTANCE_CONFLICT = 17;
            static final int INT_MISTYPED_OPERATION = 18;
            static final int INT_NO_SUCH_INVOKE_ID = 19;
            
            /**
             * Each entry pairs a schema token with its int. The strings must equal the XML
             * enumeration values exactly, including case. For example, forString("accessDenied")
             * and forInt(3) must give the same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("noSuchObjectClass", INT_NO_SUCH_OBJECT_CLASS),
                    new Enum("noSuchObjectInstance", INT_NO_SUCH_OBJECT_INSTANCE),
                    new Enum("accessDenied", INT_ACCESS_DENIED),
                    new Enum("noSuchAttribute", INT_NO_SUCH_ATTRIBUTE),
                    new Enum("invalidAttributeValue", INT_INVALID_ATTRIBUTE_VALUE),
                    new Enum("getListError", INT_GET_LIST_ERROR),
                    new Enum("setListError", INT_SET_LIST_ERROR),
                    new Enum("noSuchAction", INT_NO_SUCH_ACTION),
                    new Enum("processingFailure", INT_PROCESSING_FAILURE),
                    new Enum("duplicateManagedObjectInstance", INT_DUPLICATE_MANAGED_OBJECT_INSTANCE),
                    new Enum("noSuchEventType", INT_NO_SUCH_EVENT_TYPE),
                    new Enum("noSuchArgument", INT_NO_SUCH_ARGUMENT),
                    new Enum("invalidArgumentValue", INT_INVALID_ARGUMENT_VALUE),
                    new Enum("invalidScope", INT_INVALID_SCOPE),
                    new Enum("invalidObjectInstance", INT_INVALID_OBJECT_INSTANCE),
                    new Enum("missingAttributeValue", INT_MISSING_ATTRIBUTE_VALUE),
                    new Enum("classInstanceConflict", INT_CLASS_INSTANCE_CONFLICT),
                    new Enum("mistypedOperation", INT_MISTYPED_OPERATION),
                    new Enum("noSuchInvokeId", INT_NO_SUCH_INVOKE_ID),
                }
            );
            /**
             * Kept fixed so that values stay readable across rebuilds of this class. readResolve
             * then maps each value back onto its table singleton.
             */
            private static final long serialVersionUID = 1L;
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to a Member through the schema type. The cast holds because type is
             * Member's own schema type.
             */
            public static gov.x73.nist.ERROR.Member newValue(java.lang.Object obj)
            {
                return (gov.x73.nist.ERROR.Member) type.newValue( obj );
            }
            
            public static gov.x73.nist.ERROR.Member newInstance()
            {
                // Uses the context type loader. Passing null options means the loader's defaults
                // apply.
                return (gov.x73.nist.ERROR.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static gov.x73.nist.ERROR.Member newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (gov.x73.nist.ERROR.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Holds static methods only.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an ERROR from a plain Java value through the union's schema type. The accepted
         * values are the Member enumeration values listed in setObjectValue.
         */
        public static gov.x73.nist.ERROR newValue(java.lang.Object obj)
        {
            return (gov.x73.nist.ERROR) type.newValue( obj );
        }
        
        /**
         * This creates an instance without a value; one is set later through setObjectValue or
         * objectSet.
         */
        public static gov.x73.nist.ERROR newInstance()
        {
            return (gov.x73.nist.ERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ERROR.type, null );
        }
        
        public static gov.x73.nist.ERROR newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (gov.x73.nist.ERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ERROR.type, options );
        }
        
        /**
         * @param xmlAsString
         *          the string value to parse
         */
        public static gov.x73.nist.ERROR parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Every parse overload validates the input against ERROR.type and differs only in the
            // source. The overloads without options pass null, which means default load options.
            // The cast relies on the loader returning an instance of that type.
            return (gov.x73.nist.ERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ERROR.type, null );
        }
        
        public static gov.x73.nist.ERROR parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.ERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ERROR.type, options );
        }
        
        /**
         * @param file
         *          the file from which to load an xml document
         */
        public static gov.x73.nist.ERROR parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read by the loader, so I/O failures surface as IOException and content
            // failures as XmlException.
            return (gov.x73.nist.ERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ERROR.type, null );
        }
        
        public static gov.x73.nist.ERROR parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.ERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ERROR.type, options );
        }
        
        /**
         * @param u
         *          the URL from which to load an xml document
         */
        public static gov.x73.nist.ERROR parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.ERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ERROR.type, null );
        }
        
        public static gov.x73.nist.ERROR parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.ERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ERROR.type, options );
        }
        
        /**
         * @param is
         *          the stream from which to load an xml document
         */
        public static gov.x73.nist.ERROR parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.ERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ERROR.type, null );
        }
        
        public static gov.x73.nist.ERROR parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.ERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ERROR.type, options );
        }
        
        /**
         * @param r
         *          a reader to read the XML text from
         */
        public static gov.x73.nist.ERROR parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.ERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ERROR.type, null );
        }
        
        /**
         * @param r
         *          a reader to read the XML text from
         * @param options
         *          the XmlOptions for zero or more load options
         */
        public static gov.x73.nist.ERROR parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.ERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ERROR.type, options );
        }
        
        /**
         * This takes a standard StAX reader. The overload below takes the library's own
         * XMLInputStream and throws that library's stream exception.
         */
        public static gov.x73.nist.ERROR parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.ERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ERROR.type, null );
        }
        
        public static gov.x73.nist.ERROR parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.ERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ERROR.type, options );
        }
        
        public static gov.x73.nist.ERROR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.x73.nist.ERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ERROR.type, null );
        }
        
        public static gov.x73.nist.ERROR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.x73.nist.ERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ERROR.type, options );
        }
        
        /**
         * @param node
         *          a dom Document or Node to extract the xml from.
         */
        public static gov.x73.nist.ERROR parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Accepts either a whole Document or a single Node.
            return (gov.x73.nist.ERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ERROR.type, null );
        }
        
        /**
         * @param node
         *          a dom Document or Node to extract the xml from.
         * @param options
         *          the XmlOptions for zero or more load options
         */
        public static gov.x73.nist.ERROR parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.ERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ERROR.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that events read from it are checked against ERROR.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ERROR.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ERROR.type, options );
        }
        
        /**
         * Holds static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
