/*
 * Gives a typed Apache XmlBeans view of an XML document whose root is one selectUValueEntry
 * element. The accessors get, replace or append that root child, and the child is a
 * SelectUValueEntry, which exposes its value and mUnits attributes. The nested Factory makes an
 * empty document or parses one from text, files, URLs, streams, readers, StAX readers, DOM nodes
 * or XmlBeans input streams. Every factory method hands the static type field to the thread's
 * context type loader and casts what comes back. This document type is resolved separately from
 * the entry type by its own handle, so a parse here expects the entry as the document's root
 * element.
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
 * A document containing one selectUValueEntry element.
 */
public interface SelectUValueEntryDocument extends XmlObject
{
	
    /**
     * Gets the "selectUValueEntry" element
     */
    SelectUValueEntry getSelectUValueEntry();
    
    /**
     * Sets the "selectUValueEntry" element
     */
    void setSelectUValueEntry(SelectUValueEntry selectUValueEntry);
    
    /**
     * Appends and returns a new empty "selectUValueEntry" element
     */
    SelectUValueEntry addNewSelectUValueEntry();
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
	
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. addNewSelectUValueEntry can
         * then append the root entry.
         */
        public static SelectUValueEntryDocument newInstance() {
          return (SelectUValueEntryDocument) XmlBeans.getContextTypeLoader().newInstance( SelectUValueEntryDocument.type, null );
        }
        
        /**
         * Forwards the caller's creation options. Passing null matches the no-argument overload,
         * which passes null itself.
         */
        public static SelectUValueEntryDocument newInstance(XmlOptions options) {
          return (SelectUValueEntryDocument) XmlBeans.getContextTypeLoader().newInstance( SelectUValueEntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SelectUValueEntryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as a selectUValueEntry document and throws XmlException for
          // malformed XML. Every overload without options forwards null in place of XmlOptions.
          return (SelectUValueEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SelectUValueEntryDocument.type, null );
        }
        public static SelectUValueEntryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SelectUValueEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SelectUValueEntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SelectUValueEntryDocument parse(File file) throws XmlException, IOException {
          // Reads the named file before parsing, so a missing or unreadable file appears as
          // IOException.
          return (SelectUValueEntryDocument) XmlBeans.getContextTypeLoader().parse( file, SelectUValueEntryDocument.type, null );
        }
        public static SelectUValueEntryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SelectUValueEntryDocument) XmlBeans.getContextTypeLoader().parse( file, SelectUValueEntryDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Failures to reach or read the resource appear
         * as IOException.
         */
        public static SelectUValueEntryDocument parse(java.net.URL u) throws XmlException, IOException {
          return (SelectUValueEntryDocument) XmlBeans.getContextTypeLoader().parse( u, SelectUValueEntryDocument.type, null );
        }
        public static SelectUValueEntryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SelectUValueEntryDocument) XmlBeans.getContextTypeLoader().parse( u, SelectUValueEntryDocument.type, options );
        }
        
        /**
         * Parses XML bytes from a stream that the caller opened.
         */
        public static SelectUValueEntryDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (SelectUValueEntryDocument) XmlBeans.getContextTypeLoader().parse( is, SelectUValueEntryDocument.type, null );
        }
        public static SelectUValueEntryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SelectUValueEntryDocument) XmlBeans.getContextTypeLoader().parse( is, SelectUValueEntryDocument.type, options );
        }
        
        /**
         * Parses from a character Reader, so the decoding from bytes to text is whatever that
         * Reader does.
         */
        public static SelectUValueEntryDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (SelectUValueEntryDocument) XmlBeans.getContextTypeLoader().parse( r, SelectUValueEntryDocument.type, null );
        }
        public static SelectUValueEntryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SelectUValueEntryDocument) XmlBeans.getContextTypeLoader().parse( r, SelectUValueEntryDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader at its current position. Only XmlException is declared for
         * this source.
         */
        public static SelectUValueEntryDocument parse(XMLStreamReader sr) throws XmlException {
          return (SelectUValueEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, SelectUValueEntryDocument.type, null );
        }
        public static SelectUValueEntryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SelectUValueEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, SelectUValueEntryDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, which is useful when the XML is already held in a
         * DOM tree.
         */
        public static SelectUValueEntryDocument parse(Node node) throws XmlException {
          return (SelectUValueEntryDocument) XmlBeans.getContextTypeLoader().parse( node, SelectUValueEntryDocument.type, null );
        }
        public static SelectUValueEntryDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SelectUValueEntryDocument) XmlBeans.getContextTypeLoader().parse( node, SelectUValueEntryDocument.type, options );
        }
        
		/**
		 * Takes the XmlBeans XMLInputStream form, so XMLStreamException from that package can be
		 * thrown as well as XmlException.
		 */
		public static SelectUValueEntryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return (SelectUValueEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, SelectUValueEntryDocument.type, null );
		}
		public static SelectUValueEntryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (SelectUValueEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, SelectUValueEntryDocument.type, options );
		}
		
		/**
		 * Builds no document. It wraps the stream so that events read through the returned stream
		 * are validated against this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelectUValueEntryDocument.type, null );
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  // Same validating wrapper, with the caller's options forwarded to the loader.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelectUValueEntryDocument.type, options );
		}
		
        private Factory() { } // No instance of this class allowed
    }
	
    /**
     * Looks up this document type by handle in the compiled type system that this interface's
     * class loader finds. Being a static field, it is resolved when the interface is initialized,
     * and each Factory call depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SelectUValueEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("selectuvalueentry3dccdoctype");
	
}
