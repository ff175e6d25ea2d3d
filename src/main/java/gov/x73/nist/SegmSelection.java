/*
 * Describes a segment selection value as an XmlBeans typed object with three optional children: an
 * allSegments integer, a segmIdList element and an absTimeRange element, each with its own get,
 * set, isSet and unset accessors. The static type field is resolved once from a named schema type
 * system, and every Factory method passes that same type to the context type loader. As a result,
 * each object built or parsed here is typed against it. Callers get an empty instance from
 * newInstance or read one with a parse overload, then fill or query the children through the
 * interface methods.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * allSegments is exposed both as a plain int and as an INTU16 xml value. The two element children
 * instead offer addNew, which creates an empty child in place that the caller then fills.
 */
public interface SegmSelection extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named type system
     * through SegmSelection's own class loader and picking this type out of it by handle. Every
     * Factory method passes this field, which ties each created or parsed object to that schema
     * type.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmSelection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("segmselection6ff6type");
    
    /**
     * Gets the value of the 'allSegments' child.
     */
    int getAllSegments();
    
    /**
     * Gets (as xml) the value of the 'allSegments' child.
     */
    INTU16 xgetAllSegments();
    
    /**
     * Returns true if the 'allSegments' child is set.
     */
    boolean isSetAllSegments();
    
    /**
     * Sets the value of the 'allSegments' child.
     */
    void setAllSegments(int allSegments);
    
    /**
     * Sets (as xml) the value of the 'allSegments' child.
     */
    void xsetAllSegments(INTU16 allSegments);
    
    /**
     * Unsets the 'allSegments' child.
     */
    void unsetAllSegments();
    
    /**
     * Gets the value of the 'segmIdList' child.
     */
    SegmIdList getSegmIdList();
    
    /**
     * Returns true if the 'segmIdList' child is set.
     */
    boolean isSetSegmIdList();
    
    /**
     * Sets the value of the 'segmIdList' child.
     */
    void setSegmIdList(SegmIdList segmIdList);
    
    /**
     * Adds and returns the empty 'segmIdList' child.
     */
    SegmIdList addNewSegmIdList();
    
    /**
     * Unsets the 'segmIdList' child.
     */
    void unsetSegmIdList();
    
    /**
     * Gets the value of the 'absTimeRange' child.
     */
    AbsTimeRange getAbsTimeRange();
    
    /**
     * Returns true if the 'absTimeRange' child is set.
     */
    boolean isSetAbsTimeRange();
    
    /**
     * Sets the value of the 'absTimeRange' child.
     */
    void setAbsTimeRange(AbsTimeRange absTimeRange);
    
    /**
     * Adds and returns the empty 'absTimeRange' child.
     */
    AbsTimeRange addNewAbsTimeRange();
    
    /**
     * Unsets the 'absTimeRange' child.
     */
    void unsetAbsTimeRange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The null argument makes the loader use its default options, and the new instance starts
         * with none of the three children set.
         */
        public static SegmSelection newInstance() {
          return (SegmSelection) XmlBeans.getContextTypeLoader().newInstance( SegmSelection.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the given options to the loader. Null is
         * accepted, as the other overload shows.
         */
        public static SegmSelection newInstance(XmlOptions options) {
          return (SegmSelection) XmlBeans.getContextTypeLoader().newInstance( SegmSelection.type, options );
        }
        
        /**
         * The text is parsed against SegmSelection.type and the loaded object is cast to this
         * interface. Parse failures surface as XmlException, and no IOException is declared
         * because the text is already in memory.
         */
        public static SegmSelection parse(String xmlAsString) throws XmlException
        {
          return (SegmSelection) XmlBeans.getContextTypeLoader().parse( xmlAsString, SegmSelection.type, null );
        }
        
        public static SegmSelection parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (SegmSelection) XmlBeans.getContextTypeLoader().parse( xmlAsString, SegmSelection.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for sources
         * that can't be read, separate from XmlException for content that fails to parse.
         */
        public static SegmSelection parse(File file) throws XmlException, IOException
        {
          return (SegmSelection) XmlBeans.getContextTypeLoader().parse( file, SegmSelection.type, null );
        }
        
        public static SegmSelection parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (SegmSelection) XmlBeans.getContextTypeLoader().parse( file, SegmSelection.type, options );
        }
        
        public static SegmSelection parse(URL u) throws XmlException, IOException
        {
          return (SegmSelection) XmlBeans.getContextTypeLoader().parse( u, SegmSelection.type, null );
        }
        
        public static SegmSelection parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (SegmSelection) XmlBeans.getContextTypeLoader().parse( u, SegmSelection.type, options );
        }
        
        /**
         * Bytes are handed to the parser, so it works out the character encoding from the XML
         * itself, unlike the Reader overloads, which get characters that are already decoded.
         */
        public static SegmSelection parse(InputStream is) throws XmlException, IOException
        {
          return (SegmSelection) XmlBeans.getContextTypeLoader().parse( is, SegmSelection.type, null );
        }
        
        public static SegmSelection parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (SegmSelection) XmlBeans.getContextTypeLoader().parse( is, SegmSelection.type, options );
        }
        
        public static SegmSelection parse(Reader r) throws XmlException, IOException
        {
          return (SegmSelection) XmlBeans.getContextTypeLoader().parse( r, SegmSelection.type, null );
        }
        
        public static SegmSelection parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (SegmSelection) XmlBeans.getContextTypeLoader().parse( r, SegmSelection.type, options );
        }
        
        /**
         * Consumes events from the given StAX reader. Like the Node overloads, it declares only
         * XmlException because there is no raw source to read.
         */
        public static SegmSelection parse(XMLStreamReader sr) throws XmlException
        {
          return (SegmSelection) XmlBeans.getContextTypeLoader().parse( sr, SegmSelection.type, null );
        }
        
        public static SegmSelection parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (SegmSelection) XmlBeans.getContextTypeLoader().parse( sr, SegmSelection.type, options );
        }
        
        /**
         * Loads from an existing DOM node, so no text is read from a file or stream.
         */
        public static SegmSelection parse(Node node) throws XmlException
        {
          return (SegmSelection) XmlBeans.getContextTypeLoader().parse( node, SegmSelection.type, null );
        }
        
        public static SegmSelection parse(Node node, XmlOptions options) throws XmlException
        {
          return (SegmSelection) XmlBeans.getContextTypeLoader().parse( node, SegmSelection.type, options );
        }
        
        /**
         * Takes an XmlBeans XMLInputStream, which can also raise that API's own
         * XMLStreamException.
         */
        public static SegmSelection parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (SegmSelection) XmlBeans.getContextTypeLoader().parse( xis, SegmSelection.type, null );
        }
        
        public static SegmSelection parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (SegmSelection) XmlBeans.getContextTypeLoader().parse( xis, SegmSelection.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapping stream whose events are validated against
         * SegmSelection.type as they are read, so errors appear while the caller consumes the
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SegmSelection.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SegmSelection.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
