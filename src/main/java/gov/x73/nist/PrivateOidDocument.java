/*
 * Describes an XML document whose root is the privateOid element, with accessors for that element
 * and a Factory to create or load such documents. The get and set accessors move the element's
 * content as a Java int, while xget and xset move it as a PrivateOid XML value, so schema-level
 * checks stay available. The static type field comes from the same type system as PrivateOid, and
 * every Factory method passes it, with either caller options or null, to the XMLBeans context type
 * loader. Unlike PrivateOid.Factory there is no newValue; a document starts from newInstance or
 * from one of the parse overloads.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject rather than the value type, because the document holds the privateOid element
 * as a child instead of being that value.
 */
public interface PrivateOidDocument extends XmlObject
{
    /**
     * A separate handle from PrivateOid.type in the same type system; this one names the document
     * type, so parsing with it expects a privateOid root element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrivateOidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("privateoid05abdoctype");
    
    /**
     * Gets the "privateOid" element
     */
    int getPrivateOid();
    
    /**
     * Gets (as xml) the "privateOid" element
     */
    PrivateOid xgetPrivateOid();
    
    /**
     * Sets the "privateOid" element
     */
    void setPrivateOid(int privateOid);
    
    /**
     * Sets (as xml) the "privateOid" element
     */
    void xsetPrivateOid(PrivateOid privateOid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static PrivateOidDocument newInstance() {
          // Gives an empty document; call setPrivateOid or xsetPrivateOid to add the element.
          return (PrivateOidDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PrivateOidDocument newInstance(XmlOptions options) {
          // Same as newInstance(), but the caller's options shape the new document.
          return (PrivateOidDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PrivateOidDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document; XML that is malformed, or whose root does not
          // fit this document type, raises XmlException.
          return (PrivateOidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PrivateOidDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (PrivateOidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PrivateOidDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; I/O trouble raises IOException and bad content raises
          // XmlException.
          return (PrivateOidDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PrivateOidDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (PrivateOidDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PrivateOidDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (PrivateOidDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PrivateOidDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (PrivateOidDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PrivateOidDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PrivateOidDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PrivateOidDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (PrivateOidDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PrivateOidDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters, not bytes, so the Reader's own decoding applies.
          return (PrivateOidDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PrivateOidDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (PrivateOidDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PrivateOidDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes input from a StAX reader that the caller supplies and owns.
          return (PrivateOidDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PrivateOidDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (PrivateOidDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PrivateOidDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node already in memory instead of from text.
          return (PrivateOidDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PrivateOidDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (PrivateOidDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static PrivateOidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream, which may also raise XMLStreamException.
          return (PrivateOidDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PrivateOidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PrivateOidDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against the document type while they are read; no
          // PrivateOidDocument is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
