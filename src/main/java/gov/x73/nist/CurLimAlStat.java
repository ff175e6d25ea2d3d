/*
 * Describes a simple type, CurLimAlStat, reached through Object-valued getters and setters, with a
 * nested list type Member whose items are the enumerated token type Item. Each of the three levels
 * has its own SchemaType field, resolved from the same compiled type system under its own handle,
 * using a Class cached in CurLimAlStatHelper, and each factory passes that field to the context
 * type loader or to SchemaType.newValue. Item.Enum holds the three allowed strings, each paired
 * with an int code from 1 to 3. The shortcut constants on Item refer to those same canonical
 * instances, so values can be compared with ==.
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
 * An XML CurLimAlStat simple type.
 */
public interface CurLimAlStat extends XmlAnySimpleType {
    /**
     * Gets the value as a java.lang.Object
     * @return The object value
     */
    Object getObjectValue();

    /**
     * Sets the value from a java.lang.Object
     * @param objectValue The object to set.
     */
    void setObjectValue(Object objectValue);

    /**
     * Gets the value as a java.lang.Object
     * @return The object value
     */
    Object objectValue();

    /**
     * Sets the value from a java.lang.Object
     * @param objectValue The object to set
     */
    void objectSet(Object objectValue);

    /**
     * Returns the actual schema type of this instance, which can differ from the declared
     * CurLimAlStat.type, so callers can compare it with Member.type before treating the value as a
     * list.
     */
    SchemaType instanceType();

    /**
     * Factory for CurLimAlStat values: newValue converts a Java object through the schema type
     * itself, while newInstance and parse go through the context type loader.
     */
    public static final class Factory {
        /**
         * Converts the given object with CurLimAlStat.type's own value conversion and casts the
         * result to this interface.
         */
        public static CurLimAlStat newValue(Object objectValue) {
            return (CurLimAlStat) type.newValue(objectValue);
        }

        public static CurLimAlStat newInstance() {
            return (CurLimAlStat) XmlBeans.getContextTypeLoader().newInstance(
                    CurLimAlStat.type, null);
        }

        public static CurLimAlStat newInstance(XmlOptions options) {
            return (CurLimAlStat) XmlBeans.getContextTypeLoader().newInstance(
                    CurLimAlStat.type, options);
        }

        /**
         * Parses XML text held in the string itself; the overload without options passes null, so
         * the loader's defaults are used.
         */
        public static CurLimAlStat parse(String string) throws XmlException {
            return (CurLimAlStat) XmlBeans.getContextTypeLoader().parse(string,
                    CurLimAlStat.type, null);
        }

        public static CurLimAlStat parse(String string, XmlOptions options)
                throws XmlException {
            return (CurLimAlStat) XmlBeans.getContextTypeLoader().parse(string,
                    CurLimAlStat.type, options);
        }

        /**
         * Overloads that read a file, URL, byte stream or character stream also declare
         * IOException, because reading the source can fail before any parsing starts.
         */
        public static CurLimAlStat parse(File file) throws XmlException, IOException {
            return (CurLimAlStat) XmlBeans.getContextTypeLoader().parse(file,
                    CurLimAlStat.type, null);
        }

        public static CurLimAlStat parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CurLimAlStat) XmlBeans.getContextTypeLoader().parse(file,
                    CurLimAlStat.type, options);
        }

        public static CurLimAlStat parse(URL url) throws XmlException, IOException {
            return (CurLimAlStat) XmlBeans.getContextTypeLoader().parse(url,
                    CurLimAlStat.type, null);
        }

        public static CurLimAlStat parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CurLimAlStat) XmlBeans.getContextTypeLoader().parse(url,
                    CurLimAlStat.type, options);
        }

        public static CurLimAlStat parse(InputStream is) throws XmlException, IOException {
            return (CurLimAlStat) XmlBeans.getContextTypeLoader().parse(is,
                    CurLimAlStat.type, null);
        }

        public static CurLimAlStat parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CurLimAlStat) XmlBeans.getContextTypeLoader().parse(is,
                    CurLimAlStat.type, options);
        }

        public static CurLimAlStat parse(Reader reader) throws XmlException,
                IOException {
            return (CurLimAlStat) XmlBeans.getContextTypeLoader().parse(reader,
                    CurLimAlStat.type, null);
        }

        public static CurLimAlStat parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CurLimAlStat) XmlBeans.getContextTypeLoader().parse(reader,
                    CurLimAlStat.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException.
         */
        public static CurLimAlStat parse(XMLStreamReader sr) throws XmlException {
            return (CurLimAlStat) XmlBeans.getContextTypeLoader().parse(sr,
                    CurLimAlStat.type, null);
        }

        public static CurLimAlStat parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CurLimAlStat) XmlBeans.getContextTypeLoader().parse(sr,
                    CurLimAlStat.type, options);
        }

        public static CurLimAlStat parse(Node node) throws XmlException {
            return (CurLimAlStat) XmlBeans.getContextTypeLoader().parse(node,
                    CurLimAlStat.type, null);
        }

        public static CurLimAlStat parse(Node node, XmlOptions options)
                throws XmlException {
            return (CurLimAlStat) XmlBeans.getContextTypeLoader().parse(node,
                    CurLimAlStat.type, options);
        }

        /**
         * These take the org.apache.xmlbeans.xml.stream input type rather than the StAX reader,
         * and can also throw that package's XMLStreamException.
         */
        public static CurLimAlStat parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CurLimAlStat) XmlBeans.getContextTypeLoader().parse(xis,
                    CurLimAlStat.type, null);
        }

        public static CurLimAlStat parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CurLimAlStat) XmlBeans.getContextTypeLoader().parse(xis,
                    CurLimAlStat.type, options);
        }

        /**
         * Wraps the stream so its events are validated against CurLimAlStat.type as they are read;
         * no CurLimAlStat object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CurLimAlStat.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CurLimAlStat.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A list type whose items are CurLimAlStat.Member.Item values.
     */
    public interface Member extends XmlAnySimpleType {
        /**
         * Resolved when Member is first initialized, from the same type system name as
         * CurLimAlStat but under a separate handle; the helper field is filled by Class.forName
         * only if it is still null.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CurLimAlStatHelper.classCurLimAlStatMember == null
                        ? (CurLimAlStatHelper.classCurLimAlStatMember = CurLimAlStatHelper.classForName(
                        "gov.x73.nist.CurLimAlStat$Member"))
                        : CurLimAlStatHelper.classCurLimAlStatMember).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
                .resolveHandle("anon4d1etype");

        /**
         * Gets the "list" type value and gets it as a java.util.List
         * @return The "list" element
         */
        List getListValue();

        /**
         * Gets (as xml) the "list" type value and gets it as a java.util.List
         * @return The list value
         */
        List xgetListValue();

        /**
         * Sets the value from the java.util.List and sets the "list" element to it
         * @param listValue The list element
         */
        void setListValue(List listValue);

        /**
         * Gets the "list" type value as a java.util.List
         * @return The list value
         */
        List listValue();

        /**
         * Gets (as xml) the "list" type value as a java.util.List
         * @return The list value
         */
        List xlistValue();

        /**
         * Sets the "list" type value from java.util.List
         * @param listValue The list value
         */
        void set(List listValue);

        /**
         * Member's factory only creates values and has no parse methods; newValue converts a Java
         * object through Member.type.
         */
        public static final class Factory {
            public static Member newValue(Object objectValue) {
                return (Member) type.newValue(objectValue);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(
                        Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(
                        Member.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An enumerated token type.
         */
        public interface Item extends XmlToken {
            /**
             * Returns this token as one of the instances held in Enum.table, which can be compared
             * with == against LIM_ALERT_OFF, LIM_LOW_OFF and LIM_HIGH_OFF.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the token from an enum constant, normally one of the three Item constants
             * below.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Resolved like the other type fields, from the same type system under its own handle,
             * with its own cached Class in the helper.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (CurLimAlStatHelper.classCurLimAlStatMemberItem == null
                            ? (CurLimAlStatHelper.classCurLimAlStatMemberItem = CurLimAlStatHelper.classForName(
                            "gov.x73.nist.CurLimAlStat$Member$Item"))
                            : CurLimAlStatHelper.classCurLimAlStatMemberItem).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
                    .resolveHandle("anon8506type");

            /**
             * Creates Item values either by converting a Java object through Item.type or as new
             * instances from the context type loader.
             */
            public static final class Factory {
                public static Member.Item newValue(Object obj) {
                    return (Member.Item) type.newValue(obj);
                }

                public static Member.Item newInstance() {
                    return (Member.Item) XmlBeans.getContextTypeLoader().newInstance(
                            Member.Item.type, null);
                }

                public static Member.Item newInstance(XmlOptions options) {
                    return (Member.Item) XmlBeans.getContextTypeLoader().newInstance(
                            Member.Item.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The closed set of token values; because the constructor is private, the only
             * instances are the three built for table.
             */
            public final static class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Looks up by exact string through the table; for example,
                    // forString("lim-low-off") returns the constant whose intValue is 2, and any
                    // string outside the three returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Looks up by code; for example, forInt(3) returns lim-high-off, while codes
                    // outside 1 to 3 return null.
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and follow the table order, and they must stay distinct because
                 * forInt and readResolve look instances up by them.
                 */
                static final int INT_LIM_ALERT_OFF = 1;
                static final int INT_LIM_LOW_OFF = 2;
                static final int INT_LIM_HIGH_OFF = 3;

                /**
                 * Built once when Enum is initialized, and both forString and forInt read from it;
                 * adding a value means adding an entry here with a new code.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("lim-alert-off", INT_LIM_ALERT_OFF),
                                new Enum("lim-low-off", INT_LIM_LOW_OFF),
                                new Enum("lim-high-off", INT_LIM_HIGH_OFF),});
                /**
                 * The fixed serial version keeps serialized enum values readable by this class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * During deserialization, swaps the new copy for the table instance with the same
                 * code, so == comparisons with the constants still work; for example, a stream
                 * holding code 2 resolves to LIM_LOW_OFF.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Each constant is fetched through forString, so it is the very instance stored in
             * Enum.table rather than a separate copy.
             */
            public static final Enum LIM_ALERT_OFF = Enum.forString("lim-alert-off");
            public static final Enum LIM_LOW_OFF = Enum.forString("lim-low-off");
            public static final Enum LIM_HIGH_OFF = Enum.forString("lim-high-off");

            /**
             * These repeat the compile-time codes on Item, so a switch on enumValue().intValue()
             * can use them as case labels.
             */
            public static final int INT_LIM_ALERT_OFF = Enum.INT_LIM_ALERT_OFF;
            public static final int INT_LIM_LOW_OFF = Enum.INT_LIM_LOW_OFF;
            public static final int INT_LIM_HIGH_OFF = Enum.INT_LIM_HIGH_OFF;
        }
    }

    /**
     * Resolved when CurLimAlStat is initialized, by loading the compiled type system through this
     * interface's class loader and looking up its handle; the Factory methods read this field.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CurLimAlStatHelper.classCurLimAlStat == null
                    ? (CurLimAlStatHelper.classCurLimAlStat = CurLimAlStatHelper.classForName("gov.x73.nist.CurLimAlStat"))
                    : CurLimAlStatHelper.classCurLimAlStat).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("curlimalstat3563type");
}
