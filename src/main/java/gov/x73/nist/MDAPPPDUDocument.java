/*
 * Wraps an MDAPPPDU as the global MDAPPPDU element of a complete XML document, so it can be parsed
 * or written as a whole document rather than as a fragment. Its Factory mirrors the one in
 * MDAPPPDU: each method creates, parses or validates against MDAPPPDUDocument.type through the
 * context type loader and casts the result. The PDU content, with its presentation context id and
 * user data, is reached through getMDAPPPDU on the returned document.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose element
 * is the global "MDAPPPDU" element.
 */
public interface MDAPPPDUDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty document that has no MDAPPPDU element yet; addNewMDAPPPDU or
		 * setMDAPPPDU must be called to give it one.
		 */
		public static MDAPPPDUDocument newInstance() {
			return (MDAPPPDUDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MDAPPPDUDocument.type, null);
		}
		
		public static MDAPPPDUDocument newInstance(
				XmlOptions options) {
			return (MDAPPPDUDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MDAPPPDUDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static MDAPPPDUDocument parse(String xmlAsString)
				throws XmlException {
			// The returned object is the document, so the presentation context id and user data
			// are reached through getMDAPPPDU, not directly.
			return (MDAPPPDUDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MDAPPPDUDocument.type, null);
		}
		
		/**
		 * Options apply only to this parse, for example to record line numbers or to collect
		 * errors into a list.
		 */
		public static MDAPPPDUDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (MDAPPPDUDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MDAPPPDUDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static MDAPPPDUDocument parse(File file)
				throws XmlException, IOException {
			// Reads and parses the file, so an unreadable file raises IOException and bad content
			// raises XmlException.
			return (MDAPPPDUDocument) XmlBeans.getContextTypeLoader().parse(
					file, MDAPPPDUDocument.type, null);
		}
		
		public static MDAPPPDUDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (MDAPPPDUDocument) XmlBeans.getContextTypeLoader().parse(
					file, MDAPPPDUDocument.type, options);
		}
		
		/**
		 * Fetches the document from the URL before parsing, so any connection or read failure
		 * surfaces as IOException.
		 */
		public static MDAPPPDUDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (MDAPPPDUDocument) XmlBeans.getContextTypeLoader().parse(
					u, MDAPPPDUDocument.type, null);
		}
		
		public static MDAPPPDUDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (MDAPPPDUDocument) XmlBeans.getContextTypeLoader().parse(
					u, MDAPPPDUDocument.type, options);
		}
		
		/**
		 * Reads raw bytes, so the character encoding is taken from the XML declaration or the
		 * default rather than from the caller.
		 */
		public static MDAPPPDUDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (MDAPPPDUDocument) XmlBeans.getContextTypeLoader().parse(
					is, MDAPPPDUDocument.type, null);
		}
		
		public static MDAPPPDUDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (MDAPPPDUDocument) XmlBeans.getContextTypeLoader().parse(
					is, MDAPPPDUDocument.type, options);
		}
		
		/**
		 * Takes characters that are already decoded, so the encoding named in the XML declaration
		 * does not change how the input is read.
		 */
		public static MDAPPPDUDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (MDAPPPDUDocument) XmlBeans.getContextTypeLoader().parse(
					r, MDAPPPDUDocument.type, null);
		}
		
		public static MDAPPPDUDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (MDAPPPDUDocument) XmlBeans.getContextTypeLoader().parse(
					r, MDAPPPDUDocument.type, options);
		}
		
		/**
		 * Only XmlException is declared here, unlike the File, URL, InputStream and Reader forms,
		 * which also declare IOException.
		 */
		public static MDAPPPDUDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (MDAPPPDUDocument) XmlBeans.getContextTypeLoader().parse(
					sr, MDAPPPDUDocument.type, null);
		}
		
		public static MDAPPPDUDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (MDAPPPDUDocument) XmlBeans.getContextTypeLoader().parse(
					sr, MDAPPPDUDocument.type, options);
		}
		
		/**
		 * Builds the document from a DOM node already held in memory, such as a parsed Document.
		 */
		public static MDAPPPDUDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (MDAPPPDUDocument) XmlBeans.getContextTypeLoader().parse(
					node, MDAPPPDUDocument.type, null);
		}
		
		public static MDAPPPDUDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (MDAPPPDUDocument) XmlBeans.getContextTypeLoader().parse(
					node, MDAPPPDUDocument.type, options);
		}
		
		/**
		 * Parses from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException,
		 * separately from XmlException.
		 */
		public static MDAPPPDUDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MDAPPPDUDocument) XmlBeans.getContextTypeLoader().parse(
					xis, MDAPPPDUDocument.type, null);
		}
		
		public static MDAPPPDUDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (MDAPPPDUDocument) XmlBeans.getContextTypeLoader().parse(
					xis, MDAPPPDUDocument.type, options);
		}
		
		/**
		 * Returns a wrapping stream that validates events against the document type as they pass,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, MDAPPPDUDocument.type,
							null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, MDAPPPDUDocument.type,
							options);
		}
		
		private Factory() {
		} // No instance of this class allowed	
	}
	
	/**
	 * Gets the "MDAPPPDU" element
	 */
	public MDAPPPDU getMDAPPPDU();
	
	/**
	 * Sets the "MDAPPPDU" element
	 */
	public void setMDAPPPDU(MDAPPPDU mdappPdu);
	
	/**
	 * Appends and returns a new empty "MDAPPPDU" element
	 */
	public MDAPPPDU addNewMDAPPPDU();
	
	/**
	 * Resolved from the same named type system as MDAPPPDU.type but through a different handle, so
	 * the document wrapper and its MDAPPPDU content are distinct SchemaTypes. This is why the
	 * Factory here yields objects that expose getMDAPPPDU.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(MDAPPPDUDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle(
							"mdapppdu09aadoctype");
}
