/*
 * Declares the XMLBeans binding for a document whose root is a single leapSecondsTransition
 * element, with get, set and add-new accessors for that element. The schema type handle is
 * resolved once, when the interface is initialized, from the compiled type system found through
 * the interface's own class loader. Every Factory method hands that handle to the current thread's
 * context type loader, which builds or parses the XML. The method then casts the returned
 * XmlObject to this interface. The overloads that take no options pass null, so the loader uses
 * its defaults.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one leapSecondsTransition element.
 */
public interface LeapSecondsTransitionDocument extends XmlObject {
	/** A reference to the schema type for this XML type. */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LeapSecondsTransitionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
			.resolveHandle("leapsecondstransition79bedoctype");

	/**
	 * Gets the "leapSecondsTransition" element.
	 */
	LeapSecondsTransition getLeapSecondsTransition();

	/**
	 * Sets the "leapSecondsTransition" element.
	 */
	void setLeapSecondsTransition(LeapSecondsTransition leapSecondsTransition);

	/**
	 * Appends and returns a new empty "leapSecondsTransition" element.
	 */
	LeapSecondsTransition addNewLeapSecondsTransition();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Builds an empty document of this type; passing null options makes this equivalent to
		 * calling newInstance(null).
		 */
		public static gov.x73.nist.LeapSecondsTransitionDocument newInstance() {
			// The cast depends on the loader typing its result with the handle passed in, and
			// every method below repeats this cast.
			return (gov.x73.nist.LeapSecondsTransitionDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Forwards the caller's options so that creation settings reach the new instance.
		 */
		public static gov.x73.nist.LeapSecondsTransitionDocument newInstance(
				XmlOptions options) {
			return (gov.x73.nist.LeapSecondsTransitionDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.x73.nist.LeapSecondsTransitionDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string is parsed in memory, so only XmlException is declared and no
			// IOException can arise.
			return (gov.x73.nist.LeapSecondsTransitionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static gov.x73.nist.LeapSecondsTransitionDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.LeapSecondsTransitionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.x73.nist.LeapSecondsTransitionDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Reading the file can fail with IOException before any content error is reported as
			// XmlException.
			return (gov.x73.nist.LeapSecondsTransitionDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.x73.nist.LeapSecondsTransitionDocument parse(File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (gov.x73.nist.LeapSecondsTransitionDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader fetches the content behind the URL itself, so access failures come back as
		 * IOException.
		 */
		public static gov.x73.nist.LeapSecondsTransitionDocument parse(URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (gov.x73.nist.LeapSecondsTransitionDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.x73.nist.LeapSecondsTransitionDocument parse(URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (gov.x73.nist.LeapSecondsTransitionDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Byte input, so the loader must take the character encoding from the XML itself, unlike
		 * the Reader overloads below.
		 */
		public static gov.x73.nist.LeapSecondsTransitionDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (gov.x73.nist.LeapSecondsTransitionDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.x73.nist.LeapSecondsTransitionDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (gov.x73.nist.LeapSecondsTransitionDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so no byte decoding happens
		 * here.
		 */
		public static gov.x73.nist.LeapSecondsTransitionDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (gov.x73.nist.LeapSecondsTransitionDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.x73.nist.LeapSecondsTransitionDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (gov.x73.nist.LeapSecondsTransitionDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader positioned by the caller; only XmlException is declared.
		 */
		public static gov.x73.nist.LeapSecondsTransitionDocument parse(
				XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.LeapSecondsTransitionDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.x73.nist.LeapSecondsTransitionDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.LeapSecondsTransitionDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from text.
		 */
		public static gov.x73.nist.LeapSecondsTransitionDocument parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.LeapSecondsTransitionDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.x73.nist.LeapSecondsTransitionDocument parse(Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.LeapSecondsTransitionDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream, which adds XMLStreamException to the failures a
		 * caller must handle.
		 */
		public static gov.x73.nist.LeapSecondsTransitionDocument parse(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.x73.nist.LeapSecondsTransitionDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.x73.nist.LeapSecondsTransitionDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.x73.nist.LeapSecondsTransitionDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped stream that checks passing events against this type, without building
		 * a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * The private constructor and the final class keep Factory a holder of static methods
		 * only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
