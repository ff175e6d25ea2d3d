/*
 * Wraps a whole XML document whose root is one saSpec element, giving typed access to that root
 * through Apache XmlBeans. The static type field holds the document type, resolved once, and every
 * Factory method passes it to the context type loader before casting the result back to this
 * interface. A caller typically creates or parses a document here, then reaches the saSpec content
 * through getSaSpec, or builds it with addNewSaSpec and fills in its fields. setSaSpec replaces
 * the root with a given saSpec value.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one saSpec element.
 */
public interface SaSpecDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from the type system visible to this
     * interface's class loader; the handle names the document type that wraps saSpec, not the
     * saSpec type itself, which is why parsing through this Factory expects a full document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SaSpecDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("saspec3a0ddoctype");
    
    /**
     * Gets the "saSpec" element
     */
    SaSpec getSaSpec();
    
    /**
     * Sets the "saSpec" element
     */
    void setSaSpec(SaSpec saSpec);
    
    /**
     * Appends and returns a new empty "saSpec" element
     */
    SaSpec addNewSaSpec();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no saSpec root until setSaSpec
         * or addNewSaSpec is called.
         */
        public static gov.x73.nist.SaSpecDocument newInstance() {
          return (gov.x73.nist.SaSpecDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaSpecDocument.type, null );
        }
        
        /**
         * Caller options are passed through to the loader when creating the empty document.
         */
        public static gov.x73.nist.SaSpecDocument newInstance( XmlOptions options ) {
          return (gov.x73.nist.SaSpecDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaSpecDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SaSpecDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text as a whole document of this type; malformed XML surfaces as
          // XmlException, and the cast relies on the loader returning this interface.
          return (gov.x73.nist.SaSpecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaSpecDocument.type, null );
        }
        
        /**
         * Same parse with caller options forwarded to the parser.
         */
        public static gov.x73.nist.SaSpecDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (gov.x73.nist.SaSpecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaSpecDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SaSpecDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the whole file; file access problems come as IOException, XML problems as
          // XmlException.
          return (gov.x73.nist.SaSpecDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaSpecDocument.type, null );
        }
        
        public static gov.x73.nist.SaSpecDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SaSpecDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaSpecDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource behind the URL, so failures to reach or read it raise
         * IOException.
         */
        public static gov.x73.nist.SaSpecDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SaSpecDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaSpecDocument.type, null );
        }
        
        public static gov.x73.nist.SaSpecDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SaSpecDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaSpecDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, working out the encoding from the XML content.
         */
        public static gov.x73.nist.SaSpecDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SaSpecDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaSpecDocument.type, null );
        }
        
        public static gov.x73.nist.SaSpecDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SaSpecDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaSpecDocument.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so an encoding named in the XML
         * declaration does not affect reading.
         */
        public static gov.x73.nist.SaSpecDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SaSpecDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaSpecDocument.type, null );
        }
        
        public static gov.x73.nist.SaSpecDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SaSpecDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaSpecDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; this form declares only XmlException.
         */
        public static gov.x73.nist.SaSpecDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (gov.x73.nist.SaSpecDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaSpecDocument.type, null );
        }
        
        public static gov.x73.nist.SaSpecDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (gov.x73.nist.SaSpecDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaSpecDocument.type, options );
        }
        
        /**
         * Takes a DOM node as the source, typed against this document type.
         */
        public static gov.x73.nist.SaSpecDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (gov.x73.nist.SaSpecDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaSpecDocument.type, null );
        }
        
        public static gov.x73.nist.SaSpecDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (gov.x73.nist.SaSpecDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaSpecDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, whose errors are declared as
         * XMLStreamException.
         */
        public static gov.x73.nist.SaSpecDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.x73.nist.SaSpecDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaSpecDocument.type, null );
        }
        
        public static gov.x73.nist.SaSpecDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.x73.nist.SaSpecDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaSpecDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against this document type as they are
         * read, rather than returning a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaSpecDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaSpecDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
