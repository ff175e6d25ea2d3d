/*
 * Represents an XML document whose single root element is a NoSuchArgument, and gives the ways to
 * create or load one. Each Factory method passes its input and the static `type` handle to the
 * XmlBeans context type loader, then casts the result to this interface. The one-argument
 * overloads pass null options, so they behave like the two-argument forms called with null. The
 * `type` field has to be resolved before any Factory call can work. Since every Factory body reads
 * it, that happens on the first call. After that, the interface accessors get, replace or append
 * the one root element.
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
 * An XML document type.
 * Java type: gov.x73.nist.NoSuchArgumentDocument
 */
public interface NoSuchArgumentDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no NoSuchArgument
         * root yet, so callers add one with addNewNoSuchArgument or setNoSuchArgument before using
         * the content.
         */
        public static gov.x73.nist.NoSuchArgumentDocument newInstance() {
          return (gov.x73.nist.NoSuchArgumentDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.NoSuchArgumentDocument.type, null );
        }
        
        /**
         * Passing null here matches the no-argument newInstance, because that overload forwards
         * null. Any non-null options go to the loader unchanged.
         */
        public static gov.x73.nist.NoSuchArgumentDocument newInstance( XmlOptions options ) {
          return (gov.x73.nist.NoSuchArgumentDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.NoSuchArgumentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.NoSuchArgumentDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file path or URL. Text that is not
          // well-formed XML raises XmlException. The cast assumes the loader returns an object of
          // the type that `type` names.
          return (gov.x73.nist.NoSuchArgumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.NoSuchArgumentDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged, so null gives exactly the same result as the
         * single-argument string overload.
         */
        public static gov.x73.nist.NoSuchArgumentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.NoSuchArgumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.NoSuchArgumentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.NoSuchArgumentDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself. A failure to read it comes back as
          // IOException, while bad XML content comes back as XmlException.
          return (gov.x73.nist.NoSuchArgumentDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.NoSuchArgumentDocument.type, null );
        }
        
        public static gov.x73.nist.NoSuchArgumentDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.x73.nist.NoSuchArgumentDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.NoSuchArgumentDocument.type, options );
        }
        
        public static gov.x73.nist.NoSuchArgumentDocument parse( URL u ) throws XmlException, IOException {
          // The loader fetches the content behind the URL. Connection or read failures surface as
          // IOException, separate from XmlException for malformed content.
          return (gov.x73.nist.NoSuchArgumentDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.NoSuchArgumentDocument.type, null );
        }
        
        public static gov.x73.nist.NoSuchArgumentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.x73.nist.NoSuchArgumentDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.NoSuchArgumentDocument.type, options );
        }
        
        public static gov.x73.nist.NoSuchArgumentDocument parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes are given, so the XML parser works out the character encoding from the
          // content, not the caller.
          return (gov.x73.nist.NoSuchArgumentDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.NoSuchArgumentDocument.type, null );
        }
        
        public static gov.x73.nist.NoSuchArgumentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.x73.nist.NoSuchArgumentDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.NoSuchArgumentDocument.type, options );
        }
        
        public static gov.x73.nist.NoSuchArgumentDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the decoding the caller
          // chose applies rather than an encoding worked out from the bytes.
          return (gov.x73.nist.NoSuchArgumentDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.NoSuchArgumentDocument.type, null );
        }
        
        public static gov.x73.nist.NoSuchArgumentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.x73.nist.NoSuchArgumentDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.NoSuchArgumentDocument.type, options );
        }
        
        public static gov.x73.nist.NoSuchArgumentDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads StAX events from the given reader. Unlike the file, URL, stream and Reader
          // overloads, it declares no IOException.
          return (gov.x73.nist.NoSuchArgumentDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.NoSuchArgumentDocument.type, null );
        }
        
        public static gov.x73.nist.NoSuchArgumentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.NoSuchArgumentDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.NoSuchArgumentDocument.type, options );
        }
        
        public static gov.x73.nist.NoSuchArgumentDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM tree instead of from text, so there is no
          // character decoding step.
          return (gov.x73.nist.NoSuchArgumentDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.NoSuchArgumentDocument.type, null );
        }
        
        public static gov.x73.nist.NoSuchArgumentDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.NoSuchArgumentDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.NoSuchArgumentDocument.type, options );
        }
        
        public static gov.x73.nist.NoSuchArgumentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, not the StAX reader used above, and may also
          // throw XMLStreamException for failures in that stream.
          return (gov.x73.nist.NoSuchArgumentDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.NoSuchArgumentDocument.type, null );
        }
        
        public static gov.x73.nist.NoSuchArgumentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.x73.nist.NoSuchArgumentDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.NoSuchArgumentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a document. The events are checked against `type`
          // as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.NoSuchArgumentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.NoSuchArgumentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the NoSuchArgument element
     */
    gov.x73.nist.NoSuchArgument getNoSuchArgument();
    
    /**
     * Sets the NoSuchArgument element
     */
    void setNoSuchArgument( gov.x73.nist.NoSuchArgument noSuchArgument );
    
    /**
     * Appends and returns a new empty NoSuchArgument element
     */
    gov.x73.nist.NoSuchArgument addNewNoSuchArgument();
    
    /**
     * Looks up the schema type once, during interface initialization, using this interface's own
     * class loader and the shared type-system name. Any exception from the lookup surfaces as an
     * initialization error the first time `type` is touched.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoSuchArgumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("nosuchargument4c49doctype");
    
}
