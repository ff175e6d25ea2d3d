/*
 * Binds one XML schema simple type to XmlBeans, with values read and written as plain Java
 * Objects. The outer type, its Member list type and the Item token type each look up their own
 * SchemaType once, when the interface is initialized. They all use the same compiled type system,
 * found through the loader of a class cached in TypeClassHelper. Each Factory builds values by
 * handing that SchemaType to the library and casting the result. Item pairs two string tokens with
 * fixed int codes and shares one Enum instance per token, so values can be compared by identity.
 */
package gov.x73.nist;

/**
 * An XML schema simple type whose values are handled as Objects.
 * <p>
 * Use the static Factory class to create or parse values.
 * </p><pre><code>
 *   static Factory.newValue(Object o);
 *   static Factory.newInstance();
 *   static Factory.newInstance(XmlOptions);
 *   static Factory.parse(*);
 * </code></pre>
 */
public interface VentilatorCoordinatingChannelType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, at interface initialization. TypeClassHelper.rootClass is loaded by name on
     * first use and reused afterwards, and its class loader is where XmlBeans finds the compiled
     * type system; the handle then picks this type out of it. A failed class lookup surfaces as
     * NoClassDefFoundError with the ClassNotFoundException as its cause. Every Factory method
     * below works from this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (TypeClassHelper.rootClass == null
            ? (TypeClassHelper.rootClass = TypeClassHelper.loadClass("gov.x73.nist.VentilatorCoordinatingChannelType"))
            : TypeClassHelper.rootClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("ventilatorcoordinatingchanneltype005ctype");

    /**
     * Returns the value as an Object.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value as an Object.
     */
    void setObjectValue(java.lang.Object obj);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object obj);

    /**
     * Reports the schema type the current value actually has, which XmlBeans may give as a
     * narrower type than the static type field above.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Asks the resolved SchemaType itself to wrap obj as a value of this type, so no XML text
         * is parsed and the context type loader is not used.
         */
        public static gov.x73.nist.VentilatorCoordinatingChannelType newValue(java.lang.Object obj) {
          return (gov.x73.nist.VentilatorCoordinatingChannelType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the current thread's context type loader; null options
         * mean the library defaults apply.
         */
        public static gov.x73.nist.VentilatorCoordinatingChannelType newInstance() {
          return (gov.x73.nist.VentilatorCoordinatingChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passes options through unchanged, so null behaves the same as the no-argument form.
         */
        public static gov.x73.nist.VentilatorCoordinatingChannelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.VentilatorCoordinatingChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.VentilatorCoordinatingChannelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.VentilatorCoordinatingChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * The parse overloads differ only in their input source. The one-argument form of each
         * pair passes null options, and the two-argument form forwards the caller's options; the
         * result is cast to this interface.
         */
        public static gov.x73.nist.VentilatorCoordinatingChannelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.VentilatorCoordinatingChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.VentilatorCoordinatingChannelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file: IOException covers read failures and
          // XmlException covers content it cannot parse.
          return (gov.x73.nist.VentilatorCoordinatingChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.x73.nist.VentilatorCoordinatingChannelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.VentilatorCoordinatingChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.x73.nist.VentilatorCoordinatingChannelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.VentilatorCoordinatingChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.x73.nist.VentilatorCoordinatingChannelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.VentilatorCoordinatingChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream supplies raw bytes, so the library has to determine the character encoding
         * itself.
         */
        public static gov.x73.nist.VentilatorCoordinatingChannelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.VentilatorCoordinatingChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.x73.nist.VentilatorCoordinatingChannelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.VentilatorCoordinatingChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A Reader delivers characters that are already decoded, so the Reader, not the library,
         * decides the encoding.
         */
        public static gov.x73.nist.VentilatorCoordinatingChannelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.VentilatorCoordinatingChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.x73.nist.VentilatorCoordinatingChannelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.VentilatorCoordinatingChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Events come from a StAX reader supplied by the caller, so only XmlException is declared
         * and there is no IOException.
         */
        public static gov.x73.nist.VentilatorCoordinatingChannelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.VentilatorCoordinatingChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.x73.nist.VentilatorCoordinatingChannelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.VentilatorCoordinatingChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM tree instead of from text.
         */
        public static gov.x73.nist.VentilatorCoordinatingChannelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.VentilatorCoordinatingChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.x73.nist.VentilatorCoordinatingChannelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.VentilatorCoordinatingChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the library's own event stream type, which has its own XMLStreamException.
         */
        public static gov.x73.nist.VentilatorCoordinatingChannelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.VentilatorCoordinatingChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.x73.nist.VentilatorCoordinatingChannelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.VentilatorCoordinatingChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper around xis that the library validates against this type as events are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * A nested value interface that models the list member of this type.
     * <p>
     * Use the static Factory class to create values.
     * </p><pre><code>
     *   static Factory.newValue(Object o);
     *   static Factory.newInstance();
     *   static Factory.newInstance(XmlOptions);
     * </code></pre>
     */
    public interface Member extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Uses the same lazy lookup as the outer type, but caches the class in
         * TypeClassHelper.memberClass and resolves the Member's own handle in the same type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (TypeClassHelper.memberClass == null
                ? (TypeClassHelper.memberClass = TypeClassHelper.loadClass("gov.x73.nist.VentilatorCoordinatingChannelType$Member"))
                : TypeClassHelper.memberClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon9b81type");

        /**
         * Returns the list value.
         */
        java.util.List getListValue();

        /**
         * Gives the list entries as XmlBeans objects rather than as plain Java values.
         */
        java.util.List xgetListValue();

        /**
         * Sets the list value.
         */
        void setListValue(java.util.List list);

        java.util.List listValue();

        java.util.List xlistValue();

        void set(java.util.List ls);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         * <pre><code>
         *   static Factory.newValue(Object o);
         *   static Factory.newInstance();
         *   static Factory.newInstance(XmlOptions);
         * </code></pre>
         */
        static final class Factory
        {
            /**
             * Only newValue and newInstance are offered here; there are no parse methods for a
             * Member.
             */
            public static gov.x73.nist.VentilatorCoordinatingChannelType.Member newValue(java.lang.Object obj) {
              return (gov.x73.nist.VentilatorCoordinatingChannelType.Member) type.newValue( obj ); }

            public static gov.x73.nist.VentilatorCoordinatingChannelType.Member newInstance() {
              return (gov.x73.nist.VentilatorCoordinatingChannelType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.x73.nist.VentilatorCoordinatingChannelType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.x73.nist.VentilatorCoordinatingChannelType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * A nested value interface that models the enumerated token items of the list.
         * <p>
         * Use the static Factory class to create values.
         * </p><pre><code>
         *   static Factory.newValue(Object o);
         *   static Factory.newInstance();
         *   static Factory.newInstance(XmlOptions);
         * </code></pre>
         */
        public interface Item extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Follows the same lookup pattern again, cached in TypeClassHelper.itemClass, so all
             * three types resolve from one compiled type system.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (TypeClassHelper.itemClass == null
                    ? (TypeClassHelper.itemClass = TypeClassHelper.loadClass("gov.x73.nist.VentilatorCoordinatingChannelType$Member$Item"))
                    : TypeClassHelper.itemClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anone499type");

            /**
             * These copy Enum's int codes onto the interface, so callers can switch on
             * enumValue().intValue() without naming Enum. SUBORDINATE_CHANNEL is 1 and
             * UNDER_PROGRAM_CONTROL is 2.
             */
            int INT_SUBORDINATE_CHANNEL = Enum.INT_SUBORDINATE_CHANNEL;
            int INT_UNDER_PROGRAM_CONTROL = Enum.INT_UNDER_PROGRAM_CONTROL;

            /**
             * Enumeration value class for gov.x73.nist.VentilatorCoordinatingChannelType$Member$Item.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * forInt looks instances up by these codes, so changing a number changes which
                 * instance forInt returns and which constant the interface copies above.
                 */
                static final int INT_SUBORDINATE_CHANNEL = 1;
                static final int INT_UNDER_PROGRAM_CONTROL = 2;

                /**
                 * Pairs each schema token with its code. For example,
                 * forString("under-program-control") returns the instance whose intValue() is 2,
                 * and a string matching no entry yields null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("subordinate-channel", INT_SUBORDINATE_CHANNEL),
                        new Enum("under-program-control", INT_UNDER_PROGRAM_CONTROL)
                    });
                private static final long serialVersionUID = 1L;

                /**
                 * The lookup matches the token text exactly, with no case folding or trimming, so
                 * "Subordinate-Channel" finds nothing.
                 */
                public static Enum forString(java.lang.String enumElement) { return (Enum) table.forString( enumElement ); }

                public static Enum forInt(int enumInt) { return (Enum) table.forInt( enumInt ); }

                /**
                 * Private, so the two table entries are the only instances built here; together
                 * with readResolve, this lets == compare tokens.
                 */
                private Enum(java.lang.String aString, int anInt) { super( aString, anInt ); }

                // Keeps deserialized values identical to the table's instances
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * Returns the shared Enum instance for the token held. For example, the text
             * subordinate-channel gives SUBORDINATE_CHANNEL.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the token from e; one of the two constants below is the expected argument.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Taken from the table by string during initialization, so each constant is the very
             * instance in table. Enum.forInt(1) returns the same object as SUBORDINATE_CHANNEL.
             */
            Enum SUBORDINATE_CHANNEL = Enum.forString("subordinate-channel");
            Enum UNDER_PROGRAM_CONTROL = Enum.forString("under-program-control");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             * <pre><code>
             *   static Factory.newValue(Object o);
             *   static Factory.newInstance();
             *   static Factory.newInstance(XmlOptions);
             * </code></pre>
             */
            static final class Factory
            {
                /**
                 * As with Member, this factory only builds or creates values; the token is given
                 * through newValue or set afterwards.
                 */
                public static gov.x73.nist.VentilatorCoordinatingChannelType.Member.Item newValue(java.lang.Object obj) {
                  return (gov.x73.nist.VentilatorCoordinatingChannelType.Member.Item) type.newValue( obj ); }

                public static gov.x73.nist.VentilatorCoordinatingChannelType.Member.Item newInstance() {
                  return (gov.x73.nist.VentilatorCoordinatingChannelType.Member.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.x73.nist.VentilatorCoordinatingChannelType.Member.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.x73.nist.VentilatorCoordinatingChannelType.Member.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
