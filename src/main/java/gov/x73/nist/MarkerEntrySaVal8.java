/*
 * Describes an XML complex type with three child values, markerId, markerVal and unused. Each
 * value can be read or written either as a Java primitive or as its schema-typed XML object,
 * through the get/xget and set/xset pairs. The static type field binds the interface to its
 * SchemaType once. Every newInstance and parse method in Factory hands that SchemaType to the
 * context type loader and casts the object it returns to this interface. Callers get an instance
 * from Factory and then read or change it through the accessors.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MarkerEntrySaVal8.
 *
 * This is a complex type.
 */
public interface MarkerEntrySaVal8
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface locates the named type system, and resolveHandle picks this type's entry out of it
     * by handle. The Factory methods use a different loader, the thread-context type loader, but
     * they all pass this same SchemaType, so what they build or parse is tied to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MarkerEntrySaVal8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("markerentrysaval8eadftype");
    
    /**
     * Gets the "markerId" element
     */
    int getMarkerId();
    
    /**
     * Gets (as xml) the "markerId" element
     */
    gov.x73.nist.OIDType xgetMarkerId();
    
    /**
     * Sets the "markerId" element
     */
    void setMarkerId(int markerId);
    
    /**
     * Sets (as xml) the "markerId" element
     */
    void xsetMarkerId(gov.x73.nist.OIDType markerId);
    
    /**
     * Gets the "markerVal" element
     */
    short getMarkerVal();
    
    /**
     * Gets (as xml) the "markerVal" element
     */
    gov.x73.nist.INTU8 xgetMarkerVal();
    
    /**
     * Sets the "markerVal" element
     */
    void setMarkerVal(short markerVal);
    
    /**
     * Sets (as xml) the "markerVal" element
     */
    void xsetMarkerVal(gov.x73.nist.INTU8 markerVal);
    
    /**
     * Gets the "unused" element
     */
    short getUnused();
    
    /**
     * Gets (as xml) the "unused" element
     */
    gov.x73.nist.INTU8 xgetUnused();
    
    /**
     * Sets the "unused" element
     */
    void setUnused(short unused);
    
    /**
     * Sets (as xml) the "unused" element
     */
    void xsetUnused(gov.x73.nist.INTU8 unused);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, with no markerId, markerVal or unused content until the
         * setters are called. The null options mean the loader's defaults.
         */
        public static gov.x73.nist.MarkerEntrySaVal8 newInstance() {
          // The cast works only because the loader builds an object for the SchemaType in type. If
          // an object that does not implement this interface came back, the cast would throw
          // ClassCastException.
          return (gov.x73.nist.MarkerEntrySaVal8) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MarkerEntrySaVal8.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader unchanged. Passing null behaves exactly
         * like the no-argument form, which passes null itself.
         */
        public static gov.x73.nist.MarkerEntrySaVal8 newInstance(XmlOptions options) {
          return (gov.x73.nist.MarkerEntrySaVal8) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MarkerEntrySaVal8.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.MarkerEntrySaVal8 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in one call. The String, Node and XMLStreamReader overloads
          // declare only XmlException. The File, URL, InputStream and Reader overloads also
          // declare IOException, because they read from an outside source.
          return (gov.x73.nist.MarkerEntrySaVal8) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MarkerEntrySaVal8.type, null );
        }
        
        /**
         * Every parse pair follows this pattern. The one-argument form passes null options, and
         * the two-argument form forwards the caller's options along with the same source and type.
         */
        public static gov.x73.nist.MarkerEntrySaVal8 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MarkerEntrySaVal8) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MarkerEntrySaVal8.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.MarkerEntrySaVal8 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the named file, so both a read failure (IOException) and malformed
          // content (XmlException) can reach the caller.
          return (gov.x73.nist.MarkerEntrySaVal8) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MarkerEntrySaVal8.type, null );
        }
        
        public static gov.x73.nist.MarkerEntrySaVal8 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MarkerEntrySaVal8) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MarkerEntrySaVal8.type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing it, so a failed fetch shows up as
         * IOException.
         */
        public static gov.x73.nist.MarkerEntrySaVal8 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MarkerEntrySaVal8) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MarkerEntrySaVal8.type, null );
        }
        
        public static gov.x73.nist.MarkerEntrySaVal8 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MarkerEntrySaVal8) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MarkerEntrySaVal8.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decodes the characters itself. The Reader overloads
         * instead receive text the caller has already decoded.
         */
        public static gov.x73.nist.MarkerEntrySaVal8 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MarkerEntrySaVal8) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MarkerEntrySaVal8.type, null );
        }
        
        public static gov.x73.nist.MarkerEntrySaVal8 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MarkerEntrySaVal8) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MarkerEntrySaVal8.type, options );
        }
        
        public static gov.x73.nist.MarkerEntrySaVal8 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MarkerEntrySaVal8) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MarkerEntrySaVal8.type, null );
        }
        
        public static gov.x73.nist.MarkerEntrySaVal8 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MarkerEntrySaVal8) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MarkerEntrySaVal8.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader rather than from text or bytes.
         */
        public static gov.x73.nist.MarkerEntrySaVal8 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MarkerEntrySaVal8) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MarkerEntrySaVal8.type, null );
        }
        
        public static gov.x73.nist.MarkerEntrySaVal8 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MarkerEntrySaVal8) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MarkerEntrySaVal8.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized XML.
         */
        public static gov.x73.nist.MarkerEntrySaVal8 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MarkerEntrySaVal8) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MarkerEntrySaVal8.type, null );
        }
        
        public static gov.x73.nist.MarkerEntrySaVal8 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MarkerEntrySaVal8) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MarkerEntrySaVal8.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event type, so that stream's
         * XMLStreamException can also be thrown.
         */
        public static gov.x73.nist.MarkerEntrySaVal8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.MarkerEntrySaVal8) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MarkerEntrySaVal8.type, null );
        }
        
        public static gov.x73.nist.MarkerEntrySaVal8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.MarkerEntrySaVal8) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MarkerEntrySaVal8.type, options );
        }
        
        /**
         * Builds no object; it returns a wrapper around the given event stream that checks the
         * events against this type. The null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MarkerEntrySaVal8.type, null );
        }
        
        /**
         * Forwards the caller's options to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MarkerEntrySaVal8.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
