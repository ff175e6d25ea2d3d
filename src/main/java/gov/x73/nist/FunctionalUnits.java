package gov.x73.nist;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XMLBeans schema type simple type interface for the FunctionalUnits union type.
 */
public interface FunctionalUnits extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * The global SchemaType reference for this simple type interface, used by
     * the {@link gov.x73.nist.FunctionalUnits.Factory Factory.}
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FunctionalUnits.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("functionalunits0baetype");

    /**
     * FunctionalUnits is a union, so the Java class of the returned object depends on which member
     * type the value matched. Check instanceType() before casting. A value held as Member is a
     * list, not a single string.
     */
    java.lang.Object getObjectValue();

    /**
     * <p>
     * Sets the value to the {@link Object} passed.
     * </p>
     * 
     * @param objectValue
     *            the Object to set on the XMLObject.
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * <p>
     * Gets the value as a Java Object.
     * </p>
     * 
     * @return the Object value of the XML element.
     */
    java.lang.Object objectValue();

    /**
     * <p>
     * Sets the value to be an {@link java.lang.Object}.
     * </p>
     * 
     * @param objectValue
     *            the object value of the XML object
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * Gets the actual SchemaType of this instance.
     * 
     * @return the value as a SchemaType.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A nested simple content type for list type <code>Member</code>.
     * 
     * This is a list type whose items are
     * {@link gov.x73.nist.FunctionalUnits.Member.Item}.
     * 
     * @see gov.x73.nist.FunctionalUnits.Member.Factory Factory methods
     *      <code>#newValue</code>.
     */
    public static interface Member extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * This anonymous list type is resolved from the same type system name as the enclosing
         * union, so both must come from one compiled schema.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(FunctionalUnits.Member.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
                .resolveHandle("anon9613type");

        /**
         * XML Schema list semantics give one element per whitespace-separated token. Unlike
         * xgetListValue, this returns plain Java values rather than Item XML objects.
         */
        java.util.List getListValue();

        /**
         * <p>
         * Gets a List of {@link FunctionalUnits.Member.Item}
         * (as xml) values.
         * </p>
         * 
         * @return list of {@link Member.Item}s
         */
        java.util.List xgetListValue();

        /**
         * <p>
         * Sets the <code>Member</code> of simple values from the
         * <code>list</code> parameter.
         * </p>
         * 
         * @param list the list of values.
         */
        void setListValue(java.util.List list);

        /**
         * <p>
         * Gets the list of values that represents this
         * {@link Member} reference.
         * </p>
         * 
         * @return a list of {@link java.lang.Object}s.
         * @see FunctionalUnits.Member.Factory Factory method <code>#newValue</code>.
         */
        java.util.List listValue();

        /**
         * <p>
         * Gets a List of {@link FunctionalUnits.Member.Item} values.
         * </p>
         * 
         * @return list of {@link Member.Item}s
         */
        java.util.List xlistValue();

        /**
         * <p>
         * Sets the <code>Member</code> of simple values from the <code>list</code>
         * parameter.
         * </p>
         * 
         * @param list list of values.
         */
        void set(java.util.List list);

        /**
         * A nested simple content type for list item type <code>Item</code>.
         * <p>
         * Value is a {@link StringEnumAbstractBase}. This is a string enumeration.
         * </p>
         * 
         * @see gov.x73.nist.FunctionalUnits.Member.Item.Enum Enum constants
         * @see gov.x73.nist.FunctionalUnits.Member.Item.Factory Factory methods
         */
        public static interface Item extends org.apache.xmlbeans.XmlToken {
            /**
             * Item restricts a token type, so surrounding whitespace is collapsed before the value
             * is matched against its two enumeration strings.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(FunctionalUnits.Member.Item.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
                    .resolveHandle("anon752btype");

            //Enumerated values.
            Enum EXTENDED_OBJECT_SELECTION = Enum
                    .forString("extendedObjectSelection");
            /**
             * Both constants come from the shared table, so MULTIPLE_REPLY ==
             * Enum.forInt(INT_MULTIPLE_REPLY) holds by identity.
             */
            Enum MULTIPLE_REPLY = Enum
                    .forString("multipleReply");

            //Integer values for enumerated constants.
            int INT_EXTENDED_OBJECT_SELECTION = 1;
            /**
             * Codes start at 1, not 0. They must match the Enum class's own INT_ constants and the
             * ints in its table: 1 is "extendedObjectSelection" and 2 is "multipleReply".
             */
            int INT_MULTIPLE_REPLY = 2;

            /**
             * <p>
             * Gets the underlying {@link StringEnumAbstractBase}
             * <p>
             * 
             * @return Enum representing this simple content type
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * <p>
             * Sets the underlying {@link StringEnumAbstractBase}
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public static final class Factory {
                /**
                 * The constructor is private because this class only groups static factory
                 * methods.
                 */
                private Factory() {}; // No instance.

                /**
                 * <p>
                 * Returns a new instance with the given value.
                 * </p>
                 * 
                 * @return a new instance with the value of the parameter.
                 */
                public static gov.x73.nist.FunctionalUnits.Member.Item newValue(java.lang.Object obj) {
                    // Creates an immutable Item value that is not part of any document tree. obj
                    // has to convert to one of the enumeration values.
                    return (gov.x73.nist.FunctionalUnits.Member.Item) type.newValue(obj);
                }

                /**
                 * <p>
                 * Returns a new instance of gov.x73.nist.FunctionalUnits.Member.Item</p>
                 * <p>
                 * This static method is a Factory for the
                 * {@link FunctionalUnits.Member.Item} interface.
                 * </p>
                 * 
                 * @return a new instance
                 */
                public static gov.x73.nist.FunctionalUnits.Member.Item newInstance() {
                    // The instance starts without a value. Use set() with an Enum constant to give
                    // it one.
                    return (gov.x73.nist.FunctionalUnits.Member.Item) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * <p>
                 * Returns a new instance of gov.x73.nist.FunctionalUnits.Member.Item</p>
                 * <p>
                 * This static method is a Factory for the
                 * {@link FunctionalUnits.Member.Item} interface.
                 * </p>
                 * 
                 * @return a new instance
                 */
                public static gov.x73.nist.FunctionalUnits.Member.Item newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // The no-argument form passes null here, so null options behave exactly like
                    // it.
                    return (gov.x73.nist.FunctionalUnits.Member.Item) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

            }

            /**
             * Enumeration value class for gov.x73.nist.FunctionalUnits.Member.Item.
             * 
             * These enum values can be used as follows: 
             * <pre> 
             * enum.toString(); // returns the string value of the enum 
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Item.INT_EXTENDED_OBJECT_SELECTION
             * Enum.forString(s); // returns the enum value for a string 
             * Enum.forInt(i); // returns the enum value for an int 
             * </pre> 
             * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the constants defined in Item for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * The UID is fixed so that serialized constants remain readable by this class.
                 * readResolve then maps them back to the singletons.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the enum constant of this type with the specified string value.
                 * 
                 * @param s java.lang.String to match.
                 * @return the enum constant of this type with the specified string value 
                 */
                public static Enum forString(java.lang.String s) {
                    // A string with no matching constant yields null rather than an exception, so
                    // callers must check the result.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum constant of this type with the specified int value.
                 * 
                 * @param i int used to look up the corresponding constant.
                 * @return the enum constant of this type with the specified int value 
                 */
                public static Enum forInt(int i) {
                    // forInt(1) returns EXTENDED_OBJECT_SELECTION and forInt(2) returns
                    // MULTIPLE_REPLY. The argument must be one of the codes registered in table.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the two entries built in table are the only
                 * instances that can exist.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * This must stay equal to Item.INT_EXTENDED_OBJECT_SELECTION. Switch cases written
                 * against the Item constants rely on intValue() returning this same number.
                 */
                static final int INT_EXTENDED_OBJECT_SELECTION = 1;
                /**
                 * This must stay equal to Item.INT_MULTIPLE_REPLY.
                 */
                static final int INT_MULTIPLE_REPLY = 2;

                /**
                 * The table indexes each constant by both its string and its int. For example,
                 * "multipleReply" maps to 2 and back. Adding a value needs a new entry here plus
                 * matching constants in both Item and Enum.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum(
                                "extendedObjectSelection", INT_EXTENDED_OBJECT_SELECTION),
                                new Enum("multipleReply", INT_MULTIPLE_REPLY), });

                /**
                 * Deserialization would otherwise create a second object with the same value.
                 * Returning the table entry keeps the two constants as the only instances, so
                 * comparisons with == stay true.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * <p>
         * Factory for {@link FunctionalUnits.Member} instances.
         * </p>
         */
        public static final class Factory {
            /**
             * The constructor is private because this class only groups static factory methods.
             */
            private Factory() {}; // No instance.

        	/**
        	 * Converts obj into an immutable Member list value that is not attached to any
        	 * document tree.
        	 */
        	public static Member newValue(java.lang.Object obj) {
                return (gov.x73.nist.FunctionalUnits.Member) type.newValue(obj);
            }

            /**
             * <p>
             * Returns a new instance of gov.x73.nist.FunctionalUnits.Member</p>
             * <p>
             * This static method is a Factory for the {@link FunctionalUnits.Member} interface.
             * </p>
             * 
             * @return a new instance
             */
            public static gov.x73.nist.FunctionalUnits.Member newInstance() {
                // The new list instance starts empty until set() or setListValue() supplies items.
                return (gov.x73.nist.FunctionalUnits.Member) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * <p>
             * Returns a new instance of gov.x73.nist.FunctionalUnits.Member</p>
             * <p>
             * This static method is a Factory for the {@link FunctionalUnits.Member} interface.
             * </p>
             * 
             * @return a new instance
             */
            public static gov.x73.nist.FunctionalUnits.Member newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // A null options argument gives the same result as the no-argument newInstance().
                return (gov.x73.nist.FunctionalUnits.Member) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

        }
    }

    /**
     * <p>
     * Factory for {@link FunctionalUnits} instances.
     * </p>
     */
    public static final class Factory {
        /**
         * The constructor is private because this class only groups static factory methods.
         */
        private Factory() {}; // No instance.

        /**
         * Which member type the resulting union value takes depends on obj. Call instanceType() on
         * the result to find out which member matched.
         */
        public static gov.x73.nist.FunctionalUnits newValue(java.lang.Object obj) {
            return (gov.x73.nist.FunctionalUnits) type.newValue(obj);
        }

        /**
         * <p>
         * Returns a new instance of gov.x73.nist.FunctionalUnits</p>
         * <p>
         * This static method is a Factory for the {@link FunctionalUnits} interface.
         * </p>
         * 
         * @return a new instance
         */
        public static gov.x73.nist.FunctionalUnits newInstance() {
            // Creates an empty union instance whose member type is not fixed until a value is set.
            return (gov.x73.nist.FunctionalUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * <p>
         * Returns a new instance of gov.x73.nist.FunctionalUnits</p>
         * <p>
         * This static method is a Factory for the {@link FunctionalUnits} interface.
         * </p>
         * 
         * @return a new instance
         */
        public static gov.x73.nist.FunctionalUnits newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.x73.nist.FunctionalUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * <p>
         * Parses an XML document from the string <code>text</code>.
         * </p>
         * 
         * @return a new instance
         */
        public static gov.x73.nist.FunctionalUnits parse(java.lang.String text)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload hands the union's own type to the context type loader. The cast
            // on the result depends on that type being passed, and malformed input surfaces as
            // XmlException.
            return (gov.x73.nist.FunctionalUnits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(text, type, null);
        }

        /**
         * <p>
         * Parses an XML document from the string <code>text</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FunctionalUnits parse(java.lang.String text,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.FunctionalUnits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(text, type, options);
        }

        /**
         * <p>
         * Parses an XML document from the <strong>file</strong> <code>file</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FunctionalUnits parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and URL input can fail with IOException while reading, separately from
            // XmlException for bad XML.
            return (gov.x73.nist.FunctionalUnits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * <p>
         * Parses an XML document from the <strong>file</strong> <code>file</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FunctionalUnits parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.FunctionalUnits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * <p>
         * Parses an XML document from the <strong>URL</strong> <code>url</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FunctionalUnits parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.FunctionalUnits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, type, null);
        }

        /**
         * <p>
         * Parses an XML document from the <strong>URL</strong> <code>url</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FunctionalUnits parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.FunctionalUnits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, type, options);
        }

        /**
         * <p>
         * Parses an XML document from the <strong>input stream</strong>
         * <code>istream</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FunctionalUnits parse(java.io.InputStream istream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the parser from the XML declaration or byte
            // order mark. The Reader forms receive characters that are already decoded.
            return (gov.x73.nist.FunctionalUnits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(istream, type, null);
        }

        /**
         * <p>
         * Parses an XML document from the <strong>input stream</strong>
         * <code>istream</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FunctionalUnits parse(java.io.InputStream istream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.FunctionalUnits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(istream, type, options);
        }

        /**
         * <p>
         * Parses an XML document from the <strong>reader</strong> <code>r</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FunctionalUnits parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.FunctionalUnits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * <p>
         * Parses an XML document from the <strong>reader</strong> <code>r</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FunctionalUnits parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.FunctionalUnits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * <p>
         * Parses an XML document from the <strong>stream reader</strong>
         * <code>sr</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FunctionalUnits parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader forms declare only XmlException, with no IOException.
            return (gov.x73.nist.FunctionalUnits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * <p>
         * Parses an XML document from the <strong>stream reader</strong>
         * <code>sr</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FunctionalUnits parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.FunctionalUnits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * <p>
         * Parses an XML document from the <strong>node</strong> <code>node</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FunctionalUnits parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.FunctionalUnits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * <p>
         * Parses an XML document from the <strong>node</strong> <code>node</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FunctionalUnits parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.FunctionalUnits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * <p>
         * Parses an XML document from the {@link XMLInputStream}
         * <code>xis</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FunctionalUnits parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XmlBeans streaming interface, and it adds its own
            // XMLStreamException to the throws list.
            return (gov.x73.nist.FunctionalUnits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * <p>
         * Parses an XML document from the {@link XMLInputStream}
         * <code>xis</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FunctionalUnits parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.FunctionalUnits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * <p>
         * Wraps an {@link XMLInputStream} so that it is validated against the
         * schema type of this object.
         * </p>
         * 
         * @return an XMLInputStream wrapping the parameter xis
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No object is built here. The returned wrapper checks events against the union type
            // as the caller reads them, so validation errors appear during reading rather than at
            // this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * <p>
         * Wraps an {@link XMLInputStream} so that it is validated against the
         * schema type of this object.
         * </p>
         * 
         * @return an XMLInputStream wrapping the parameter xis
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With null options this behaves like the single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

    }
}
