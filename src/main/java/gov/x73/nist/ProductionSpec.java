/*
 * Defines the XMLBeans view of a complex schema type whose content is a repeated ProdSpecEntry
 * element. Its array-style accessors read, replace, insert, append and remove entries by
 * zero-based index. The static type handle is resolved once, when the interface is initialized,
 * from a compiled type system found through this interface's class loader. Every Factory method
 * hands that handle to the context type loader along with an input source or options, then casts
 * the result to ProductionSpec, so all creation and parsing target this one schema type. Overloads
 * taking XmlOptions differ from their siblings only in forwarding the options instead of null.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProductionSpec(@http://x73.nist.gov).
 *
 * This is a complex type.
 */
public interface ProductionSpec extends XmlObject
{
    /**
     * Resolved during interface initialization, which the first access from any Factory method
     * triggers. An exception thrown while loading the type system or resolving the handle aborts
     * that initialization, and later uses of the interface then fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductionSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("productionspec56c8type");
    
    /**
     * Gets array of all "ProdSpecEntry" elements
     */
    ProdSpecEntry[] getProdSpecEntryArray();
    
    /**
     * Gets ith "ProdSpecEntry" element
     */
    ProdSpecEntry getProdSpecEntryArray(int i);
    
    /**
     * Returns number of "ProdSpecEntry" element
     */
    int sizeOfProdSpecEntryArray();
    
    /**
     * Sets array of all "ProdSpecEntry" element
     */
    void setProdSpecEntryArray(ProdSpecEntry[] array);
    
    /**
     * Sets ith "ProdSpecEntry" element
     */
    void setProdSpecEntryArray(int i, ProdSpecEntry value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProdSpecEntry" element
     */
    ProdSpecEntry insertNewProdSpecEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProdSpecEntry" element
     */
    ProdSpecEntry addNewProdSpecEntry();
    
    /**
     * Removes the ith "ProdSpecEntry" element
     */
    void removeProdSpecEntry(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; entries are then added through
         * addNewProdSpecEntry or insertNewProdSpecEntry, so for example two addNewProdSpecEntry
         * calls leave sizeOfProdSpecEntryArray at 2.
         */
        public static gov.x73.nist.ProductionSpec newInstance() {
          return (gov.x73.nist.ProductionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ProductionSpec.type, null );
        }
        
        /**
         * Passing null options here makes the call identical to newInstance(), since that overload
         * forwards null in the same argument position.
         */
        public static gov.x73.nist.ProductionSpec newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ProductionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ProductionSpec.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ProductionSpec parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against this type; malformed input is reported as
          // XmlException, and the cast assumes the loader returned an object of the requested
          // type.
          return (gov.x73.nist.ProductionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ProductionSpec.type, null );
        }
        
        /**
         * Same as parse(String) but forwards caller options such as load or validation settings; a
         * null options argument reproduces parse(String) exactly.
         */
        public static gov.x73.nist.ProductionSpec parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ProductionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ProductionSpec.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ProductionSpec parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; I/O failures surface as IOException, separately from
          // XmlException for content that cannot be parsed.
          return (gov.x73.nist.ProductionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ProductionSpec.type, null );
        }
        
        /**
         * File variant with options; null options behave as parse(File).
         */
        public static gov.x73.nist.ProductionSpec parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProductionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ProductionSpec.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or resource errors appear as IOException
         * rather than being handled by the caller.
         */
        public static gov.x73.nist.ProductionSpec parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProductionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ProductionSpec.type, null );
        }
        
        public static gov.x73.nist.ProductionSpec parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProductionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ProductionSpec.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser, not the caller, determines the character
         * encoding.
         */
        public static gov.x73.nist.ProductionSpec parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProductionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ProductionSpec.type, null );
        }
        
        public static gov.x73.nist.ProductionSpec parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProductionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ProductionSpec.type, options );
        }
        
        /**
         * Parses from a character stream, so the encoding has already been decided by whoever
         * built the Reader.
         */
        public static gov.x73.nist.ProductionSpec parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProductionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ProductionSpec.type, null );
        }
        
        public static gov.x73.nist.ProductionSpec parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProductionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ProductionSpec.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared, since
         * no checked I/O exception applies here.
         */
        public static gov.x73.nist.ProductionSpec parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ProductionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ProductionSpec.type, null );
        }
        
        public static gov.x73.nist.ProductionSpec parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ProductionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ProductionSpec.type, options );
        }
        
        /**
         * Parses an existing DOM node instead of serialized text, for XML that is already in
         * memory as a tree.
         */
        public static gov.x73.nist.ProductionSpec parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ProductionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ProductionSpec.type, null );
        }
        
        public static gov.x73.nist.ProductionSpec parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ProductionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ProductionSpec.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose read errors are declared as that
         * package's XMLStreamException rather than IOException.
         */
        public static gov.x73.nist.ProductionSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ProductionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ProductionSpec.type, null );
        }
        
        public static gov.x73.nist.ProductionSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ProductionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ProductionSpec.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, and returns the wrapper rather than a parsed ProductionSpec.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ProductionSpec.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ProductionSpec.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
