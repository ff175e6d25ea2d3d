/*
 * Gives typed access to an XML complex type whose content is one CmStaticElemList child of type
 * CmplxStaticAttrElemList, together with a Factory that creates or parses instances. The type
 * descriptor is looked up once, during interface initialization, through this interface's class
 * loader and the same type system name that CmplxObsValueDocument and CmplxStaticAttrDocument use.
 * Factory methods pass it to the thread's context type loader and cast the result. This type
 * describes an element's content rather than a whole document, so callers usually reach it through
 * CmplxStaticAttrDocument.getCmplxStaticAttr or addNewCmplxStaticAttr.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances are XmlObject values, so besides the list accessors they can be validated, copied or
 * saved through the generic library methods.
 */
public interface CmplxStaticAttr extends XmlObject
{
    /**
     * Descriptor of the complex type itself, not of a document. Factory calls pass it so the
     * loader returns objects of this interface. resolveHandle yields a general schema component,
     * hence the cast. An exception during this lookup fails interface initialization and with it
     * every later use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CmplxStaticAttr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("cmplxstaticattredf3type");
    
    /**
     * Returns the CmStaticElemList child, or null while none has been added or set.
     */
    gov.x73.nist.CmplxStaticAttrElemList getCmStaticElemList();
    
    /**
     * Writes the given list in as the CmStaticElemList child, so later getCmStaticElemList calls
     * see its content.
     */
    void setCmStaticElemList(gov.x73.nist.CmplxStaticAttrElemList cmStaticElemList);
    
    /**
     * Adds an empty CmStaticElemList child and returns it for filling in place. When building a
     * tree, call this after the enclosing CmplxStaticAttr exists, for example after
     * CmplxStaticAttrDocument.addNewCmplxStaticAttr.
     */
    gov.x73.nist.CmplxStaticAttrElemList addNewCmStaticElemList();
    
    /**
     * Static creation and parsing helpers for this complex type. They all go through the context
     * type loader with the descriptor above, so results are typed as this interface.
     */
    public static final class Factory
    {
        /**
         * Creates a stand-alone, empty instance with no CmStaticElemList child; the same as the
         * options form called with null.
         */
        public static gov.x73.nist.CmplxStaticAttr newInstance() {
          return (gov.x73.nist.CmplxStaticAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CmplxStaticAttr.type, null );
        }
        
        /**
         * Variant that passes loader options; null means the loader's defaults.
         */
        public static gov.x73.nist.CmplxStaticAttr newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.CmplxStaticAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CmplxStaticAttr.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.CmplxStaticAttr parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory into an instance of this type; malformed XML raises
          // XmlException.
          return (gov.x73.nist.CmplxStaticAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, gov.x73.nist.CmplxStaticAttr.type, null);
        }
        
        public static gov.x73.nist.CmplxStaticAttr parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect only this parse; passing null gives the same result as the one-argument
          // form.
          return (gov.x73.nist.CmplxStaticAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, gov.x73.nist.CmplxStaticAttr.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.CmplxStaticAttr parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; unreadable files raise IOException, bad XML raises XmlException.
          return (gov.x73.nist.CmplxStaticAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, gov.x73.nist.CmplxStaticAttr.type, null);
        }
        
        public static gov.x73.nist.CmplxStaticAttr parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxStaticAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, gov.x73.nist.CmplxStaticAttr.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.x73.nist.CmplxStaticAttr parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the resource at the URL, which must be opened and read, so access failures
          // show up as IOException.
          return (gov.x73.nist.CmplxStaticAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, gov.x73.nist.CmplxStaticAttr.type, null);
        }
        
        public static gov.x73.nist.CmplxStaticAttr parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxStaticAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, gov.x73.nist.CmplxStaticAttr.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.CmplxStaticAttr parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the character encoding to the XML parser.
          return (gov.x73.nist.CmplxStaticAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, gov.x73.nist.CmplxStaticAttr.type, null);
        }
        
        public static gov.x73.nist.CmplxStaticAttr parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxStaticAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, gov.x73.nist.CmplxStaticAttr.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.CmplxStaticAttr parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so any encoding named in the XML
          // declaration does not drive decoding.
          return (gov.x73.nist.CmplxStaticAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, gov.x73.nist.CmplxStaticAttr.type, null);
        }
        
        public static gov.x73.nist.CmplxStaticAttr parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxStaticAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, gov.x73.nist.CmplxStaticAttr.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.CmplxStaticAttr parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events. Only XmlException is declared here, unlike
          // the forms that open files, URLs or streams.
          return (gov.x73.nist.CmplxStaticAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, gov.x73.nist.CmplxStaticAttr.type, null);
        }
        
        public static gov.x73.nist.CmplxStaticAttr parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxStaticAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, gov.x73.nist.CmplxStaticAttr.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.x73.nist.CmplxStaticAttr parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the value from a DOM node rather than from serialized text.
          return (gov.x73.nist.CmplxStaticAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, gov.x73.nist.CmplxStaticAttr.type, null);
        }
        
        public static gov.x73.nist.CmplxStaticAttr parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxStaticAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, gov.x73.nist.CmplxStaticAttr.type, options);
        }
        
        public static gov.x73.nist.CmplxStaticAttr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes events from the library's XMLInputStream interface; pulling them can also raise
          // XMLStreamException.
          return (gov.x73.nist.CmplxStaticAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, gov.x73.nist.CmplxStaticAttr.type, null);
        }
        
        public static gov.x73.nist.CmplxStaticAttr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.CmplxStaticAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, gov.x73.nist.CmplxStaticAttr.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so its events are validated against this complex type as they
          // pass through; no instance object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.CmplxStaticAttr.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with loader options; null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.CmplxStaticAttr.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
