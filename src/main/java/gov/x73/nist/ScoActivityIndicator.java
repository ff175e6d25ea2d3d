/*
 * Declares an XMLBeans schema type for a simple-type union whose one member is a token limited to
 * three strings, plus factories that create, convert or parse values of it. The `type` field on
 * the outer interface, and its counterpart on `Member`, resolves its schema type from a compiled
 * type system. That type system is loaded through the class loader of a `Class` cached in
 * `ScoActivityIndicatorClasses`. Each factory method hands that schema type to `XmlBeans` and
 * casts the result to the interface. `Member.Enum` keeps a table that maps each string to an int
 * from 1 to 3, so values can be compared with `==` or switched on by int.
 */
package gov.x73.nist;

/**
 * An XML ScoActivityIndicator.
 *
 * This is a union type. Instances are of one of the following types:
 *     gov.x73.nist.ScoActivityIndicator$Member
 */
public interface ScoActivityIndicator extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The first use stores the `Class` in the shared cache field, and later reads reuse it; its
     * class loader locates the type system, and `resolveHandle` picks this type out of it. If the
     * class cannot be found, `classForName` throws `NoClassDefFoundError`, so initializing this
     * interface fails and every factory becomes unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ScoActivityIndicatorClasses.scoActivityIndicatorClass == null ? (ScoActivityIndicatorClasses.scoActivityIndicatorClass = ScoActivityIndicatorClasses.classForName("gov.x73.nist.ScoActivityIndicator")) : ScoActivityIndicatorClasses.scoActivityIndicatorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("scoactivityindicator5655type");
    
    /**
     * Returns the current value as a plain Java object; what kind of object comes back depends on
     * which member type the value matched, and `instanceType()` tells which one.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Replaces the value with `obj`; the schema type decides whether `obj` is valid for one of the
     * union's members, e.g. the string "act-ind-on" matches `Member`.
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Reads the value under the second name; it pairs with `objectSet` the same way
     * `getObjectValue` pairs with `setObjectValue`.
     */
    java.lang.Object objectValue();
    
    /**
     * Writes the value under the second name; it is the counterpart of `objectValue`.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Reports the concrete member type of the current value rather than the union type itself,
     * e.g. `Member.type` when the value is "act-ind-blinking".
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this union type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object straight into a value of this union by calling the schema type
         * itself, without parsing XML, e.g. `newValue("act-ind-off")`.
         */
        public static gov.x73.nist.ScoActivityIndicator newValue(java.lang.Object obj) { return (gov.x73.nist.ScoActivityIndicator) type.newValue( obj ); }
        
        /**
         * Creates an empty instance whose value is unset until one of the setters is called; null
         * options means library defaults.
         */
        public static gov.x73.nist.ScoActivityIndicator newInstance() { return (gov.x73.nist.ScoActivityIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes caller options through to the type loader.
         */
        public static gov.x73.nist.ScoActivityIndicator newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.x73.nist.ScoActivityIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ScoActivityIndicator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.x73.nist.ScoActivityIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text, not a bare value; XmlException is thrown when the text is not
         * well-formed or does not load as this type; the one-argument form passes null options.
         */
        public static gov.x73.nist.ScoActivityIndicator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.x73.nist.ScoActivityIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file a File for the document */
        public static gov.x73.nist.ScoActivityIndicator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.x73.nist.ScoActivityIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads the XML from a file; IOException covers read failures and XmlException covers
         * content that does not load as this type.
         */
        public static gov.x73.nist.ScoActivityIndicator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.x73.nist.ScoActivityIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** 
         * @param u the URL for the document 
         */
        public static gov.x73.nist.ScoActivityIndicator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.x73.nist.ScoActivityIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static gov.x73.nist.ScoActivityIndicator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.x73.nist.ScoActivityIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a stream to read the document from */
        public static gov.x73.nist.ScoActivityIndicator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.x73.nist.ScoActivityIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Reads XML bytes from the stream; the caller keeps ownership of the stream.
         */
        public static gov.x73.nist.ScoActivityIndicator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.x73.nist.ScoActivityIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader to read the document from */
        public static gov.x73.nist.ScoActivityIndicator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.x73.nist.ScoActivityIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reads already-decoded characters, so no byte encoding is detected here.
         */
        public static gov.x73.nist.ScoActivityIndicator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.x73.nist.ScoActivityIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static gov.x73.nist.ScoActivityIndicator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.x73.nist.ScoActivityIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Builds the value from a StAX reader's events.
         */
        public static gov.x73.nist.ScoActivityIndicator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.x73.nist.ScoActivityIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads the value from an existing DOM node instead of from text.
         */
        public static gov.x73.nist.ScoActivityIndicator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.x73.nist.ScoActivityIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the DOM form, with caller options.
         */
        public static gov.x73.nist.ScoActivityIndicator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.x73.nist.ScoActivityIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans stream API's input stream rather than from StAX.
         */
        public static gov.x73.nist.ScoActivityIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.x73.nist.ScoActivityIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the XMLInputStream form, with caller options.
         */
        public static gov.x73.nist.ScoActivityIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.x73.nist.ScoActivityIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input stream so that its events are checked against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps `Factory` a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML member of the ScoActivityIndicator union.
     *
     * This is an enumerated token type.
     */
    public interface Member extends org.apache.xmlbeans.XmlToken
    {
        /**
         * `Member` keeps its own cached `Class` and handle; the `$` in the name is needed because
         * `Class.forName` takes the binary name of a nested type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ScoActivityIndicatorClasses.memberClass == null ? (ScoActivityIndicatorClasses.memberClass = ScoActivityIndicatorClasses.classForName("gov.x73.nist.ScoActivityIndicator$Member")) : ScoActivityIndicatorClasses.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon8310type");
        
        /**
         * `enumValue` returns the current value as one of the `Enum` singletons, and `set` stores
         * one of them.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each lookup makes `Enum` initialize, which builds `table` first, so these constants hold
         * the table's own objects.
         */
        static final Enum ACT_IND_OFF = Enum.forString("act-ind-off");
        static final Enum ACT_IND_ON = Enum.forString("act-ind-on");
        static final Enum ACT_IND_BLINKING = Enum.forString("act-ind-blinking");
        
        /**
         * These copy the compile-time ints, so they can be used as `case` labels in a switch on
         * `enumValue().intValue()`.
         */
        static final int INT_ACT_IND_OFF = Enum.INT_ACT_IND_OFF;
        static final int INT_ACT_IND_ON = Enum.INT_ACT_IND_ON;
        static final int INT_ACT_IND_BLINKING = Enum.INT_ACT_IND_BLINKING;
        
        /**
         * Enumeration value class for gov.x73.nist.ScoActivityIndicator$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ACT_IND_OFF
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions for the
         * list of valid enum values.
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
             * Because the constructor is private, only the three table entries ever exist, which
             * is what makes `==` comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The ints run from 1 to 3, so `forInt(0)` or `forInt(4)` finds no entry and returns
             * null.
             */
            static final int INT_ACT_IND_OFF = 1;
            static final int INT_ACT_IND_ON = 2;
            static final int INT_ACT_IND_BLINKING = 3;
            
            /**
             * The table indexes each entry both by string and by int; adding a value means adding
             * an entry here along with a matching int and constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("act-ind-off", INT_ACT_IND_OFF),
                    new Enum("act-ind-on", INT_ACT_IND_ON),
                    new Enum("act-ind-blinking", INT_ACT_IND_BLINKING),
                }
            );
            /**
             * Fixed serial version for the serialized form of an enum value.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a fresh object and break `==` checks;
             * `forInt(intValue())` swaps it for the singleton, e.g. int 2 gives back `ACT_IND_ON`.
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
             * Converts a Java object directly into a `Member` value using `Member`'s own schema
             * type, e.g. `newValue("act-ind-on")`.
             */
            public static gov.x73.nist.ScoActivityIndicator.Member newValue(java.lang.Object obj) { return (gov.x73.nist.ScoActivityIndicator.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty `Member` whose value is unset until `set` is called.
             */
            public static gov.x73.nist.ScoActivityIndicator.Member newInstance() { return (gov.x73.nist.ScoActivityIndicator.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller options.
             */
            public static gov.x73.nist.ScoActivityIndicator.Member newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.x73.nist.ScoActivityIndicator.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Instances of this factory are not allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
