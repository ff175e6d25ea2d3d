/*
 * Binds one schema simple type to Java through Apache XMLBeans: a union whose shown member is a
 * list of tokens, each limited to four enumerated flag strings. Each of the three nested levels
 * (the union, its list member and the single token) holds a SchemaType handle resolved from the
 * same compiled type system. Each level also has a Factory whose methods pass that handle to the
 * XMLBeans context type loader and cast the result back to the matching interface. The token level
 * adds an Enum class whose static table maps each flag string to an int code from 1 to 4 and back,
 * so callers can compare or switch on flags by identity or by number instead of by string.
 */
package gov.x73.nist;

/**
 * An XML cmplx-obs-elem-flags.
 *
 * This is a union type.
 */
public interface CmplxObsElemFlags extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type system through
     * this interface's own class loader and looking up the handle; every Factory method below
     * passes this object so that created or parsed values are typed as this union.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CmplxObsElemFlags.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("cmplxobselemflags2e4ctype");
    
    
    /**
     * Gets the union value
     */
    java.lang.Object getObjectValue();
    /**
     * Sets the union value
     */
    void setObjectValue(java.lang.Object objectValue);
    /**
     * Gets the union value
     */
    java.lang.Object objectValue();
    /**
     * Sets the union value
     */
    void objectSet(java.lang.Object objectValue);
    /**
     * Gets the actual type of the union value
     */
    org.apache.xmlbeans.SchemaType instanceType();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the union's SchemaType, so the union's member
         * types decide how obj is read, then casts the result to this interface.
         */
        public static gov.x73.nist.CmplxObsElemFlags newValue(java.lang.Object obj) {
          return (gov.x73.nist.CmplxObsElemFlags) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; the null argument means no XmlOptions are applied.
         */
        public static gov.x73.nist.CmplxObsElemFlags newInstance() {
          return (gov.x73.nist.CmplxObsElemFlags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.x73.nist.CmplxObsElemFlags newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.CmplxObsElemFlags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.CmplxObsElemFlags parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and asks the loader for a value of this type, with malformed
          // XML surfacing as an XmlException; each parse overload below follows the same pattern,
          // passing null when no options are given, and only the input source differs.
          return (gov.x73.nist.CmplxObsElemFlags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.x73.nist.CmplxObsElemFlags parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxObsElemFlags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.CmplxObsElemFlags parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while being read,
          // in addition to XmlException.
          return (gov.x73.nist.CmplxObsElemFlags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.x73.nist.CmplxObsElemFlags parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxObsElemFlags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.x73.nist.CmplxObsElemFlags parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxObsElemFlags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.x73.nist.CmplxObsElemFlags parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxObsElemFlags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.x73.nist.CmplxObsElemFlags parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxObsElemFlags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.x73.nist.CmplxObsElemFlags parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxObsElemFlags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.x73.nist.CmplxObsElemFlags parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxObsElemFlags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.x73.nist.CmplxObsElemFlags parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxObsElemFlags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Unlike the file and stream overloads, the StAX reader and DOM node forms declare only
         * XmlException, so callers need no IOException handling for them.
         */
        public static gov.x73.nist.CmplxObsElemFlags parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxObsElemFlags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.x73.nist.CmplxObsElemFlags parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxObsElemFlags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.x73.nist.CmplxObsElemFlags parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxObsElemFlags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.x73.nist.CmplxObsElemFlags parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxObsElemFlags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLBeans XMLInputStream forms can additionally throw that library's
         * XMLStreamException.
         */
        public static gov.x73.nist.CmplxObsElemFlags parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.CmplxObsElemFlags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.x73.nist.CmplxObsElemFlags parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.CmplxObsElemFlags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that validates against this type, instead of building an object
         * from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A list member of the union.
     */
    public interface Member extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * A SchemaType separate from the union's own, resolved from the same type system under a
         * different handle; Member.Factory uses it so that values are typed as the list rather
         * than as the whole union.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anonb371type");
        
        /**
         * The get and plain list forms return the items as Java values, while the x-prefixed forms
         * return them as XML objects, following the XMLBeans naming convention; setListValue and
         * set both take a whole List of items.
         */
        java.util.List getListValue();
        java.util.List xgetListValue();
        void setListValue(java.util.List list);
        java.util.List listValue();
        java.util.List xlistValue();
        void set(java.util.List list);
        
        public static final class Factory
        {
            /**
             * Only newValue and newInstance exist at this level, so list values are built directly
             * rather than parsed from a document.
             */
            public static gov.x73.nist.CmplxObsElemFlags.Member newValue(java.lang.Object obj) {
              return (gov.x73.nist.CmplxObsElemFlags.Member) type.newValue( obj ); }
            
            public static gov.x73.nist.CmplxObsElemFlags.Member newInstance() {
              return (gov.x73.nist.CmplxObsElemFlags.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.x73.nist.CmplxObsElemFlags.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.x73.nist.CmplxObsElemFlags.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * A single flag token of the list.
         */
        public interface Item extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Token-level SchemaType; an Item holds one flag string, whose allowed values are the
             * four enumerated below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon2c89type");
            
            /**
             * Each constant is looked up in Enum.table by its exact string, which loads the nested
             * Enum class first, so the table exists before these fields are assigned and the
             * constants are the very instances the table holds.
             */
            static final Enum CM_OBS_ELEM_FLG_MPLEX = Enum.forString("cm-obs-elem-flg-mplex");
            static final Enum CM_OBS_ELEM_FLG_IS_SETTING = Enum.forString("cm-obs-elem-flg-is-setting");
            static final Enum CM_OBS_ELEM_FLG_UPDT_EPISODIC = Enum.forString("cm-obs-elem-flg-updt-episodic");
            static final Enum CM_OBS_ELEM_FLG_MSMT_NONCONTINUOUS = Enum.forString("cm-obs-elem-flg-msmt-noncontinuous");
            
            /**
             * Int mirrors of Enum's codes let callers switch on enumValue().intValue(); for
             * example, a token holding cm-obs-elem-flg-updt-episodic yields 3.
             */
            static final int INT_CM_OBS_ELEM_FLG_MPLEX = Enum.INT_CM_OBS_ELEM_FLG_MPLEX;
            static final int INT_CM_OBS_ELEM_FLG_IS_SETTING = Enum.INT_CM_OBS_ELEM_FLG_IS_SETTING;
            static final int INT_CM_OBS_ELEM_FLG_UPDT_EPISODIC = Enum.INT_CM_OBS_ELEM_FLG_UPDT_EPISODIC;
            static final int INT_CM_OBS_ELEM_FLG_MSMT_NONCONTINUOUS = Enum.INT_CM_OBS_ELEM_FLG_MSMT_NONCONTINUOUS;
            
            /**
             * The result can be compared by identity with the constants above, since only the
             * table's instances are ever created.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            public static final class Factory
            {
                public static gov.x73.nist.CmplxObsElemFlags.Member.Item newValue(java.lang.Object obj) {
                  return (gov.x73.nist.CmplxObsElemFlags.Member.Item) type.newValue( obj ); }
                
                public static gov.x73.nist.CmplxObsElemFlags.Member.Item newInstance() {
                  return (gov.x73.nist.CmplxObsElemFlags.Member.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.x73.nist.CmplxObsElemFlags.Member.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.x73.nist.CmplxObsElemFlags.Member.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Enumeration value class for the flag tokens.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Codes run consecutively from 1 to 4 in declaration order, and the table
                 * registers each string with exactly one code, so string and int lookups map
                 * one-to-one.
                 */
                static final int INT_CM_OBS_ELEM_FLG_MPLEX = 1;
                static final int INT_CM_OBS_ELEM_FLG_IS_SETTING = 2;
                static final int INT_CM_OBS_ELEM_FLG_UPDT_EPISODIC = 3;
                static final int INT_CM_OBS_ELEM_FLG_MSMT_NONCONTINUOUS = 4;
                
                /**
                 * Indexes the four instances both by string and by int code; it is the single
                 * source for forString, forInt and readResolve.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("cm-obs-elem-flg-mplex", INT_CM_OBS_ELEM_FLG_MPLEX),
                      new Enum("cm-obs-elem-flg-is-setting", INT_CM_OBS_ELEM_FLG_IS_SETTING),
                      new Enum("cm-obs-elem-flg-updt-episodic", INT_CM_OBS_ELEM_FLG_UPDT_EPISODIC),
                      new Enum("cm-obs-elem-flg-msmt-noncontinuous", INT_CM_OBS_ELEM_FLG_MSMT_NONCONTINUOUS),
                    }
                );
                private static final long serialVersionUID = 1L;
                
                /**
                 * Exact string lookup in the table; for example,
                 * forString("cm-obs-elem-flg-is-setting") returns the instance with code 2.
                 */
                public static Enum forString(java.lang.String s) {
                  return (Enum) table.forString(s); }
                
                /**
                 * Lookup by code; for example, forInt(4) returns the
                 * cm-obs-elem-flg-msmt-noncontinuous instance.
                 */
                public static Enum forInt(int i) {
                  return (Enum) table.forInt(i); }
                
                /**
                 * Private, so the four instances built in the table initializer are the only ones
                 * created in code.
                 */
                private Enum(java.lang.String s, int i) {
                  super(s, i); }
                
                // Keeps deserialized values identical to the table's instances
                private java.lang.Object readResolve() {
                  // Uses the int code read back with the object: a copy carrying code 3 is
                  // exchanged for the table's cm-obs-elem-flg-updt-episodic instance, so identity
                  // checks against the constants still match.
                  return forInt(intValue()); }
            }
        }
    }
}
