package gov.x73.nist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML saVisualGrid8 type.
 *
 * This is a complex type.
 */
public interface SaVisualGrid8 extends XmlObject
{
    /** The schema type for this XML type. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SaVisualGrid8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("savisualgrid87966type");
    
    /**
     * Gets array of all "saGridEntry8" elements
     */
    gov.x73.nist.SaGridEntry8[] getSaGridEntry8Array();
    
    /**
     * Gets ith "saGridEntry8" element
     */
    gov.x73.nist.SaGridEntry8 getSaGridEntry8Array(int i);
    
    /**
     * Returns number of "saGridEntry8" element
     */
    int sizeOfSaGridEntry8Array();
    
    /**
     * Sets array of all "saGridEntry8" element
     */
    void setSaGridEntry8Array(gov.x73.nist.SaGridEntry8[] saGridEntry8Array);
    
    /**
     * Sets ith "saGridEntry8" element
     */
    void setSaGridEntry8Array(int i, gov.x73.nist.SaGridEntry8 saGridEntry8);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "saGridEntry8" element
     */
    gov.x73.nist.SaGridEntry8 insertNewSaGridEntry8(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "saGridEntry8" element
     */
    gov.x73.nist.SaGridEntry8 addNewSaGridEntry8();
    
    /**
     * Removes the ith "saGridEntry8" element
     */
    void removeSaGridEntry8(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates empty saVisualGrid8 content with no saGridEntry8 entries, so
         * sizeOfSaGridEntry8Array returns 0 until entries are added or inserted.
         */
        public static gov.x73.nist.SaVisualGrid8 newInstance() {
          // Here type is the saVisualGrid8 complex type, not a document type. To get the wrapping
          // saVisualGrid8 element, use SaVisualGrid8Document.Factory.
          return (gov.x73.nist.SaVisualGrid8) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options. Null gives the defaults.
         */
        public static gov.x73.nist.SaVisualGrid8 newInstance( XmlOptions options ) {
          return (gov.x73.nist.SaVisualGrid8) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SaVisualGrid8 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The text is read as an instance of the saVisualGrid8 complex type. Malformed XML
          // throws XmlException. Parsing alone does not check the schema rules on the saGridEntry8
          // entries; call validate() for that.
          return (gov.x73.nist.SaVisualGrid8) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SaVisualGrid8 parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options apply to this parse only. Null behaves like the single-argument form.
          return (gov.x73.nist.SaVisualGrid8) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SaVisualGrid8 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failures reading the file. XmlException covers XML that cannot be
          // parsed into this type.
          return (gov.x73.nist.SaVisualGrid8) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SaVisualGrid8 parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with caller options.
          return (gov.x73.nist.SaVisualGrid8) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.SaVisualGrid8 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (gov.x73.nist.SaVisualGrid8) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.SaVisualGrid8 parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.SaVisualGrid8) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.SaVisualGrid8 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser decodes the bytes, using the encoding the document declares or that is
          // detected.
          return (gov.x73.nist.SaVisualGrid8) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.SaVisualGrid8 parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.SaVisualGrid8) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.SaVisualGrid8 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used for decoding.
          return (gov.x73.nist.SaVisualGrid8) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.SaVisualGrid8 parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.SaVisualGrid8) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.SaVisualGrid8 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Events come from an existing StAX reader. No IOException is declared, so read problems
          // arrive as XmlException.
          return (gov.x73.nist.SaVisualGrid8) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.SaVisualGrid8 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.SaVisualGrid8) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static gov.x73.nist.SaVisualGrid8 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Works from a DOM tree that is already built. No I/O happens here, so only XmlException
          // is declared.
          return (gov.x73.nist.SaVisualGrid8) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static gov.x73.nist.SaVisualGrid8 parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.SaVisualGrid8) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.x73.nist.SaVisualGrid8 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This uses the older XmlBeans stream API. Failures in the stream itself arrive as
          // XMLStreamException, not IOException.
          return (gov.x73.nist.SaVisualGrid8) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.x73.nist.SaVisualGrid8 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.x73.nist.SaVisualGrid8) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events of xis against the saVisualGrid8 type as they
          // are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above. Null options give the same result as the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every method here is static and the class is final, so no subclass can add an instance
         * either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
