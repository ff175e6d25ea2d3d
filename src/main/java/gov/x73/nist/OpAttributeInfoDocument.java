/*
 * Represents a whole XML document whose root element is OpAttributeInfo, while OpAttributeInfo
 * itself is only the content type of that element. Parsing a complete file goes through this
 * Factory, and the caller then calls getOpAttributeInfo to reach the root's content. When a
 * document is built from scratch, newInstance yields a document without a root, so
 * addNewOpAttributeInfo must be called before any content can be set. Its type field is resolved
 * through its own handle from the same compiled type system as the element type.
 */
package gov.x73.nist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Suppresses compiler warnings across the interface and its Factory.
 */
@SuppressWarnings("all")
public interface OpAttributeInfoDocument extends XmlObject
{
    // Resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpAttributeInfoDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("opattributeinfof25bdoctype");
    
    /**
     * Static creation point for documents; its methods differ from OpAttributeInfo.Factory only in
     * the type they pass, so results are typed as the document wrapper.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet.
         */
        public static OpAttributeInfoDocument newInstance() {
            return (OpAttributeInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Like the no-argument form, with the given options applied to the new document.
         */
        public static OpAttributeInfoDocument newInstance(XmlOptions options) {
            return (OpAttributeInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static OpAttributeInfoDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses text that is expected to hold a complete document rooted at OpAttributeInfo;
            // malformed XML raises XmlException.
            return (OpAttributeInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
            
        public static OpAttributeInfoDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OpAttributeInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
            
        /** @param file the file from which to load an xml document */
        public static OpAttributeInfoDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Loads and parses a file; I/O problems raise IOException and bad XML raises
            // XmlException.
            return (OpAttributeInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
            
        public static OpAttributeInfoDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (OpAttributeInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
            
        public static OpAttributeInfoDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Opens the URL and parses its content, splitting errors the same way as the file
            // form.
            return (OpAttributeInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
            
        public static OpAttributeInfoDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OpAttributeInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
            
        public static OpAttributeInfoDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes and leaves detection of the character encoding to the parser.
            return (OpAttributeInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
            
        public static OpAttributeInfoDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OpAttributeInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
            
        public static OpAttributeInfoDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Parses characters from the Reader that have already been decoded.
            return (OpAttributeInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
            
        public static OpAttributeInfoDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OpAttributeInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
            
        public static OpAttributeInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events of a StAX reader.
            return (OpAttributeInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
            
        public static OpAttributeInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OpAttributeInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
            
        public static OpAttributeInfoDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from a DOM node already in memory.
            return (OpAttributeInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
            
        public static OpAttributeInfoDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (OpAttributeInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static OpAttributeInfoDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Accepts the older XMLBeans stream interface, which may throw XMLStreamException
            // while reading.
            return (OpAttributeInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
            
        public static OpAttributeInfoDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (OpAttributeInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against the document type as they are
            // pulled, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
            
        /**
         * Prevents instances of this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the root content, or null when the document has no root element yet, as is the case
     * right after newInstance.
     */
    public OpAttributeInfo getOpAttributeInfo();
    
    /**
     * Replaces the root content with that of the given object.
     */
    public void setOpAttributeInfo(OpAttributeInfo opAttributeInfo);
    
    /**
     * Creates the root element and returns it empty for filling; this is the usual step after
     * newInstance.
     */
    public OpAttributeInfo addNewOpAttributeInfo();
}
