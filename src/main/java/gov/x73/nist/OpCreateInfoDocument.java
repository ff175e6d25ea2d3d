/*
 * Wraps a single OpCreateInfo element as the root of a whole XML document, so parsed input and
 * built output carry that element at the top level. To read, parse a document through this Factory
 * and then call getOpCreateInfo to reach the element. To build, start from newInstance and call
 * addNewOpCreateInfo to create the root, then fill it in. The type is resolved from the same named
 * type system as the OpCreateInfo interface.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OpCreateInfo(@) element.
 */
public interface OpCreateInfoDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader.
     * The handle selects the document type rather than the OpCreateInfo complex type, so parsing
     * here yields a document whose single root child is reached with getOpCreateInfo.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        OpCreateInfoDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064"
        ).resolveHandle("opcreateinfo2aafdoctype");
    
    /**
     * Gets the "OpCreateInfo" element
     */
    gov.x73.nist.OpCreateInfo getOpCreateInfo();
    
    /**
     * Sets the "OpCreateInfo" element
     */
    void setOpCreateInfo(gov.x73.nist.OpCreateInfo opCreateInfo);
    
    /**
     * Appends and returns a new empty "OpCreateInfo" element
     */
    gov.x73.nist.OpCreateInfo addNewOpCreateInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * A new document is empty; addNewOpCreateInfo is the step that creates the root element
         * and returns it for filling in.
         */
        public static gov.x73.nist.OpCreateInfoDocument newInstance() {
            return (gov.x73.nist.OpCreateInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * XmlOptions passed here reach the loader unchanged; the no-argument form sends null
         * instead.
         */
        public static gov.x73.nist.OpCreateInfoDocument newInstance(XmlOptions options) {
            return (gov.x73.nist.OpCreateInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.OpCreateInfoDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the whole text as a document of this type. The cast assumes the loader
            // returns an OpCreateInfoDocument and throws ClassCastException if not, and text that
            // fails to parse raises XmlException.
            return (gov.x73.nist.OpCreateInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.x73.nist.OpCreateInfoDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // The options apply to this call only, because the factory holds no state between
            // calls.
            return (gov.x73.nist.OpCreateInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.OpCreateInfoDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // File input: problems reading the file come back as IOException, and parse problems
            // as XmlException.
            return (gov.x73.nist.OpCreateInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.x73.nist.OpCreateInfoDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (gov.x73.nist.OpCreateInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.x73.nist.OpCreateInfoDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // URL input behaves like the file form, with fetch errors reported as IOException.
            return (gov.x73.nist.OpCreateInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.x73.nist.OpCreateInfoDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (gov.x73.nist.OpCreateInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.x73.nist.OpCreateInfoDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Byte stream input, so the encoding declared in the XML decides how the bytes are
            // decoded.
            return (gov.x73.nist.OpCreateInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.x73.nist.OpCreateInfoDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (gov.x73.nist.OpCreateInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.x73.nist.OpCreateInfoDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Character input: the text is already decoded, so a declared encoding does not change
            // how it is read.
            return (gov.x73.nist.OpCreateInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.x73.nist.OpCreateInfoDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (gov.x73.nist.OpCreateInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.x73.nist.OpCreateInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // StAX input; unlike the file, URL and stream forms, no IOException is declared.
            return (gov.x73.nist.OpCreateInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.x73.nist.OpCreateInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (gov.x73.nist.OpCreateInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.x73.nist.OpCreateInfoDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // DOM input, for code that already holds the document as a DOM tree.
            return (gov.x73.nist.OpCreateInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.x73.nist.OpCreateInfoDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (gov.x73.nist.OpCreateInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.x73.nist.OpCreateInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Input from XmlBeans' own XMLInputStream API, which adds that API's
            // XMLStreamException to the declared failures.
            return (gov.x73.nist.OpCreateInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.x73.nist.OpCreateInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.OpCreateInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against the document type as they are
            // read, rather than producing an OpCreateInfoDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
