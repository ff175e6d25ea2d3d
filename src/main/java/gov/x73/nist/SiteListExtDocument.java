/*
 * Wraps one sitelistExt root element, holding a SiteListExt, as an XmlBeans document object, so a
 * whole document can be created, read from many kinds of input, and reached through its single
 * root accessor. The static type field resolves the document type once, through this interface's
 * class loader, in the same type system the other two interfaces use. Each Factory method hands
 * that type, with options or null, to the thread's context type loader and casts what it returns.
 * A typical read calls a Factory parse method and then getSiteListExt, whose entries are then
 * reached through the SiteListExt array accessors.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sitelistExt element.
 *
 * This is a complex type.
 */
public interface SiteListExtDocument extends XmlObject
{
    /**
     * Looks up this document type's handle in the shared type system when the interface is first
     * initialized. If that type system can't be loaded, initialization fails, and with it every
     * Factory method, because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteListExtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("sitelistextd72edoctype");
    
    /**
     * Gets the "sitelistExt" element
     */
    gov.x73.nist.SiteListExt getSiteListExt();
    
    /**
     * Sets the "sitelistExt" element
     */
    void setSiteListExt(gov.x73.nist.SiteListExt siteListExt);
    
    /**
     * Appends and returns a new empty "sitelistExt" element
     */
    gov.x73.nist.SiteListExt addNewSiteListExt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document: it has no sitelistExt root until setSiteListExt or
         * addNewSiteListExt supplies one, and addNewSiteListExt returns a SiteListExt with no
         * entries yet.
         */
        public static SiteListExtDocument newInstance() {
          return (SiteListExtDocument) XmlBeans.getContextTypeLoader().newInstance( SiteListExtDocument.type, null ); }
        
        /**
         * Same as newInstance() except that the options reach the loader; passing null matches the
         * no-argument form.
         */
        public static SiteListExtDocument newInstance( XmlOptions options ) {
          return (SiteListExtDocument) XmlBeans.getContextTypeLoader().newInstance( SiteListExtDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SiteListExtDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete document expected to have sitelistExt as its root, and returns it
          // typed as this document. Malformed text, or a root the loader won't accept for this
          // document type, raises XmlException. Parsing alone does not check the content against
          // the schema, so call validate() on the result when the structure must be confirmed
          // before the entries are read.
          return (SiteListExtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SiteListExtDocument.type, null ); }
        
        /**
         * Each options overload differs from its partner only in passing the options where the
         * other passes null.
         */
        public static SiteListExtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SiteListExtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SiteListExtDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SiteListExtDocument parse( File file ) throws XmlException, IOException {
          // Failures while reading the file give IOException, and failures while parsing it give
          // XmlException.
          return (SiteListExtDocument) XmlBeans.getContextTypeLoader().parse( file, SiteListExtDocument.type, null ); }
        
        public static SiteListExtDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SiteListExtDocument) XmlBeans.getContextTypeLoader().parse( file, SiteListExtDocument.type, options ); }
        
        /**
         * Content is fetched from the URL first, so network or access problems surface as
         * IOException before any parsing.
         */
        public static SiteListExtDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (SiteListExtDocument) XmlBeans.getContextTypeLoader().parse( u, SiteListExtDocument.type, null ); }
        
        public static SiteListExtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (SiteListExtDocument) XmlBeans.getContextTypeLoader().parse( u, SiteListExtDocument.type, options ); }
        
        /**
         * The character encoding is detected from the bytes by the XML parser, including any
         * declaration at the start.
         */
        public static SiteListExtDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (SiteListExtDocument) XmlBeans.getContextTypeLoader().parse( is, SiteListExtDocument.type, null ); }
        
        public static SiteListExtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SiteListExtDocument) XmlBeans.getContextTypeLoader().parse( is, SiteListExtDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so a declared encoding does not
         * change how they are read.
         */
        public static SiteListExtDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (SiteListExtDocument) XmlBeans.getContextTypeLoader().parse( r, SiteListExtDocument.type, null ); }
        
        public static SiteListExtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SiteListExtDocument) XmlBeans.getContextTypeLoader().parse( r, SiteListExtDocument.type, options ); }
        
        /**
         * Builds the document from the events of the StAX reader.
         */
        public static SiteListExtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (SiteListExtDocument) XmlBeans.getContextTypeLoader().parse( sr, SiteListExtDocument.type, null ); }
        
        public static SiteListExtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SiteListExtDocument) XmlBeans.getContextTypeLoader().parse( sr, SiteListExtDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static SiteListExtDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (SiteListExtDocument) XmlBeans.getContextTypeLoader().parse( node, SiteListExtDocument.type, null ); }
        
        public static SiteListExtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (SiteListExtDocument) XmlBeans.getContextTypeLoader().parse( node, SiteListExtDocument.type, options ); }
        
        /**
         * Accepts this library's XMLInputStream event API; failures inside the stream come out as
         * XMLStreamException.
         */
        public static SiteListExtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SiteListExtDocument) XmlBeans.getContextTypeLoader().parse( xis, SiteListExtDocument.type, null ); }
        
        public static SiteListExtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SiteListExtDocument) XmlBeans.getContextTypeLoader().parse( xis, SiteListExtDocument.type, options ); }
        
        /**
         * Returns a wrapper that validates the stream's events against this document type as the
         * caller reads them; it builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SiteListExtDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SiteListExtDocument.type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
