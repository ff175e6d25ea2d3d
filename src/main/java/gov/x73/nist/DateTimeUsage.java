/*
 * Binds a schema simple type to Java through XMLBeans. Each interface holds a static type handle
 * resolved from a compiled type system. Its nested Factory turns strings, files, URLs, streams,
 * readers, DOM nodes or Java values into instances of that type by passing the handle to the
 * context type loader. The outer type carries its value as a plain Object, the nested Member type
 * holds a list of Item values, and Item narrows xs:token to five named tokens that the Enum class
 * maps to the ints 1 to 5. Instances come from the factories or the loader, never from
 * constructors in this code.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML dateTimeUsage type.
 */
public interface DateTimeUsage extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up through
     * this interface's own class loader and the handle picks this type out of it, so the compiled
     * schema resources must be reachable from that loader. Every Factory method below hands this
     * object to the loader to say what it builds or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DateTimeUsage.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("datetimeusageef08type");

    /**
     * Exposes the value as a plain Object rather than through a typed accessor, so callers must
     * test its runtime class before casting.
     */
    public Object getObjectValue();

    public void setObjectValue(Object o);

    public Object objectValue();

    public void objectSet(Object o);

    /**
     * Reports the schema type of this particular instance, which callers can compare with the
     * static type fields to learn what kind of value it holds.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an existing Java value into an instance through the schema type itself rather
         * than the loader, then casts the result to this interface.
         */
        public static gov.x73.nist.DateTimeUsage newValue(java.lang.Object obj) {
            return (gov.x73.nist.DateTimeUsage) type.newValue(obj);
        }

        public static gov.x73.nist.DateTimeUsage newInstance() {
            // Builds a new, empty instance with the loader's default settings, which is what the
            // null options argument means here.
            return (gov.x73.nist.DateTimeUsage) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.x73.nist.DateTimeUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's options are forwarded to the loader
            // unchanged.
            return (gov.x73.nist.DateTimeUsage) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
            the string value to parse */

        public static gov.x73.nist.DateTimeUsage parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows one pattern. The current thread's context type loader
            // reads the input and is told the expected schema type, and the result is cast to this
            // interface. One-argument forms pass null options, and two-argument forms forward the
            // caller's options.
            return (gov.x73.nist.DateTimeUsage) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.x73.nist.DateTimeUsage parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.DateTimeUsage) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
            the file from which to load an xml document */

        public static gov.x73.nist.DateTimeUsage parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File, URL, stream and reader sources can fail with IOException while being read, as
            // well as with XmlException for content that cannot be parsed.
            return (gov.x73.nist.DateTimeUsage) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.x73.nist.DateTimeUsage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.DateTimeUsage) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gov.x73.nist.DateTimeUsage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.x73.nist.DateTimeUsage) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.x73.nist.DateTimeUsage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.DateTimeUsage) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static gov.x73.nist.DateTimeUsage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.x73.nist.DateTimeUsage) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.x73.nist.DateTimeUsage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.DateTimeUsage) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.x73.nist.DateTimeUsage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.x73.nist.DateTimeUsage) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.x73.nist.DateTimeUsage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.DateTimeUsage) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM sources are already open or in memory, so these overloads declare only
         * XmlException.
         */
        public static gov.x73.nist.DateTimeUsage parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.DateTimeUsage) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.x73.nist.DateTimeUsage parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.DateTimeUsage) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.x73.nist.DateTimeUsage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.DateTimeUsage) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.x73.nist.DateTimeUsage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.DateTimeUsage) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the library's own XMLInputStream event stream, which adds XMLStreamException
         * to the possible failures.
         */
        public static gov.x73.nist.DateTimeUsage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.DateTimeUsage) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.x73.nist.DateTimeUsage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.DateTimeUsage) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given event stream so that events are checked against this type as they pass.
         * The caller then reads from the returned stream instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Member type.
     *
     * This is a list type whose items are gov.x73.nist.DateTimeUsage$Member$Item.
     */
    public interface Member extends XmlAnySimpleType {
        /**
         * Resolved from the same type system as the outer type but with its own handle, so Member
         * has a schema type separate from DateTimeUsage.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Member.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle(
                        "anonceadtype");

        /**
         * The list accessors come in pairs. The plain forms deal in Java values, while the
         * x-prefixed forms return the entries as schema-typed XML objects.
         */
        public java.util.List getListValue();

        public java.util.List xgetListValue();

        public void setListValue(java.util.List list);

        public void set(java.util.List list);

        public java.util.List listValue();

        public java.util.List xlistValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java value into a Member through the list schema type, then casts the
             * result to Member.
             */
            public static gov.x73.nist.DateTimeUsage.Member newValue(java.lang.Object obj) {
                return (gov.x73.nist.DateTimeUsage.Member) type.newValue(obj);
            }

            public static gov.x73.nist.DateTimeUsage.Member newInstance() {
                return (gov.x73.nist.DateTimeUsage.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.x73.nist.DateTimeUsage.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.x73.nist.DateTimeUsage.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Item type.
         *
         * This is an atomic type that is a restriction of xs:token.
         */
        public interface Item extends XmlToken {
            /**
             * This handle gives the restricted token type that each entry in a Member list must
             * satisfy.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            Item.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle(
                            "anon93c5type");

            /**
             * Returns the value as one of the shared Enum instances, so results can be compared
             * with == or switched on through intValue.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up in the Enum table by its string. The lookup forces Enum
             * to initialise and build its table first, so these fields hold the same objects the
             * table returns and are never null.
             */
            static final Enum DT_USE_REMOTE_SYNC = Enum.forString("dt-use-remote-sync");
            static final Enum DT_USE_OPERATOR_SET = Enum.forString("dt-use-operator-set");
            static final Enum DT_USE_RTC_SYNCED = Enum.forString("dt-use-rtc-synced");
            static final Enum DT_USE_CRITICAL_USE = Enum.forString("dt-use-critical-use");
            static final Enum DT_USE_DISPLAYED = Enum.forString("dt-use-displayed");
            /**
             * These copy Enum's int codes so that switch cases can use Item's names directly. For
             * example, DT_USE_RTC_SYNCED.intValue() equals INT_DT_USE_RTC_SYNCED, which is 3.
             */
            static final int INT_DT_USE_REMOTE_SYNC = Enum.INT_DT_USE_REMOTE_SYNC;
            static final int INT_DT_USE_OPERATOR_SET = Enum.INT_DT_USE_OPERATOR_SET;
            static final int INT_DT_USE_RTC_SYNCED = Enum.INT_DT_USE_RTC_SYNCED;
            static final int INT_DT_USE_CRITICAL_USE = Enum.INT_DT_USE_CRITICAL_USE;
            static final int INT_DT_USE_DISPLAYED = Enum.INT_DT_USE_DISPLAYED;
            
            /**
             * Enumeration value class for gov.x73.nist.DateTimeUsage$Member$Item.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DT_USE_REMOTE_SYNC
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */

            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Delegates to the shared table. For example, forString("dt-use-displayed")
                    // returns the instance whose intValue is 5.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid codes run from 1 to 5, as set in the table. forInt(3) gives the
                    // dt-use-rtc-synced instance, while 0 or 6 gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the five table entries are the only instances this code creates,
                 * which is what makes == comparison meaningful.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_DT_USE_REMOTE_SYNC = 1;
                static final int INT_DT_USE_OPERATOR_SET = 2;
                static final int INT_DT_USE_RTC_SYNCED = 3;
                static final int INT_DT_USE_CRITICAL_USE = 4;
                static final int INT_DT_USE_DISPLAYED = 5;

                /**
                 * Each entry pairs a token string with its int code, and both lookups read from
                 * this one table. Adding a token means adding an entry here, and the matching
                 * constants in Item must be kept in step by hand.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                                new Enum("dt-use-remote-sync", INT_DT_USE_REMOTE_SYNC),
                                new Enum("dt-use-operator-set", INT_DT_USE_OPERATOR_SET),
                                new Enum("dt-use-rtc-synced", INT_DT_USE_RTC_SYNCED),
                                new Enum("dt-use-critical-use", INT_DT_USE_CRITICAL_USE),
                                new Enum("dt-use-displayed", INT_DT_USE_DISPLAYED), });

                /**
                 * Pinned, so the serialized form does not rely on a computed identifier.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Called by Java deserialization to replace the freshly read copy with the table's
                 * instance for the same int code, so == still holds after a round trip. A code
                 * that is not in the table would yield null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds an Item from a Java value through the restricted token type, so the value
                 * is expected to match one of the five tokens.
                 */
                public static gov.x73.nist.DateTimeUsage.Member.Item newValue(java.lang.Object obj) {
                    return (gov.x73.nist.DateTimeUsage.Member.Item) type.newValue(obj);
                }

                public static gov.x73.nist.DateTimeUsage.Member.Item newInstance() {
                    return (gov.x73.nist.DateTimeUsage.Member.Item) XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                public static gov.x73.nist.DateTimeUsage.Member.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.x73.nist.DateTimeUsage.Member.Item) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
