/*
 * Gives typed XmlBeans access to an XML document whose root is a single segdatagen element
 * carrying a SegDataGen value, and a Factory that creates or parses such documents. The type
 * constant is resolved once, at interface initialization, through SegDataGenDocumentClassRef. Its
 * cached Class supplies the class loader that finds the compiled schema type system by name, and a
 * handle then selects this document type. A document comes from Factory. Its root value is then
 * read with getSegDataGen, replaced with setSegDataGen, or created with addNewSegDataGen, which
 * returns a new empty SegDataGen to fill.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject lets any instance be saved, printed or validated through the generic
 * XmlBeans methods. If computing the type constant throws, Java reports
 * ExceptionInInitializerError when the interface is first initialized.
 */
public interface SegDataGenDocument extends XmlObject
{
    /**
     * A document containing one segdatagen element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (SegDataGenDocumentClassRef.segDataGenDocumentClass == null
        ? (SegDataGenDocumentClassRef.segDataGenDocumentClass = SegDataGenDocumentClassRef.classForName( "gov.x73.nist.SegDataGenDocument" ))
        : SegDataGenDocumentClassRef.segDataGenDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" ).resolveHandle( "segdatagen3b95doctype" );
    
    /**
     * Gets the "segdatagen" element
     */
    gov.x73.nist.SegDataGen getSegDataGen();
    
    /**
     * Sets the "segdatagen" element
     */
    void setSegDataGen(gov.x73.nist.SegDataGen segDataGen);
    
    /**
     * Appends and returns a new empty "segdatagen" element
     */
    gov.x73.nist.SegDataGen addNewSegDataGen();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no segdatagen root. addNewSegDataGen is the way to add
         * one before filling in its attributeList elements.
         */
        public static gov.x73.nist.SegDataGenDocument newInstance() {
          return (gov.x73.nist.SegDataGenDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SegDataGenDocument.type, null );
        }
        
        public static gov.x73.nist.SegDataGenDocument newInstance(XmlOptions options) {
          // Options are passed straight to the loader. A null value behaves like the no-argument
          // form.
          return (gov.x73.nist.SegDataGenDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SegDataGenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SegDataGenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string for SegDataGenDocument.type, and malformed XML raises
            // XmlException. The cast relies on the loader returning the requested type.
            return (gov.x73.nist.SegDataGenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SegDataGenDocument.type, null );
        }
        
        public static gov.x73.nist.SegDataGenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.SegDataGenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SegDataGenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SegDataGenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file itself. A missing file gives IOException, and bad XML
            // gives XmlException.
            return (gov.x73.nist.SegDataGenDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SegDataGenDocument.type, null );
        }
        
        public static gov.x73.nist.SegDataGenDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.SegDataGenDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SegDataGenDocument.type, options );
        }
        
        public static gov.x73.nist.SegDataGenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL, so failures while connecting or reading arrive as
            // IOException.
            return (gov.x73.nist.SegDataGenDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SegDataGenDocument.type, null );
        }
        
        public static gov.x73.nist.SegDataGenDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.SegDataGenDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SegDataGenDocument.type, options );
        }
        
        public static gov.x73.nist.SegDataGenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser determines the encoding from the stream's bytes and the XML declaration.
            return (gov.x73.nist.SegDataGenDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SegDataGenDocument.type, null );
        }
        
        public static gov.x73.nist.SegDataGenDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.SegDataGenDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SegDataGenDocument.type, options );
        }
        
        public static gov.x73.nist.SegDataGenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so an encoding in the XML
            // declaration has no effect on them.
            return (gov.x73.nist.SegDataGenDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SegDataGenDocument.type, null );
        }
        
        public static gov.x73.nist.SegDataGenDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.SegDataGenDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SegDataGenDocument.type, options );
        }
        
        public static gov.x73.nist.SegDataGenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads the document through a javax StAX reader. No IOException is declared for this
            // source.
            return (gov.x73.nist.SegDataGenDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SegDataGenDocument.type, null );
        }
        
        public static gov.x73.nist.SegDataGenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.SegDataGenDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SegDataGenDocument.type, options );
        }
        
        public static gov.x73.nist.SegDataGenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node, so no text parsing of a file or string is involved.
            return (gov.x73.nist.SegDataGenDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SegDataGenDocument.type, null );
        }
        
        public static gov.x73.nist.SegDataGenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.SegDataGenDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SegDataGenDocument.type, options );
        }
        
        public static gov.x73.nist.SegDataGenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, which also declares that package's
          // XMLStreamException.
          return (gov.x73.nist.SegDataGenDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SegDataGenDocument.type, null );
        }
        
        public static gov.x73.nist.SegDataGenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SegDataGenDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SegDataGenDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream over xis that checks its events against the document type while they
          // are consumed. No SegDataGenDocument is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SegDataGenDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the overload above, but with caller-supplied options governing the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SegDataGenDocument.type, options );
        }
        
        /**
         * The only constructor is private and every member is static, so Factory is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
