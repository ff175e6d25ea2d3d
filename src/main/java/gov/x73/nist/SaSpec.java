/*
 * Gives typed Java access, through Apache XmlBeans, to an saSpec value made of an arraySize
 * number, a sampleType element and a flags value. Each simple value comes in pairs of accessors:
 * the plain get and set convert to a Java value, an int for arraySize and a plain Object for
 * flags, while the x-prefixed get and set work with the XML-typed objects INTU16 and SaFlags.
 * Because getFlags returns Object, callers must check its runtime class before using it. Instances
 * come from Factory, which always hands the static type to the context type loader, so creation
 * and parsing agree on the schema type.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SaSpec.
 */
public interface SaSpec extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system found through this
     * interface's class loader; the handle selects the saSpec type within that system, and every
     * Factory method depends on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SaSpec.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("saspecabddtype");
    
    /**
     * Gets the "arraySize" value
     */
    int getArraySize();
    
    /**
     * Gets (as xml) the "arraySize" value
     */
    INTU16 xgetArraySize();
    
    /**
     * Sets the "arraySize" value
     */
    void setArraySize(int arraySize);
    
    /**
     * Sets (as xml) the "arraySize" value
     */
    void xsetArraySize(INTU16 arraySize);
    
    /**
     * Gets the "sampleType" element
     */
    SampleType getSampleType();
    
    /**
     * Sets the "sampleType" element
     */
    void setSampleType(SampleType sampleType);
    
    /**
     * Appends and returns a new empty "sampleType" element
     */
    SampleType addNewSampleType();
    
    /**
     * Gets the "flags" value
     */
    java.lang.Object getFlags();
    
    /**
     * Gets (as xml) the "flags" value
     */
    SaFlags xgetFlags();
    
    /**
     * Sets the "flags" value
     */
    void setFlags(java.lang.Object flags);
    
    /**
     * Sets (as xml) the "flags" value
     */
    void xsetFlags(SaFlags flags);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing saSpec of this type with default options, to be filled in
         * through the setters or addNewSampleType.
         */
        public static gov.x73.nist.SaSpec newInstance() {
          return (gov.x73.nist.SaSpec) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaSpec.type, null );
        }
        
        /**
         * The options pass to the loader unchanged, so their effect is whatever the loader applies
         * when creating an instance.
         */
        public static gov.x73.nist.SaSpec newInstance( XmlOptions options ) {
          return (gov.x73.nist.SaSpec) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaSpec.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SaSpec parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text as an saSpec value; malformed XML surfaces as XmlException, and the
          // cast depends on the loader returning an instance of this interface.
          return (gov.x73.nist.SaSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaSpec.type, null );
        }
        
        /**
         * Same as the previous parse, with caller options reaching the parser, for example to
         * change how the text is loaded.
         */
        public static gov.x73.nist.SaSpec parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (gov.x73.nist.SaSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaSpec.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SaSpec parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file; read problems are reported as IOException, separately
          // from XML errors.
          return (gov.x73.nist.SaSpec) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaSpec.type, null );
        }
        
        public static gov.x73.nist.SaSpec parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SaSpec) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaSpec.type, options );
        }
        
        /**
         * Parses the content fetched from the URL, so failures to reach or read it show up as
         * IOException.
         */
        public static gov.x73.nist.SaSpec parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SaSpec) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaSpec.type, null );
        }
        
        public static gov.x73.nist.SaSpec parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SaSpec) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaSpec.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the parser, which works out the encoding from the
         * XML content itself.
         */
        public static gov.x73.nist.SaSpec parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SaSpec) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaSpec.type, null );
        }
        
        public static gov.x73.nist.SaSpec parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SaSpec) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaSpec.type, options );
        }
        
        /**
         * The Reader already delivers characters, so decoding has been done before parsing starts.
         */
        public static gov.x73.nist.SaSpec parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SaSpec) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaSpec.type, null );
        }
        
        public static gov.x73.nist.SaSpec parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SaSpec) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaSpec.type, options );
        }
        
        /**
         * Builds the value from a StAX event reader; unlike the byte and character sources, this
         * form declares no IOException.
         */
        public static gov.x73.nist.SaSpec parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (gov.x73.nist.SaSpec) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaSpec.type, null );
        }
        
        public static gov.x73.nist.SaSpec parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (gov.x73.nist.SaSpec) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaSpec.type, options );
        }
        
        /**
         * Uses an existing DOM node as input instead of text, still typed against saSpec.
         */
        public static gov.x73.nist.SaSpec parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (gov.x73.nist.SaSpec) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaSpec.type, null );
        }
        
        public static gov.x73.nist.SaSpec parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (gov.x73.nist.SaSpec) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaSpec.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, whose read errors come as
         * XMLStreamException.
         */
        public static gov.x73.nist.SaSpec parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.x73.nist.SaSpec) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaSpec.type, null );
        }
        
        public static gov.x73.nist.SaSpec parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.x73.nist.SaSpec) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaSpec.type, options );
        }
        
        /**
         * No object is built here; the returned stream checks the events of xis against the saSpec
         * type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaSpec.type, null );
        }
        
        /**
         * Validating wrapper as above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaSpec.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
