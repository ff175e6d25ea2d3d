/*
 * Binds an XML document whose root element carries an SaFlags value. The type field resolves the
 * document's schema type once, through a Class cached in SaFlagsDocumentClasses and the named type
 * system that its class loader finds. Every Factory method passes that type, its input and any
 * options to the current thread's context type loader, then casts the result to this interface.
 * Once created or parsed, the root's value is read and written either as a plain Java object or as
 * an SaFlags bean.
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

public interface SaFlagsDocument extends XmlObject
{
    /**
     * The Class is loaded and cached on first use. Its class loader locates the named type system,
     * and resolveHandle picks this document's type from it. A load failure escapes as
     * NoClassDefFoundError during interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SaFlagsDocumentClasses.saFlagsDocumentClass == null ? (SaFlagsDocumentClasses.saFlagsDocumentClass = SaFlagsDocumentClasses.loadClass( "gov.x73.nist.SaFlagsDocument" )) : SaFlagsDocumentClasses.saFlagsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("saflags1d2bdoctype");
    
    /**
     * getSaFlags works with the plain Java value, while xgetSaFlags returns the SaFlags bean,
     * which also exposes schema details such as instanceType.
     */
    Object getSaFlags();
    SaFlags xgetSaFlags();
    /**
     * setSaFlags takes a plain Java value; xsetSaFlags takes an SaFlags bean instead.
     */
    void setSaFlags( Object saFlags );
    void xsetSaFlags( SaFlags saFlags );
    
    /**
     * Every method names SaFlagsDocument.type, so the loader builds or expects this document
     * shape; null options mean the loader's defaults.
     */
    public static final class Factory
    {
        public static gov.x73.nist.SaFlagsDocument newInstance()
        {
            // Creates a document with no root element yet; the setters supply its value.
            return ( gov.x73.nist.SaFlagsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaFlagsDocument.type, null );
        }
        
        public static gov.x73.nist.SaFlagsDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but the given options steer instance creation.
            return ( gov.x73.nist.SaFlagsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaFlagsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SaFlagsDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as this document type; malformed XML surfaces as
            // XmlException.
            return ( gov.x73.nist.SaFlagsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaFlagsDocument.type, null );
        }
        
        public static gov.x73.nist.SaFlagsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( gov.x73.nist.SaFlagsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaFlagsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SaFlagsDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the file and parses it; read failures surface as IOException.
            return ( gov.x73.nist.SaFlagsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaFlagsDocument.type, null );
        }
        
        public static gov.x73.nist.SaFlagsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( gov.x73.nist.SaFlagsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaFlagsDocument.type, options );
        }
        
        public static gov.x73.nist.SaFlagsDocument parse( URL u ) throws XmlException, IOException
        {
            // Fetches the content behind the URL and parses it.
            return ( gov.x73.nist.SaFlagsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaFlagsDocument.type, null );
        }
        
        public static gov.x73.nist.SaFlagsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( gov.x73.nist.SaFlagsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaFlagsDocument.type, options );
        }
        
        public static gov.x73.nist.SaFlagsDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Parses from a byte stream, leaving decoding to the loader.
            return ( gov.x73.nist.SaFlagsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaFlagsDocument.type, null );
        }
        
        public static gov.x73.nist.SaFlagsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( gov.x73.nist.SaFlagsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaFlagsDocument.type, options );
        }
        
        public static gov.x73.nist.SaFlagsDocument parse( Reader r ) throws XmlException, IOException
        {
            // Parses from characters the Reader has already decoded.
            return ( gov.x73.nist.SaFlagsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaFlagsDocument.type, null );
        }
        
        public static gov.x73.nist.SaFlagsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( gov.x73.nist.SaFlagsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaFlagsDocument.type, options );
        }
        
        public static gov.x73.nist.SaFlagsDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from StAX reader events.
            return ( gov.x73.nist.SaFlagsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaFlagsDocument.type, null );
        }
        
        public static gov.x73.nist.SaFlagsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( gov.x73.nist.SaFlagsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaFlagsDocument.type, options );
        }
        
        public static gov.x73.nist.SaFlagsDocument parse( Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node.
            return ( gov.x73.nist.SaFlagsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaFlagsDocument.type, null );
        }
        
        public static gov.x73.nist.SaFlagsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( gov.x73.nist.SaFlagsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaFlagsDocument.type, options );
        }
        
        public static gov.x73.nist.SaFlagsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream event stream.
            return ( gov.x73.nist.SaFlagsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaFlagsDocument.type, null );
        }
        
        public static gov.x73.nist.SaFlagsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( gov.x73.nist.SaFlagsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaFlagsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Builds no document: returns a stream that checks the events of xis against this
            // document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaFlagsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaFlagsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
