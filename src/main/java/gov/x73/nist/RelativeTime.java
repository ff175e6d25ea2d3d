/*
 * Declares RelativeTime as a simple schema type derived from INTU32. It declares no methods of its
 * own, so its instances offer only what INTU32 and its ancestors provide. The type field looks the
 * schema type up once. The nested Factory builds instances from Java objects, creates empty ones,
 * or parses XML from strings, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLInputStreams. Each method forwards to the XMLBeans runtime along with type; newValue is the
 * only one that calls the SchemaType directly instead of the thread's context type loader.
 */
package gov.x73.nist;

/**
 * An XML global simple type.
 * Java type: gov.x73.nist.RelativeTime
 *
 * Automatically generated - do not modify.
 */
public interface RelativeTime extends gov.x73.nist.INTU32
{
    /**
     * Uses the same type-system string as the document types alongside it, loaded through this
     * interface's class loader, and the handle picks out this simple type. The lookup runs once on
     * first initialization, and the resulting SchemaType is what every Factory method relies on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelativeTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("relativetimef1adtype");
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.x73.nist.RelativeTime newValue( Object obj ) {
          // Converts a Java object straight into a RelativeTime through type itself, without the
          // context loader, so no XML text is involved. The runtime decides which objects it
          // accepts, and the cast relies on it returning this type.
          return (gov.x73.nist.RelativeTime) type.newValue( obj ); }
        
        public static gov.x73.nist.RelativeTime newInstance() {
          // Creates an empty instance of the simple type with default options, through the context
          // type loader.
          return (gov.x73.nist.RelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.RelativeTime.type, null ); }
        
        public static gov.x73.nist.RelativeTime newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to the form above, except that the caller's XmlOptions are forwarded to the
          // loader.
          return (gov.x73.nist.RelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.RelativeTime.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.RelativeTime parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a file path, as this simple type; malformed input is reported as
          // XmlException.
          return (gov.x73.nist.RelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.RelativeTime.type, null ); }
        
        public static gov.x73.nist.RelativeTime parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.RelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.RelativeTime.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.RelativeTime parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so missing or unreadable files raise IOException,
          // and bad XML raises XmlException.
          return (gov.x73.nist.RelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.RelativeTime.type, null ); }
        
        public static gov.x73.nist.RelativeTime parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.RelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.RelativeTime.type, options ); }
        
        public static gov.x73.nist.RelativeTime parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched by the loader, and fetch failures surface as IOException.
          return (gov.x73.nist.RelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.RelativeTime.type, null ); }
        
        public static gov.x73.nist.RelativeTime parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.RelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.RelativeTime.type, options ); }
        
        public static gov.x73.nist.RelativeTime parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, so the loader determines the character encoding from the
          // XML input.
          return (gov.x73.nist.RelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.RelativeTime.type, null ); }
        
        public static gov.x73.nist.RelativeTime parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.RelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.RelativeTime.type, options ); }
        
        public static gov.x73.nist.RelativeTime parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so declared encodings inside
          // the XML have no effect on decoding.
          return (gov.x73.nist.RelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.RelativeTime.type, null ); }
        
        public static gov.x73.nist.RelativeTime parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.RelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.RelativeTime.type, options ); }
        
        public static gov.x73.nist.RelativeTime parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reading begins at the StAX reader's current event, and only XmlException is declared.
          return (gov.x73.nist.RelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.RelativeTime.type, null ); }
        
        public static gov.x73.nist.RelativeTime parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.RelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.RelativeTime.type, options ); }
        
        public static gov.x73.nist.RelativeTime parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node, so no text parsing or decoding step takes place.
          return (gov.x73.nist.RelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.RelativeTime.type, null ); }
        
        public static gov.x73.nist.RelativeTime parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.RelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.RelativeTime.type, options ); }
        
        public static gov.x73.nist.RelativeTime parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream type, which adds that package's XMLStreamException
          // to the declared failures.
          return (gov.x73.nist.RelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.RelativeTime.type, null ); }
        
        public static gov.x73.nist.RelativeTime parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.RelativeTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.RelativeTime.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events a caller pulls from it are validated against this simple
          // type; no instance is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.RelativeTime.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards options to the validating wrapper; null matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.RelativeTime.type, options ); }
        
        /**
         * Factory keeps no fields, so its results depend only on arguments, type and the context
         * loader; it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
