/*
 * Describes an XML complex type with three child elements: ManagedObjectClass of OIDType, read as
 * an int; SuperiorManagedObject, a ManagedObjectId; and an AttributeList. The schema type is
 * resolved once from the named type system, through the class cached in CreateArgumentClassHelper.
 * The Factory gives that type to the context type loader to create, parse or validate instances.
 * For the two complex children a caller either passes an existing object to the setter or calls
 * addNew, which appends an empty element and returns it to be filled in place. ManagedObjectClass
 * has a plain int getter and setter, plus an x-prefixed pair that works with OIDType.
 */
package gov.x73.nist;

/**
 * An XML CreateArgument.
 *
 * This is a complex type.
 */
public interface CreateArgument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes, using this interface's own class loader and
     * the handle for this type in the shared type system. Every Factory method below depends on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CreateArgumentClassHelper.createArgumentClass == null 
           ? (CreateArgumentClassHelper.createArgumentClass = CreateArgumentClassHelper.loadClass("gov.x73.nist.CreateArgument")) 
           : CreateArgumentClassHelper.createArgumentClass)
           .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("createargumente78dtype");
    
    /**
     * Gets the "ManagedObjectClass" element
     */
    int getManagedObjectClass();
    
    /**
     * Gets (as xml) the "ManagedObjectClass" element
     */
    gov.x73.nist.OIDType xgetManagedObjectClass();
    
    /**
     * Sets the "ManagedObjectClass" element
     */
    void setManagedObjectClass(int managedObjectClass);
    
    /**
     * Sets (as xml) the "ManagedObjectClass" element
     */
    void xsetManagedObjectClass(gov.x73.nist.OIDType managedObjectClass);
    
    /**
     * Gets the "SuperiorManagedObject" element
     */
    gov.x73.nist.ManagedObjectId getSuperiorManagedObject();
    
    /**
     * Sets the "SuperiorManagedObject" element
     */
    void setSuperiorManagedObject(gov.x73.nist.ManagedObjectId superiorManagedObject);
    
    /**
     * Appends and returns a new empty "SuperiorManagedObject" element
     */
    gov.x73.nist.ManagedObjectId addNewSuperiorManagedObject();
    
    /**
     * Gets the "AttributeList" element
     */
    gov.x73.nist.AttributeList getAttributeList();
    
    /**
     * Sets the "AttributeList" element
     */
    void setAttributeList(gov.x73.nist.AttributeList attributeList);
    
    /**
     * Appends and returns a new empty "AttributeList" element
     */
    gov.x73.nist.AttributeList addNewAttributeList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.x73.nist.CreateArgument newInstance() {
          // Starts an empty CreateArgument. Children are added afterward through the setters or
          // through the addNew methods, whose returned objects start empty and are filled in
          // place.
          return (gov.x73.nist.CreateArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CreateArgument.type, null ); }
        
        public static gov.x73.nist.CreateArgument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.CreateArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CreateArgument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.CreateArgument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with CreateArgument as the expected type and casts the result. Null
          // options means defaults, and ill-formed input is reported as XmlException.
          return (gov.x73.nist.CreateArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CreateArgument.type, null ); }
        
        public static gov.x73.nist.CreateArgument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CreateArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CreateArgument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.CreateArgument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it the same way. IOException reports read failures, kept
          // apart from XML errors.
          return (gov.x73.nist.CreateArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CreateArgument.type, null ); }
        
        public static gov.x73.nist.CreateArgument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CreateArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CreateArgument.type, options ); }
        
        public static gov.x73.nist.CreateArgument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or read errors arrive as
          // IOException.
          return (gov.x73.nist.CreateArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CreateArgument.type, null ); }
        
        public static gov.x73.nist.CreateArgument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CreateArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CreateArgument.type, options ); }
        
        public static gov.x73.nist.CreateArgument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving the parser to work out the character encoding.
          return (gov.x73.nist.CreateArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CreateArgument.type, null ); }
        
        public static gov.x73.nist.CreateArgument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CreateArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CreateArgument.type, options ); }
        
        public static gov.x73.nist.CreateArgument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (gov.x73.nist.CreateArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CreateArgument.type, null ); }
        
        public static gov.x73.nist.CreateArgument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CreateArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CreateArgument.type, options ); }
        
        public static gov.x73.nist.CreateArgument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException.
          return (gov.x73.nist.CreateArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CreateArgument.type, null ); }
        
        public static gov.x73.nist.CreateArgument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CreateArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CreateArgument.type, options ); }
        
        public static gov.x73.nist.CreateArgument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node instead of from text.
          return (gov.x73.nist.CreateArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CreateArgument.type, null ); }
        
        public static gov.x73.nist.CreateArgument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CreateArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CreateArgument.type, options ); }
        
        public static gov.x73.nist.CreateArgument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
          return (gov.x73.nist.CreateArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CreateArgument.type, null ); }
        
        public static gov.x73.nist.CreateArgument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.CreateArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CreateArgument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against CreateArgument as they are read, without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CreateArgument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CreateArgument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
