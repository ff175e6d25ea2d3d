package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML segDataRtsaOpt(@).
 *
 * This is a HexBinary type.
 */
public interface SegDataRtsaOpt extends org.apache.xmlbeans.XmlHexBinary
{
    /**
     * This is a simple-content type that restricts hexBinary, so its value is a byte sequence
     * written as hex digits and it has no child elements. It is resolved once at class
     * initialisation from the named type system on this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SegDataRtsaOpt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("segdatartsaopte098type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object, checked against this type's restrictions.
         * For hexBinary a byte array is the natural input, and an object the type cannot take is
         * rejected at runtime. Unlike newInstance, the result already holds a value.
         */
        public static gov.x73.nist.SegDataRtsaOpt newValue(java.lang.Object obj) {
          // Uses the static type field directly rather than the context type loader, so this
          // method does not depend on the thread's context class loader.
          return (gov.x73.nist.SegDataRtsaOpt) type.newValue( obj ); }
        
        /**
         * Created with no value set. Use newValue to start from bytes instead.
         */
        public static gov.x73.nist.SegDataRtsaOpt newInstance() {
          return (gov.x73.nist.SegDataRtsaOpt) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SegDataRtsaOpt.type, null );
        }
        
        public static gov.x73.nist.SegDataRtsaOpt newInstance(XmlOptions options) {
          return (gov.x73.nist.SegDataRtsaOpt) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SegDataRtsaOpt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SegDataRtsaOpt parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parsing alone does not validate the hex content. Call validate on the result to check
          // it against this type.
          return (gov.x73.nist.SegDataRtsaOpt) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SegDataRtsaOpt.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SegDataRtsaOpt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (gov.x73.nist.SegDataRtsaOpt) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SegDataRtsaOpt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SegDataRtsaOpt parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The File and URL overloads may fail with IOException before any XML is read.
          return (gov.x73.nist.SegDataRtsaOpt) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SegDataRtsaOpt.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SegDataRtsaOpt parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SegDataRtsaOpt) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SegDataRtsaOpt.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.SegDataRtsaOpt parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SegDataRtsaOpt) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SegDataRtsaOpt.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.SegDataRtsaOpt parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SegDataRtsaOpt) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SegDataRtsaOpt.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.SegDataRtsaOpt parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte input lets the parser detect the encoding. The Reader overloads take characters
          // that are already decoded.
          return (gov.x73.nist.SegDataRtsaOpt) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SegDataRtsaOpt.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.SegDataRtsaOpt parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SegDataRtsaOpt) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SegDataRtsaOpt.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.SegDataRtsaOpt parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SegDataRtsaOpt) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SegDataRtsaOpt.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.SegDataRtsaOpt parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SegDataRtsaOpt) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SegDataRtsaOpt.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.SegDataRtsaOpt parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (gov.x73.nist.SegDataRtsaOpt) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SegDataRtsaOpt.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.SegDataRtsaOpt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (gov.x73.nist.SegDataRtsaOpt) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SegDataRtsaOpt.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.x73.nist.SegDataRtsaOpt parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (gov.x73.nist.SegDataRtsaOpt) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SegDataRtsaOpt.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.x73.nist.SegDataRtsaOpt parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (gov.x73.nist.SegDataRtsaOpt) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SegDataRtsaOpt.type, options );
        }
        
        /**
         * Takes the XmlBeans org.apache.xmlbeans.xml.stream API, not javax.xml.stream. Failures of
         * that stream come back as XMLStreamException.
         */
        public static gov.x73.nist.SegDataRtsaOpt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SegDataRtsaOpt) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SegDataRtsaOpt.type, null );
        }
        
        public static gov.x73.nist.SegDataRtsaOpt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SegDataRtsaOpt) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SegDataRtsaOpt.type, options );
        }
        
        /**
         * Validates events against this type while the caller reads from the returned stream,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SegDataRtsaOpt.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SegDataRtsaOpt.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
