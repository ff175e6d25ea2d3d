/*
 * Declares the XMLBeans document type whose root element is patMeasure. Callers create an empty
 * document or load one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans input stream, then reach the root element through the get, set and add accessors. Every
 * Factory method hands its work to the context type loader along with the shared type constant
 * declared at the end, so that constant must resolve before any factory call can succeed. Each
 * overload without options passes null, and its twin passes the caller's options through
 * unchanged.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: patMeasure
 * Java type: gov.x73.nist.PatMeasureDocument
 */
public interface PatMeasureDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty document with default options; the patMeasure root element is not
         * there until it is set or added through the accessors.
         */
        public static PatMeasureDocument newInstance() {
          return (PatMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( PatMeasureDocument.type, null );
        }
        
        public static PatMeasureDocument newInstance( XmlOptions options ) {
          return (PatMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( PatMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PatMeasureDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document; malformed text is reported as
          // XmlException, and the cast relies on the loader returning an instance of the type it
          // was asked for.
          return (PatMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatMeasureDocument.type, null );
        }
        
        public static PatMeasureDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PatMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PatMeasureDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; problems reading the file surface as IOException,
          // kept apart from XmlException for parse problems.
          return (PatMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, PatMeasureDocument.type, null );
        }
        
        public static PatMeasureDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, PatMeasureDocument.type, options );
        }
        
        /**
         * Fetches and parses the URL's content; failures while fetching arrive as IOException.
         */
        public static PatMeasureDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, PatMeasureDocument.type, null );
        }
        
        public static PatMeasureDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, PatMeasureDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML itself decides how they are decoded into text; use the
         * Reader overload when the text is already decoded.
         */
        public static PatMeasureDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, PatMeasureDocument.type, null );
        }
        
        public static PatMeasureDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, PatMeasureDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static PatMeasureDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, PatMeasureDocument.type, null );
        }
        
        public static PatMeasureDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, PatMeasureDocument.type, options );
        }
        
        /**
         * Pulls events from a standard StAX reader; only XmlException is declared here because the
         * reader, not this method, owns the input.
         */
        public static PatMeasureDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (PatMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, PatMeasureDocument.type, null );
        }
        
        public static PatMeasureDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PatMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, PatMeasureDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static PatMeasureDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (PatMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, PatMeasureDocument.type, null );
        }
        
        public static PatMeasureDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PatMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, PatMeasureDocument.type, options );
        }
        
        public static PatMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PatMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, PatMeasureDocument.type, null );
        }
        
        public static PatMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PatMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, PatMeasureDocument.type, options );
        }
        
        /**
         * Wraps the given stream so the events read through it are checked against this document
         * type; no document object is built, and the checks happen only as the caller reads the
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatMeasureDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatMeasureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "patMeasure" element
     */
    PatMeasure getPatMeasure();
    
    /**
     * Sets the "patMeasure" element
     */
    void setPatMeasure(PatMeasure patMeasure);
    
    /**
     * Appends and returns a new empty "patMeasure" element
     */
    PatMeasure addNewPatMeasure();
    
    /**
     * Resolves this document's schema type by handle inside the type system that is loaded through
     * this interface's own class loader, so the schema resources must be reachable from that
     * loader. The constant is set once, when the interface is first used, and every factory method
     * above reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PatMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" ).resolveHandle("patmeasure0b9fdoctype");
    
}
