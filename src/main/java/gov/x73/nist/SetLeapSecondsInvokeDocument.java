/*
 * Represents, through Apache XMLBeans, a whole XML document whose root element is
 * SetLeapSecondsInvoke, whose content the SetLeapSecondsInvoke interface describes. The static
 * type field resolves the document type in the compiled type system through this interface's class
 * loader. Each Factory method passes that type to the thread's context type loader, which creates
 * an empty document, parses one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, or wraps an XMLInputStream so it validates against the type. Callers then read
 * the root with getSetLeapSecondsInvoke, replace it with setSetLeapSecondsInvoke, or create it
 * with addNewSetLeapSecondsInvoke.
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
 * The document level above SetLeapSecondsInvoke: parsing through this type requires the input's
 * root element to be SetLeapSecondsInvoke, while the content type alone describes what sits inside
 * that element.
 */
public interface SetLeapSecondsInvokeDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the same named type system as the other types
     * here. It uses its own document-type handle, which differs from the handle of the
     * SetLeapSecondsInvoke content type, so the two interfaces are not interchangeable in Factory
     * calls.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetLeapSecondsInvokeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("setleapsecondsinvoke8831doctype");
    
    /**
     * Gets the "SetLeapSecondsInvoke" element
     */
    SetLeapSecondsInvoke getSetLeapSecondsInvoke();
    
    /**
     * Sets the "SetLeapSecondsInvoke" element
     */
    void setSetLeapSecondsInvoke(SetLeapSecondsInvoke setLeapSecondsInvoke);
    
    /**
     * Appends and returns a new empty "SetLeapSecondsInvoke" element
     */
    SetLeapSecondsInvoke addNewSetLeapSecondsInvoke();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element; addNewSetLeapSecondsInvoke then creates
         * the root and returns it for setting LeapSecondsCum and NextLeapSeconds. Null options
         * means the loader's defaults.
         */
        public static SetLeapSecondsInvokeDocument newInstance() {
          return (SetLeapSecondsInvokeDocument) XmlBeans.getContextTypeLoader().newInstance( SetLeapSecondsInvokeDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions.
         */
        public static SetLeapSecondsInvokeDocument newInstance(XmlOptions options) {
          return (SetLeapSecondsInvokeDocument) XmlBeans.getContextTypeLoader().newInstance( SetLeapSecondsInvokeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SetLeapSecondsInvokeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as this document type; a wrong root element or malformed XML is
          // reported as XmlException rather than returned.
          return (SetLeapSecondsInvokeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetLeapSecondsInvokeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SetLeapSecondsInvokeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with options forwarded unchanged to the loader.
          return (SetLeapSecondsInvokeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetLeapSecondsInvokeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SetLeapSecondsInvokeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers trouble reading the file; XmlException covers content that does not
          // form this document.
          return (SetLeapSecondsInvokeDocument) XmlBeans.getContextTypeLoader().parse( file, SetLeapSecondsInvokeDocument.type, null );
        }
        
        public static SetLeapSecondsInvokeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetLeapSecondsInvokeDocument) XmlBeans.getContextTypeLoader().parse( file, SetLeapSecondsInvokeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SetLeapSecondsInvokeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader retrieves the URL on its own, so failures there surface as IOException too.
          return (SetLeapSecondsInvokeDocument) XmlBeans.getContextTypeLoader().parse( u, SetLeapSecondsInvokeDocument.type, null );
        }
        
        public static SetLeapSecondsInvokeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetLeapSecondsInvokeDocument) XmlBeans.getContextTypeLoader().parse( u, SetLeapSecondsInvokeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SetLeapSecondsInvokeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes are decoded by the parser according to the XML declaration or byte order
          // mark.
          return (SetLeapSecondsInvokeDocument) XmlBeans.getContextTypeLoader().parse( is, SetLeapSecondsInvokeDocument.type, null );
        }
        
        public static SetLeapSecondsInvokeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetLeapSecondsInvokeDocument) XmlBeans.getContextTypeLoader().parse( is, SetLeapSecondsInvokeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SetLeapSecondsInvokeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so no encoding detection is applied to them.
          return (SetLeapSecondsInvokeDocument) XmlBeans.getContextTypeLoader().parse( r, SetLeapSecondsInvokeDocument.type, null );
        }
        
        public static SetLeapSecondsInvokeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetLeapSecondsInvokeDocument) XmlBeans.getContextTypeLoader().parse( r, SetLeapSecondsInvokeDocument.type, options );
        }
        
        public static SetLeapSecondsInvokeDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events instead of text.
          return (SetLeapSecondsInvokeDocument) XmlBeans.getContextTypeLoader().parse( sr, SetLeapSecondsInvokeDocument.type, null );
        }
        
        public static SetLeapSecondsInvokeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SetLeapSecondsInvokeDocument) XmlBeans.getContextTypeLoader().parse( sr, SetLeapSecondsInvokeDocument.type, options );
        }
        
        public static SetLeapSecondsInvokeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (SetLeapSecondsInvokeDocument) XmlBeans.getContextTypeLoader().parse( node, SetLeapSecondsInvokeDocument.type, null );
        }
        
        public static SetLeapSecondsInvokeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SetLeapSecondsInvokeDocument) XmlBeans.getContextTypeLoader().parse( node, SetLeapSecondsInvokeDocument.type, options );
        }
        
        public static SetLeapSecondsInvokeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the document from an XMLBeans XMLInputStream, with stream faults reported as
          // XMLStreamException.
          return (SetLeapSecondsInvokeDocument) XmlBeans.getContextTypeLoader().parse( xis, SetLeapSecondsInvokeDocument.type, null );
        }
        
        public static SetLeapSecondsInvokeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SetLeapSecondsInvokeDocument) XmlBeans.getContextTypeLoader().parse( xis, SetLeapSecondsInvokeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a validating stream rather than a document, checking each event against this
          // document type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetLeapSecondsInvokeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetLeapSecondsInvokeDocument.type, options );
        }
        
        /**
         * Private and empty, leaving Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
