/*
 * Gives typed access to a MarkerEntrySaVal32 value that holds two fields, markerId and markerVal,
 * using Apache XmlBeans. Each field has two accessor pairs. The plain get/set pair converts to and
 * from Java primitives, int for markerId and long for markerVal. The x-prefixed pair works with
 * the schema-typed objects OIDType and INTU32. The static type field is resolved once, when the
 * interface is initialized, and every Factory method hands it to the context type loader.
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
 * Instances come only from the XmlBeans type loader through Factory, or from a containing document
 * such as MarkerEntrySaVal32Document, never from a constructor.
 */
public interface MarkerEntrySaVal32 extends XmlObject
{
    /**
     * Resolved the same way as in the document interfaces, with two differences. The Class is
     * cached in MarkerEntrySaVal32ClassRef.beanClass, and the handle resolved is the element's
     * type rather than a document type. A failed class lookup aborts initialization of this
     * interface with NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(( MarkerEntrySaVal32ClassRef.beanClass == null ? MarkerEntrySaVal32ClassRef.beanClass = MarkerEntrySaVal32ClassRef.classForName( "gov.x73.nist.MarkerEntrySaVal32" ) : MarkerEntrySaVal32ClassRef.beanClass ).getClassLoader(),"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("markerentrysaval32084etype");
    
    /**
     * Returns markerId converted from the element's text to a Java int.
     */
    int getMarkerId();
    
    /**
     * Returns markerId as an OIDType object instead of a converted primitive, so the value keeps
     * its schema type.
     */
    OIDType xgetMarkerId();
    
    /**
     * Stores the int as the markerId element's text.
     */
    void setMarkerId(int markerId);
    
    /**
     * Sets markerId from an OIDType object, without going through an int.
     */
    void xsetMarkerId(OIDType markerId);
    
    /**
     * Returns markerVal as a Java long, a wider type than the int used for markerId.
     */
    long getMarkerVal();
    
    /**
     * Returns markerVal as an INTU32 object, keeping its schema type.
     */
    INTU32 xgetMarkerVal();
    
    /**
     * Stores the long as markerVal's text. Calling validate() on the bean checks stored values
     * against the schema.
     */
    void setMarkerVal(long markerVal);
    
    /**
     * Sets markerVal from an INTU32 object, without converting it to a long.
     */
    void xsetMarkerVal(INTU32 markerVal);
    
    /**
     * Static entry points that bind each new or parsed bean to MarkerEntrySaVal32.type. Overloads
     * without an options argument pass null, which selects the XmlBeans defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty bean of this type with neither markerId nor markerVal filled in.
         */
        public static MarkerEntrySaVal32 newInstance()
        {
            return (MarkerEntrySaVal32) XmlBeans.getContextTypeLoader().newInstance(MarkerEntrySaVal32.type,null);
        }
        
        public static MarkerEntrySaVal32 newInstance(XmlOptions options)
        {
            return (MarkerEntrySaVal32) XmlBeans.getContextTypeLoader().newInstance(MarkerEntrySaVal32.type,options);
        }
        
        /**
         * Parses XML held in a string; malformed input is reported as XmlException.
         */
        public static MarkerEntrySaVal32 parse(String xmlAsString) throws XmlException
        {
            return (MarkerEntrySaVal32) XmlBeans.getContextTypeLoader().parse(xmlAsString,MarkerEntrySaVal32.type,null);
        }
        
        public static MarkerEntrySaVal32 parse(String xmlAsString,XmlOptions options) throws XmlException
        {
            return (MarkerEntrySaVal32) XmlBeans.getContextTypeLoader().parse(xmlAsString,MarkerEntrySaVal32.type,options);
        }
        
        /**
         * Reads and parses the file; I/O failures surface as IOException.
         */
        public static MarkerEntrySaVal32 parse(File file) throws XmlException, IOException
        {
            return (MarkerEntrySaVal32) XmlBeans.getContextTypeLoader().parse(file,MarkerEntrySaVal32.type,null);
        }
        
        public static MarkerEntrySaVal32 parse(File file,XmlOptions options) throws XmlException, IOException
        {
            return (MarkerEntrySaVal32) XmlBeans.getContextTypeLoader().parse(file,MarkerEntrySaVal32.type,options);
        }
        
        /**
         * Opens and reads the URL before parsing, so failures to fetch it appear as IOException.
         */
        public static MarkerEntrySaVal32 parse(URL u) throws XmlException, IOException
        {
            return (MarkerEntrySaVal32) XmlBeans.getContextTypeLoader().parse(u,MarkerEntrySaVal32.type,null);
        }
        
        public static MarkerEntrySaVal32 parse(URL u,XmlOptions options) throws XmlException, IOException
        {
            return (MarkerEntrySaVal32) XmlBeans.getContextTypeLoader().parse(u,MarkerEntrySaVal32.type,options);
        }
        
        /**
         * Parses from raw bytes, so the XML parser determines the encoding.
         */
        public static MarkerEntrySaVal32 parse(InputStream input) throws XmlException, IOException
        {
            return (MarkerEntrySaVal32) XmlBeans.getContextTypeLoader().parse(input,MarkerEntrySaVal32.type,null);
        }
        
        public static MarkerEntrySaVal32 parse(InputStream input,XmlOptions options) throws XmlException, IOException
        {
            return (MarkerEntrySaVal32) XmlBeans.getContextTypeLoader().parse(input,MarkerEntrySaVal32.type,options);
        }
        
        /**
         * Parses from already decoded characters.
         */
        public static MarkerEntrySaVal32 parse(Reader reader) throws XmlException, IOException
        {
            return (MarkerEntrySaVal32) XmlBeans.getContextTypeLoader().parse(reader,MarkerEntrySaVal32.type,null);
        }
        
        public static MarkerEntrySaVal32 parse(Reader reader,XmlOptions options) throws XmlException, IOException
        {
            return (MarkerEntrySaVal32) XmlBeans.getContextTypeLoader().parse(reader,MarkerEntrySaVal32.type,options);
        }
        
        /**
         * Builds the bean from the events of a StAX reader.
         */
        public static MarkerEntrySaVal32 parse(XMLStreamReader xsr) throws XmlException
        {
            return (MarkerEntrySaVal32) XmlBeans.getContextTypeLoader().parse(xsr,MarkerEntrySaVal32.type,null);
        }
        
        public static MarkerEntrySaVal32 parse(XMLStreamReader xsr,XmlOptions options) throws XmlException
        {
            return (MarkerEntrySaVal32) XmlBeans.getContextTypeLoader().parse(xsr,MarkerEntrySaVal32.type,options);
        }
        
        /**
         * Builds the bean from an existing DOM node.
         */
        public static MarkerEntrySaVal32 parse(Node node) throws XmlException
        {
            return (MarkerEntrySaVal32) XmlBeans.getContextTypeLoader().parse(node,MarkerEntrySaVal32.type,null);
        }
        
        public static MarkerEntrySaVal32 parse(Node node,XmlOptions options) throws XmlException
        {
            return (MarkerEntrySaVal32) XmlBeans.getContextTypeLoader().parse(node,MarkerEntrySaVal32.type,options);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; errors in that stream surface as
         * XMLStreamException.
         */
        public static MarkerEntrySaVal32 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MarkerEntrySaVal32) XmlBeans.getContextTypeLoader().parse(xis,MarkerEntrySaVal32.type,null);
        }
        
        public static MarkerEntrySaVal32 parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MarkerEntrySaVal32) XmlBeans.getContextTypeLoader().parse(xis,MarkerEntrySaVal32.type,options);
        }
        
        /**
         * Returns a wrapping stream that checks its events against MarkerEntrySaVal32.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,MarkerEntrySaVal32.type,null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,MarkerEntrySaVal32.type,options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
