package gov.x73.nist;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Simple schema type for string flags. Its value is held as an Object; the
 * member type is a list of string flag tokens.
 */
public interface StringFlags extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialised. The class loader of this interface finds
     * the type system by the name given, and the handle picks this type within it. Both must match
     * that type system or resolution fails. The cached Class is checked without a lock, so
     * concurrent first use may look the name up twice, with the same Class each time.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (StringFlagsHelper.stringFlagsClass == null ? (StringFlagsHelper.stringFlagsClass = StringFlagsHelper
                    .classForName("gov.x73.nist.StringFlags")) : StringFlagsHelper.stringFlagsClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("stringflagsdaf8type");

    /**
     * Returns the underlying Object value of this XmlObject.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the underlying Object value of this XmlObject.
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Returns the underlying Object value of this XmlObject.
     */
    java.lang.Object objectValue();

    /**
     * Sets the underlying Object value of this XmlObject.
     */
    void objectSet(java.lang.Object obj);

    /**
     * Returns the schema type the current value actually matches. This can be a member type such
     * as Member rather than the declared type.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object. The value is not attached to any
         * document.
         */
        public static StringFlags newValue(java.lang.Object obj) {
            return (StringFlags) type.newValue(obj);
        }

        /**
         * Passing null options means default options. Instances come from the thread's context
         * type loader, and the type argument fixes which schema type is created.
         */
        public static StringFlags newInstance() {
            return (StringFlags) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StringFlags newInstance(XmlOptions options) {
            return (StringFlags) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads the whole input as this type. It throws XmlException when the
         * input is malformed or does not fit the type. Overloads without options pass null, which
         * means defaults.
         */
        public static StringFlags parse(java.lang.String xmlAsString) throws XmlException {
            return (StringFlags) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StringFlags parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StringFlags) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static StringFlags parse(java.io.File file) throws XmlException, IOException {
            return (StringFlags) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StringFlags parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (StringFlags) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StringFlags parse(java.net.URL u) throws XmlException, IOException {
            return (StringFlags) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StringFlags parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StringFlags) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static StringFlags parse(java.io.InputStream is) throws XmlException, IOException {
            return (StringFlags) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StringFlags parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StringFlags) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StringFlags parse(java.io.Reader r) throws XmlException, IOException {
            return (StringFlags) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StringFlags parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StringFlags) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static StringFlags parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StringFlags) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StringFlags parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StringFlags) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static StringFlags parse(org.w3c.dom.Node node) throws XmlException {
            return (StringFlags) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StringFlags parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StringFlags) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static StringFlags parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (StringFlags) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StringFlags parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (StringFlags) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the class only holds static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Member type of StringFlags: a list of string flag tokens.
     */
    public interface Member extends XmlAnySimpleType {
        /**
         * Resolved from the same type system as StringFlags under its own handle. The Member class
         * is cached in its own helper field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (StringFlagsHelper.stringFlagsMemberClass == null ? (StringFlagsHelper.stringFlagsMemberClass = StringFlagsHelper
                        .classForName("gov.x73.nist.StringFlags$Member")) : StringFlagsHelper.stringFlagsMemberClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
                .resolveHandle("anon5fddtype");

        /**
         * Returns the list value as plain Java values.
         */
        java.util.List getListValue();

        /**
         * Gets (as xml) the list value, with each item as an XML object.
         */
        List xgetListValue();

        /**
         * Replaces the whole list.
         */
        void setListValue(java.util.List list);

        java.util.List listValue();

        List xlistValue();

        void set(List list);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            public static Member newValue(java.lang.Object obj) {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * A single token of the list, restricted to the string flag
         * enumeration.
         */
        public interface Item extends org.apache.xmlbeans.XmlToken {
            /**
             * Resolved from the same type system as the outer types, under the item's own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (StringFlagsHelper.stringFlagsMemberItemClass == null ? (StringFlagsHelper.stringFlagsMemberItemClass = StringFlagsHelper
                            .classForName("gov.x73.nist.StringFlags$Member$Item"))
                            : StringFlagsHelper.stringFlagsMemberItemClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon8af5type");

            /**
             * Returns the enumeration constant for the current token.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * The only token this item type declares. It comes from the Enum table, so it is the
             * same instance that lookups return.
             */
            Enum STR_FLAG_NT = Enum.forString("str-flag-nt");
            /**
             * Public copy of the int code, for switch statements outside this package; Enum's own
             * field has package access. It must stay equal to that field, which is 1.
             */
            int INT_STR_FLAG_NT = Enum.INT_STR_FLAG_NT;

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
                public static Item newValue(java.lang.Object obj) {
                    return (Item) type.newValue(obj);
                }

                public static Item newInstance() {
                    return (Item) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Item newInstance(XmlOptions options) {
                    return (Item) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Enumeration value class for the string flag tokens.
             *
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_STR_FLAG_NT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that can be
             * compared using ==
             * object equality. They have no public constructor. See the
             * constants
             * defined within this class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes start at 1, and each code is the key used by forInt.
                 */
                static final int INT_STR_FLAG_NT = 1;

                /**
                 * Holds the single instance of each constant. forString and forInt return these
                 * instances, which is why == comparison works.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("str-flag-nt", INT_STR_FLAG_NT), });
                /**
                 * Kept fixed so serialised constants stay readable. Changing it breaks reading
                 * streams written with the old value.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns null for a string that is not in the table.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns null for a code that has no constant.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table entries stay the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Replaces a deserialised copy with the table's instance, so == comparison still
                 * holds after deserialisation.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
