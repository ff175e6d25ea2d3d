/*
 * Declares the XmlBeans binding for a document whose root is one SaCalData16 element, and pairs
 * the accessors for that root with a nested Factory that creates or parses such documents. Every
 * Factory method forwards its input, the static type below and an optional XmlOptions to the
 * context type loader, then casts the result to this interface. The forms without options pass
 * null, so the loader falls back to its defaults. The element's own values are reached through the
 * SaCalData16 interface, so reading them means calling getSaCalData16 first and then its
 * accessors.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface SaCalData16Document extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the compiled type system named here and
     * found through this interface's class loader. It is the document type, distinct from the
     * SaCalData16 complex type, which resolves its own handle in the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SaCalData16Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("sacaldata1604e1doctype");
    
    /**
     * Gets the "SaCalData16" element
     */
    SaCalData16 getSaCalData16();
    
    /**
     * Sets the "SaCalData16" element
     */
    void setSaCalData16(SaCalData16 saCalData16);
    
    /**
     * Appends and returns a new empty "SaCalData16" element
     */
    SaCalData16 addNewSaCalData16();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SaCalData16Document newInstance() {
          // Returns an empty document; call addNewSaCalData16 to create the root element before
          // filling in its values.
          return (SaCalData16Document) XmlBeans.getContextTypeLoader().newInstance( SaCalData16Document.type, null ); }
        
        public static SaCalData16Document newInstance( XmlOptions options ) {
          // Like the no-argument form, but the supplied options shape the new instance.
          return (SaCalData16Document) XmlBeans.getContextTypeLoader().newInstance( SaCalData16Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SaCalData16Document parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the argument as XML markup rather than as a path; input that cannot be parsed
          // raises XmlException.
          return (SaCalData16Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaCalData16Document.type, null ); }
        
        public static SaCalData16Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SaCalData16Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaCalData16Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SaCalData16Document parse( File file ) throws XmlException, IOException {
          // Loads from the file system, so read errors arrive as IOException alongside
          // XmlException.
          return (SaCalData16Document) XmlBeans.getContextTypeLoader().parse( file, SaCalData16Document.type, null ); }
        
        public static SaCalData16Document parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SaCalData16Document) XmlBeans.getContextTypeLoader().parse( file, SaCalData16Document.type, options ); }
        
        public static SaCalData16Document parse( URL url ) throws XmlException, IOException {
          // Opens the URL and parses whatever it returns; connection problems surface as
          // IOException.
          return (SaCalData16Document) XmlBeans.getContextTypeLoader().parse( url, SaCalData16Document.type, null ); }
        
        public static SaCalData16Document parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (SaCalData16Document) XmlBeans.getContextTypeLoader().parse( url, SaCalData16Document.type, options ); }
        
        public static SaCalData16Document parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes from a stream the caller owns; the parser works out the character
          // encoding.
          return (SaCalData16Document) XmlBeans.getContextTypeLoader().parse( is, SaCalData16Document.type, null ); }
        
        public static SaCalData16Document parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SaCalData16Document) XmlBeans.getContextTypeLoader().parse( is, SaCalData16Document.type, options ); }
        
        public static SaCalData16Document parse( Reader reader ) throws XmlException, IOException {
          // Accepts already-decoded characters, so no byte decoding happens here.
          return (SaCalData16Document) XmlBeans.getContextTypeLoader().parse( reader, SaCalData16Document.type, null ); }
        
        public static SaCalData16Document parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (SaCalData16Document) XmlBeans.getContextTypeLoader().parse( reader, SaCalData16Document.type, options ); }
        
        public static SaCalData16Document parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from a caller-positioned StAX reader; no I/O exception is declared
          // because nothing is opened.
          return (SaCalData16Document) XmlBeans.getContextTypeLoader().parse( sr, SaCalData16Document.type, null ); }
        
        public static SaCalData16Document parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SaCalData16Document) XmlBeans.getContextTypeLoader().parse( sr, SaCalData16Document.type, options ); }
        
        public static SaCalData16Document parse( Node node ) throws XmlException {
          // Binds an existing DOM node's content to this document type.
          return (SaCalData16Document) XmlBeans.getContextTypeLoader().parse( node, SaCalData16Document.type, null ); }
        
        public static SaCalData16Document parse( Node node, XmlOptions options ) throws XmlException {
          return (SaCalData16Document) XmlBeans.getContextTypeLoader().parse( node, SaCalData16Document.type, options ); }
        
        public static SaCalData16Document parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface, which can also throw
          // XMLStreamException.
          return (SaCalData16Document) XmlBeans.getContextTypeLoader().parse( xis, SaCalData16Document.type, null ); }
        
        public static SaCalData16Document parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SaCalData16Document) XmlBeans.getContextTypeLoader().parse( xis, SaCalData16Document.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the incoming stream so its events are validated against this document type as
          // they are read; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaCalData16Document.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaCalData16Document.type, options ); }
        
        /**
         * Prevents instantiation, since every Factory member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
