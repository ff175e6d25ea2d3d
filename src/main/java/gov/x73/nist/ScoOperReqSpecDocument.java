/*
 * Binds a whole XML document whose single root element is scoOperReqSpec, and types that element's
 * content with the ScoOperReqSpec interface. Creating or parsing through this Factory yields the
 * document wrapper. getScoOperReqSpec reaches the root's content, addNewScoOperReqSpec creates the
 * root on an empty document, and setScoOperReqSpec sets it. The static type is looked up in the
 * same named schema type system as ScoOperReqSpec, through this interface's class loader. Every
 * Factory method hands it to the context type loader, with null standing for default options when
 * an overload takes none.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one scoOperReqSpec(@) element.
 *
 * This is a complex type.
 */
public interface ScoOperReqSpecDocument extends XmlObject
{
    /**
     * An XML document.
     * Element scoOperReqSpec
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ScoOperReqSpecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("scooperreqspec8a90doctype");
    
    /**
     * Gets the "scoOperReqSpec" element
     */
    ScoOperReqSpec getScoOperReqSpec();
    
    /**
     * Sets the "scoOperReqSpec" element
     */
    void setScoOperReqSpec(ScoOperReqSpec scoOperReqSpec);
    
    /**
     * Appends and returns a new empty "scoOperReqSpec" element
     */
    ScoOperReqSpec addNewScoOperReqSpec();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element until addNewScoOperReqSpec or setScoOperReqSpec is
         * called, so a caller building from scratch must add the root first.
         */
        public static gov.x73.nist.ScoOperReqSpecDocument newInstance() {
          return (gov.x73.nist.ScoOperReqSpecDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go straight to the loader; null gives the same document as the no-argument
         * overload.
         */
        public static gov.x73.nist.ScoOperReqSpecDocument newInstance( XmlOptions options ) {
          return (gov.x73.nist.ScoOperReqSpecDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ScoOperReqSpecDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Use this overload, rather than ScoOperReqSpec.Factory.parse, when the text is a full
          // document with scoOperReqSpec as its root; the returned wrapper gives the root through
          // getScoOperReqSpec.
          return (gov.x73.nist.ScoOperReqSpecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.x73.nist.ScoOperReqSpecDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the string overload, with the loader applying the options while parsing.
          return (gov.x73.nist.ScoOperReqSpecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ScoOperReqSpecDocument parse( File file ) throws XmlException, IOException {
          // Loads and parses the whole file as one document; IOException means the file could not
          // be read, and XmlException means its content did not parse.
          return (gov.x73.nist.ScoOperReqSpecDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.x73.nist.ScoOperReqSpecDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File overload with options passed through unchanged.
          return (gov.x73.nist.ScoOperReqSpecDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.x73.nist.ScoOperReqSpecDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the URL's resource and parses it as a document; fetch failures surface as
          // IOException.
          return (gov.x73.nist.ScoOperReqSpecDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.x73.nist.ScoOperReqSpecDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL overload with options passed through unchanged.
          return (gov.x73.nist.ScoOperReqSpecDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.x73.nist.ScoOperReqSpecDocument parse( InputStream is ) throws XmlException, IOException {
          // The parser works out the character encoding from the bytes and any XML declaration
          // they carry.
          return (gov.x73.nist.ScoOperReqSpecDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.x73.nist.ScoOperReqSpecDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte stream overload with options passed through unchanged.
          return (gov.x73.nist.ScoOperReqSpecDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.x73.nist.ScoOperReqSpecDocument parse( Reader r ) throws XmlException, IOException {
          // The text is already decoded by the Reader, so an encoding named in the XML declaration
          // has no effect on reading.
          return (gov.x73.nist.ScoOperReqSpecDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.x73.nist.ScoOperReqSpecDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader overload with options passed through unchanged.
          return (gov.x73.nist.ScoOperReqSpecDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.x73.nist.ScoOperReqSpecDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader's events; no IOException is declared here.
          return (gov.x73.nist.ScoOperReqSpecDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.x73.nist.ScoOperReqSpecDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX overload with options passed through unchanged.
          return (gov.x73.nist.ScoOperReqSpecDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.x73.nist.ScoOperReqSpecDocument parse( Node node ) throws XmlException {
          // Binds an existing DOM node as this document type instead of parsing text.
          return (gov.x73.nist.ScoOperReqSpecDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.x73.nist.ScoOperReqSpecDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM overload with options passed through unchanged.
          return (gov.x73.nist.ScoOperReqSpecDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.x73.nist.ScoOperReqSpecDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Errors from the XmlBeans input stream arrive as XMLStreamException, kept apart from
          // XmlException for content that does not parse.
          return (gov.x73.nist.ScoOperReqSpecDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.x73.nist.ScoOperReqSpecDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XmlBeans stream overload with options passed through unchanged.
          return (gov.x73.nist.ScoOperReqSpecDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are checked against the document type,
          // allowing validation without building the document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping, with options passed to the loader for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
