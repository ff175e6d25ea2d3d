/*
 * Declares the XmlBeans binding for a document whose root is a single SNTPTimeStamp element.
 * Callers read, replace or create that child through the getter, setter and addNew method, and
 * they build or load whole documents through the nested Factory. Each Factory method hands the
 * static type below, and optionally some XmlOptions, to the context type loader, then casts the
 * result back to this interface. The overloads without options pass null, so the loader uses its
 * defaults.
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
public interface SNTPTimeStampDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named compiled type system is loaded
     * through this interface's own class loader and the handle is looked up in it. The Factory
     * methods pass this value to the loader so that what they create or parse is bound to this
     * document type rather than returned as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SNTPTimeStampDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("sntptimestampb1d1doctype");
    
    /**
     * Gets the "SNTPTimeStamp" element
     */
    SNTPTimeStamp getSNTPTimeStamp();
    
    /**
     * Sets the "SNTPTimeStamp" element
     */
    void setSNTPTimeStamp(SNTPTimeStamp sntpTimeStamp);
    
    /**
     * Appends and returns a new empty "SNTPTimeStamp" element
     */
    SNTPTimeStamp addNewSNTPTimeStamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SNTPTimeStampDocument newInstance() {
          // Creates an empty document of this type with default options; the SNTPTimeStamp child
          // does not exist until it is set or added.
          return (SNTPTimeStampDocument) XmlBeans.getContextTypeLoader().newInstance( SNTPTimeStampDocument.type, null ); }
        
        public static SNTPTimeStampDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the given options steer how the loader
          // builds the instance.
          return (SNTPTimeStampDocument) XmlBeans.getContextTypeLoader().newInstance( SNTPTimeStampDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SNTPTimeStampDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string itself as XML text, not as a file name or URL, and binds the result
          // to this document type; malformed markup raises XmlException.
          return (SNTPTimeStampDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SNTPTimeStampDocument.type, null ); }
        
        public static SNTPTimeStampDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SNTPTimeStampDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SNTPTimeStampDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SNTPTimeStampDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's content; failure to read it surfaces as IOException, and
          // bad XML as XmlException.
          return (SNTPTimeStampDocument) XmlBeans.getContextTypeLoader().parse( file, SNTPTimeStampDocument.type, null ); }
        
        public static SNTPTimeStampDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SNTPTimeStampDocument) XmlBeans.getContextTypeLoader().parse( file, SNTPTimeStampDocument.type, options ); }
        
        public static SNTPTimeStampDocument parse( URL url ) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so network or access errors also
          // surface as IOException.
          return (SNTPTimeStampDocument) XmlBeans.getContextTypeLoader().parse( url, SNTPTimeStampDocument.type, null ); }
        
        public static SNTPTimeStampDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (SNTPTimeStampDocument) XmlBeans.getContextTypeLoader().parse( url, SNTPTimeStampDocument.type, options ); }
        
        public static SNTPTimeStampDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes from a stream the caller supplies, leaving character decoding to the
          // parser.
          return (SNTPTimeStampDocument) XmlBeans.getContextTypeLoader().parse( is, SNTPTimeStampDocument.type, null ); }
        
        public static SNTPTimeStampDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SNTPTimeStampDocument) XmlBeans.getContextTypeLoader().parse( is, SNTPTimeStampDocument.type, options ); }
        
        public static SNTPTimeStampDocument parse( Reader reader ) throws XmlException, IOException {
          // Takes characters that are already decoded, unlike the InputStream form.
          return (SNTPTimeStampDocument) XmlBeans.getContextTypeLoader().parse( reader, SNTPTimeStampDocument.type, null ); }
        
        public static SNTPTimeStampDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (SNTPTimeStampDocument) XmlBeans.getContextTypeLoader().parse( reader, SNTPTimeStampDocument.type, options ); }
        
        public static SNTPTimeStampDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader supplied by the caller; only XmlException is
          // declared because no file or connection is opened here.
          return (SNTPTimeStampDocument) XmlBeans.getContextTypeLoader().parse( sr, SNTPTimeStampDocument.type, null ); }
        
        public static SNTPTimeStampDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SNTPTimeStampDocument) XmlBeans.getContextTypeLoader().parse( sr, SNTPTimeStampDocument.type, options ); }
        
        public static SNTPTimeStampDocument parse( Node node ) throws XmlException {
          // Binds the content of an existing DOM node to this document type.
          return (SNTPTimeStampDocument) XmlBeans.getContextTypeLoader().parse( node, SNTPTimeStampDocument.type, null ); }
        
        public static SNTPTimeStampDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SNTPTimeStampDocument) XmlBeans.getContextTypeLoader().parse( node, SNTPTimeStampDocument.type, options ); }
        
        public static SNTPTimeStampDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface, which adds XMLStreamException to
          // the declared failures.
          return (SNTPTimeStampDocument) XmlBeans.getContextTypeLoader().parse( xis, SNTPTimeStampDocument.type, null ); }
        
        public static SNTPTimeStampDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SNTPTimeStampDocument) XmlBeans.getContextTypeLoader().parse( xis, SNTPTimeStampDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events passing through it against this document type,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SNTPTimeStampDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SNTPTimeStampDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
