/*
 * Defines a simple XML type whose value is handled as a plain Object, together with a nested token
 * type, Member, that limits its text to six fixed strings. Both interfaces resolve their schema
 * types from the same compiled type system, using the class caches in StoSampleAlgHelper.
 * Member.Enum keeps a table that pairs each string with an integer code from 1 to 6. Member's
 * constants are looked up from that table, so each string, Enum instance and int code correspond.
 * The Factory classes create, convert or parse values through the XmlBeans context type loader.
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

public interface StoSampleAlg extends XmlAnySimpleType {

    /**
     * Resolved on first initialisation of the interface. The helper loads and caches the
     * StoSampleAlg class, that class's loader finds the compiled type system, and the handle picks
     * this type out of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (StoSampleAlgHelper.cachedStoSampleAlgClass == null
                            ? (StoSampleAlgHelper.cachedStoSampleAlgClass = StoSampleAlgHelper
                                    .loadClass("gov.x73.nist.StoSampleAlg"))
                            : StoSampleAlgHelper.cachedStoSampleAlgClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
                    .resolveHandle("stosamplealg2df8type");

    /**
     * Token type whose allowed values are the six strings in Enum.table. enumValue and set move
     * between the stored value and the Enum instances.
     */
    public interface Member extends XmlToken {

        /**
         * Looked up the same way as the outer type, but through its own cache slot. It uses the
         * binary name StoSampleAlg$Member, which Java gives to a nested interface.
         */
        static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (StoSampleAlgHelper.cachedMemberClass == null
                                ? (StoSampleAlgHelper.cachedMemberClass = StoSampleAlgHelper
                                        .loadClass("gov.x73.nist.StoSampleAlg$Member"))
                                : StoSampleAlgHelper.cachedMemberClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
                        .resolveHandle("anon45b3type");

        /**
         * Each constant is fetched from Enum.table by its string, so it is the very instance the
         * table holds and can be compared with ==.
         */
        public static final Enum ST_ALG_NOS = Member.Enum.forString("st-alg-nos");

        public static final Enum ST_ALG_MOVING_AVERAGE = Member.Enum.forString("st-alg-moving-average");

        public static final Enum ST_ALG_RECURSIVE = Member.Enum.forString("st-alg-recursive");

        public static final Enum ST_ALG_MIN_PICK = Member.Enum.forString("st-alg-min-pick");

        public static final Enum ST_ALG_MAX_PICK = Member.Enum.forString("st-alg-max-pick");

        public static final Enum ST_ALG_MEDIAN = Member.Enum.forString("st-alg-median");

        /**
         * Integer codes copied from Enum, for switching on enumValue().intValue(). For example,
         * ST_ALG_MEDIAN.intValue() is 6, which equals INT_ST_ALG_MEDIAN.
         */
        public static final int INT_ST_ALG_NOS = Member.Enum.INT_ST_ALG_NOS;

        public static final int INT_ST_ALG_MOVING_AVERAGE = Member.Enum.INT_ST_ALG_MOVING_AVERAGE;

        public static final int INT_ST_ALG_RECURSIVE = Member.Enum.INT_ST_ALG_RECURSIVE;

        public static final int INT_ST_ALG_MIN_PICK = Member.Enum.INT_ST_ALG_MIN_PICK;

        public static final int INT_ST_ALG_MAX_PICK = Member.Enum.INT_ST_ALG_MAX_PICK;

        public static final int INT_ST_ALG_MEDIAN = Member.Enum.INT_ST_ALG_MEDIAN;

        /**
         * Returns the current value as its Enum instance.
         */
        public StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an Enum instance, such as one of the ST_ALG constants above.
         */
        public void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Creates Member values that carry the Member schema type.
         */
        public static final class Factory {
            /**
             * Converts the given Java object into a Member value, using the schema type's own
             * conversion.
             */
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions xmlOptions) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Enumeration of the six allowed strings. The constructor is private, so the only
         * instances are the ones built for the table.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * These codes must match the numbers given to the table entries below; otherwise
             * forInt and the INT_ constants would disagree.
             */
            static final int INT_ST_ALG_NOS = 1;
            static final int INT_ST_ALG_MOVING_AVERAGE = 2;
            static final int INT_ST_ALG_RECURSIVE = 3;
            static final int INT_ST_ALG_MIN_PICK = 4;
            static final int INT_ST_ALG_MAX_PICK = 5;
            static final int INT_ST_ALG_MEDIAN = 6;
            /**
             * Pairs each string with its code. For example, forString("st-alg-recursive") and
             * forInt(3) both return the entry built from ("st-alg-recursive", 3).
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Member.Enum[] {
                            new Member.Enum("st-alg-nos", 1),
                            new Member.Enum("st-alg-moving-average", 2),
                            new Member.Enum("st-alg-recursive", 3),
                            new Member.Enum("st-alg-min-pick", 4),
                            new Member.Enum("st-alg-max-pick", 5),
                            new Member.Enum("st-alg-median", 6)
                    });

            private static final long serialVersionUID = 1;

            /**
             * Looks the string up in the table and casts the entry back to Member.Enum.
             */
            public static Member.Enum forString(String string) {
                return (Member.Enum) Member.Enum.table.forString(string);
            }

            /**
             * Looks an entry up by integer code; for example, forInt(4) gives the st-alg-min-pick
             * entry.
             */
            public static Member.Enum forInt(int i) {
                return (Member.Enum) Member.Enum.table.forInt(i);
            }

            private Enum(String string, int i) {
                super(string, i);
            }

            /**
             * Runs when an Enum is deserialized and replaces the new copy with the table's
             * instance for the same code. A deserialized value with code 3 thus becomes the
             * ST_ALG_RECURSIVE object itself, and == comparisons keep working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Returns the current value as a plain Java Object rather than as a typed XML value.
     */
    public Object getObjectValue();

    /**
     * Sets the value from a Java object.
     */
    public void setObjectValue(Object obj);

    public Object objectValue();

    public void objectSet(Object obj);

    /**
     * Returns the schema type that the current value actually has, which may be narrower than
     * StoSampleAlg.type.
     */
    public SchemaType instanceType();

    /**
     * Creation and parsing entry points for StoSampleAlg values, each bound to StoSampleAlg.type.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a StoSampleAlg value, using the schema type's own
         * conversion.
         */
        public static StoSampleAlg newValue(Object obj) {
            return (StoSampleAlg) StoSampleAlg.type.newValue(obj);
        }

        /**
         * Creates an empty value with default options.
         */
        public static StoSampleAlg newInstance() {
            return (StoSampleAlg) XmlBeans.getContextTypeLoader().newInstance(StoSampleAlg.type, null);
        }

        public static StoSampleAlg newInstance(XmlOptions xmlOptions) {
            return (StoSampleAlg) XmlBeans.getContextTypeLoader().newInstance(StoSampleAlg.type, xmlOptions);
        }

        /**
         * Parses XML text into this type. The overloads below differ only in the input source and
         * in whether caller options are passed.
         */
        public static StoSampleAlg parse(String xmlAsString) throws XmlException {
            return (StoSampleAlg) XmlBeans.getContextTypeLoader().parse(xmlAsString, StoSampleAlg.type, null);
        }

        public static StoSampleAlg parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (StoSampleAlg) XmlBeans.getContextTypeLoader().parse(xmlAsString, StoSampleAlg.type, xmlOptions);
        }

        /**
         * Reads from a file; IOException reports read failures and XmlException reports unparsable
         * XML.
         */
        public static StoSampleAlg parse(File file) throws XmlException, IOException {
            return (StoSampleAlg) XmlBeans.getContextTypeLoader().parse(file, StoSampleAlg.type, null);
        }

        public static StoSampleAlg parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StoSampleAlg) XmlBeans.getContextTypeLoader().parse(file, StoSampleAlg.type, xmlOptions);
        }

        public static StoSampleAlg parse(URL url) throws XmlException, IOException {
            return (StoSampleAlg) XmlBeans.getContextTypeLoader().parse(url, StoSampleAlg.type, null);
        }

        public static StoSampleAlg parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StoSampleAlg) XmlBeans.getContextTypeLoader().parse(url, StoSampleAlg.type, xmlOptions);
        }

        public static StoSampleAlg parse(InputStream inputStream) throws XmlException, IOException {
            return (StoSampleAlg) XmlBeans.getContextTypeLoader().parse(inputStream, StoSampleAlg.type, null);
        }

        public static StoSampleAlg parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StoSampleAlg) XmlBeans.getContextTypeLoader().parse(inputStream, StoSampleAlg.type, xmlOptions);
        }

        public static StoSampleAlg parse(Reader reader) throws XmlException, IOException {
            return (StoSampleAlg) XmlBeans.getContextTypeLoader().parse(reader, StoSampleAlg.type, null);
        }

        public static StoSampleAlg parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StoSampleAlg) XmlBeans.getContextTypeLoader().parse(reader, StoSampleAlg.type, xmlOptions);
        }

        public static StoSampleAlg parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StoSampleAlg) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StoSampleAlg.type, null);
        }

        public static StoSampleAlg parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (StoSampleAlg) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StoSampleAlg.type, xmlOptions);
        }

        public static StoSampleAlg parse(Node node) throws XmlException {
            return (StoSampleAlg) XmlBeans.getContextTypeLoader().parse(node, StoSampleAlg.type, null);
        }

        public static StoSampleAlg parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (StoSampleAlg) XmlBeans.getContextTypeLoader().parse(node, StoSampleAlg.type, xmlOptions);
        }

        public static StoSampleAlg parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StoSampleAlg) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StoSampleAlg.type, null);
        }

        public static StoSampleAlg parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (StoSampleAlg) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StoSampleAlg.type, xmlOptions);
        }

        /**
         * Wraps an event stream so that it is validated against this type while it is being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StoSampleAlg.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StoSampleAlg.type, xmlOptions);
        }

        /**
         * Private constructor, because Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
