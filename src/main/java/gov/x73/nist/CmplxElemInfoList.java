/*
 * Binds a complex type whose content is a repeated cmplxElemInfo element, exposing it as an
 * ordered, indexed sequence of CmplxElemInfo objects. Callers read the whole sequence as an array
 * or one item by position, count items, replace all or one, insert or append a new empty item, and
 * remove by position. The type constant comes from the same compiled type system name as the two
 * document types beside it, and every Factory method passes it to the context type loader and
 * casts the result. Index-based calls depend on the current count, so a caller iterating should
 * read sizeOfCmplxElemInfoArray again after any insert or remove.
 */
package gov.x73.nist;

/**
 * An XML cmplxElemInfoList(@).
 *
 * This is a complex type.
 */
public interface CmplxElemInfoList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the type system named here, the same name CmplxElemInfoDocument and
     * CmplxElemInfoListDocument use, so all three bindings come from one set of schema resources.
     * Unlike those two, this constant describes a complex type rather than a document, so Factory
     * results are typed as list content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CmplxElemInfoList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("cmplxeleminfolist214ftype");
    
    /**
     * Gets array of all "cmplxElemInfo" elements
     */
    gov.x73.nist.CmplxElemInfo[] getCmplxElemInfoArray();
    
    /**
     * Gets ith "cmplxElemInfo" element
     */
    gov.x73.nist.CmplxElemInfo getCmplxElemInfoArray(int i);
    
    /**
     * Returns number of "cmplxElemInfo" element
     */
    int sizeOfCmplxElemInfoArray();
    
    /**
     * Sets array of all "cmplxElemInfo" element
     */
    void setCmplxElemInfoArray(gov.x73.nist.CmplxElemInfo[] cmplxElemInfoArray);
    
    /**
     * Sets ith "cmplxElemInfo" element
     */
    void setCmplxElemInfoArray(int i, gov.x73.nist.CmplxElemInfo cmplxElemInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cmplxElemInfo" element
     */
    gov.x73.nist.CmplxElemInfo insertNewCmplxElemInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cmplxElemInfo" element
     */
    gov.x73.nist.CmplxElemInfo addNewCmplxElemInfo();
    
    /**
     * Removes the ith "cmplxElemInfo" element
     */
    void removeCmplxElemInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty instance of the list type holding no cmplxElemInfo items; append with
         * addNewCmplxElemInfo or fill at once with setCmplxElemInfoArray.
         */
        public static gov.x73.nist.CmplxElemInfoList newInstance() {
          return (gov.x73.nist.CmplxElemInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CmplxElemInfoList.type, null );
        }
        
        /**
         * Same as the previous method when options is null; otherwise the options reach the loader
         * unchanged.
         */
        public static gov.x73.nist.CmplxElemInfoList newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.x73.nist.CmplxElemInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CmplxElemInfoList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.CmplxElemInfoList parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The parsed result is typed as this complex type rather than as a document, so the
          // caller holds list content instead of a CmplxElemInfoListDocument.
          return (gov.x73.nist.CmplxElemInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CmplxElemInfoList.type, null );
        }
        
        /**
         * Passes the options object to the loader as given; a parse failure in either string form
         * surfaces as XmlException.
         */
        public static gov.x73.nist.CmplxElemInfoList parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxElemInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CmplxElemInfoList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.CmplxElemInfoList parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed as this type.
          return (gov.x73.nist.CmplxElemInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CmplxElemInfoList.type, null );
        }
        
        /**
         * Adds options to the file form; the loader receives them together with the file and the
         * type constant.
         */
        public static gov.x73.nist.CmplxElemInfoList parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxElemInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CmplxElemInfoList.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.CmplxElemInfoList parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL through the loader; both I/O and parse failures
          // propagate to the caller unchanged.
          return (gov.x73.nist.CmplxElemInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CmplxElemInfoList.type, null );
        }
        
        /**
         * URL form with options; nothing here catches or wraps exceptions, so callers handle both
         * checked types.
         */
        public static gov.x73.nist.CmplxElemInfoList parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxElemInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CmplxElemInfoList.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.CmplxElemInfoList parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, leaving the choice of character encoding to the loader.
          return (gov.x73.nist.CmplxElemInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CmplxElemInfoList.type, null );
        }
        
        /**
         * Byte-stream form with options; this method neither closes nor resets the stream itself.
         */
        public static gov.x73.nist.CmplxElemInfoList parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxElemInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CmplxElemInfoList.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.CmplxElemInfoList parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding named inside the text
          // has no effect on decoding.
          return (gov.x73.nist.CmplxElemInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CmplxElemInfoList.type, null );
        }
        
        /**
         * Character form with options, passed through to the loader unchanged.
         */
        public static gov.x73.nist.CmplxElemInfoList parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxElemInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CmplxElemInfoList.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.CmplxElemInfoList parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events; declares only XmlException, with no IOException path.
          return (gov.x73.nist.CmplxElemInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CmplxElemInfoList.type, null );
        }
        
        /**
         * Options variant of the StAX form; the reader is handed to the loader as is.
         */
        public static gov.x73.nist.CmplxElemInfoList parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxElemInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CmplxElemInfoList.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static gov.x73.nist.CmplxElemInfoList parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the source; a node the loader cannot read as this type yields
          // XmlException.
          return (gov.x73.nist.CmplxElemInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CmplxElemInfoList.type, null );
        }
        
        /**
         * Options variant of the DOM form, otherwise identical.
         */
        public static gov.x73.nist.CmplxElemInfoList parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxElemInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CmplxElemInfoList.type, options );
        }
        
        public static gov.x73.nist.CmplxElemInfoList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event source, which can also raise that package's
          // XMLStreamException.
          return (gov.x73.nist.CmplxElemInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CmplxElemInfoList.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream form.
         */
        public static gov.x73.nist.CmplxElemInfoList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.CmplxElemInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CmplxElemInfoList.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Wraps xis in a stream that validates events against this list type while they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CmplxElemInfoList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Validating wrapper with options; null gives the same result as the previous method.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CmplxElemInfoList.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it serves purely as a holder
         * of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
