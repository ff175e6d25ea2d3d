/*
 * Represents an XML document whose root element holds a NoSuchEventType value, the complex type
 * carrying ManagedObjectClass and EventType. Each Factory method calls the XmlBeans context type
 * loader with this interface's `type` handle and the caller's options, or null for the
 * one-argument overloads, and casts what comes back. The root accessors on the interface return or
 * replace that single NoSuchEventType child. addNewNoSuchEventType appends a new, empty
 * NoSuchEventType element and returns it, so its two int fields still have to be set.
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
 * Java type: gov.x73.nist.NoSuchEventTypeDocument
 */
public interface NoSuchEventTypeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type. There is no NoSuchEventType root until
         * addNewNoSuchEventType or setNoSuchEventType supplies one.
         */
        public static gov.x73.nist.NoSuchEventTypeDocument newInstance() {
          return (gov.x73.nist.NoSuchEventTypeDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.NoSuchEventTypeDocument.type, null );
        }
        
        /**
         * Non-null options are handed to the loader. Null gives the same behaviour as the
         * no-argument overload.
         */
        public static gov.x73.nist.NoSuchEventTypeDocument newInstance( XmlOptions options ) {
          return (gov.x73.nist.NoSuchEventTypeDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.NoSuchEventTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.NoSuchEventTypeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as XML content, not a location. Malformed input raises XmlException,
          // and the cast assumes the result is of this document type.
          return (gov.x73.nist.NoSuchEventTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.NoSuchEventTypeDocument.type, null );
        }
        
        public static gov.x73.nist.NoSuchEventTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Identical parsing path to the string overload above, with options forwarded as given.
          return (gov.x73.nist.NoSuchEventTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.NoSuchEventTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.NoSuchEventTypeDocument parse( File file ) throws XmlException, IOException {
          // The file is read by the loader, so access errors raise IOException and content errors
          // raise XmlException.
          return (gov.x73.nist.NoSuchEventTypeDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.NoSuchEventTypeDocument.type, null );
        }
        
        public static gov.x73.nist.NoSuchEventTypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.x73.nist.NoSuchEventTypeDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.NoSuchEventTypeDocument.type, options );
        }
        
        public static gov.x73.nist.NoSuchEventTypeDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the URL's content through the loader. Retrieval failures are IOException,
          // distinct from XmlException for bad markup.
          return (gov.x73.nist.NoSuchEventTypeDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.NoSuchEventTypeDocument.type, null );
        }
        
        public static gov.x73.nist.NoSuchEventTypeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.x73.nist.NoSuchEventTypeDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.NoSuchEventTypeDocument.type, options );
        }
        
        public static gov.x73.nist.NoSuchEventTypeDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded by the XML parser according to the document's own encoding
          // information.
          return (gov.x73.nist.NoSuchEventTypeDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.NoSuchEventTypeDocument.type, null );
        }
        
        public static gov.x73.nist.NoSuchEventTypeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.x73.nist.NoSuchEventTypeDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.NoSuchEventTypeDocument.type, options );
        }
        
        public static gov.x73.nist.NoSuchEventTypeDocument parse( Reader r ) throws XmlException, IOException {
          // The caller's Reader has already turned bytes into characters, so its decoding is the
          // one used.
          return (gov.x73.nist.NoSuchEventTypeDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.NoSuchEventTypeDocument.type, null );
        }
        
        public static gov.x73.nist.NoSuchEventTypeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.x73.nist.NoSuchEventTypeDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.NoSuchEventTypeDocument.type, options );
        }
        
        public static gov.x73.nist.NoSuchEventTypeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls StAX events from the reader. IOException is not declared for this source.
          return (gov.x73.nist.NoSuchEventTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.NoSuchEventTypeDocument.type, null );
        }
        
        public static gov.x73.nist.NoSuchEventTypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.NoSuchEventTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.NoSuchEventTypeDocument.type, options );
        }
        
        public static gov.x73.nist.NoSuchEventTypeDocument parse( Node node ) throws XmlException {
          // Reads an in-memory DOM tree as the source, so there is no text to decode.
          return (gov.x73.nist.NoSuchEventTypeDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.NoSuchEventTypeDocument.type, null );
        }
        
        public static gov.x73.nist.NoSuchEventTypeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.NoSuchEventTypeDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.NoSuchEventTypeDocument.type, options );
        }
        
        public static gov.x73.nist.NoSuchEventTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream instead of StAX, so XMLStreamException from that
          // stream may propagate.
          return (gov.x73.nist.NoSuchEventTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.NoSuchEventTypeDocument.type, null );
        }
        
        public static gov.x73.nist.NoSuchEventTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.x73.nist.NoSuchEventTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.NoSuchEventTypeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the input so the events are validated against this document type while the
          // caller reads them; no document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.NoSuchEventTypeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper with options forwarded. Null reproduces the one-argument
          // overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.NoSuchEventTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the NoSuchEventType element
     */
    gov.x73.nist.NoSuchEventType getNoSuchEventType();
    
    /**
     * Sets the NoSuchEventType element
     */
    void setNoSuchEventType( gov.x73.nist.NoSuchEventType noSuchEventType );
    
    /**
     * Appends and returns a new empty NoSuchEventType element
     */
    gov.x73.nist.NoSuchEventType addNewNoSuchEventType();
    
    /**
     * Resolved when the interface initializes, from the same type system as NoSuchEventType but
     * with a handle for the document type. Every Factory method in this interface needs it
     * resolved first.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoSuchEventTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("nosucheventtypebe7edoctype");
    
}
