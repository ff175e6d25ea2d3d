/*
 * Binds an XML document whose root is a single saSignalFrequency element to a typed Java view,
 * using Apache XmlBeans. The schema type is looked up once into the static type field, and every
 * Factory method passes that same type to the context type loader. The loader creates, parses or
 * validates the XML, and its result is cast back to this interface. Callers get a document from
 * Factory, then read, replace or add the root element through the accessors, using
 * addNewSaSignalFrequency when they want an empty root to fill in.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one saSignalFrequency element.
 */
public interface SaSignalFrequencyDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is located through this
     * interface's own class loader under a fixed resource name, and the handle selects the
     * document type within it. Every Factory method below relies on this lookup, so the class must
     * stay on a loader that can see those type system resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SaSignalFrequencyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("sasignalfrequency1ff8doctype");
    
    /**
     * Gets the "saSignalFrequency" element
     */
    SaSignalFrequency getSaSignalFrequency();
    
    /**
     * Sets the "saSignalFrequency" element
     */
    void setSaSignalFrequency(SaSignalFrequency saSignalFrequency);
    
    /**
     * Appends and returns a new empty "saSignalFrequency" element
     */
    SaSignalFrequency addNewSaSignalFrequency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is not
         * present until it is set or added through the accessors.
         */
        public static gov.x73.nist.SaSignalFrequencyDocument newInstance() {
          return (gov.x73.nist.SaSignalFrequencyDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaSignalFrequencyDocument.type, null );
        }
        
        /**
         * Same as the form without arguments, but the options go straight to the loader, so any
         * creation option the loader honours applies to the new document.
         */
        public static gov.x73.nist.SaSignalFrequencyDocument newInstance( XmlOptions options ) {
          return (gov.x73.nist.SaSignalFrequencyDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaSignalFrequencyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SaSignalFrequencyDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The loader parses the text as this document type and malformed input surfaces as
          // XmlException; the cast assumes the loader returns an instance of this interface,
          // otherwise it fails with ClassCastException.
          return (gov.x73.nist.SaSignalFrequencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaSignalFrequencyDocument.type, null );
        }
        
        /**
         * Options given here reach the parser unchanged, which is how callers adjust parsing
         * without affecting the other overloads.
         */
        public static gov.x73.nist.SaSignalFrequencyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (gov.x73.nist.SaSignalFrequencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaSignalFrequencyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SaSignalFrequencyDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the whole file; file access problems arrive as IOException, kept apart from XML
          // errors, which arrive as XmlException.
          return (gov.x73.nist.SaSignalFrequencyDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaSignalFrequencyDocument.type, null );
        }
        
        public static gov.x73.nist.SaSignalFrequencyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SaSignalFrequencyDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaSignalFrequencyDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so failures to reach or read the
         * resource show up as IOException.
         */
        public static gov.x73.nist.SaSignalFrequencyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SaSignalFrequencyDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaSignalFrequencyDocument.type, null );
        }
        
        public static gov.x73.nist.SaSignalFrequencyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SaSignalFrequencyDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaSignalFrequencyDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser determines the character encoding from the
         * XML content itself rather than from anything passed here.
         */
        public static gov.x73.nist.SaSignalFrequencyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SaSignalFrequencyDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaSignalFrequencyDocument.type, null );
        }
        
        public static gov.x73.nist.SaSignalFrequencyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SaSignalFrequencyDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaSignalFrequencyDocument.type, options );
        }
        
        /**
         * A Reader already yields characters, so any encoding named in the XML declaration plays
         * no part in decoding this input.
         */
        public static gov.x73.nist.SaSignalFrequencyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SaSignalFrequencyDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaSignalFrequencyDocument.type, null );
        }
        
        public static gov.x73.nist.SaSignalFrequencyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SaSignalFrequencyDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaSignalFrequencyDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static gov.x73.nist.SaSignalFrequencyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (gov.x73.nist.SaSignalFrequencyDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaSignalFrequencyDocument.type, null );
        }
        
        public static gov.x73.nist.SaSignalFrequencyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (gov.x73.nist.SaSignalFrequencyDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaSignalFrequencyDocument.type, options );
        }
        
        /**
         * Takes its input from an existing DOM node instead of text or bytes, still typed against
         * this document type.
         */
        public static gov.x73.nist.SaSignalFrequencyDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (gov.x73.nist.SaSignalFrequencyDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaSignalFrequencyDocument.type, null );
        }
        
        public static gov.x73.nist.SaSignalFrequencyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (gov.x73.nist.SaSignalFrequencyDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaSignalFrequencyDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, whose read errors are declared as
         * XMLStreamException.
         */
        public static gov.x73.nist.SaSignalFrequencyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.x73.nist.SaSignalFrequencyDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaSignalFrequencyDocument.type, null );
        }
        
        public static gov.x73.nist.SaSignalFrequencyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.x73.nist.SaSignalFrequencyDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaSignalFrequencyDocument.type, options );
        }
        
        /**
         * Instead of returning a document object, this returns a stream that checks the events of
         * xis against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaSignalFrequencyDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options handed to the loader for the validation pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaSignalFrequencyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
