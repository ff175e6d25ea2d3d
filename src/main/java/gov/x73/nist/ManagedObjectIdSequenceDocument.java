/*
 * Models, through XMLBeans, a document whose root holds one ManagedObjectIdSequence element, and
 * supplies static ways to create such a document empty or read it from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLBeans input stream. Every factory method
 * hands the work to the context type loader, names the shared type constant as the schema type it
 * expects, and casts the result to this interface. Overloads with an options argument forward it
 * unchanged, and the others pass null. Once a document is obtained, its element is read with the
 * getter, replaced with the setter, or created empty with the add-new method.
 */
package gov.x73.nist;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations, such as saving,
 * validating and cursor access, next to the three element accessors declared here.
 */
public interface ManagedObjectIdSequenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. All Factory methods pass this one object, so every
     * document they build or parse is checked against, and typed as, this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagedObjectIdSequenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("managedobjectidsequence4859doctype");
    
    /**
     * Gets the "ManagedObjectIdSequence" element
     */
    gov.x73.nist.ManagedObjectIdSequence getManagedObjectIdSequence();
    
    /**
     * Sets the "ManagedObjectIdSequence" element
     */
    void setManagedObjectIdSequence(gov.x73.nist.ManagedObjectIdSequence managedObjectIdSequence);
    
    /**
     * Appends and returns a new empty "ManagedObjectIdSequence" element
     */
    gov.x73.nist.ManagedObjectIdSequence addNewManagedObjectIdSequence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document without reading any input; the caller then fills it, typically
         * through addNewManagedObjectIdSequence or setManagedObjectIdSequence.
         */
        public static gov.x73.nist.ManagedObjectIdSequenceDocument newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader. The cast
          // only succeeds if that loader returns an implementation of this interface for the type
          // constant; any other result fails here with ClassCastException.
          return (gov.x73.nist.ManagedObjectIdSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ManagedObjectIdSequenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null, so the defaults apply only where the options leave a setting open.
         */
        public static gov.x73.nist.ManagedObjectIdSequenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ManagedObjectIdSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ManagedObjectIdSequenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ManagedObjectIdSequenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Text that is not well-formed XML, or that the loader cannot read as this document
          // type, ends in XmlException, which this method passes on without handling.
          return (gov.x73.nist.ManagedObjectIdSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ManagedObjectIdSequenceDocument.type, null );
        }
        
        /**
         * String overload that forwards options; the parse itself follows the same path as the
         * form above.
         */
        public static gov.x73.nist.ManagedObjectIdSequenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.ManagedObjectIdSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ManagedObjectIdSequenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ManagedObjectIdSequenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can also fail with IOException, which is passed through alongside
          // XmlException.
          return (gov.x73.nist.ManagedObjectIdSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ManagedObjectIdSequenceDocument.type, null );
        }
        
        /**
         * File overload with caller options; otherwise identical to the one above.
         */
        public static gov.x73.nist.ManagedObjectIdSequenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.ManagedObjectIdSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ManagedObjectIdSequenceDocument.type, options );
        }
        
        /**
         * The content is loaded from the URL by the loader, so network or access failures surface
         * as IOException from this call.
         */
        public static gov.x73.nist.ManagedObjectIdSequenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.ManagedObjectIdSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ManagedObjectIdSequenceDocument.type, null );
        }
        
        /**
         * URL overload that forwards options to the loader.
         */
        public static gov.x73.nist.ManagedObjectIdSequenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.ManagedObjectIdSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ManagedObjectIdSequenceDocument.type, options );
        }
        
        /**
         * The loader reads the raw bytes from the stream; this method does not close the stream,
         * so that remains with the caller.
         */
        public static gov.x73.nist.ManagedObjectIdSequenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.ManagedObjectIdSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ManagedObjectIdSequenceDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options, same path as above.
         */
        public static gov.x73.nist.ManagedObjectIdSequenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.ManagedObjectIdSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ManagedObjectIdSequenceDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters rather than bytes; like the stream form, the reader is
         * left open here.
         */
        public static gov.x73.nist.ManagedObjectIdSequenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.ManagedObjectIdSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ManagedObjectIdSequenceDocument.type, null );
        }
        
        /**
         * Reader overload that forwards options.
         */
        public static gov.x73.nist.ManagedObjectIdSequenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.ManagedObjectIdSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ManagedObjectIdSequenceDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; the signature declares only XmlException, with
         * no IOException.
         */
        public static gov.x73.nist.ManagedObjectIdSequenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.ManagedObjectIdSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ManagedObjectIdSequenceDocument.type, null );
        }
        
        /**
         * StAX overload with options; same path as above.
         */
        public static gov.x73.nist.ManagedObjectIdSequenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.ManagedObjectIdSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ManagedObjectIdSequenceDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM tree instead of from text.
         */
        public static gov.x73.nist.ManagedObjectIdSequenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.ManagedObjectIdSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ManagedObjectIdSequenceDocument.type, null );
        }
        
        /**
         * DOM overload that forwards options to the loader.
         */
        public static gov.x73.nist.ManagedObjectIdSequenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.ManagedObjectIdSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ManagedObjectIdSequenceDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans input stream type; failures while pulling events from it arrive
         * as XMLStreamException besides XmlException.
         */
        public static gov.x73.nist.ManagedObjectIdSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.x73.nist.ManagedObjectIdSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ManagedObjectIdSequenceDocument.type, null );
        }
        
        /**
         * XMLBeans-stream overload with options.
         */
        public static gov.x73.nist.ManagedObjectIdSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.x73.nist.ManagedObjectIdSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ManagedObjectIdSequenceDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document: the loader wraps the given stream so that its
         * events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ManagedObjectIdSequenceDocument.type, null );
        }
        
        /**
         * Validating-stream overload that forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ManagedObjectIdSequenceDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
