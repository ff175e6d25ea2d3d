/*
 * Types an XML simple value for event log information whose content is exposed as a plain Object,
 * with instanceType reporting which schema type the current value has. Member is a list type whose
 * entries are Item tokens, and as an XML Schema list its entries are whitespace-separated. Item
 * restricts tokens to five names, each paired with an int code in its Enum table. Each of the
 * three type fields resolves its own SchemaType through a class cached in EventLogInfoClassRefs.
 * The Factory classes pass those types to the XmlBeans context type loader to create or parse
 * values.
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

public interface EventLogInfo extends XmlAnySimpleType {
    /**
     * Resolved once at interface initialization. The three type fields in this file name the same
     * type system and differ only in the class they cache and the handle they resolve.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EventLogInfoClassRefs.eventLogInfoClass == null ? (EventLogInfoClassRefs.eventLogInfoClass = EventLogInfoClassRefs.loadClass("gov.x73.nist.EventLogInfo")) : EventLogInfoClassRefs.eventLogInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("eventloginfo270ctype");

    /**
     * Returns the value in the Java form of whichever schema type instanceType reports, so callers
     * should check that type before casting.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the schema type of the value currently held, which can differ from
     * EventLogInfo.type.
     */
    SchemaType instanceType();

    public interface Member extends XmlAnySimpleType {
        /**
         * Resolved the same way as EventLogInfo.type, but through its own cached class,
         * eventLogInfoMemberClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EventLogInfoClassRefs.eventLogInfoMemberClass == null ? (EventLogInfoClassRefs.eventLogInfoMemberClass = EventLogInfoClassRefs.loadClass("gov.x73.nist.EventLogInfo$Member")) : EventLogInfoClassRefs.eventLogInfoMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon3ec7type");

        /**
         * Returns the list entries as plain Java values, whereas xgetListValue returns them as
         * schema-typed objects.
         */
        List getListValue();

        List xgetListValue();

        void setListValue(List list);

        List listValue();

        List xlistValue();

        void set(List list);

        public static final class Factory {
            /**
             * Builds a Member from an ordinary Java value, such as a List of item values, through
             * the schema type rather than by parsing XML.
             */
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            /**
             * Creates an empty Member through the context type loader. Null options mean the
             * defaults.
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Narrows XmlToken to five enumerated names, each with a matching int code from 1 to 5 in
         * the same order as the Enum table, so INT_EV_LOG_FULL (4) and EV_LOG_FULL denote the same
         * entry.
         */
        public interface Item extends XmlToken {
            /**
             * Calling Enum.forString forces Enum and its table to initialize first, so each
             * constant is the shared instance from the table rather than a new object.
             */
            Enum EV_LOG_CLEAR_RANGE_SUP = Enum.forString("ev-log-clear-range-sup");
            Enum EV_LOG_GET_ACT_SUP = Enum.forString("ev-log-get-act-sup");
            Enum EV_LOG_BINARY_ENTRIES = Enum.forString("ev-log-binary-entries");
            Enum EV_LOG_FULL = Enum.forString("ev-log-full");
            Enum EV_LOG_WRAP_DETECT = Enum.forString("ev-log-wrap-detect");
            /**
             * Public copies of Enum's package-private codes, which let callers switch on
             * enumValue().intValue() without reaching into Enum.
             */
            int INT_EV_LOG_CLEAR_RANGE_SUP = 1;
            int INT_EV_LOG_GET_ACT_SUP = 2;
            int INT_EV_LOG_BINARY_ENTRIES = 3;
            int INT_EV_LOG_FULL = 4;
            int INT_EV_LOG_WRAP_DETECT = 5;
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EventLogInfoClassRefs.eventLogInfoMemberItemClass == null ? (EventLogInfoClassRefs.eventLogInfoMemberItemClass = EventLogInfoClassRefs.loadClass("gov.x73.nist.EventLogInfo$Member$Item")) : EventLogInfoClassRefs.eventLogInfoMemberItemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon76aftype");

            /**
             * Returns the Enum entry for this token's name, such as EV_LOG_WRAP_DETECT for
             * "ev-log-wrap-detect".
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Creates an Item from a Java value, such as one of the Enum constants, through
                 * the schema type without parsing XML.
                 */
                public static Item newValue(Object obj) {
                    return (Item) Item.type.newValue(obj);
                }

                public static Item newInstance() {
                    return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, null);
                }

                public static Item newInstance(XmlOptions options) {
                    return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Keeps one instance per name. forString and forInt look up the same table, so
             * forString("ev-log-full") and forInt(4) return the same object.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_EV_LOG_CLEAR_RANGE_SUP = 1;
                static final int INT_EV_LOG_GET_ACT_SUP = 2;
                static final int INT_EV_LOG_BINARY_ENTRIES = 3;
                static final int INT_EV_LOG_FULL = 4;
                static final int INT_EV_LOG_WRAP_DETECT = 5;
                /**
                 * Array order matches the int codes 1 to 5, and the Table indexes each entry by
                 * both its string and its int.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ev-log-clear-range-sup", INT_EV_LOG_CLEAR_RANGE_SUP), new Enum("ev-log-get-act-sup", INT_EV_LOG_GET_ACT_SUP), new Enum("ev-log-binary-entries", INT_EV_LOG_BINARY_ENTRIES), new Enum("ev-log-full", INT_EV_LOG_FULL), new Enum("ev-log-wrap-detect", INT_EV_LOG_WRAP_DETECT)});
                private static final long serialVersionUID = 1L;

                /**
                 * Matches the name exactly as written. For example, "ev-log-wrap-detect" gives the
                 * entry with code 5.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the five instances built for table are the only ones created in
                 * code.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Runs when an Enum is deserialized. It swaps the freshly read copy for the table
                 * instance with the same int, keeping one instance per name so identity comparison
                 * still holds after serialization.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
    }

    /**
     * Unlike the Member and Item factories, this one also parses from text, files, URLs, streams,
     * readers, StAX, DOM and XMLInputStream sources. Overloads without XmlOptions pass null, which
     * means default options.
     */
    public static final class Factory {
        /**
         * Converts a Java object into an EventLogInfo through the schema type itself, with no XML
         * parsing.
         */
        public static EventLogInfo newValue(Object obj) {
            return (EventLogInfo) EventLogInfo.type.newValue(obj);
        }

        public static EventLogInfo newInstance() {
            return (EventLogInfo) XmlBeans.getContextTypeLoader().newInstance(EventLogInfo.type, null);
        }

        public static EventLogInfo newInstance(XmlOptions options) {
            return (EventLogInfo) XmlBeans.getContextTypeLoader().newInstance(EventLogInfo.type, options);
        }

        /**
         * The argument is XML text to parse. Malformed input raises XmlException.
         */
        public static EventLogInfo parse(String xmlAsString) throws XmlException {
            return (EventLogInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventLogInfo.type, null);
        }

        public static EventLogInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EventLogInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventLogInfo.type, options);
        }

        /**
         * The File and URL sources also throw IOException when they cannot be read.
         */
        public static EventLogInfo parse(File file) throws XmlException, IOException {
            return (EventLogInfo) XmlBeans.getContextTypeLoader().parse(file, EventLogInfo.type, null);
        }

        public static EventLogInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EventLogInfo) XmlBeans.getContextTypeLoader().parse(file, EventLogInfo.type, options);
        }

        public static EventLogInfo parse(URL u) throws XmlException, IOException {
            return (EventLogInfo) XmlBeans.getContextTypeLoader().parse(u, EventLogInfo.type, null);
        }

        public static EventLogInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EventLogInfo) XmlBeans.getContextTypeLoader().parse(u, EventLogInfo.type, options);
        }

        public static EventLogInfo parse(InputStream is) throws XmlException, IOException {
            return (EventLogInfo) XmlBeans.getContextTypeLoader().parse(is, EventLogInfo.type, null);
        }

        public static EventLogInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventLogInfo) XmlBeans.getContextTypeLoader().parse(is, EventLogInfo.type, options);
        }

        public static EventLogInfo parse(Reader r) throws XmlException, IOException {
            return (EventLogInfo) XmlBeans.getContextTypeLoader().parse(r, EventLogInfo.type, null);
        }

        public static EventLogInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventLogInfo) XmlBeans.getContextTypeLoader().parse(r, EventLogInfo.type, options);
        }

        public static EventLogInfo parse(XMLStreamReader sr) throws XmlException {
            return (EventLogInfo) XmlBeans.getContextTypeLoader().parse(sr, EventLogInfo.type, null);
        }

        public static EventLogInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventLogInfo) XmlBeans.getContextTypeLoader().parse(sr, EventLogInfo.type, options);
        }

        public static EventLogInfo parse(Node node) throws XmlException {
            return (EventLogInfo) XmlBeans.getContextTypeLoader().parse(node, EventLogInfo.type, null);
        }

        public static EventLogInfo parse(Node node, XmlOptions options) throws XmlException {
            return (EventLogInfo) XmlBeans.getContextTypeLoader().parse(node, EventLogInfo.type, options);
        }

        public static EventLogInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EventLogInfo) XmlBeans.getContextTypeLoader().parse(xis, EventLogInfo.type, null);
        }

        public static EventLogInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EventLogInfo) XmlBeans.getContextTypeLoader().parse(xis, EventLogInfo.type, options);
        }

        /**
         * Returns a stream that checks events against EventLogInfo.type as they pass through,
         * rather than building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventLogInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventLogInfo.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
