/*
 * Declares the typed XMLBeans view of a sco-oper-invoke-error value. It holds an invoke-cookie
 * read as a Java long, an op-error union whose member is an enumerated token, and a
 * failed-operation-list of repeated inst-number integers. Each interface carries a static
 * SchemaType resolved from one named type system. Each nested Factory passes that SchemaType to
 * XMLBeans, so new or parsed objects come back already typed. Callers get an instance from
 * Factory.parse or Factory.newInstance. They then read or write through the plain getters, or
 * through the x-prefixed ones that return XML objects, and grow the list with
 * addNewFailedOperationList and addInstNumber.
 */
package gov.x73.nist;

/**
 * The sco-oper-invoke-error complex type.
 */
public interface ScoOperInvokeError extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: XMLBeans finds the type system of
     * that name through this interface's class loader, then looks up one handle inside it. The
     * three nested types below resolve their own handles from the same type system. Every Factory
     * method passes this value, which is what lets parse and newInstance return this complex type
     * rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.ScoOperInvokeError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("scooperinvokeerrorac57type");
    
    /**
     * Gets the "invoke-cookie" value
     */
    public long getInvokeCookie();
    
    /**
     * Gets (as xml) the "invoke-cookie" value
     */
    public gov.x73.nist.INTU32 xgetInvokeCookie();
    
    /**
     * Sets the "invoke-cookie" value
     */
    public void setInvokeCookie(long invokeCookie);
    
    /**
     * Sets (as xml) the "invoke-cookie" value
     */
    public void xsetInvokeCookie(gov.x73.nist.INTU32 invokeCookie);
    
    /**
     * Gets the "op-error" value
     */
    public java.lang.Object getOpError();
    
    /**
     * Gets (as xml) the "op-error" value
     */
    public gov.x73.nist.ScoOperInvokeError.OpError xgetOpError();
    
    /**
     * Sets the "op-error" value
     */
    public void setOpError(java.lang.Object opError);
    
    /**
     * Sets (as xml) the "op-error" value
     */
    public void xsetOpError(gov.x73.nist.ScoOperInvokeError.OpError opError);
    
    /**
     * Gets the "failed-operation-list" element
     */
    public gov.x73.nist.ScoOperInvokeError.FailedOperationList getFailedOperationList();
    
    /**
     * Sets the "failed-operation-list" element
     */
    public void setFailedOperationList(gov.x73.nist.ScoOperInvokeError.FailedOperationList failedOperationList);
    
    /**
     * Appends and returns a new empty "failed-operation-list" element
     */
    public gov.x73.nist.ScoOperInvokeError.FailedOperationList addNewFailedOperationList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader. The null options mean
         * library defaults, and the cast holds because the loader is asked for exactly this type.
         */
        public static gov.x73.nist.ScoOperInvokeError newInstance() {
          return (gov.x73.nist.ScoOperInvokeError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScoOperInvokeError.type, null ); }
        
        /**
         * Same as the no-argument form, but caller-supplied options shape how the new object is
         * set up.
         */
        public static gov.x73.nist.ScoOperInvokeError newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ScoOperInvokeError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScoOperInvokeError.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ScoOperInvokeError parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this complex type. Malformed
          // text raises XmlException instead of returning null.
          return (gov.x73.nist.ScoOperInvokeError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ScoOperInvokeError.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ScoOperInvokeError parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here apply to this one parse only, for example asking the loader to
          // record line numbers.
          return (gov.x73.nist.ScoOperInvokeError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ScoOperInvokeError.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ScoOperInvokeError parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms differ only in the source they read.
          // Besides XmlException for bad XML, they can throw IOException when the source cannot be
          // opened or read.
          return (gov.x73.nist.ScoOperInvokeError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ScoOperInvokeError.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ScoOperInvokeError parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScoOperInvokeError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ScoOperInvokeError.type, options ); }
        
        public static gov.x73.nist.ScoOperInvokeError parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScoOperInvokeError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ScoOperInvokeError.type, null ); }
        
        public static gov.x73.nist.ScoOperInvokeError parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScoOperInvokeError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ScoOperInvokeError.type, options ); }
        
        public static gov.x73.nist.ScoOperInvokeError parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser has to work out the character encoding from the XML
          // itself. The Reader form below receives characters that are already decoded.
          return (gov.x73.nist.ScoOperInvokeError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ScoOperInvokeError.type, null ); }
        
        public static gov.x73.nist.ScoOperInvokeError parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScoOperInvokeError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ScoOperInvokeError.type, options ); }
        
        public static gov.x73.nist.ScoOperInvokeError parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScoOperInvokeError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ScoOperInvokeError.type, null ); }
        
        public static gov.x73.nist.ScoOperInvokeError parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScoOperInvokeError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ScoOperInvokeError.type, options ); }
        
        public static gov.x73.nist.ScoOperInvokeError parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader at the position the caller left it. Only XmlException is
          // declared because this method opens no I/O source of its own.
          return (gov.x73.nist.ScoOperInvokeError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ScoOperInvokeError.type, null ); }
        
        public static gov.x73.nist.ScoOperInvokeError parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ScoOperInvokeError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ScoOperInvokeError.type, options ); }
        
        public static gov.x73.nist.ScoOperInvokeError parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text, so no character decoding
          // takes place.
          return (gov.x73.nist.ScoOperInvokeError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ScoOperInvokeError.type, null ); }
        
        public static gov.x73.nist.ScoOperInvokeError parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ScoOperInvokeError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ScoOperInvokeError.type, options ); }
        
        public static gov.x73.nist.ScoOperInvokeError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose read failures surface as
          // XMLStreamException alongside XmlException.
          return (gov.x73.nist.ScoOperInvokeError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ScoOperInvokeError.type, null ); }
        
        public static gov.x73.nist.ScoOperInvokeError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ScoOperInvokeError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ScoOperInvokeError.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, wraps the given stream so that events passing through
          // it are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ScoOperInvokeError.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ScoOperInvokeError.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A union type whose member is an enumerated token.
     */
    public interface OpError extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * For a union value this reports the schema type the current value actually matched. A
         * caller can compare it with Member.type before treating the value as a token.
         */
        public org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the union value
         */
        public java.lang.Object getObjectValue();
        
        /**
         * Sets the union value
         */
        public void setObjectValue(java.lang.Object obj);
        
        /**
         * Gets the union value
         */
        public java.lang.Object objectValue();
        
        /**
         * Sets the union value
         */
        public void objectSet(java.lang.Object obj);
        
        /**
         * Resolved from the same type system as the outer type. This is the union's own type,
         * distinct from Member.type below, which belongs to the token member inside it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                gov.x73.nist.ScoOperInvokeError.OpError.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("operror9f9felemtype");
        
        /**
         * The token member of the union. The Enum table lists six strings, and enumValue returns
         * the matching Enum constant, so callers can compare by identity or switch on intValue.
         */
        public interface Member extends org.apache.xmlbeans.XmlToken
        {
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Takes one of the Enum constants; the string that constant carries becomes the
             * token's text.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.ScoOperInvokeError.OpError.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon9544type");
            
            /**
             * Fields of an interface are implicitly public, so these int codes are visible outside
             * the package even though the copies in Enum are package-private. Each equals the
             * intValue of the Enum constant declared after it; for example
             * CHECKSUM_ERROR.intValue() is INT_CHECKSUM_ERROR, which is 2.
             */
            static final int INT_OP_ERR_UNSPEC = Enum.INT_OP_ERR_UNSPEC;
            /**
             * Looked up by string when Member is initialized, which forces Enum and its table to
             * load first. The result is the very object the table holds.
             */
            public static final Enum OP_ERR_UNSPEC = Enum.forString("op-err-unspec");
            static final int INT_CHECKSUM_ERROR = Enum.INT_CHECKSUM_ERROR;
            public static final Enum CHECKSUM_ERROR = Enum.forString("checksum-error");
            static final int INT_SCO_LOCK_VIOLATION = Enum.INT_SCO_LOCK_VIOLATION;
            public static final Enum SCO_LOCK_VIOLATION = Enum.forString("sco-lock-violation");
            static final int INT_UNKNOWN_OPERATION = Enum.INT_UNKNOWN_OPERATION;
            public static final Enum UNKNOWN_OPERATION = Enum.forString("unknown-operation");
            static final int INT_INVALID_VALUE = Enum.INT_INVALID_VALUE;
            public static final Enum INVALID_VALUE = Enum.forString("invalid-value");
            static final int INT_INVALID_MOD_TYPE = Enum.INT_INVALID_MOD_TYPE;
            public static final Enum INVALID_MOD_TYPE = Enum.forString("invalid-mod-type");
            
            /**
             * Enumeration value class for gov.x73.nist.ScoOperInvokeError$OpError$Member.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static gov.x73.nist.ScoOperInvokeError.OpError.Member.Enum forString(java.lang.String s)
                    { return (gov.x73.nist.ScoOperInvokeError.OpError.Member.Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static gov.x73.nist.ScoOperInvokeError.OpError.Member.Enum forInt(int i)
                    { return (gov.x73.nist.ScoOperInvokeError.OpError.Member.Enum)table.forInt(i); }
                
                /**
                 * Private, so the six objects built in table are the only instances, and equal
                 * codes mean the same object.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 6 in table order. forInt with 0, 7 or any other value
                 * outside that range returns null, as does forString with a string the table does
                 * not list.
                 */
                static final int INT_OP_ERR_UNSPEC = 1;
                static final int INT_CHECKSUM_ERROR = 2;
                static final int INT_SCO_LOCK_VIOLATION = 3;
                static final int INT_UNKNOWN_OPERATION = 4;
                static final int INT_INVALID_VALUE = 5;
                static final int INT_INVALID_MOD_TYPE = 6;
                
                /**
                 * Indexes the six constants by both string and code, and forString and forInt
                 * consult it; for instance forString("invalid-value") and forInt(5) return the
                 * same object. A new value needs a new code here, a new entry in this array and a
                 * matching pair of constants in Member.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new gov.x73.nist.ScoOperInvokeError.OpError.Member.Enum[]
                    {
                        new gov.x73.nist.ScoOperInvokeError.OpError.Member.Enum("op-err-unspec", INT_OP_ERR_UNSPEC),
                        new gov.x73.nist.ScoOperInvokeError.OpError.Member.Enum("checksum-error", INT_CHECKSUM_ERROR),
                        new gov.x73.nist.ScoOperInvokeError.OpError.Member.Enum("sco-lock-violation", INT_SCO_LOCK_VIOLATION),
                        new gov.x73.nist.ScoOperInvokeError.OpError.Member.Enum("unknown-operation", INT_UNKNOWN_OPERATION),
                        new gov.x73.nist.ScoOperInvokeError.OpError.Member.Enum("invalid-value", INT_INVALID_VALUE),
                        new gov.x73.nist.ScoOperInvokeError.OpError.Member.Enum("invalid-mod-type", INT_INVALID_MOD_TYPE),
                    }
                );
                /**
                 * Enum constants pass through Java serialization via StringEnumAbstractBase; this
                 * fixes their version identifier.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh object with the same string and
                 * code that is not identical to the constant. Returning forInt(intValue()) swaps
                 * it for the table's instance, so == comparisons still hold.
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
                 * Converts a plain Java object into a value of this token type by asking the
                 * SchemaType directly, instead of going through the context type loader as
                 * newInstance does.
                 */
                public static gov.x73.nist.ScoOperInvokeError.OpError.Member newValue(java.lang.Object obj) {
                  return (gov.x73.nist.ScoOperInvokeError.OpError.Member) type.newValue( obj ); }
                
                /**
                 * Creates an empty token, which a caller then fills with
                 * set(Member.CHECKSUM_ERROR) or another constant.
                 */
                public static gov.x73.nist.ScoOperInvokeError.OpError.Member newInstance() {
                  return (gov.x73.nist.ScoOperInvokeError.OpError.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScoOperInvokeError.OpError.Member.type, null ); }
                
                public static gov.x73.nist.ScoOperInvokeError.OpError.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.x73.nist.ScoOperInvokeError.OpError.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScoOperInvokeError.OpError.Member.type, options ); }
                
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
             * Builds a standalone union value from a Java object through the union's SchemaType;
             * the result can then be passed to xsetOpError.
             */
            public static gov.x73.nist.ScoOperInvokeError.OpError newValue(java.lang.Object obj) {
              return (gov.x73.nist.ScoOperInvokeError.OpError) type.newValue( obj ); }
            
            public static gov.x73.nist.ScoOperInvokeError.OpError newInstance() {
              return (gov.x73.nist.ScoOperInvokeError.OpError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScoOperInvokeError.OpError.type, null ); }
            
            public static gov.x73.nist.ScoOperInvokeError.OpError newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.x73.nist.ScoOperInvokeError.OpError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScoOperInvokeError.OpError.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The failed-operation-list element type.
     */
    public interface FailedOperationList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The list element's own type, resolved from the same type system. Unlike the other
         * Factories, the one below offers no parse methods, so lists come from newInstance or from
         * addNewFailedOperationList on a parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.ScoOperInvokeError.FailedOperationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("failedoperationlist7117elemtype");
        
        
        /**
         * Gets array of all "inst-number" elements
         */
        public int[] getInstNumberArray();
        
        /**
         * Gets ith "inst-number" element
         */
        public int getInstNumberArray(int i);
        
        /**
         * Gets (as xml) array of all "inst-number" elements
         */
        public gov.x73.nist.InstNumber[] xgetInstNumberArray();
        
        /**
         * Gets (as xml) ith "inst-number" element
         */
        public gov.x73.nist.InstNumber xgetInstNumberArray(int i);
        
        /**
         * Returns number of "inst-number" element
         */
        public int sizeOfInstNumberArray();
        
        /**
         * Sets array of all "inst-number" element
         */
        public void setInstNumberArray(int[] instNumberArray);
        
        /**
         * Sets ith "inst-number" element
         */
        public void setInstNumberArray(int i, int instNumber);
        
        /**
         * Sets (as xml) array of all "inst-number" element
         */
        public void xsetInstNumberArray(gov.x73.nist.InstNumber[] instNumberArray);
        
        /**
         * Sets (as xml) ith "inst-number" element
         */
        public void xsetInstNumberArray(int i, gov.x73.nist.InstNumber instNumber);
        
        /**
         * Inserts the value as the ith "inst-number" element
         */
        public void insertInstNumber(int i, int instNumber);
        
        /**
         * Appends the value as the last "inst-number" element
         */
        public void addInstNumber(int instNumber);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "inst-number" element
         */
        public gov.x73.nist.InstNumber insertNewInstNumber(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "inst-number" element
         */
        public gov.x73.nist.InstNumber addNewInstNumber();
        
        /**
         * Removes the ith "inst-number" element
         */
        public void removeInstNumber(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A list built here holds no inst-number entries until addInstNumber or
             * insertInstNumber is called. It becomes part of an error value only when passed to
             * setFailedOperationList.
             */
            public static gov.x73.nist.ScoOperInvokeError.FailedOperationList newInstance() {
              return (gov.x73.nist.ScoOperInvokeError.FailedOperationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScoOperInvokeError.FailedOperationList.type, null ); }
            
            public static gov.x73.nist.ScoOperInvokeError.FailedOperationList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.x73.nist.ScoOperInvokeError.FailedOperationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScoOperInvokeError.FailedOperationList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
