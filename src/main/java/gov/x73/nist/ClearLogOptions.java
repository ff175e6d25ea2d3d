/*
 * Models a simple XML value in three nested schema types, all resolved from the same named type
 * system that CharSetDocument and ClearLogOptionsDocument use. The outer ClearLogOptions value is
 * handled as a plain Object, Member holds its value as a List, and Item is a token that its Enum
 * table limits to the one string log-clear-if-unchanged, mapped to the int code 1. Each level
 * resolves its own SchemaType through a Class cached in its own ClearLogOptionsClassLookup slot
 * and has its own Factory, but only the outer Factory can parse XML.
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
 * Extending XmlAnySimpleType makes instances carry a text value rather than child elements.
 */
public interface ClearLogOptions extends XmlAnySimpleType {
    /**
     * Class.forName receives this interface's binary name; the loaded class is used only for its
     * class loader, which must be able to find the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClearLogOptionsClassLookup.clearLogOptionsClass == null ? (ClearLogOptionsClassLookup.clearLogOptionsClass = ClearLogOptionsClassLookup.classForName("gov.x73.nist.ClearLogOptions")) : ClearLogOptionsClassLookup.clearLogOptionsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("clearlogoptionse069type");

    /**
     * Returns whichever Java object the schema type converts the value to, so callers should check
     * its runtime type before casting.
     */
    Object getObjectValue();

    /**
     * Stores a Java object as the value, leaving the conversion to the schema type to XmlBeans.
     */
    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type of the value currently held, which need not be ClearLogOptions.type
     * itself.
     */
    SchemaType instanceType();

    /**
     * The only factory of the three that parses; every method here goes through the context type
     * loader with the outer type constant.
     */
    public static final class Factory {
        /**
         * Builds a value of this type directly from a Java object, with no document and no parsing
         * involved.
         */
        public static ClearLogOptions newValue(Object obj) {
            return (ClearLogOptions) type.newValue(obj);
        }

        public static ClearLogOptions newInstance() {
            return (ClearLogOptions) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ClearLogOptions newInstance(XmlOptions xmlOptions) {
            return (ClearLogOptions) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Overloads without options pass null so defaults apply; XML that cannot be parsed raises
         * XmlException, and the File, URL, stream and Reader forms may also raise IOException.
         */
        public static ClearLogOptions parse(String xmlAsString) throws XmlException {
            return (ClearLogOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ClearLogOptions parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ClearLogOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        public static ClearLogOptions parse(File file) throws XmlException, IOException {
            return (ClearLogOptions) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ClearLogOptions parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ClearLogOptions) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static ClearLogOptions parse(URL url) throws XmlException, IOException {
            return (ClearLogOptions) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ClearLogOptions parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ClearLogOptions) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static ClearLogOptions parse(InputStream inputStream) throws XmlException, IOException {
            return (ClearLogOptions) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ClearLogOptions parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ClearLogOptions) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static ClearLogOptions parse(Reader reader) throws XmlException, IOException {
            return (ClearLogOptions) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ClearLogOptions parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ClearLogOptions) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static ClearLogOptions parse(XMLStreamReader reader) throws XmlException {
            return (ClearLogOptions) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ClearLogOptions parse(XMLStreamReader reader, XmlOptions xmlOptions) throws XmlException {
            return (ClearLogOptions) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static ClearLogOptions parse(Node node) throws XmlException {
            return (ClearLogOptions) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ClearLogOptions parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ClearLogOptions) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream overloads can also fail with that stream's
         * XMLStreamException.
         */
        public static ClearLogOptions parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ClearLogOptions) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, null);
        }

        public static ClearLogOptions parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ClearLogOptions) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Wraps an event stream so events read through the result are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Nested type whose value is a List; it resolves its own handle from the same type system
     * through the memberClass cache slot.
     */
    public interface Member extends XmlAnySimpleType {
        /**
         * The $ in the binary name is required because Member is nested; Class.forName does not
         * accept the dotted source form.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClearLogOptionsClassLookup.memberClass == null ? (ClearLogOptionsClassLookup.memberClass = ClearLogOptionsClassLookup.classForName("gov.x73.nist.ClearLogOptions$Member")) : ClearLogOptionsClassLookup.memberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon6acetype");

        /**
         * Returns the items converted to Java values; xgetListValue returns them as typed XmlBeans
         * objects instead.
         */
        List getListValue();

        List xgetListValue();

        /**
         * Replaces every item with the entries of the given list, which XmlBeans converts to the
         * item type.
         */
        void setListValue(List list);

        List listValue();

        List xlistValue();

        void set(List list);

        /**
         * Only creates values or empty instances; parsing is left to the outer ClearLogOptions
         * factory.
         */
        public static final class Factory {
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions xmlOptions) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Token type whose allowed strings are listed in Enum; the constants here repeat Enum's so
         * that callers can compare constants or switch on the int code.
         */
        public interface Item extends XmlToken {
            /**
             * Taken from Enum's table, so this is the same object that forString returns for that
             * string, and == comparisons hold.
             */
            public static final Enum LOG_CLEAR_IF_UNCHANGED = Enum.forString("log-clear-if-unchanged");
            /**
             * Copies the compile-time constant 1, so it can be used as a switch case label.
             */
            public static final int INT_LOG_CLEAR_IF_UNCHANGED = Enum.INT_LOG_CLEAR_IF_UNCHANGED;
            /**
             * Nested two levels deep, so the binary name needs two $ separators for Class.forName
             * to find it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClearLogOptionsClassLookup.itemClass == null ? (ClearLogOptionsClassLookup.itemClass = ClearLogOptionsClassLookup.classForName("gov.x73.nist.ClearLogOptions$Member$Item")) : ClearLogOptionsClassLookup.itemClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon49e6type");

            /**
             * Returns the constant for the current token as the shared base type; cast it to
             * Item.Enum to compare against this type's constants.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Closed set of token values: the constructor is private, so the only instances are
             * the ones built into the table.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Int code used for both the table entry and Item's public copy; each new value
                 * needs a distinct code.
                 */
                static final int INT_LOG_CLEAR_IF_UNCHANGED = 1;
                private static final long serialVersionUID = 1;
                /**
                 * Built once when the class is initialised; this table backs every lookup by
                 * string or by int.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("log-clear-if-unchanged", INT_LOG_CLEAR_IF_UNCHANGED)});

                /**
                 * Looks the string up in the table: "log-clear-if-unchanged" gives
                 * LOG_CLEAR_IF_UNCHANGED, and a string not in the table gives null.
                 */
                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                /**
                 * forInt(1) returns the same object as forString("log-clear-if-unchanged").
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * Called by Java deserialization to swap the object just read for the table's
                 * instance with the same int code, so that each value has only one object and
                 * identity comparisons still work.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Creates Item values from Java objects or empty instances; it has no parse methods.
             */
            public static final class Factory {
                public static Item newValue(Object obj) {
                    return (Item) type.newValue(obj);
                }

                public static Item newInstance() {
                    return (Item) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Item newInstance(XmlOptions xmlOptions) {
                    return (Item) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                }

                private Factory() {
                }
            }
        }
    }
}
