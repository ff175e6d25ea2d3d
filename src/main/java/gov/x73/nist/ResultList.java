/*
 * Provides a typed XMLBeans view of a ResultList element. It holds a repeated SEQUENCE child, and
 * each SEQUENCE has a required result, an optional transfer syntax name and an optional provider
 * reason. The provider reason's nested Member form is a token limited to four strings. Each
 * interface resolves its SchemaType once, when the interface is initialized: it loads its own
 * class through ResultListClassLiterals, caches that class in a shared static field, and asks the
 * type system found through that class's loader for a named handle. The nested Factory classes
 * hand the resolved type and any XmlOptions to the library's loader, so every result can be cast
 * to the requesting interface. Member's Enum values are shared instances looked up by string or
 * int through one table, and deserialization maps copies back onto them.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML complex type.
 * Localname: ResultList
 * Java type: gov.x73.nist.ResultList
 */
public interface ResultList extends XmlObject
{
    /**
     * The ternary loads gov.x73.nist.ResultList on first use and stores it in
     * ResultListClassLiterals.resultList, so later reads skip Class.forName. That class's loader
     * then finds the named type system, and resolveHandle picks this element's type from it. If
     * the class is absent, loadClass throws NoClassDefFoundError, and initialization of this
     * interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ResultListClassLiterals.resultList == null
            ? (ResultListClassLiterals.resultList = ResultListClassLiterals.loadClass("gov.x73.nist.ResultList"))
            : ResultListClassLiterals.resultList).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("resultliste650type");
    
    /**
     * Gets array of all "SEQUENCE" elements
     */
    SEQUENCE[] getSEQUENCEArray();
    
    /**
     * Gets ith "SEQUENCE" element
     */
    SEQUENCE getSEQUENCEArray(int i);
    
    /**
     * Returns number of "SEQUENCE" element
     */
    int sizeOfSEQUENCEArray();
    
    /**
     * Sets array of all "SEQUENCE" element
     */
    void setSEQUENCEArray(SEQUENCE[] sequenceArray);
    
    /**
     * Sets ith "SEQUENCE" element
     */
    void setSEQUENCEArray(int i, SEQUENCE sequence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SEQUENCE" element
     */
    SEQUENCE insertNewSEQUENCE(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SEQUENCE" element
     */
    SEQUENCE addNewSEQUENCE();
    
    /**
     * Removes the ith "SEQUENCE" element
     */
    void removeSEQUENCE(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty ResultList that is not attached to any document. Passing null options
         * means library defaults, and the cast holds because the loader is asked for
         * ResultList.type itself.
         */
        public static ResultList newInstance() {
          return (ResultList) XmlBeans.getContextTypeLoader().newInstance( ResultList.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options through unchanged; null behaves
         * like the no-argument form.
         */
        public static ResultList newInstance(XmlOptions options) {
          return (ResultList) XmlBeans.getContextTypeLoader().newInstance( ResultList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResultList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against ResultList.type; malformed XML or a failed parse comes
          // back as XmlException instead of a result.
          return (ResultList) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultList.type, null );
        }
        
        /**
         * Same string parse, with options forwarded to the loader as given.
         */
        public static ResultList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResultList) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResultList parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's bytes, so read failures surface as IOException and bad XML as
          // XmlException.
          return (ResultList) XmlBeans.getContextTypeLoader().parse( file, ResultList.type, null );
        }
        
        public static ResultList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResultList) XmlBeans.getContextTypeLoader().parse( file, ResultList.type, options );
        }
        
        /**
         * Opens and reads the URL, so network or access failures arrive as IOException before any
         * XML is checked.
         */
        public static ResultList parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ResultList) XmlBeans.getContextTypeLoader().parse( u, ResultList.type, null );
        }
        
        public static ResultList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResultList) XmlBeans.getContextTypeLoader().parse( u, ResultList.type, options );
        }
        
        /**
         * Reads bytes from the stream the caller passes in; both I/O and parse failures are
         * declared.
         */
        public static ResultList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ResultList) XmlBeans.getContextTypeLoader().parse( is, ResultList.type, null );
        }
        
        public static ResultList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResultList) XmlBeans.getContextTypeLoader().parse( is, ResultList.type, options );
        }
        
        /**
         * Reads characters, so the text encoding was already fixed by whoever built the Reader.
         */
        public static ResultList parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ResultList) XmlBeans.getContextTypeLoader().parse( r, ResultList.type, null );
        }
        
        public static ResultList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResultList) XmlBeans.getContextTypeLoader().parse( r, ResultList.type, options );
        }
        
        /**
         * Builds from a StAX reader's events; only XmlException is declared, because no separate
         * I/O happens here.
         */
        public static ResultList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ResultList) XmlBeans.getContextTypeLoader().parse( sr, ResultList.type, null );
        }
        
        public static ResultList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResultList) XmlBeans.getContextTypeLoader().parse( sr, ResultList.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than text, so no I/O takes place and only
         * XmlException is declared.
         */
        public static ResultList parse(org.w3c.dom.Node node) throws XmlException {
          return (ResultList) XmlBeans.getContextTypeLoader().parse( node, ResultList.type, null );
        }
        
        public static ResultList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResultList) XmlBeans.getContextTypeLoader().parse( node, ResultList.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose read errors surface as its
         * XMLStreamException.
         */
        public static ResultList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResultList) XmlBeans.getContextTypeLoader().parse( xis, ResultList.type, null );
        }
        
        public static ResultList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResultList) XmlBeans.getContextTypeLoader().parse( xis, ResultList.type, options );
        }
        
        /**
         * Returns a stream, not a ResultList: events read from it are checked against
         * ResultList.type as they pass through, and no object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SEQUENCE element.
     *
     * This is a complex type.
     */
    public interface SEQUENCE extends XmlObject
    {
        /**
         * Resolved the same way as ResultList.type but cached in ResultListClassLiterals.sequence.
         * The $ form of the name is needed because Class.forName takes binary names for nested
         * types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ResultListClassLiterals.sequence == null
                ? (ResultListClassLiterals.sequence = ResultListClassLiterals.loadClass("gov.x73.nist.ResultList$SEQUENCE"))
                : ResultListClassLiterals.sequence).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("sequence10edelemtype");
        
        /**
         * Returns the required result child as a plain Java value typed Object. Unlike the two
         * fields below, it has no isSet or unset pair, so it is treated as always present.
         */
        Object getResult();
        
        /**
         * Returns the same result child as its typed XML object, for callers that need
         * schema-level access instead of the plain value.
         */
        Result xgetResult();
        
        /**
         * Writes result from a plain Java value, the counterpart of getResult().
         */
        void setResult(Object result);
        
        /**
         * Replaces result with an existing Result object, the counterpart of xgetResult().
         */
        void xsetResult(Result result);
        
        /**
         * Optional child: check isSetTransferSyntaxName() first to tell an absent element from a
         * present value.
         */
        java.lang.String getTransferSyntaxName();
        
        TransferSyntaxName xgetTransferSyntaxName();
        
        /**
         * True only while the optional transferSyntaxName element exists.
         */
        boolean isSetTransferSyntaxName();
        
        void setTransferSyntaxName(java.lang.String transferSyntaxName);
        
        void xsetTransferSyntaxName(TransferSyntaxName transferSyntaxName);
        
        /**
         * Removes the element, after which isSetTransferSyntaxName() reports false until one of
         * the setters runs again.
         */
        void unsetTransferSyntaxName();
        
        /**
         * Optional like transferSyntaxName, so pair this read with isSetProviderReason().
         */
        Object getProviderReason();
        
        ProviderReason xgetProviderReason();
        
        boolean isSetProviderReason();
        
        void setProviderReason(Object providerReason);
        
        void xsetProviderReason(ProviderReason providerReason);
        
        /**
         * Removes providerReason; isSetProviderReason() then returns false.
         */
        void unsetProviderReason();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached SEQUENCE. To get one already placed inside a ResultList, call
             * addNewSEQUENCE or insertNewSEQUENCE on the parent instead.
             */
            public static SEQUENCE newInstance() {
              return (SEQUENCE) XmlBeans.getContextTypeLoader().newInstance( SEQUENCE.type, null );
            }
            
            /**
             * Detached instance as above, with options forwarded unchanged.
             */
            public static SEQUENCE newInstance(XmlOptions options) {
              return (SEQUENCE) XmlBeans.getContextTypeLoader().newInstance( SEQUENCE.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML providerReason element.
         */
        public interface ProviderReason extends XmlAnySimpleType
        {
            /**
             * Resolved like the outer types, with its class cached in
             * ResultListClassLiterals.providerReason.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ResultListClassLiterals.providerReason == null
                    ? (ResultListClassLiterals.providerReason = ResultListClassLiterals.loadClass("gov.x73.nist.ResultList$SEQUENCE$ProviderReason"))
                    : ResultListClassLiterals.providerReason).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("providerreasond061elemtype");
            
            /**
             * Reads the held simple value as a Java Object, and setObjectValue writes it the same
             * way.
             */
            Object getObjectValue();
            
            void setObjectValue(Object objectValue);
            
            Object objectValue();
            
            void objectSet(Object obj);
            
            /**
             * Reports the schema type of the value currently held, which tells a caller how to
             * treat getObjectValue().
             */
            SchemaType instanceType();
            
            /**
             * An XML Member type.
             *
             * This is a token type restricted to an enumeration.
             */
            public interface Member extends XmlToken
            {
                /**
                 * Resolved like the other types, with its class cached in
                 * ResultListClassLiterals.member.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ResultListClassLiterals.member == null
                        ? (ResultListClassLiterals.member = ResultListClassLiterals.loadClass("gov.x73.nist.ResultList$SEQUENCE$ProviderReason$Member"))
                        : ResultListClassLiterals.member).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon519ctype");
                
                /**
                 * Returns one of the four shared Enum constants below, so callers can compare the
                 * result with == against REASON_NOT_SPECIFIED and the others.
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Stores e's string as this token's value.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * Obtained through Enum.forString, so these are the very instances held in
                 * Enum.table rather than separate copies.
                 */
                Enum REASON_NOT_SPECIFIED = Enum.forString("reason-not-specified");
                Enum ABSTRACT_SYNTAX_NOT_SUPPORTED = Enum.forString("abstract-syntax-not-supported");
                Enum PROPOSED_TRANSFER_SYNTAXES_NOT_SUPPORTED = Enum.forString("proposed-transfer-syntaxes-not-supported");
                Enum LOCAL_LIMIT_ON_DCS_EXCEEDED = Enum.forString("local-limit-on-DCS-exceeded");
                
                /**
                 * Int codes 1 to 4 mirror Enum's, so code can switch on enumValue().intValue().
                 */
                int INT_REASON_NOT_SPECIFIED = Enum.INT_REASON_NOT_SPECIFIED;
                int INT_ABSTRACT_SYNTAX_NOT_SUPPORTED = Enum.INT_ABSTRACT_SYNTAX_NOT_SUPPORTED;
                int INT_PROPOSED_TRANSFER_SYNTAXES_NOT_SUPPORTED = Enum.INT_PROPOSED_TRANSFER_SYNTAXES_NOT_SUPPORTED;
                int INT_LOCAL_LIMIT_ON_DCS_EXCEEDED = Enum.INT_LOCAL_LIMIT_ON_DCS_EXCEEDED;
                
                /**
                 * Enumeration value class for gov.x73.nist.ResultList$SEQUENCE$ProviderReason.Member.
                 * These enumeration values are used as the return value
                 * of ProviderReason.Member.enumValue method.
                 */
                public static final class Enum extends StringEnumAbstractBase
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
                     * Private, so the four table entries are the only instances that construction
                     * can create; deserialized copies are folded back by readResolve.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes start at 1. forInt returns null for any number outside 1 to 4, such as
                     * 0 or 5.
                     */
                    static final int INT_REASON_NOT_SPECIFIED = 1;
                    static final int INT_ABSTRACT_SYNTAX_NOT_SUPPORTED = 2;
                    static final int INT_PROPOSED_TRANSFER_SYNTAXES_NOT_SUPPORTED = 3;
                    static final int INT_LOCAL_LIMIT_ON_DCS_EXCEEDED = 4;
                    
                    /**
                     * Pairs each string with its code, and both forString and forInt search here.
                     * A new value therefore needs an entry in this array plus matching constants
                     * in Enum and Member.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("reason-not-specified", INT_REASON_NOT_SPECIFIED),
                            new Enum("abstract-syntax-not-supported", INT_ABSTRACT_SYNTAX_NOT_SUPPORTED),
                            new Enum("proposed-transfer-syntaxes-not-supported", INT_PROPOSED_TRANSFER_SYNTAXES_NOT_SUPPORTED),
                            new Enum("local-limit-on-DCS-exceeded", INT_LOCAL_LIMIT_ON_DCS_EXCEEDED),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Swaps a deserialized copy for the table instance with the same int. For
                     * example, a stream holding code 4 resolves to LOCAL_LIMIT_ON_DCS_EXCEEDED,
                     * which keeps == comparisons valid.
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
                     * Converts a Java object to a Member through Member.type itself rather than
                     * through the context type loader.
                     */
                    public static Member newValue(java.lang.Object obj) {
                      return (Member) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty Member with no token set yet.
                     */
                    public static Member newInstance() {
                      return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, null );
                    }
                    
                    public static Member newInstance(XmlOptions options) {
                      return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object to a ProviderReason through ProviderReason.type directly.
                 */
                public static ProviderReason newValue(java.lang.Object obj) {
                  return (ProviderReason) type.newValue( obj );
                }
                
                /**
                 * Creates an empty ProviderReason with no value yet.
                 */
                public static ProviderReason newInstance() {
                  return (ProviderReason) XmlBeans.getContextTypeLoader().newInstance( ProviderReason.type, null );
                }
                
                public static ProviderReason newInstance(XmlOptions options) {
                  return (ProviderReason) XmlBeans.getContextTypeLoader().newInstance( ProviderReason.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
