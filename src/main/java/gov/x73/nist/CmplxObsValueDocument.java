/*
 * Gives typed access to an XML document whose root element holds one CmplxObsValue, plus a Factory
 * that creates or reads such documents. The static type descriptor is resolved once, when the
 * interface is first initialized, from the compiled schema type system found through this
 * interface's own class loader. Every Factory method hands that descriptor to the thread's context
 * type loader and casts the result back to this interface. Data enters through newInstance or one
 * of the parse overloads. Callers then reach the payload with getCmplxObsValue, or build it with
 * addNewCmplxObsValue and fill in the returned object.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so every instance also has the library's generic cursor, validation and save
 * methods next to the typed accessors declared here.
 */
public interface CmplxObsValueDocument extends XmlObject
{
    /**
     * Schema descriptor that every Factory method passes to the loader. The cast is needed because
     * resolveHandle returns a general schema component rather than a SchemaType. Any exception
     * thrown while loading the type system or resolving the handle stops initialization of this
     * interface, so every later use of it, Factory included, fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CmplxObsValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("cmplxobsvalue98d5doctype");
    
    /**
     * Returns the root CmplxObsValue element, or null when the document has none yet, as with a
     * fresh newInstance result.
     */
    gov.x73.nist.CmplxObsValue getCmplxObsValue();
    
    /**
     * Writes the given value in as the document's root element, so later getCmplxObsValue calls
     * see its content.
     */
    void setCmplxObsValue(gov.x73.nist.CmplxObsValue cmplxObsValue);
    
    /**
     * Creates an empty CmplxObsValue root element and returns it for filling in place. The usual
     * order for building a document is Factory.newInstance, then this call, then the setters of
     * the returned object.
     */
    gov.x73.nist.CmplxObsValue addNewCmplxObsValue();
    
    /**
     * Static entry points that create, parse or validate documents of this type. Each one supplies
     * the type descriptor above, so the loader builds an object of this interface, and the cast
     * only narrows the declared return type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element. It matches the options overload called
         * with null, which the loader takes as default options.
         */
        public static gov.x73.nist.CmplxObsValueDocument newInstance() {
          return (gov.x73.nist.CmplxObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CmplxObsValueDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller can pass loader options; null gives the
         * defaults.
         */
        public static gov.x73.nist.CmplxObsValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.CmplxObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CmplxObsValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.CmplxObsValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. When the root element does not match this document
          // type, the loader throws XmlException instead of returning a mismatched object, so the
          // cast sees only instances of this interface.
          return (gov.x73.nist.CmplxObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, gov.x73.nist.CmplxObsValueDocument.type, null);
        }
        
        public static gov.x73.nist.CmplxObsValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply to this one parse only; a null value behaves like the
          // one-argument form.
          return (gov.x73.nist.CmplxObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, gov.x73.nist.CmplxObsValueDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.CmplxObsValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from a file. Bad or mismatched XML raises XmlException, and a
          // file that cannot be read raises IOException.
          return (gov.x73.nist.CmplxObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, gov.x73.nist.CmplxObsValueDocument.type, null);
        }
        
        public static gov.x73.nist.CmplxObsValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, gov.x73.nist.CmplxObsValueDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.x73.nist.CmplxObsValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Failures to open or read the resource
          // surface as IOException.
          return (gov.x73.nist.CmplxObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, gov.x73.nist.CmplxObsValueDocument.type, null);
        }
        
        public static gov.x73.nist.CmplxObsValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, gov.x73.nist.CmplxObsValueDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.CmplxObsValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, so the parser works out the character encoding from the XML
          // itself rather than from the caller.
          return (gov.x73.nist.CmplxObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, gov.x73.nist.CmplxObsValueDocument.type, null);
        }
        
        public static gov.x73.nist.CmplxObsValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, gov.x73.nist.CmplxObsValueDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.CmplxObsValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the Reader's own decoding applies and the bytes are
          // never seen by the parser.
          return (gov.x73.nist.CmplxObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, gov.x73.nist.CmplxObsValueDocument.type, null);
        }
        
        public static gov.x73.nist.CmplxObsValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, gov.x73.nist.CmplxObsValueDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.CmplxObsValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Unlike the file, URL and stream
          // forms, this one declares only XmlException.
          return (gov.x73.nist.CmplxObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, gov.x73.nist.CmplxObsValueDocument.type, null);
        }
        
        public static gov.x73.nist.CmplxObsValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, gov.x73.nist.CmplxObsValueDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.x73.nist.CmplxObsValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node instead of serialized text.
          return (gov.x73.nist.CmplxObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, gov.x73.nist.CmplxObsValueDocument.type, null);
        }
        
        public static gov.x73.nist.CmplxObsValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, gov.x73.nist.CmplxObsValueDocument.type, options);
        }
        
        /**
         * Reads from the library's own XMLInputStream event interface, which can also raise
         * XMLStreamException while events are pulled.
         */
        public static gov.x73.nist.CmplxObsValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.CmplxObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, gov.x73.nist.CmplxObsValueDocument.type, null);
        }
        
        public static gov.x73.nist.CmplxObsValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.CmplxObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, gov.x73.nist.CmplxObsValueDocument.type, options);
        }
        
        /**
         * Returns a stream that passes on the input's events while validating them against this
         * document type, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.CmplxObsValueDocument.type, null);
        }
        
        /**
         * Validating wrapper with loader options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.CmplxObsValueDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
