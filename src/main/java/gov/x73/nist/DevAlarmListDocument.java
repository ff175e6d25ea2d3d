/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element is
 * devAlarmList, holding one DevAlarmList value. The static type field finds the matching schema
 * type once, when the interface is initialized. Each Factory method passes that type to the
 * context type loader, which either creates an empty document or parses XML from a string, file,
 * URL, stream, reader, StAX reader, DOM node or XmlBeans input stream. The result is cast back to
 * this interface, so callers reach the root through getDevAlarmList, setDevAlarmList or
 * addNewDevAlarmList. No state is shared beyond type, and no setup call is needed before using the
 * Factory.
 */
package gov.x73.nist;

/**
 * An XML document.
 * This is a document type whose content is basically equivalent to the plain XML content of the document.
 */
public interface DevAlarmListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is located through this interface's own class loader, and the handle then
     * picks this document type out of it. An exception here fails the interface's initialization
     * and so stops every Factory method, since each one reads this field. The same type-system
     * name appears in the other two interfaces of this package, so all three resolve from one type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DevAlarmListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("devalarmlist9f1edoctype");
    
    /**
     * Gets the "devAlarmList" element
     */
    gov.x73.nist.DevAlarmList getDevAlarmList();
    
    /**
     * Sets the "devAlarmList" element
     */
    void setDevAlarmList(gov.x73.nist.DevAlarmList devAlarmList);
    
    /**
     * Appends and returns a new empty "devAlarmList" element
     */
    gov.x73.nist.DevAlarmList addNewDevAlarmList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no devAlarmList element yet, so getDevAlarmList has nothing to
         * return until addNewDevAlarmList or setDevAlarmList adds one.
         */
        public static gov.x73.nist.DevAlarmListDocument newInstance() {
          // The loader used here follows the current thread's context class loader, not the class
          // loader that resolved type. Null options mean the library defaults.
          return (gov.x73.nist.DevAlarmListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.DevAlarmListDocument.type, null );
        }
        
        /**
         * The given options reach the loader unchanged, so passing null here behaves like the
         * no-argument overload.
         */
        public static gov.x73.nist.DevAlarmListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast assumes the loader returns an instance of this interface for the given type.
          // If it did not, the call would end with ClassCastException.
          return (gov.x73.nist.DevAlarmListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.DevAlarmListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.DevAlarmListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path or URL. Text that cannot be
          // parsed raises XmlException.
          return (gov.x73.nist.DevAlarmListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.DevAlarmListDocument.type, null );
        }
        
        public static gov.x73.nist.DevAlarmListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.DevAlarmListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.DevAlarmListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.DevAlarmListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. A failure to read it raises IOException, while bad XML
          // content raises XmlException, so callers can handle the two apart.
          return (gov.x73.nist.DevAlarmListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.DevAlarmListDocument.type, null );
        }
        
        public static gov.x73.nist.DevAlarmListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.DevAlarmListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.DevAlarmListDocument.type, options );
        }
        
        public static gov.x73.nist.DevAlarmListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so access or network failures come
          // back as IOException.
          return (gov.x73.nist.DevAlarmListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.DevAlarmListDocument.type, null );
        }
        
        public static gov.x73.nist.DevAlarmListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.DevAlarmListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.DevAlarmListDocument.type, options );
        }
        
        public static gov.x73.nist.DevAlarmListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the character encoding from the XML declaration.
          return (gov.x73.nist.DevAlarmListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.DevAlarmListDocument.type, null );
        }
        
        public static gov.x73.nist.DevAlarmListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.DevAlarmListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.DevAlarmListDocument.type, options );
        }
        
        public static gov.x73.nist.DevAlarmListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.x73.nist.DevAlarmListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.DevAlarmListDocument.type, null );
        }
        
        public static gov.x73.nist.DevAlarmListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.DevAlarmListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.DevAlarmListDocument.type, options );
        }
        
        public static gov.x73.nist.DevAlarmListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so callers using a StAX reader need no IOException
          // handling.
          return (gov.x73.nist.DevAlarmListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.DevAlarmListDocument.type, null );
        }
        
        public static gov.x73.nist.DevAlarmListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.DevAlarmListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.DevAlarmListDocument.type, options );
        }
        
        public static gov.x73.nist.DevAlarmListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node that is already in memory, with no text to
          // read first.
          return (gov.x73.nist.DevAlarmListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.DevAlarmListDocument.type, null );
        }
        
        public static gov.x73.nist.DevAlarmListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.DevAlarmListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.DevAlarmListDocument.type, options );
        }
        
        public static gov.x73.nist.DevAlarmListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes XmlBeans' own XMLInputStream, and read errors from it are declared
          // as XMLStreamException.
          return (gov.x73.nist.DevAlarmListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.DevAlarmListDocument.type, null );
        }
        
        public static gov.x73.nist.DevAlarmListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.DevAlarmListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.DevAlarmListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: it wraps xis so that content is checked
          // against this document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.DevAlarmListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.DevAlarmListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
