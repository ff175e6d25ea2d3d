/*
 * Models an ordered list of cCOid values and lets callers handle each item either as a plain int
 * or as a CCOid XML object. The int accessors and their x-prefixed twins address the same cCOid
 * elements, so the typed form is there for callers who need the XML node rather than just its
 * number. sizeOfCCOidArray gives the item count, and indices run from 0 to that count minus one:
 * with three items, index 2 is the last. The whole-array setters replace the list. insertCCOid and
 * addCCOid grow it at a position or at the end, while insertNewCCOid and addNewCCOid return the
 * fresh CCOid for the caller to fill. Instances come from the Factory, which ties every call to
 * the static type field.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlObject;

/**
 * The mibElementList type.
 * 
 * This is a complex type.
 */
public interface MibElementList extends XmlObject
{
    /**
     * Resolved on first initialization of the interface from the type system visible to its own
     * class loader. Every Factory method below passes this one value, so created and parsed lists
     * all share it. A failed load escapes the static initializer and breaks every later use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MibElementList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("mibelementlist5e48type");
    
    /**
     * Gets array of all "cCOid" elements
     */
    int[] getCCOidArray();
    
    /**
     * Gets ith "cCOid" element
     */
    int getCCOidArray(int i);
    
    /**
     * Gets (as xml) array of all "cCOid" elements
     */
    gov.x73.nist.CCOid[] xgetCCOidArray();
    
    /**
     * Gets (as xml) ith "cCOid" element
     */
    gov.x73.nist.CCOid xgetCCOidArray(int i);
    
    /**
     * Returns number of "cCOid" element
     */
    int sizeOfCCOidArray();
    
    /**
     * Sets array of all "cCOid" element
     */
    void setCCOidArray(int[] cCOidArray);
    
    /**
     * Sets ith "cCOid" element
     */
    void setCCOidArray(int i, int cCOid);
    
    /**
     * Sets (as xml) array of all "cCOid" element
     */
    void xsetCCOidArray(gov.x73.nist.CCOid[] cCOidArray);
    
    /**
     * Sets (as xml) ith "cCOid" element
     */
    void xsetCCOidArray(int i, gov.x73.nist.CCOid cCOid);
    
    /**
     * Inserts the value as the ith "cCOid" element
     */
    void insertCCOid(int i, int cCOid);
    
    /**
     * Appends the value as the last "cCOid" element
     */
    void addCCOid(int cCOid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cCOid" element
     */
    gov.x73.nist.CCOid insertNewCCOid(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cCOid" element
     */
    gov.x73.nist.CCOid addNewCCOid();
    
    /**
     * Removes the ith "cCOid" element
     */
    void removeCCOid(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a list of this type with no cCOid items yet. Entries come from addCCOid,
         * insertCCOid, setCCOidArray or the addNew and insertNew variants.
         */
        public static gov.x73.nist.MibElementList newInstance() {
          return (gov.x73.nist.MibElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MibElementList.type, null );
        }
        
        /**
         * Same as the plain form, with caller XmlOptions applied to the new instance; null behaves
         * like the no-argument overload, which passes null itself.
         */
        public static gov.x73.nist.MibElementList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.MibElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MibElementList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.MibElementList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as the mibElementList content type. Each cCOid child becomes one
          // entry, reachable by index through getCCOidArray. Malformed XML raises XmlException.
          return (gov.x73.nist.MibElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MibElementList.type, null );
        }
        
        /**
         * Options such as an error listener or whitespace handling affect only how the text is
         * loaded, not which type is requested.
         */
        public static gov.x73.nist.MibElementList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MibElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MibElementList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.MibElementList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. I/O problems surface as IOException and bad content as
          // XmlException, so callers can tell the two apart.
          return (gov.x73.nist.MibElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MibElementList.type, null );
        }
        
        /**
         * Option-taking form of the file overload, with the same two checked exceptions.
         */
        public static gov.x73.nist.MibElementList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MibElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MibElementList.type, options );
        }
        
        /**
         * Retrieves the content at the URL and then parses it. A failed fetch is an IOException
         * even when the XML itself would be valid.
         */
        public static gov.x73.nist.MibElementList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MibElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MibElementList.type, null );
        }
        
        /**
         * Same URL load with caller XmlOptions passed through unchanged.
         */
        public static gov.x73.nist.MibElementList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MibElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MibElementList.type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, so the encoding comes from the document's
         * declaration or byte order mark.
         */
        public static gov.x73.nist.MibElementList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MibElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MibElementList.type, null );
        }
        
        /**
         * Byte-stream load with options; the decoding rule of the plain overload still applies.
         */
        public static gov.x73.nist.MibElementList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MibElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MibElementList.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so any encoding stated in the XML
         * declaration does not affect how they are read.
         */
        public static gov.x73.nist.MibElementList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MibElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MibElementList.type, null );
        }
        
        /**
         * Reader-based load with options passed straight to the loader.
         */
        public static gov.x73.nist.MibElementList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MibElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MibElementList.type, options );
        }
        
        /**
         * Builds the list from a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static gov.x73.nist.MibElementList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MibElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MibElementList.type, null );
        }
        
        /**
         * StAX form with options; the type argument is still this list type.
         */
        public static gov.x73.nist.MibElementList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MibElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MibElementList.type, options );
        }
        
        /**
         * Loads from an existing W3C DOM node, for callers that already hold a parsed tree rather
         * than text.
         */
        public static gov.x73.nist.MibElementList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MibElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MibElementList.type, null );
        }
        
        /**
         * DOM form with caller XmlOptions.
         */
        public static gov.x73.nist.MibElementList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MibElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MibElementList.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static gov.x73.nist.MibElementList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.MibElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MibElementList.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through.
         */
        public static gov.x73.nist.MibElementList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.MibElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MibElementList.type, options );
        }
        
        /**
         * Hands back a wrapping stream instead of a list. Items read through it are checked
         * against this type as they are consumed, so validation errors appear during reading, not
         * after it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MibElementList.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the checked type stays fixed to this list type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MibElementList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
