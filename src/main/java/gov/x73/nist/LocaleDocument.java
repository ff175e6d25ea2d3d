/*
 * Describes an XML document whose root is one Locale element, with entry points for creating and
 * parsing it. getLocale returns that element and setLocale supplies a new one. addNewLocale
 * creates an empty Locale inside the document and returns it for the caller to fill in, so no
 * separate bean has to be built first. The type constant is resolved when the interface
 * initializes. It reuses LocaleDocumentClassHolder's cached Class or loads it, takes its class
 * loader, loads the named type system and resolves one handle. Each Factory method hands that
 * constant to the context type loader.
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
 * Java type: gov.x73.nist.LocaleDocument
 */
public interface LocaleDocument extends XmlObject
{
    /** <p>The schema type of this document.</p> */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (LocaleDocumentClassHolder.localeDocumentClass == null ?
                LocaleDocumentClassHolder.localeDocumentClass = LocaleDocumentClassHolder.classForName( "gov.x73.nist.LocaleDocument") :
                LocaleDocumentClassHolder.localeDocumentClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("locale623edoctype");
    
    /**
     * Gets the "Locale" element
     */
    Locale getLocale();
    
    /**
     * Sets the "Locale" element
     */
    void setLocale(Locale locale);
    
    /**
     * Appends and returns a new empty "Locale" element
     */
    Locale addNewLocale();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; with null options, library defaults apply.
         */
        public static LocaleDocument newInstance()
        {
            // Creation is keyed by LocaleDocument.type, so the result is this document type and
            // can take a root element through addNewLocale.
            return (LocaleDocument) XmlBeans.getContextTypeLoader().newInstance( LocaleDocument.type, null );
        }
        
        /**
         * Caller options are forwarded unchanged; null behaves like the no-argument form.
         */
        public static LocaleDocument newInstance( XmlOptions options )
        {
            return (LocaleDocument) XmlBeans.getContextTypeLoader().newInstance( LocaleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocaleDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string is parsed as XML text, not treated as a path; malformed input raises
            // XmlException.
            return (LocaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocaleDocument.type, null );
        }
        
        /**
         * String parse with options; null options match the one-argument call.
         */
        public static LocaleDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (LocaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocaleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LocaleDocument parse( File file ) throws XmlException, IOException
        {
            // Failures reading the file come back as IOException, and parse failures as
            // XmlException.
            return (LocaleDocument) XmlBeans.getContextTypeLoader().parse( file, LocaleDocument.type, null );
        }
        
        public static LocaleDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (LocaleDocument) XmlBeans.getContextTypeLoader().parse( file, LocaleDocument.type, options );
        }
        
        /**
         * The URL is read before parsing, so access or fetch errors appear as IOException.
         */
        public static LocaleDocument parse( URL u ) throws XmlException, IOException
        {
            return (LocaleDocument) XmlBeans.getContextTypeLoader().parse( u, LocaleDocument.type, null );
        }
        
        public static LocaleDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (LocaleDocument) XmlBeans.getContextTypeLoader().parse( u, LocaleDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser.
         */
        public static LocaleDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (LocaleDocument) XmlBeans.getContextTypeLoader().parse( is, LocaleDocument.type, null );
        }
        
        public static LocaleDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (LocaleDocument) XmlBeans.getContextTypeLoader().parse( is, LocaleDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader.
         */
        public static LocaleDocument parse( Reader r ) throws XmlException, IOException
        {
            return (LocaleDocument) XmlBeans.getContextTypeLoader().parse( r, LocaleDocument.type, null );
        }
        
        public static LocaleDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (LocaleDocument) XmlBeans.getContextTypeLoader().parse( r, LocaleDocument.type, options );
        }
        
        /**
         * Builds from StAX reader events; no IOException is declared here.
         */
        public static LocaleDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (LocaleDocument) XmlBeans.getContextTypeLoader().parse( sr, LocaleDocument.type, null );
        }
        
        public static LocaleDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (LocaleDocument) XmlBeans.getContextTypeLoader().parse( sr, LocaleDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of serialized text.
         */
        public static LocaleDocument parse( Node node ) throws XmlException
        {
            return (LocaleDocument) XmlBeans.getContextTypeLoader().parse( node, LocaleDocument.type, null );
        }
        
        public static LocaleDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (LocaleDocument) XmlBeans.getContextTypeLoader().parse( node, LocaleDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans event-stream form, which adds XMLStreamException for errors in the
         * stream.
         */
        public static LocaleDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (LocaleDocument) XmlBeans.getContextTypeLoader().parse( xis, LocaleDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller options passed through.
         */
        public static LocaleDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (LocaleDocument) XmlBeans.getContextTypeLoader().parse( xis, LocaleDocument.type, options );
        }
        
        /**
         * Wraps the stream so events read through it are checked against LocaleDocument.type; no
         * document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocaleDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocaleDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
