/*
 * Describes an XML simple type whose value is exposed as a plain Object, plus a nested token type
 * Member limited to three strings. Both types follow one pattern: a static type field resolved
 * from the shared type system via ResultLoader, and a Factory that passes that type to the
 * XMLBeans context type loader. Member.Enum holds the single instances of the three strings, each
 * paired with a fixed integer. Member's constants look those instances up through Enum.forString.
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
 * Values are untyped at the Java level, so callers must check the returned object's class, or
 * instanceType, before relying on any specific form.
 */
public interface Result extends XmlAnySimpleType {
    /**
     * Resolved once from the same type system name as the sibling document types; the Class is
     * cached in ResultLoader's field before its class loader is asked.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResultLoader.CLASS$gov$x73$nist$Result == null ? (ResultLoader.CLASS$gov$x73$nist$Result = ResultLoader.classForName("gov.x73.nist.Result")) : ResultLoader.CLASS$gov$x73$nist$Result).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("result34d1type");

    /**
     * Returns the content as whatever Java object the runtime produced for it; check its class
     * before casting.
     */
    Object getObjectValue();

    /**
     * Accepts an object the runtime can convert to this type; objectSet reaches the same value.
     */
    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the schema type the current value was matched to, which can be narrower than
     * Result.type.
     */
    SchemaType instanceType();

    public static final class Factory {
        /**
         * Builds a standalone value from a Java object through the schema type itself rather than
         * through the context loader.
         */
        public static Result newValue(Object value) {
            return (Result)Result.type.newValue(value);
        }

        public static Result newInstance() {
            return (Result)XmlBeans.getContextTypeLoader().newInstance(Result.type, null);
        }

        public static Result newInstance(XmlOptions options) {
            return (Result)XmlBeans.getContextTypeLoader().newInstance(Result.type, options);
        }

        /**
         * Text parsing follows the same path as the document parsers, with null options meaning
         * the loader's defaults.
         */
        public static Result parse(String s) throws XmlException {
            return (Result)XmlBeans.getContextTypeLoader().parse(s, Result.type, null);
        }

        public static Result parse(String s, XmlOptions options) throws XmlException {
            return (Result)XmlBeans.getContextTypeLoader().parse(s, Result.type, options);
        }

        public static Result parse(File file) throws XmlException, IOException {
            return (Result)XmlBeans.getContextTypeLoader().parse(file, Result.type, null);
        }

        public static Result parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Result)XmlBeans.getContextTypeLoader().parse(file, Result.type, options);
        }

        public static Result parse(URL url) throws XmlException, IOException {
            return (Result)XmlBeans.getContextTypeLoader().parse(url, Result.type, null);
        }

        public static Result parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Result)XmlBeans.getContextTypeLoader().parse(url, Result.type, options);
        }

        public static Result parse(InputStream stream) throws XmlException, IOException {
            return (Result)XmlBeans.getContextTypeLoader().parse(stream, Result.type, null);
        }

        public static Result parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Result)XmlBeans.getContextTypeLoader().parse(stream, Result.type, options);
        }

        public static Result parse(Reader reader) throws XmlException, IOException {
            return (Result)XmlBeans.getContextTypeLoader().parse(reader, Result.type, null);
        }

        public static Result parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Result)XmlBeans.getContextTypeLoader().parse(reader, Result.type, options);
        }

        public static Result parse(XMLStreamReader reader) throws XmlException {
            return (Result)XmlBeans.getContextTypeLoader().parse(reader, Result.type, null);
        }

        public static Result parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (Result)XmlBeans.getContextTypeLoader().parse(reader, Result.type, options);
        }

        public static Result parse(Node node) throws XmlException {
            return (Result)XmlBeans.getContextTypeLoader().parse(node, Result.type, null);
        }

        public static Result parse(Node node, XmlOptions options) throws XmlException {
            return (Result)XmlBeans.getContextTypeLoader().parse(node, Result.type, options);
        }

        public static Result parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Result)XmlBeans.getContextTypeLoader().parse(stream, Result.type, null);
        }

        public static Result parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Result)XmlBeans.getContextTypeLoader().parse(stream, Result.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Result.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Result.type, options);
        }

        private Factory() {
        }
    }

    /**
     * A string token limited to the three values below; enumValue and set work with the shared
     * Enum instances rather than with raw text.
     */
    public interface Member extends XmlToken {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResultLoader.CLASS$gov$x73$nist$Result$Member == null ? (ResultLoader.CLASS$gov$x73$nist$Result$Member = ResultLoader.classForName("gov.x73.nist.Result$Member")) : ResultLoader.CLASS$gov$x73$nist$Result$Member).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon74cctype");
        /**
         * The first lookup runs Enum's static initialisation, so table is built before forString
         * is called; the three results are the very objects stored in table.
         */
        Enum ACCEPTANCE = Enum.forString("acceptance");
        Enum USER_REJECTION = Enum.forString("user-rejection");
        Enum PROVIDER_REJECTION = Enum.forString("provider-rejection");
        /**
         * These codes must stay equal to Enum's own INT_ constants, since intValue and forInt use
         * Enum's copy; USER_REJECTION.intValue() returns 2, matching INT_USER_REJECTION.
         */
        int INT_ACCEPTANCE = 1;
        int INT_USER_REJECTION = 2;
        int INT_PROVIDER_REJECTION = 3;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Offers construction only; newValue converts a given object through Member.type.
         */
        public static final class Factory {
            public static gov.x73.nist.Result.Member newValue(Object value) {
                return (gov.x73.nist.Result.Member)gov.x73.nist.Result.Member.type.newValue(value);
            }

            public static gov.x73.nist.Result.Member newInstance() {
                return (gov.x73.nist.Result.Member)XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.Result.Member.type, null);
            }

            public static gov.x73.nist.Result.Member newInstance(XmlOptions options) {
                return (gov.x73.nist.Result.Member)XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.Result.Member.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Each string maps to one instance, so values can be compared with ==, and a switch on
         * intValue can use the INT_ constants.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_ACCEPTANCE = 1;
            static final int INT_USER_REJECTION = 2;
            static final int INT_PROVIDER_REJECTION = 3;
            /**
             * Serves both lookups: strings map to instances and integer codes map back, so
             * forString("provider-rejection") and forInt(3) give the same object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("acceptance", INT_ACCEPTANCE), new Enum("user-rejection", INT_USER_REJECTION), new Enum("provider-rejection", INT_PROVIDER_REJECTION)});
            private static final long serialVersionUID = 1L;

            /**
             * Finds the shared instance for a string; text other than the three listed tokens has
             * no entry.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            /**
             * Private so the three instances in table are the only ones created here.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise yield a new object; returning the table's instance
             * for the same code keeps == comparisons working after a round trip.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
