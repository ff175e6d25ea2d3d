/*
 * Describes a segment attribute entry that pairs a SegInstNo number with a SegAttr child of type
 * AttributeList. Unlike SegmSelection, neither child has isSet or unset accessors, so through this
 * interface callers can only read, replace or create them. The type field uses the same
 * type-system name as SegmSelection. Every Factory method passes that type to the context type
 * loader to build or parse objects of this type.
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
 * SegInstNo can be read or written either as a Java int or as a typed InstNumber xml object.
 * SegAttr is replaced with setSegAttr or created empty in place with addNewSegAttr.
 */
public interface SegmentAttr extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through SegmentAttr's class loader.
     * The handle string picks this type out of the same named type system that the other two
     * interfaces use.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentAttr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("segmentattrebc6type");
    
    /**
     * Gets the value of the 'SegInstNo' child.
     */
    int getSegInstNo();
    
    /**
     * Gets (as xml) the value of the 'SegInstNo' child.
     */
    InstNumber xgetSegInstNo();
    
    /**
     * Sets the value of the 'SegInstNo' child.
     */
    void setSegInstNo(int segInstNo);
    
    /**
     * Sets (as xml) the value of the 'SegInstNo' child.
     */
    void xsetSegInstNo(InstNumber segInstNo);
    
    /**
     * Gets the value of the 'SegAttr' child.
     */
    AttributeList getSegAttr();
    
    /**
     * Sets the value of the 'SegAttr' child.
     */
    void setSegAttr(AttributeList segAttr);
    
    /**
     * Adds and returns an empty 'SegAttr' child.
     */
    AttributeList addNewSegAttr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which SegInstNo and SegAttr stay absent until they are set
         * or, for SegAttr, created with addNewSegAttr.
         */
        public static SegmentAttr newInstance() {
          return (SegmentAttr) XmlBeans.getContextTypeLoader().newInstance( SegmentAttr.type, null );
        }
        
        public static SegmentAttr newInstance(XmlOptions options) {
          return (SegmentAttr) XmlBeans.getContextTypeLoader().newInstance( SegmentAttr.type, options );
        }
        
        /**
         * Parses the XML text against SegmentAttr.type, and parse failures are reported as
         * XmlException.
         */
        public static SegmentAttr parse(String xmlAsString) throws XmlException
        {
          return (SegmentAttr) XmlBeans.getContextTypeLoader().parse( xmlAsString, SegmentAttr.type, null );
        }
        
        public static SegmentAttr parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (SegmentAttr) XmlBeans.getContextTypeLoader().parse( xmlAsString, SegmentAttr.type, options );
        }
        
        /**
         * File and URL sources add IOException for failures while the source is read.
         */
        public static SegmentAttr parse(File file) throws XmlException, IOException
        {
          return (SegmentAttr) XmlBeans.getContextTypeLoader().parse( file, SegmentAttr.type, null );
        }
        
        public static SegmentAttr parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (SegmentAttr) XmlBeans.getContextTypeLoader().parse( file, SegmentAttr.type, options );
        }
        
        public static SegmentAttr parse(URL u) throws XmlException, IOException
        {
          return (SegmentAttr) XmlBeans.getContextTypeLoader().parse( u, SegmentAttr.type, null );
        }
        
        public static SegmentAttr parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (SegmentAttr) XmlBeans.getContextTypeLoader().parse( u, SegmentAttr.type, options );
        }
        
        /**
         * Byte input lets the parser take the character encoding from the XML itself.
         */
        public static SegmentAttr parse(InputStream is) throws XmlException, IOException
        {
          return (SegmentAttr) XmlBeans.getContextTypeLoader().parse( is, SegmentAttr.type, null );
        }
        
        public static SegmentAttr parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (SegmentAttr) XmlBeans.getContextTypeLoader().parse( is, SegmentAttr.type, options );
        }
        
        /**
         * Character input is parsed as already decoded text.
         */
        public static SegmentAttr parse(Reader r) throws XmlException, IOException
        {
          return (SegmentAttr) XmlBeans.getContextTypeLoader().parse( r, SegmentAttr.type, null );
        }
        
        public static SegmentAttr parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (SegmentAttr) XmlBeans.getContextTypeLoader().parse( r, SegmentAttr.type, options );
        }
        
        /**
         * Reads from a StAX event reader and declares only XmlException.
         */
        public static SegmentAttr parse(XMLStreamReader sr) throws XmlException
        {
          return (SegmentAttr) XmlBeans.getContextTypeLoader().parse( sr, SegmentAttr.type, null );
        }
        
        public static SegmentAttr parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (SegmentAttr) XmlBeans.getContextTypeLoader().parse( sr, SegmentAttr.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node without reading any external input.
         */
        public static SegmentAttr parse(Node node) throws XmlException
        {
          return (SegmentAttr) XmlBeans.getContextTypeLoader().parse( node, SegmentAttr.type, null );
        }
        
        public static SegmentAttr parse(Node node, XmlOptions options) throws XmlException
        {
          return (SegmentAttr) XmlBeans.getContextTypeLoader().parse( node, SegmentAttr.type, options );
        }
        
        /**
         * Accepts an XmlBeans XMLInputStream and can raise that API's XMLStreamException.
         */
        public static SegmentAttr parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (SegmentAttr) XmlBeans.getContextTypeLoader().parse( xis, SegmentAttr.type, null );
        }
        
        public static SegmentAttr parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (SegmentAttr) XmlBeans.getContextTypeLoader().parse( xis, SegmentAttr.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against SegmentAttr.type as they are
         * read. No SegmentAttr object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SegmentAttr.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SegmentAttr.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
