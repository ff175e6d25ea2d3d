/*
 * Binds the document form of SetArgument: an instance stands for a whole XML document whose root
 * element is SetArgument. The single accessor trio reads, replaces or creates that root as a
 * SetArgument from the companion type. Use it when the text begins with the SetArgument element
 * itself, since the SetArgument type alone describes only the element's content. The nested
 * Factory creates or parses documents by handing the SchemaType from the static field to the
 * thread's context type loader, each overload with or without caller options.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SetArgument element.
 *
 * This is a complex type.
 */
public interface SetArgumentDocument extends XmlObject
{
    /**
     * Loaded from the same compiled type system name as SetArgument.type but with the document
     * handle, so both bindings resolve within one schema; this field is computed once when the
     * interface is initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetArgumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("setargument9c11doctype");
    
    /**
     * Gets the "SetArgument" element
     */
    SetArgument getSetArgument();
    
    /**
     * Sets the "SetArgument" element
     */
    void setSetArgument(SetArgument setArgument);
    
    /**
     * Appends and returns a new empty "SetArgument" element
     */
    SetArgument addNewSetArgument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no root yet; addNewSetArgument must run before any child of
         * SetArgument can be filled in.
         */
        public static SetArgumentDocument newInstance() {
          return (SetArgumentDocument) XmlBeans.getContextTypeLoader().newInstance( SetArgumentDocument.type, null );
        }
        
        /**
         * Same, with the caller's XmlOptions passed to instance creation instead of null.
         */
        public static SetArgumentDocument newInstance( XmlOptions options ) {
          return (SetArgumentDocument) XmlBeans.getContextTypeLoader().newInstance( SetArgumentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SetArgumentDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full text as a document; input whose root element is not SetArgument is
          // rejected with XmlException, as is malformed XML.
          return (SetArgumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetArgumentDocument.type, null );
        }
        
        /**
         * Options given here reach the parser unchanged; the one-argument form above forwards
         * null, which selects defaults.
         */
        public static SetArgumentDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (SetArgumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetArgumentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SetArgumentDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file may fail with IOException before any XML is checked.
          return (SetArgumentDocument) XmlBeans.getContextTypeLoader().parse( file, SetArgumentDocument.type, null );
        }
        
        public static SetArgumentDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SetArgumentDocument) XmlBeans.getContextTypeLoader().parse( file, SetArgumentDocument.type, options );
        }
        
        /**
         * The content behind the URL is fetched and parsed the same way as a file.
         */
        public static SetArgumentDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (SetArgumentDocument) XmlBeans.getContextTypeLoader().parse( u, SetArgumentDocument.type, null );
        }
        
        public static SetArgumentDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SetArgumentDocument) XmlBeans.getContextTypeLoader().parse( u, SetArgumentDocument.type, options );
        }
        
        /**
         * Raw bytes let the XML parser detect the encoding from the prolog; the Reader overloads
         * get characters the caller has already decoded.
         */
        public static SetArgumentDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (SetArgumentDocument) XmlBeans.getContextTypeLoader().parse( is, SetArgumentDocument.type, null );
        }
        
        public static SetArgumentDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SetArgumentDocument) XmlBeans.getContextTypeLoader().parse( is, SetArgumentDocument.type, options );
        }
        
        public static SetArgumentDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (SetArgumentDocument) XmlBeans.getContextTypeLoader().parse( r, SetArgumentDocument.type, null );
        }
        
        public static SetArgumentDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SetArgumentDocument) XmlBeans.getContextTypeLoader().parse( r, SetArgumentDocument.type, options );
        }
        
        /**
         * Parsing from a StAX reader; only XmlException is declared because the reader manages its
         * own input.
         */
        public static SetArgumentDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          return (SetArgumentDocument) XmlBeans.getContextTypeLoader().parse( sr, SetArgumentDocument.type, null );
        }
        
        public static SetArgumentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (SetArgumentDocument) XmlBeans.getContextTypeLoader().parse( sr, SetArgumentDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of text.
         */
        public static SetArgumentDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (SetArgumentDocument) XmlBeans.getContextTypeLoader().parse( node, SetArgumentDocument.type, null );
        }
        
        public static SetArgumentDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (SetArgumentDocument) XmlBeans.getContextTypeLoader().parse( node, SetArgumentDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans event stream as the source; its read errors surface as
         * XMLStreamException.
         */
        public static SetArgumentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SetArgumentDocument) XmlBeans.getContextTypeLoader().parse( xis, SetArgumentDocument.type, null );
        }
        
        public static SetArgumentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SetArgumentDocument) XmlBeans.getContextTypeLoader().parse( xis, SetArgumentDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are validated against the document type as they
         * are read, rather than a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetArgumentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetArgumentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
