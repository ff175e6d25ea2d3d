package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document form of the "ASSOC-apdu" element, which carries it as the root of an XML document. Use
 * this type, not ASSOCApdu, when the input's root element is "ASSOC-apdu". The root has no isSet
 * or unset, so it is required. A valid document always contains it, but a new instance has no root
 * until one is set or added.
 */
@SuppressWarnings("deprecation")
public interface ASSOCApduDocument extends XmlObject
{
    /**
     * Uses the same type system name as ASSOCApdu and AVAType, with its own handle. The name and
     * handle must stay paired for this interface to initialize, and every Factory method below
     * depends on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ASSOCApduDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("assocapdud11cdoctype");
    
    /**
     * Gets the "ASSOC-apdu" element
     */
    ASSOCApdu getASSOCApdu();
    
    /**
     * Sets the "ASSOC-apdu" element
     */
    void setASSOCApdu(ASSOCApdu assocApdu);
    
    /**
     * Appends and returns a new empty "ASSOC-apdu" element
     */
    ASSOCApdu addNewASSOCApdu();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet. Call addNewASSOCApdu or setASSOCApdu
         * before saving or validating it.
         */
        public static gov.x73.nist.ASSOCApduDocument newInstance() {
          return (gov.x73.nist.ASSOCApduDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ASSOCApduDocument.type, null ); 
        }
        
        /**
         * Null options, as passed by the overload above, mean default behaviour.
         */
        public static gov.x73.nist.ASSOCApduDocument newInstance(XmlOptions options) {
          return (gov.x73.nist.ASSOCApduDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ASSOCApduDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ASSOCApduDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Because this is a document type, the root element of the input must be "ASSOC-apdu".
          // Any other root is reported as XmlException instead of producing an instance of this
          // interface. The same rule holds for every parse overload below.
          return (gov.x73.nist.ASSOCApduDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ASSOCApduDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ASSOCApduDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (gov.x73.nist.ASSOCApduDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ASSOCApduDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ASSOCApduDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.x73.nist.ASSOCApduDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ASSOCApduDocument.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ASSOCApduDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.x73.nist.ASSOCApduDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ASSOCApduDocument.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.ASSOCApduDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.x73.nist.ASSOCApduDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ASSOCApduDocument.type, null ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.ASSOCApduDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.x73.nist.ASSOCApduDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ASSOCApduDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.ASSOCApduDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.x73.nist.ASSOCApduDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ASSOCApduDocument.type, null ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.ASSOCApduDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.x73.nist.ASSOCApduDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ASSOCApduDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.ASSOCApduDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.x73.nist.ASSOCApduDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ASSOCApduDocument.type, null ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.ASSOCApduDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.x73.nist.ASSOCApduDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ASSOCApduDocument.type, options ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.ASSOCApduDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (gov.x73.nist.ASSOCApduDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ASSOCApduDocument.type, null ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.ASSOCApduDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (gov.x73.nist.ASSOCApduDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ASSOCApduDocument.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.x73.nist.ASSOCApduDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (gov.x73.nist.ASSOCApduDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ASSOCApduDocument.type, null ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.x73.nist.ASSOCApduDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (gov.x73.nist.ASSOCApduDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ASSOCApduDocument.type, options ); 
        }
        
        /**
         * Reads from the deprecated XMLInputStream. Stream failures come as XMLStreamException,
         * while content problems come as XmlException.
         */
        public static gov.x73.nist.ASSOCApduDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (gov.x73.nist.ASSOCApduDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ASSOCApduDocument.type, null ); 
        }
        
        public static gov.x73.nist.ASSOCApduDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (gov.x73.nist.ASSOCApduDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ASSOCApduDocument.type, options ); 
        }
        
        /**
         * Returns a stream that checks events against this document type while the caller reads
         * it, so errors appear during reading rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ASSOCApduDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ASSOCApduDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
