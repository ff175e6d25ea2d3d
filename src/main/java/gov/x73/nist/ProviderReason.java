/*
 * Defines the ProviderReason simple type, whose value is read and written as a plain Object,
 * together with Member, a token type limited to an enumerated reason string. Both resolve their
 * SchemaType once from the same compiled type system, using Class objects cached in
 * ProviderReasonClassHelper. Each Factory delegates creation and parsing to the schema type or the
 * context type loader. Member.Enum keeps exactly one shared instance per allowed string, so values
 * can be compared by identity.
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
 * An XML simple type ProviderReason whose value is held as an object.
 */
public interface ProviderReason extends XmlAnySimpleType
{
    /**
     * Resolved on first use. providerReasonClass is loaded if still null, its class loader finds
     * the type system by name, and the handle picks this simple type from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ProviderReasonClassHelper.providerReasonClass == null ?
                (ProviderReasonClassHelper.providerReasonClass =
                    ProviderReasonClassHelper.forName("gov.x73.nist.ProviderReason")) :
                ProviderReasonClassHelper.providerReasonClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("providerreason3e22type");

    /**
     * Returns the current value as an Object, so callers check its runtime type before casting.
     */
    Object getObjectValue();

    /**
     * Write counterpart of getObjectValue, taking the new value as a plain Object.
     */
    void setObjectValue(Object value);
    Object objectValue();
    void objectSet(Object value);
    /**
     * Reports the SchemaType this instance actually holds, which may be narrower than
     * ProviderReason.type.
     */
    SchemaType instanceType();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /** @param obj the value used to initialize this instance */
        public static ProviderReason newValue(Object obj) {
          // Builds a ProviderReason straight from the schema type with obj as its value, bypassing
          // the context type loader.
          return (ProviderReason) type.newValue( obj ); }

        public static ProviderReason newInstance() {
          // Creates an empty instance through the context type loader with default options; the
          // next overload passes the caller's options instead.
          return (ProviderReason) XmlBeans.getContextTypeLoader().newInstance( ProviderReason.type, null ); }

        public static ProviderReason newInstance(XmlOptions options) {
          return (ProviderReason) XmlBeans.getContextTypeLoader().newInstance( ProviderReason.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ProviderReason parse(String xmlAsString) throws XmlException {
          // Parse overloads hand their source and ProviderReason.type to the context type loader
          // and cast the result; null options mean defaults, and unparsable input raises
          // XmlException.
          return (ProviderReason) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProviderReason.type, null ); }
        public static ProviderReason parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProviderReason) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProviderReason.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ProviderReason parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader forms may also throw IOException from reading the
          // source.
          return (ProviderReason) XmlBeans.getContextTypeLoader().parse( file, ProviderReason.type, null ); }
        public static ProviderReason parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProviderReason) XmlBeans.getContextTypeLoader().parse( file, ProviderReason.type, options ); }

        public static ProviderReason parse(URL u) throws XmlException, IOException {
          return (ProviderReason) XmlBeans.getContextTypeLoader().parse( u, ProviderReason.type, null ); }
        public static ProviderReason parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProviderReason) XmlBeans.getContextTypeLoader().parse( u, ProviderReason.type, options ); }

        public static ProviderReason parse(InputStream is) throws XmlException, IOException {
          return (ProviderReason) XmlBeans.getContextTypeLoader().parse( is, ProviderReason.type, null ); }
        public static ProviderReason parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProviderReason) XmlBeans.getContextTypeLoader().parse( is, ProviderReason.type, options ); }

        public static ProviderReason parse(Reader r) throws XmlException, IOException {
          return (ProviderReason) XmlBeans.getContextTypeLoader().parse( r, ProviderReason.type, null ); }
        public static ProviderReason parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProviderReason) XmlBeans.getContextTypeLoader().parse( r, ProviderReason.type, options ); }

        public static ProviderReason parse(XMLStreamReader sr) throws XmlException {
          return (ProviderReason) XmlBeans.getContextTypeLoader().parse( sr, ProviderReason.type, null ); }
        public static ProviderReason parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProviderReason) XmlBeans.getContextTypeLoader().parse( sr, ProviderReason.type, options ); }

        public static ProviderReason parse(Node node) throws XmlException {
          return (ProviderReason) XmlBeans.getContextTypeLoader().parse( node, ProviderReason.type, null ); }
        public static ProviderReason parse(Node node, XmlOptions options) throws XmlException {
          return (ProviderReason) XmlBeans.getContextTypeLoader().parse( node, ProviderReason.type, options ); }

        public static ProviderReason parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProviderReason) XmlBeans.getContextTypeLoader().parse( xis, ProviderReason.type, null ); }
        public static ProviderReason parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProviderReason) XmlBeans.getContextTypeLoader().parse( xis, ProviderReason.type, options ); }

        /**
         * Returns a stream that validates events against ProviderReason.type as they pass through;
         * the fully qualified names are the same stream types as those imported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProviderReason.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProviderReason.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * A token type restricted to the enumerated reason values.
     */
    public interface Member extends XmlToken
    {
        /**
         * Resolved like ProviderReason.type, but it caches providerReasonMemberClass, loads the
         * nested class by its binary name ProviderReason$Member, and uses this type's own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ProviderReasonClassHelper.providerReasonMemberClass == null ?
                    (ProviderReasonClassHelper.providerReasonMemberClass =
                        ProviderReasonClassHelper.forName("gov.x73.nist.ProviderReason$Member")) :
                    ProviderReasonClassHelper.providerReasonMemberClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
                .resolveHandle("anonc887type");

        /**
         * Returns the value as a StringEnumAbstractBase, which for this type is one of the Enum
         * constants declared below.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum constant rather than from its string.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Calling forString initializes Enum and builds its table first, so this constant is the
         * very object held in the table, with int value 1.
         */
        Enum REASON_NO_SPECIFIED = Enum.forString( "reason-no-specified" );

        /**
         * A compile-time constant equal to 1, copied from Enum so that switch statements over
         * intValue() can name it through Member.
         */
        int INT_REASON_NO_SPECIFIED = Enum.INT_REASON_NO_SPECIFIED;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /** @param obj the value used to initialize this instance */
            public static Member newValue(Object obj) {
              // Creates a Member directly from its schema type, with obj as the value.
              return (Member) type.newValue( obj ); }

            public static Member newInstance() {
              // Empty instances come from the context type loader, with default options here and
              // the caller's options in the overload below.
              return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, null ); }

            public static Member newInstance(XmlOptions options) {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The enumerated values of Member.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Gets the enum from a default xml tag name.
             */
            public static Enum forString(String s) { return (Enum)table.forString( s ); }

            /** Gets an enum from its int value */
            public static Enum forInt(int i) { return (Enum)table.forInt( i ); }

            /**
             * Private, so the only instances are the ones built for the table inside this class.
             */
            private Enum(String s, int i) { super( s, i ); }

            /**
             * Code 1 pairs with the string reason-no-specified in the table, so forInt(1) and
             * forString("reason-no-specified") return the same object.
             */
            static final int INT_REASON_NO_SPECIFIED = 1;
            /**
             * Both forString and forInt look values up in this table. Adding a reason therefore
             * needs an INT_ constant, an entry here, and matching constants in Member.
             */
            public static final Table table =
                new Table
                (
                    new Enum[]
                    {
                    new Enum( "reason-no-specified", INT_REASON_NO_SPECIFIED ),
                    }
                );

            /**
             * Keeps the serialized form compatible for as long as this number is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, the fresh copy is swapped for the table's instance with the same
             * int, so 1 gives back REASON_NO_SPECIFIED and == comparisons still hold.
             */
            private Object readResolve() { return forInt( intValue() ); }
        }
    }
}
