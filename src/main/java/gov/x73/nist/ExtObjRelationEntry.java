/*
 * Models one relation record as an XML value with two identifier children, RelationType and
 * RelatedObject, and one RelationAttributes child held as an AttributeList. Each identifier can be
 * read or written either as a plain int or as an OIDType XML node. The static type field binds the
 * interface to its schema type, and every Factory method passes that same field to the context
 * type loader. As a result, creating, parsing and validating all resolve against one schema type.
 * Instances come from Factory, or from a containing document or list, and are then filled or read
 * through the accessors.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ExtObjRelationEntry(@x73.nist.gov).
 *
 * This is a complex type.
 */
public interface ExtObjRelationEntry extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and resolveHandle selects this complex type from it. The
     * Factory methods instead go through the thread's context type loader, so both loaders must be
     * able to see the same type system for the casts below to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.ExtObjRelationEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("extobjrelationentryc962type");
    
    /**
     * Gets the "RelationType" element
     */
    int getRelationType();
    
    /**
     * Gets (as xml) the "RelationType" element
     */
    gov.x73.nist.OIDType xgetRelationType();
    
    /**
     * Sets the "RelationType" element
     */
    void setRelationType(int relationType);
    
    /**
     * Sets (as xml) the "RelationType" element
     */
    void xsetRelationType(gov.x73.nist.OIDType relationType);
    
    /**
     * Gets the "RelatedObject" element
     */
    int getRelatedObject();
    
    /**
     * Gets (as xml) the "RelatedObject" element
     */
    gov.x73.nist.OIDType xgetRelatedObject();
    
    /**
     * Sets the "RelatedObject" element
     */
    void setRelatedObject(int relatedObject);
    
    /**
     * Sets (as xml) the "RelatedObject" element
     */
    void xsetRelatedObject(gov.x73.nist.OIDType relatedObject);
    
    /**
     * Gets the "RelationAttributes" element
     */
    gov.x73.nist.AttributeList getRelationAttributes();
    
    /**
     * Sets the "RelationAttributes" element
     */
    void setRelationAttributes(gov.x73.nist.AttributeList relationAttributes);
    
    /**
     * Appends and returns a new empty "RelationAttributes" element
     */
    gov.x73.nist.AttributeList addNewRelationAttributes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new entry that belongs to no existing document and has none of its three child
         * elements yet.
         */
        public static gov.x73.nist.ExtObjRelationEntry newInstance() {
          // Passing null keeps the loader's default options. The result is empty, so RelationType,
          // RelatedObject and RelationAttributes must be set, or addNewRelationAttributes called,
          // before the entry holds meaningful data.
          return (gov.x73.nist.ExtObjRelationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ExtObjRelationEntry.type, null );
        }
        
        public static gov.x73.nist.ExtObjRelationEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same path as the no-argument form, except that the caller's XmlOptions replace null
          // and govern how the new instance is created.
          return (gov.x73.nist.ExtObjRelationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ExtObjRelationEntry.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ExtObjRelationEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an object of ExtObjRelationEntry.type.
          // Malformed text is reported as XmlException, not as a null result.
          return (gov.x73.nist.ExtObjRelationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ExtObjRelationEntry.type, null );
        }
        
        public static gov.x73.nist.ExtObjRelationEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed straight to the loader, so parsing behaviour such as validation
          // or whitespace handling is whatever those options request.
          return (gov.x73.nist.ExtObjRelationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ExtObjRelationEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ExtObjRelationEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two distinct ways: IOException when the file cannot be read,
          // and XmlException when its content does not parse as this type.
          return (gov.x73.nist.ExtObjRelationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ExtObjRelationEntry.type, null );
        }
        
        public static gov.x73.nist.ExtObjRelationEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file overload above apart from forwarding the caller's options.
          return (gov.x73.nist.ExtObjRelationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ExtObjRelationEntry.type, options );
        }
        
        public static gov.x73.nist.ExtObjRelationEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so network or access failures
          // arrive as IOException before any XML is examined.
          return (gov.x73.nist.ExtObjRelationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ExtObjRelationEntry.type, null );
        }
        
        public static gov.x73.nist.ExtObjRelationEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ExtObjRelationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ExtObjRelationEntry.type, options );
        }
        
        public static gov.x73.nist.ExtObjRelationEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML content itself rather
          // than from the caller.
          return (gov.x73.nist.ExtObjRelationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ExtObjRelationEntry.type, null );
        }
        
        public static gov.x73.nist.ExtObjRelationEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ExtObjRelationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ExtObjRelationEntry.type, options );
        }
        
        public static gov.x73.nist.ExtObjRelationEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding declared inside the XML
          // has no effect on how the text is decoded here.
          return (gov.x73.nist.ExtObjRelationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ExtObjRelationEntry.type, null );
        }
        
        public static gov.x73.nist.ExtObjRelationEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ExtObjRelationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ExtObjRelationEntry.type, options );
        }
        
        public static gov.x73.nist.ExtObjRelationEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor. Only XmlException is declared here, unlike the stream and
          // file overloads, which also declare IOException.
          return (gov.x73.nist.ExtObjRelationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ExtObjRelationEntry.type, null );
        }
        
        public static gov.x73.nist.ExtObjRelationEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ExtObjRelationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ExtObjRelationEntry.type, options );
        }
        
        public static gov.x73.nist.ExtObjRelationEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM tree instead of text, so no character decoding or I/O happens
          // during this call.
          return (gov.x73.nist.ExtObjRelationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ExtObjRelationEntry.type, null );
        }
        
        public static gov.x73.nist.ExtObjRelationEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ExtObjRelationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ExtObjRelationEntry.type, options );
        }
        
        public static gov.x73.nist.ExtObjRelationEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Declares XMLStreamException in addition to XmlException, because failures can come
          // from the XmlBeans XMLInputStream itself as well as from the parse.
          return (gov.x73.nist.ExtObjRelationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ExtObjRelationEntry.type, null );
        }
        
        public static gov.x73.nist.ExtObjRelationEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ExtObjRelationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ExtObjRelationEntry.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no ExtObjRelationEntry. It returns a stream over xis whose events are checked
          // against ExtObjRelationEntry.type, with null keeping the default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ExtObjRelationEntry.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options controlling the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ExtObjRelationEntry.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
