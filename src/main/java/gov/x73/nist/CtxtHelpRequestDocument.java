/*
 * Binds the document-level XML type whose root element is a single CtxtHelpRequest, so a whole
 * request can be parsed from XML or built in memory through XmlBeans. getCtxtHelpRequest reads
 * that root and setCtxtHelpRequest sets it. addNewCtxtHelpRequest adds an empty one for the caller
 * to fill through CtxtHelpRequest's setters. The type field resolves this document type in the
 * same named type system as CtxtHelpRequest but caches its Class in CtxtHelpRequestDocumentHelper.
 * Every Factory method passes that type to the context type loader.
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
 * Use this type, not CtxtHelpRequest, when the XML is a complete document whose root element is
 * CtxtHelpRequest.
 */
public interface CtxtHelpRequestDocument extends XmlObject
{
    /**
     * Loads this interface by name only while CtxtHelpRequestDocumentHelper's field is null, then
     * reuses the stored Class. Its loader finds the type system, and resolveHandle selects the
     * document type, not the CtxtHelpRequest type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CtxtHelpRequestDocumentHelper.ctxtHelpRequestDocumentClass == null 
            ? (CtxtHelpRequestDocumentHelper.ctxtHelpRequestDocumentClass = CtxtHelpRequestDocumentHelper.classForName("gov.x73.nist.CtxtHelpRequestDocument")) 
            : CtxtHelpRequestDocumentHelper.ctxtHelpRequestDocumentClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("ctxthelprequestb3f3doctype");
    
    /**
     * Gets the "CtxtHelpRequest" element
     */
    gov.x73.nist.CtxtHelpRequest getCtxtHelpRequest();
    
    /**
     * Sets the "CtxtHelpRequest" element
     */
    void setCtxtHelpRequest(gov.x73.nist.CtxtHelpRequest ctxtHelpRequest);
    
    /**
     * Appends and returns a new empty "CtxtHelpRequest" element
     */
    gov.x73.nist.CtxtHelpRequest addNewCtxtHelpRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. The usual build order is this call,
         * then addNewCtxtHelpRequest, then setType and setOpInstanceNo on the returned element.
         */
        public static CtxtHelpRequestDocument newInstance() {
          return (CtxtHelpRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CtxtHelpRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance() with caller options; a null options argument matches the
         * no-argument form.
         */
        public static CtxtHelpRequestDocument newInstance( XmlOptions options ) {
          return (CtxtHelpRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CtxtHelpRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CtxtHelpRequestDocument parse( String xmlAsString ) throws XmlException {
          // Parses a complete XML document from the string and returns it typed as this document;
          // malformed text raises XmlException.
          return (CtxtHelpRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CtxtHelpRequestDocument.type, null );
        }
        
        public static CtxtHelpRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options passed here shape this one parse; null keeps the defaults.
          return (CtxtHelpRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CtxtHelpRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CtxtHelpRequestDocument parse( File file ) throws XmlException, IOException {
          // Reads the file before parsing, so I/O failure comes as IOException and content failure
          // as XmlException.
          return (CtxtHelpRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CtxtHelpRequestDocument.type, null );
        }
        
        public static CtxtHelpRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CtxtHelpRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CtxtHelpRequestDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as a whole document.
         */
        public static CtxtHelpRequestDocument parse( URL u ) throws XmlException, IOException {
          return (CtxtHelpRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CtxtHelpRequestDocument.type, null );
        }
        
        public static CtxtHelpRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CtxtHelpRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CtxtHelpRequestDocument.type, options );
        }
        
        /**
         * Parses the document from raw bytes read off the stream.
         */
        public static CtxtHelpRequestDocument parse( InputStream is ) throws XmlException, IOException {
          return (CtxtHelpRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CtxtHelpRequestDocument.type, null );
        }
        
        public static CtxtHelpRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CtxtHelpRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CtxtHelpRequestDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so their decoding follows the Reader,
         * not any declaration inside the XML.
         */
        public static CtxtHelpRequestDocument parse( Reader r ) throws XmlException, IOException {
          return (CtxtHelpRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CtxtHelpRequestDocument.type, null );
        }
        
        public static CtxtHelpRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CtxtHelpRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CtxtHelpRequestDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; no IOException is declared here.
         */
        public static CtxtHelpRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          return (CtxtHelpRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CtxtHelpRequestDocument.type, null );
        }
        
        public static CtxtHelpRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CtxtHelpRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CtxtHelpRequestDocument.type, options );
        }
        
        /**
         * Loads the document from a DOM node such as a parsed org.w3c.dom Document.
         */
        public static CtxtHelpRequestDocument parse( Node node ) throws XmlException {
          return (CtxtHelpRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CtxtHelpRequestDocument.type, null );
        }
        
        public static CtxtHelpRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CtxtHelpRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CtxtHelpRequestDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream; stream read errors come as XMLStreamException.
         */
        public static CtxtHelpRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CtxtHelpRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CtxtHelpRequestDocument.type, null );
        }
        
        public static CtxtHelpRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CtxtHelpRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CtxtHelpRequestDocument.type, options );
        }
        
        /**
         * Yields a stream that checks xis against this document type as it is read, instead of
         * returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CtxtHelpRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CtxtHelpRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
