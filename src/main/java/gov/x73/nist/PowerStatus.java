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
 * A simple type whose value is a union.
 */
public interface PowerStatus extends XmlAnySimpleType {
    /**
     * A bean with information about an SchemaType in the system. Refer to
     * {@link PowerStatus.Factory#newInstance()} to create instances of this
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((PowerStatusClassHelper.powerStatusClass == null
                    ? (PowerStatusClassHelper.powerStatusClass = PowerStatusClassHelper
                            .loadClass("gov.x73.nist.PowerStatus"))
                    : PowerStatusClassHelper.powerStatusClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("powerstatusb459type");

    /**
     * Gets the union value.
     */
    public Object getObjectValue();

    /**
     * Sets the union value.
     */
    public void setObjectValue(Object objectValue);

    /**
     * Gets the union value.
     */
    public Object objectValue();

    /**
     * Sets the union value.
     */
    public void objectSet(Object objectValue);

    /**
     * Returns the runtime type of this instance as reported by the SchemaType
     */
    public SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this union type directly from the schema type from a plain Java
         * object, without going through a type loader.
         */
        public static PowerStatus newValue(final Object obj) {
            return (PowerStatus) PowerStatus.type.newValue(obj);
        }

        /**
         * Creates an empty value through the thread's context type loader. Null options means the
         * library defaults apply.
         */
        public static PowerStatus newInstance() {
            return (PowerStatus) XmlBeans.getContextTypeLoader()
                    .newInstance(PowerStatus.type, null);
        }

        /**
         * As newInstance(), with the given options applied.
         */
        public static PowerStatus newInstance(final XmlOptions options) {
            return (PowerStatus) XmlBeans.getContextTypeLoader()
                    .newInstance(PowerStatus.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static PowerStatus parse(final String xmlAsString)
                throws XmlException {
            // The string must be XML text. A bare token such as onMains has no root element, so it
            // is not well-formed and is rejected. Use newValue for a plain value.
            return (PowerStatus) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PowerStatus.type, null);
        }

        public static PowerStatus parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            // String variant that takes per-call options.
            return (PowerStatus) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PowerStatus.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static PowerStatus parse(final File file) throws XmlException,
                IOException {
            // Reads the whole file. Read failures surface as IOException; content problems surface
            // as XmlException.
            return (PowerStatus) XmlBeans.getContextTypeLoader()
                    .parse(file, PowerStatus.type, null);
        }

        public static PowerStatus parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            // File variant that takes per-call options.
            return (PowerStatus) XmlBeans.getContextTypeLoader()
                    .parse(file, PowerStatus.type, options);
        }

        public static PowerStatus parse(final URL url) throws XmlException,
                IOException {
            // Fetches the URL's content. Connection and read errors surface as IOException.
            return (PowerStatus) XmlBeans.getContextTypeLoader()
                    .parse(url, PowerStatus.type, null);
        }

        public static PowerStatus parse(final URL url,
                final XmlOptions options) throws XmlException, IOException {
            // URL variant that takes per-call options.
            return (PowerStatus) XmlBeans.getContextTypeLoader()
                    .parse(url, PowerStatus.type, options);
        }

        public static PowerStatus parse(final InputStream inputStream)
                throws XmlException, IOException {
            // The XML parser decodes the bytes using the document's own declaration or byte order
            // mark.
            return (PowerStatus) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, PowerStatus.type, null);
        }

        public static PowerStatus parse(final InputStream inputStream,
                final XmlOptions options) throws XmlException, IOException {
            // InputStream variant that takes per-call options.
            return (PowerStatus) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, PowerStatus.type, options);
        }

        /**
         * @param reader
         *            a character stream to read the XML
         */
        public static PowerStatus parse(final Reader reader)
                throws XmlException, IOException {
            // The characters arrive already decoded, so an encoding declaration in the text is not
            // used to read them.
            return (PowerStatus) XmlBeans.getContextTypeLoader()
                    .parse(reader, PowerStatus.type, null);
        }

        public static PowerStatus parse(final Reader reader,
                final XmlOptions options) throws XmlException, IOException {
            // Reader variant that takes per-call options.
            return (PowerStatus) XmlBeans.getContextTypeLoader()
                    .parse(reader, PowerStatus.type, options);
        }

        public static PowerStatus parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Builds the value from StAX events. Only XmlException is declared here.
            return (PowerStatus) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, PowerStatus.type, null);
        }

        public static PowerStatus parse(
                final XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException {
            // StAX variant that takes per-call options.
            return (PowerStatus) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, PowerStatus.type, options);
        }

        public static PowerStatus parse(final Node node)
                throws XmlException {
            // Builds the value from an existing DOM node.
            return (PowerStatus) XmlBeans.getContextTypeLoader()
                    .parse(node, PowerStatus.type, null);
        }

        public static PowerStatus parse(final Node node,
                final XmlOptions options) throws XmlException {
            // DOM variant that takes per-call options.
            return (PowerStatus) XmlBeans.getContextTypeLoader()
                    .parse(node, PowerStatus.type, options);
        }

        public static PowerStatus parse(
                final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Reads the XmlBeans streaming API, which adds XMLStreamException as a failure.
            return (PowerStatus) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, PowerStatus.type, null);
        }

        public static PowerStatus parse(
                final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream variant that takes per-call options.
            return (PowerStatus) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, PowerStatus.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Wraps the stream so its events are checked against the union type as they are read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, PowerStatus.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // As above, with options for the validation.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, PowerStatus.type,
                            options);
        }

        private Factory() { // No instance of this class allowed
        }
    }

    /**
     * A list type whose items are gov.x73.nist.PowerStatus$Member$Item.
     */
    public static interface Member extends XmlAnySimpleType {
        /**
         * A bean with information about an SchemaType in the system. Refer to
         * {@link Member.Factory#newInstance()} to create instances of this
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((PowerStatusClassHelper.powerStatusMemberClass == null
                        ? (PowerStatusClassHelper.powerStatusMemberClass = PowerStatusClassHelper
                                .loadClass(
                                        "gov.x73.nist.PowerStatus$Member"))
                        : PowerStatusClassHelper.powerStatusMemberClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
                .resolveHandle("anon393etype");

        /**
         * Gets the list value.
         */
        public List getListValue();

        /**
         * Gets (as xml) the list value.
         */
        public List xgetListValue();

        /**
         * Sets the list value.
         */
        public void setListValue(List listValue);

        /**
         * Gets the list value.
         */
        public List listValue();

        /**
         * Gets (as xml) the list value.
         */
        public List xlistValue();

        /**
         * Sets the list value.
         */
        public void set(List listValue);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Builds the list value directly from a Java object, such as a List whose items are
             * the Item tokens.
             */
            public static Member newValue(final Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            /**
             * Creates an empty list value through the thread's context type loader.
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(
                        Member.type, null);
            }

            /**
             * As newInstance(), with the given options applied.
             */
            public static Member newInstance(
                    final XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(
                        Member.type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }

        /**
         * An enumerated token type.
         */
        public static interface Item extends XmlToken {
            /**
             * A bean with information about an SchemaType in the system. Refer
             * to {@link Item.Factory#newInstance()} to create instances of
             * this type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader((PowerStatusClassHelper.powerStatusMemberItemClass == null
                            ? (PowerStatusClassHelper.powerStatusMemberItemClass = PowerStatusClassHelper
                                    .loadClass(
                                            "gov.x73.nist.PowerStatus$Member$Item"))
                            : PowerStatusClassHelper.powerStatusMemberItemClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
                    .resolveHandle("anon6456type");

            /**
             * Returns the current token as one of the Enum singletons below.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Takes the general enum base type. Pass one of the Enum constants declared here.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Each constant is fetched from the Enum table, so it is the same instance that
             * forString and forInt return and can be compared with ==.
             */
            static final Enum ON_MAINS = Enum.forString("onMains");
            static final Enum ON_BATTERY = Enum
                    .forString("onBattery");
            static final Enum CHARGING_FULL = Enum
                    .forString("chargingFull");
            static final Enum CHARGING_TRICKLE = Enum
                    .forString("chargingTrickle");
            static final Enum CHARGING_OFF = Enum
                    .forString("chargingOff");

            /**
             * These are compile-time constants and are copied into callers at compile time. Switch
             * statements that use them must be recompiled if the numbers in Enum change.
             */
            static final int INT_ON_MAINS = Enum.INT_ON_MAINS;
            static final int INT_ON_BATTERY = Enum.INT_ON_BATTERY;
            static final int INT_CHARGING_FULL = Enum.INT_CHARGING_FULL;
            static final int INT_CHARGING_TRICKLE = Enum.INT_CHARGING_TRICKLE;
            static final int INT_CHARGING_OFF = Enum.INT_CHARGING_OFF;

            /**
             * Enumeration value class for gov.x73.nist.PowerStatus$Member$Item.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that can be
             * compared using <code>==</code> object equality. They have no
             * public constructor.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(final String s) {
                    // Lookup is by exact token. Any string not listed in the table yields null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if
                 * none.
                 */
                public static Enum forInt(final int i) {
                    // Only 1 to 5 are defined here. For example, 0 or 6 yields null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table holds the only instances. This is what keeps == comparison
                 * valid.
                 */
                private Enum(final String s, final int i) {
                    super(s, i);
                }

                /**
                 * The numbers start at 1 and run consecutively. They must stay unique, because
                 * forInt and switch cases map each number to one token.
                 */
                static final int INT_ON_MAINS = 1;
                static final int INT_ON_BATTERY = 2;
                static final int INT_CHARGING_FULL = 3;
                static final int INT_CHARGING_TRICKLE = 4;
                static final int INT_CHARGING_OFF = 5;

                /**
                 * Each entry pairs a schema token with its number. Both forString and forInt read
                 * from this single table.
                 */
                public static final StringEnumAbstractBase.Table table = new Table(
                        new Enum[] {
                                new Enum("onMains", INT_ON_MAINS),
                                new Enum("onBattery",
                                        INT_ON_BATTERY),
                                new Enum("chargingFull",
                                        INT_CHARGING_FULL),
                                new Enum("chargingTrickle",
                                        INT_CHARGING_TRICKLE),
                                new Enum("chargingOff",
                                        INT_CHARGING_OFF), });
                /**
                 * A different value makes Java serialization reject values that were serialized
                 * under the old one.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Replaces a deserialized copy with the table's singleton so that == still holds.
                 * A number with no entry resolves to null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
                /**
                 * Builds a token value directly from the schema type from a Java object.
                 */
                public static Item newValue(final Object obj) {
                    return (Item) Item.type.newValue(obj);
                }

                /**
                 * Creates an empty token value through the thread's context type loader.
                 */
                public static Item newInstance() {
                    return (Item) XmlBeans.getContextTypeLoader().newInstance(
                            Item.type, null);
                }

                /**
                 * As newInstance(), with the given options applied.
                 */
                public static Item newInstance(
                        final XmlOptions options) {
                    return (Item) XmlBeans.getContextTypeLoader().newInstance(
                            Item.type, options);
                }

                private Factory() { // No instance of this class allowed
                }
            }
        }
    }
}
