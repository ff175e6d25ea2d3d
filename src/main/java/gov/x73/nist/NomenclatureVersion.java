/*
 * Declares the XML binding for a complex type with two child elements: a major version whose
 * simple value is read as an Object, and a minor version read as an int. Each nested interface
 * resolves its SchemaType once, in a static field. It loads its own class through
 * NomenclatureVersionClasses, takes that class loader and looks up a named handle in a compiled
 * type system. Every Factory method then hands that SchemaType to XmlBeans. The nesting
 * NomMajorVersion, Member, Item narrows the major version down to a list whose items are tokens
 * limited to four enumerated strings, which Item.Enum maps to the codes 1 to 4.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Type Specific to NomenclatureVersion.
 *
 * This is a complex type.
 */
public interface NomenclatureVersion extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The cached Class is loaded by name only
     * if the field is still null, its class loader locates the named compiled type system, and
     * resolveHandle picks this type out of it. Every factory method below passes this SchemaType,
     * so XmlBeans creates or parses objects of this type. If the class cannot be found, loadClass
     * throws NoClassDefFoundError and initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NomenclatureVersionClasses.nomenclatureVersionClass == null ? NomenclatureVersionClasses.nomenclatureVersionClass = NomenclatureVersionClasses.loadClass("gov.x73.nist.NomenclatureVersion") : NomenclatureVersionClasses.nomenclatureVersionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("nomenclatureversioncf63type");

    /**
     * Gets the "NomMajorVersion" element.
     */
    Object getNomMajorVersion();

    /**
     * Gets (as xml) the "NomMajorVersion" element.
     */
    NomMajorVersion xgetNomMajorVersion();

    /**
     * Sets the "NomMajorVersion" element.
     */
    void setNomMajorVersion(Object obj);

    /**
     * Sets (as xml) the "NomMajorVersion" element.
     */
    void xsetNomMajorVersion(NomMajorVersion obj);

    /**
     * Gets the "NomMinorVersion" element.
     */
    int getNomMinorVersion();

    /**
     * Gets (as xml) the "NomMinorVersion" element.
     */
    INTU16 xgetNomMinorVersion();

    /**
     * Sets the "NomMinorVersion" element.
     */
    void setNomMinorVersion(int i);

    /**
     * Sets (as xml) the "NomMinorVersion" element.
     */
    void xsetNomMinorVersion(INTU16 obj);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with library defaults, because null is passed in place of
         * XmlOptions.
         */
        public static gov.x73.nist.NomenclatureVersion newInstance() {
            return (gov.x73.nist.NomenclatureVersion) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.NomenclatureVersion.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the context type loader.
         */
        public static gov.x73.nist.NomenclatureVersion newInstance(XmlOptions options) {
            return (gov.x73.nist.NomenclatureVersion) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.NomenclatureVersion.type, options);
        }

        /**
         * Parses XML text as this type with default options; malformed XML surfaces as
         * XmlException.
         */
        public static gov.x73.nist.NomenclatureVersion parse(String xmlAsString) throws XmlException {
            return (gov.x73.nist.NomenclatureVersion) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.NomenclatureVersion.type, null);
        }

        /**
         * Each overload that takes XmlOptions behaves like its partner above, except that the
         * given options replace the null defaults.
         */
        public static gov.x73.nist.NomenclatureVersion parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.x73.nist.NomenclatureVersion) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.NomenclatureVersion.type, options);
        }

        /**
         * Reads the file itself, so a read failure surfaces as IOException and a parse failure as
         * XmlException.
         */
        public static gov.x73.nist.NomenclatureVersion parse(File file) throws XmlException, IOException {
            return (gov.x73.nist.NomenclatureVersion) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.NomenclatureVersion.type, null);
        }

        public static gov.x73.nist.NomenclatureVersion parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.NomenclatureVersion) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.NomenclatureVersion.type, options);
        }

        /**
         * Opens and reads the URL's content before parsing, so a fetch or access error arrives as
         * IOException.
         */
        public static gov.x73.nist.NomenclatureVersion parse(URL u) throws XmlException, IOException {
            return (gov.x73.nist.NomenclatureVersion) XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.NomenclatureVersion.type, null);
        }

        public static gov.x73.nist.NomenclatureVersion parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.NomenclatureVersion) XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.NomenclatureVersion.type, options);
        }

        /**
         * Parses raw bytes, leaving the character decoding to the XML parser.
         */
        public static gov.x73.nist.NomenclatureVersion parse(InputStream is) throws XmlException, IOException {
            return (gov.x73.nist.NomenclatureVersion) XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.NomenclatureVersion.type, null);
        }

        public static gov.x73.nist.NomenclatureVersion parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.NomenclatureVersion) XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.NomenclatureVersion.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the Reader, not an encoding
         * declared in the XML, decides how the bytes became text.
         */
        public static gov.x73.nist.NomenclatureVersion parse(Reader r) throws XmlException, IOException {
            return (gov.x73.nist.NomenclatureVersion) XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.NomenclatureVersion.type, null);
        }

        public static gov.x73.nist.NomenclatureVersion parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.NomenclatureVersion) XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.NomenclatureVersion.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader; only XmlException is declared.
         */
        public static gov.x73.nist.NomenclatureVersion parse(XMLStreamReader sr) throws XmlException {
            return (gov.x73.nist.NomenclatureVersion) XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.NomenclatureVersion.type, null);
        }

        public static gov.x73.nist.NomenclatureVersion parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.x73.nist.NomenclatureVersion) XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.NomenclatureVersion.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static gov.x73.nist.NomenclatureVersion parse(Node node) throws XmlException {
            return (gov.x73.nist.NomenclatureVersion) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.NomenclatureVersion.type, null);
        }

        public static gov.x73.nist.NomenclatureVersion parse(Node node, XmlOptions options) throws XmlException {
            return (gov.x73.nist.NomenclatureVersion) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.NomenclatureVersion.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static gov.x73.nist.NomenclatureVersion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gov.x73.nist.NomenclatureVersion) XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.NomenclatureVersion.type, null);
        }

        public static gov.x73.nist.NomenclatureVersion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.x73.nist.NomenclatureVersion) XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.NomenclatureVersion.type, options);
        }

        /**
         * Does not build an object: it returns a stream that wraps the given one and checks its
         * events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.NomenclatureVersion.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.NomenclatureVersion.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The simple type of the "NomMajorVersion" element.
     */
    interface NomMajorVersion extends XmlAnySimpleType {
        /**
         * Resolved like the outer type field, but through its own cached Class and its own handle
         * in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NomenclatureVersionClasses.nomenclatureVersionNomMajorVersionClass == null ? NomenclatureVersionClasses.nomenclatureVersionNomMajorVersionClass = NomenclatureVersionClasses.loadClass("gov.x73.nist.NomenclatureVersion$NomMajorVersion") : NomenclatureVersionClasses.nomenclatureVersionNomMajorVersionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("nommajorversion3312elemtype");

        /**
         * Reads the element's content as a plain Java Object rather than as a typed XmlBeans
         * value.
         */
        Object getObjectValue();

        void setObjectValue(Object val);

        Object objectValue();

        void objectSet(Object value);

        /**
         * Reports the schema type the current value actually has, which can be narrower than the
         * declared NomMajorVersion.type.
         */
        SchemaType instanceType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts a Java object by calling newValue on the SchemaType directly rather than
             * going through the context type loader, so no XmlOptions can be passed in.
             */
            public static gov.x73.nist.NomenclatureVersion.NomMajorVersion newValue(Object obj) {
                return (gov.x73.nist.NomenclatureVersion.NomMajorVersion) gov.x73.nist.NomenclatureVersion.NomMajorVersion.type.newValue(obj);
            }

            public static gov.x73.nist.NomenclatureVersion.NomMajorVersion newInstance() {
                return (gov.x73.nist.NomenclatureVersion.NomMajorVersion) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.NomenclatureVersion.NomMajorVersion.type, null);
            }

            public static gov.x73.nist.NomenclatureVersion.NomMajorVersion newInstance(XmlOptions options) {
                return (gov.x73.nist.NomenclatureVersion.NomMajorVersion) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.NomenclatureVersion.NomMajorVersion.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * A list-valued member type of NomMajorVersion.
         */
        interface Member extends XmlAnySimpleType {
            /**
             * Resolved the same way as the enclosing type fields, through its own cached Class and
             * handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NomenclatureVersionClasses.nomenclatureVersionNomMajorVersionMemberClass == null ? NomenclatureVersionClasses.nomenclatureVersionNomMajorVersionMemberClass = NomenclatureVersionClasses.loadClass("gov.x73.nist.NomenclatureVersion$NomMajorVersion$Member") : NomenclatureVersionClasses.nomenclatureVersionNomMajorVersionMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon1e77type");

            /**
             * The list as Java values; the x-prefixed forms give the same items as XmlBeans
             * objects.
             */
            List getListValue();

            List xgetListValue();

            /**
             * Replaces the whole list at once; each element must be a value that Item accepts.
             */
            void setListValue(List list);

            java.util.List listValue();

            java.util.List xlistValue();

            void set(java.util.List list);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static gov.x73.nist.NomenclatureVersion.NomMajorVersion.Member newValue(Object obj) {
                    return (gov.x73.nist.NomenclatureVersion.NomMajorVersion.Member) gov.x73.nist.NomenclatureVersion.NomMajorVersion.Member.type.newValue(obj);
                }

                public static gov.x73.nist.NomenclatureVersion.NomMajorVersion.Member newInstance() {
                    return (gov.x73.nist.NomenclatureVersion.NomMajorVersion.Member) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.NomenclatureVersion.NomMajorVersion.Member.type, null);
                }

                public static gov.x73.nist.NomenclatureVersion.NomMajorVersion.Member newInstance(XmlOptions options) {
                    return (gov.x73.nist.NomenclatureVersion.NomMajorVersion.Member) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.NomenclatureVersion.NomMajorVersion.Member.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An enumerated token type for the items of the Member list.
             */
            interface Item extends XmlToken {
                /**
                 * The type of each list item, resolved through the fourth cached Class field.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NomenclatureVersionClasses.nomenclatureVersionNomMajorVersionMemberItemClass == null ? NomenclatureVersionClasses.nomenclatureVersionNomMajorVersionMemberItemClass = NomenclatureVersionClasses.loadClass("gov.x73.nist.NomenclatureVersion$NomMajorVersion$Member$Item") : NomenclatureVersionClasses.nomenclatureVersionNomMajorVersionMemberItemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon358ftype");

                /**
                 * Returns one of the shared Enum constants, so a caller can compare with ==
                 * against MAJOR_VERSION_1 to MAJOR_VERSION_4 or switch on intValue().
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Stores the given constant's string as the token's text.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Fetched through Enum.forString, which first initializes Enum and builds its
                 * table, so each constant is the very object the table holds; for example,
                 * MAJOR_VERSION_2 is the entry built from "majorVersion2" with code 2.
                 */
                Enum MAJOR_VERSION_1 = gov.x73.nist.NomenclatureVersion.NomMajorVersion.Member.Item.Enum.forString("majorVersion1");
                Enum MAJOR_VERSION_2 = gov.x73.nist.NomenclatureVersion.NomMajorVersion.Member.Item.Enum.forString("majorVersion2");
                Enum MAJOR_VERSION_3 = gov.x73.nist.NomenclatureVersion.NomMajorVersion.Member.Item.Enum.forString("majorVersion3");
                Enum MAJOR_VERSION_4 = gov.x73.nist.NomenclatureVersion.NomMajorVersion.Member.Item.Enum.forString("majorVersion4");
                /**
                 * Public copies of Enum's package-private codes. Because they are compile-time
                 * constants (1 to 4), they can serve as case labels in a switch on
                 * enumValue().intValue().
                 */
                int INT_MAJOR_VERSION_1 = gov.x73.nist.NomenclatureVersion.NomMajorVersion.Member.Item.Enum.INT_MAJOR_VERSION_1;
                int INT_MAJOR_VERSION_2 = gov.x73.nist.NomenclatureVersion.NomMajorVersion.Member.Item.Enum.INT_MAJOR_VERSION_2;
                int INT_MAJOR_VERSION_3 = gov.x73.nist.NomenclatureVersion.NomMajorVersion.Member.Item.Enum.INT_MAJOR_VERSION_3;
                int INT_MAJOR_VERSION_4 = gov.x73.nist.NomenclatureVersion.NomMajorVersion.Member.Item.Enum.INT_MAJOR_VERSION_4;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static gov.x73.nist.NomenclatureVersion.NomMajorVersion.Member.Item newValue(Object obj) {
                        return (gov.x73.nist.NomenclatureVersion.NomMajorVersion.Member.Item) gov.x73.nist.NomenclatureVersion.NomMajorVersion.Member.Item.type.newValue(obj);
                    }

                    public static gov.x73.nist.NomenclatureVersion.NomMajorVersion.Member.Item newInstance() {
                        return (gov.x73.nist.NomenclatureVersion.NomMajorVersion.Member.Item) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.NomenclatureVersion.NomMajorVersion.Member.Item.type, null);
                    }

                    public static gov.x73.nist.NomenclatureVersion.NomMajorVersion.Member.Item newInstance(XmlOptions options) {
                        return (gov.x73.nist.NomenclatureVersion.NomMajorVersion.Member.Item) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.NomenclatureVersion.NomMajorVersion.Member.Item.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * The enumeration values of Item.
                 */
                final class Enum extends StringEnumAbstractBase {

                    /**
                     * Returns the enum constant with the specified string value
                     */
                    public static Enum forString(String s) {
                        // Looks up the exact string in the shared table, so only the four
                        // spellings such as "majorVersion3" map to a constant.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum constant with the specified integer value
                     */
                    public static Enum forInt(int i) {
                        // Looks up a constant by its code; for example, forInt(4) returns the
                        // "majorVersion4" constant.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the only instances are the four built for the table, which keeps
                     * identity comparison meaningful.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes paired one-to-one with the tokens in the table below, running from 1
                     * to 4.
                     */
                    static final int INT_MAJOR_VERSION_1 = 1;
                    static final int INT_MAJOR_VERSION_2 = 2;
                    static final int INT_MAJOR_VERSION_3 = 3;
                    static final int INT_MAJOR_VERSION_4 = 4;

                    /**
                     * Built once, during class initialization; it indexes every constant by both
                     * its string and its code, which is what forString and forInt rely on.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("majorVersion1", INT_MAJOR_VERSION_1),
                                                    new Enum("majorVersion2", INT_MAJOR_VERSION_2),
                                                    new Enum("majorVersion3", INT_MAJOR_VERSION_3),
                                                    new Enum("majorVersion4", INT_MAJOR_VERSION_4),
                                            }
                            );
                    /**
                     * Fixes the serialization version, so a constant serialized earlier still
                     * deserializes.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * During deserialization, swaps the object just read for the table's constant
                     * with the same code, so a deserialized value stays == to its MAJOR_VERSION
                     * constant.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }
        }
    }
}
