/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element is SetError.
 * The static type field looks up this document's schema type in a compiled type system found
 * through the interface's own class loader. Each Factory method passes that type to the thread's
 * context type loader. The loader then creates an empty document, parses XML from one of several
 * sources, or wraps an XMLInputStream in a validating one. Results are cast back to
 * SetErrorDocument, and callers reach the root through getSetError or create it with
 * addNewSetError.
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
 * Stands for the whole XML document, with SetError as its root element; saving, validating and
 * cursor access come from XmlObject.
 */
public interface SetErrorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system on
     * this interface's class loader and selecting the document type by its handle. Every Factory
     * method hands this value to the loader, so it decides what they build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("seterror106adoctype");
    
    /**
     * Gets the "SetError" element
     */
    SetError getSetError();
    
    /**
     * Sets the "SetError" element
     */
    void setSetError(SetError setError);
    
    /**
     * Appends and returns a new empty "SetError" element
     */
    SetError addNewSetError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no SetError root yet, to be filled with addNewSetError or
         * setSetError; null options means the loader's defaults.
         */
        public static SetErrorDocument newInstance() {
          return (SetErrorDocument) XmlBeans.getContextTypeLoader().newInstance( SetErrorDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions.
         */
        public static SetErrorDocument newInstance(XmlOptions options) {
          return (SetErrorDocument) XmlBeans.getContextTypeLoader().newInstance( SetErrorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SetErrorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type; malformed XML, or a root element
          // that does not match the type, comes back as XmlException instead of a result.
          return (SetErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetErrorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SetErrorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SetErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetErrorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SetErrorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems reading the file arrive as IOException, kept apart from XmlException, which
          // reports content that does not parse as this document.
          return (SetErrorDocument) XmlBeans.getContextTypeLoader().parse( file, SetErrorDocument.type, null );
        }
        
        public static SetErrorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetErrorDocument) XmlBeans.getContextTypeLoader().parse( file, SetErrorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SetErrorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection failures also arrive as
          // IOException.
          return (SetErrorDocument) XmlBeans.getContextTypeLoader().parse( u, SetErrorDocument.type, null );
        }
        
        public static SetErrorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetErrorDocument) XmlBeans.getContextTypeLoader().parse( u, SetErrorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SetErrorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes using the encoding from the XML declaration or byte order
          // mark; the Reader overloads skip that step because their characters are already
          // decoded.
          return (SetErrorDocument) XmlBeans.getContextTypeLoader().parse( is, SetErrorDocument.type, null );
        }
        
        public static SetErrorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetErrorDocument) XmlBeans.getContextTypeLoader().parse( is, SetErrorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SetErrorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SetErrorDocument) XmlBeans.getContextTypeLoader().parse( r, SetErrorDocument.type, null );
        }
        
        public static SetErrorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetErrorDocument) XmlBeans.getContextTypeLoader().parse( r, SetErrorDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of raw text.
         */
        public static SetErrorDocument parse(XMLStreamReader sr) throws XmlException {
          return (SetErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, SetErrorDocument.type, null );
        }
        
        public static SetErrorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SetErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, SetErrorDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static SetErrorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SetErrorDocument) XmlBeans.getContextTypeLoader().parse( node, SetErrorDocument.type, null );
        }
        
        public static SetErrorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SetErrorDocument) XmlBeans.getContextTypeLoader().parse( node, SetErrorDocument.type, options );
        }
        
        public static SetErrorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SetErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, SetErrorDocument.type, null );
        }
        
        public static SetErrorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SetErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, SetErrorDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: events pulled from it are checked against this type as
         * they pass, and problems surface as XmlException or XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetErrorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetErrorDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
