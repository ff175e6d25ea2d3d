/*
 * Binds a simple XML value of schema type ClearLogResult and nests Member, a token type limited to
 * three strings. The strings log-range-cleared, log-changed-clear-error and
 * log-change-counter-not-supported map to the ints 1, 2 and 3 in Enum's table. Code can therefore
 * switch on intValue or compare Enum instances with ==. ClearLogResult and Member each find their
 * SchemaType through a Class cached in the helper. Their Factory classes create, wrap or parse
 * instances through that type. The ClearLogResult value itself is only read and written as an
 * untyped Object.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface ClearLogResult extends XmlAnySimpleType {
    /**
     * The lookup runs once, at interface initialization. clearLogResultClass is loaded on first
     * use, and its class loader resolves this type's handle in the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClearLogResultClassHelper.clearLogResultClass == null ? (ClearLogResultClassHelper.clearLogResultClass = ClearLogResultClassHelper.classForName("gov.x73.nist.ClearLogResult")) : ClearLogResultClassHelper.clearLogResultClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("clearlogresult2368type");

    /**
     * A token type whose legal values are the three Enum constants declared here. enumValue and
     * set exchange the value as a StringEnumAbstractBase.
     */
    public interface Member extends XmlToken {
        /**
         * These come from Enum's table, so a value from forString is the same object as the
         * matching constant and == comparisons hold.
         */
        Enum LOG_CHANGE_COUNTER_NOT_SUPPORTED = Enum.forString("log-change-counter-not-supported");
        Enum LOG_CHANGED_CLEAR_ERROR = Enum.forString("log-changed-clear-error");
        Enum LOG_RANGE_CLEARED = Enum.forString("log-range-cleared");
        /**
         * Public copies of Enum's package-private codes, for use in switch statements. They must
         * stay equal to the codes in Enum; for example, LOG_CHANGED_CLEAR_ERROR.intValue() is 2.
         */
        int INT_LOG_RANGE_CLEARED = 1;
        int INT_LOG_CHANGED_CLEAR_ERROR = 2;
        int INT_LOG_CHANGE_COUNTER_NOT_SUPPORTED = 3;
        /**
         * Uses its own cached Class field. The nested binary name with '$' is the form
         * Class.forName needs for a member interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClearLogResultClassHelper.clearLogResultMemberClass == null ? (ClearLogResultClassHelper.clearLogResultMemberClass = ClearLogResultClassHelper.classForName("gov.x73.nist.ClearLogResult$Member")) : ClearLogResultClassHelper.clearLogResultMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon3863type");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * The private constructor means the three table entries are the only instances created
         * here.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_LOG_CHANGE_COUNTER_NOT_SUPPORTED = 3;
            static final int INT_LOG_CHANGED_CLEAR_ERROR = 2;
            static final int INT_LOG_RANGE_CLEARED = 1;
            /**
             * Both lookups go through this table. For example, forString("log-range-cleared") and
             * forInt(1) yield the same instance. A new value needs a new entry here and matching
             * INT constants in both places.
             */
            public static final Table table = new Table(new Enum[]{new Enum("log-range-cleared", INT_LOG_RANGE_CLEARED), new Enum("log-changed-clear-error", INT_LOG_CHANGED_CLEAR_ERROR), new Enum("log-change-counter-not-supported", INT_LOG_CHANGE_COUNTER_NOT_SUPPORTED)});
            /**
             * Declared explicitly so that serialized Enum values do not depend on a
             * compiler-computed default identifier.
             */
            private static final long serialVersionUID = 1;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java deserialization calls this to replace the freshly read copy with the table
             * instance that has the same int. A stream holding code 3 resolves to the
             * log-change-counter-not-supported constant, which keeps == comparisons valid.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            /**
             * Converts a Java value into a Member through Member.type, without parsing any XML
             * text.
             */
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * getObjectValue/setObjectValue and objectValue/objectSet both carry the value as an untyped
     * Object, so callers have to check its runtime class themselves.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    SchemaType instanceType();

    /**
     * Offers the same creation and parsing entry points as the document factories, plus newValue,
     * which wraps a Java value directly.
     */
    public static final class Factory {
        public static ClearLogResult newValue(Object obj) {
            return (ClearLogResult) ClearLogResult.type.newValue(obj);
        }

        public static ClearLogResult newInstance() {
            return (ClearLogResult) XmlBeans.getContextTypeLoader().newInstance(ClearLogResult.type, null);
        }

        public static ClearLogResult newInstance(XmlOptions options) {
            return (ClearLogResult) XmlBeans.getContextTypeLoader().newInstance(ClearLogResult.type, options);
        }

        /**
         * Parses XML text and binds its content as a ClearLogResult; the cast fails if the loader
         * returns another binding.
         */
        public static ClearLogResult parse(String str) throws XmlException {
            return (ClearLogResult) XmlBeans.getContextTypeLoader().parse(str, ClearLogResult.type, null);
        }

        public static ClearLogResult parse(String str, XmlOptions options) throws XmlException {
            return (ClearLogResult) XmlBeans.getContextTypeLoader().parse(str, ClearLogResult.type, options);
        }

        public static ClearLogResult parse(File file) throws XmlException, IOException {
            return (ClearLogResult) XmlBeans.getContextTypeLoader().parse(file, ClearLogResult.type, null);
        }

        public static ClearLogResult parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClearLogResult) XmlBeans.getContextTypeLoader().parse(file, ClearLogResult.type, options);
        }

        public static ClearLogResult parse(URL u) throws XmlException, IOException {
            return (ClearLogResult) XmlBeans.getContextTypeLoader().parse(u, ClearLogResult.type, null);
        }

        public static ClearLogResult parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ClearLogResult) XmlBeans.getContextTypeLoader().parse(u, ClearLogResult.type, options);
        }

        public static ClearLogResult parse(InputStream is) throws XmlException, IOException {
            return (ClearLogResult) XmlBeans.getContextTypeLoader().parse(is, ClearLogResult.type, null);
        }

        public static ClearLogResult parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClearLogResult) XmlBeans.getContextTypeLoader().parse(is, ClearLogResult.type, options);
        }

        public static ClearLogResult parse(Reader r) throws XmlException, IOException {
            return (ClearLogResult) XmlBeans.getContextTypeLoader().parse(r, ClearLogResult.type, null);
        }

        public static ClearLogResult parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClearLogResult) XmlBeans.getContextTypeLoader().parse(r, ClearLogResult.type, options);
        }

        public static ClearLogResult parse(XMLStreamReader sr) throws XmlException {
            return (ClearLogResult) XmlBeans.getContextTypeLoader().parse(sr, ClearLogResult.type, null);
        }

        public static ClearLogResult parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClearLogResult) XmlBeans.getContextTypeLoader().parse(sr, ClearLogResult.type, options);
        }

        public static ClearLogResult parse(Node node) throws XmlException {
            return (ClearLogResult) XmlBeans.getContextTypeLoader().parse(node, ClearLogResult.type, null);
        }

        public static ClearLogResult parse(Node node, XmlOptions options) throws XmlException {
            return (ClearLogResult) XmlBeans.getContextTypeLoader().parse(node, ClearLogResult.type, options);
        }

        public static ClearLogResult parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClearLogResult) XmlBeans.getContextTypeLoader().parse(xis, ClearLogResult.type, null);
        }

        public static ClearLogResult parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClearLogResult) XmlBeans.getContextTypeLoader().parse(xis, ClearLogResult.type, options);
        }

        /**
         * Returns a stream that checks events against ClearLogResult.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClearLogResult.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClearLogResult.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
