/*
 * Models one SystemSpecEntry element, which pairs a ComponentCapabId with a ComponentSpec.
 * ComponentCapabId is offered in two forms: a plain Java int through get and set, and its
 * PrivateOid XML form through xget and xset. ComponentSpec is an OpenType child that can be read,
 * replaced, or created empty with addNewComponentSpec and then filled in. Entries inside a
 * SystemSpec come from its addNew or insertNew methods. This Factory builds or parses standalone
 * entries through the context type loader and the static type handle, and these can then be placed
 * into a SystemSpec with setSystemSpecEntryArray.
 */
package gov.x73.nist;

/**
 * An XML SystemSpecEntry.
 *
 * This is a complex type.
 */
public interface SystemSpecEntry extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this type by handle in the same type system as SystemSpec and SystemSpecDocument,
     * through this interface's own class loader. The cast is needed because resolveHandle returns
     * a general schema component. Any failure happens during static initialization and so shows up
     * as ExceptionInInitializerError on first access to type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemSpecEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("systemspecentry608atype");
        
    /**
     * Gets the "ComponentCapabId" element
     */
    public int getComponentCapabId();
    
    /**
     * Gets (as xml) the "ComponentCapabId" element
     */
    public gov.x73.nist.PrivateOid xgetComponentCapabId();
    
    /**
     * Sets the "ComponentCapabId" element
     */
    public void setComponentCapabId(int componentCapabId);
    
    /**
     * Sets (as xml) the "ComponentCapabId" element
     */
    public void xsetComponentCapabId(gov.x73.nist.PrivateOid componentCapabId);
    
    /**
     * Gets the "ComponentSpec" element
     */
    public com.solneRo.v10.xmlSchema.OpenType getComponentSpec();
    
    /**
     * Sets the "ComponentSpec" element
     */
    public void setComponentSpec(com.solneRo.v10.xmlSchema.OpenType componentSpec);
    
    /**
     * Appends and returns a new empty "ComponentSpec" element
     */
    public com.solneRo.v10.xmlSchema.OpenType addNewComponentSpec();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.x73.nist.SystemSpecEntry newInstance() {
          // Creates a standalone entry with neither ComponentCapabId nor ComponentSpec present.
          // Fill them with setComponentCapabId, then setComponentSpec or addNewComponentSpec,
          // before placing the entry into a SystemSpec.
          return (gov.x73.nist.SystemSpecEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SystemSpecEntry.type, null ); }
        
        public static gov.x73.nist.SystemSpecEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation with the caller's options; null behaves exactly like the no-argument
          // form.
          return (gov.x73.nist.SystemSpecEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SystemSpecEntry.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SystemSpecEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content matches this entry type; the cast to SystemSpecEntry relies
          // on the loader returning that type for the handle it was given. Malformed text raises
          // XmlException.
          return (gov.x73.nist.SystemSpecEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SystemSpecEntry.type, null ); }
        public static gov.x73.nist.SystemSpecEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overloads only swap null for the caller's options; otherwise each behaves
          // like its partner.
          return (gov.x73.nist.SystemSpecEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SystemSpecEntry.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SystemSpecEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Distinguishes I/O trouble from bad XML: a missing or unreadable file gives
          // IOException, and malformed content gives XmlException.
          return (gov.x73.nist.SystemSpecEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SystemSpecEntry.type, null ); }
        public static gov.x73.nist.SystemSpecEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SystemSpecEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SystemSpecEntry.type, options ); }
        
        public static gov.x73.nist.SystemSpecEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads through the URL, so connection or read failures surface as IOException.
          return (gov.x73.nist.SystemSpecEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SystemSpecEntry.type, null ); }
        public static gov.x73.nist.SystemSpecEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SystemSpecEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SystemSpecEntry.type, options ); }
        
        public static gov.x73.nist.SystemSpecEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the encoding comes from the document's
          // declaration or byte order mark, not the platform default.
          return (gov.x73.nist.SystemSpecEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SystemSpecEntry.type, null ); }
        public static gov.x73.nist.SystemSpecEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SystemSpecEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SystemSpecEntry.type, options ); }
        
        public static gov.x73.nist.SystemSpecEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already characters, so a declared encoding in the XML is not
          // used to decode it.
          return (gov.x73.nist.SystemSpecEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SystemSpecEntry.type, null ); }
        public static gov.x73.nist.SystemSpecEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SystemSpecEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SystemSpecEntry.type, options ); }
        
        public static gov.x73.nist.SystemSpecEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader and, unlike the byte and character sources, declares
          // only XmlException.
          return (gov.x73.nist.SystemSpecEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SystemSpecEntry.type, null ); }
        public static gov.x73.nist.SystemSpecEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SystemSpecEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SystemSpecEntry.type, options ); }
        
        public static gov.x73.nist.SystemSpecEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node, so only XmlException can be declared here.
          return (gov.x73.nist.SystemSpecEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SystemSpecEntry.type, null ); }
        public static gov.x73.nist.SystemSpecEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SystemSpecEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SystemSpecEntry.type, options ); }
        
        public static gov.x73.nist.SystemSpecEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans streaming interface; its XMLStreamException is declared next to
          // XmlException.
          return (gov.x73.nist.SystemSpecEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SystemSpecEntry.type, null ); }
        public static gov.x73.nist.SystemSpecEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SystemSpecEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SystemSpecEntry.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not an entry: each event passing through is validated against the
          // entry type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SystemSpecEntry.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SystemSpecEntry.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
