/*
 * Declares the XmlBeans binding for a document whose single root element, confirmTimeout, holds a
 * long value, plus a Factory that creates or parses such documents. Callers read and write the
 * timeout either as a plain long through get/set or as the typed ConfirmTimeout XML value through
 * xget/xset. Every Factory method forwards to the context type loader with the static type handle
 * and casts the result to this interface.
 */
package gov.x73.nist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one confirmTimeout element.
 */
public interface ConfirmTimeoutDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named schema type system
     * through this interface's own class loader and then the handle for this document type. Every
     * Factory method passes this value so that the loader creates or parses into exactly this
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfirmTimeoutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("confirmtimeout8386doctype");
    
    /**
     * Gets the "confirmTimeout" element
     */
    long getConfirmTimeout();
    
    /**
     * Gets (as xml) the "confirmTimeout" element
     */
    ConfirmTimeout xgetConfirmTimeout();
    
    /**
     * Sets the "confirmTimeout" element
     */
    void setConfirmTimeout( long confirmTimeout );
    
    /**
     * Sets (as xml) the "confirmTimeout" element
     */
    void xsetConfirmTimeout( ConfirmTimeout confirmTimeout );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document that has no confirmTimeout element yet. Set the value with
         * setConfirmTimeout or xsetConfirmTimeout before relying on it.
         */
        public static gov.x73.nist.ConfirmTimeoutDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, while
          // type was resolved through this interface's class loader.
          return (gov.x73.nist.ConfirmTimeoutDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * when it creates the document.
         */
        public static gov.x73.nist.ConfirmTimeoutDocument newInstance(XmlOptions options) {
          return (gov.x73.nist.ConfirmTimeoutDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ConfirmTimeoutDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it as this document type. Ill-formed XML
          // raises XmlException.
          return (gov.x73.nist.ConfirmTimeoutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options go straight to the loader, so passing null behaves like the one-argument
         * overload.
         */
        public static gov.x73.nist.ConfirmTimeoutDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.x73.nist.ConfirmTimeoutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ConfirmTimeoutDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file before parsing it. File errors raise IOException, and parse errors
          // raise XmlException.
          return (gov.x73.nist.ConfirmTimeoutDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.x73.nist.ConfirmTimeoutDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.ConfirmTimeoutDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing, so the call can block on network or file
         * access.
         */
        public static gov.x73.nist.ConfirmTimeoutDocument parse(java.net.URL u) throws XmlException, IOException {
          return (gov.x73.nist.ConfirmTimeoutDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.x73.nist.ConfirmTimeoutDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.ConfirmTimeoutDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static gov.x73.nist.ConfirmTimeoutDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.x73.nist.ConfirmTimeoutDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.x73.nist.ConfirmTimeoutDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.ConfirmTimeoutDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the Reader's encoding applies
         * instead.
         */
        public static gov.x73.nist.ConfirmTimeoutDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (gov.x73.nist.ConfirmTimeoutDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.x73.nist.ConfirmTimeoutDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.ConfirmTimeoutDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events read from the StAX reader at its current position.
         */
        public static gov.x73.nist.ConfirmTimeoutDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.x73.nist.ConfirmTimeoutDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.x73.nist.ConfirmTimeoutDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.x73.nist.ConfirmTimeoutDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static gov.x73.nist.ConfirmTimeoutDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.x73.nist.ConfirmTimeoutDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.x73.nist.ConfirmTimeoutDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.x73.nist.ConfirmTimeoutDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static gov.x73.nist.ConfirmTimeoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ConfirmTimeoutDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.x73.nist.ConfirmTimeoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ConfirmTimeoutDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a new stream over xis that checks its events against this document type as they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
