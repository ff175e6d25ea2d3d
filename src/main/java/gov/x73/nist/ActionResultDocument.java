/*
 * Wraps an ActionResult as the root element of an XML document, so a complete actionResult
 * document can be created, parsed or validated. The type constant names the document's schema
 * type, and each Factory method hands it to the context type loader, whose result is cast back to
 * this interface. To build one from scratch, call Factory.newInstance, then addNewActionResult.
 * Then fill the returned ActionResult's managedObject and actionReply children. A parsed document
 * is read the other way, through getActionResult.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one actionResult element.
 *
 * This is a complex type.
 */
public interface ActionResultDocument extends XmlObject {
    /**
     * Resolved once, during interface initialization, from the type system located through this
     * interface's class loader and then picked out by its handle. This document type is distinct
     * from the ActionResult type it contains. Every Factory method passes it along, so it fixes
     * what the loader creates and what parsed input must match.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ActionResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("actionresult4417doctype");

    /**
     * Gets the "actionResult" element
     */
    gov.x73.nist.ActionResult getActionResult();

    /**
     * Sets the "actionResult" element
     */
    void setActionResult(gov.x73.nist.ActionResult actionResult);

    /**
     * Appends and returns a new empty "actionResult" element
     */
    gov.x73.nist.ActionResult addNewActionResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document using default options, which the null argument selects. It
         * has no actionResult child until one is added or set.
         */
        public static gov.x73.nist.ActionResultDocument newInstance() {
          return (gov.x73.nist.ActionResultDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ActionResultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader; null
         * means defaults.
         */
        public static gov.x73.nist.ActionResultDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.x73.nist.ActionResultDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ActionResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ActionResultDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as an actionResult document. Any XML or type error is thrown
          // as XmlException.
          return (gov.x73.nist.ActionResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ActionResultDocument.type, null );
        }
        
        public static gov.x73.nist.ActionResultDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ActionResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ActionResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ActionResultDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A read failure raises IOException, while faults in the
          // content raise XmlException.
          return (gov.x73.nist.ActionResultDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ActionResultDocument.type, null );
        }
        
        public static gov.x73.nist.ActionResultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ActionResultDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ActionResultDocument.type, options );
        }
        
        public static gov.x73.nist.ActionResultDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from the URL before parsing. Access failures become IOException and
          // malformed content becomes XmlException.
          return (gov.x73.nist.ActionResultDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ActionResultDocument.type, null );
        }
        
        public static gov.x73.nist.ActionResultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ActionResultDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ActionResultDocument.type, options );
        }
        
        public static gov.x73.nist.ActionResultDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, letting the parser work out the character decoding. Read errors
          // surface as IOException.
          return (gov.x73.nist.ActionResultDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ActionResultDocument.type, null );
        }
        
        public static gov.x73.nist.ActionResultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ActionResultDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ActionResultDocument.type, options );
        }
        
        public static gov.x73.nist.ActionResultDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.x73.nist.ActionResultDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ActionResultDocument.type, null );
        }
        
        public static gov.x73.nist.ActionResultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ActionResultDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ActionResultDocument.type, options );
        }
        
        public static gov.x73.nist.ActionResultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. Only XmlException is declared here, so
          // every failure reaches the caller in that form.
          return (gov.x73.nist.ActionResultDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ActionResultDocument.type, null );
        }
        
        public static gov.x73.nist.ActionResultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ActionResultDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ActionResultDocument.type, options );
        }
        
        public static gov.x73.nist.ActionResultDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from a W3C DOM node already in memory, without going through serialized text.
          return (gov.x73.nist.ActionResultDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ActionResultDocument.type, null );
        }
        
        public static gov.x73.nist.ActionResultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ActionResultDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ActionResultDocument.type, options );
        }
        
        public static gov.x73.nist.ActionResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, whose stream errors are declared separately
          // as its XMLStreamException.
          return (gov.x73.nist.ActionResultDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ActionResultDocument.type, null );
        }
        
        public static gov.x73.nist.ActionResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ActionResultDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ActionResultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream that checks events against the actionResult document type
          // as they pass. No document is built, and null selects default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ActionResultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ActionResultDocument.type, options );
        }
        
        /**
         * Private and empty so that Factory is never instantiated; its methods are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
