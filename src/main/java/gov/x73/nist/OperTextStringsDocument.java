/*
 * Gives typed access to an XML document whose root is one OperTextStrings element, built on
 * XMLBeans. The schema type in the type field is resolved once, when the interface is first
 * initialized. Each Factory method passes that same type to the calling thread's context type
 * loader, which either creates an empty document or parses one from text, a file, a URL, a byte or
 * character stream, a StAX reader, a DOM node or an XMLBeans input stream. A new document has no
 * root element until addNewOperTextStrings or setOperTextStrings supplies one.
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
public interface OperTextStringsDocument extends XmlObject {
	/**
	 * Looked up through this interface's own class loader, not the context loader the Factory
	 * uses, from the compiled schema type system named by the first string and the handle given to
	 * resolveHandle; both strings must stay in step with the compiled schema resources.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			OperTextStringsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
			.resolveHandle("opertextstrings48b9doctype");

	/**
	 * Gets the "OperTextStrings" element
	 */
	OperTextStrings getOperTextStrings();

	/**
	 * Sets the "OperTextStrings" element
	 */
	void setOperTextStrings(OperTextStrings operTextStrings);

	/**
	 * Appends and returns a new empty "OperTextStrings" element
	 */
	OperTextStrings addNewOperTextStrings();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		/**
		 * Passes null options, so it behaves exactly like newInstance(null); the result is an
		 * empty document of this type, ready for addNewOperTextStrings.
		 */
		public static OperTextStringsDocument newInstance() {
			return (OperTextStringsDocument) XmlBeans.getContextTypeLoader().newInstance(OperTextStringsDocument.type,
					null);
		}

		/**
		 * Lets the caller supply XMLBeans options for the new document; the cast relies on the
		 * loader returning an instance of the type it was given.
		 */
		public static OperTextStringsDocument newInstance(XmlOptions options) {
			return (OperTextStringsDocument) XmlBeans.getContextTypeLoader().newInstance(OperTextStringsDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */

		public static OperTextStringsDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The argument is XML text to parse, not a file name; a syntax error or content the
			// loader rejects comes back as XmlException.
			return (OperTextStringsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					OperTextStringsDocument.type, null);
		}

		/**
		 * Every overload without an XmlOptions argument forwards null, so each such pair differs
		 * only in the options handed to the loader.
		 */
		public static OperTextStringsDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (OperTextStringsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					OperTextStringsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static OperTextStringsDocument parse(File file) throws XmlException, IOException {
			// A failure to read the file is reported as IOException, separately from XML errors.
			return (OperTextStringsDocument) XmlBeans.getContextTypeLoader().parse(file, OperTextStringsDocument.type,
					null);
		}

		public static OperTextStringsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (OperTextStringsDocument) XmlBeans.getContextTypeLoader().parse(file, OperTextStringsDocument.type,
					options);
		}

		public static OperTextStringsDocument parse(java.net.URL u) throws XmlException, IOException {
			return (OperTextStringsDocument) XmlBeans.getContextTypeLoader().parse(u, OperTextStringsDocument.type,
					null);
		}

		public static OperTextStringsDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (OperTextStringsDocument) XmlBeans.getContextTypeLoader().parse(u, OperTextStringsDocument.type,
					options);
		}

		/**
		 * Takes raw bytes, so the parser works out the character encoding from the XML itself; the
		 * Reader overloads below take characters already decoded.
		 */
		public static OperTextStringsDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (OperTextStringsDocument) XmlBeans.getContextTypeLoader().parse(is, OperTextStringsDocument.type,
					null);
		}

		public static OperTextStringsDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (OperTextStringsDocument) XmlBeans.getContextTypeLoader().parse(is, OperTextStringsDocument.type,
					options);
		}

		public static OperTextStringsDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (OperTextStringsDocument) XmlBeans.getContextTypeLoader().parse(r, OperTextStringsDocument.type,
					null);
		}

		public static OperTextStringsDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (OperTextStringsDocument) XmlBeans.getContextTypeLoader().parse(r, OperTextStringsDocument.type,
					options);
		}

		/**
		 * Uses the standard StAX reader; the XMLInputStream overloads further down take the
		 * XMLBeans stream type instead and can also throw XMLStreamException.
		 */
		public static OperTextStringsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (OperTextStringsDocument) XmlBeans.getContextTypeLoader().parse(sr, OperTextStringsDocument.type,
					null);
		}

		public static OperTextStringsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (OperTextStringsDocument) XmlBeans.getContextTypeLoader().parse(sr, OperTextStringsDocument.type,
					options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static OperTextStringsDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (OperTextStringsDocument) XmlBeans.getContextTypeLoader().parse(node, OperTextStringsDocument.type,
					null);
		}

		public static OperTextStringsDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (OperTextStringsDocument) XmlBeans.getContextTypeLoader().parse(node, OperTextStringsDocument.type,
					options);
		}

		public static OperTextStringsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (OperTextStringsDocument) XmlBeans.getContextTypeLoader().parse(xis, OperTextStringsDocument.type,
					null);
		}

		public static OperTextStringsDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (OperTextStringsDocument) XmlBeans.getContextTypeLoader().parse(xis, OperTextStringsDocument.type,
					options);
		}

		/**
		 * Returns a stream rather than a document: the given XMLBeans stream is wrapped so the
		 * events read through it are validated against this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperTextStringsDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperTextStringsDocument.type,
					options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
