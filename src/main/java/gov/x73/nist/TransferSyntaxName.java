/*
 * Binds the TransferSyntaxName schema type to Java through XMLBeans, together with a nested
 * Factory for building and parsing values of it. The interface extends OBJECTIDENTIFIER and adds
 * no accessors of its own. The schema type comes from the same compiled type system as the two
 * Document bindings in this package. Each public Factory method hands it to either the type itself
 * or the thread's context type loader. TransferSyntaxNameDocument returns this type from its xget
 * accessor and takes it in its xset accessor, so a value made here can be placed into that
 * document.
 */
package gov.x73.nist;

import com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TransferSyntaxName.
 */
public interface TransferSyntaxName extends OBJECTIDENTIFIER
{
    /**
     * Shares its type system name with the two Document bindings but uses its own handle, which
     * names a type rather than a document type. The lookup goes through this interface's class
     * loader, and a failure here fails interface initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransferSyntaxName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("transfersyntaxname7647type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the Document factories in this package, this one offers newValue, which builds a
         * value of this type straight from a Java object instead of from XML text.
         */
        public static gov.x73.nist.TransferSyntaxName newValue(java.lang.Object obj) {
          // Calls newValue on the schema type itself rather than on the context type loader used
          // by every other method here.
          return (gov.x73.nist.TransferSyntaxName) type.newValue( obj ); }
        
        public static gov.x73.nist.TransferSyntaxName newInstance() {
          // Creates an empty instance of this type with default options, for the caller to fill in
          // afterwards.
          return (gov.x73.nist.TransferSyntaxName) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.TransferSyntaxName.type, null );
        }
        
        public static gov.x73.nist.TransferSyntaxName newInstance(XmlOptions options) {
          // Null options give the same result as the no-argument form.
          return (gov.x73.nist.TransferSyntaxName) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.TransferSyntaxName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.TransferSyntaxName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text holding this type's value, not as the bare value;
          // newValue takes a Java object instead.
          return (gov.x73.nist.TransferSyntaxName) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.TransferSyntaxName.type, null );
        }
        
        public static gov.x73.nist.TransferSyntaxName parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.TransferSyntaxName) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.TransferSyntaxName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.TransferSyntaxName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parse failures arrive as XmlException and file access failures as IOException, as the
          // signature declares.
          return (gov.x73.nist.TransferSyntaxName) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.TransferSyntaxName.type, null );
        }
        
        public static gov.x73.nist.TransferSyntaxName parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.TransferSyntaxName) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.TransferSyntaxName.type, options );
        }
        
        public static gov.x73.nist.TransferSyntaxName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL; network or access errors surface as IOException.
          return (gov.x73.nist.TransferSyntaxName) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.TransferSyntaxName.type, null );
        }
        
        public static gov.x73.nist.TransferSyntaxName parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.TransferSyntaxName) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.TransferSyntaxName.type, options );
        }
        
        public static gov.x73.nist.TransferSyntaxName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so decoding is left to the parser; the Reader form takes decoded
          // characters instead.
          return (gov.x73.nist.TransferSyntaxName) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.TransferSyntaxName.type, null );
        }
        
        public static gov.x73.nist.TransferSyntaxName parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.TransferSyntaxName) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.TransferSyntaxName.type, options );
        }
        
        public static gov.x73.nist.TransferSyntaxName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, for text that is already decoded.
          return (gov.x73.nist.TransferSyntaxName) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.TransferSyntaxName.type, null );
        }
        
        public static gov.x73.nist.TransferSyntaxName parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.TransferSyntaxName) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.TransferSyntaxName.type, options );
        }
        
        public static gov.x73.nist.TransferSyntaxName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already set up; only XmlException is declared.
          return (gov.x73.nist.TransferSyntaxName) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.TransferSyntaxName.type, null );
        }
        
        public static gov.x73.nist.TransferSyntaxName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.TransferSyntaxName) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.TransferSyntaxName.type, options );
        }
        
        public static gov.x73.nist.TransferSyntaxName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node rather than from text.
          return (gov.x73.nist.TransferSyntaxName) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.TransferSyntaxName.type, null );
        }
        
        public static gov.x73.nist.TransferSyntaxName parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.TransferSyntaxName) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.TransferSyntaxName.type, options );
        }
        
        public static gov.x73.nist.TransferSyntaxName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own stream type, whose errors come as XMLStreamException.
          return (gov.x73.nist.TransferSyntaxName) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.TransferSyntaxName.type, null );
        }
        
        public static gov.x73.nist.TransferSyntaxName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.TransferSyntaxName) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.TransferSyntaxName.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the events of xis while checking them against this
          // type, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.TransferSyntaxName.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller options are passed to the loader with the wrapping; null matches the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.TransferSyntaxName.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
