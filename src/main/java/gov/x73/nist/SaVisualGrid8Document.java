package gov.x73.nist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: saVisualGrid8
 * Java type: gov.x73.nist.SaVisualGrid8Document
 */
public interface SaVisualGrid8Document extends XmlObject
{
    /** The schema type for this XML type. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SaVisualGrid8Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("savisualgrid89536doctype");
    
    /**
     * Gets the "saVisualGrid8" element
     */
    gov.x73.nist.SaVisualGrid8 getSaVisualGrid8();
    
    /**
     * Sets the "saVisualGrid8" element
     */
    void setSaVisualGrid8(gov.x73.nist.SaVisualGrid8 saVisualGrid8);
    
    /**
     * Appends and returns a new empty "saVisualGrid8" element
     */
    gov.x73.nist.SaVisualGrid8 addNewSaVisualGrid8();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type. It holds no saVisualGrid8 element yet, so
         * getSaVisualGrid8 returns null until setSaVisualGrid8 or addNewSaVisualGrid8 is called.
         */
        public static gov.x73.nist.SaVisualGrid8Document newInstance() {
          // The loader comes from the thread's context class loader, while type was resolved
          // through this interface's class loader. The cast relies on the loader building an
          // instance of the type passed in.
          return (gov.x73.nist.SaVisualGrid8Document) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options. Passing null gives the defaults
         * used above.
         */
        public static gov.x73.nist.SaVisualGrid8Document newInstance( XmlOptions options ) {
          return (gov.x73.nist.SaVisualGrid8Document) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SaVisualGrid8Document parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The root element is checked against saVisualGrid8, and XmlException is thrown on a
          // mismatch or on malformed text. Full schema validation is not run; call validate() when
          // the content must be checked.
          return (gov.x73.nist.SaVisualGrid8Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SaVisualGrid8Document parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options apply to this parse only. Null behaves like the single-argument form.
          return (gov.x73.nist.SaVisualGrid8Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SaVisualGrid8Document parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failures reading the file. XmlException covers bad XML or a wrong
          // root element.
          return (gov.x73.nist.SaVisualGrid8Document) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SaVisualGrid8Document parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same checks as the file form above, with caller options.
          return (gov.x73.nist.SaVisualGrid8Document) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.SaVisualGrid8Document parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (gov.x73.nist.SaVisualGrid8Document) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.SaVisualGrid8Document parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.SaVisualGrid8Document) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.SaVisualGrid8Document parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, using the encoding the document declares or that
          // is detected.
          return (gov.x73.nist.SaVisualGrid8Document) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.SaVisualGrid8Document parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.SaVisualGrid8Document) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.SaVisualGrid8Document parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used for decoding.
          return (gov.x73.nist.SaVisualGrid8Document) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.SaVisualGrid8Document parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.SaVisualGrid8Document) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.SaVisualGrid8Document parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Events come from an existing StAX reader. No IOException is declared, so read problems
          // arrive as XmlException.
          return (gov.x73.nist.SaVisualGrid8Document) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.SaVisualGrid8Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.SaVisualGrid8Document) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static gov.x73.nist.SaVisualGrid8Document parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Works from a DOM tree that is already built. No I/O happens here, so only XmlException
          // is declared.
          return (gov.x73.nist.SaVisualGrid8Document) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static gov.x73.nist.SaVisualGrid8Document parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.SaVisualGrid8Document) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.x73.nist.SaVisualGrid8Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This uses the older XmlBeans stream API. Failures in the stream itself arrive as
          // XMLStreamException, not IOException.
          return (gov.x73.nist.SaVisualGrid8Document) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.x73.nist.SaVisualGrid8Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.x73.nist.SaVisualGrid8Document) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events of xis against this document type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above. Null options give the same result as the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
