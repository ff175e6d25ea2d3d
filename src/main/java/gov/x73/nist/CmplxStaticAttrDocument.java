/*
 * Gives typed access to an XML document whose root element is one CmplxStaticAttr, plus a Factory
 * that creates, parses or validates such documents. The descriptor is resolved once, at interface
 * initialization, from the same type system name as CmplxStaticAttr, so both types come from one
 * compiled schema. Data flows down a fixed chain: the document holds CmplxStaticAttr, which holds
 * a CmplxStaticAttrElemList as its CmStaticElemList child. Building one from scratch takes that
 * order: Factory.newInstance, then addNewCmplxStaticAttr, then addNewCmStaticElemList on the
 * result.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, a document also offers the generic save, cursor and validate methods, which act
 * on the whole tree under the root.
 */
public interface CmplxStaticAttrDocument extends XmlObject
{
    /**
     * Document-level descriptor that Factory passes to the loader. The cast is needed because
     * resolveHandle returns a general schema component. If loading or resolving throws,
     * initialization of this interface fails and every later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CmplxStaticAttrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("cmplxstaticattr55c3doctype");
    
    /**
     * Returns the root CmplxStaticAttr, or null when no root element has been added or set yet.
     */
    gov.x73.nist.CmplxStaticAttr getCmplxStaticAttr();
    
    /**
     * Writes the given value in as the root element; its CmStaticElemList child comes along as
     * part of that content.
     */
    void setCmplxStaticAttr(gov.x73.nist.CmplxStaticAttr cmplxStaticAttr);
    
    /**
     * Creates an empty CmplxStaticAttr root and returns it for filling. The returned object has no
     * CmStaticElemList yet, so getCmStaticElemList on it gives null until one is added.
     */
    gov.x73.nist.CmplxStaticAttr addNewCmplxStaticAttr();
    
    /**
     * Static helpers that create, parse or validate documents of this type. Each one passes the
     * descriptor above to the context type loader and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document without a root element; the same as the options overload
         * called with null.
         */
        public static gov.x73.nist.CmplxStaticAttrDocument newInstance() {
          return (gov.x73.nist.CmplxStaticAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CmplxStaticAttrDocument.type, null );
        }
        
        /**
         * Accepts loader options; a null value falls back to the defaults.
         */
        public static gov.x73.nist.CmplxStaticAttrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.CmplxStaticAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CmplxStaticAttrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.CmplxStaticAttrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. If the root element is not the one this document type
          // expects, the loader throws XmlException rather than returning an object of another
          // type, which keeps the cast from failing.
          return (gov.x73.nist.CmplxStaticAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, gov.x73.nist.CmplxStaticAttrDocument.type, null);
        }
        
        public static gov.x73.nist.CmplxStaticAttrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here govern this parse only; null behaves like the one-argument form.
          return (gov.x73.nist.CmplxStaticAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, gov.x73.nist.CmplxStaticAttrDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.CmplxStaticAttrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from a file. IOException covers read failures, XmlException
          // covers malformed or mismatched XML.
          return (gov.x73.nist.CmplxStaticAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, gov.x73.nist.CmplxStaticAttrDocument.type, null);
        }
        
        public static gov.x73.nist.CmplxStaticAttrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxStaticAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, gov.x73.nist.CmplxStaticAttrDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.x73.nist.CmplxStaticAttrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the document at the URL, so connection or access problems surface as
          // IOException.
          return (gov.x73.nist.CmplxStaticAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, gov.x73.nist.CmplxStaticAttrDocument.type, null);
        }
        
        public static gov.x73.nist.CmplxStaticAttrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxStaticAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, gov.x73.nist.CmplxStaticAttrDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.CmplxStaticAttrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the parser decides the character encoding from the document itself.
          return (gov.x73.nist.CmplxStaticAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, gov.x73.nist.CmplxStaticAttrDocument.type, null);
        }
        
        public static gov.x73.nist.CmplxStaticAttrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxStaticAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, gov.x73.nist.CmplxStaticAttrDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.CmplxStaticAttrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters decoded by the Reader, so the Reader's charset, not the XML
          // declaration, controls decoding.
          return (gov.x73.nist.CmplxStaticAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, gov.x73.nist.CmplxStaticAttrDocument.type, null);
        }
        
        public static gov.x73.nist.CmplxStaticAttrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxStaticAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, gov.x73.nist.CmplxStaticAttrDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.CmplxStaticAttrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. Only XmlException is declared here,
          // unlike the file, URL and stream forms.
          return (gov.x73.nist.CmplxStaticAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, gov.x73.nist.CmplxStaticAttrDocument.type, null);
        }
        
        public static gov.x73.nist.CmplxStaticAttrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxStaticAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, gov.x73.nist.CmplxStaticAttrDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.x73.nist.CmplxStaticAttrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node instead of serialized text.
          return (gov.x73.nist.CmplxStaticAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, gov.x73.nist.CmplxStaticAttrDocument.type, null);
        }
        
        public static gov.x73.nist.CmplxStaticAttrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxStaticAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, gov.x73.nist.CmplxStaticAttrDocument.type, options);
        }
        
        public static gov.x73.nist.CmplxStaticAttrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from the library's XMLInputStream interface, which may also raise
          // XMLStreamException during reading.
          return (gov.x73.nist.CmplxStaticAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, gov.x73.nist.CmplxStaticAttrDocument.type, null);
        }
        
        public static gov.x73.nist.CmplxStaticAttrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.CmplxStaticAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, gov.x73.nist.CmplxStaticAttrDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that hands on the input's events while checking them against this
          // document type; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.CmplxStaticAttrDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with loader options; null gives the same behaviour as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.CmplxStaticAttrDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
