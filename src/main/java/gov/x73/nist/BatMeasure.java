/*
 * Models a schema complex type with two child elements, value and unit, as an XmlObject interface
 * with a static Factory. Factory methods create, parse or validate through the XMLBeans thread
 * context type loader against the shared type field, and the creating and parsing ones cast the
 * result to BatMeasure. Each child has a plain getter and setter in Java primitives, a long for
 * value and an int for unit, plus an x pair working in the schema objects FLOATType and OIDType.
 * BatMeasureDocument holds one such element as its root, and its addNewBatMeasure returns a
 * BatMeasure to fill through these setters.
 */
package gov.x73.nist;

/**
 * An XML BatMeasure.
 * 
 * This is a complex type.
 */
public interface BatMeasure extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a standalone, empty BatMeasure that is not attached to any document; to build a
       * whole document, start from BatMeasureDocument.Factory instead and call addNewBatMeasure.
       */
      public static gov.x73.nist.BatMeasure newInstance() {
        return (gov.x73.nist.BatMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.BatMeasure.type, null );
      }
      
      /**
       * Same, with the caller's options forwarded where the no-argument form passes null.
       */
      public static gov.x73.nist.BatMeasure newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.x73.nist.BatMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.BatMeasure.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static gov.x73.nist.BatMeasure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the text against this complex type and casts; malformed XML raises XmlException,
        // and a result of another type fails the cast with ClassCastException.
        return (gov.x73.nist.BatMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.BatMeasure.type, null );
      }
      
      public static gov.x73.nist.BatMeasure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (gov.x73.nist.BatMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.BatMeasure.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static gov.x73.nist.BatMeasure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The File, URL, InputStream and Reader forms add IOException for failures reading the
        // source.
        return (gov.x73.nist.BatMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.BatMeasure.type, null );
      }
      
      public static gov.x73.nist.BatMeasure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.x73.nist.BatMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.BatMeasure.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static gov.x73.nist.BatMeasure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.x73.nist.BatMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.BatMeasure.type, null );
      }
      
      public static gov.x73.nist.BatMeasure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.x73.nist.BatMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.BatMeasure.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static gov.x73.nist.BatMeasure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The InputStream form lets the XML parser work out the encoding from the bytes; the
        // Reader form takes characters already decoded by the caller.
        return (gov.x73.nist.BatMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.BatMeasure.type, null );
      }
      
      public static gov.x73.nist.BatMeasure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.x73.nist.BatMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.BatMeasure.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static gov.x73.nist.BatMeasure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.x73.nist.BatMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.BatMeasure.type, null );
      }
      
      public static gov.x73.nist.BatMeasure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.x73.nist.BatMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.BatMeasure.type, options );
      }
      
      /**
       * The StAX reader and DOM node forms declare only XmlException.
       */
      public static gov.x73.nist.BatMeasure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (gov.x73.nist.BatMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.BatMeasure.type, null );
      }
      
      public static gov.x73.nist.BatMeasure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (gov.x73.nist.BatMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.BatMeasure.type, options );
      }
      
      /**
       * DOM form: the node's content is parsed against this complex type and returned as a
       * BatMeasure.
       */
      public static gov.x73.nist.BatMeasure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (gov.x73.nist.BatMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.BatMeasure.type, null );
      }
      
      public static gov.x73.nist.BatMeasure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (gov.x73.nist.BatMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.BatMeasure.type, options );
      }
      
      /**
       * The XMLInputStream forms use the library's streaming interface and add its
       * XMLStreamException.
       */
      public static gov.x73.nist.BatMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (gov.x73.nist.BatMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.BatMeasure.type, null );
      }
      
      public static gov.x73.nist.BatMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (gov.x73.nist.BatMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.BatMeasure.type, options );
      }
      
      /**
       * Returns a wrapper that checks the stream's events against this complex type as they are
       * read; no BatMeasure is created or cast.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.BatMeasure.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same validating wrapper, with the caller's options forwarded.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.BatMeasure.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * BatMeasure, while the Factory works through the thread's context type loader, so both need
     * the schema resources in view. It shares its type system name with the other interfaces here
     * but uses its own handle. In the accessors below, the plain getter and setter convert value
     * to and from long and unit to and from int. The x forms exchange FLOATType and OIDType
     * objects that keep their schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.BatMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("batmeasure5bbdtype");
    
    /**
     * Gets the "value" element
     */
    long getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    gov.x73.nist.FLOATType xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(long value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(gov.x73.nist.FLOATType value);
    
    /**
     * Gets the "unit" element
     */
    int getUnit();
    
    /**
     * Gets (as xml) the "unit" element
     */
    gov.x73.nist.OIDType xgetUnit();
    
    /**
     * Sets the "unit" element
     */
    void setUnit(int unit);
    
    /**
     * Sets (as xml) the "unit" element
     */
    void xsetUnit(gov.x73.nist.OIDType unit);
}
