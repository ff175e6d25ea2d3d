/*
 * Describes a document whose single root child is a segmSelection element of type SegmSelection.
 * Its type field uses the same type-system name as SegmSelection but a different handle, and every
 * Factory method passes that document type to the context type loader. Parsing here works on a
 * whole document with a segmSelection root, while SegmSelection.Factory works on the element's
 * content type. Callers reach the content through getSegmSelection, or create it with
 * addNewSegmSelection or setSegmSelection.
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
 * A document containing one segmSelection element.
 */
public interface SegmSelectionDocument extends XmlObject
{
    /**
     * Looks up the same type-system name as SegmSelection.type through this interface's class
     * loader. Only the handle differs, and it selects the document type rather than the content
     * type.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmSelectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("segmselection8bc6doctype");
    
    /**
     * Gets the value of the 'segmSelection' child.
     */
    SegmSelection getSegmSelection();
    
    /**
     * Sets the value of the 'segmSelection' child.
     */
    void setSegmSelection(SegmSelection segmSelection);
    
    /**
     * Adds and returns an empty 'segmSelection' child.
     */
    SegmSelection addNewSegmSelection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document, in which the segmSelection root is absent until
         * addNewSegmSelection or setSegmSelection is called.
         */
        public static SegmSelectionDocument newInstance() {
          return (SegmSelectionDocument) XmlBeans.getContextTypeLoader().newInstance( SegmSelectionDocument.type, null );
        }
        
        public static SegmSelectionDocument newInstance(XmlOptions options) {
          return (SegmSelectionDocument) XmlBeans.getContextTypeLoader().newInstance( SegmSelectionDocument.type, options );
        }
        
        /**
         * Parses the full XML text into the document type, and parse failures surface as
         * XmlException.
         */
        public static SegmSelectionDocument parse(String xmlAsString) throws XmlException
        {
          return (SegmSelectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SegmSelectionDocument.type, null );
        }
        
        public static SegmSelectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (SegmSelectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SegmSelectionDocument.type, options );
        }
        
        /**
         * Reading the file can also fail with IOException, which is kept separate from parse
         * errors reported as XmlException.
         */
        public static SegmSelectionDocument parse(File file) throws XmlException, IOException
        {
          return (SegmSelectionDocument) XmlBeans.getContextTypeLoader().parse( file, SegmSelectionDocument.type, null );
        }
        
        public static SegmSelectionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (SegmSelectionDocument) XmlBeans.getContextTypeLoader().parse( file, SegmSelectionDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL. Failures to open or read it surface as
         * IOException.
         */
        public static SegmSelectionDocument parse(URL u) throws XmlException, IOException
        {
          return (SegmSelectionDocument) XmlBeans.getContextTypeLoader().parse( u, SegmSelectionDocument.type, null );
        }
        
        public static SegmSelectionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (SegmSelectionDocument) XmlBeans.getContextTypeLoader().parse( u, SegmSelectionDocument.type, options );
        }
        
        /**
         * Raw bytes let the parser take the character encoding from the XML itself.
         */
        public static SegmSelectionDocument parse(InputStream is) throws XmlException, IOException
        {
          return (SegmSelectionDocument) XmlBeans.getContextTypeLoader().parse( is, SegmSelectionDocument.type, null );
        }
        
        public static SegmSelectionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (SegmSelectionDocument) XmlBeans.getContextTypeLoader().parse( is, SegmSelectionDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared in the XML prolog
         * does not change how the text is read.
         */
        public static SegmSelectionDocument parse(Reader r) throws XmlException, IOException
        {
          return (SegmSelectionDocument) XmlBeans.getContextTypeLoader().parse( r, SegmSelectionDocument.type, null );
        }
        
        public static SegmSelectionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (SegmSelectionDocument) XmlBeans.getContextTypeLoader().parse( r, SegmSelectionDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader and declares only XmlException,
         * since no external source is opened.
         */
        public static SegmSelectionDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (SegmSelectionDocument) XmlBeans.getContextTypeLoader().parse( sr, SegmSelectionDocument.type, null );
        }
        
        public static SegmSelectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (SegmSelectionDocument) XmlBeans.getContextTypeLoader().parse( sr, SegmSelectionDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node. IOException is not declared because nothing is read
         * from an external source.
         */
        public static SegmSelectionDocument parse(Node node) throws XmlException
        {
          return (SegmSelectionDocument) XmlBeans.getContextTypeLoader().parse( node, SegmSelectionDocument.type, null );
        }
        
        public static SegmSelectionDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (SegmSelectionDocument) XmlBeans.getContextTypeLoader().parse( node, SegmSelectionDocument.type, options );
        }
        
        /**
         * Takes an XmlBeans XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static SegmSelectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (SegmSelectionDocument) XmlBeans.getContextTypeLoader().parse( xis, SegmSelectionDocument.type, null );
        }
        
        public static SegmSelectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (SegmSelectionDocument) XmlBeans.getContextTypeLoader().parse( xis, SegmSelectionDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as they pass through,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SegmSelectionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SegmSelectionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
