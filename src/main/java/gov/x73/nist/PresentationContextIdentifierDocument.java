/*
 * Binds a Java interface to an XML document whose root element holds one
 * PresentationContextIdentifier value, an integer. The value is read or written in two ways: the
 * plain forms take and return a BigInteger, while the x-prefixed forms take and return the typed
 * PresentationContextIdentifier object. The type constant below is resolved once, and every
 * Factory method passes it to the context type loader, so new or parsed documents carry this
 * document type. Usual use is to obtain a document from Factory, then read or set the integer
 * through the accessors.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface PresentationContextIdentifierDocument extends XmlObject
{
    /**
     * Resolved on first initialization of the interface, through its own class loader and the same
     * type-system name the other types here use. The handle selects the document type, not the
     * integer type it contains. The Factory methods use the thread's context type loader, so that
     * loader must also see these schema classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PresentationContextIdentifierDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("presentationcontextidentifierb96cdoctype");
    
    /**
     * This element value must be a PresentationContextIdentifier.
     */
    java.math.BigInteger getPresentationContextIdentifier();
    
    /**
     * This element value must be a PresentationContextIdentifier.
     */
    gov.x73.nist.PresentationContextIdentifier xgetPresentationContextIdentifier();
    
    /**
     * This element value must be a PresentationContextIdentifier.
     */
    void setPresentationContextIdentifier(java.math.BigInteger presentationContextIdentifier);
    
    /**
     * This element value must be a PresentationContextIdentifier.
     */
    void xsetPresentationContextIdentifier(gov.x73.nist.PresentationContextIdentifier presentationContextIdentifier);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. No identifier element holds
         * a value yet; one of the setters must add it.
         */
        public static gov.x73.nist.PresentationContextIdentifierDocument newInstance() {
          return (gov.x73.nist.PresentationContextIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.PresentationContextIdentifierDocument.type, null );
        }
        
        /**
         * Default creation, but with caller options; null behaves as the no-argument form.
         */
        public static gov.x73.nist.PresentationContextIdentifierDocument newInstance( XmlOptions options) {
          return (gov.x73.nist.PresentationContextIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.PresentationContextIdentifierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.PresentationContextIdentifierDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a whole XML document and returns it as this document type.
          // Malformed input is reported as XmlException.
          return (gov.x73.nist.PresentationContextIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.PresentationContextIdentifierDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.PresentationContextIdentifierDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.PresentationContextIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.PresentationContextIdentifierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.PresentationContextIdentifierDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. IOException covers read failures, XmlException covers XML
          // problems.
          return (gov.x73.nist.PresentationContextIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.PresentationContextIdentifierDocument.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.PresentationContextIdentifierDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.PresentationContextIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.PresentationContextIdentifierDocument.type, options );
        }
        
        public static gov.x73.nist.PresentationContextIdentifierDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the content from the URL before parsing, so connection and read problems appear
          // as IOException.
          return (gov.x73.nist.PresentationContextIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.PresentationContextIdentifierDocument.type, null );
        }
        public static gov.x73.nist.PresentationContextIdentifierDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.PresentationContextIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.PresentationContextIdentifierDocument.type, options );
        }
        
        public static gov.x73.nist.PresentationContextIdentifierDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the byte stream without closing it, so the caller keeps ownership.
          return (gov.x73.nist.PresentationContextIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.PresentationContextIdentifierDocument.type, null );
        }
        public static gov.x73.nist.PresentationContextIdentifierDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.PresentationContextIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.PresentationContextIdentifierDocument.type, options );
        }
        
        public static gov.x73.nist.PresentationContextIdentifierDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters from the reader.
          return (gov.x73.nist.PresentationContextIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.PresentationContextIdentifierDocument.type, null );
        }
        public static gov.x73.nist.PresentationContextIdentifierDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.PresentationContextIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.PresentationContextIdentifierDocument.type, options );
        }
        
        public static gov.x73.nist.PresentationContextIdentifierDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's events, starting at its current position.
          return (gov.x73.nist.PresentationContextIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.PresentationContextIdentifierDocument.type, null );
        }
        public static gov.x73.nist.PresentationContextIdentifierDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.PresentationContextIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.PresentationContextIdentifierDocument.type, options );
        }
        
        public static gov.x73.nist.PresentationContextIdentifierDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as the source instead of raw XML text.
          return (gov.x73.nist.PresentationContextIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.PresentationContextIdentifierDocument.type, null );
        }
        public static gov.x73.nist.PresentationContextIdentifierDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.PresentationContextIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.PresentationContextIdentifierDocument.type, options );
        }
        
        public static gov.x73.nist.PresentationContextIdentifierDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream with default options.
          return (gov.x73.nist.PresentationContextIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.PresentationContextIdentifierDocument.type, null );
        }
        public static gov.x73.nist.PresentationContextIdentifierDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.x73.nist.PresentationContextIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.PresentationContextIdentifierDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are validated against this document type as they are
          // read, without building the document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.PresentationContextIdentifierDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.PresentationContextIdentifierDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so it keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
