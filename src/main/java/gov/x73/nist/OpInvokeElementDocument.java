/*
 * Defines the typed XmlBeans view of an XML document whose root is a single opInvokeElement, with
 * static entry points that create or parse such documents. The constant type is resolved once,
 * when the interface is initialised, from a compiled schema type system found through this
 * interface's own class loader, which OpInvokeElementDocumentClassHolder loads and caches. Every
 * Factory method passes type to the context type loader, so the schema decides the implementation.
 * The root element is either built in place, starting empty from addNewOpInvokeElement and then
 * filled, or replaced whole by setOpInvokeElement with an OpInvokeElement made elsewhere.
 */
package gov.x73.nist;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one opInvokeElement element.
 */
public interface OpInvokeElementDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
        ((OpInvokeElementDocumentClassHolder.cachedClass == null ? (OpInvokeElementDocumentClassHolder.cachedClass = OpInvokeElementDocumentClassHolder.loadClass("gov.x73.nist.OpInvokeElementDocument")) : OpInvokeElementDocumentClassHolder.cachedClass).getClassLoader()),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle(
        "opinvokeelement4a55doctype");
    
    /**
     * Gets the "opInvokeElement" element
     */
    OpInvokeElement getOpInvokeElement();
    
    /**
     * Sets the "opInvokeElement" element
     */
    void setOpInvokeElement(OpInvokeElement opInvokeElement);
    
    /**
     * Appends and returns a new empty "opInvokeElement" element
     */
    OpInvokeElement addNewOpInvokeElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this document type with default settings, as null is passed
         * for the options.
         */
        public static OpInvokeElementDocument newInstance() {
          return (OpInvokeElementDocument) XmlBeans.getContextTypeLoader().newInstance( OpInvokeElementDocument.type, null );
        }
        
        public static OpInvokeElementDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except the caller's options control creation; the
          // no-argument form shows null is accepted and means defaults.
          return (OpInvokeElementDocument) XmlBeans.getContextTypeLoader().newInstance( OpInvokeElementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OpInvokeElementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type; bad XML comes back as
          // XmlException, and no IOException is declared since nothing is read from outside.
          return (OpInvokeElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpInvokeElementDocument.type, null );
        }
        
        public static OpInvokeElementDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          // The options go to the loader unchanged, so any parse settings come from the caller.
          return (OpInvokeElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpInvokeElementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OpInvokeElementDocument parse(java.io.File file)
            throws XmlException, IOException {
          // Reads the file and then parses it: an unreadable file gives IOException, unacceptable
          // content gives XmlException.
          return (OpInvokeElementDocument) XmlBeans.getContextTypeLoader().parse( file, OpInvokeElementDocument.type, null );
        }
        
        public static OpInvokeElementDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (OpInvokeElementDocument) XmlBeans.getContextTypeLoader().parse( file, OpInvokeElementDocument.type, options );
        }
        
        public static OpInvokeElementDocument parse(java.net.URL u)
            throws XmlException, IOException {
          // The content behind the URL is fetched first, so access or network errors reach the
          // caller as IOException.
          return (OpInvokeElementDocument) XmlBeans.getContextTypeLoader().parse( u, OpInvokeElementDocument.type, null );
        }
        
        public static OpInvokeElementDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (OpInvokeElementDocument) XmlBeans.getContextTypeLoader().parse( u, OpInvokeElementDocument.type, options );
        }
        
        public static OpInvokeElementDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (OpInvokeElementDocument) XmlBeans.getContextTypeLoader().parse( is, OpInvokeElementDocument.type, null );
        }
        
        public static OpInvokeElementDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (OpInvokeElementDocument) XmlBeans.getContextTypeLoader().parse( is, OpInvokeElementDocument.type, options );
        }
        
        public static OpInvokeElementDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          // The Reader supplies already decoded characters, so an encoding in the XML declaration
          // does not affect how the text is read.
          return (OpInvokeElementDocument) XmlBeans.getContextTypeLoader().parse( r, OpInvokeElementDocument.type, null );
        }
        
        public static OpInvokeElementDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (OpInvokeElementDocument) XmlBeans.getContextTypeLoader().parse( r, OpInvokeElementDocument.type, options );
        }
        
        public static OpInvokeElementDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Builds the document from StAX events pulled from the reader; only XmlException is
          // declared because the reader does the input.
          return (OpInvokeElementDocument) XmlBeans.getContextTypeLoader().parse( sr, OpInvokeElementDocument.type, null );
        }
        
        public static OpInvokeElementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (OpInvokeElementDocument) XmlBeans.getContextTypeLoader().parse( sr, OpInvokeElementDocument.type, options );
        }
        
        public static OpInvokeElementDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          // Takes an existing DOM node as the source instead of text, which is why only
          // XmlException is declared.
          return (OpInvokeElementDocument) XmlBeans.getContextTypeLoader().parse( node, OpInvokeElementDocument.type, null );
        }
        
        public static OpInvokeElementDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (OpInvokeElementDocument) XmlBeans.getContextTypeLoader().parse( node, OpInvokeElementDocument.type, options );
        }
        
        public static OpInvokeElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream type, whose XMLStreamException passes through
          // unchanged.
          return (OpInvokeElementDocument) XmlBeans.getContextTypeLoader().parse( xis, OpInvokeElementDocument.type, null );
        }
        
        public static OpInvokeElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OpInvokeElementDocument) XmlBeans.getContextTypeLoader().parse( xis, OpInvokeElementDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks events against this document type as they are
          // read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpInvokeElementDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; the options are forwarded as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpInvokeElementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
