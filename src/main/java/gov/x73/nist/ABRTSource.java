/*
 * Defines the ABRTSource simple type, its nested Member token type with two values, and factories
 * that create, convert or parse instances through XMLBeans. Both Factory classes hand their input
 * and the matching SchemaType to the thread context type loader and cast the result. The exception
 * is newValue, which asks the SchemaType itself to convert a plain Java value. Member.Enum keeps
 * one shared object per token, indexed both by its text and by its int code. The Member constants
 * expose those objects and codes so callers can compare values by identity or by number.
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
 * The ABRTSource simple type.
 *
 * Its Member tokens are "acse-service-user" and "acse-service-provider".
 */

public interface ABRTSource extends XmlAnySimpleType {
    public Object getObjectValue();

    /**
     * Takes the new value as any Object. Which runtime classes are accepted is decided by the
     * XMLBeans implementation, not by this declaration.
     */
    public void setObjectValue(Object val);

    public Object objectValue();

    public void objectSet(Object arg0);

    public SchemaType instanceType();
    /**
     * Resolved once, when the interface is initialized, under the same type system name as the
     * other shown types. ABRTSource.Factory depends on it, while Member.Factory uses Member.type
     * instead.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ABRTSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("abrtsourcefc27type");

    final class Factory {
        /**
         * Converts a plain Java value into an ABRTSource by asking the SchemaType itself rather
         * than the context type loader, so no XML text is parsed.
         */
        public static ABRTSource newValue(Object obj) {
            return (ABRTSource) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options. The overload below passes its options
         * where this one passes null.
         */
        public static ABRTSource newInstance() {
            return (ABRTSource) XmlBeans.getContextTypeLoader().newInstance(ABRTSource.type, null);
        }

        public static ABRTSource newInstance(XmlOptions options) {
            return (ABRTSource) XmlBeans.getContextTypeLoader().newInstance(ABRTSource.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static ABRTSource parse(String xmlAsString) throws XmlException {
            // Parses the string as XML and types its content as ABRTSource. Malformed XML raises
            // XmlException.
            return (ABRTSource) XmlBeans.getContextTypeLoader().parse(xmlAsString, ABRTSource.type, null);
        }

        public static ABRTSource parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ABRTSource) XmlBeans.getContextTypeLoader().parse(xmlAsString, ABRTSource.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static ABRTSource parse(File file) throws XmlException, IOException {
            return (ABRTSource) XmlBeans.getContextTypeLoader().parse(file, ABRTSource.type, null);
        }

        public static ABRTSource parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ABRTSource) XmlBeans.getContextTypeLoader().parse(file, ABRTSource.type, options);
        }

        /**
         * Reads from the URL, so access errors raise IOException, separately from the XmlException
         * raised for bad content.
         */
        public static ABRTSource parse(URL u) throws XmlException, IOException {
            return (ABRTSource) XmlBeans.getContextTypeLoader().parse(u, ABRTSource.type, null);
        }

        public static ABRTSource parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ABRTSource) XmlBeans.getContextTypeLoader().parse(u, ABRTSource.type, options);
        }

        public static ABRTSource parse(InputStream is) throws XmlException, IOException {
            return (ABRTSource) XmlBeans.getContextTypeLoader().parse(is, ABRTSource.type, null);
        }

        public static ABRTSource parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ABRTSource) XmlBeans.getContextTypeLoader().parse(is, ABRTSource.type, options);
        }

        public static ABRTSource parse(Reader r) throws XmlException, IOException {
            return (ABRTSource) XmlBeans.getContextTypeLoader().parse(r, ABRTSource.type, null);
        }

        public static ABRTSource parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ABRTSource) XmlBeans.getContextTypeLoader().parse(r, ABRTSource.type, options);
        }

        /**
         * Reads events from a StAX reader supplied by the caller, instead of raw text.
         */
        public static ABRTSource parse(XMLStreamReader sr) throws XmlException {
            return (ABRTSource) XmlBeans.getContextTypeLoader().parse(sr, ABRTSource.type, null);
        }

        public static ABRTSource parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ABRTSource) XmlBeans.getContextTypeLoader().parse(sr, ABRTSource.type, options);
        }

        public static ABRTSource parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ABRTSource) XmlBeans.getContextTypeLoader().parse(xis, ABRTSource.type, null);
        }

        public static ABRTSource parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ABRTSource) XmlBeans.getContextTypeLoader().parse(xis, ABRTSource.type, options);
        }

        /**
         * @param node the Node from which to create an xml document
         */

        public static ABRTSource parse(Node node) throws XmlException {
            return (ABRTSource) XmlBeans.getContextTypeLoader().parse(node, ABRTSource.type, null);
        }

        /**
         * @param node the Node from which to create an xml document
         */

        public static ABRTSource parse(Node node, XmlOptions options) throws XmlException {
            return (ABRTSource) XmlBeans.getContextTypeLoader().parse(node, ABRTSource.type, options);
        }

        /**
         * Returns a wrapping stream instead of an instance. Its events are checked against
         * ABRTSource.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ABRTSource.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ABRTSource.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Holds the two token constants. Callers compare values with == against the Enum objects, or
     * use the int codes in a switch on intValue().
     */
    public static interface Member extends XmlToken {
        /**
         * Resolved through Enum.table. Touching Enum first runs its static initializer, which
         * builds the table before forString is called, so these are the very objects the table
         * holds.
         */
        static final Enum ACSE_SERVICE_USER = Enum.forString("acse-service-user");
        static final Enum ACSE_SERVICE_PROVIDER = Enum.forString("acse-service-provider");
        /**
         * Copied from Enum's compile-time constants, 1 and 2, so they remain constant expressions
         * that can serve as switch labels.
         */
        static final int INT_ACSE_SERVICE_USER = Enum.INT_ACSE_SERVICE_USER;
        static final int INT_ACSE_SERVICE_PROVIDER = Enum.INT_ACSE_SERVICE_PROVIDER;

        /**
         * Returns the current token as one of the shared Enum objects, which can then be compared
         * by identity.
         */
        public StringEnumAbstractBase enumValue();

        public void set(StringEnumAbstractBase e);

        /**
         * A separate schema type for the Member tokens, resolved from the same type system under
         * its own handle. Member.Factory creates instances of this type, not of ABRTSource.type.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ABRTSource.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon810ctype");

        static final class Factory {
            /**
             * Converts a Java value through Member's SchemaType, the same way
             * ABRTSource.Factory.newValue does for the outer type.
             */
            public static ABRTSource.Member newValue(Object obj) {
                return (ABRTSource.Member) type.newValue(obj);
            }

            public static ABRTSource.Member newInstance() {
                return (ABRTSource.Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static ABRTSource.Member newInstance(XmlOptions options) {
                return (ABRTSource.Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Holds one canonical object per token. The constructor is private, so the two table
         * entries are the only instances besides the copies made by deserialization, which
         * readResolve swaps back.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * These codes identify the tokens in both directions: forInt(1) and
             * forString("acse-service-user") lead to the same entry.
             */
            static final int INT_ACSE_SERVICE_USER = 1;
            static final int INT_ACSE_SERVICE_PROVIDER = 2;

            /**
             * Built from both entries so lookups work by text and by code. For example,
             * forString("acse-service-provider") and forInt(2) return the same object.
             */
            public static final Table table = new Table
                    (new Enum[]{
                            new Enum("acse-service-user", INT_ACSE_SERVICE_USER),
                            new Enum("acse-service-provider", INT_ACSE_SERVICE_PROVIDER),
                    });
            private static final long serialVersionUID = 1L;

            /**
             * Looks up by the exact token text, which has to match one of the two entries in
             * table.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps an int code back to its entry, so 1 gives the acse-service-user object and 2
             * the acse-service-provider object.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            // Keeps a single instance per value after deserialization
            private Object readResolve() {
                // Java serialization calls this in place of keeping the new copy. For example, a
                // copy whose intValue is 2 becomes forInt(2), which is the ACSE_SERVICE_PROVIDER
                // constant, so == checks against the constants still hold.
                return forInt(intValue());
            }
        }
    }
}
