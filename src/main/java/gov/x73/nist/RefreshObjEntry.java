/*
 * Describes a complex XML value made of one ObjectGlbHandle child element, typed GLBHANDLE, and
 * one ScannedAttribute attribute, typed OIDType, plus a Factory of static methods that create or
 * parse such values. Each Factory method takes the same path: it fetches XmlBeans' context type
 * loader, hands it the shared static type field as the expected schema type, and casts the
 * XmlObject that comes back to RefreshObjEntry. The ScannedAttribute accessors come in two forms:
 * the plain pair reads and writes an int, and the x-prefixed pair works on the OIDType XML value.
 * Because every Factory call passes the type field along, that field must resolve before any
 * instance can be made.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RefreshObjEntry.
 *
 * This is a complex type.
 */
public interface RefreshObjEntry extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's own class loader, then reused by every Factory method. The cast is needed
     * because resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefreshObjEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("refreshobjentry2038type");
    
    /**
     * Gets the "ObjectGlbHandle" element
     */
    gov.x73.nist.GLBHANDLE getObjectGlbHandle();
    
    /**
     * Sets the "ObjectGlbHandle" element
     */
    void setObjectGlbHandle(gov.x73.nist.GLBHANDLE objectGlbHandle);
    
    /**
     * Appends and returns a new empty "ObjectGlbHandle" element
     */
    gov.x73.nist.GLBHANDLE addNewObjectGlbHandle();
    
    /**
     * Gets the "ScannedAttribute" attribute
     */
    int getScannedAttribute();
    
    /**
     * Gets (as xml) the "ScannedAttribute" attribute
     */
    gov.x73.nist.OIDType xgetScannedAttribute();
    
    /**
     * Sets the "ScannedAttribute" attribute
     */
    void setScannedAttribute(int scannedAttribute);
    
    /**
     * Sets (as xml) the "ScannedAttribute" attribute
     */
    void xsetScannedAttribute(gov.x73.nist.OIDType scannedAttribute);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty RefreshObjEntry with no XmlOptions; the null argument leaves the
         * loader's default behaviour in place, so neither the child element nor the attribute is
         * set yet.
         */
        public static gov.x73.nist.RefreshObjEntry newInstance() {
          return (gov.x73.nist.RefreshObjEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.RefreshObjEntry.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options govern how the new value
         * is created.
         */
        public static gov.x73.nist.RefreshObjEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.RefreshObjEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.RefreshObjEntry.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.RefreshObjEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the shared type with default options; text that is not
          // well-formed XML raises XmlException, so no cast is attempted on a failed parse.
          return (gov.x73.nist.RefreshObjEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.RefreshObjEntry.type, null );
        }
        
        /**
         * Text variant that applies the caller's options to the parse.
         */
        public static gov.x73.nist.RefreshObjEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.RefreshObjEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.RefreshObjEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.RefreshObjEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it; problems reaching or reading the file surface as
          // IOException, kept apart from the XmlException that reports bad XML.
          return (gov.x73.nist.RefreshObjEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.RefreshObjEntry.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static gov.x73.nist.RefreshObjEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.RefreshObjEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.RefreshObjEntry.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static gov.x73.nist.RefreshObjEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.RefreshObjEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.RefreshObjEntry.type, null );
        }
        
        /**
         * URL variant that passes the caller's options to the loader.
         */
        public static gov.x73.nist.RefreshObjEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.RefreshObjEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.RefreshObjEntry.type, options );
        }
        
        /**
         * Parses XML read from a byte stream; read failures surface as IOException.
         */
        public static gov.x73.nist.RefreshObjEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.RefreshObjEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.RefreshObjEntry.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static gov.x73.nist.RefreshObjEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.RefreshObjEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.RefreshObjEntry.type, options );
        }
        
        /**
         * Parses from a character Reader, so the text arrives already decoded into characters
         * rather than as raw bytes.
         */
        public static gov.x73.nist.RefreshObjEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.RefreshObjEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.RefreshObjEntry.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static gov.x73.nist.RefreshObjEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.RefreshObjEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.RefreshObjEntry.type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms, only XmlException is
         * declared here.
         */
        public static gov.x73.nist.RefreshObjEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.RefreshObjEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.RefreshObjEntry.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static gov.x73.nist.RefreshObjEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.RefreshObjEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.RefreshObjEntry.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static gov.x73.nist.RefreshObjEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.RefreshObjEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.RefreshObjEntry.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static gov.x73.nist.RefreshObjEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.RefreshObjEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.RefreshObjEntry.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static gov.x73.nist.RefreshObjEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.RefreshObjEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.RefreshObjEntry.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static gov.x73.nist.RefreshObjEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.RefreshObjEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.RefreshObjEntry.type, options );
        }
        
        /**
         * Does not build a RefreshObjEntry; instead it wraps xis in a stream that checks its
         * events against the shared type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.RefreshObjEntry.type, null );
        }
        
        /**
         * Validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.RefreshObjEntry.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
