/*
 * Describes the Locale complex type: four child values, plus ways to create and parse it. Language
 * and country are read and written as Java long values, or through xget and xset as INTU32 XML
 * objects. The character set is an Object with a CharSet XML view. The string spec is a nested
 * StringSpec, which setStrSpec replaces and addNewStrSpec creates empty in place for the caller to
 * fill. The type constant resolves through LocaleClassHolder's cached Class and its loader, then
 * through one handle in the named type system. Factory methods pass that constant to the context
 * type loader, so new and parsed beans are typed as Locale.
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
 * The XML schema type Locale.
 *
 * This is a complex type.
 */
public interface Locale extends XmlObject
{
    /** <p>The schema type of this bean.</p> */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (LocaleClassHolder.localeClass == null ?
                LocaleClassHolder.localeClass = LocaleClassHolder.classForName( "gov.x73.nist.Locale") :
                LocaleClassHolder.localeClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("localed40etype");
    
    /**
     * Gets the language
     */
    long getLanguage();
    
    /**
     * Gets (as xml) the language
     */
    INTU32 xgetLanguage();
    
    /**
     * Sets the language
     */
    void setLanguage(long language);
    
    /**
     * Sets (as xml) the language
     */
    void xsetLanguage(INTU32 language);
    
    /**
     * Gets the country
     */
    long getCountry();
    
    /**
     * Gets (as xml) the country
     */
    INTU32 xgetCountry();
    
    /**
     * Sets the country
     */
    void setCountry(long country);
    
    /**
     * Sets (as xml) the country
     */
    void xsetCountry(INTU32 country);
    
    /**
     * Gets the character set
     */
    Object getCharset();
    
    /**
     * Gets (as xml) the character set
     */
    CharSet xgetCharset();
    
    /**
     * Sets the character set
     */
    void setCharset(Object charset);
    
    /**
     * Sets (as xml) the character set
     */
    void xsetCharset(CharSet charset);
    
    /**
     * Gets the string spec
     */
    StringSpec getStrSpec();
    
    /**
     * Sets the string spec
     */
    void setStrSpec(StringSpec strSpec);
    
    /**
     * Adds and returns a new empty string spec
     */
    StringSpec addNewStrSpec();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Locale bean with default options, since null reaches the loader.
         */
        public static Locale newInstance()
        {
            // Creation is keyed by Locale.type, so the result belongs to this schema type.
            return (Locale) XmlBeans.getContextTypeLoader().newInstance( Locale.type, null );
        }
        
        /**
         * Caller options go to the loader unchanged; null equals the no-argument form.
         */
        public static Locale newInstance( XmlOptions options )
        {
            return (Locale) XmlBeans.getContextTypeLoader().newInstance( Locale.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Locale parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The argument is XML text, not a path; malformed text raises XmlException.
            return (Locale) XmlBeans.getContextTypeLoader().parse( xmlAsString, Locale.type, null );
        }
        
        /**
         * Options variant of the string parse; null options give the one-argument result.
         */
        public static Locale parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (Locale) XmlBeans.getContextTypeLoader().parse( xmlAsString, Locale.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Locale parse( File file ) throws XmlException, IOException
        {
            // Failures reading the file surface as IOException, and parse failures as
            // XmlException.
            return (Locale) XmlBeans.getContextTypeLoader().parse( file, Locale.type, null );
        }
        
        public static Locale parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (Locale) XmlBeans.getContextTypeLoader().parse( file, Locale.type, options );
        }
        
        /**
         * Content is fetched from the URL first, so access errors arrive as IOException.
         */
        public static Locale parse( URL u ) throws XmlException, IOException
        {
            return (Locale) XmlBeans.getContextTypeLoader().parse( u, Locale.type, null );
        }
        
        public static Locale parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (Locale) XmlBeans.getContextTypeLoader().parse( u, Locale.type, options );
        }
        
        /**
         * Takes raw bytes; the XML parser decides how characters are decoded.
         */
        public static Locale parse( InputStream is ) throws XmlException, IOException
        {
            return (Locale) XmlBeans.getContextTypeLoader().parse( is, Locale.type, null );
        }
        
        public static Locale parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (Locale) XmlBeans.getContextTypeLoader().parse( is, Locale.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader.
         */
        public static Locale parse( Reader r ) throws XmlException, IOException
        {
            return (Locale) XmlBeans.getContextTypeLoader().parse( r, Locale.type, null );
        }
        
        public static Locale parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (Locale) XmlBeans.getContextTypeLoader().parse( r, Locale.type, options );
        }
        
        /**
         * Pulls StAX events and declares no IOException.
         */
        public static Locale parse( XMLStreamReader sr ) throws XmlException
        {
            return (Locale) XmlBeans.getContextTypeLoader().parse( sr, Locale.type, null );
        }
        
        public static Locale parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (Locale) XmlBeans.getContextTypeLoader().parse( sr, Locale.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than serialized text.
         */
        public static Locale parse( Node node ) throws XmlException
        {
            return (Locale) XmlBeans.getContextTypeLoader().parse( node, Locale.type, null );
        }
        
        public static Locale parse( Node node, XmlOptions options ) throws XmlException
        {
            return (Locale) XmlBeans.getContextTypeLoader().parse( node, Locale.type, options );
        }
        
        /**
         * Reads XmlBeans event-stream input, with XMLStreamException for errors in the stream.
         */
        public static Locale parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (Locale) XmlBeans.getContextTypeLoader().parse( xis, Locale.type, null );
        }
        
        /**
         * Same, with caller options passed straight through.
         */
        public static Locale parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (Locale) XmlBeans.getContextTypeLoader().parse( xis, Locale.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against Locale.type as they are read; nothing
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Locale.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Locale.type, options );
        }
        
        /**
         * Keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
