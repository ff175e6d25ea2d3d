/*
 * Binds the schema complex type mdsCreateInfo to Java. The type pairs a classId child of type
 * ManagedObjectId with an attributeList child of type AttributeList. Each child can be read with
 * get, replaced with set, or created empty with addNew and then filled in through the returned
 * object. This type describes element content rather than a whole document. MdsCreateInfoDocument
 * wraps it as the root mdsCreateInfo element, and addNewMdsCreateInfo there creates one already
 * placed in a document. The nested Factory creates or loads standalone values, always by passing
 * the static type handle to the thread's context type loader and casting the result.
 */
package gov.x73.nist;

/**
 * An XML mdsCreateInfo.
 *
 * This is a complex type.
 */
public interface MdsCreateInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * the document types use, but through a different handle that names the complex type. Each
     * Factory method hands this SchemaType to the loader, so the object it gets back is typed as
     * mdsCreateInfo content and the cast to this interface holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MdsCreateInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("mdscreateinfo8ae8type");
    
    /**
     * Gets the "classId" element
     */
    gov.x73.nist.ManagedObjectId getClassId();
    
    /**
     * Sets the "classId" element
     */
    void setClassId(gov.x73.nist.ManagedObjectId classId);
    
    /**
     * Appends and returns a new empty "classId" element
     */
    gov.x73.nist.ManagedObjectId addNewClassId();
    
    /**
     * Gets the "attributeList" element
     */
    gov.x73.nist.AttributeList getAttributeList();
    
    /**
     * Sets the "attributeList" element
     */
    void setAttributeList(gov.x73.nist.AttributeList attributeList);
    
    /**
     * Appends and returns a new empty "attributeList" element
     */
    gov.x73.nist.AttributeList addNewAttributeList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.x73.nist.MdsCreateInfo newInstance() {
          // Null options means the loader's defaults. The new value has neither classId nor
          // attributeList until a set or addNew call adds them.
          return (gov.x73.nist.MdsCreateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MdsCreateInfo.type, null );
        }
        
        public static gov.x73.nist.MdsCreateInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves like the no-argument form, with the caller's options applied during creation.
          return (gov.x73.nist.MdsCreateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MdsCreateInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.MdsCreateInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this complex type. Ill-formed text, or content the
          // loader cannot match to the type, is reported as XmlException.
          return (gov.x73.nist.MdsCreateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MdsCreateInfo.type, null );
        }
        
        public static gov.x73.nist.MdsCreateInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the same result as the one-argument overload.
          return (gov.x73.nist.MdsCreateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MdsCreateInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.MdsCreateInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so file-system problems arrive as
          // IOException and content problems as XmlException.
          return (gov.x73.nist.MdsCreateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MdsCreateInfo.type, null );
        }
        
        public static gov.x73.nist.MdsCreateInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MdsCreateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MdsCreateInfo.type, options );
        }
        
        public static gov.x73.nist.MdsCreateInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from the URL before parsing it, so retrieval failures appear as
          // IOException.
          return (gov.x73.nist.MdsCreateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MdsCreateInfo.type, null );
        }
        
        public static gov.x73.nist.MdsCreateInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MdsCreateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MdsCreateInfo.type, options );
        }
        
        public static gov.x73.nist.MdsCreateInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the caller's stream; the parser decides how they decode into
          // characters.
          return (gov.x73.nist.MdsCreateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MdsCreateInfo.type, null );
        }
        
        public static gov.x73.nist.MdsCreateInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MdsCreateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MdsCreateInfo.type, options );
        }
        
        public static gov.x73.nist.MdsCreateInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters that are already decoded, so the reader's own encoding choice
          // applies.
          return (gov.x73.nist.MdsCreateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MdsCreateInfo.type, null );
        }
        
        public static gov.x73.nist.MdsCreateInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MdsCreateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MdsCreateInfo.type, options );
        }
        
        public static gov.x73.nist.MdsCreateInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events, so only XmlException is declared, with no
          // IOException.
          return (gov.x73.nist.MdsCreateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MdsCreateInfo.type, null );
        }
        
        public static gov.x73.nist.MdsCreateInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MdsCreateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MdsCreateInfo.type, options );
        }
        
        public static gov.x73.nist.MdsCreateInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node and loads its content as this complex type instead of
          // reading serialized text.
          return (gov.x73.nist.MdsCreateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MdsCreateInfo.type, null );
        }
        
        public static gov.x73.nist.MdsCreateInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MdsCreateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MdsCreateInfo.type, options );
        }
        
        public static gov.x73.nist.MdsCreateInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans XMLInputStream events, which adds XMLStreamException to the declared
          // failures.
          return (gov.x73.nist.MdsCreateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MdsCreateInfo.type, null );
        }
        
        public static gov.x73.nist.MdsCreateInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.MdsCreateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MdsCreateInfo.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so events passing through it are validated against
          // mdsCreateInfo. Nothing is bound to an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MdsCreateInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MdsCreateInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
