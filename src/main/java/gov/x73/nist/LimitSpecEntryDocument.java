/*
 * Declares the XMLBeans binding for a document whose root is one limitSpecEntry element, exposing
 * that element through get, set and add-new accessors. The type field is initialized with the
 * interface and looks up the schema type by handle in the compiled type system reachable from this
 * interface's class loader. Factory turns each input form (string, file, URL, byte or character
 * stream, StAX reader, DOM node, XMLInputStream) into a call on the context type loader with that
 * handle. Each overload without options passes null.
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
 * A document containing one limitSpecEntry element.
 */
public interface LimitSpecEntryDocument extends XmlObject {
	/** A reference to the schema type for this XML type. */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LimitSpecEntryDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
			.resolveHandle("limitspecentryb8e0doctype");

	/**
	 * Gets the "limitSpecEntry" element.
	 */
	LimitSpecEntry getLimitSpecEntry();

	/**
	 * Sets the "limitSpecEntry" element.
	 */
	void setLimitSpecEntry(LimitSpecEntry limitSpecEntry);

	/**
	 * Appends and returns a new empty "limitSpecEntry" element.
	 */
	LimitSpecEntry addNewLimitSpecEntry();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty document; null options leave all creation settings at the loader's
		 * defaults.
		 */
		public static gov.x73.nist.LimitSpecEntryDocument newInstance() {
			// The cast works because the loader types the new object with the handle it is given,
			// and each method below relies on the same cast.
			return (gov.x73.nist.LimitSpecEntryDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Variant that passes the caller's options through to the loader.
		 */
		public static gov.x73.nist.LimitSpecEntryDocument newInstance(
				XmlOptions options) {
			return (gov.x73.nist.LimitSpecEntryDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.x73.nist.LimitSpecEntryDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses text held in memory, so a malformed string is reported only as XmlException.
			return (gov.x73.nist.LimitSpecEntryDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static gov.x73.nist.LimitSpecEntryDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.LimitSpecEntryDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.x73.nist.LimitSpecEntryDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			// File access can raise IOException independently of any parse failure reported as
			// XmlException.
			return (gov.x73.nist.LimitSpecEntryDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.x73.nist.LimitSpecEntryDocument parse(File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (gov.x73.nist.LimitSpecEntryDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader opens and reads the URL, so retrieval problems appear as IOException.
		 */
		public static gov.x73.nist.LimitSpecEntryDocument parse(URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (gov.x73.nist.LimitSpecEntryDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.x73.nist.LimitSpecEntryDocument parse(URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (gov.x73.nist.LimitSpecEntryDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Raw bytes, so the encoding is determined while parsing, not by the caller.
		 */
		public static gov.x73.nist.LimitSpecEntryDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (gov.x73.nist.LimitSpecEntryDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.x73.nist.LimitSpecEntryDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (gov.x73.nist.LimitSpecEntryDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * The characters are already decoded by the Reader, so no encoding detection takes place.
		 */
		public static gov.x73.nist.LimitSpecEntryDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (gov.x73.nist.LimitSpecEntryDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.x73.nist.LimitSpecEntryDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (gov.x73.nist.LimitSpecEntryDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader; there is no IOException here, only XmlException.
		 */
		public static gov.x73.nist.LimitSpecEntryDocument parse(
				XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.LimitSpecEntryDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.x73.nist.LimitSpecEntryDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.LimitSpecEntryDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Converts an existing DOM node into the typed document instead of parsing text.
		 */
		public static gov.x73.nist.LimitSpecEntryDocument parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.LimitSpecEntryDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.x73.nist.LimitSpecEntryDocument parse(Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.LimitSpecEntryDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLBeans XMLInputStream form can also fail with XMLStreamException.
		 */
		public static gov.x73.nist.LimitSpecEntryDocument parse(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.x73.nist.LimitSpecEntryDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.x73.nist.LimitSpecEntryDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.x73.nist.LimitSpecEntryDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are validated against this type;
		 * no document object is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Being private, this constructor stops anyone from creating a Factory, so its methods can
		 * only be reached statically.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
