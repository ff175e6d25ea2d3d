/*
 * Defines the typed XmlBeans view of an XML document whose root is a single opInvResult element,
 * and static entry points that create or parse such documents. The constant type is looked up
 * once, when the interface is initialised, from a compiled schema type system found through the
 * class loader of this same interface, which OpInvResultDocumentClassHolder loads and caches.
 * Every Factory method hands type to the context type loader, so the schema decides which
 * implementation object comes back. The accessors read or replace the one child element, either as
 * a plain Java Object or as its schema-typed OpInvResult form.
 */
package gov.x73.nist;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one opInvResult element.
 */
public interface OpInvResultDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
        ((OpInvResultDocumentClassHolder.cachedClass == null ? (OpInvResultDocumentClassHolder.cachedClass = OpInvResultDocumentClassHolder.loadClass("gov.x73.nist.OpInvResultDocument")) : OpInvResultDocumentClassHolder.cachedClass).getClassLoader()),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle(
        "opinvresult075fdoctype");
            
    /**
     * Gets the "opInvResult" element
     */
    Object getOpInvResult();
    
    /**
     * Gets (as xml) the "opInvResult" element
     */
    OpInvResult xgetOpInvResult();
    
    /**
     * Sets the "opInvResult" element
     */
    void setOpInvResult(Object opInvResult);
    
    /**
     * Sets (as xml) the "opInvResult" element
     */
    void xsetOpInvResult(OpInvResult opInvResult);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of this document type with default settings, since null is passed
         * in place of options.
         */
        public static OpInvResultDocument newInstance() {
          return (OpInvResultDocument) XmlBeans.getContextTypeLoader().newInstance( OpInvResultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the object is
         * created; the no-argument form shows that null is accepted here and means defaults.
         */
        public static OpInvResultDocument newInstance(XmlOptions options) {
          return (OpInvResultDocument) XmlBeans.getContextTypeLoader().newInstance( OpInvResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OpInvResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type; bad XML comes back as
          // XmlException, and no IOException is declared because nothing is read from outside the
          // string.
          return (OpInvResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpInvResultDocument.type, null );
        }
        
        public static OpInvResultDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          // The options are forwarded unchanged to the loader, so any parse settings come from the
          // caller rather than from this class.
          return (OpInvResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpInvResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OpInvResultDocument parse(java.io.File file)
            throws XmlException, IOException {
          // Reads the file and then parses it, so two kinds of failure are possible: IOException
          // when the file cannot be read, XmlException when its content is not acceptable XML for
          // this type.
          return (OpInvResultDocument) XmlBeans.getContextTypeLoader().parse( file, OpInvResultDocument.type, null );
        }
        
        public static OpInvResultDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (OpInvResultDocument) XmlBeans.getContextTypeLoader().parse( file, OpInvResultDocument.type, options );
        }
        
        public static OpInvResultDocument parse(java.net.URL u)
            throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so access or network errors reach
          // the caller as IOException.
          return (OpInvResultDocument) XmlBeans.getContextTypeLoader().parse( u, OpInvResultDocument.type, null );
        }
        
        public static OpInvResultDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (OpInvResultDocument) XmlBeans.getContextTypeLoader().parse( u, OpInvResultDocument.type, options );
        }
        
        public static OpInvResultDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
          // Reads raw bytes, so the character encoding is left for the XML parser to work out from
          // the document itself.
          return (OpInvResultDocument) XmlBeans.getContextTypeLoader().parse( is, OpInvResultDocument.type, null );
        }
        
        public static OpInvResultDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (OpInvResultDocument) XmlBeans.getContextTypeLoader().parse( is, OpInvResultDocument.type, options );
        }
        
        public static OpInvResultDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how this text is read.
          return (OpInvResultDocument) XmlBeans.getContextTypeLoader().parse( r, OpInvResultDocument.type, null );
        }
        
        public static OpInvResultDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (OpInvResultDocument) XmlBeans.getContextTypeLoader().parse( r, OpInvResultDocument.type, options );
        }
        
        public static OpInvResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Takes its input as StAX events pulled from the reader; only XmlException is declared
          // because the reader does the actual input work.
          return (OpInvResultDocument) XmlBeans.getContextTypeLoader().parse( sr, OpInvResultDocument.type, null );
        }
        
        public static OpInvResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (OpInvResultDocument) XmlBeans.getContextTypeLoader().parse( sr, OpInvResultDocument.type, options );
        }
        
        public static OpInvResultDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          // Builds the result from an existing DOM node instead of from text, so only XmlException
          // is declared.
          return (OpInvResultDocument) XmlBeans.getContextTypeLoader().parse( node, OpInvResultDocument.type, null );
        }
        
        public static OpInvResultDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (OpInvResultDocument) XmlBeans.getContextTypeLoader().parse( node, OpInvResultDocument.type, options );
        }
        
        public static OpInvResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream type, whose own XMLStreamException passes
          // straight through to the caller.
          return (OpInvResultDocument) XmlBeans.getContextTypeLoader().parse( xis, OpInvResultDocument.type, null );
        }
        
        public static OpInvResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OpInvResultDocument) XmlBeans.getContextTypeLoader().parse( xis, OpInvResultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it returns a stream over xis that checks events against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpInvResultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; the options are forwarded as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpInvResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
