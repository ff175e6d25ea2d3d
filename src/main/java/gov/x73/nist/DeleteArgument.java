/*
 * Binds an XML complex type with a "ManagedObject" child of type ManagedObjectId and a "Scope"
 * value. The interface offers two views of Scope: getScope and setScope exchange a plain
 * java.lang.Object, while xgetScope and xsetScope exchange the XML-typed Scope object. The nested
 * Factory creates or parses instances by giving the thread's context type loader this interface's
 * type constant and the caller's input, then casting the result back to this interface.
 * ManagedObject, like the child elements of the other types here, is read, replaced or appended
 * through get, set and addNew.
 */
package gov.x73.nist;

/**
 * This is a complex type.
 */
public interface DeleteArgument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the named type system via this
     * interface's class loader. Because every Factory method reads it, an exception during the
     * lookup shows up on the first Factory call as a class initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteArgument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("deleteargument503ctype");
    
    /**
     * Gets the "ManagedObject" element
     */
    gov.x73.nist.ManagedObjectId getManagedObject();
    
    /**
     * Sets the "ManagedObject" element
     */
    void setManagedObject(gov.x73.nist.ManagedObjectId managedObject);
    
    /**
     * Appends and returns a new empty "ManagedObject" element
     */
    gov.x73.nist.ManagedObjectId addNewManagedObject();
    
    /**
     * Gets the "Scope" value
     */
    java.lang.Object getScope();
    
    /**
     * Gets (as xml) the "Scope" value
     */
    gov.x73.nist.Scope xgetScope();
    
    /**
     * Sets the "Scope" value
     */
    void setScope(java.lang.Object scope);
    
    /**
     * Sets (as xml) the "Scope" value
     */
    void xsetScope(gov.x73.nist.Scope scope);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; neither ManagedObject nor Scope has been
         * set yet, so both still need to be filled through the setters or addNewManagedObject.
         */
        public static gov.x73.nist.DeleteArgument newInstance() {
          return (gov.x73.nist.DeleteArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.DeleteArgument.type, null );
        }
        
        /**
         * Hands the caller's XmlOptions to the loader unchanged; null gives the same result as the
         * no-argument form.
         */
        public static gov.x73.nist.DeleteArgument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.x73.nist.DeleteArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.DeleteArgument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.DeleteArgument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type, and the result is cast to this interface, so a
          // returned object of any other interface type would raise ClassCastException.
          return (gov.x73.nist.DeleteArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.DeleteArgument.type, null );
        }
        
        public static gov.x73.nist.DeleteArgument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.DeleteArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.DeleteArgument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.DeleteArgument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself; access or read failures come back as IOException and
          // content problems as XmlException.
          return (gov.x73.nist.DeleteArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.DeleteArgument.type, null );
        }
        
        public static gov.x73.nist.DeleteArgument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.DeleteArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.DeleteArgument.type, options );
        }
        
        public static gov.x73.nist.DeleteArgument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the content from the URL, so failures reaching or reading it
          // surface as IOException.
          return (gov.x73.nist.DeleteArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.DeleteArgument.type, null );
        }
        
        public static gov.x73.nist.DeleteArgument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.DeleteArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.DeleteArgument.type, options );
        }
        
        public static gov.x73.nist.DeleteArgument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from a stream supplied by the caller, with read errors on it reported as
          // IOException.
          return (gov.x73.nist.DeleteArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.DeleteArgument.type, null );
        }
        
        public static gov.x73.nist.DeleteArgument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.DeleteArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.DeleteArgument.type, options );
        }
        
        public static gov.x73.nist.DeleteArgument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from a Reader, so decoding was already done before the loader sees
          // the input.
          return (gov.x73.nist.DeleteArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.DeleteArgument.type, null );
        }
        
        public static gov.x73.nist.DeleteArgument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.DeleteArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.DeleteArgument.type, options );
        }
        
        public static gov.x73.nist.DeleteArgument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader the caller provides; this source declares only
          // XmlException.
          return (gov.x73.nist.DeleteArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.DeleteArgument.type, null );
        }
        
        public static gov.x73.nist.DeleteArgument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.DeleteArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.DeleteArgument.type, options );
        }
        
        public static gov.x73.nist.DeleteArgument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory rather than from serialized text.
          return (gov.x73.nist.DeleteArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.DeleteArgument.type, null );
        }
        
        public static gov.x73.nist.DeleteArgument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.DeleteArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.DeleteArgument.type, options );
        }
        
        public static gov.x73.nist.DeleteArgument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, adding its XMLStreamException to the
          // declared exceptions.
          return (gov.x73.nist.DeleteArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.DeleteArgument.type, null );
        }
        
        public static gov.x73.nist.DeleteArgument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.DeleteArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.DeleteArgument.type, options );
        }
        
        /**
         * Wraps the stream so its content is validated against this type as it is consumed; the
         * result is a stream, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.DeleteArgument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.DeleteArgument.type, options );
        }
        
        /**
         * Every Factory method is static, and the private constructor keeps the class from being
         * instantiated outside itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
