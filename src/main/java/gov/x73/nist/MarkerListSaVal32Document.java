/*
 * Declares a typed XMLBeans view of an XML document whose root element is read and written as a
 * MarkerListSaVal32, together with a static Factory for building or loading such documents. The
 * static type field ties the interface to a SchemaType looked up by handle in a schema type system
 * found through this interface's own class loader. Every Factory method hands that same type to
 * the context type loader, so the lookup runs before the first factory call can do any work.
 * Callers either start from newInstance and then call addNewMarkerListSaVal32, or parse existing
 * XML from one of several sources and read the root through getMarkerListSaVal32.
 */
package gov.x73.nist;

/**
 * An XML document.
 * This is a document type.
 * Each generated XmlObject represents a document of this type.
 */
public interface MarkerListSaVal32Document extends org.apache.xmlbeans.XmlObject {
   /**
    * Reads the single root content of the document; unlike a list type there is no index or count,
    * because a document holds one root element.
    */
   MarkerListSaVal32 getMarkerListSaVal32();
   
   /**
    * Takes an existing MarkerListSaVal32 instance to place at the root; when no instance exists
    * yet, addNewMarkerListSaVal32 is the way to create one in place.
    */
   void setMarkerListSaVal32(MarkerListSaVal32 markerListSaVal32);
   
   /**
    * Creates the root content and returns it for filling in, which is the usual next step after
    * Factory.newInstance() has produced an empty document.
    */
   MarkerListSaVal32 addNewMarkerListSaVal32();
   
   /**
    * Resolved when the interface is initialised: this interface's class loader locates the named
    * type system, and resolveHandle picks this document type out of it. The cast is needed because
    * resolveHandle returns a general schema component, and both strings must match the schema
    * resources visible to that class loader for the lookup to find this type.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.MarkerListSaVal32Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("markerlistsaval325d0cdoctype");
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Goes through XmlBeans.getContextTypeLoader(), which resolves types via the current
       * thread's context class loader, so the calling thread needs that loader to see the schema
       * resources; passing null options keeps the loader's defaults.
       */
      public static gov.x73.nist.MarkerListSaVal32Document newInstance() {
        return (gov.x73.nist.MarkerListSaVal32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MarkerListSaVal32Document.type, null );
      }
      
      /**
       * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
       * null.
       */
      public static gov.x73.nist.MarkerListSaVal32Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (gov.x73.nist.MarkerListSaVal32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MarkerListSaVal32Document.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static gov.x73.nist.MarkerListSaVal32Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string as this document type; malformed input is reported as
        // XmlException, and the cast relies on the loader returning an instance of the requested
        // type.
        return (gov.x73.nist.MarkerListSaVal32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MarkerListSaVal32Document.type, null );
      }
      
      public static gov.x73.nist.MarkerListSaVal32Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (gov.x73.nist.MarkerListSaVal32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MarkerListSaVal32Document.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static gov.x73.nist.MarkerListSaVal32Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads and parses the file; failures to read it arrive as IOException, kept apart from
        // XmlException for content that cannot be parsed.
        return (gov.x73.nist.MarkerListSaVal32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MarkerListSaVal32Document.type, null );
      }
      
      public static gov.x73.nist.MarkerListSaVal32Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.x73.nist.MarkerListSaVal32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MarkerListSaVal32Document.type, options );
      }
      
      public static gov.x73.nist.MarkerListSaVal32Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the resource behind the URL and parses it, with the same split between
        // IOException for reading and XmlException for content.
        return (gov.x73.nist.MarkerListSaVal32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MarkerListSaVal32Document.type, null );
      }
      
      public static gov.x73.nist.MarkerListSaVal32Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.x73.nist.MarkerListSaVal32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MarkerListSaVal32Document.type, options );
      }
      
      public static gov.x73.nist.MarkerListSaVal32Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads raw bytes, so the XML parser works out the character encoding from the content
        // itself, unlike the Reader form, which is handed characters.
        return (gov.x73.nist.MarkerListSaVal32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MarkerListSaVal32Document.type, null );
      }
      
      public static gov.x73.nist.MarkerListSaVal32Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.x73.nist.MarkerListSaVal32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MarkerListSaVal32Document.type, options );
      }
      
      public static gov.x73.nist.MarkerListSaVal32Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.x73.nist.MarkerListSaVal32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MarkerListSaVal32Document.type, null );
      }
      
      public static gov.x73.nist.MarkerListSaVal32Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.x73.nist.MarkerListSaVal32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MarkerListSaVal32Document.type, options );
      }
      
      public static gov.x73.nist.MarkerListSaVal32Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        // Builds the document from the events of a StAX reader; only XmlException is declared,
        // since any reading happens through that reader.
        return (gov.x73.nist.MarkerListSaVal32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MarkerListSaVal32Document.type, null );
      }
      
      public static gov.x73.nist.MarkerListSaVal32Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (gov.x73.nist.MarkerListSaVal32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MarkerListSaVal32Document.type, options );
      }
      
      public static gov.x73.nist.MarkerListSaVal32Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        // Builds the document from an existing DOM node instead of from serialized text.
        return (gov.x73.nist.MarkerListSaVal32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MarkerListSaVal32Document.type, null );
      }
      
      public static gov.x73.nist.MarkerListSaVal32Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (gov.x73.nist.MarkerListSaVal32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MarkerListSaVal32Document.type, options );
      }
      
      public static gov.x73.nist.MarkerListSaVal32Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (gov.x73.nist.MarkerListSaVal32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MarkerListSaVal32Document.type, null );
      }
      
      public static gov.x73.nist.MarkerListSaVal32Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (gov.x73.nist.MarkerListSaVal32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MarkerListSaVal32Document.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapped stream whose events are checked against this document type as they are
        // read, rather than building a document object.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MarkerListSaVal32Document.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MarkerListSaVal32Document.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
