/*
 * Wraps exactly one sa-filter-entry element as a whole XML document, so a filter entry can be read
 * from or written to a standalone source. The interface exposes get, set and addNew for that
 * single root element, and the nested Factory either creates an empty document or parses one from
 * strings, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStream.
 * Every Factory method passes the shared static type field to XmlBeans' context type loader and
 * casts the result, so the type lookup must succeed before any factory call can work.
 */
package gov.x73.nist;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one sa-filter-entry element.
 *
 * This is a complex type.
 */
public interface SaFilterEntryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's class loader and looking up the handle in it; every Factory
     * method below reads this field, so they all depend on that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SaFilterEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("safilterentry46bedoctype");
    
    /**
     * Gets the "sa-filter-entry" element
     */
    gov.x73.nist.SaFilterEntry getSaFilterEntry();
    
    /**
     * Sets the "sa-filter-entry" element
     */
    void setSaFilterEntry(gov.x73.nist.SaFilterEntry saFilterEntry);
    
    /**
     * Appends and returns a new empty "sa-filter-entry" element
     */
    gov.x73.nist.SaFilterEntry addNewSaFilterEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader XmlBeans takes from the
         * thread's context class loader; null options leave the loader's defaults in force. The
         * new document holds no sa-filter-entry yet, so add one with addNewSaFilterEntry or
         * setSaFilterEntry before reading it.
         */
        public static gov.x73.nist.SaFilterEntryDocument newInstance() {
          return (gov.x73.nist.SaFilterEntryDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaFilterEntryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader unchanged
         * instead of null.
         */
        public static gov.x73.nist.SaFilterEntryDocument newInstance( XmlOptions options ) {
          return (gov.x73.nist.SaFilterEntryDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaFilterEntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SaFilterEntryDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the text as XML against this document type and casts the result; malformed XML
          // surfaces as XmlException, and the cast throws ClassCastException if the loader hands
          // back an object that is not this interface.
          return (gov.x73.nist.SaFilterEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaFilterEntryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SaFilterEntryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Each parse overload comes in this pair, differing only in whether the caller's options
          // or null are passed to the loader.
          return (gov.x73.nist.SaFilterEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaFilterEntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SaFilterEntryDocument parse(java.io.File file) throws XmlException, IOException 
        {
          // Reads the whole file before building the document; file access failures propagate as
          // IOException, separately from XmlException for content problems.
          return (gov.x73.nist.SaFilterEntryDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaFilterEntryDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SaFilterEntryDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
        {
          return (gov.x73.nist.SaFilterEntryDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaFilterEntryDocument.type, options );
        }
        
        public static gov.x73.nist.SaFilterEntryDocument parse(java.net.URL u) throws XmlException, IOException 
        {
          // The content must first be fetched from the URL, so connection or protocol failures
          // also surface as IOException.
          return (gov.x73.nist.SaFilterEntryDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaFilterEntryDocument.type, null );
        }
        
        public static gov.x73.nist.SaFilterEntryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (gov.x73.nist.SaFilterEntryDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaFilterEntryDocument.type, options );
        }
        
        public static gov.x73.nist.SaFilterEntryDocument parse(java.io.InputStream is) throws XmlException, IOException 
        {
          // Hands raw bytes to the loader, which decodes them itself, unlike the Reader overload
          // below, which receives characters the caller has already decoded.
          return (gov.x73.nist.SaFilterEntryDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaFilterEntryDocument.type, null );
        }
        
        public static gov.x73.nist.SaFilterEntryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (gov.x73.nist.SaFilterEntryDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaFilterEntryDocument.type, options );
        }
        
        public static gov.x73.nist.SaFilterEntryDocument parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (gov.x73.nist.SaFilterEntryDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaFilterEntryDocument.type, null );
        }
        
        public static gov.x73.nist.SaFilterEntryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (gov.x73.nist.SaFilterEntryDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaFilterEntryDocument.type, options );
        }
        
        public static gov.x73.nist.SaFilterEntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from events pulled from the caller's StAX reader; unlike the byte
          // and character overloads it declares no IOException.
          return (gov.x73.nist.SaFilterEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaFilterEntryDocument.type, null );
        }
        
        public static gov.x73.nist.SaFilterEntryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (gov.x73.nist.SaFilterEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaFilterEntryDocument.type, options );
        }
        
        public static gov.x73.nist.SaFilterEntryDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Converts an existing DOM node into this document type instead of reading serialized
          // text.
          return (gov.x73.nist.SaFilterEntryDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaFilterEntryDocument.type, null );
        }
        
        public static gov.x73.nist.SaFilterEntryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (gov.x73.nist.SaFilterEntryDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaFilterEntryDocument.type, options );
        }
        
        public static gov.x73.nist.SaFilterEntryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Accepts the library's own event stream type, whose read failures surface as
          // XMLStreamException alongside XmlException.
          return (gov.x73.nist.SaFilterEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaFilterEntryDocument.type, null );
        }
        
        public static gov.x73.nist.SaFilterEntryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (gov.x73.nist.SaFilterEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaFilterEntryDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper over the given event stream that checks the events against this
          // document type as they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaFilterEntryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaFilterEntryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
