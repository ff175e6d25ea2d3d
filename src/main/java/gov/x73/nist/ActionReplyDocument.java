/*
 * Gives typed XMLBeans access to an XML document whose root is a single actionReply element
 * holding an ActionReply. The type constant ties the interface to its compiled schema type. Each
 * Factory method passes that constant to the context type loader, which builds or parses the XML,
 * and the returned object is cast back to this interface. Callers usually get an instance from
 * Factory first, then read, replace or create its one actionReply child through the three
 * accessors.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one actionReply element.
 *
 * This is a complex type.
 */
public interface ActionReplyDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the type system found through the
     * class loader that loaded this interface, then narrowed by its handle. Every Factory method
     * hands this value to the loader, so it decides which schema type new and parsed documents are
     * built as. Interface fields are implicitly public, static and final, so all callers share
     * this one value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ActionReplyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("actionreply0626doctype");

    /**
     * Gets the "actionReply" element
     */
    gov.x73.nist.ActionReply getActionReply();

    /**
     * Sets the "actionReply" element
     */
    void setActionReply(gov.x73.nist.ActionReply actionReply);

    /**
     * Appends and returns a new empty "actionReply" element
     */
    gov.x73.nist.ActionReply addNewActionReply();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, which the null argument
         * selects. The cast relies on the loader returning an instance of the type it was given.
         */
        public static gov.x73.nist.ActionReplyDocument newInstance() {
          return (gov.x73.nist.ActionReplyDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ActionReplyDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions, which the loader applies while creating the document.
         * Passing null behaves like the no-argument overload.
         */
        public static gov.x73.nist.ActionReplyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.x73.nist.ActionReplyDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ActionReplyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ActionReplyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this document type. Problems in the text are
          // reported as XmlException.
          return (gov.x73.nist.ActionReplyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ActionReplyDocument.type, null );
        }
        
        public static gov.x73.nist.ActionReplyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ActionReplyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ActionReplyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ActionReplyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it. Unlike the string overload, this one can also fail
          // with IOException when the file cannot be read, while faults in the XML itself still
          // come back as XmlException.
          return (gov.x73.nist.ActionReplyDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ActionReplyDocument.type, null );
        }
        
        public static gov.x73.nist.ActionReplyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ActionReplyDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ActionReplyDocument.type, options );
        }
        
        public static gov.x73.nist.ActionReplyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing it, so access failures surface as
          // IOException and bad content as XmlException.
          return (gov.x73.nist.ActionReplyDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ActionReplyDocument.type, null );
        }
        
        public static gov.x73.nist.ActionReplyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ActionReplyDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ActionReplyDocument.type, options );
        }
        
        public static gov.x73.nist.ActionReplyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes and leaves decoding to the parser. Read errors come back as
          // IOException.
          return (gov.x73.nist.ActionReplyDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ActionReplyDocument.type, null );
        }
        
        public static gov.x73.nist.ActionReplyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ActionReplyDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ActionReplyDocument.type, options );
        }
        
        public static gov.x73.nist.ActionReplyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.x73.nist.ActionReplyDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ActionReplyDocument.type, null );
        }
        
        public static gov.x73.nist.ActionReplyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ActionReplyDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ActionReplyDocument.type, options );
        }
        
        public static gov.x73.nist.ActionReplyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. No IOException is declared, so
          // any failure must reach the caller as XmlException.
          return (gov.x73.nist.ActionReplyDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ActionReplyDocument.type, null );
        }
        
        public static gov.x73.nist.ActionReplyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ActionReplyDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ActionReplyDocument.type, options );
        }
        
        public static gov.x73.nist.ActionReplyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing W3C DOM node, for XML that is already held in
          // memory as a tree.
          return (gov.x73.nist.ActionReplyDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ActionReplyDocument.type, null );
        }
        
        public static gov.x73.nist.ActionReplyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ActionReplyDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ActionReplyDocument.type, options );
        }
        
        public static gov.x73.nist.ActionReplyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, whose stream errors are declared separately
          // as its XMLStreamException.
          return (gov.x73.nist.ActionReplyDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ActionReplyDocument.type, null );
        }
        
        public static gov.x73.nist.ActionReplyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ActionReplyDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ActionReplyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given XMLBeans stream instead of building a document, so
          // its events are checked against this document type as they are read. Default options
          // apply because null is passed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ActionReplyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ActionReplyDocument.type, options );
        }
        
        /**
         * Private and empty so that Factory is never instantiated; its members are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
