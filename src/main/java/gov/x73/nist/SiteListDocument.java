/*
 * Wraps one sitelist root element as an XmlBeans document object, so a whole XML document holding
 * a SiteList can be created or read from many kinds of input, changed through the get, set and
 * add-new accessors, and written out through the XmlObject methods it inherits. The static type
 * field resolves the schema type once, through this interface's own class loader. Each Factory
 * method passes that type, plus options or null, to the thread's context type loader, which builds
 * or parses the instance that the method casts and returns.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sitelist element.
 *
 * This is a complex type.
 */
public interface SiteListDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized: the named type system is loaded through
     * this interface's class loader and the handle is looked up in it. The other two interfaces
     * here use the same type-system name, so all three types come from one loaded type system. If
     * that type system can't be loaded, initializing the interface fails, and so does every
     * Factory method, since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("sitelistf929doctype");
    
    /**
     * Gets the "sitelist" element
     */
    SiteList getSiteList();
    
    /**
     * Sets the "sitelist" element
     */
    void setSiteList(SiteList siteList);
    
    /**
     * Appends and returns a new empty "sitelist" element
     */
    SiteList addNewSiteList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no sitelist element until
         * setSiteList or addNewSiteList supplies one.
         */
        public static SiteListDocument newInstance() {
          return (SiteListDocument) XmlBeans.getContextTypeLoader().newInstance( SiteListDocument.type, null ); }
        
        /**
         * Same as newInstance() except that the given options reach the loader; the no-argument
         * form is this call with null.
         */
        public static SiteListDocument newInstance( XmlOptions options ) {
          return (SiteListDocument) XmlBeans.getContextTypeLoader().newInstance( SiteListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SiteListDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML and returns it typed as this document; malformed text, or
          // input the loader won't accept as this document type, raises XmlException. Parsing does
          // not by itself check the content against the schema, so call validate() on the result
          // when the structure must be confirmed.
          return (SiteListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SiteListDocument.type, null ); }
        
        /**
         * Each options overload below differs from its no-options partner only in forwarding the
         * options instead of null.
         */
        public static SiteListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SiteListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SiteListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SiteListDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; a file that can't be read gives IOException, while bad XML
          // gives XmlException.
          return (SiteListDocument) XmlBeans.getContextTypeLoader().parse( file, SiteListDocument.type, null ); }
        
        public static SiteListDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SiteListDocument) XmlBeans.getContextTypeLoader().parse( file, SiteListDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so connection or access failures
         * surface as IOException.
         */
        public static SiteListDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (SiteListDocument) XmlBeans.getContextTypeLoader().parse( u, SiteListDocument.type, null ); }
        
        public static SiteListDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (SiteListDocument) XmlBeans.getContextTypeLoader().parse( u, SiteListDocument.type, options ); }
        
        /**
         * The XML parser works out the character encoding from the bytes themselves, including any
         * declaration at the start of the stream.
         */
        public static SiteListDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (SiteListDocument) XmlBeans.getContextTypeLoader().parse( is, SiteListDocument.type, null ); }
        
        public static SiteListDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SiteListDocument) XmlBeans.getContextTypeLoader().parse( is, SiteListDocument.type, options ); }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how this text is read.
         */
        public static SiteListDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (SiteListDocument) XmlBeans.getContextTypeLoader().parse( r, SiteListDocument.type, null ); }
        
        public static SiteListDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SiteListDocument) XmlBeans.getContextTypeLoader().parse( r, SiteListDocument.type, options ); }
        
        /**
         * Builds the document from the events delivered by the StAX reader.
         */
        public static SiteListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (SiteListDocument) XmlBeans.getContextTypeLoader().parse( sr, SiteListDocument.type, null ); }
        
        public static SiteListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SiteListDocument) XmlBeans.getContextTypeLoader().parse( sr, SiteListDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static SiteListDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (SiteListDocument) XmlBeans.getContextTypeLoader().parse( node, SiteListDocument.type, null ); }
        
        public static SiteListDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (SiteListDocument) XmlBeans.getContextTypeLoader().parse( node, SiteListDocument.type, options ); }
        
        /**
         * Takes this library's own XMLInputStream event API instead of StAX; errors raised by the
         * stream itself come out as XMLStreamException.
         */
        public static SiteListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SiteListDocument) XmlBeans.getContextTypeLoader().parse( xis, SiteListDocument.type, null ); }
        
        public static SiteListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SiteListDocument) XmlBeans.getContextTypeLoader().parse( xis, SiteListDocument.type, options ); }
        
        /**
         * Parses nothing; it wraps the stream so its events are checked against this document type
         * as they are read, and the caller consumes the returned wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SiteListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SiteListDocument.type, options ); }
        
        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
