/*
 * Binds an XML document whose root is the SaFilterSpec element to a typed XmlBeans view. The
 * static type field looks up the element's schema type once, when the interface initializes,
 * through the class loader of this interface and a named compiled type system. Each Factory method
 * hands that type and its input to the current thread's context type loader, which builds or
 * parses the document and returns it cast to this interface. Callers get instances only through
 * Factory, then read, replace or add the root element with the three accessors.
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

public interface SaFilterSpecDocument extends XmlObject
{
    /**
     * Runs once, at interface initialization. The Class comes from the cache field in
     * SaFilterSpecDocumentClasses, or is loaded by name and stored there on first use. Its class
     * loader then locates the type system by name, and resolveHandle picks this document's type
     * from it. If the class cannot be loaded, the NoClassDefFoundError escapes this initializer
     * and the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SaFilterSpecDocumentClasses.saFilterSpecDocumentClass == null ? (SaFilterSpecDocumentClasses.saFilterSpecDocumentClass = SaFilterSpecDocumentClasses.loadClass( "gov.x73.nist.SaFilterSpecDocument" )) : SaFilterSpecDocumentClasses.saFilterSpecDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("safilterspec2465doctype");
    
    /**
     * Gets the "SaFilterSpec" element
     */
    SaFilterSpec getSaFilterSpec();
    
    /**
     * Sets the "SaFilterSpec" element
     */
    void setSaFilterSpec( SaFilterSpec saFilterSpec );
    
    /**
     * Appends and returns a new empty "SaFilterSpec" element
     */
    SaFilterSpec addNewSaFilterSpec();
    
    /**
     * Every method passes this interface's schema type, so the loader knows which document shape
     * to build or expect. A null options argument, as in each one-argument overload, means the
     * loader's defaults.
     */
    public static final class Factory
    {
        public static gov.x73.nist.SaFilterSpecDocument newInstance()
        {
            // Creates a document with no root element yet; setSaFilterSpec or addNewSaFilterSpec
            // supplies one.
            return ( gov.x73.nist.SaFilterSpecDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaFilterSpecDocument.type, null );
        }
        
        public static gov.x73.nist.SaFilterSpecDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but the given options steer how the loader creates the
            // instance.
            return ( gov.x73.nist.SaFilterSpecDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaFilterSpecDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SaFilterSpecDocument parse( String xmlAsString ) throws XmlException
        {
            // Treats the whole string as XML text to be read as this document type; malformed
            // input surfaces as XmlException.
            return ( gov.x73.nist.SaFilterSpecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaFilterSpecDocument.type, null );
        }
        
        public static gov.x73.nist.SaFilterSpecDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options control parsing, for example how the loader reads the text, while the
            // expected type stays fixed.
            return ( gov.x73.nist.SaFilterSpecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaFilterSpecDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SaFilterSpecDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the file's bytes and parses them; read failures surface as IOException and bad
            // XML as XmlException.
            return ( gov.x73.nist.SaFilterSpecDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaFilterSpecDocument.type, null );
        }
        
        public static gov.x73.nist.SaFilterSpecDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( gov.x73.nist.SaFilterSpecDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaFilterSpecDocument.type, options );
        }
        
        public static gov.x73.nist.SaFilterSpecDocument parse( URL u ) throws XmlException, IOException
        {
            // Fetches the content behind the URL and parses it, so network or file access errors
            // surface as IOException.
            return ( gov.x73.nist.SaFilterSpecDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaFilterSpecDocument.type, null );
        }
        
        public static gov.x73.nist.SaFilterSpecDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( gov.x73.nist.SaFilterSpecDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaFilterSpecDocument.type, options );
        }
        
        public static gov.x73.nist.SaFilterSpecDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Parses from a byte stream, leaving the character decoding to the loader.
            return ( gov.x73.nist.SaFilterSpecDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaFilterSpecDocument.type, null );
        }
        
        public static gov.x73.nist.SaFilterSpecDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( gov.x73.nist.SaFilterSpecDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaFilterSpecDocument.type, options );
        }
        
        public static gov.x73.nist.SaFilterSpecDocument parse( Reader r ) throws XmlException, IOException
        {
            // Parses from characters a Reader has already decoded, so no byte encoding is detected
            // here.
            return ( gov.x73.nist.SaFilterSpecDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaFilterSpecDocument.type, null );
        }
        
        public static gov.x73.nist.SaFilterSpecDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( gov.x73.nist.SaFilterSpecDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaFilterSpecDocument.type, options );
        }
        
        public static gov.x73.nist.SaFilterSpecDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the events a StAX reader supplies instead of from raw text.
            return ( gov.x73.nist.SaFilterSpecDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaFilterSpecDocument.type, null );
        }
        
        public static gov.x73.nist.SaFilterSpecDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( gov.x73.nist.SaFilterSpecDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaFilterSpecDocument.type, options );
        }
        
        public static gov.x73.nist.SaFilterSpecDocument parse( Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized XML.
            return ( gov.x73.nist.SaFilterSpecDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaFilterSpecDocument.type, null );
        }
        
        public static gov.x73.nist.SaFilterSpecDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( gov.x73.nist.SaFilterSpecDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaFilterSpecDocument.type, options );
        }
        
        public static gov.x73.nist.SaFilterSpecDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Same as the other parse forms, but the input is the XmlBeans XMLInputStream event
            // stream.
            return ( gov.x73.nist.SaFilterSpecDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaFilterSpecDocument.type, null );
        }
        
        public static gov.x73.nist.SaFilterSpecDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( gov.x73.nist.SaFilterSpecDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaFilterSpecDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Builds no document: returns a stream over xis whose events are checked against this
            // document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaFilterSpecDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Options-taking variant of the validating wrapper, with the expected type still fixed
            // to this document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaFilterSpecDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
