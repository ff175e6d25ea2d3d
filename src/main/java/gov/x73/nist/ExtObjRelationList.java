/*
 * Holds an ordered, repeatable sequence of ExtObjRelationEntry children, accessed by 0-based
 * position. The interface offers whole-array reads and replacement, per-index reads and
 * replacement, insertion, appending, removal, and a count. Insertion and removal shift the later
 * entries. For example, inserting at 1 in a list of three moves the old entries at 1 and 2 to 2
 * and 3, giving size 4, and removing index 0 afterwards shifts everything back by one. The type
 * field and Factory work exactly as for the entry and document types, with ExtObjRelationList.type
 * passed to the context type loader.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ExtObjRelationList(@x73.nist.gov).
 *
 * This is a complex type.
 */
public interface ExtObjRelationList extends XmlObject
{
    /**
     * Resolved from the same type system as ExtObjRelationEntry through this interface's class
     * loader. Factory methods, by contrast, use the context type loader, so both loaders must see
     * that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.ExtObjRelationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("extobjrelationlistbd24type");
    
    /**
     * Gets array of all "ExtObjRelationEntry" elements
     */
    gov.x73.nist.ExtObjRelationEntry[] getExtObjRelationEntryArray();
    
    /**
     * Gets ith "ExtObjRelationEntry" element
     */
    gov.x73.nist.ExtObjRelationEntry getExtObjRelationEntryArray(int i);
    
    /**
     * Returns number of "ExtObjRelationEntry" element
     */
    int sizeOfExtObjRelationEntryArray();
    
    /**
     * Sets array of all "ExtObjRelationEntry" element
     */
    void setExtObjRelationEntryArray(gov.x73.nist.ExtObjRelationEntry[] extObjRelationEntryArray);
    
    /**
     * Sets ith "ExtObjRelationEntry" element
     */
    void setExtObjRelationEntryArray(int i, gov.x73.nist.ExtObjRelationEntry extObjRelationEntry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtObjRelationEntry" element
     */
    gov.x73.nist.ExtObjRelationEntry insertNewExtObjRelationEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtObjRelationEntry" element
     */
    gov.x73.nist.ExtObjRelationEntry addNewExtObjRelationEntry();
    
    /**
     * Removes the ith "ExtObjRelationEntry" element
     */
    void removeExtObjRelationEntry(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new list starts with sizeOfExtObjRelationEntryArray equal to 0. Entries are added
         * afterwards with addNewExtObjRelationEntry or insertNewExtObjRelationEntry.
         */
        public static gov.x73.nist.ExtObjRelationList newInstance() {
          // The null argument keeps the loader defaults, and the cast holds because the loader is
          // asked for exactly ExtObjRelationList.type.
          return (gov.x73.nist.ExtObjRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ExtObjRelationList.type, null );
        }
        
        public static gov.x73.nist.ExtObjRelationList newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path, with the caller's XmlOptions in place of null.
          return (gov.x73.nist.ExtObjRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ExtObjRelationList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ExtObjRelationList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content is the list type. Every ExtObjRelationEntry child found
          // becomes one array slot, in document order. Malformed text raises XmlException.
          return (gov.x73.nist.ExtObjRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ExtObjRelationList.type, null );
        }
        
        public static gov.x73.nist.ExtObjRelationList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options to the loader.
          return (gov.x73.nist.ExtObjRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ExtObjRelationList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ExtObjRelationList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors come back as IOException, and content errors as XmlException.
          return (gov.x73.nist.ExtObjRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ExtObjRelationList.type, null );
        }
        
        public static gov.x73.nist.ExtObjRelationList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; otherwise unchanged.
          return (gov.x73.nist.ExtObjRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ExtObjRelationList.type, options );
        }
        
        public static gov.x73.nist.ExtObjRelationList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so network failures appear as IOException before any
          // parsing.
          return (gov.x73.nist.ExtObjRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ExtObjRelationList.type, null );
        }
        
        public static gov.x73.nist.ExtObjRelationList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (gov.x73.nist.ExtObjRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ExtObjRelationList.type, options );
        }
        
        public static gov.x73.nist.ExtObjRelationList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving encoding detection to the parser based on the XML content.
          return (gov.x73.nist.ExtObjRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ExtObjRelationList.type, null );
        }
        
        public static gov.x73.nist.ExtObjRelationList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options forwarded unchanged.
          return (gov.x73.nist.ExtObjRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ExtObjRelationList.type, options );
        }
        
        public static gov.x73.nist.ExtObjRelationList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the XML's declared encoding does not
          // steer decoding here.
          return (gov.x73.nist.ExtObjRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ExtObjRelationList.type, null );
        }
        
        public static gov.x73.nist.ExtObjRelationList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (gov.x73.nist.ExtObjRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ExtObjRelationList.type, options );
        }
        
        public static gov.x73.nist.ExtObjRelationList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, unlike the byte and file overloads.
          return (gov.x73.nist.ExtObjRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ExtObjRelationList.type, null );
        }
        
        public static gov.x73.nist.ExtObjRelationList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (gov.x73.nist.ExtObjRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ExtObjRelationList.type, options );
        }
        
        public static gov.x73.nist.ExtObjRelationList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from an existing DOM node, with no text input and no IOException
          // declared.
          return (gov.x73.nist.ExtObjRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ExtObjRelationList.type, null );
        }
        
        public static gov.x73.nist.ExtObjRelationList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (gov.x73.nist.ExtObjRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ExtObjRelationList.type, options );
        }
        
        public static gov.x73.nist.ExtObjRelationList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream input, which adds XMLStreamException to the declared failures.
          return (gov.x73.nist.ExtObjRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ExtObjRelationList.type, null );
        }
        
        public static gov.x73.nist.ExtObjRelationList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (gov.x73.nist.ExtObjRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ExtObjRelationList.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no list object. It returns a stream over xis that is checked against
          // ExtObjRelationList.type, using default options because null is passed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ExtObjRelationList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ExtObjRelationList.type, options );
        }
        
        /**
         * Because Factory is final and has only this private constructor, its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
