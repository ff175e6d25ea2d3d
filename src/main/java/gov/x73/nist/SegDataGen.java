/*
 * Gives typed XmlBeans access to a complex value holding a repeated attributeList child of type
 * AttributeList, plus a Factory that creates or parses values of this type. The type constant is
 * found once, when the interface is initialized. SegDataGenClassRef caches the interface's Class,
 * its class loader locates the compiled schema type system by name, and a handle selects this type
 * within it. The accessors work on the repeated child as a whole array, by index, by count, by
 * inserting or appending a new empty element, and by removing one. The root element of
 * SegDataGenDocument holds a value of this type.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The ternary fills SegDataGenClassRef.segDataGenClass on first use, and later reads reuse the
 * cached Class. Only the Class's loader is used, to reach the type system that holds this type.
 */
public interface SegDataGen extends XmlObject
{
    /**
     * A list of attributeList elements.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (SegDataGenClassRef.segDataGenClass == null
        ? (SegDataGenClassRef.segDataGenClass = SegDataGenClassRef.classForName( "gov.x73.nist.SegDataGen" ))
        : SegDataGenClassRef.segDataGenClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" ).resolveHandle( "segdatagen4565type" );
    
    /**
     * Gets array of all "attributeList" elements
     */
    gov.x73.nist.AttributeList[] getAttributeListArray();
    
    /**
     * Gets ith "attributeList" element
     */
    gov.x73.nist.AttributeList getAttributeListArray(int i);
    
    /**
     * Returns number of "attributeList" element
     */
    int sizeOfAttributeListArray();
    
    /**
     * Sets array of all "attributeList" element
     */
    void setAttributeListArray(gov.x73.nist.AttributeList[] attributeListArray);
    
    /**
     * Sets ith "attributeList" element
     */
    void setAttributeListArray(int i, gov.x73.nist.AttributeList attributeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeList" element
     */
    gov.x73.nist.AttributeList insertNewAttributeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attributeList" element
     */
    gov.x73.nist.AttributeList addNewAttributeList();
    
    /**
     * Removes the ith "attributeList" element
     */
    void removeAttributeList(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.x73.nist.SegDataGen newInstance() {
          // getContextTypeLoader selects the type loader tied to the current thread's context
          // class loader. The new value starts with no attributeList elements.
          return (gov.x73.nist.SegDataGen) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SegDataGen.type, null );
        }
        
        public static gov.x73.nist.SegDataGen newInstance(XmlOptions options) {
          // Options reach the loader unchanged. Passing null here equals the no-argument form.
          return (gov.x73.nist.SegDataGen) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SegDataGen.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SegDataGen parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold XML for SegDataGen.type. A parse failure surfaces as
            // XmlException rather than as a null result.
            return (gov.x73.nist.SegDataGen) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SegDataGen.type, null );
        }
        
        public static gov.x73.nist.SegDataGen parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.SegDataGen) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SegDataGen.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SegDataGen parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // No options are given, so the loader's defaults decide how parsing works. Use the
            // next overload to change them.
            return (gov.x73.nist.SegDataGen) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SegDataGen.type, null );
        }
        
        public static gov.x73.nist.SegDataGen parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.SegDataGen) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SegDataGen.type, options );
        }
        
        public static gov.x73.nist.SegDataGen parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Because input comes from a URL, network or read errors (IOException) and XML errors
            // (XmlException) can both occur.
            return (gov.x73.nist.SegDataGen) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SegDataGen.type, null );
        }
        
        public static gov.x73.nist.SegDataGen parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.SegDataGen) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SegDataGen.type, options );
        }
        
        public static gov.x73.nist.SegDataGen parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream's bytes are decoded by the XML parser, which works out the encoding from
            // the content.
            return (gov.x73.nist.SegDataGen) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SegDataGen.type, null );
        }
        
        public static gov.x73.nist.SegDataGen parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.SegDataGen) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SegDataGen.type, options );
        }
        
        public static gov.x73.nist.SegDataGen parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Decoding is already done by the Reader, so only its characters matter to the parser.
            return (gov.x73.nist.SegDataGen) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SegDataGen.type, null );
        }
        
        public static gov.x73.nist.SegDataGen parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.SegDataGen) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SegDataGen.type, options );
        }
        
        public static gov.x73.nist.SegDataGen parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads through a javax.xml.stream reader. Only XmlException is declared.
            return (gov.x73.nist.SegDataGen) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SegDataGen.type, null );
        }
        
        public static gov.x73.nist.SegDataGen parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.SegDataGen) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SegDataGen.type, options );
        }
        
        public static gov.x73.nist.SegDataGen parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into a SegDataGen without serializing it to text
            // first.
            return (gov.x73.nist.SegDataGen) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SegDataGen.type, null );
        }
        
        public static gov.x73.nist.SegDataGen parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.SegDataGen) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SegDataGen.type, options );
        }
        
        public static gov.x73.nist.SegDataGen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream type, which is distinct from the javax reader
          // accepted above.
          return (gov.x73.nist.SegDataGen) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SegDataGen.type, null );
        }
        
        public static gov.x73.nist.SegDataGen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SegDataGen) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SegDataGen.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream, not a SegDataGen, checked against SegDataGen.type
          // while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SegDataGen.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as above, except that options such as an error listener can shape how
          // validation reports problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SegDataGen.type, options );
        }
        
        /**
         * Factory is only a holder for static methods, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
