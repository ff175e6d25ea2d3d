package gov.x73.nist;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML SimpleType(@).
 *
 * This is a union type. Instances are of one of the following types:
 *   gov.x73.nist.MeasurementStatus$Member
 */
public interface MeasurementStatus extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialized. The class is looked up through
     * MeasurementStatusClasses and cached there, and that class's loader is the one searched for
     * the type system, so the schema resources must be visible to the loader that defined this
     * interface. The system name must stay identical to the one used by Member, Item and
     * MeasurementStatusDocument, or they would resolve against different type systems.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MeasurementStatusClasses.measurementStatusClass == null ? (MeasurementStatusClasses.measurementStatusClass = MeasurementStatusClasses.loadClass("gov.x73.nist.MeasurementStatus")) : MeasurementStatusClasses.measurementStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("measurementstatusd790type");
    
    /**
     * Gets the "simple type value" of this union.
     * @return This value as an Object (possibly null).
     */
    Object getObjectValue();
    
    /**
     * Sets the value of this union.
     * @param obj The union value as an Object.
     */
    void setObjectValue(Object obj);
    
    /**
     * Gets the "union value" of this union.
     * @return This value as an Object (possibly null).
     */
    Object objectValue();
    
    /**
     * Sets the value of this union.
     * @param obj The union value as an Object.
     */
    void objectSet(Object obj);
    
    /**
     * Returns the runtime type of this object (one of the allowed member types)
     * @return The instance type
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * An XML member of {@link gov.x73.nist.MeasurementStatus}.
     *
     * An anonymous list type.
     */
    public interface Member extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Resolved the same way as the union type, with its class cached in
         * MeasurementStatusClasses.memberClass. This list type is the member type that union
         * values take.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MeasurementStatusClasses.memberClass == null ? (MeasurementStatusClasses.memberClass = MeasurementStatusClasses.loadClass("gov.x73.nist.MeasurementStatus$Member")) : MeasurementStatusClasses.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon5cb5type");
        
        /**
         * Gets a List of "item" elements
         * 
         */
        java.util.List getListValue();
        
        /**
         * Gets (as xml) a List of "item" elements
         * 
         */
        java.util.List xgetListValue();
        
        /**
         * Sets the list of "item" values
         * 
         */
        void setListValue(java.util.List list);
        
        /**
         * Gets the value of this list.
         */
        java.util.List listValue();
        
        /**
         * Sets the value of this list.
         */
        void set(java.util.List list);
        
        /**
         * Gets (as xml) the value of this list.
         */
        java.util.List xlistValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value into a Member. This factory offers no parse methods, so
             * a Member comes from here, from newInstance or from the union's value.
             */
            public static gov.x73.nist.MeasurementStatus.Member newValue(Object obj) {
                return (gov.x73.nist.MeasurementStatus.Member) type.newValue(obj);
            }
            
            public static gov.x73.nist.MeasurementStatus.Member newInstance() {
                // Uses the current thread's context type loader, not the loader that resolved
                // type. Null options means defaults.
                return (gov.x73.nist.MeasurementStatus.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static gov.x73.nist.MeasurementStatus.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.x73.nist.MeasurementStatus.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML item(@).
         *
         * This is an enumerated token type.
         */
        public interface Item extends org.apache.xmlbeans.XmlToken {
            /**
             * Resolved the same way for the token type of each list item, with its class cached in
             * itemClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MeasurementStatusClasses.itemClass == null ? (MeasurementStatusClasses.itemClass = MeasurementStatusClasses.loadClass("gov.x73.nist.MeasurementStatus$Member$Item")) : MeasurementStatusClasses.itemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anond5cdtype");
            
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by its exact token text. Evaluating the first one
             * initializes Enum and builds its table. A spelling that differs from the table leaves
             * the constant null.
             */
            static final Enum INVALID = Enum.forString("invalid");
            static final Enum QUESTIONABLE = Enum.forString("questionable");
            static final Enum NOT_AVAILABLE = Enum.forString("not-available");
            static final Enum CALIBRATION_ONGOING = Enum.forString("calibration-ongoing");
            static final Enum TEST_DATA = Enum.forString("test-data");
            static final Enum DEMO_DATA = Enum.forString("demo-data");
            static final Enum VALIDATED_DATA = Enum.forString("validated-data");
            static final Enum EARLY_INDICATION = Enum.forString("early-indication");
            static final Enum MSMT_ONGOING = Enum.forString("msmt-ongoing");
            static final Enum MSMT_STATE_IN_ALARM = Enum.forString("msmt-state-in-alarm");
            static final Enum MSMT_STATE_AL_INHIBITED = Enum.forString("msmt-state-al-inhibited");
            
            /**
             * Compile-time copies of the Enum numbers, so callers can use them as case labels when
             * switching on the int value of enumValue().
             */
            static final int INT_INVALID = Enum.INT_INVALID;
            static final int INT_QUESTIONABLE = Enum.INT_QUESTIONABLE;
            static final int INT_NOT_AVAILABLE = Enum.INT_NOT_AVAILABLE;
            static final int INT_CALIBRATION_ONGOING = Enum.INT_CALIBRATION_ONGOING;
            static final int INT_TEST_DATA = Enum.INT_TEST_DATA;
            static final int INT_DEMO_DATA = Enum.INT_DEMO_DATA;
            static final int INT_VALIDATED_DATA = Enum.INT_VALIDATED_DATA;
            static final int INT_EARLY_INDICATION = Enum.INT_EARLY_INDICATION;
            static final int INT_MSMT_ONGOING = Enum.INT_MSMT_ONGOING;
            static final int INT_MSMT_STATE_IN_ALARM = Enum.INT_MSMT_STATE_IN_ALARM;
            static final int INT_MSMT_STATE_AL_INHIBITED = Enum.INT_MSMT_STATE_AL_INHIBITED;
            
            /**
             * Enumeration value class for gov.x73.nist.MeasurementStatus$Member$Item.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INVALID
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the eleven table entries are the only instances and identity
                 * comparison holds.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbers run from 1 to 11 with no gaps or repeats, and forInt and switch
                 * statements depend on each number naming one token. Adding a token means a new
                 * number here, a new table entry and a new Item constant.
                 */
                static final int INT_INVALID = 1;
                static final int INT_QUESTIONABLE = 2;
                static final int INT_NOT_AVAILABLE = 3;
                static final int INT_CALIBRATION_ONGOING = 4;
                static final int INT_TEST_DATA = 5;
                static final int INT_DEMO_DATA = 6;
                static final int INT_VALIDATED_DATA = 7;
                static final int INT_EARLY_INDICATION = 8;
                static final int INT_MSMT_ONGOING = 9;
                static final int INT_MSMT_STATE_IN_ALARM = 10;
                static final int INT_MSMT_STATE_AL_INHIBITED = 11;
                
                /**
                 * Both lookups use this table. forString matches the exact token text and forInt
                 * matches the number, and each returns null for a value not listed here. Each
                 * string must equal the text used by the matching Item constant, or that constant
                 * is null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("invalid", INT_INVALID),
                        new Enum("questionable", INT_QUESTIONABLE),
                        new Enum("not-available", INT_NOT_AVAILABLE),
                        new Enum("calibration-ongoing", INT_CALIBRATION_ONGOING),
                        new Enum("test-data", INT_TEST_DATA),
                        new Enum("demo-data", INT_DEMO_DATA),
                        new Enum("validated-data", INT_VALIDATED_DATA),
                        new Enum("early-indication", INT_EARLY_INDICATION),
                        new Enum("msmt-ongoing", INT_MSMT_ONGOING),
                        new Enum("msmt-state-in-alarm", INT_MSMT_STATE_IN_ALARM),
                        new Enum("msmt-state-al-inhibited", INT_MSMT_STATE_AL_INHIBITED),
                    }
                );
                /**
                 * Changing this makes previously serialized Enum values fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the instance held in the table, so comparison
                 * with == still works after serialization. This relies on each int value mapping
                 * to exactly one entry.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Takes a single token, such as "questionable", rather than a list.
                 */
                public static gov.x73.nist.MeasurementStatus.Member.Item newValue(Object obj) {
                    return (gov.x73.nist.MeasurementStatus.Member.Item) type.newValue( obj ); }
                
                public static gov.x73.nist.MeasurementStatus.Member.Item newInstance() {
                    return (gov.x73.nist.MeasurementStatus.Member.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.x73.nist.MeasurementStatus.Member.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.x73.nist.MeasurementStatus.Member.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
            public static final class Factory {
                /**
                 * Builds a union value from a plain Java object. instanceType() then reports which
                 * member type it became.
                 */
                public static gov.x73.nist.MeasurementStatus newValue(Object obj) {
                    return (gov.x73.nist.MeasurementStatus) type.newValue( obj ); }
            
                public static gov.x73.nist.MeasurementStatus newInstance() {
                  return (gov.x73.nist.MeasurementStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static gov.x73.nist.MeasurementStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.x73.nist.MeasurementStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /** @param xmlAsString the string value to parse */
                public static gov.x73.nist.MeasurementStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
                    // Parses the text as XML of this union type with default options. Malformed
                    // XML raises XmlException. Every overload without options passes null in the
                    // same way.
                    return (gov.x73.nist.MeasurementStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
                public static gov.x73.nist.MeasurementStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                    return (gov.x73.nist.MeasurementStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
                /** @param file the file from which to load an xml document */
                public static gov.x73.nist.MeasurementStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (gov.x73.nist.MeasurementStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
                public static gov.x73.nist.MeasurementStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (gov.x73.nist.MeasurementStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
                public static gov.x73.nist.MeasurementStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (gov.x73.nist.MeasurementStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
                public static gov.x73.nist.MeasurementStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (gov.x73.nist.MeasurementStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
                public static gov.x73.nist.MeasurementStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (gov.x73.nist.MeasurementStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
                public static gov.x73.nist.MeasurementStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (gov.x73.nist.MeasurementStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
                public static gov.x73.nist.MeasurementStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (gov.x73.nist.MeasurementStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
                public static gov.x73.nist.MeasurementStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (gov.x73.nist.MeasurementStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
                public static gov.x73.nist.MeasurementStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                    return (gov.x73.nist.MeasurementStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
                public static gov.x73.nist.MeasurementStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                    return (gov.x73.nist.MeasurementStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
                public static gov.x73.nist.MeasurementStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                    return (gov.x73.nist.MeasurementStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
                public static gov.x73.nist.MeasurementStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                    return (gov.x73.nist.MeasurementStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
                public static gov.x73.nist.MeasurementStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (gov.x73.nist.MeasurementStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
                public static gov.x73.nist.MeasurementStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (gov.x73.nist.MeasurementStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
                /**
                 * Wraps the stream so that events read through it are validated against this type.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
}
