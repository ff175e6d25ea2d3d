/*
 * Declares an XMLBeans value type derived from INTU16 and a Factory that creates, converts or
 * parses instances of it. The static type field resolves the schema type once, from the type
 * system reached through this interface's class loader. Every Factory method hands that same
 * SchemaType to XMLBeans, so results are typed as PrivateOid and the casts hold. The parse
 * overloads differ only in input source and in whether caller XmlOptions are passed; the
 * one-argument forms pass null, which leaves the default options in force.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface PrivateOid extends INTU16
{
    /**
     * Resolved during interface initialisation by handle lookup in the named type system;
     * PrivateOidDocument and Problem look up their types in the same type system, so the three
     * types come from one schema set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrivateOid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("privateoid0f7btype");
    
    /**
     * Static-only entry point: newValue wraps a Java value, newInstance makes an empty one, parse
     * reads XML, and newValidatingXMLInputStream checks a stream without building an object.
     */
    public static final class Factory
    {
        /**
         * Goes through SchemaType.newValue instead of the context loader, turning a plain Java
         * value into an instance of this type, then casts the result to PrivateOid.
         */
        public static PrivateOid newValue(Object obj) {
          return (PrivateOid) type.newValue( obj ); }
        
        public static PrivateOid newInstance() {
          // Creates a new, empty instance with default options and no caller settings applied.
          return (PrivateOid) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PrivateOid newInstance(XmlOptions options) {
          return (PrivateOid) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PrivateOid parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the text as XML and expects its content to fit this type; malformed input raises
          // XmlException.
          return (PrivateOid) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PrivateOid parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (PrivateOid) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PrivateOid parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures surface as IOException and XML problems as XmlException, so callers
          // must handle both.
          return (PrivateOid) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PrivateOid parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (PrivateOid) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PrivateOid parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PrivateOid) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PrivateOid parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (PrivateOid) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PrivateOid parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PrivateOid) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PrivateOid parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (PrivateOid) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PrivateOid parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PrivateOid) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PrivateOid parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (PrivateOid) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PrivateOid parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PrivateOid) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PrivateOid parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (PrivateOid) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PrivateOid parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM tree the caller has already built, rather than from raw text.
          return (PrivateOid) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PrivateOid parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (PrivateOid) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static PrivateOid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PrivateOid) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PrivateOid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PrivateOid) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // without building a PrivateOid.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
