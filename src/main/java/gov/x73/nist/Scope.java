package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML scope(@).
 *
 * This is a union type.
 */
public interface Scope extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * Scope. Every factory method and cast below relies on this being the union type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Scope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("scope2396type");
    
    /**
     * This is a union value, so the returned object is typed by whichever member type matched.
     * Callers must check its class rather than assume one.
     */
    Object getObjectValue();
    /**
     * The object must fit one of the union's member types.
     */
    void setObjectValue(Object obj);
    /**
     * Same contract as getObjectValue, and objectSet below mirrors setObjectValue.
     */
    Object objectValue();
    void objectSet(Object obj);
    
    /**
     * Reports the member type the current value was matched to, which can differ from the union
     * type itself.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object, which must fit one of the member types.
         */
        public static gov.x73.nist.Scope newValue(Object obj) {
          return (gov.x73.nist.Scope) type.newValue( obj ); }
        
        /**
         * Empty instance from the context type loader. The options overload with null gives the
         * same result.
         */
        public static gov.x73.nist.Scope newInstance() {
          return (gov.x73.nist.Scope) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.x73.nist.Scope newInstance( XmlOptions options ) {
          return (gov.x73.nist.Scope) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.Scope parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is XML to parse. newValue above is the form that takes a plain Java value.
          return (gov.x73.nist.Scope) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.x73.nist.Scope parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.Scope) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.Scope parse( File file ) throws XmlException, IOException {
          return (gov.x73.nist.Scope) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.x73.nist.Scope parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.x73.nist.Scope) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.x73.nist.Scope parse( java.net.URL u ) throws XmlException, IOException {
          return (gov.x73.nist.Scope) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.x73.nist.Scope parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.x73.nist.Scope) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.x73.nist.Scope parse( InputStream is ) throws XmlException, IOException {
          return (gov.x73.nist.Scope) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.x73.nist.Scope parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.x73.nist.Scope) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.x73.nist.Scope parse( Reader r ) throws XmlException, IOException {
          return (gov.x73.nist.Scope) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.x73.nist.Scope parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.x73.nist.Scope) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.x73.nist.Scope parse( XMLStreamReader sr ) throws XmlException {
          return (gov.x73.nist.Scope) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.x73.nist.Scope parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.Scope) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.x73.nist.Scope parse( Node node ) throws XmlException {
          return (gov.x73.nist.Scope) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.x73.nist.Scope parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.Scope) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.x73.nist.Scope parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.x73.nist.Scope) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.x73.nist.Scope parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.x73.nist.Scope) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Checks streamed events against the union type as they are read, without building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML member(@).
     *
     * This is an atomic type that is a restriction of xs:token.
     */
    public interface Member extends XmlToken
    {
        /**
         * Resolved from the same type system as Scope.type, but through Member's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon783btype");
        
        /**
         * Returns the enumeration constant for the current text. Results can be compared with ==.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase, so the argument should be one of Member.Enum's
         * constants.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * The only allowed value. forString needs the exact, case-sensitive text.
         */
        static final Enum BASE_OBJECT = Enum.forString("base-object");
        
        /**
         * Int form for switch statements. It equals Enum.INT_BASE_OBJECT, which is 1.
         */
        static final int INT_BASE_OBJECT = Enum.INT_BASE_OBJECT;
        
        /**
         * Enumeration value class for gov.x73.nist.Scope$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BASE_OBJECT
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
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so the table below holds the only instances, which keeps == comparison
             * valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, so forInt(0) or any other unlisted code returns null.
             */
            static final int INT_BASE_OBJECT = 1;
            
            /**
             * Lookup table behind forString and forInt. A value added here also needs a matching
             * constant in Member.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("base-object", INT_BASE_OBJECT),
                }
            );
            /**
             * A fixed value, so serialized forms stay readable while the class keeps this shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the new copy for the table's instance with the same int
             * value, so == still holds afterwards.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The object must match the enumeration, which here allows only "base-object".
             */
            public static gov.x73.nist.Scope.Member newValue(Object obj) {
              return (gov.x73.nist.Scope.Member) type.newValue( obj ); }
            
            /**
             * Empty instance from the context type loader. The options overload with null gives
             * the same result.
             */
            public static gov.x73.nist.Scope.Member newInstance() {
              return (gov.x73.nist.Scope.Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static gov.x73.nist.Scope.Member newInstance( XmlOptions options ) {
              return (gov.x73.nist.Scope.Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
