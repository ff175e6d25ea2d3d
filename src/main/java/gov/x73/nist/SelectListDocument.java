/*
 * Gives a typed Apache XmlBeans view of an XML document whose root is one selectList element. The
 * accessors read, replace or append that root child. The nested Factory is the shown way to get
 * instances: it makes an empty document or parses one from a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or XmlBeans XMLInputStream. Each factory method passes
 * the static type field to the current thread's context type loader and casts the result back to
 * this interface. The type field is looked up once, when the interface is initialized, so every
 * factory call depends on that lookup having worked.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;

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
 * A document containing one selectList element.
 */
public interface SelectListDocument extends XmlObject
{
	
    /**
     * Gets the "selectList" element
     */
    SelectList getSelectList();
    
    /**
     * Sets the "selectList" element
     */
    void setSelectList(SelectList selectList);
    
    /**
     * Appends and returns a new empty "selectList" element
     */
    SelectList addNewSelectList();
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
	
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type with default options. The loader is the
         * context type loader of the calling thread, so threads with different context class
         * loaders may get instances backed by different classes.
         */
        public static SelectListDocument newInstance() {
          return (SelectListDocument) XmlBeans.getContextTypeLoader().newInstance( SelectListDocument.type, null );
        }
        
        /**
         * Lets the caller pass creation options. Passing null gives the same result as the
         * no-argument overload, because that overload passes null itself.
         */
        public static SelectListDocument newInstance(XmlOptions options) {
          return (SelectListDocument) XmlBeans.getContextTypeLoader().newInstance( SelectListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SelectListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML, and malformed input raises XmlException. Each parse
          // overload has a twin that takes XmlOptions, and the form without options just passes
          // null.
          return (SelectListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SelectListDocument.type, null );
        }
        public static SelectListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SelectListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SelectListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SelectListDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file before parsing, so a missing or unreadable file shows up as
          // IOException rather than XmlException.
          return (SelectListDocument) XmlBeans.getContextTypeLoader().parse( file, SelectListDocument.type, null );
        }
        public static SelectListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SelectListDocument) XmlBeans.getContextTypeLoader().parse( file, SelectListDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so network or access failures also surface as
         * IOException.
         */
        public static SelectListDocument parse(java.net.URL u) throws XmlException, IOException {
          return (SelectListDocument) XmlBeans.getContextTypeLoader().parse( u, SelectListDocument.type, null );
        }
        public static SelectListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SelectListDocument) XmlBeans.getContextTypeLoader().parse( u, SelectListDocument.type, options );
        }
        
        /**
         * Reads raw XML bytes from a stream that the caller opened and supplied.
         */
        public static SelectListDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (SelectListDocument) XmlBeans.getContextTypeLoader().parse( is, SelectListDocument.type, null );
        }
        public static SelectListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SelectListDocument) XmlBeans.getContextTypeLoader().parse( is, SelectListDocument.type, options );
        }
        
        /**
         * Reads characters, so any byte-to-character decoding has already been done by the Reader
         * the caller built.
         */
        public static SelectListDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (SelectListDocument) XmlBeans.getContextTypeLoader().parse( r, SelectListDocument.type, null );
        }
        public static SelectListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SelectListDocument) XmlBeans.getContextTypeLoader().parse( r, SelectListDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller has positioned. Only XmlException
         * is declared here.
         */
        public static SelectListDocument parse(XMLStreamReader sr) throws XmlException {
          return (SelectListDocument) XmlBeans.getContextTypeLoader().parse( sr, SelectListDocument.type, null );
        }
        public static SelectListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SelectListDocument) XmlBeans.getContextTypeLoader().parse( sr, SelectListDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static SelectListDocument parse(Node node) throws XmlException {
          return (SelectListDocument) XmlBeans.getContextTypeLoader().parse( node, SelectListDocument.type, null );
        }
        public static SelectListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SelectListDocument) XmlBeans.getContextTypeLoader().parse( node, SelectListDocument.type, options );
        }
        
		/**
		 * Reads from an XmlBeans XMLInputStream, which can also fail with that package's
		 * XMLStreamException.
		 */
		public static SelectListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return (SelectListDocument) XmlBeans.getContextTypeLoader().parse( xis, SelectListDocument.type, null );
		}
		public static SelectListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (SelectListDocument) XmlBeans.getContextTypeLoader().parse( xis, SelectListDocument.type, options );
		}
		
		/**
		 * Builds no document. It returns a stream that wraps the given one, so events read through
		 * it are checked against this schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelectListDocument.type, null );
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelectListDocument.type, options );
		}
		
        private Factory() { } // No instance of this class allowed
    }
	
    /**
     * Loads the named compiled type system through this interface's own class loader and resolves
     * the handle for this document type. The field is static, so the lookup runs when the
     * interface is initialized, which at the latest is the first Factory call that reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SelectListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("selectlist9b1edoctype");
	
}
