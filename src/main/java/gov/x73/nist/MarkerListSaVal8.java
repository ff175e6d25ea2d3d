/*
 * Declares a typed XMLBeans view of an XML element that holds a repeating sequence of
 * MarkerEntrySaVal8 children, plus a static Factory for creating or loading it. The accessors come
 * in two styles: whole-array get and set, and per-position get, set, insert and remove that take
 * an index together with a count from sizeOfMarkerEntrySaVal8Array. The static type field binds
 * the interface to its SchemaType through this interface's class loader, and every Factory method
 * passes that type to the context type loader. This list type is what MarkerListSaVal8Document
 * exposes as its root.
 */
package gov.x73.nist;

/**
 * An XML markerListSaVal8.
 * This is a complex type.
 * Each generated XmlObject represents a schema element of this type.
 */
public interface MarkerListSaVal8 extends org.apache.xmlbeans.XmlObject {
   /**
    * Returns all entries in one array, for callers that want the whole list rather than walking it
    * one index at a time.
    */
   MarkerEntrySaVal8[] getMarkerEntrySaVal8Array();
   
   /**
    * Reads one entry by position; callers usually bound the index with
    * sizeOfMarkerEntrySaVal8Array, for example positions 0 to 2 when the count is 3.
    */
   MarkerEntrySaVal8 getMarkerEntrySaVal8Array(int i);
   
   /**
    * Gives the entry count used to bound the index arguments of the per-position methods in this
    * interface.
    */
   int sizeOfMarkerEntrySaVal8Array();
   
   /**
    * Takes a complete array of entries for the whole list in one call, the counterpart of the
    * no-argument array getter.
    */
   void setMarkerEntrySaVal8Array(MarkerEntrySaVal8[] array);
   
   /**
    * Places the given entry at one position, using the same indexing as the single-entry getter.
    */
   void setMarkerEntrySaVal8Array(int i, MarkerEntrySaVal8 markerEntrySaVal8);
   
   /**
    * Creates a fresh entry at the given position and returns it for filling in, instead of taking
    * an existing entry as the setters do.
    */
   MarkerEntrySaVal8 insertNewMarkerEntrySaVal8(int i);
   
   /**
    * Creates a fresh entry and returns it for filling in; this is the usual way to grow the list
    * when building it from a new instance.
    */
   MarkerEntrySaVal8 addNewMarkerEntrySaVal8();
   
   /**
    * Takes out the entry at the given position; with a loop that removes several entries, the
    * index of each later entry matters, so going from the highest index down avoids skipping one.
    */
   void removeMarkerEntrySaVal8(int i);
   
   /**
    * Resolved when the interface is initialised, using this interface's class loader to find the
    * type system and resolveHandle to select this complex type; the cast turns the returned schema
    * component into a SchemaType.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.MarkerListSaVal8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("markerlistsaval87431type");
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Goes through XmlBeans.getContextTypeLoader(), which depends on the current thread's
       * context class loader seeing the schema resources; null options leave the loader's defaults
       * in place.
       */
      public static gov.x73.nist.MarkerListSaVal8 newInstance() {
        return (gov.x73.nist.MarkerListSaVal8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MarkerListSaVal8.type, null );
      }
      
      /**
       * Same as the no-argument form, but forwards the caller's XmlOptions.
       */
      public static gov.x73.nist.MarkerListSaVal8 newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (gov.x73.nist.MarkerListSaVal8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MarkerListSaVal8.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static gov.x73.nist.MarkerListSaVal8 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string as this list type; malformed XML is reported as XmlException,
        // and the cast assumes the loader returns the requested type.
        return (gov.x73.nist.MarkerListSaVal8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MarkerListSaVal8.type, null );
      }
      
      public static gov.x73.nist.MarkerListSaVal8 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (gov.x73.nist.MarkerListSaVal8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MarkerListSaVal8.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static gov.x73.nist.MarkerListSaVal8 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reading errors surface as IOException, while content the parser rejects surfaces as
        // XmlException.
        return (gov.x73.nist.MarkerListSaVal8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MarkerListSaVal8.type, null );
      }
      
      public static gov.x73.nist.MarkerListSaVal8 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.x73.nist.MarkerListSaVal8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MarkerListSaVal8.type, options );
      }
      
      public static gov.x73.nist.MarkerListSaVal8 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the URL's content and parses it, with the same split of exceptions as the File
        // form.
        return (gov.x73.nist.MarkerListSaVal8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MarkerListSaVal8.type, null );
      }
      
      public static gov.x73.nist.MarkerListSaVal8 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.x73.nist.MarkerListSaVal8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MarkerListSaVal8.type, options );
      }
      
      public static gov.x73.nist.MarkerListSaVal8 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Bytes are read directly, so the parser determines the character encoding from the XML
        // content.
        return (gov.x73.nist.MarkerListSaVal8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MarkerListSaVal8.type, null );
      }
      
      public static gov.x73.nist.MarkerListSaVal8 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.x73.nist.MarkerListSaVal8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MarkerListSaVal8.type, options );
      }
      
      public static gov.x73.nist.MarkerListSaVal8 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.x73.nist.MarkerListSaVal8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MarkerListSaVal8.type, null );
      }
      
      public static gov.x73.nist.MarkerListSaVal8 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.x73.nist.MarkerListSaVal8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MarkerListSaVal8.type, options );
      }
      
      public static gov.x73.nist.MarkerListSaVal8 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        // Consumes StAX reader events, so only XmlException is declared.
        return (gov.x73.nist.MarkerListSaVal8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MarkerListSaVal8.type, null );
      }
      
      public static gov.x73.nist.MarkerListSaVal8 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (gov.x73.nist.MarkerListSaVal8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MarkerListSaVal8.type, options );
      }
      
      public static gov.x73.nist.MarkerListSaVal8 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        // Builds the value from an existing DOM node instead of serialized text.
        return (gov.x73.nist.MarkerListSaVal8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MarkerListSaVal8.type, null );
      }
      
      public static gov.x73.nist.MarkerListSaVal8 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (gov.x73.nist.MarkerListSaVal8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MarkerListSaVal8.type, options );
      }
      
      public static gov.x73.nist.MarkerListSaVal8 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (gov.x73.nist.MarkerListSaVal8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MarkerListSaVal8.type, null );
      }
      
      public static gov.x73.nist.MarkerListSaVal8 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (gov.x73.nist.MarkerListSaVal8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MarkerListSaVal8.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the stream so its events are checked against this list type while they are read,
        // without building an object.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MarkerListSaVal8.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MarkerListSaVal8.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
