/*
 * Gives typed access to an XML document whose root element is an OperationInvoke, wrapping the
 * OperationInvoke type. The type field is resolved once from the shared compiled schema type
 * system. Each Factory method passes it to the context type loader to create an empty document or
 * to parse one from text, a file, a URL, a byte or character stream, a StAX reader, a DOM node or
 * an XMLBeans input stream. To build one, a caller creates the document, adds the root with
 * addNewOperationInvoke, then fills checksum, invokeCookie and OpElemList on the returned element.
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
 * This is a complex type.
 */
public interface OperationInvokeDocument extends XmlObject {
	/**
	 * Found through this interface's class loader by a handle distinct from the one
	 * OperationInvoke.type uses, so a document and a bare OperationInvoke element are different
	 * schema types, each created through its own Factory.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			OperationInvokeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
			.resolveHandle("operationinvoke8011doctype");

	/**
	 * Gets the "OperationInvoke" element
	 */
	OperationInvoke getOperationInvoke();

	/**
	 * Sets the "OperationInvoke" element
	 */
	void setOperationInvoke(OperationInvoke operationInvoke);

	/**
	 * Appends and returns a new empty "OperationInvoke" element
	 */
	OperationInvoke addNewOperationInvoke();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		/**
		 * Starts with no root element; calling addNewOperationInvoke on the result creates the
		 * OperationInvoke to fill in.
		 */
		public static OperationInvokeDocument newInstance() {
			return (OperationInvokeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(OperationInvokeDocument.type, null);
		}

		/**
		 * Equivalent to newInstance() when options is null, since that overload passes null here.
		 */
		public static OperationInvokeDocument newInstance(XmlOptions options) {
			return (OperationInvokeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(OperationInvokeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static OperationInvokeDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Expects the XML text of a complete document in the string, not a path to one.
			return (OperationInvokeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, OperationInvokeDocument.type, null);
		}

		/**
		 * Each options-taking overload is the only route by which options reach the loader; its
		 * sibling without options passes null.
		 */
		public static OperationInvokeDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (OperationInvokeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, OperationInvokeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static OperationInvokeDocument parse(File file) throws XmlException, IOException {
			// File I/O problems come back as IOException, malformed XML as XmlException.
			return (OperationInvokeDocument) XmlBeans.getContextTypeLoader()
					.parse(file, OperationInvokeDocument.type, null);
		}

		public static OperationInvokeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (OperationInvokeDocument) XmlBeans.getContextTypeLoader()
					.parse(file, OperationInvokeDocument.type, options);
		}

		/**
		 * Parses whatever the URL yields; a failure to fetch it surfaces as IOException.
		 */
		public static OperationInvokeDocument parse(java.net.URL u) throws XmlException, IOException {
			return (OperationInvokeDocument) XmlBeans.getContextTypeLoader()
					.parse(u, OperationInvokeDocument.type, null);
		}

		public static OperationInvokeDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (OperationInvokeDocument) XmlBeans.getContextTypeLoader()
					.parse(u, OperationInvokeDocument.type, options);
		}

		/**
		 * Parses bytes, so encoding detection is left to the parser, while the Reader overloads
		 * receive characters already decoded.
		 */
		public static OperationInvokeDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (OperationInvokeDocument) XmlBeans.getContextTypeLoader()
					.parse(is, OperationInvokeDocument.type, null);
		}

		public static OperationInvokeDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (OperationInvokeDocument) XmlBeans.getContextTypeLoader()
					.parse(is, OperationInvokeDocument.type, options);
		}

		public static OperationInvokeDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (OperationInvokeDocument) XmlBeans.getContextTypeLoader()
					.parse(r, OperationInvokeDocument.type, null);
		}

		public static OperationInvokeDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (OperationInvokeDocument) XmlBeans.getContextTypeLoader()
					.parse(r, OperationInvokeDocument.type, options);
		}

		/**
		 * Accepts a standard StAX reader and declares only XmlException, unlike the XMLInputStream
		 * forms.
		 */
		public static OperationInvokeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (OperationInvokeDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, OperationInvokeDocument.type, null);
		}

		public static OperationInvokeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (OperationInvokeDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, OperationInvokeDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node rather than from text.
		 */
		public static OperationInvokeDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (OperationInvokeDocument) XmlBeans.getContextTypeLoader()
					.parse(node, OperationInvokeDocument.type, null);
		}

		public static OperationInvokeDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (OperationInvokeDocument) XmlBeans.getContextTypeLoader()
					.parse(node, OperationInvokeDocument.type, options);
		}

		/**
		 * Reads the XMLBeans stream type, whose reading errors arrive as XMLStreamException.
		 */
		public static OperationInvokeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (OperationInvokeDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, OperationInvokeDocument.type, null);
		}

		public static OperationInvokeDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (OperationInvokeDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, OperationInvokeDocument.type, options);
		}

		/**
		 * Does not return a document: it wraps the given stream in one that validates the passing
		 * events against this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, OperationInvokeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, OperationInvokeDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
