/*
 * Defines the XML binding for a ModeSelector element with one ModeValue child whose value is a
 * union, plus the union type and its enumerated token member. Each of the three interfaces
 * resolves its own schema type once, through a Class slot in ModeSelectorClassRef, whose class
 * loader locates the shared type system. Factories route creation and parsing to XmlBeans with the
 * matching type, while the Member.Enum table maps the two token strings to the ints 1 and 2 and
 * back. Callers can hold the element's value as a plain Object through getModeValue/setModeValue,
 * or as a typed ModeValue through the x-prefixed accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The ModeValue child is read and written either as a plain Java Object or as the typed union
 * wrapper.
 */
public interface ModeSelector extends XmlObject {
    /**
     * Resolved when the interface is first initialized; the slot check loads ModeSelector by name
     * only if the cached Class is still null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ModeSelectorClassRef.classModeSelector == null
                    ? (ModeSelectorClassRef.classModeSelector = ModeSelectorClassRef
                    .loadClass("gov.x73.nist.ModeSelector"))
                    : ModeSelectorClassRef.classModeSelector).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("modeselector540btype");

    /**
     * Gets the ModeValue element
     */
    public java.lang.Object getModeValue();

    /**
     * Gets (as xml) the ModeValue element
     */
    public gov.x73.nist.ModeSelector.ModeValue xgetModeValue();

    /**
     * Sets the ModeValue element
     */
    public void setModeValue(java.lang.Object modeValue);

    /**
     * Sets (as xml) the ModeValue element
     */
    public void xsetModeValue(gov.x73.nist.ModeSelector.ModeValue modeValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of this type, with no ModeValue set yet; passing null options
         * means loader defaults.
         */
        public static gov.x73.nist.ModeSelector newInstance() {
            return (gov.x73.nist.ModeSelector) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller's XmlOptions steer how the new instance is set up.
         */
        public static gov.x73.nist.ModeSelector newInstance(XmlOptions options) {
            return (gov.x73.nist.ModeSelector) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.x73.nist.ModeSelector parse(String xmlAsString) throws XmlException {
            // The expected type is handed to the loader, which is what makes the cast to
            // ModeSelector hold; bad input fails with XmlException.
            return (gov.x73.nist.ModeSelector) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.x73.nist.ModeSelector parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.x73.nist.ModeSelector) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.x73.nist.ModeSelector parse(File file) throws XmlException, IOException {
            // File read failures surface as IOException, distinct from XML syntax or type errors.
            return (gov.x73.nist.ModeSelector) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.x73.nist.ModeSelector parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.ModeSelector) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL itself, so connection problems come back as IOException.
         */
        public static gov.x73.nist.ModeSelector parse(URL u) throws XmlException, IOException {
            return (gov.x73.nist.ModeSelector) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.x73.nist.ModeSelector parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.ModeSelector) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The loader reads the stream; closing it stays with the caller.
         */
        public static gov.x73.nist.ModeSelector parse(InputStream is) throws XmlException, IOException {
            return (gov.x73.nist.ModeSelector) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.x73.nist.ModeSelector parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.ModeSelector) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Text arrives already decoded as characters, so byte-level encoding detection does not
         * apply.
         */
        public static gov.x73.nist.ModeSelector parse(Reader r) throws XmlException, IOException {
            return (gov.x73.nist.ModeSelector) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.x73.nist.ModeSelector parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.ModeSelector) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing starts from wherever the StAX reader currently stands.
         */
        public static gov.x73.nist.ModeSelector parse(XMLStreamReader sr) throws XmlException {
            return (gov.x73.nist.ModeSelector) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.x73.nist.ModeSelector parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.x73.nist.ModeSelector) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Copies the given DOM node's content into a new instance of this type.
         */
        public static gov.x73.nist.ModeSelector parse(Node node) throws XmlException {
            return (gov.x73.nist.ModeSelector) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.x73.nist.ModeSelector parse(Node node, XmlOptions options) throws XmlException {
            return (gov.x73.nist.ModeSelector) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Also declares the older XmlBeans XMLStreamException for failures in that stream form.
         */
        public static gov.x73.nist.ModeSelector parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gov.x73.nist.ModeSelector) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.x73.nist.ModeSelector parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.x73.nist.ModeSelector) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so the events passing through are checked against this type, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Union value type of the ModeValue element.
     */
    public interface ModeValue extends XmlAnySimpleType {
        /**
         * Uses its own cached Class slot; the dollar sign in the name is needed because
         * Class.forName takes the binary name of a nested type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ModeSelectorClassRef.classModeSelectorModeValue == null
                        ? (ModeSelectorClassRef.classModeSelectorModeValue = ModeSelectorClassRef
                        .loadClass("gov.x73.nist.ModeSelector$ModeValue"))
                        : ModeSelectorClassRef.classModeSelectorModeValue).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
                .resolveHandle("modevaluef86eelemtype");

        /**
         * Gets the union value
         */
        public java.lang.Object getObjectValue();

        /**
         * Sets the union value
         */
        public void setObjectValue(java.lang.Object objectValue);

        /**
         * Gets the union value
         */
        public java.lang.Object objectValue();

        /**
         * Sets the union value
         */
        public void objectSet(java.lang.Object objectValue);

        /**
         * Returns the value type
         */
        public org.apache.xmlbeans.SchemaType instanceType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Delegates to SchemaType.newValue so the given Java object becomes a value of this
             * union type, then casts it to ModeValue.
             */
            public static gov.x73.nist.ModeSelector.ModeValue newValue(java.lang.Object obj) {
                return (gov.x73.nist.ModeSelector.ModeValue) type.newValue(obj);
            }

            /**
             * Creates an empty union value; no member value is set until one of the setters is
             * called.
             */
            public static gov.x73.nist.ModeSelector.ModeValue newInstance() {
                return (gov.x73.nist.ModeSelector.ModeValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.x73.nist.ModeSelector.ModeValue newInstance(XmlOptions options) {
                return (gov.x73.nist.ModeSelector.ModeValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumerated token member of the union.
         */
        public interface Member extends XmlToken {
            /**
             * Resolved through the third slot, with the binary name built from two nested levels.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ModeSelectorClassRef.classModeSelectorModeValueMember == null
                            ? (ModeSelectorClassRef.classModeSelectorModeValueMember = ModeSelectorClassRef
                            .loadClass("gov.x73.nist.ModeSelector$ModeValue$Member"))
                            : ModeSelectorClassRef.classModeSelectorModeValueMember).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
                    .resolveHandle("anon6ce9type");

            /**
             * Returns the token as one of the Enum singletons, so it can be compared with == or
             * switched on through intValue().
             */
            StringEnumAbstractBase enumValue();

            /**
             * Takes any StringEnumAbstractBase; only the two entries of Enum.table belong to this
             * token type.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Looked up by string from Enum.table, so this is the same singleton
             * forString("x410-1984-mode") returns; a literal missing from the table would leave
             * the constant null.
             */
            public static final Enum X_410_1984_MODE = Member.Enum.forString("x410-1984-mode");
            /**
             * The same lookup for the second token, yielding the entry whose intValue() is 2.
             */
            public static final Enum NORMAL_MODE = Member.Enum.forString("normal-mode");

            /**
             * Enum's INT_ fields carry no access modifier and are package-private, so these public
             * interface copies are what code outside the package uses in switch cases.
             */
            public static final int INT_X_410_1984_MODE = Member.Enum.INT_X_410_1984_MODE;
            public static final int INT_NORMAL_MODE = Member.Enum.INT_NORMAL_MODE;

            /**
             * Enumeration value class for gov.x73.nist.ModeSelector$ModeValue$Member.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_410_1984_MODE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Looks the string up in the shared table; for example "normal-mode" yields
                    // the entry built with INT_NORMAL_MODE, so intValue() is 2.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Lookup by the int assigned below: forInt(1) yields the "x410-1984-mode"
                    // entry and forInt(2) the "normal-mode" entry.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the two instances in table are the only ones ever created and ==
                 * equality between values holds.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * These ints are the keys forInt uses and intValue returns; each must stay paired
                 * with its string in table.
                 */
                static final int INT_X_410_1984_MODE = 1;
                static final int INT_NORMAL_MODE = 2;

                /**
                 * Each entry pairs a token string with its int, and forString and forInt both read
                 * from this one table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("x410-1984-mode", INT_X_410_1984_MODE),
                                new Enum("normal-mode", INT_NORMAL_MODE),
                        });
                /**
                 * Fixed so the serialized form keeps the same class version when the class is
                 * rebuilt.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java serialization calls this after reading an instance back, and it returns the
                 * table's singleton for the same int.
                 */
                private java.lang.Object readResolve() {
                    // Without this swap a deserialized copy would fail == checks against
                    // X_410_1984_MODE or NORMAL_MODE.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a token value from the given object through the member's SchemaType and
                 * casts it to Member.
                 */
                public static gov.x73.nist.ModeSelector.ModeValue.Member newValue(java.lang.Object obj) {
                    return (gov.x73.nist.ModeSelector.ModeValue.Member) type.newValue(obj);
                }

                /**
                 * Creates an empty token instance; enumValue has nothing to return until set is
                 * called.
                 */
                public static gov.x73.nist.ModeSelector.ModeValue.Member newInstance() {
                    return (gov.x73.nist.ModeSelector.ModeValue.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.x73.nist.ModeSelector.ModeValue.Member newInstance(XmlOptions options) {
                    return (gov.x73.nist.ModeSelector.ModeValue.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps this Factory static-only, like the outer ones.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
