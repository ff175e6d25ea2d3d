/*
 * Declares a typed XMLBeans view of an XML document whose root element is read and written as a
 * MarkerListSaVal8, the list type declared earlier in this document, together with a static
 * Factory for creating and loading such documents. The static type field resolves this document's
 * SchemaType by handle from the same named type system as MarkerListSaVal8, found through this
 * interface's class loader. Each Factory method passes that type to the context type loader and
 * casts the result back to this interface. A typical flow is newInstance, then
 * addNewMarkerListSaVal8, then adding entries on the returned list; reading goes parse,
 * getMarkerListSaVal8, then the list's index-based accessors.
 */
package gov.x73.nist;

/**
 * An XML document.
 * This is a document type.
 * Each generated XmlObject represents a document of this type.
 */
public interface MarkerListSaVal8Document extends org.apache.xmlbeans.XmlObject {
   /**
    * Returns the root list, from which callers reach the entries through MarkerListSaVal8's array
    * and index methods.
    */
   MarkerListSaVal8 getMarkerListSaVal8();
   
   /**
    * Takes an existing MarkerListSaVal8 for the root; use addNewMarkerListSaVal8 when the list
    * does not exist yet.
    */
   void setMarkerListSaVal8(MarkerListSaVal8 markerListSaVal8);
   
   /**
    * Creates the root list and returns it, ready for addNewMarkerEntrySaVal8 calls; this follows
    * Factory.newInstance() when building a document from scratch.
    */
   MarkerListSaVal8 addNewMarkerListSaVal8();
   
   /**
    * Resolved when the interface is initialised: the class loader of this interface locates the
    * named type system and resolveHandle selects this document type; the cast is needed because
    * resolveHandle returns a general schema component, and both strings must match the available
    * schema resources for the lookup to succeed.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.MarkerListSaVal8Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("markerlistsaval80661doctype");
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Uses XmlBeans.getContextTypeLoader(), which resolves types through the current thread's
       * context class loader; null options keep the loader's defaults.
       */
      public static gov.x73.nist.MarkerListSaVal8Document newInstance() {
        return (gov.x73.nist.MarkerListSaVal8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MarkerListSaVal8Document.type, null );
      }
      
      /**
       * Same as the no-argument form, forwarding the caller's XmlOptions to the loader.
       */
      public static gov.x73.nist.MarkerListSaVal8Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (gov.x73.nist.MarkerListSaVal8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MarkerListSaVal8Document.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static gov.x73.nist.MarkerListSaVal8Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        // Parses the entire string as this document type; malformed XML is reported as
        // XmlException, and the cast relies on the loader returning the requested type.
        return (gov.x73.nist.MarkerListSaVal8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MarkerListSaVal8Document.type, null );
      }
      
      public static gov.x73.nist.MarkerListSaVal8Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (gov.x73.nist.MarkerListSaVal8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MarkerListSaVal8Document.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static gov.x73.nist.MarkerListSaVal8Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Failures reading the file arrive as IOException, kept apart from XmlException for
        // content that cannot be parsed.
        return (gov.x73.nist.MarkerListSaVal8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MarkerListSaVal8Document.type, null );
      }
      
      public static gov.x73.nist.MarkerListSaVal8Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.x73.nist.MarkerListSaVal8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MarkerListSaVal8Document.type, options );
      }
      
      public static gov.x73.nist.MarkerListSaVal8Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the URL's content and parses it, splitting exceptions the same way as the File
        // form.
        return (gov.x73.nist.MarkerListSaVal8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MarkerListSaVal8Document.type, null );
      }
      
      public static gov.x73.nist.MarkerListSaVal8Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.x73.nist.MarkerListSaVal8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MarkerListSaVal8Document.type, options );
      }
      
      public static gov.x73.nist.MarkerListSaVal8Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads bytes, so the parser takes the character encoding from the XML itself rather than
        // from the caller.
        return (gov.x73.nist.MarkerListSaVal8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MarkerListSaVal8Document.type, null );
      }
      
      public static gov.x73.nist.MarkerListSaVal8Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.x73.nist.MarkerListSaVal8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MarkerListSaVal8Document.type, options );
      }
      
      public static gov.x73.nist.MarkerListSaVal8Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads characters that are already decoded, so any encoding declared in the XML does not
        // change how the text is read.
        return (gov.x73.nist.MarkerListSaVal8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MarkerListSaVal8Document.type, null );
      }
      
      public static gov.x73.nist.MarkerListSaVal8Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.x73.nist.MarkerListSaVal8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MarkerListSaVal8Document.type, options );
      }
      
      public static gov.x73.nist.MarkerListSaVal8Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        // Builds the document from StAX reader events, so only XmlException is declared.
        return (gov.x73.nist.MarkerListSaVal8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MarkerListSaVal8Document.type, null );
      }
      
      public static gov.x73.nist.MarkerListSaVal8Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (gov.x73.nist.MarkerListSaVal8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MarkerListSaVal8Document.type, options );
      }
      
      public static gov.x73.nist.MarkerListSaVal8Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        // Builds the document from an existing DOM node instead of from serialized text.
        return (gov.x73.nist.MarkerListSaVal8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MarkerListSaVal8Document.type, null );
      }
      
      public static gov.x73.nist.MarkerListSaVal8Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (gov.x73.nist.MarkerListSaVal8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MarkerListSaVal8Document.type, options );
      }
      
      public static gov.x73.nist.MarkerListSaVal8Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Parses from XMLBeans' own input stream type, which can also raise that stream's
        // XMLStreamException.
        return (gov.x73.nist.MarkerListSaVal8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MarkerListSaVal8Document.type, null );
      }
      
      public static gov.x73.nist.MarkerListSaVal8Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (gov.x73.nist.MarkerListSaVal8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MarkerListSaVal8Document.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapped stream whose events are checked against this document type as they are
        // read, without building a document object.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MarkerListSaVal8Document.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MarkerListSaVal8Document.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
