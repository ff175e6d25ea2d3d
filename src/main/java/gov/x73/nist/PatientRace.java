/*
 * Declares a schema union type for patient race values and, nested inside it, the enumerated token
 * type that is one of the union's members, with four fixed values. A union instance is read and
 * written as a plain Java object through the object accessors. The nested Member type instead
 * exposes its value as one of four singleton Enum constants, each paired with an int code from 1
 * to 4 for switch statements. Factories on both levels build instances from their own type
 * constants, and only the outer union factory can parse XML input.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML union type; one of its member types is gov.x73.nist.PatientRace$Member.
 */
public interface PatientRace extends XmlAnySimpleType
{
    /**
     * Common accessor for all unions.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Common accessor for all unions.
     */
    void setObjectValue(java.lang.Object objValue);

    /**
     * Return and take the union value as an untyped Object, so the caller must check the runtime
     * class of what comes back before using it.
     */
    Object objectValue();
    void objectSet(Object objValue);
    
    /**
     * Reports the schema type the current value actually belongs to, which for a union can be a
     * member type such as Member rather than the union itself.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a union value directly from a Java object through the type constant, without the
         * context type loader that the other factory methods use; the string race-black, for
         * example, is one of the Member enumeration values.
         */
        public static PatientRace newValue(java.lang.Object obj) {
          return (PatientRace) type.newValue( obj ); }
        
        /**
         * Creates an empty union instance with default options.
         */
        public static PatientRace newInstance() {
          return (PatientRace) XmlBeans.getContextTypeLoader().newInstance( PatientRace.type, null );
        }
        
        public static PatientRace newInstance( XmlOptions options ) {
          return (PatientRace) XmlBeans.getContextTypeLoader().newInstance( PatientRace.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PatientRace parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this union type; malformed input surfaces as XmlException, and the
          // cast relies on the loader returning the type it was asked for.
          return (PatientRace) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientRace.type, null );
        }
        
        public static PatientRace parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PatientRace) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientRace.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PatientRace parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; I/O failures surface as IOException, kept apart from
          // XmlException for parse failures.
          return (PatientRace) XmlBeans.getContextTypeLoader().parse( file, PatientRace.type, null );
        }
        
        public static PatientRace parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientRace) XmlBeans.getContextTypeLoader().parse( file, PatientRace.type, options );
        }
        
        public static PatientRace parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientRace) XmlBeans.getContextTypeLoader().parse( u, PatientRace.type, null );
        }
        
        public static PatientRace parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientRace) XmlBeans.getContextTypeLoader().parse( u, PatientRace.type, options );
        }
        
        /**
         * Reads raw bytes and leaves decoding to the XML itself; the Reader overload suits text
         * that is already decoded.
         */
        public static PatientRace parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientRace) XmlBeans.getContextTypeLoader().parse( is, PatientRace.type, null );
        }
        
        public static PatientRace parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientRace) XmlBeans.getContextTypeLoader().parse( is, PatientRace.type, options );
        }
        
        public static PatientRace parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientRace) XmlBeans.getContextTypeLoader().parse( r, PatientRace.type, null );
        }
        
        public static PatientRace parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientRace) XmlBeans.getContextTypeLoader().parse( r, PatientRace.type, options );
        }
        
        /**
         * Pulls events from a standard StAX reader, so only XmlException is declared.
         */
        public static PatientRace parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (PatientRace) XmlBeans.getContextTypeLoader().parse( sr, PatientRace.type, null );
        }
        
        public static PatientRace parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PatientRace) XmlBeans.getContextTypeLoader().parse( sr, PatientRace.type, options );
        }
        
        /**
         * Reads the union value from an existing DOM node instead of from text.
         */
        public static PatientRace parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (PatientRace) XmlBeans.getContextTypeLoader().parse( node, PatientRace.type, null );
        }
        
        public static PatientRace parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PatientRace) XmlBeans.getContextTypeLoader().parse( node, PatientRace.type, options );
        }
        
        public static PatientRace parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PatientRace) XmlBeans.getContextTypeLoader().parse( xis, PatientRace.type, null );
        }
        
        public static PatientRace parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PatientRace) XmlBeans.getContextTypeLoader().parse( xis, PatientRace.type, options );
        }
        
        /**
         * Wraps the stream so events read through it are checked against the union type; nothing
         * is built into an object, and checking happens only as the wrapper is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientRace.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientRace.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An enumerated restriction of xs:token.
     */
    public interface Member extends XmlToken
    {
        /**
         * Member's own schema type, looked up by a different handle in the same type system that
         * the union uses, so both constants depend on the same class-path resources.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" ).resolveHandle("anon7e5dtype");
        
        /**
         * The result is typed as the library base class, so callers cast it to Member.Enum or call
         * intValue to switch on it.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Replaces the current token with the string carried by the given enum value.
         */
        void set( StringEnumAbstractBase e );
        
        /**
         * Each constant comes from Enum.forString, which makes Enum's table be built first; each
         * string matches one table entry exactly, since a string with no entry would leave the
         * constant null.
         */
        public static final Enum RACE_UNSPECIFIED = Enum.forString( "race-unspecified" );
        public static final Enum RACE_CAUCASIAN = Enum.forString( "race-caucasian" );
        public static final Enum RACE_BLACK = Enum.forString( "race-black" );
        public static final Enum RACE_ORIENTAL = Enum.forString( "race-oriental" );
        
        /**
         * Copies of the Enum int codes, so switch statements can use Member.INT_ names without
         * naming the nested class; they stay equal to Enum's codes because they are assigned from
         * them.
         */
        public static final int INT_RACE_UNSPECIFIED = Enum.INT_RACE_UNSPECIFIED;
        public static final int INT_RACE_CAUCASIAN = Enum.INT_RACE_CAUCASIAN;
        public static final int INT_RACE_BLACK = Enum.INT_RACE_BLACK;
        public static final int INT_RACE_ORIENTAL = Enum.INT_RACE_ORIENTAL;
        
        /**
         * Enumeration value class for gov.x73.nist.PatientRace$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_RACE_UNSPECIFIED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * Private, so the four table entries are the only instances; each one pairs the token
             * text with its int code.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes run from 1 to 4 in table order: forInt(3) returns RACE_BLACK, while forInt(0)
             * or forInt(5) has no entry and returns null.
             */
            static final int INT_RACE_UNSPECIFIED = 1;
            static final int INT_RACE_CAUCASIAN = 2;
            static final int INT_RACE_BLACK = 3;
            static final int INT_RACE_ORIENTAL = 4;
            
            /**
             * Holds the four singletons and indexes them by both string and int code, which
             * forString and forInt search. Adding a value takes a new code, a new entry here and
             * matching constants in Member.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "race-unspecified", INT_RACE_UNSPECIFIED ),
                    new Enum( "race-caucasian", INT_RACE_CAUCASIAN ),
                    new Enum( "race-black", INT_RACE_BLACK ),
                    new Enum( "race-oriental", INT_RACE_ORIENTAL ),
                }
            );
            /**
             * Fixed serial version, so serialized Enum values stay readable while this class keeps
             * the same shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the object just read for the table's singleton with the
             * same int code, so comparing it by identity with the constants still works.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object, such as the string race-oriental, into a Member value through
             * Member's schema type.
             */
            public static Member newValue(java.lang.Object obj) {
              return (Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member token with default options; unlike the union's Factory, this
             * one offers no parse methods.
             */
            public static Member newInstance() {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, null );
            }
            
            public static Member newInstance( XmlOptions options ) {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The union's schema type, looked up in the same type system as Member's; newValue and every
     * PatientRace.Factory method read it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PatientRace.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" ).resolveHandle("patientracef978type");
}
