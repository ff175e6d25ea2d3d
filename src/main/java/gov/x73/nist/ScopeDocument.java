/*
 * Gives typed XmlBeans access to an XML document whose root is a single scope element, and a
 * Factory that creates such documents or parses them from many kinds of input. The type constant
 * is resolved once, when the interface is initialized. ScopeDocumentClassRef caches the
 * interface's Class, that Class's loader finds the compiled schema type system by name, and a
 * handle picks this document type out of it. Every Factory method passes that same type to the
 * current thread's context type loader. The accessors read or replace the scope element either as
 * a plain Java value (getScope/setScope) or as a Scope XML object (xgetScope/xsetScope).
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, each instance also has the generic XmlBeans operations, such as
 * validate, xmlText and save. The type constant declared inside is implicitly public static final.
 * An exception thrown while that constant is computed reaches the first user as
 * ExceptionInInitializerError. A missing class arrives there as the NoClassDefFoundError built in
 * ScopeDocumentClassRef.classForName.
 */
public interface ScopeDocument extends XmlObject
{
    /**
     * A document containing one scope element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ScopeDocumentClassRef.scopeDocumentClass == null
        ? (ScopeDocumentClassRef.scopeDocumentClass = ScopeDocumentClassRef.classForName( "gov.x73.nist.ScopeDocument" ))
        : ScopeDocumentClassRef.scopeDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" ).resolveHandle( "scope0f66doctype" );
    
    /**
     * Gets the "scope" element
     */
    java.lang.Object getScope();
    
    /**
     * Gets (as xml) the "scope" element
     */
    gov.x73.nist.Scope xgetScope();
    
    /**
     * Sets the "scope" element
     */
    void setScope(java.lang.Object scope);
    
    /**
     * Sets (as xml) the "scope" element
     */
    void xsetScope(gov.x73.nist.Scope scope);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no scope element yet. Passing null
         * options means the loader's defaults apply.
         */
        public static gov.x73.nist.ScopeDocument newInstance() {
          return (gov.x73.nist.ScopeDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScopeDocument.type, null );
        }
        
        public static gov.x73.nist.ScopeDocument newInstance(XmlOptions options) {
          return (gov.x73.nist.ScopeDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScopeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ScopeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for ScopeDocument.type and raises XmlException on
            // malformed input. The cast assumes the loader returns an object of the requested
            // type.
            return (gov.x73.nist.ScopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ScopeDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, except that options are passed through unchanged. Passing
         * null gives exactly the call above.
         */
        public static gov.x73.nist.ScopeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.ScopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ScopeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ScopeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so the caller manages no stream. A
            // missing or unreadable file surfaces as IOException, and bad content surfaces as
            // XmlException.
            return (gov.x73.nist.ScopeDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ScopeDocument.type, null );
        }
        
        public static gov.x73.nist.ScopeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.ScopeDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ScopeDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so both I/O failures and XML errors are possible
         * here.
         */
        public static gov.x73.nist.ScopeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.ScopeDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ScopeDocument.type, null );
        }
        
        public static gov.x73.nist.ScopeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.ScopeDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ScopeDocument.type, options );
        }
        
        /**
         * Raw bytes go to the XML parser, which works out the character encoding from the document
         * itself.
         */
        public static gov.x73.nist.ScopeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.ScopeDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ScopeDocument.type, null );
        }
        
        public static gov.x73.nist.ScopeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.ScopeDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ScopeDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static gov.x73.nist.ScopeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.ScopeDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ScopeDocument.type, null );
        }
        
        public static gov.x73.nist.ScopeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.ScopeDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ScopeDocument.type, options );
        }
        
        /**
         * Builds the document from a javax StAX reader. Only XmlException is declared, so callers
         * need no IOException handling.
         */
        public static gov.x73.nist.ScopeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.ScopeDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ScopeDocument.type, null );
        }
        
        public static gov.x73.nist.ScopeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.ScopeDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ScopeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static gov.x73.nist.ScopeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.ScopeDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ScopeDocument.type, null );
        }
        
        public static gov.x73.nist.ScopeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.ScopeDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ScopeDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream rather than the javax reader, and therefore also
         * declares that package's XMLStreamException.
         */
        public static gov.x73.nist.ScopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ScopeDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ScopeDocument.type, null );
        }
        
        public static gov.x73.nist.ScopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ScopeDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ScopeDocument.type, options );
        }
        
        /**
         * Does not build a ScopeDocument. It returns a stream over xis whose events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ScopeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ScopeDocument.type, options );
        }
        
        /**
         * A class nested in an interface is implicitly static and every Factory member is static,
         * so the private constructor leaves no way to create a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
