/*
 * Models an XML simple type whose value can be read and written as a plain Java object, and binds
 * it to a schema type that is resolved once through the interface's own class loader. Every
 * Factory method creates or parses an instance by passing that schema type to the thread's context
 * type loader, then casts the result to this interface. The nested Member type is a token
 * restricted to four strings. Its Enum maps each string to an int from 1 to 4 through one shared
 * table, and that table backs the string lookup, the int lookup and deserialization.
 */
package gov.x73.nist;

/**
 * An XML modifyOperator simple type.
 */
public interface ModifyOperator extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory call so that
     * all created or parsed values are checked against the same schema type; the handle string is
     * used exactly as it stands.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.x73.nist.ModifyOperator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("modifyoperator8c32type");

    /**
     * Returns the current simple value as an untyped Java object, so callers must test its runtime
     * class before using it.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(Object obj);

    /**
     * Like getObjectValue, this reads the value as an untyped object; objectSet below is the
     * matching write.
     */
    Object objectValue();

    void objectSet(Object obj);

    /**
     * Gives the schema type of the value actually held, which can be narrower than the static type
     * field.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    public static final class Factory
    {
        public static gov.x73.nist.ModifyOperator newValue(final java.lang.Object obj)
        {
            // Builds the value straight from the Java object through the schema type rather than
            // through a type loader; the cast holds only if that type maps to this interface.
            return (gov.x73.nist.ModifyOperator) type.newValue(obj);
        }

        public static gov.x73.nist.ModifyOperator newInstance()
        {
            // Passing null options means the library defaults apply to the new, empty instance.
            return (gov.x73.nist.ModifyOperator) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.x73.nist.ModifyOperator newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            // The caller's options are passed through unchanged, for example to control how the
            // instance is set up.
            return (gov.x73.nist.ModifyOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.x73.nist.ModifyOperator parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Text that does not match the schema type makes the loader throw XmlException rather
            // than return a partial value.
            return (gov.x73.nist.ModifyOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        public static gov.x73.nist.ModifyOperator parse(final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.ModifyOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.x73.nist.ModifyOperator parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException before any parsing happens, and
            // XmlException covers content that does not conform.
            return (gov.x73.nist.ModifyOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }

        public static gov.x73.nist.ModifyOperator parse(final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (gov.x73.nist.ModifyOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }

        public static gov.x73.nist.ModifyOperator parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL's content is fetched and then parsed against the same schema type as the
            // other overloads.
            return (gov.x73.nist.ModifyOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, null);
        }

        public static gov.x73.nist.ModifyOperator parse(final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (gov.x73.nist.ModifyOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, options);
        }

        public static gov.x73.nist.ModifyOperator parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The bytes are decoded by the parser, so the encoding comes from the XML itself
            // rather than from the caller.
            return (gov.x73.nist.ModifyOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, null);
        }

        public static gov.x73.nist.ModifyOperator parse(final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (gov.x73.nist.ModifyOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, options);
        }

        public static gov.x73.nist.ModifyOperator parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already supplies characters, so no byte decoding happens here, unlike the
            // InputStream overload.
            return (gov.x73.nist.ModifyOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, null);
        }

        public static gov.x73.nist.ModifyOperator parse(final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.ModifyOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, options);
        }

        public static gov.x73.nist.ModifyOperator parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from the reader's current position using the standard streaming pull API.
            return (gov.x73.nist.ModifyOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, type, null);
        }

        public static gov.x73.nist.ModifyOperator parse(final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.ModifyOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, type, options);
        }

        public static gov.x73.nist.ModifyOperator parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node instead of from text.
            return (gov.x73.nist.ModifyOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }

        public static gov.x73.nist.ModifyOperator parse(final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.ModifyOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }

        public static gov.x73.nist.ModifyOperator parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's own XMLInputStream event stream, so its XMLStreamException can be
            // thrown as well as XmlException.
            return (gov.x73.nist.ModifyOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, null);
        }

        public static gov.x73.nist.ModifyOperator parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.x73.nist.ModifyOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that passes on the events of xis while checking them against this
            // schema type as they are read; nothing is checked until the caller pulls events.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML token enumeration that is a member of the modifyOperator type.
     */
    public interface Member extends org.apache.xmlbeans.XmlToken
    {
        /**
         * The token type that holds just the enumerated strings; it is resolved from the same type
         * system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                gov.x73.nist.ModifyOperator.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
                .resolveHandle("anona12dtype");

        /**
         * Calling Enum.forString here first initializes Enum, which builds its table, so the four
         * constants are found and are not null.
         */
        public static final gov.x73.nist.ModifyOperator.Member.Enum REPLACE =
            gov.x73.nist.ModifyOperator.Member.Enum.forString("replace");
        public static final gov.x73.nist.ModifyOperator.Member.Enum ADD_VALUES =
            gov.x73.nist.ModifyOperator.Member.Enum.forString("addValues");
        public static final gov.x73.nist.ModifyOperator.Member.Enum REMOVE_VALUES =
            gov.x73.nist.ModifyOperator.Member.Enum.forString("removeValues");
        public static final gov.x73.nist.ModifyOperator.Member.Enum SET_TO_DEFAULT =
            gov.x73.nist.ModifyOperator.Member.Enum.forString("setToDefault");

        /**
         * These copies let callers switch on Member.INT_* values; they are compile-time constants
         * because the Enum fields they copy are literal ints.
         */
        public static final int INT_REPLACE = gov.x73.nist.ModifyOperator.Member.Enum.INT_REPLACE;
        public static final int INT_ADD_VALUES = gov.x73.nist.ModifyOperator.Member.Enum.INT_ADD_VALUES;
        public static final int INT_REMOVE_VALUES = gov.x73.nist.ModifyOperator.Member.Enum.INT_REMOVE_VALUES;
        public static final int INT_SET_TO_DEFAULT = gov.x73.nist.ModifyOperator.Member.Enum.INT_SET_TO_DEFAULT;

        /**
         * Returns the held token as its shared Enum constant, whose intValue is one of the INT_*
         * codes.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores the given constant's string as the token's value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static gov.x73.nist.ModifyOperator.Member newValue(final java.lang.Object obj)
            {
                // Converts a Java object, such as a string like "replace", into a Member through
                // the token schema type.
                return (gov.x73.nist.ModifyOperator.Member) type.newValue(obj);
            }

            public static gov.x73.nist.ModifyOperator.Member newInstance()
            {
                // Creates an empty Member with default options; it holds no token until set is
                // called.
                return (gov.x73.nist.ModifyOperator.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
            }

            public static gov.x73.nist.ModifyOperator.Member newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (gov.x73.nist.ModifyOperator.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
            }

            /**
             * Keeps this Factory static-only, in the same way as the outer Factory.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * A simple enumeration value.
         *
         * This enum value can be used in switches as follows:
         *
         * switch(enumValue().intValue())
         * {
         *   case Enum.INT_REPLACE:
         *     ...;
         *     break;
         *   case Enum.INT_ADD_VALUES:
         *     ...;
         *     break;
         *   case Enum.INT_REMOVE_VALUES:
         *     ...;
         *     break;
         *   case Enum.INT_SET_TO_DEFAULT:
         *     ...;
         *     break;
         * }
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum constant with the specified string value,
             * or null if not found.
             */
            public static gov.x73.nist.ModifyOperator.Member.Enum forString(final java.lang.String s)
            {
                // Looks up the exact string, so forString("addValues") returns ADD_VALUES, whose
                // intValue is 2, while a string with no entry in the table returns null.
                return (gov.x73.nist.ModifyOperator.Member.Enum) table.forString(s);
            }

            /**
             * Returns the enum constant with the specified int value,
             * or null if not found.
             */
            public static gov.x73.nist.ModifyOperator.Member.Enum forInt(final int i)
            {
                // Looks up by code, so forInt(3) returns REMOVE_VALUES, while a code with no
                // entry, such as 0 or 5, returns null.
                return (gov.x73.nist.ModifyOperator.Member.Enum) table.forInt(i);
            }

            /**
             * The private constructor means the four instances in the table are the only ones,
             * which lets callers compare constants with ==.
             */
            private Enum(final java.lang.String s, final int i)
            {
                super(s, i);
            }

            /**
             * The codes run without gaps from 1 to 4 and serve as the table's int keys, so adding
             * a value needs a new unique code and a new table entry.
             */
            static final int INT_REPLACE = 1;
            static final int INT_ADD_VALUES = 2;
            static final int INT_REMOVE_VALUES = 3;
            static final int INT_SET_TO_DEFAULT = 4;

            /**
             * Each entry pairs a string with its code, and forString, forInt and readResolve all
             * look values up here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new gov.x73.nist.ModifyOperator.Member.Enum[]
                            {
                                new gov.x73.nist.ModifyOperator.Member.Enum("replace", INT_REPLACE),
                                new gov.x73.nist.ModifyOperator.Member.Enum("addValues", INT_ADD_VALUES),
                                new gov.x73.nist.ModifyOperator.Member.Enum("removeValues", INT_REMOVE_VALUES),
                                new gov.x73.nist.ModifyOperator.Member.Enum("setToDefault", INT_SET_TO_DEFAULT),}
                );
            /**
             * Fixed so that serialized constants stay compatible while the class shape is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;

            private java.lang.Object readResolve()
            {
                // Deserialization creates a new object, so swapping it for the table's constant
                // with the same code keeps identity checks such as == REPLACE true.
                return forInt(intValue());
            }
        }
    }
}
