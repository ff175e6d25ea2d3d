/*
 * Models a simple XML type whose value is read and written as a plain Object. It also holds a
 * nested Member type that restricts xs:token to the two tokens "tog-state0" and "tog-state1".
 * Member.Enum keeps the canonical token objects in a table keyed by both string and int code.
 * Member's constants are looked up from that table, so TOG_STATE_0 and
 * Enum.forString("tog-state0") are the same instance. Both SchemaTypes come from the same named
 * type system through ToggleStateHelper, which caches one Class per interface, and each Factory
 * adds newValue to build a value directly from a Java object.
 */
package gov.x73.nist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ToggleState(@NIST).
 */
public interface ToggleState extends XmlAnySimpleType {
    /**
     * Resolved at interface initialization. The helper caches this interface's Class on first use,
     * its class loader opens the named type system, and resolveHandle picks this type's
     * SchemaType. A failed class lookup becomes a NoClassDefFoundError that aborts initialization.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ToggleStateHelper.toggleStateClass == null
                            ? (ToggleStateHelper.toggleStateClass =
                            ToggleStateHelper.loadClass("gov.x73.nist.ToggleState"))
                            : ToggleStateHelper.toggleStateClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
                    .resolveHandle("togglestate229ftype");

    /**
     * Gets the value as an object
     */
    Object getObjectValue();

    /**
     * Sets the value from an object
     */
    void setObjectValue(Object val);

    /**
     * Untyped read: the concrete class of the returned Object depends on the value's current type,
     * which instanceType reports, so callers should check it before casting.
     */
    Object objectValue();

    void objectSet(Object val);

    /**
     * Gets the type of the current value
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value from a Java object through the SchemaType rather than by parsing text.
         * Whether a given object is accepted is decided by the type system, not by code here.
         */
        public static gov.x73.nist.ToggleState newValue(Object obj) {
            return (gov.x73.nist.ToggleState) gov.x73.nist.ToggleState.type.newValue(obj);
        }

        /**
         * Creates an empty instance with null options, which means defaults; its value is set
         * afterwards through setObjectValue.
         */
        public static gov.x73.nist.ToggleState newInstance() {
            return (gov.x73.nist.ToggleState)
                    XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.ToggleState.type, null);
        }

        /**
         * Behaves like newInstance() when options is null.
         */
        public static gov.x73.nist.ToggleState newInstance(XmlOptions options) {
            return (gov.x73.nist.ToggleState)
                    XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.ToggleState.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.x73.nist.ToggleState parse(String xmlAsString) throws XmlException {
            // Parses XML text into this simple type. Every parse overload below passes its source,
            // this type and either null or the caller's options to the context type loader, and
            // casts the result.
            return (gov.x73.nist.ToggleState)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.ToggleState.type, null);
        }

        public static gov.x73.nist.ToggleState parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.x73.nist.ToggleState)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.ToggleState.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.x73.nist.ToggleState parse(java.io.File file) throws XmlException, IOException {
            // File, URL, stream and reader sources add IOException for failures while reading the
            // source.
            return (gov.x73.nist.ToggleState)
                    XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.ToggleState.type, null);
        }

        public static gov.x73.nist.ToggleState parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (gov.x73.nist.ToggleState)
                    XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.ToggleState.type, options);
        }

        public static gov.x73.nist.ToggleState parse(java.net.URL u) throws XmlException, IOException {
            return (gov.x73.nist.ToggleState)
                    XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.ToggleState.type, null);
        }

        public static gov.x73.nist.ToggleState parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (gov.x73.nist.ToggleState)
                    XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.ToggleState.type, options);
        }

        public static gov.x73.nist.ToggleState parse(java.io.InputStream is) throws XmlException, IOException {
            return (gov.x73.nist.ToggleState)
                    XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.ToggleState.type, null);
        }

        public static gov.x73.nist.ToggleState parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (gov.x73.nist.ToggleState)
                    XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.ToggleState.type, options);
        }

        public static gov.x73.nist.ToggleState parse(java.io.Reader r) throws XmlException, IOException {
            return (gov.x73.nist.ToggleState)
                    XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.ToggleState.type, null);
        }

        public static gov.x73.nist.ToggleState parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (gov.x73.nist.ToggleState)
                    XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.ToggleState.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static gov.x73.nist.ToggleState parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gov.x73.nist.ToggleState)
                    XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.ToggleState.type, null);
        }

        public static gov.x73.nist.ToggleState parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.x73.nist.ToggleState)
                    XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.ToggleState.type, options);
        }

        public static gov.x73.nist.ToggleState parse(org.w3c.dom.Node node) throws XmlException {
            return (gov.x73.nist.ToggleState)
                    XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.ToggleState.type, null);
        }

        public static gov.x73.nist.ToggleState parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.x73.nist.ToggleState)
                    XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.ToggleState.type, options);
        }

        /**
         * XMLInputStream sources add XMLStreamException.
         */
        public static gov.x73.nist.ToggleState parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (gov.x73.nist.ToggleState)
                    XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.ToggleState.type, null);
        }

        public static gov.x73.nist.ToggleState parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (gov.x73.nist.ToggleState)
                    XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.ToggleState.type, options);
        }

        /**
         * Yields a stream that validates events against this type as they pass, instead of a
         * parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, gov.x73.nist.ToggleState.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, gov.x73.nist.ToggleState.type, options);
        }

        /**
         * Keeps the outer Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A member type of ToggleState.
     * <p>
     * This is an enumeration that is a restriction of xs:token.
     */
    public interface Member extends XmlToken {
        /**
         * Member's SchemaType is resolved like the outer one, but cached in its own helper field.
         * Its class is loaded by the binary name with $, because Class.forName needs that form for
         * a nested interface.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ToggleStateHelper.toggleStateMemberClass == null
                                ? (ToggleStateHelper.toggleStateMemberClass =
                                ToggleStateHelper.loadClass("gov.x73.nist.ToggleState$Member"))
                                : ToggleStateHelper.toggleStateMemberClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
                        .resolveHandle("anona784type");

        /**
         * Calling Enum.forString runs Enum's static initializer first, so the table exists before
         * this lookup. TOG_STATE_0 is the very object stored in the table, so comparing against it
         * with == works.
         */
        public static final Enum TOG_STATE_0 = Enum.forString("tog-state0");
        public static final Enum TOG_STATE_1 = Enum.forString("tog-state1");

        /**
         * Mirrors Enum's codes 1 and 2, so callers can switch on enumValue().intValue() without
         * reaching Enum's int fields, which are package-private.
         */
        public static final int INT_TOG_STATE_0 = Enum.INT_TOG_STATE_0;
        public static final int INT_TOG_STATE_1 = Enum.INT_TOG_STATE_1;

        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java object to a Member through its SchemaType; the enumeration allows
             * only the two tokens as valid values.
             */
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            /**
             * Creates an empty Member; a token is assigned afterwards with set(TOG_STATE_0) or
             * set(TOG_STATE_1).
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            /**
             * Static-only holder, like the outer Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration of the toggle state tokens.
         */
        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Codes start at 1, so 0 is not among the table's entries.
             */
            static final int INT_TOG_STATE_0 = 1;

            static final int INT_TOG_STATE_1 = 2;

            /**
             * The single registry of canonical instances, indexed both by token string and by int
             * code; forString, forInt and readResolve all look values up through it. For example,
             * forString("tog-state1") and forInt(2) return the same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("tog-state0", INT_TOG_STATE_0),
                            new Enum("tog-state1", INT_TOG_STATE_1),
                    });
            /**
             * The explicit serialVersionUID fixes the stream identifier instead of letting it be
             * computed from the class structure.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Any string other than the two registered tokens finds no entry in the table.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps an int code back to its instance: 1 gives the object behind TOG_STATE_0, and 2
             * gives the one behind TOG_STATE_1.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the two table entries are the only instances this
             * code creates; deserialized copies are routed back to them by readResolve.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Replaces a deserialized copy with the table's instance of the same int code. For
             * example, a serialized TOG_STATE_1 carries code 2, comes back as forInt(2), and is
             * the same object, so == still holds.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
