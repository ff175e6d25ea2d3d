/*
 * Exposes one schema simple type as a Java interface extending BITSTRING, with a static Factory
 * for making, parsing and validating its values. Every Factory method except newValue calls the
 * XMLBeans thread context type loader with the shared type field, and the creating and parsing
 * ones cast the returned XmlObject down to BITS32. newValue instead asks the SchemaType itself to
 * build the value. The type field is resolved once, when the interface is first initialised, so
 * the first Factory call that reads it also loads the schema type system, and later calls reuse
 * the same SchemaType.
 */
package gov.x73.nist;

import com.solneRo.v10.xmlSchema.BITSTRING;

/**
 * BITS32Document.xgetBITS32 and xsetBITS32 hand values of this interface in and out, so the
 * content travels together with its schema type.
 */
public interface BITS32 extends BITSTRING
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object to a value of this simple type through
         * SchemaType.newValue rather than through the loader; the cast assumes the result
         * implements BITS32, and a mismatch shows up as ClassCastException.
         */
        public static gov.x73.nist.BITS32 newValue(java.lang.Object obj) {
          return (gov.x73.nist.BITS32) type.newValue( obj );
        }
        
        /**
         * Passes null options, so all creation settings stay at the library defaults; the
         * two-argument form differs only in forwarding the caller's options.
         */
        public static gov.x73.nist.BITS32 newInstance() {
          return (gov.x73.nist.BITS32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.x73.nist.BITS32 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.BITS32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.BITS32 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type; malformed XML surfaces as XmlException before
          // the cast runs.
          return (gov.x73.nist.BITS32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each one-argument overload has a two-argument twin that is identical except that it
         * forwards options in place of null, so keep each pair in step when changing either.
         */
        public static gov.x73.nist.BITS32 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.BITS32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.BITS32 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms add IOException for failures reading the
          // source, kept apart from XmlException for bad content.
          return (gov.x73.nist.BITS32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.x73.nist.BITS32 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.BITS32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.BITS32 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.BITS32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.x73.nist.BITS32 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.BITS32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.BITS32 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.BITS32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.x73.nist.BITS32 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.BITS32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.BITS32 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.BITS32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.x73.nist.BITS32 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.BITS32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader, DOM node and XMLInputStream forms declare no IOException; the
         * XMLInputStream ones add the library's XMLStreamException instead.
         */
        public static gov.x73.nist.BITS32 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.BITS32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.x73.nist.BITS32 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.BITS32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.x73.nist.BITS32 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.BITS32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.x73.nist.BITS32 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.BITS32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.x73.nist.BITS32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.BITS32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.x73.nist.BITS32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.BITS32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no BITS32: returns a wrapper over the given stream that checks its events against
         * type as they are read, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up through the class loader that loaded BITS32, whereas the Factory methods work
     * through the thread's context type loader, so both loaders need to see the schema resources.
     * Any exception thrown while resolving it fails initialisation of the interface, and that
     * failure surfaces at the first Factory method that reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.BITS32.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("bits327228type");
    
}
