/*
 * Models a schema simple type whose value is reached as a plain Object, plus a nested token type,
 * Member, which limits text to four fixed strings and maps each string to a typed constant and an
 * int code. Member.Enum keeps the only instances of those constants in one table, so lookups by
 * string, lookups by int and deserialisation all return the same objects, and the constants can be
 * compared with ==. Member and OpModType each have a Factory. Besides parsing XML, that Factory
 * can turn a Java object straight into a value with newValue. Both resolve their schema type by
 * handle from the same compiled type system that the two document interfaces use.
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

/**
 * An XML opMod_type.
 *
 * This is a simple type.
 */
public interface OpModType extends XmlAnySimpleType {
    /**
     * The schema type of this simple type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpModType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("opmodtype20fdtype");

    /**
     * Gets the value as an object
     */
    Object getObjectValue();

    /**
     * Sets the value from an object
     */
    void setObjectValue(Object member);

    /**
     * Gets the value as an object
     */

    Object objectValue();

    /**
     * Stores the value given as an Object, the same way setObjectValue does.
     */
    void objectSet(Object member);

    /**
     * Reports the schema type of the value actually held, which callers can test when the Object
     * from getObjectValue could have more than one shape.
     */
    SchemaType instanceType();

    /**
     * The enumerated member type, a restriction of xs:token.
     */
    interface Member extends XmlToken {
        /**
         * Resolved from the same compiled type system as OpModType, but through this nested type's
         * own handle, so Member values carry their own schema type and not OpModType.type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon9b22type");
        /**
         * Each constant is fetched from Enum's table at interface initialisation; the string here
         * has to match a table entry exactly, including case, or no constant is found for it.
         */
        Enum OP_REPLACE = Enum.forString("op-replace");
        Enum OP_SET_TO_DEFAULT = Enum.forString("op-setToDefault");
        Enum OP_INVOKE_ACTION = Enum.forString("op-invokeAction");
        Enum OP_INVOKE_ACTION_WITH_ARGS = Enum.forString("op-invokeActionWithArgs");
        /**
         * Int codes mirror Enum's package-private constants so that code outside the package can
         * switch on enumValue().intValue(); for example, op-invokeAction maps to 3.
         */
        int INT_OP_REPLACE = Enum.INT_OP_REPLACE;
        int INT_OP_SET_TO_DEFAULT = Enum.INT_OP_SET_TO_DEFAULT;
        int INT_OP_INVOKE_ACTION = Enum.INT_OP_INVOKE_ACTION;
        int INT_OP_INVOKE_ACTION_WITH_ARGS = Enum.INT_OP_INVOKE_ACTION_WITH_ARGS;

        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a Member directly from a Java object such as a String, using the schema type
             * instead of parsing XML.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            /**
             * Creates an empty Member with default options, because null is passed for them.
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Typed constants for the four allowed strings; the private constructor and the table
         * below are the only source of instances.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Enum type option (op-replace)
             */
            static final int INT_OP_REPLACE = 1;
            /**
             * Enum type option (op-setToDefault)
             */
            static final int INT_OP_SET_TO_DEFAULT = 2;
            /**
             * Enum type option (op-invokeAction)
             */
            static final int INT_OP_INVOKE_ACTION = 3;
            /**
             * Enum type option (op-invokeActionWithArgs)
             */
            static final int INT_OP_INVOKE_ACTION_WITH_ARGS = 4;
            /**
             * The single registry of all constants: forString and forInt both read from it, so
             * adding an option means adding a table entry, an INT_ constant and matching constants
             * on Member, all kept in step.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("op-replace", INT_OP_REPLACE),
                    new Enum("op-setToDefault", INT_OP_SET_TO_DEFAULT),
                    new Enum("op-invokeAction", INT_OP_INVOKE_ACTION),
                    new Enum("op-invokeActionWithArgs", INT_OP_INVOKE_ACTION_WITH_ARGS),
            });
            /**
             * Fixed serial version, so serialised constants stay readable as long as the class
             * layout does not change.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Private, so no code outside this class can create extra instances that would break
             * == comparison against the constants.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Looks up the exact string in the table; "op-replace" gives OP_REPLACE, while
             * "OP-REPLACE" does not match any entry.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by int code; for example forInt(2) gives the op-setToDefault constant.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * On deserialisation, replaces the new object with the table's instance for the same
             * int code, so a deserialised constant is still == to OP_REPLACE and the other
             * constants.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an OpModType from a Java object through OpModType.type itself, skipping XML
         * parsing.
         */
        public static OpModType newValue(Object obj) {
            return (OpModType) type.newValue(obj);
        }

        /**
         * Creates an empty OpModType through the context type loader with default options.
         */
        public static OpModType newInstance() {
            return (OpModType) XmlBeans.getContextTypeLoader().newInstance(OpModType.type, null);
        }

        public static OpModType newInstance(XmlOptions options) {
            return (OpModType) XmlBeans.getContextTypeLoader().newInstance(OpModType.type, options);
        }

        /**
         * @param s the string value to parse
         */
        public static OpModType parse(String s) throws XmlException {
            // Parses the string as XML and types the result as OpModType; parse failures come back
            // as XmlException.
            return (OpModType) XmlBeans.getContextTypeLoader().parse(s, OpModType.type, null);
        }

        public static OpModType parse(String s, XmlOptions options) throws XmlException {
            return (OpModType) XmlBeans.getContextTypeLoader().parse(s, OpModType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OpModType parse(File file) throws XmlException, IOException {
            return (OpModType) XmlBeans.getContextTypeLoader().parse(file, OpModType.type, null);
        }

        public static OpModType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OpModType) XmlBeans.getContextTypeLoader().parse(file, OpModType.type, options);
        }

        public static OpModType parse(URL u) throws XmlException, IOException {
            return (OpModType) XmlBeans.getContextTypeLoader().parse(u, OpModType.type, null);
        }

        public static OpModType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OpModType) XmlBeans.getContextTypeLoader().parse(u, OpModType.type, options);
        }

        public static OpModType parse(InputStream is) throws XmlException, IOException {
            return (OpModType) XmlBeans.getContextTypeLoader().parse(is, OpModType.type, null);
        }

        public static OpModType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OpModType) XmlBeans.getContextTypeLoader().parse(is, OpModType.type, options);
        }

        public static OpModType parse(Reader r) throws XmlException, IOException {
            return (OpModType) XmlBeans.getContextTypeLoader().parse(r, OpModType.type, null);
        }

        public static OpModType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OpModType) XmlBeans.getContextTypeLoader().parse(r, OpModType.type, options);
        }

        public static OpModType parse(XMLStreamReader sr) throws XmlException {
            return (OpModType) XmlBeans.getContextTypeLoader().parse(sr, OpModType.type, null);
        }

        public static OpModType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OpModType) XmlBeans.getContextTypeLoader().parse(sr, OpModType.type, options);
        }

        public static OpModType parse(Node node) throws XmlException {
            return (OpModType) XmlBeans.getContextTypeLoader().parse(node, OpModType.type, null);
        }

        public static OpModType parse(Node node, XmlOptions options) throws XmlException {
            return (OpModType) XmlBeans.getContextTypeLoader().parse(node, OpModType.type, options);
        }

        public static OpModType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OpModType) XmlBeans.getContextTypeLoader().parse(xis, OpModType.type, null);
        }

        public static OpModType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OpModType) XmlBeans.getContextTypeLoader().parse(xis, OpModType.type, options);
        }

        /**
         * Wraps an XmlBeans event stream so that its events are checked against OpModType.type
         * while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpModType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpModType.type, options);
        }

        /**
         * Kept private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
