/*
 * Defines an XMLBeans document type that wraps one SaCalData8 element, with accessors to read,
 * replace or add that element and a nested Factory for building and parsing documents. The static
 * type field binds the interface to its schema type. Each Factory method hands that type to the
 * context type loader, which creates or parses the XML and returns an object cast back to this
 * interface. A caller either starts from newInstance and then calls addNewSaCalData8 or
 * setSaCalData8, or gets an already filled document from a parse overload.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlObject;

/**
 * Document type holding a single {@link gov.x73.nist.SaCalData8} element.
 */
public interface SaCalData8Document extends XmlObject
{
	/**
	 * Schema type of this document, resolved once when the interface is initialized. The type
	 * system is looked up through this interface's own class loader, and the handle selects the
	 * document type within it. Each Factory method below passes this value to the type loader, so
	 * the compiled schema resources must be reachable from that class loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					SaCalData8Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle(
							"sacaldata8ee72doctype");


	/**
	 * Gets the {@code SaCalData8} element of this XML document.
	 *
	 * @return The {@link gov.x73.nist.SaCalData8} element.
	 */
	public gov.x73.nist.SaCalData8 getSaCalData8();

	/**
	 * Sets the {@code SaCalData8} element of this XML document.
	 *
	 * @param saCalData8 The element value.
	 */
	public void setSaCalData8(gov.x73.nist.SaCalData8 saCalData8);

	/**
	 * Adds and returns a new {@code SaCalData8} element.
	 *
	 * @return The {@link gov.x73.nist.SaCalData8} inserted element.
	 */
	public gov.x73.nist.SaCalData8 addNewSaCalData8();

	/**
	 * Creates and parses {@link SaCalData8Document} instances.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type; the null options argument lets the loader fall
		 * back to its defaults. The new document starts without content, so a caller adds the
		 * element with addNewSaCalData8 or setSaCalData8 before use.
		 */
		public static gov.x73.nist.SaCalData8Document newInstance() {
			return (gov.x73.nist.SaCalData8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.SaCalData8Document.type, null);
		}

		public static gov.x73.nist.SaCalData8Document newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (gov.x73.nist.SaCalData8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.SaCalData8Document.type, options);
		}

		private Factory() { } // No instance of this class allowed

		/**
		 * Parses XML text into this document type and raises XmlException on malformed text. The
		 * cast holds because the loader is asked for exactly this schema type.
		 */
		public static gov.x73.nist.SaCalData8Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.SaCalData8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.SaCalData8Document.type, null);
		}

		/**
		 * Any settings carried in options are applied by the loader while it parses, in place of
		 * the defaults used by the one-argument form.
		 */
		public static gov.x73.nist.SaCalData8Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.SaCalData8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.SaCalData8Document.type, options);
		}

		/**
		 * Reads the file and parses it. IOException reports a failure to read and XmlException a
		 * failure to parse, so callers handle both.
		 */
		public static gov.x73.nist.SaCalData8Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.x73.nist.SaCalData8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.SaCalData8Document.type, null);
		}

		public static gov.x73.nist.SaCalData8Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.x73.nist.SaCalData8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.SaCalData8Document.type, options);
		}

		/**
		 * Fetches the resource at the URL and parses it, with the same two kinds of failure as the
		 * File overload.
		 */
		public static gov.x73.nist.SaCalData8Document parse(java.net.URL u)throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.x73.nist.SaCalData8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.SaCalData8Document.type, null);
		}

		public static gov.x73.nist.SaCalData8Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.x73.nist.SaCalData8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.SaCalData8Document.type, options);
		}

		/**
		 * Consumes raw bytes and leaves it to the XML parser to decode them, so an encoding
		 * declaration in the document governs how its text is read.
		 */
		public static gov.x73.nist.SaCalData8Document parse(java.io.InputStream is)throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.x73.nist.SaCalData8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.SaCalData8Document.type, null);
		}

		public static gov.x73.nist.SaCalData8Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.x73.nist.SaCalData8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.SaCalData8Document.type, options);
		}

		/**
		 * Parses characters the Reader has already decoded, so an encoding declared inside the XML
		 * does not change how the text is read.
		 */
		public static gov.x73.nist.SaCalData8Document parse(java.io.Reader r)throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.x73.nist.SaCalData8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.SaCalData8Document.type, null);
		}

		public static gov.x73.nist.SaCalData8Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.x73.nist.SaCalData8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.SaCalData8Document.type, options);
		}

		/**
		 * Builds the document from the events of a StAX XMLStreamReader; unlike the byte and
		 * character overloads, it declares no IOException.
		 */
		public static gov.x73.nist.SaCalData8Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.SaCalData8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.SaCalData8Document.type, null);
		}

		public static gov.x73.nist.SaCalData8Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.SaCalData8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.SaCalData8Document.type, options);
		}

		/**
		 * Builds the document from a DOM node, for input that already exists as a DOM tree rather
		 * than as serialized text.
		 */
		public static gov.x73.nist.SaCalData8Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.SaCalData8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.SaCalData8Document.type, null);
		}

		public static gov.x73.nist.SaCalData8Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.SaCalData8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.SaCalData8Document.type, options);
		}

		/**
		 * Parses from XMLBeans' own XMLInputStream event API, which adds XMLStreamException to the
		 * failures a caller has to handle.
		 */
		public static gov.x73.nist.SaCalData8Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.x73.nist.SaCalData8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.SaCalData8Document.type, null);
		}

		public static gov.x73.nist.SaCalData8Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.x73.nist.SaCalData8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.SaCalData8Document.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events of xis against this document type as
		 * they are read, rather than building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.SaCalData8Document.type, null);
		}

		/**
		 * Same wrapping check, with the caller's options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.SaCalData8Document.type, options);
		}

	}
}
