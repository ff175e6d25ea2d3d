/*
 * Declares an XMLBeans union type whose value can belong to any of its member types, plus one of
 * those members, Member, an enumeration of sixteen problem tokens. A Problem holds its value as a
 * plain Object through getObjectValue and setObjectValue, and instanceType reports which member
 * type the current value was taken as. Member pairs each token string with an int code from 1 to
 * 16 inside its nested Enum class, whose table is the one place both forString and forInt look up,
 * so constants can be compared with ==. Problem and Member resolve their SchemaType from the same
 * type system, and each has a Factory that passes its type to XMLBeans.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * Extends XmlAnySimpleType, the common base for simple types, since a union value may fall under
 * any of its members.
 */
public interface Problem extends XmlAnySimpleType
{
    /**
     * Handle for the union type itself; Member.type below names the enumerated member separately.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Problem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("problem7d01type");
    
    /**
     * Gets the union value.
     * Union of simpleTypes, model groups and/or attribute groups, or other unions
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the union value.
     * Union of simpleTypes, model groups and/or attribute groups, or other unions
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets the union value after parsing as an object type.
     * Union of simpleTypes, model groups and/or attribute groups, or other unions
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the union value after parsing as an object type.
     * Union of simpleTypes, model groups and/or attribute groups, or other unions
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Gets the runtime type of the union value.
     * Union of simpleTypes, model groups and/or attribute groups, or other unions
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the union type, which settles on the member type the value fits;
         * instanceType() on the result tells which one was chosen.
         */
        public static Problem newValue(Object obj) {
          return (Problem) type.newValue( obj ); }
        
        public static Problem newInstance() {
          // Creates an empty union instance with default options.
          return (Problem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Problem newInstance(XmlOptions options) {
          return (Problem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Problem parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and casts to Problem; malformed XML raises XmlException.
          return (Problem) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Problem parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (Problem) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Problem parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file; IOException covers read failure and XmlException covers bad XML.
          return (Problem) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Problem parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (Problem) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Problem parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Problem) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Problem parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (Problem) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Problem parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Problem) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Problem parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (Problem) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Problem parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Problem) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Problem parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (Problem) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Problem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller supplies.
          return (Problem) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Problem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (Problem) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Problem parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node already parsed by the caller.
          return (Problem) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Problem parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (Problem) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Problem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (Problem) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Problem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Problem) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates the events of xis against the union type while they are read, instead of
          // building a Problem.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumerated token member of the union.
     */
    public interface Member extends XmlToken
    {
        /**
         * Resolved by its own handle in the same type system as Problem.type; Member.Factory
         * builds from this, so its results are Member tokens rather than Problem union values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon3c66type");
        
        /**
         * Each constant comes from Enum.forString, so it is the same object held in Enum.table;
         * values later obtained from forString, forInt or deserialization are therefore == to
         * these.
         */
        Enum UNRECOGNIZED_APDU = Enum.forString("unrecognizedAPDU");
        Enum MISTYPED_APDU = Enum.forString("mistypedAPDU");
        Enum BADLY_STRUCTURED_APDU = Enum.forString("badlyStructuredAPDU");
        Enum DUPLICATE_INVOCATION = Enum.forString("duplicateInvocation");
        Enum UNRECOGNIZED_OPERATION = Enum.forString("unrecognizedOperation");
        Enum MISTYPED_ARGUMENT = Enum.forString("mistypedArgument");
        Enum RESOURCE_LIMITATION = Enum.forString("resourceLimitation");
        Enum INITIATOR_RELEASING = Enum.forString("initiatorReleasing");
        Enum UNRECOGNIZED_RESULT_INVOCATION = Enum.forString("unrecognizedResultInvocation");
        Enum RESULT_RESPONSE_UNEXPECTED = Enum.forString("resultResponseUnexpected");
        Enum MISTYPED_RESULT = Enum.forString("mistypedResult");
        Enum UNRECOGNIZED_ERROR_INVOCATION = Enum.forString("unrecognizedErrorInvocation");
        Enum ERROR_RESPONSE_UNEXPECTED = Enum.forString("errorResponseUnexpected");
        Enum UNRECOGNIZED_ERROR = Enum.forString("unrecognizedError");
        Enum UNEXPECTED_ERROR = Enum.forString("unexpectedError");
        Enum MISTYPED_ERROR_PARAMETER = Enum.forString("mistypedErrorParameter");
        
        /**
         * These mirror Enum's codes at Member level so switches over intValue() can name them;
         * Enum's fields are compile-time constants, so these are too and may be used as case
         * labels.
         */
        int INT_UNRECOGNIZED_APDU = Enum.INT_UNRECOGNIZED_APDU;
        int INT_MISTYPED_APDU = Enum.INT_MISTYPED_APDU;
        int INT_BADLY_STRUCTURED_APDU = Enum.INT_BADLY_STRUCTURED_APDU;
        int INT_DUPLICATE_INVOCATION = Enum.INT_DUPLICATE_INVOCATION;
        int INT_UNRECOGNIZED_OPERATION = Enum.INT_UNRECOGNIZED_OPERATION;
        int INT_MISTYPED_ARGUMENT = Enum.INT_MISTYPED_ARGUMENT;
        int INT_RESOURCE_LIMITATION = Enum.INT_RESOURCE_LIMITATION;
        int INT_INITIATOR_RELEASING = Enum.INT_INITIATOR_RELEASING;
        int INT_UNRECOGNIZED_RESULT_INVOCATION = Enum.INT_UNRECOGNIZED_RESULT_INVOCATION;
        int INT_RESULT_RESPONSE_UNEXPECTED = Enum.INT_RESULT_RESPONSE_UNEXPECTED;
        int INT_MISTYPED_RESULT = Enum.INT_MISTYPED_RESULT;
        int INT_UNRECOGNIZED_ERROR_INVOCATION = Enum.INT_UNRECOGNIZED_ERROR_INVOCATION;
        int INT_ERROR_RESPONSE_UNEXPECTED = Enum.INT_ERROR_RESPONSE_UNEXPECTED;
        int INT_UNRECOGNIZED_ERROR = Enum.INT_UNRECOGNIZED_ERROR;
        int INT_UNEXPECTED_ERROR = Enum.INT_UNEXPECTED_ERROR;
        int INT_MISTYPED_ERROR_PARAMETER = Enum.INT_MISTYPED_ERROR_PARAMETER;
        
        /**
         * Enumeration value class for gov.x73.nist.Problem.Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_UNRECOGNIZED_APDU
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 16 in declaration order without gaps; the table below pairs each
             * with its token, e.g. 4 with duplicateInvocation.
             */
            static final int INT_UNRECOGNIZED_APDU = 1;
            static final int INT_MISTYPED_APDU = 2;
            static final int INT_BADLY_STRUCTURED_APDU = 3;
            static final int INT_DUPLICATE_INVOCATION = 4;
            static final int INT_UNRECOGNIZED_OPERATION = 5;
            static final int INT_MISTYPED_ARGUMENT = 6;
            static final int INT_RESOURCE_LIMITATION = 7;
            static final int INT_INITIATOR_RELEASING = 8;
            static final int INT_UNRECOGNIZED_RESULT_INVOCATION = 9;
            static final int INT_RESULT_RESPONSE_UNEXPECTED = 10;
            static final int INT_MISTYPED_RESULT = 11;
            static final int INT_UNRECOGNIZED_ERROR_INVOCATION = 12;
            static final int INT_ERROR_RESPONSE_UNEXPECTED = 13;
            static final int INT_UNRECOGNIZED_ERROR = 14;
            static final int INT_UNEXPECTED_ERROR = 15;
            static final int INT_MISTYPED_ERROR_PARAMETER = 16;
            
            /**
             * Registry of the sixteen instances, looked up by token and by code. A new value needs
             * a Member constant, an INT_ code here and in Member, and an entry in this array, or
             * the lookups will not find it.
             */
            public static final StringEnumAbstractBase.Table table
                = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("unrecognizedAPDU", INT_UNRECOGNIZED_APDU),
                    new Enum("mistypedAPDU", INT_MISTYPED_APDU),
                    new Enum("badlyStructuredAPDU", INT_BADLY_STRUCTURED_APDU),
                    new Enum("duplicateInvocation", INT_DUPLICATE_INVOCATION),
                    new Enum("unrecognizedOperation", INT_UNRECOGNIZED_OPERATION),
                    new Enum("mistypedArgument", INT_MISTYPED_ARGUMENT),
                    new Enum("resourceLimitation", INT_RESOURCE_LIMITATION),
                    new Enum("initiatorReleasing", INT_INITIATOR_RELEASING),
                    new Enum("unrecognizedResultInvocation", INT_UNRECOGNIZED_RESULT_INVOCATION),
                    new Enum("resultResponseUnexpected", INT_RESULT_RESPONSE_UNEXPECTED),
                    new Enum("mistypedResult", INT_MISTYPED_RESULT),
                    new Enum("unrecognizedErrorInvocation", INT_UNRECOGNIZED_ERROR_INVOCATION),
                    new Enum("errorResponseUnexpected", INT_ERROR_RESPONSE_UNEXPECTED),
                    new Enum("unrecognizedError", INT_UNRECOGNIZED_ERROR),
                    new Enum("unexpectedError", INT_UNEXPECTED_ERROR),
                    new Enum("mistypedErrorParameter", INT_MISTYPED_ERROR_PARAMETER),
                }
            );
            /**
             * Fixed serialization id; readResolve below restores the singleton after reading.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, replaces the new copy with the table's instance of the same
             * code, e.g. a read copy with intValue 10 becomes RESULT_RESPONSE_UNEXPECTED, so ==
             * comparisons still work.
             */
            private Object readResolve() { return forInt(intValue()); }
            /**
             * Finds the constant whose token matches s exactly, case included; "UnexpectedError"
             * does not match "unexpectedError".
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Maps a code back to its constant, e.g. forInt(13) gives ERROR_RESPONSE_UNEXPECTED.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            /**
             * Private, so the table's sixteen entries are the only instances; super stores the
             * token and code that toString() and intValue() return.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
        }
        
        /**
         * Returns the token held by this Member as its Enum constant, typed as the base class;
         * cast to Member.Enum to compare with the constants above.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets this Member's value from an enum constant; pass one of the Member.Enum values
         * above.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj, such as a token string, into a Member through the member type rather
             * than the union.
             */
            public static Member newValue(java.lang.Object obj) {
              return (Member) type.newValue( obj ); }
            
            public static Member newInstance() {
              // Creates an empty Member token with default options, typed by Member.type, not
              // Problem.type.
              return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, null ); }
            
            public static Member newInstance(XmlOptions options) {
              // Same as newInstance(), with the caller's options applied.
              return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
