/*
 * Binds a Java interface to one XML document type, whose root element holds a
 * PresentationContextDefinitionResultList, and gives static ways to create or read such documents.
 * The schema type is resolved once into the constant below, and every Factory method hands that
 * same constant to the context type loader, so created or parsed objects carry this document type.
 * Callers get a document from Factory, then reach the root element through the get, set or addNew
 * accessors the interface declares. Nothing here keeps state beyond the shared type constant.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PresentationContextDefinitionResultListDocument extends XmlObject
{
    /**
     * The lookup runs once, when the interface is first initialized. It finds the compiled type
     * system through this interface's own class loader, then resolves the document type inside it
     * by handle. Any failure to find either surfaces on first use of the interface rather than at
     * a later call. The Factory methods, by contrast, create and parse through the thread's
     * context type loader, so both loaders must be able to see the same schema classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PresentationContextDefinitionResultListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("presentationcontextdefinitionresultlist1e97doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is not
         * present yet; addNewPresentationContextDefinitionResultList or the setter must add it
         * before the document holds content.
         */
        public static gov.x73.nist.PresentationContextDefinitionResultListDocument newInstance() {
          return (gov.x73.nist.PresentationContextDefinitionResultListDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.PresentationContextDefinitionResultListDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is built;
         * null behaves like the default form.
         */
        public static gov.x73.nist.PresentationContextDefinitionResultListDocument newInstance( XmlOptions options) {
          return (gov.x73.nist.PresentationContextDefinitionResultListDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.PresentationContextDefinitionResultListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.PresentationContextDefinitionResultListDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and asks the loader for this document type. The cast
          // relies on the loader returning an object of that type, and malformed text is reported
          // as XmlException.
          return (gov.x73.nist.PresentationContextDefinitionResultListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.PresentationContextDefinitionResultListDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.PresentationContextDefinitionResultListDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options passed here can change parsing, for example how whitespace or errors are
          // handled, before the result is cast.
          return (gov.x73.nist.PresentationContextDefinitionResultListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.PresentationContextDefinitionResultListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.PresentationContextDefinitionResultListDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures come back as IOException, XML problems as
          // XmlException.
          return (gov.x73.nist.PresentationContextDefinitionResultListDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.PresentationContextDefinitionResultListDocument.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.PresentationContextDefinitionResultListDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with caller options, forwarded unchanged to the loader.
          return (gov.x73.nist.PresentationContextDefinitionResultListDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.PresentationContextDefinitionResultListDocument.type, options );
        }
        
        public static gov.x73.nist.PresentationContextDefinitionResultListDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so network or read failures surface as
          // IOException.
          return (gov.x73.nist.PresentationContextDefinitionResultListDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.PresentationContextDefinitionResultListDocument.type, null );
        }
        public static gov.x73.nist.PresentationContextDefinitionResultListDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.PresentationContextDefinitionResultListDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.PresentationContextDefinitionResultListDocument.type, options );
        }
        
        public static gov.x73.nist.PresentationContextDefinitionResultListDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream as given. The method does not close it, so the caller keeps
          // ownership.
          return (gov.x73.nist.PresentationContextDefinitionResultListDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.PresentationContextDefinitionResultListDocument.type, null );
        }
        public static gov.x73.nist.PresentationContextDefinitionResultListDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.PresentationContextDefinitionResultListDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.PresentationContextDefinitionResultListDocument.type, options );
        }
        
        public static gov.x73.nist.PresentationContextDefinitionResultListDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses character input from the reader. Character decoding is then the reader's
          // concern, not the parser's.
          return (gov.x73.nist.PresentationContextDefinitionResultListDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.PresentationContextDefinitionResultListDocument.type, null );
        }
        public static gov.x73.nist.PresentationContextDefinitionResultListDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.PresentationContextDefinitionResultListDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.PresentationContextDefinitionResultListDocument.type, options );
        }
        
        public static gov.x73.nist.PresentationContextDefinitionResultListDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from the StAX reader, starting at its current position, to build the
          // document.
          return (gov.x73.nist.PresentationContextDefinitionResultListDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.PresentationContextDefinitionResultListDocument.type, null );
        }
        public static gov.x73.nist.PresentationContextDefinitionResultListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.PresentationContextDefinitionResultListDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.PresentationContextDefinitionResultListDocument.type, options );
        }
        
        public static gov.x73.nist.PresentationContextDefinitionResultListDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node instead of raw text, so no text
          // parsing step is involved.
          return (gov.x73.nist.PresentationContextDefinitionResultListDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.PresentationContextDefinitionResultListDocument.type, null );
        }
        public static gov.x73.nist.PresentationContextDefinitionResultListDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.PresentationContextDefinitionResultListDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.PresentationContextDefinitionResultListDocument.type, options );
        }
        
        public static gov.x73.nist.PresentationContextDefinitionResultListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream event stream with default options.
          return (gov.x73.nist.PresentationContextDefinitionResultListDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.PresentationContextDefinitionResultListDocument.type, null );
        }
        public static gov.x73.nist.PresentationContextDefinitionResultListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.x73.nist.PresentationContextDefinitionResultListDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.PresentationContextDefinitionResultListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that events are checked against this document type as they
          // are read, instead of first building a whole object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.PresentationContextDefinitionResultListDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that passes the caller's options on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.PresentationContextDefinitionResultListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PresentationContextDefinitionResultList" element
     */
    gov.x73.nist.PresentationContextDefinitionResultList getPresentationContextDefinitionResultList();
    
    /**
     * Sets the "PresentationContextDefinitionResultList" element
     */
    void setPresentationContextDefinitionResultList(gov.x73.nist.PresentationContextDefinitionResultList presentationContextDefinitionResultList);
    
    /**
     * Appends and returns a new empty "PresentationContextDefinitionResultList" element
     */
    gov.x73.nist.PresentationContextDefinitionResultList addNewPresentationContextDefinitionResultList();
}
