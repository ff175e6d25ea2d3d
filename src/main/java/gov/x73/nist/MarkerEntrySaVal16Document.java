/*
 * Gives typed access to an XML document whose root element is a MarkerEntrySaVal16, using Apache
 * XmlBeans. The static type field is resolved once, when the interface is first initialized. Every
 * Factory method passes that type to the context type loader, so new and parsed documents are
 * bound to this schema type. Callers get an instance from Factory, then either read the root
 * element with the getter or create it with addNewMarkerEntrySaVal16 and fill it in.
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
 * Callers cannot construct instances directly, because Factory's constructor is private. The
 * implementing object comes from the XmlBeans type loader and is cast to this interface.
 */
public interface MarkerEntrySaVal16Document extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary loads this interface's Class
     * through the ClassRef holder only while its cached field is still null. It then takes that
     * class's loader, asks XmlBeans for the type system named by the string, and resolves the
     * handle of the document type. If the class lookup fails, the NoClassDefFoundError thrown by
     * classForName aborts initialization of this interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(( MarkerEntrySaVal16DocumentClassRef.documentClass == null ? MarkerEntrySaVal16DocumentClassRef.documentClass = MarkerEntrySaVal16DocumentClassRef.classForName( "gov.x73.nist.MarkerEntrySaVal16Document" ) : MarkerEntrySaVal16DocumentClassRef.documentClass ).getClassLoader(),"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("markerentrysaval165c44doctype");
    
    /**
     * Reads the root element. On an empty document made by newInstance(), create the root first
     * with addNewMarkerEntrySaVal16.
     */
    MarkerEntrySaVal16 getMarkerEntrySaVal16();
    
    /**
     * Sets the document's root element from the given bean.
     */
    void setMarkerEntrySaVal16(MarkerEntrySaVal16 markerEntrySaVal16);
    
    /**
     * Adds a new, empty root element and returns its bean, so the caller can fill in its fields in
     * place.
     */
    MarkerEntrySaVal16 addNewMarkerEntrySaVal16();
    
    /**
     * Static entry points that bind each new or parsed document to
     * MarkerEntrySaVal16Document.type. Overloads without an options argument pass null, which
     * selects the XmlBeans defaults. Each result is cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet.
         */
        public static MarkerEntrySaVal16Document newInstance()
        {
            return (MarkerEntrySaVal16Document) XmlBeans.getContextTypeLoader().newInstance(MarkerEntrySaVal16Document.type,null);
        }
        
        public static MarkerEntrySaVal16Document newInstance(XmlOptions options)
        {
            return (MarkerEntrySaVal16Document) XmlBeans.getContextTypeLoader().newInstance(MarkerEntrySaVal16Document.type,options);
        }
        
        /**
         * Parses XML held in a string; malformed XML is reported as XmlException.
         */
        public static MarkerEntrySaVal16Document parse(String xmlAsString) throws XmlException
        {
            return (MarkerEntrySaVal16Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,MarkerEntrySaVal16Document.type,null);
        }
        
        public static MarkerEntrySaVal16Document parse(String xmlAsString,XmlOptions options) throws XmlException
        {
            return (MarkerEntrySaVal16Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,MarkerEntrySaVal16Document.type,options);
        }
        
        /**
         * Reads the file and parses it. I/O failures surface as IOException and bad XML as
         * XmlException.
         */
        public static MarkerEntrySaVal16Document parse(File file) throws XmlException, IOException
        {
            return (MarkerEntrySaVal16Document) XmlBeans.getContextTypeLoader().parse(file,MarkerEntrySaVal16Document.type,null);
        }
        
        public static MarkerEntrySaVal16Document parse(File file,XmlOptions options) throws XmlException, IOException
        {
            return (MarkerEntrySaVal16Document) XmlBeans.getContextTypeLoader().parse(file,MarkerEntrySaVal16Document.type,options);
        }
        
        /**
         * Fetches the content at the URL before parsing, so failures to open or read it appear as
         * IOException.
         */
        public static MarkerEntrySaVal16Document parse(URL u) throws XmlException, IOException
        {
            return (MarkerEntrySaVal16Document) XmlBeans.getContextTypeLoader().parse(u,MarkerEntrySaVal16Document.type,null);
        }
        
        public static MarkerEntrySaVal16Document parse(URL u,XmlOptions options) throws XmlException, IOException
        {
            return (MarkerEntrySaVal16Document) XmlBeans.getContextTypeLoader().parse(u,MarkerEntrySaVal16Document.type,options);
        }
        
        /**
         * Parses from raw bytes, so the XML parser determines the text encoding.
         */
        public static MarkerEntrySaVal16Document parse(InputStream input) throws XmlException, IOException
        {
            return (MarkerEntrySaVal16Document) XmlBeans.getContextTypeLoader().parse(input,MarkerEntrySaVal16Document.type,null);
        }
        
        public static MarkerEntrySaVal16Document parse(InputStream input,XmlOptions options) throws XmlException, IOException
        {
            return (MarkerEntrySaVal16Document) XmlBeans.getContextTypeLoader().parse(input,MarkerEntrySaVal16Document.type,options);
        }
        
        /**
         * Parses from a character Reader, for text that is already decoded.
         */
        public static MarkerEntrySaVal16Document parse(Reader reader) throws XmlException, IOException
        {
            return (MarkerEntrySaVal16Document) XmlBeans.getContextTypeLoader().parse(reader,MarkerEntrySaVal16Document.type,null);
        }
        
        public static MarkerEntrySaVal16Document parse(Reader reader,XmlOptions options) throws XmlException, IOException
        {
            return (MarkerEntrySaVal16Document) XmlBeans.getContextTypeLoader().parse(reader,MarkerEntrySaVal16Document.type,options);
        }
        
        /**
         * Builds the document from the events of a StAX reader.
         */
        public static MarkerEntrySaVal16Document parse(XMLStreamReader xsr) throws XmlException
        {
            return (MarkerEntrySaVal16Document) XmlBeans.getContextTypeLoader().parse(xsr,MarkerEntrySaVal16Document.type,null);
        }
        
        public static MarkerEntrySaVal16Document parse(XMLStreamReader xsr,XmlOptions options) throws XmlException
        {
            return (MarkerEntrySaVal16Document) XmlBeans.getContextTypeLoader().parse(xsr,MarkerEntrySaVal16Document.type,options);
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static MarkerEntrySaVal16Document parse(Node node) throws XmlException
        {
            return (MarkerEntrySaVal16Document) XmlBeans.getContextTypeLoader().parse(node,MarkerEntrySaVal16Document.type,null);
        }
        
        public static MarkerEntrySaVal16Document parse(Node node,XmlOptions options) throws XmlException
        {
            return (MarkerEntrySaVal16Document) XmlBeans.getContextTypeLoader().parse(node,MarkerEntrySaVal16Document.type,options);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API; errors in that stream surface as
         * XMLStreamException.
         */
        public static MarkerEntrySaVal16Document parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MarkerEntrySaVal16Document) XmlBeans.getContextTypeLoader().parse(xis,MarkerEntrySaVal16Document.type,null);
        }
        
        public static MarkerEntrySaVal16Document parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MarkerEntrySaVal16Document) XmlBeans.getContextTypeLoader().parse(xis,MarkerEntrySaVal16Document.type,options);
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,MarkerEntrySaVal16Document.type,null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,MarkerEntrySaVal16Document.type,options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
