/*
 * Binds a simple schema type whose value is exposed as a plain Java Object, with instanceType
 * reporting the schema type of the value held. Its nested Member type is a token with three
 * allowed strings, disabled, enabled and notAvailable. Each string is backed by one shared
 * Member.Enum instance and an int code from 1 to 3. Enum.table maps between strings, codes and
 * instances; Member's constants are taken from it, and readResolve maps deserialized values back
 * onto those instances. The type fields resolve once through Class objects cached in
 * OperationalStateClasses, and the Factory methods create or parse values against them.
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
 * The OperationalState XML simple type.
 */
public interface OperationalState extends XmlAnySimpleType
{
    /**
     * Resolved when the interface is first initialized; the Class is cached in
     * OperationalStateClasses.classOperationalState, while Member uses a separate field of that
     * holder.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OperationalStateClasses.classOperationalState == null
                    ? (OperationalStateClasses.classOperationalState = OperationalStateClasses.classForName("gov.x73.nist.OperationalState"))
                    : OperationalStateClasses.classOperationalState).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("operationalstate0b53type");

    /**
     * Returns the current value as a Java object; instanceType() tells which schema type that
     * value has before you cast it.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object value);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object value);

    /**
     * Reports the schema type of the value held, which need not be OperationalState.type itself.
     */
    SchemaType instanceType();

    /**
     * A token restricted to three strings; values are compared as Enum instances rather than as
     * raw strings.
     */
    interface Member extends XmlToken
    {
        /**
         * Class.forName needs the binary name with $ to find a nested interface, which is why
         * OperationalState$Member is used here; it resolves its own handle in the same type
         * system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (OperationalStateClasses.classOperationalStateMember == null
                        ? (OperationalStateClasses.classOperationalStateMember = OperationalStateClasses.classForName("gov.x73.nist.OperationalState$Member"))
                        : OperationalStateClasses.classOperationalStateMember).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
                .resolveHandle("anoncd8etype");

        /**
         * Enum.forString reads Enum.table, which forces the table to be built before these fields
         * are set. These are therefore the same instances that forString and forInt return, and ==
         * comparisons work.
         */
        public static final Enum DISABLED = Enum.forString("disabled");
        public static final Enum ENABLED = Enum.forString("enabled");
        public static final Enum NOT_AVAILABLE = Enum.forString("notAvailable");

        /**
         * Republishes the Enum codes publicly, because Enum declares them package-private; use
         * them to switch on intValue().
         */
        public static final int INT_DISABLED = Enum.INT_DISABLED;
        public static final int INT_ENABLED = Enum.INT_ENABLED;
        public static final int INT_NOT_AVAILABLE = Enum.INT_NOT_AVAILABLE;

        /**
         * Returns the current token as an enum instance; compare it with DISABLED, ENABLED or
         * NOT_AVAILABLE.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the token from an enum instance; pass one of the three constants above.
         */
        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Converts through the schema type directly instead of going through the context type
             * loader.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            /**
             * Creates an empty Member to be filled with set().
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * Enumeration value class for the allowed member values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes start at 1, not 0: forInt(1) gives disabled and forInt(3) gives notAvailable.
             */
            static final int INT_DISABLED = 1;
            static final int INT_ENABLED = 2;
            static final int INT_NOT_AVAILABLE = 3;

            /**
             * Holds the only three Enum instances, and both forString and forInt search it. The
             * strings and codes here must stay in step with the Member constants, which are read
             * from this table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("disabled", INT_DISABLED),
                    new Enum("enabled", INT_ENABLED),
                    new Enum("notAvailable", INT_NOT_AVAILABLE)
            });

            /**
             * Fixes the serialized form of the base class; readResolve below rebuilds each value
             * from its intValue() alone.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Exact, case-sensitive lookup: forString("enabled") returns ENABLED, while "Enabled"
             * finds no entry.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by code; forInt(2) returns ENABLED.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so no instances exist beyond the table's three, except those made by
             * deserialization, which readResolve replaces.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            // Keeps deserialized values identical to the table instances
            private java.lang.Object readResolve() {
                // Returning the table instance keeps == checks against DISABLED, ENABLED and
                // NOT_AVAILABLE valid for values read back from a stream.
                return forInt(intValue());
            }
        }
    }

    /**
     * The parse overloads without XmlOptions pass null for default options, and all of them bind
     * to OperationalState.type.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object through type.newValue, without going through the
         * context type loader.
         */
        public static OperationalState newValue(java.lang.Object obj) {
            return (OperationalState) type.newValue(obj);
        }

        /**
         * Creates an empty value to be set through setObjectValue or objectSet.
         */
        public static OperationalState newInstance() {
            return (OperationalState) XmlBeans.getContextTypeLoader().newInstance(OperationalState.type, null);
        }

        public static OperationalState newInstance(XmlOptions options) {
            return (OperationalState) XmlBeans.getContextTypeLoader().newInstance(OperationalState.type, options);
        }

        /**
         * Parses XML text as this simple type; text that cannot be parsed as it raises
         * XmlException.
         */
        public static OperationalState parse(java.lang.String xmlAsString) throws XmlException {
            return (OperationalState) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationalState.type, null);
        }

        public static OperationalState parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OperationalState) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationalState.type, options);
        }

        /**
         * File read errors arrive as IOException and content errors as XmlException.
         */
        public static OperationalState parse(File file) throws XmlException, IOException {
            return (OperationalState) XmlBeans.getContextTypeLoader().parse(file, OperationalState.type, null);
        }

        public static OperationalState parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OperationalState) XmlBeans.getContextTypeLoader().parse(file, OperationalState.type, options);
        }

        /**
         * The content is fetched from the URL first, so access failures surface as IOException.
         */
        public static OperationalState parse(URL u) throws XmlException, IOException {
            return (OperationalState) XmlBeans.getContextTypeLoader().parse(u, OperationalState.type, null);
        }

        public static OperationalState parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OperationalState) XmlBeans.getContextTypeLoader().parse(u, OperationalState.type, options);
        }

        /**
         * Raw bytes: the parser takes the encoding from the XML itself.
         */
        public static OperationalState parse(InputStream is) throws XmlException, IOException {
            return (OperationalState) XmlBeans.getContextTypeLoader().parse(is, OperationalState.type, null);
        }

        public static OperationalState parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OperationalState) XmlBeans.getContextTypeLoader().parse(is, OperationalState.type, options);
        }

        /**
         * Characters are already decoded, so any declared encoding plays no part in reading them.
         */
        public static OperationalState parse(Reader r) throws XmlException, IOException {
            return (OperationalState) XmlBeans.getContextTypeLoader().parse(r, OperationalState.type, null);
        }

        public static OperationalState parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OperationalState) XmlBeans.getContextTypeLoader().parse(r, OperationalState.type, options);
        }

        /**
         * Reads from StAX events; the reader's source stays with the caller.
         */
        public static OperationalState parse(XMLStreamReader sr) throws XmlException {
            return (OperationalState) XmlBeans.getContextTypeLoader().parse(sr, OperationalState.type, null);
        }

        public static OperationalState parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OperationalState) XmlBeans.getContextTypeLoader().parse(sr, OperationalState.type, options);
        }

        /**
         * Builds the value from a DOM node instead of from text.
         */
        public static OperationalState parse(Node node) throws XmlException {
            return (OperationalState) XmlBeans.getContextTypeLoader().parse(node, OperationalState.type, null);
        }

        public static OperationalState parse(Node node, XmlOptions options) throws XmlException {
            return (OperationalState) XmlBeans.getContextTypeLoader().parse(node, OperationalState.type, options);
        }

        /**
         * Stream errors arrive as XMLStreamException, separate from XmlException for bad content.
         */
        public static OperationalState parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OperationalState) XmlBeans.getContextTypeLoader().parse(xis, OperationalState.type, null);
        }

        public static OperationalState parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperationalState) XmlBeans.getContextTypeLoader().parse(xis, OperationalState.type, options);
        }

        /**
         * Returns a wrapper that checks events against this simple type as the caller reads them,
         * without building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationalState.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationalState.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
