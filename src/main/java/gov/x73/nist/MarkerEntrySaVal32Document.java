/*
 * Gives typed access to an XML document whose root element is a MarkerEntrySaVal32, using Apache
 * XmlBeans. The schema type is resolved once, when the interface is initialized. Each Factory
 * method passes that type to the context type loader, so created and parsed documents are bound to
 * it. A caller gets a document from Factory, then reads its root with the getter, or builds one
 * with addNewMarkerEntrySaVal32 and sets markerId and markerVal on the returned bean.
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
 * The implementing object always comes from the XmlBeans type loader through Factory, whose
 * constructor is private.
 */
public interface MarkerEntrySaVal32Document extends XmlObject
{
    /**
     * Loads this interface's Class through MarkerEntrySaVal32DocumentClassRef only while the
     * cached field is null. It takes that class's loader, looks up the named type system, and
     * resolves the document type's handle. A failed lookup aborts initialization with
     * NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(( MarkerEntrySaVal32DocumentClassRef.documentClass == null ? MarkerEntrySaVal32DocumentClassRef.documentClass = MarkerEntrySaVal32DocumentClassRef.classForName( "gov.x73.nist.MarkerEntrySaVal32Document" ) : MarkerEntrySaVal32DocumentClassRef.documentClass ).getClassLoader(),"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("markerentrysaval32ce7edoctype");
    
    /**
     * Reads the root element. On an empty document from newInstance(), create it first with
     * addNewMarkerEntrySaVal32.
     */
    MarkerEntrySaVal32 getMarkerEntrySaVal32();
    
    /**
     * Sets the root element from the given bean.
     */
    void setMarkerEntrySaVal32(MarkerEntrySaVal32 markerEntrySaVal32);
    
    /**
     * Adds a new, empty root element and returns its bean, ready for setMarkerId and setMarkerVal.
     */
    MarkerEntrySaVal32 addNewMarkerEntrySaVal32();
    
    /**
     * Static entry points binding each document to MarkerEntrySaVal32Document.type. Overloads
     * without options pass null, which selects the XmlBeans defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet.
         */
        public static MarkerEntrySaVal32Document newInstance()
        {
            return (MarkerEntrySaVal32Document) XmlBeans.getContextTypeLoader().newInstance(MarkerEntrySaVal32Document.type,null);
        }
        
        public static MarkerEntrySaVal32Document newInstance(XmlOptions options)
        {
            return (MarkerEntrySaVal32Document) XmlBeans.getContextTypeLoader().newInstance(MarkerEntrySaVal32Document.type,options);
        }
        
        /**
         * Parses XML held in a string; malformed XML is reported as XmlException.
         */
        public static MarkerEntrySaVal32Document parse(String xmlAsString) throws XmlException
        {
            return (MarkerEntrySaVal32Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,MarkerEntrySaVal32Document.type,null);
        }
        
        public static MarkerEntrySaVal32Document parse(String xmlAsString,XmlOptions options) throws XmlException
        {
            return (MarkerEntrySaVal32Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,MarkerEntrySaVal32Document.type,options);
        }
        
        /**
         * Reads and parses the file; I/O failures surface as IOException and bad XML as
         * XmlException.
         */
        public static MarkerEntrySaVal32Document parse(File file) throws XmlException, IOException
        {
            return (MarkerEntrySaVal32Document) XmlBeans.getContextTypeLoader().parse(file,MarkerEntrySaVal32Document.type,null);
        }
        
        public static MarkerEntrySaVal32Document parse(File file,XmlOptions options) throws XmlException, IOException
        {
            return (MarkerEntrySaVal32Document) XmlBeans.getContextTypeLoader().parse(file,MarkerEntrySaVal32Document.type,options);
        }
        
        /**
         * Fetches the URL's content before parsing, so failures to open or read it appear as
         * IOException.
         */
        public static MarkerEntrySaVal32Document parse(URL u) throws XmlException, IOException
        {
            return (MarkerEntrySaVal32Document) XmlBeans.getContextTypeLoader().parse(u,MarkerEntrySaVal32Document.type,null);
        }
        
        public static MarkerEntrySaVal32Document parse(URL u,XmlOptions options) throws XmlException, IOException
        {
            return (MarkerEntrySaVal32Document) XmlBeans.getContextTypeLoader().parse(u,MarkerEntrySaVal32Document.type,options);
        }
        
        /**
         * Parses from raw bytes, so the XML parser determines the encoding.
         */
        public static MarkerEntrySaVal32Document parse(InputStream input) throws XmlException, IOException
        {
            return (MarkerEntrySaVal32Document) XmlBeans.getContextTypeLoader().parse(input,MarkerEntrySaVal32Document.type,null);
        }
        
        public static MarkerEntrySaVal32Document parse(InputStream input,XmlOptions options) throws XmlException, IOException
        {
            return (MarkerEntrySaVal32Document) XmlBeans.getContextTypeLoader().parse(input,MarkerEntrySaVal32Document.type,options);
        }
        
        /**
         * Parses from a Reader holding text that is already decoded.
         */
        public static MarkerEntrySaVal32Document parse(Reader reader) throws XmlException, IOException
        {
            return (MarkerEntrySaVal32Document) XmlBeans.getContextTypeLoader().parse(reader,MarkerEntrySaVal32Document.type,null);
        }
        
        public static MarkerEntrySaVal32Document parse(Reader reader,XmlOptions options) throws XmlException, IOException
        {
            return (MarkerEntrySaVal32Document) XmlBeans.getContextTypeLoader().parse(reader,MarkerEntrySaVal32Document.type,options);
        }
        
        /**
         * Builds the document from the events of a StAX reader.
         */
        public static MarkerEntrySaVal32Document parse(XMLStreamReader xsr) throws XmlException
        {
            return (MarkerEntrySaVal32Document) XmlBeans.getContextTypeLoader().parse(xsr,MarkerEntrySaVal32Document.type,null);
        }
        
        public static MarkerEntrySaVal32Document parse(XMLStreamReader xsr,XmlOptions options) throws XmlException
        {
            return (MarkerEntrySaVal32Document) XmlBeans.getContextTypeLoader().parse(xsr,MarkerEntrySaVal32Document.type,options);
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static MarkerEntrySaVal32Document parse(Node node) throws XmlException
        {
            return (MarkerEntrySaVal32Document) XmlBeans.getContextTypeLoader().parse(node,MarkerEntrySaVal32Document.type,null);
        }
        
        public static MarkerEntrySaVal32Document parse(Node node,XmlOptions options) throws XmlException
        {
            return (MarkerEntrySaVal32Document) XmlBeans.getContextTypeLoader().parse(node,MarkerEntrySaVal32Document.type,options);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; errors in that stream surface as
         * XMLStreamException.
         */
        public static MarkerEntrySaVal32Document parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MarkerEntrySaVal32Document) XmlBeans.getContextTypeLoader().parse(xis,MarkerEntrySaVal32Document.type,null);
        }
        
        public static MarkerEntrySaVal32Document parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MarkerEntrySaVal32Document) XmlBeans.getContextTypeLoader().parse(xis,MarkerEntrySaVal32Document.type,options);
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,MarkerEntrySaVal32Document.type,null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,MarkerEntrySaVal32Document.type,options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
