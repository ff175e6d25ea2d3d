/*
 * Wraps one attributeModEntry element as the root of an XML document, giving typed access through
 * XmlBeans. The static type handle selects the document type from the compiled schema type system.
 * Each Factory method passes that handle to the context type loader, so created and parsed results
 * are this interface, and the entry itself is reached with getAttributeModEntry. A child can be
 * attached in two ways: setAttributeModEntry takes an existing AttributeModEntry, while
 * addNewAttributeModEntry creates an empty one for the caller to fill. Schema checks happen only
 * through validate or the validating stream.
 */
package gov.x73.nist;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one attributeModEntry element.
 *
 * This is a complex type.
 */
public interface AttributeModEntryDocument extends XmlObject
{
    /**
     * Resolved once in static initialisation through this interface's class loader. The handle
     * names the document type, not the AttributeModEntry complex type, so parsed XML must have
     * attributeModEntry as its root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeModEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("attributemodentrycbdedoctype");
    
    /**
     * Gets the "attributeModEntry" element
     */
    gov.x73.nist.AttributeModEntry getAttributeModEntry();
    
    /**
     * Sets the "attributeModEntry" element
     */
    void setAttributeModEntry(gov.x73.nist.AttributeModEntry attributeModEntry);
    
    /**
     * Appends and returns a new empty "attributeModEntry" element
     */
    gov.x73.nist.AttributeModEntry addNewAttributeModEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.x73.nist.AttributeModEntryDocument newInstance() {
          // A new document has no root element until setAttributeModEntry or
          // addNewAttributeModEntry supplies one.
          return (gov.x73.nist.AttributeModEntryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.x73.nist.AttributeModEntryDocument newInstance(XmlOptions options) {
          // Caller options reach the loader unchanged.
          return (gov.x73.nist.AttributeModEntryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.AttributeModEntryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // A root element other than attributeModEntry, or malformed text, makes the loader throw
          // XmlException instead of returning a document.
          return (gov.x73.nist.AttributeModEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.x73.nist.AttributeModEntryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.x73.nist.AttributeModEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.AttributeModEntryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers problems reading the file; XmlException covers problems with its
          // content.
          return (gov.x73.nist.AttributeModEntryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.x73.nist.AttributeModEntryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AttributeModEntryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.x73.nist.AttributeModEntryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so fetch errors come back as IOException.
          return (gov.x73.nist.AttributeModEntryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.x73.nist.AttributeModEntryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AttributeModEntryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.x73.nist.AttributeModEntryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the XML declaration or
          // detecting it.
          return (gov.x73.nist.AttributeModEntryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.x73.nist.AttributeModEntryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AttributeModEntryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.x73.nist.AttributeModEntryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so any encoding declared in the XML is
          // not used to read them.
          return (gov.x73.nist.AttributeModEntryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.x73.nist.AttributeModEntryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AttributeModEntryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.x73.nist.AttributeModEntryDocument parse(XMLStreamReader sr) throws XmlException {
          // With no stream exception declared, StAX read errors come back as XmlException.
          return (gov.x73.nist.AttributeModEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.x73.nist.AttributeModEntryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.x73.nist.AttributeModEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.x73.nist.AttributeModEntryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // DOM input needs no I/O, so only XmlException is declared.
          return (gov.x73.nist.AttributeModEntryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.x73.nist.AttributeModEntryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.x73.nist.AttributeModEntryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.x73.nist.AttributeModEntryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XmlBeans XMLInputStream form reports stream faults as XMLStreamException, separate
          // from parse errors.
          return (gov.x73.nist.AttributeModEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.x73.nist.AttributeModEntryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.x73.nist.AttributeModEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so each event is checked against this document type while being read.
          // Invalid content raises an error during reading, and this call builds no document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options are applied to checking while the wrapped stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
