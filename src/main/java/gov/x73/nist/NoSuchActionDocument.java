/*
 * Treats a whole XML document as one object whose content is a NoSuchAction, with the same
 * creation and parsing entry points that the element type has. A caller gets a document from
 * Factory, then reads its NoSuchAction with getNoSuchAction, or builds one in place with
 * addNewNoSuchAction and fills in its fields. Every Factory method hands the document's own type
 * handle, not the element's, to the context type loader. So parsing here yields a document
 * wrapper, and the NoSuchAction inside it is reached through the accessors. Options flow to the
 * loader as given, and null stands for defaults in the one-argument overloads.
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
 * Being an XmlObject, a document can be validated or saved back to XML as a whole, including the
 * NoSuchAction it holds.
 */
public interface NoSuchActionDocument extends XmlObject
{
    /**
     * Looks up the same named type system as NoSuchAction, through this interface's class loader,
     * but resolves a different handle that names the document type rather than the element type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NoSuchActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("nosuchaction3122doctype");
    
    /**
     * Returns the NoSuchAction that forms this document's content.
     */
    NoSuchAction getNoSuchAction();
    
    /**
     * Puts the given NoSuchAction in place as this document's content.
     */
    void setNoSuchAction(final NoSuchAction p0);
    
    /**
     * Adds a new NoSuchAction to the document and returns it for filling in. The usual order for
     * building from scratch is Factory.newInstance, then this method, then the setters on the
     * returned object.
     */
    NoSuchAction addNewNoSuchAction();
    
    /**
     * Static-only helper. Each method calls XmlBeans.getContextTypeLoader(), so the type is loaded
     * through the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; its content is then added with
         * addNewNoSuchAction.
         */
        public static NoSuchActionDocument newInstance() {
            return (NoSuchActionDocument)XmlBeans.getContextTypeLoader().newInstance(NoSuchActionDocument.type, null);
        }
        
        /**
         * Same as newInstance() but passes the caller's options to the loader.
         */
        public static NoSuchActionDocument newInstance(final XmlOptions xmlOptions) {
            return (NoSuchActionDocument)XmlBeans.getContextTypeLoader().newInstance(NoSuchActionDocument.type, xmlOptions);
        }
        
        /**
         * Parses a complete XML document from a string; malformed text raises XmlException.
         */
        public static NoSuchActionDocument parse(final String s) throws XmlException {
            return (NoSuchActionDocument)XmlBeans.getContextTypeLoader().parse(s, NoSuchActionDocument.type, null);
        }
        
        public static NoSuchActionDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (NoSuchActionDocument)XmlBeans.getContextTypeLoader().parse(s, NoSuchActionDocument.type, xmlOptions);
        }
        
        /**
         * Reads the document from a file, so I/O failures surface as IOException alongside
         * XmlException.
         */
        public static NoSuchActionDocument parse(final File file) throws XmlException, IOException {
            return (NoSuchActionDocument)XmlBeans.getContextTypeLoader().parse(file, NoSuchActionDocument.type, null);
        }
        
        public static NoSuchActionDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NoSuchActionDocument)XmlBeans.getContextTypeLoader().parse(file, NoSuchActionDocument.type, xmlOptions);
        }
        
        /**
         * Fetches and parses the document from a URL; failures while reading the resource raise
         * IOException.
         */
        public static NoSuchActionDocument parse(final URL url) throws XmlException, IOException {
            return (NoSuchActionDocument)XmlBeans.getContextTypeLoader().parse(url, NoSuchActionDocument.type, null);
        }
        
        public static NoSuchActionDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NoSuchActionDocument)XmlBeans.getContextTypeLoader().parse(url, NoSuchActionDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a byte stream; the parser determines the character encoding.
         */
        public static NoSuchActionDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (NoSuchActionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NoSuchActionDocument.type, null);
        }
        
        public static NoSuchActionDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NoSuchActionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NoSuchActionDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a character stream, where the characters are already decoded.
         */
        public static NoSuchActionDocument parse(final Reader reader) throws XmlException, IOException {
            return (NoSuchActionDocument)XmlBeans.getContextTypeLoader().parse(reader, NoSuchActionDocument.type, null);
        }
        
        public static NoSuchActionDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NoSuchActionDocument)XmlBeans.getContextTypeLoader().parse(reader, NoSuchActionDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from StAX events pulled from the given reader.
         */
        public static NoSuchActionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NoSuchActionDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NoSuchActionDocument.type, null);
        }
        
        public static NoSuchActionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NoSuchActionDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NoSuchActionDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static NoSuchActionDocument parse(final Node node) throws XmlException {
            return (NoSuchActionDocument)XmlBeans.getContextTypeLoader().parse(node, NoSuchActionDocument.type, null);
        }
        
        public static NoSuchActionDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NoSuchActionDocument)XmlBeans.getContextTypeLoader().parse(node, NoSuchActionDocument.type, xmlOptions);
        }
        
        /**
         * Accepts the XMLBeans stream API type and so also declares that API's XMLStreamException.
         */
        public static NoSuchActionDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NoSuchActionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NoSuchActionDocument.type, null);
        }
        
        public static NoSuchActionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NoSuchActionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NoSuchActionDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the input so that its events are checked against the document type as they are
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NoSuchActionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NoSuchActionDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
