/*
 * Defines the typed XmlBeans view of an opInvokeElement, which carries an opClassId, an
 * opInstanceNo and an opModType, each readable and writable either as a plain Java value or
 * through its schema type (OIDType, InstNumber, OpModType), plus a nested AttributeList. The plain
 * and xget or xset forms of each pair address the same child element, so they are two views of one
 * value, not two copies. The attributes child is either filled in place from addNewAttributes or
 * replaced whole by setAttributes. The constant type is resolved once from the compiled schema
 * through OpInvokeElementClassHolder, and every Factory method passes it to the context type
 * loader to pick the implementation.
 */
package gov.x73.nist;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML opInvokeElement.
 */
public interface OpInvokeElement extends XmlObject
{
    /** Schema type of this element, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
        ((OpInvokeElementClassHolder.cachedClass == null ? (OpInvokeElementClassHolder.cachedClass = OpInvokeElementClassHolder.loadClass("gov.x73.nist.OpInvokeElement")) : OpInvokeElementClassHolder.cachedClass).getClassLoader()),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle(
        "opinvokeelemente285type");

    /**
     * Gets the "opClassId" element
     */
    int getOpClassId();
    
    /**
     * Gets (as xml) the "opClassId" element
     */
    OIDType xgetOpClassId();
    
    /**
     * Sets the "opClassId" element
     */
    void setOpClassId(int opClassId);
    
    /**
     * Sets (as xml) the "opClassId" element
     */
    void xsetOpClassId(OIDType opClassId);
    
    /**
     * Gets the "opInstanceNo" element
     */
    int getOpInstanceNo();
    
    /**
     * Gets (as xml) the "opInstanceNo" element
     */
    InstNumber xgetOpInstanceNo();
    
    /**
     * Sets the "opInstanceNo" element
     */
    void setOpInstanceNo(int opInstanceNo);
    
    /**
     * Sets (as xml) the "opInstanceNo" element
     */
    void xsetOpInstanceNo(InstNumber opInstanceNo);
    
    /**
     * Gets the "opModType" element
     */
    Object getOpModType();
    
    /**
     * Gets (as xml) the "opModType" element
     */
    OpModType xgetOpModType();
    
    /**
     * Sets the "opModType" element
     */
    void setOpModType(Object opModType);
    
    /**
     * Sets (as xml) the "opModType" element
     */
    void xsetOpModType(OpModType opModType);
    
    /**
     * Gets the "attributes" element
     */
    AttributeList getAttributes();
    
    /**
     * Sets the "attributes" element
     */
    void setAttributes(AttributeList attributes);
    
    /**
     * Appends and returns a new empty "attributes" element
     */
    AttributeList addNewAttributes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this element type with default settings, since null is passed
         * for the options.
         */
        public static OpInvokeElement newInstance() {
          return (OpInvokeElement) XmlBeans.getContextTypeLoader().newInstance( OpInvokeElement.type, null );
        }
        
        public static OpInvokeElement newInstance(XmlOptions options) {
          // Same as the no-argument form but with caller-chosen options; the no-argument form
          // shows that null is accepted and means defaults.
          return (OpInvokeElement) XmlBeans.getContextTypeLoader().newInstance( OpInvokeElement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OpInvokeElement parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this element type; bad XML comes back as XmlException,
          // and no IOException is declared because the input is already in memory.
          return (OpInvokeElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpInvokeElement.type, null );
        }
        
        public static OpInvokeElement parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          // The options pass through to the loader unchanged, so any parse settings are the
          // caller's choice.
          return (OpInvokeElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpInvokeElement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OpInvokeElement parse(java.io.File file)
            throws XmlException, IOException {
          // Reads the file before parsing, so an unreadable file fails with IOException while
          // unacceptable content fails with XmlException.
          return (OpInvokeElement) XmlBeans.getContextTypeLoader().parse( file, OpInvokeElement.type, null );
        }
        
        public static OpInvokeElement parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (OpInvokeElement) XmlBeans.getContextTypeLoader().parse( file, OpInvokeElement.type, options );
        }
        
        public static OpInvokeElement parse(java.net.URL u)
            throws XmlException, IOException {
          // The URL is fetched first, so access or network problems come back as IOException
          // rather than XmlException.
          return (OpInvokeElement) XmlBeans.getContextTypeLoader().parse( u, OpInvokeElement.type, null );
        }
        
        public static OpInvokeElement parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          // Options variant of the URL parse; the loader receives both unchanged.
          return (OpInvokeElement) XmlBeans.getContextTypeLoader().parse( u, OpInvokeElement.type, options );
        }
        
        public static OpInvokeElement parse(java.io.InputStream is)
            throws XmlException, IOException {
          // Reads raw bytes, leaving the character encoding to be worked out by the XML parser
          // from the content.
          return (OpInvokeElement) XmlBeans.getContextTypeLoader().parse( is, OpInvokeElement.type, null );
        }
        
        public static OpInvokeElement parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (OpInvokeElement) XmlBeans.getContextTypeLoader().parse( is, OpInvokeElement.type, options );
        }
        
        public static OpInvokeElement parse(java.io.Reader r)
            throws XmlException, IOException {
          // The Reader hands over decoded characters, so an encoding given in the XML declaration
          // does not change how the text is read.
          return (OpInvokeElement) XmlBeans.getContextTypeLoader().parse( r, OpInvokeElement.type, null );
        }
        
        public static OpInvokeElement parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (OpInvokeElement) XmlBeans.getContextTypeLoader().parse( r, OpInvokeElement.type, options );
        }
        
        public static OpInvokeElement parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Builds the element from StAX events pulled from the reader; only XmlException is
          // declared since the reader performs the input.
          return (OpInvokeElement) XmlBeans.getContextTypeLoader().parse( sr, OpInvokeElement.type, null );
        }
        
        public static OpInvokeElement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (OpInvokeElement) XmlBeans.getContextTypeLoader().parse( sr, OpInvokeElement.type, options );
        }
        
        public static OpInvokeElement parse(org.w3c.dom.Node node)
            throws XmlException {
          // Uses an existing DOM node as the source instead of text, which is why only
          // XmlException is declared.
          return (OpInvokeElement) XmlBeans.getContextTypeLoader().parse( node, OpInvokeElement.type, null );
        }
        
        public static OpInvokeElement parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (OpInvokeElement) XmlBeans.getContextTypeLoader().parse( node, OpInvokeElement.type, options );
        }
        
        public static OpInvokeElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream type; its XMLStreamException reaches the caller
          // unchanged.
          return (OpInvokeElement) XmlBeans.getContextTypeLoader().parse( xis, OpInvokeElement.type, null );
        }
        
        public static OpInvokeElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OpInvokeElement) XmlBeans.getContextTypeLoader().parse( xis, OpInvokeElement.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates events against this element type while they
          // are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpInvokeElement.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; the options are forwarded as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpInvokeElement.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
