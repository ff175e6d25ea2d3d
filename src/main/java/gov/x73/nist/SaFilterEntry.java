package gov.x73.nist;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML sa-filter-entry type.
 *
 * This is a complex type.
 */
public interface SaFilterEntry extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system named here through this class's own class loader. Every type in this package names
     * the same type system. That name and each handle must stay in step with the compiled schema,
     * or initialization fails for all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SaFilterEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("safilterentry2aeetype");
    
    /**
     * Gets the "filter-type" element
     */
    java.lang.Object getFilterType();
    
    /**
     * Gets (as xml) the "filter-type" element
     */
    gov.x73.nist.SaFilterEntry.FilterType xgetFilterType();
    
    /**
     * Sets the "filter-type" element
     */
    void setFilterType(java.lang.Object filterType);
    
    /**
     * Sets (as xml) the "filter-type" element
     */
    void xsetFilterType(gov.x73.nist.SaFilterEntry.FilterType filterType);
    
    /**
     * Gets the "frequency" element
     */
    long getFrequency();
    
    /**
     * Gets (as xml) the "frequency" element
     */
    FLOATType xgetFrequency();
    
    /**
     * Sets the "frequency" element
     */
    void setFrequency(long frequency);
    
    /**
     * Sets (as xml) the "frequency" element
     */
    void xsetFrequency(FLOATType frequency);
    
    /**
     * Gets the "filter-order" element
     */
    short getFilterOrder();
    
    /**
     * Gets (as xml) the "filter-order" element
     */
    INTI16 xgetFilterOrder();
    
    /**
     * Sets the "filter-order" element
     */
    void setFilterOrder(short filterOrder);
    
    /**
     * Sets (as xml) the "filter-order" element
     */
    void xsetFilterOrder(INTI16 filterOrder);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Each factory method below goes through the context type loader, so the schema types it
         * can see depend on the calling thread's context class loader. A null options argument
         * means default options.
         */
        public static gov.x73.nist.SaFilterEntry newInstance() {
          return (gov.x73.nist.SaFilterEntry) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaFilterEntry.type, null );
        }
        
        public static gov.x73.nist.SaFilterEntry newInstance( XmlOptions options ) {
          return (gov.x73.nist.SaFilterEntry) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaFilterEntry.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SaFilterEntry parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parsing returns the input's content typed as sa-filter-entry, and malformed input
          // raises XmlException. Schema rules such as the allowed filter-type values are not
          // enforced here; call validate() on the result when they matter.
          return (gov.x73.nist.SaFilterEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaFilterEntry.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SaFilterEntry parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (gov.x73.nist.SaFilterEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaFilterEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SaFilterEntry parse(java.io.File file) throws XmlException, IOException 
        {
          // The File, URL, InputStream and Reader overloads also throw IOException when the source
          // can't be read.
          return (gov.x73.nist.SaFilterEntry) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaFilterEntry.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SaFilterEntry parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
        {
          return (gov.x73.nist.SaFilterEntry) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaFilterEntry.type, options );
        }
        
        public static gov.x73.nist.SaFilterEntry parse(java.net.URL u) throws XmlException, IOException 
        {
          return (gov.x73.nist.SaFilterEntry) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaFilterEntry.type, null );
        }
        
        public static gov.x73.nist.SaFilterEntry parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (gov.x73.nist.SaFilterEntry) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaFilterEntry.type, options );
        }
        
        public static gov.x73.nist.SaFilterEntry parse(java.io.InputStream is) throws XmlException, IOException 
        {
          return (gov.x73.nist.SaFilterEntry) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaFilterEntry.type, null );
        }
        
        public static gov.x73.nist.SaFilterEntry parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (gov.x73.nist.SaFilterEntry) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaFilterEntry.type, options );
        }
        
        public static gov.x73.nist.SaFilterEntry parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (gov.x73.nist.SaFilterEntry) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaFilterEntry.type, null );
        }
        
        public static gov.x73.nist.SaFilterEntry parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (gov.x73.nist.SaFilterEntry) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaFilterEntry.type, options );
        }
        
        public static gov.x73.nist.SaFilterEntry parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (gov.x73.nist.SaFilterEntry) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaFilterEntry.type, null );
        }
        
        public static gov.x73.nist.SaFilterEntry parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (gov.x73.nist.SaFilterEntry) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaFilterEntry.type, options );
        }
        
        public static gov.x73.nist.SaFilterEntry parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (gov.x73.nist.SaFilterEntry) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaFilterEntry.type, null );
        }
        
        public static gov.x73.nist.SaFilterEntry parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (gov.x73.nist.SaFilterEntry) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaFilterEntry.type, options );
        }
        
        public static gov.x73.nist.SaFilterEntry parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (gov.x73.nist.SaFilterEntry) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaFilterEntry.type, null );
        }
        
        public static gov.x73.nist.SaFilterEntry parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (gov.x73.nist.SaFilterEntry) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaFilterEntry.type, options );
        }
        
        /**
         * The returned stream checks events against the sa-filter-entry type as they are read, so
         * invalid content surfaces during reading instead of after a document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaFilterEntry.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaFilterEntry.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "filter-type" element.
     *
     * This is a union type.
     */
    public interface FilterType extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Because filter-type is a union, getFilterType and getObjectValue return an Object whose
         * runtime class depends on which member type the text matched. instanceType names that
         * member, so check it before casting the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FilterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("filtertype6cc9elemtype");
        
        /**
         * Gets the value of this union element as an Object.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value of this union element based on given Object.
         */
        void setObjectValue(java.lang.Object obj);
        
        /**
         * Gets the value of this union element as an Object.
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value of this union element based on given Object.
         */
        void objectSet(java.lang.Object obj);
        
        /**
         * Gets the value of this union element as a SchemaType.
         * This SchemaType corresponds to the member type that is valid.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            
            /** @param obj the java object used as the value of the union */
            public static gov.x73.nist.SaFilterEntry.FilterType newValue(Object obj) {
              // The object is expected to fit one of the union's member types, and the new value
              // records whichever member it matched.
              return (gov.x73.nist.SaFilterEntry.FilterType) type.newValue( obj ); }
            
            /** Create a new instance of this type */
            public static gov.x73.nist.SaFilterEntry.FilterType newInstance() {
              return (gov.x73.nist.SaFilterEntry.FilterType) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaFilterEntry.FilterType.type, null );
            }
            
            /** Create a new instance of this type */
            public static gov.x73.nist.SaFilterEntry.FilterType newInstance( XmlOptions options ) {
              return (gov.x73.nist.SaFilterEntry.FilterType) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaFilterEntry.FilterType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An enumerated member type of the filter-type union.
         *
         * This is a restriction of XmlToken with the values
         * "other", "low-pass", "high-pass" and "notch".
         */
        public interface Member extends org.apache.xmlbeans.XmlToken
        {
            /**
             * This member accepts only the four listed tokens. It is resolved from the same type
             * system as the enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon87aetype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up in the table below by its exact string. If a string here
             * stops matching a table entry, the constant silently becomes null.
             */
            static final Enum OTHER = Enum.forString("other");
            static final Enum LOW_PASS = Enum.forString("low-pass");
            static final Enum HIGH_PASS = Enum.forString("high-pass");
            static final Enum NOTCH = Enum.forString("notch");
            
            /**
             * These repeat the Enum codes so callers can switch on intValue() through Member
             * without naming Enum.
             */
            static final int INT_OTHER = Enum.INT_OTHER;
            static final int INT_LOW_PASS = Enum.INT_LOW_PASS;
            static final int INT_HIGH_PASS = Enum.INT_HIGH_PASS;
            static final int INT_NOTCH = Enum.INT_NOTCH;
            
            /**
             * Enumeration value class for gov.x73.nist.SaFilterEntry$FilterType$Member.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_OTHER
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum constant with the specified string value,
                 * or null if no constant with this string value is defined.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum constant with the specified int value,
                 * or null if no constant with this int value is defined.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Kept private so the four table entries remain the only instances, which is what
                 * makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 4 and must stay unique. forInt returns null for any other
                 * value, including 0.
                 */
                static final int INT_OTHER = 1;
                static final int INT_LOW_PASS = 2;
                static final int INT_HIGH_PASS = 3;
                static final int INT_NOTCH = 4;
                
                /**
                 * This table is the single registry behind forString and forInt. Adding a value
                 * needs a new code, a new table entry, and matching OTHER-style and INT_ constants
                 * in Member.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("other", INT_OTHER),
                        new Enum("low-pass", INT_LOW_PASS),
                        new Enum("high-pass", INT_HIGH_PASS),
                        new Enum("notch", INT_NOTCH),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh Enum object. Mapping back
                 * through forInt returns the registered singleton, so == comparisons still hold
                 * afterwards.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                
                /** @param obj the java object used as the value of the enumeration */
                public static gov.x73.nist.SaFilterEntry.FilterType.Member newValue(Object obj) {
                  // The object is expected to be one of the four tokens or their Enum constants,
                  // and the cast assumes the result is this member type.
                  return (gov.x73.nist.SaFilterEntry.FilterType.Member) type.newValue( obj ); }
                
                /** Create a new instance of this type */
                public static gov.x73.nist.SaFilterEntry.FilterType.Member newInstance() {
                  return (gov.x73.nist.SaFilterEntry.FilterType.Member) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaFilterEntry.FilterType.Member.type, null );
                }
                
                /** Create a new instance of this type */
                public static gov.x73.nist.SaFilterEntry.FilterType.Member newInstance( XmlOptions options ) {
                  return (gov.x73.nist.SaFilterEntry.FilterType.Member) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaFilterEntry.FilterType.Member.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
