/*
 * Gives a typed XmlBeans view of the complex type that pairs a modify operator with one attribute
 * value. modifyOperator has two forms. getModifyOperator and setModifyOperator deal in a plain
 * java.lang.Object, while xgetModifyOperator and xsetModifyOperator pass the ModifyOperator XML
 * wrapper, which keeps its schema typing. The attribute child is an AVAType: it is read or
 * replaced whole by its getter and setter, or created empty by addNewAttribute and filled in
 * place. Factory methods create or parse bare instances of this type. AttributeModEntryDocument is
 * the wrapper with attributeModEntry as its root element.
 */
package gov.x73.nist;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML element of type AttributeModEntry. This is a complex type.
 */
public interface AttributeModEntry extends XmlObject
{
    /**
     * Uses the same type system name as the document interfaces in this package; only the handle
     * differs. It selects this complex type rather than a document type, which decides the shape
     * of XML the Factory produces and accepts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeModEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("attributemodentry180etype");
    
    /**
     * Gets the "modifyOperator" element
     */
    java.lang.Object getModifyOperator();
    
    /**
     * Gets (as xml) the "modifyOperator" element
     */
    gov.x73.nist.ModifyOperator xgetModifyOperator();
    
    /**
     * Sets the "modifyOperator" element
     */
    void setModifyOperator(java.lang.Object modifyOperator);
    
    /**
     * Sets (as xml) the "modifyOperator" element
     */
    void xsetModifyOperator(gov.x73.nist.ModifyOperator modifyOperator);
    
    /**
     * Gets the "attribute" element
     */
    gov.x73.nist.AVAType getAttribute();
    
    /**
     * Sets the "attribute" element
     */
    void setAttribute(gov.x73.nist.AVAType attribute);
    
    /**
     * Appends and returns a new empty "attribute" element
     */
    gov.x73.nist.AVAType addNewAttribute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.x73.nist.AttributeModEntry newInstance() {
          // A new instance has neither child yet. Set modifyOperator through either accessor pair,
          // and supply attribute through setAttribute or addNewAttribute, before treating the
          // entry as complete.
          return (gov.x73.nist.AttributeModEntry) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.x73.nist.AttributeModEntry newInstance(XmlOptions options) {
          // Options are passed straight to the loader; the result is still typed as this complex
          // type.
          return (gov.x73.nist.AttributeModEntry) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.AttributeModEntry parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed text ends in XmlException. A well-formed entry that lacks a required child
          // is only caught later, when validate is called on the result.
          return (gov.x73.nist.AttributeModEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.x73.nist.AttributeModEntry parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.x73.nist.AttributeModEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.AttributeModEntry parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access failures surface as IOException, kept apart from XML errors in
          // XmlException.
          return (gov.x73.nist.AttributeModEntry) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.x73.nist.AttributeModEntry parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AttributeModEntry) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.x73.nist.AttributeModEntry parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so reachability problems come back as
          // IOException.
          return (gov.x73.nist.AttributeModEntry) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.x73.nist.AttributeModEntry parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AttributeModEntry) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.x73.nist.AttributeModEntry parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, using the XML declaration or its own detection.
          return (gov.x73.nist.AttributeModEntry) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.x73.nist.AttributeModEntry parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AttributeModEntry) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.x73.nist.AttributeModEntry parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so an encoding in the XML declaration
          // plays no part.
          return (gov.x73.nist.AttributeModEntry) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.x73.nist.AttributeModEntry parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AttributeModEntry) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.x73.nist.AttributeModEntry parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so StAX read failures reach the caller through it.
          return (gov.x73.nist.AttributeModEntry) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.x73.nist.AttributeModEntry parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.x73.nist.AttributeModEntry) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.x73.nist.AttributeModEntry parse(org.w3c.dom.Node node) throws XmlException {
          // DOM input involves no I/O, so the only checked failure is XmlException.
          return (gov.x73.nist.AttributeModEntry) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.x73.nist.AttributeModEntry parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.x73.nist.AttributeModEntry) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.x73.nist.AttributeModEntry parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface, distinct from StAX, and its faults
          // arrive as XMLStreamException.
          return (gov.x73.nist.AttributeModEntry) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.x73.nist.AttributeModEntry parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.x73.nist.AttributeModEntry) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event against this complex type as it passes; an
          // invalid entry is reported while reading, not when this wrapper is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options go to the validating wrapper, so they shape checking during the read instead
          // of at creation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
