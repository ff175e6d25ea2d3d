/*
 * Gives typed access to an XML document whose root element is CmplxStaticAttrElemList, working
 * through the XmlBeans runtime. The interface constant type resolves the schema type once, and
 * every Factory method hands that same type to the context type loader so that it builds or parses
 * an instance of this document type. Callers get a document from Factory, then read the root with
 * the getter, replace it with the setter, or create it empty with addNew and fill it in
 * afterwards. Factory keeps no state of its own, and each of its calls goes straight to XmlBeans.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type whose document (root) element is a global 
 * element type you can compile against.
 *
 * This interface can be used to access the document element.
 *
 * This is a complex type.
 */
public interface CmplxStaticAttrElemListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup uses this interface's own class loader rather than the thread's, so the type
     * system is found wherever the interface itself was loaded. resolveHandle then turns the
     * handle string into the single SchemaType object that every Factory method below passes on.
     * Because this is an interface constant, the lookup runs when the interface is first
     * initialized, and any exception it throws surfaces at that point.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CmplxStaticAttrElemListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("cmplxstaticattrelemlist1bb0doctype");
    
    /**
     * Gets the "CmplxStaticAttrElemList" element
     */
    CmplxStaticAttrElemList getCmplxStaticAttrElemList();
    
    /**
     * Sets the "CmplxStaticAttrElemList" element
     */
    void setCmplxStaticAttrElemList(CmplxStaticAttrElemList cmplxStaticAttrElemList);
    
    /**
     * Appends and returns a new empty "CmplxStaticAttrElemList" element
     */
    CmplxStaticAttrElemList addNewCmplxStaticAttrElemList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static gov.x73.nist.CmplxStaticAttrElemListDocument newInstance() {
          // Builds an empty document of this type with default options (null), so the root element
          // is not there yet. The cast is needed because the loader returns a plain XmlObject.
          return (gov.x73.nist.CmplxStaticAttrElemListDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CmplxStaticAttrElemListDocument.type, null );
        }
        
        public static gov.x73.nist.CmplxStaticAttrElemListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the form with no arguments, except that options tune how the instance is
          // created. Passing null here gives the same result as the other overload.
          return (gov.x73.nist.CmplxStaticAttrElemListDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CmplxStaticAttrElemListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.CmplxStaticAttrElemListDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML text and typed as this document. Malformed text ends
          // in an XmlException and never in a partly built result.
          return (gov.x73.nist.CmplxStaticAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CmplxStaticAttrElemListDocument.type, null );
        }
        
        public static gov.x73.nist.CmplxStaticAttrElemListDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string parse above, with options controlling parsing. A null options
          // value matches the one-argument form.
          return (gov.x73.nist.CmplxStaticAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CmplxStaticAttrElemListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.CmplxStaticAttrElemListDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and parses it. Read failures such as a missing file surface as
          // IOException, while bad XML surfaces as XmlException.
          return (gov.x73.nist.CmplxStaticAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CmplxStaticAttrElemListDocument.type, null );
        }
        
        public static gov.x73.nist.CmplxStaticAttrElemListDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the file parse above, with options passed through to the loader.
          return (gov.x73.nist.CmplxStaticAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CmplxStaticAttrElemListDocument.type, options );
        }
        
        public static gov.x73.nist.CmplxStaticAttrElemListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the content at the URL and parses it. Network or read errors come back as
          // IOException.
          return (gov.x73.nist.CmplxStaticAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CmplxStaticAttrElemListDocument.type, null );
        }
        
        public static gov.x73.nist.CmplxStaticAttrElemListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // URL parse with options, where null gives the same behaviour as the one-argument form.
          return (gov.x73.nist.CmplxStaticAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CmplxStaticAttrElemListDocument.type, options );
        }
        
        public static gov.x73.nist.CmplxStaticAttrElemListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The input is raw bytes, so the parser works out the character encoding from the XML
          // itself, in the standard way for XML.
          return (gov.x73.nist.CmplxStaticAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CmplxStaticAttrElemListDocument.type, null );
        }
        
        public static gov.x73.nist.CmplxStaticAttrElemListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream parse with options passed through to the loader.
          return (gov.x73.nist.CmplxStaticAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CmplxStaticAttrElemListDocument.type, options );
        }
        
        public static gov.x73.nist.CmplxStaticAttrElemListDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // A Reader already supplies characters, so any encoding declaration inside the XML does
          // not change how the text is decoded.
          return (gov.x73.nist.CmplxStaticAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CmplxStaticAttrElemListDocument.type, null );
        }
        
        public static gov.x73.nist.CmplxStaticAttrElemListDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Reader parse with options passed through to the loader.
          return (gov.x73.nist.CmplxStaticAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CmplxStaticAttrElemListDocument.type, options );
        }
        
        public static gov.x73.nist.CmplxStaticAttrElemListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader instead of from raw text. Only
          // XmlException is declared here, so this overload adds no checked IOException.
          return (gov.x73.nist.CmplxStaticAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CmplxStaticAttrElemListDocument.type, null );
        }
        
        public static gov.x73.nist.CmplxStaticAttrElemListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through to the loader.
          return (gov.x73.nist.CmplxStaticAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CmplxStaticAttrElemListDocument.type, options );
        }
        
        public static gov.x73.nist.CmplxStaticAttrElemListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized XML.
          return (gov.x73.nist.CmplxStaticAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CmplxStaticAttrElemListDocument.type, null );
        }
        
        public static gov.x73.nist.CmplxStaticAttrElemListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through to the loader.
          return (gov.x73.nist.CmplxStaticAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CmplxStaticAttrElemListDocument.type, options );
        }
        
        public static gov.x73.nist.CmplxStaticAttrElemListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which is why this overload can also throw that
          // library's XMLStreamException.
          return (gov.x73.nist.CmplxStaticAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CmplxStaticAttrElemListDocument.type, null );
        }
        
        public static gov.x73.nist.CmplxStaticAttrElemListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through to the loader.
          return (gov.x73.nist.CmplxStaticAttrElemListDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CmplxStaticAttrElemListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events read through it against this document
          // type. Nothing here builds a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CmplxStaticAttrElemListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader, where null matches the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CmplxStaticAttrElemListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
