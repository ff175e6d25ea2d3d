/*
 * Wraps one ExtObjRelationEntry as the root element of a whole XML document, so that a single
 * entry can be read from or written as its own document. Its type field resolves a separate
 * document type from the same type system used by ExtObjRelationEntry. Every Factory method hands
 * that document type to the context type loader. A typical path is Factory.newInstance followed by
 * addNewExtObjRelationEntry to build the root. Reading goes the other way, through Factory.parse
 * followed by getExtObjRelationEntry.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ExtObjRelationEntry(@x73.nist.gov) element.
 *
 * This is a complex type.
 */
public interface ExtObjRelationEntryDocument extends XmlObject
{
    /**
     * Uses the same type system name as ExtObjRelationEntry but a different handle, so this
     * constant is the document type and not the entry's complex type. Mixing the two up in a
     * Factory call would parse against the wrong shape.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.ExtObjRelationEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("extobjrelationentryc932doctype");
    
    /**
     * Gets the "ExtObjRelationEntry" element
     */
    gov.x73.nist.ExtObjRelationEntry getExtObjRelationEntry();
    
    /**
     * Sets the "ExtObjRelationEntry" element
     */
    void setExtObjRelationEntry(gov.x73.nist.ExtObjRelationEntry extObjRelationEntry);
    
    /**
     * Appends and returns a new empty "ExtObjRelationEntry" element
     */
    gov.x73.nist.ExtObjRelationEntry addNewExtObjRelationEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element yet. addNewExtObjRelationEntry or
         * setExtObjRelationEntry has to run before the document contains an entry.
         */
        public static gov.x73.nist.ExtObjRelationEntryDocument newInstance() {
          // The null argument leaves every loader option at its default, and the cast depends on
          // type being the document type resolved above.
          return (gov.x73.nist.ExtObjRelationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ExtObjRelationEntryDocument.type, null );
        }
        
        public static gov.x73.nist.ExtObjRelationEntryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards caller options instead of null; otherwise the same path as newInstance().
          return (gov.x73.nist.ExtObjRelationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ExtObjRelationEntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ExtObjRelationEntryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Use this, rather than ExtObjRelationEntry.Factory.parse, when the text is a complete
          // document whose root is the ExtObjRelationEntry element. The entry is then reached
          // through getExtObjRelationEntry on the result.
          return (gov.x73.nist.ExtObjRelationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ExtObjRelationEntryDocument.type, null );
        }
        
        public static gov.x73.nist.ExtObjRelationEntryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but the caller's options reach the loader unchanged.
          return (gov.x73.nist.ExtObjRelationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ExtObjRelationEntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ExtObjRelationEntryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and content that does not parse as this document
          // type surfaces as XmlException.
          return (gov.x73.nist.ExtObjRelationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ExtObjRelationEntryDocument.type, null );
        }
        
        public static gov.x73.nist.ExtObjRelationEntryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options passed through.
          return (gov.x73.nist.ExtObjRelationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ExtObjRelationEntryDocument.type, options );
        }
        
        public static gov.x73.nist.ExtObjRelationEntryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection problems appear as
          // IOException.
          return (gov.x73.nist.ExtObjRelationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ExtObjRelationEntryDocument.type, null );
        }
        
        public static gov.x73.nist.ExtObjRelationEntryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; otherwise the same path as the overload above.
          return (gov.x73.nist.ExtObjRelationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ExtObjRelationEntryDocument.type, options );
        }
        
        public static gov.x73.nist.ExtObjRelationEntryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: encoding detection is left to the parser working from the XML content.
          return (gov.x73.nist.ExtObjRelationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ExtObjRelationEntryDocument.type, null );
        }
        
        public static gov.x73.nist.ExtObjRelationEntryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options forwarded.
          return (gov.x73.nist.ExtObjRelationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ExtObjRelationEntryDocument.type, options );
        }
        
        public static gov.x73.nist.ExtObjRelationEntryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so an encoding declared in the XML
          // prolog does not change how they are read.
          return (gov.x73.nist.ExtObjRelationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ExtObjRelationEntryDocument.type, null );
        }
        
        public static gov.x73.nist.ExtObjRelationEntryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ExtObjRelationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ExtObjRelationEntryDocument.type, options );
        }
        
        public static gov.x73.nist.ExtObjRelationEntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader. Only XmlException is declared on this path.
          return (gov.x73.nist.ExtObjRelationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ExtObjRelationEntryDocument.type, null );
        }
        
        public static gov.x73.nist.ExtObjRelationEntryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (gov.x73.nist.ExtObjRelationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ExtObjRelationEntryDocument.type, options );
        }
        
        public static gov.x73.nist.ExtObjRelationEntryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node, so no text is read and no IOException is declared.
          return (gov.x73.nist.ExtObjRelationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ExtObjRelationEntryDocument.type, null );
        }
        
        public static gov.x73.nist.ExtObjRelationEntryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (gov.x73.nist.ExtObjRelationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ExtObjRelationEntryDocument.type, options );
        }
        
        public static gov.x73.nist.ExtObjRelationEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream, which is why XMLStreamException is declared here
          // as well.
          return (gov.x73.nist.ExtObjRelationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ExtObjRelationEntryDocument.type, null );
        }
        
        public static gov.x73.nist.ExtObjRelationEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (gov.x73.nist.ExtObjRelationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ExtObjRelationEntryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream over xis for this document type instead of building a
          // document object; null keeps the default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ExtObjRelationEntryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, but the supplied options configure the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ExtObjRelationEntryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
