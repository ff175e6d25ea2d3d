/*
 * Binds a Java interface to a schema type that restricts the XML integer type, so its instances
 * hold one whole-number value and inherit XmlInteger's accessors for it. The type constant below
 * is resolved once, and every Factory method passes it to the loader, so values that are created,
 * converted or parsed carry this restricted type. A Factory can build a value from a plain Java
 * object, create an empty instance, parse from text, files, URLs, streams, readers, StAX or DOM
 * input, or wrap an event stream for validation.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PresentationContextIdentifier.
 *
 * This is an atomic type that is a restriction of XmlInteger.
 */
public interface PresentationContextIdentifier extends XmlInteger
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader and
     * a fixed type-system name shared with the other types in this package. A failure here makes
     * the interface unusable from first access. The Factory methods instead go through the
     * thread's context type loader, so both must see the same schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PresentationContextIdentifier.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("presentationcontextidentifierf19ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself,
         * without parsing XML text. For a number such as 5, the result would be an instance
         * holding the integer 5 under this restricted type.
         */
        public static gov.x73.nist.PresentationContextIdentifier newValue(Object obj) {
          return (gov.x73.nist.PresentationContextIdentifier) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options. It holds no integer until a value is set
         * through the inherited XmlInteger setters.
         */
        public static gov.x73.nist.PresentationContextIdentifier newInstance() {
          return (gov.x73.nist.PresentationContextIdentifier) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.PresentationContextIdentifier.type, null );
        }
        
        /**
         * Like the default form, but with the caller's options; null acts like the default.
         */
        public static gov.x73.nist.PresentationContextIdentifier newInstance( XmlOptions options) {
          return (gov.x73.nist.PresentationContextIdentifier) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.PresentationContextIdentifier.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.PresentationContextIdentifier parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as an XML fragment and returns it as this integer type. Bad XML
          // surfaces as XmlException.
          return (gov.x73.nist.PresentationContextIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.PresentationContextIdentifier.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.PresentationContextIdentifier parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.PresentationContextIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.PresentationContextIdentifier.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.PresentationContextIdentifier parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it, so file access errors surface as IOException and XML
          // errors as XmlException.
          return (gov.x73.nist.PresentationContextIdentifier) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.PresentationContextIdentifier.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.PresentationContextIdentifier parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.PresentationContextIdentifier) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.PresentationContextIdentifier.type, options );
        }
        
        public static gov.x73.nist.PresentationContextIdentifier parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing it, so connection or read failures appear as
          // IOException.
          return (gov.x73.nist.PresentationContextIdentifier) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.PresentationContextIdentifier.type, null );
        }
        public static gov.x73.nist.PresentationContextIdentifier parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.PresentationContextIdentifier) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.PresentationContextIdentifier.type, options );
        }
        
        public static gov.x73.nist.PresentationContextIdentifier parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the byte stream. The stream is not closed here, so the caller still owns
          // it.
          return (gov.x73.nist.PresentationContextIdentifier) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.PresentationContextIdentifier.type, null );
        }
        public static gov.x73.nist.PresentationContextIdentifier parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.PresentationContextIdentifier) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.PresentationContextIdentifier.type, options );
        }
        
        public static gov.x73.nist.PresentationContextIdentifier parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the reader, which has already done any decoding.
          return (gov.x73.nist.PresentationContextIdentifier) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.PresentationContextIdentifier.type, null );
        }
        public static gov.x73.nist.PresentationContextIdentifier parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.PresentationContextIdentifier) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.PresentationContextIdentifier.type, options );
        }
        
        public static gov.x73.nist.PresentationContextIdentifier parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from StAX events, starting where the reader currently stands.
          return (gov.x73.nist.PresentationContextIdentifier) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.PresentationContextIdentifier.type, null );
        }
        public static gov.x73.nist.PresentationContextIdentifier parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.PresentationContextIdentifier) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.PresentationContextIdentifier.type, options );
        }
        
        public static gov.x73.nist.PresentationContextIdentifier parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node as input instead of text.
          return (gov.x73.nist.PresentationContextIdentifier) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.PresentationContextIdentifier.type, null );
        }
        public static gov.x73.nist.PresentationContextIdentifier parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.PresentationContextIdentifier) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.PresentationContextIdentifier.type, options );
        }
        
        public static gov.x73.nist.PresentationContextIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream with default options.
          return (gov.x73.nist.PresentationContextIdentifier) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.PresentationContextIdentifier.type, null );
        }
        public static gov.x73.nist.PresentationContextIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.x73.nist.PresentationContextIdentifier) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.PresentationContextIdentifier.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this integer type as they pass through,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.PresentationContextIdentifier.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.PresentationContextIdentifier.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
