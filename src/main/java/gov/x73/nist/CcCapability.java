package gov.x73.nist;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * This simple type holds its value as an Object rather than a fixed Java type. instanceType()
 * tells which schema type the current value actually matched, for example Member.type when the
 * value was read as a list.
 */
public interface CcCapability extends XmlAnySimpleType {
    /**
     * Loaded and cached in the same way as the other types, through CcCapabilityClasses and the
     * shared type system name.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((CcCapabilityClasses.ccCapabilityClass == null ? (CcCapabilityClasses.ccCapabilityClass = CcCapabilityClasses.loadClass("gov.x73.nist.CcCapability")) : CcCapabilityClasses.ccCapabilityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("cccapability9e8ctype");

    /**
     * Gets the value of "CcCapability" as an Object
     */
    Object getObjectValue();

    /**
     * Sets the value of "CcCapability" from an Object
     */

    void setObjectValue(Object list);

    /**
     * Gets the value of "CcCapability" as an Object
     */
    Object objectValue();

    /**
     * Sets the value of "CcCapability" from an Object
     */
    void objectSet(Object list);

    /**
     * Gets the actual schema type of this value
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value into a new, unattached instance of this type. A List is the
         * natural input when the value is meant to be a Member list.
         */
        public static CcCapability newValue(Object obj) {
            return (CcCapability) type.newValue(obj);
        }

        /**
         * The new instance is empty until a value is set with setObjectValue or objectSet.
         */
        public static CcCapability newInstance() {
            return (CcCapability) XmlBeans.getContextTypeLoader().newInstance(CcCapability.type, null);
        }

        public static CcCapability newInstance(XmlOptions options) {
            return (CcCapability) XmlBeans.getContextTypeLoader().newInstance(CcCapability.type, options);
        }

        /**
         * Parses the XML text in the string.
         */
        public static CcCapability parse(String xmlAsString) throws XmlException {
            // Parsing does not validate the value against the schema. Malformed XML throws
            // XmlException.
            return (CcCapability) XmlBeans.getContextTypeLoader().parse(xmlAsString, CcCapability.type, null);
        }

        public static CcCapability parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CcCapability) XmlBeans.getContextTypeLoader().parse(xmlAsString, CcCapability.type, options);
        }

        /**
         * Parses the XML text in the file.
         */
        public static CcCapability parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CcCapability) XmlBeans.getContextTypeLoader().parse(file, CcCapability.type, null);
        }

        public static CcCapability parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CcCapability) XmlBeans.getContextTypeLoader().parse(file, CcCapability.type, options);
        }

        /**
         * Parses the XML text at the URL.
         */
        public static CcCapability parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CcCapability) XmlBeans.getContextTypeLoader().parse(u, CcCapability.type, null);
        }

        public static CcCapability parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CcCapability) XmlBeans.getContextTypeLoader().parse(u, CcCapability.type, options);
        }

        /**
         * Parses the XML text from the input stream.
         */
        public static CcCapability parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CcCapability) XmlBeans.getContextTypeLoader().parse(is, CcCapability.type, null);
        }

        public static CcCapability parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CcCapability) XmlBeans.getContextTypeLoader().parse(is, CcCapability.type, options);
        }

        /**
         * Parses the XML text from the reader.
         */
        public static CcCapability parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CcCapability) XmlBeans.getContextTypeLoader().parse(r, CcCapability.type, null);
        }

        public static CcCapability parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CcCapability) XmlBeans.getContextTypeLoader().parse(r, CcCapability.type, options);
        }

        /**
         * Parses the XML stream from a XMLStreamReader.
         */
        public static CcCapability parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CcCapability) XmlBeans.getContextTypeLoader().parse(sr, CcCapability.type, null);
        }

        public static CcCapability parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CcCapability) XmlBeans.getContextTypeLoader().parse(sr, CcCapability.type, options);
        }

        /**
         * Parses the DOM node.
         */
        public static CcCapability parse(org.w3c.dom.Node node) throws XmlException {
            return (CcCapability) XmlBeans.getContextTypeLoader().parse(node, CcCapability.type, null);
        }

        public static CcCapability parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CcCapability) XmlBeans.getContextTypeLoader().parse(node, CcCapability.type, options);
        }

        /**
         * Parses the XML stream from an XMLInputStream.
         */
        public static CcCapability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CcCapability) XmlBeans.getContextTypeLoader().parse(xis, CcCapability.type, null);
        }

        public static CcCapability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CcCapability) XmlBeans.getContextTypeLoader().parse(xis, CcCapability.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapper checks events against this type while the stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CcCapability.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CcCapability.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Member type.
     *
     * This is a list type.
     */
    public interface Member extends XmlAnySimpleType {
        /**
         * Member is a list type. In XML its value is whitespace-separated tokens, and in Java it
         * is a java.util.List.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((CcCapabilityClasses.ccCapabilityMemberClass == null ? (CcCapabilityClasses.ccCapabilityMemberClass = CcCapabilityClasses.loadClass("gov.x73.nist.CcCapability$Member")) : CcCapabilityClasses.ccCapabilityMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anonb647type");

        /**
         * Gets a List of values for "Member"
         */
        List getListValue();

        /**
         * Gets (as xml) a List of values for "Member"
         */
        List xgetListValue();

        /**
         * Sets a List of values for "Member"
         */

        void setListValue(List list);

        /**
         * Gets a List of values for "Member"
         */
        List listValue();

        /**
         * Gets (as xml) a List of values for "Member"
         */
        List xlistValue();

        /**
         * Sets a List of values for "Member"
         */
        void set(List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Expects a List whose entries are Item tokens. The resulting instance is not attached
             * to any document.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Item type.
         *
         * This is an enumerated token type.
         */

        public interface Item extends XmlToken {
            /**
             * Item is a token restricted to the values listed in Enum.table.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((CcCapabilityClasses.ccCapabilityMemberItemClass == null ? (CcCapabilityClasses.ccCapabilityMemberItemClass = CcCapabilityClasses.loadClass("gov.x73.nist.CcCapability$Member$Item")) : CcCapabilityClasses.ccCapabilityMemberItemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anonee2ftype");

            /**
             * Looked up through forString, which initializes the Enum class and its table first,
             * so this constant is always the same object as the table entry.
             */
            Enum CC_SUP_EXT_MGMT_PROTOCOL = Enum.forString("cc-sup-ext-mgmt-protocol");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            final class Enum extends StringEnumAbstractBase {
                /**
                 * Integer codes start at 1. forInt returns null for 0 and for any other code not
                 * in the table.
                 */
                static final int INT_CC_SUP_EXT_MGMT_PROTOCOL = 1;

                /**
                 * Returns the StringEnum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Returns null for any string that is not a listed value, including null-like
                    // or misspelled tokens.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the StringEnum value for an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Intended for switch statements on enumValue().intValue().
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Every value must appear exactly once here with a unique int code. forString,
                 * forInt and readResolve can only find values that are in this table.
                 */
                public static final Table table =
                        new Table(new Enum[]{new Enum("cc-sup-ext-mgmt-protocol", INT_CC_SUP_EXT_MGMT_PROTOCOL)});
                /**
                 * Kept fixed so that serialized Enum values stay readable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps a deserialized copy for the canonical table instance, so comparisons with
                 * == still hold after deserialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Exposes the Enum code on Item so callers can switch on enumValue().intValue()
             * without naming Enum.
             */
            public static final int INT_CC_SUP_EXT_MGMT_PROTOCOL = Enum.INT_CC_SUP_EXT_MGMT_PROTOCOL;


            public static final class Factory {
                /**
                 * Accepts a String or an Enum value. The result is not attached to any document.
                 */
                public static Item newValue(Object obj) {
                    return (Item) type.newValue(obj);
                }

                public static Item newInstance() {
                    return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, null);
                }

                public static Item newInstance(XmlOptions options) {
                    return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
