/*
 * Binds, for XmlBeans, a schema simple type whose value is passed around as a plain Object. Its
 * list form, Member, holds Item tokens drawn from thirteen fixed time capability strings. Each of
 * the three nested interfaces resolves its own SchemaType from the same compiled type system. Each
 * also has a private-constructor Factory that hands the work to that SchemaType or to the context
 * type loader and casts the result. Item.Enum builds one table of canonical instances, and the
 * public Item constants are looked up from that table, so the string, int and constant forms of a
 * value always name the same objects.
 */
package gov.x73.nist;

/**
 * An XML timeCapability type.
 */
public interface TimeCapability extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized: XmlBeans loads the named compiled
     * type system through this interface's own class loader and looks up the handle in it. Every
     * Factory method below passes this value on, so all of them depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeCapability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("timecapability3379type");
    
    /**
     * Reads the value as a java.lang.Object rather than a fixed Java type, because the value can
     * take the list form described by Member; check instanceType to see which form is held.
     */
    public java.lang.Object getObjectValue();
    
    public void setObjectValue(java.lang.Object value);
    
    /**
     * objectValue and objectSet have the same argument and result types as getObjectValue and
     * setObjectValue, giving a second naming for reading and writing the value.
     */
    public java.lang.Object objectValue();
    
    public void objectSet(java.lang.Object value);
    
    /**
     * Reports the schema type of the value currently held, which can be narrower than the static
     * type field, for example Member.type when a list is stored.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.x73.nist.TimeCapability newValue(java.lang.Object obj) {
          // Builds a value straight from a Java object through the SchemaType itself, not through
          // the context type loader, so no XmlOptions take part.
          return (gov.x73.nist.TimeCapability) type.newValue( obj ); }
        
        public static gov.x73.nist.TimeCapability newInstance() {
          // Creates an empty instance through the type loader for the current thread's context
          // class loader; the null argument means default options.
          return (gov.x73.nist.TimeCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.x73.nist.TimeCapability newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but with caller-supplied options; passing null here behaves
          // exactly like the no-argument form.
          return (gov.x73.nist.TimeCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.TimeCapability parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML string as this type; malformed input surfaces as XmlException,
          // and the loader's result is cast to TimeCapability.
          return (gov.x73.nist.TimeCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.x73.nist.TimeCapability parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload differs from its one-argument partner only in the options
          // passed, and the one-argument form passes null, so null options reproduce it exactly.
          return (gov.x73.nist.TimeCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.TimeCapability parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so I/O failures arrive as IOException, separate from
          // XmlException for bad content.
          return (gov.x73.nist.TimeCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.x73.nist.TimeCapability parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.TimeCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.x73.nist.TimeCapability parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the resource behind the URL before parsing, so it can fail with IOException as
          // well as XmlException.
          return (gov.x73.nist.TimeCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.x73.nist.TimeCapability parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.TimeCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.x73.nist.TimeCapability parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser.
          return (gov.x73.nist.TimeCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.x73.nist.TimeCapability parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.TimeCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.x73.nist.TimeCapability parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, so the text is already decoded into characters before XmlBeans
          // sees it.
          return (gov.x73.nist.TimeCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.x73.nist.TimeCapability parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.TimeCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.x73.nist.TimeCapability parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms, no
          // IOException is declared.
          return (gov.x73.nist.TimeCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.x73.nist.TimeCapability parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.TimeCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.x73.nist.TimeCapability parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node, so no I/O is done and only XmlException is declared.
          return (gov.x73.nist.TimeCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.x73.nist.TimeCapability parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.TimeCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.x73.nist.TimeCapability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which can also throw that package's own
          // XMLStreamException.
          return (gov.x73.nist.TimeCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.x73.nist.TimeCapability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.TimeCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates its events against this type while they
          // are read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied options; null options match the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The list member of timeCapability; its items are {@link Item} values.
     */
    public interface Member extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Resolves Member's own SchemaType from the same compiled type system as
         * TimeCapability.type; Member.Factory creates instances of this list type, not of the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon4874type");
        
        /**
         * Returns the items as a raw java.util.List, so the element class is not checked at
         * compile time and callers must cast each element.
         */
        public java.util.List getListValue();
        
        /**
         * Follows the x-prefixed naming that TimeCapabilityDocument documents as the XML view, so
         * its elements are the Item objects named in the interface comment rather than plain
         * values.
         */
        public java.util.List xgetListValue();
        
        /**
         * Replaces the whole list at once; there is no per-item setter, so changing one entry
         * means supplying a new List.
         */
        public void setListValue(java.util.List list);
        
        /**
         * listValue, xlistValue and set have the same signatures as getListValue, xgetListValue
         * and setListValue, giving a second naming for those operations.
         */
        public java.util.List listValue();
        
        public java.util.List xlistValue();
        
        public void set(java.util.List list);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.x73.nist.TimeCapability.Member newValue(java.lang.Object obj) {
              // Member.Factory offers only newValue and newInstance and no parse methods; reading
              // a list from XML goes through TimeCapability.Factory or
              // TimeCapabilityDocument.Factory.
              return (gov.x73.nist.TimeCapability.Member) type.newValue( obj ); }
            
            public static gov.x73.nist.TimeCapability.Member newInstance() {
              // Creates an empty list instance through the context type loader with default
              // options.
              return (gov.x73.nist.TimeCapability.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.x73.nist.TimeCapability.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.x73.nist.TimeCapability.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * A token item whose value is one of the {@link Enum} constants.
         */
        public interface Item extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Resolves the item type; Item extends XmlToken, so each item's text is handled as an
             * XML token before it is matched against an Enum string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon265ctype");
            
            /**
             * Returns the item's value as the shared enum base type; cast it to Item.Enum to
             * compare it with the constants below or to switch on intValue().
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the item from an enum instance; passing one of the Item constants keeps the
             * value within the thirteen table strings.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.x73.nist.TimeCapability.Member.Item newValue(java.lang.Object obj) {
                  // Converts a Java object, such as one of the strings in Enum.table, into an Item
                  // value through the item SchemaType.
                  return (gov.x73.nist.TimeCapability.Member.Item) type.newValue( obj ); }
                
                public static gov.x73.nist.TimeCapability.Member.Item newInstance() {
                  // Creates an empty item through the context type loader with default options.
                  return (gov.x73.nist.TimeCapability.Member.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.x73.nist.TimeCapability.Member.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.x73.nist.TimeCapability.Member.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The enumeration of time capability values. Values of this type are an
             * immutable set of immutable string values that can be used as the value
             * of the underlying atomic type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                
                /**
                 * Returns the enum corresponding to the given string value
                 */
                public static gov.x73.nist.TimeCapability.Member.Item.Enum forString(java.lang.String s) { return (gov.x73.nist.TimeCapability.Member.Item.Enum)table.forString(s); }
                /**
                 * Returns the enum corresponding to the given int value
                 */
                public static gov.x73.nist.TimeCapability.Member.Item.Enum forInt(int i) { return (gov.x73.nist.TimeCapability.Member.Item.Enum)table.forInt(i); }
                
                /**
                 * Private, so the only Enum objects are the table entries built below; forString
                 * and forInt hand out those same instances, which lets callers compare values with
                 * ==.
                 */
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                /**
                 * Codes run from 1 to 13 with no gaps, one for each string in the table; forInt(2)
                 * returns the entry built with this code and the string time-capab-ebww. Adding a
                 * value needs a new code, a table entry and matching constants in Item.
                 */
                static final int INT_TIME_CAPAB_REAL_TIME_CLOCK = 1;
                static final int INT_TIME_CAPAB_EBWW = 2;
                static final int INT_TIME_CAPAB_LEAP_SECOND_AWARE = 3;
                static final int INT_TIME_CAPAB_TIME_ZONE_AWARE = 4;
                static final int INT_TIME_CAPAB_INTERNAL_ONLY = 5;
                static final int INT_TIME_CAPAB_TIME_DISPLAYED = 6;
                static final int INT_TIME_CAPAB_PATIENT_CARE = 7;
                static final int INT_TIME_CAPAB_RTSA_TIME_SYNC_ANNOTATIONS = 8;
                static final int INT_TIME_CAPAB_RTSA_TIME_SYNC_HIGH_PRECISION = 9;
                static final int INT_TIME_CAPAB_SET_TIME_ACTION_SUP = 10;
                static final int INT_TIME_CAPAB_SET_TIME_ZONE_ACTION_SUP = 11;
                static final int INT_TIME_CAPAB_SET_LEAP_SEC_ACTION_SUP = 12;
                static final int INT_TIME_CAPAB_SET_TIME_ISO_SUP = 13;
                
                /**
                 * Holds every Enum instance; forString looks up by the exact string and forInt by
                 * the code, so forString("time-capab-patient-care") and forInt(7) return the same
                 * object. The int codes are compile-time constants, so they are already set when
                 * this array is built.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new gov.x73.nist.TimeCapability.Member.Item.Enum[]
                          {
                            new gov.x73.nist.TimeCapability.Member.Item.Enum("time-capab-real-time-clock", INT_TIME_CAPAB_REAL_TIME_CLOCK),
                            new gov.x73.nist.TimeCapability.Member.Item.Enum("time-capab-ebww", INT_TIME_CAPAB_EBWW),
                            new gov.x73.nist.TimeCapability.Member.Item.Enum("time-capab-leap-second-aware", INT_TIME_CAPAB_LEAP_SECOND_AWARE),
                            new gov.x73.nist.TimeCapability.Member.Item.Enum("time-capab-time-zone-aware", INT_TIME_CAPAB_TIME_ZONE_AWARE),
                            new gov.x73.nist.TimeCapability.Member.Item.Enum("time-capab-internal-only", INT_TIME_CAPAB_INTERNAL_ONLY),
                            new gov.x73.nist.TimeCapability.Member.Item.Enum("time-capab-time-displayed", INT_TIME_CAPAB_TIME_DISPLAYED),
                            new gov.x73.nist.TimeCapability.Member.Item.Enum("time-capab-patient-care", INT_TIME_CAPAB_PATIENT_CARE),
                            new gov.x73.nist.TimeCapability.Member.Item.Enum("time-capab-rtsa-time-sync-annotations", INT_TIME_CAPAB_RTSA_TIME_SYNC_ANNOTATIONS),
                            new gov.x73.nist.TimeCapability.Member.Item.Enum("time-capab-rtsa-time-sync-high-precision", INT_TIME_CAPAB_RTSA_TIME_SYNC_HIGH_PRECISION),
                            new gov.x73.nist.TimeCapability.Member.Item.Enum("time-capab-set-time-action-sup", INT_TIME_CAPAB_SET_TIME_ACTION_SUP),
                            new gov.x73.nist.TimeCapability.Member.Item.Enum("time-capab-set-time-zone-action-sup", INT_TIME_CAPAB_SET_TIME_ZONE_ACTION_SUP),
                            new gov.x73.nist.TimeCapability.Member.Item.Enum("time-capab-set-leap-sec-action-sup", INT_TIME_CAPAB_SET_LEAP_SEC_ACTION_SUP),
                            new gov.x73.nist.TimeCapability.Member.Item.Enum("time-capab-set-time-iso-sup", INT_TIME_CAPAB_SET_TIME_ISO_SUP),
                          }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, swaps the freshly read copy for the table instance with the
                 * same code. For example, a read object with code 4 becomes
                 * TIME_CAPAB_TIME_ZONE_AWARE, so identity comparisons keep working.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Fetched from Enum.table by string, so each constant is the very object that
             * forString and forInt return; the strings here must match the table strings exactly.
             */
            public static final Enum TIME_CAPAB_REAL_TIME_CLOCK = Enum.forString("time-capab-real-time-clock");
            public static final Enum TIME_CAPAB_EBWW = Enum.forString("time-capab-ebww");
            public static final Enum TIME_CAPAB_LEAP_SECOND_AWARE = Enum.forString("time-capab-leap-second-aware");
            public static final Enum TIME_CAPAB_TIME_ZONE_AWARE = Enum.forString("time-capab-time-zone-aware");
            public static final Enum TIME_CAPAB_INTERNAL_ONLY = Enum.forString("time-capab-internal-only");
            public static final Enum TIME_CAPAB_TIME_DISPLAYED = Enum.forString("time-capab-time-displayed");
            public static final Enum TIME_CAPAB_PATIENT_CARE = Enum.forString("time-capab-patient-care");
            public static final Enum TIME_CAPAB_RTSA_TIME_SYNC_ANNOTATIONS = Enum.forString("time-capab-rtsa-time-sync-annotations");
            public static final Enum TIME_CAPAB_RTSA_TIME_SYNC_HIGH_PRECISION = Enum.forString("time-capab-rtsa-time-sync-high-precision");
            public static final Enum TIME_CAPAB_SET_TIME_ACTION_SUP = Enum.forString("time-capab-set-time-action-sup");
            public static final Enum TIME_CAPAB_SET_TIME_ZONE_ACTION_SUP = Enum.forString("time-capab-set-time-zone-action-sup");
            public static final Enum TIME_CAPAB_SET_LEAP_SEC_ACTION_SUP = Enum.forString("time-capab-set-leap-sec-action-sup");
            public static final Enum TIME_CAPAB_SET_TIME_ISO_SUP = Enum.forString("time-capab-set-time-iso-sup");
            /**
             * Re-exported int codes equal to the Enum codes, usable as case labels when switching
             * on enumValue().intValue(); for example INT_TIME_CAPAB_SET_TIME_ISO_SUP is 13.
             */
            public static final int INT_TIME_CAPAB_REAL_TIME_CLOCK = Enum.INT_TIME_CAPAB_REAL_TIME_CLOCK;
            public static final int INT_TIME_CAPAB_EBWW = Enum.INT_TIME_CAPAB_EBWW;
            public static final int INT_TIME_CAPAB_LEAP_SECOND_AWARE = Enum.INT_TIME_CAPAB_LEAP_SECOND_AWARE;
            public static final int INT_TIME_CAPAB_TIME_ZONE_AWARE = Enum.INT_TIME_CAPAB_TIME_ZONE_AWARE;
            public static final int INT_TIME_CAPAB_INTERNAL_ONLY = Enum.INT_TIME_CAPAB_INTERNAL_ONLY;
            public static final int INT_TIME_CAPAB_TIME_DISPLAYED = Enum.INT_TIME_CAPAB_TIME_DISPLAYED;
            public static final int INT_TIME_CAPAB_PATIENT_CARE = Enum.INT_TIME_CAPAB_PATIENT_CARE;
            public static final int INT_TIME_CAPAB_RTSA_TIME_SYNC_ANNOTATIONS = Enum.INT_TIME_CAPAB_RTSA_TIME_SYNC_ANNOTATIONS;
            public static final int INT_TIME_CAPAB_RTSA_TIME_SYNC_HIGH_PRECISION = Enum.INT_TIME_CAPAB_RTSA_TIME_SYNC_HIGH_PRECISION;
            public static final int INT_TIME_CAPAB_SET_TIME_ACTION_SUP = Enum.INT_TIME_CAPAB_SET_TIME_ACTION_SUP;
            public static final int INT_TIME_CAPAB_SET_TIME_ZONE_ACTION_SUP = Enum.INT_TIME_CAPAB_SET_TIME_ZONE_ACTION_SUP;
            public static final int INT_TIME_CAPAB_SET_LEAP_SEC_ACTION_SUP = Enum.INT_TIME_CAPAB_SET_LEAP_SEC_ACTION_SUP;
            public static final int INT_TIME_CAPAB_SET_TIME_ISO_SUP = Enum.INT_TIME_CAPAB_SET_TIME_ISO_SUP;
            
        }
    }
}
