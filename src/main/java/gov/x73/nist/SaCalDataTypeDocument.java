/*
 * Defines the XMLBeans document type for one saCalDataType element and gives two ways to reach its
 * value. The plain accessors exchange a Java Object, while the x-prefixed ones exchange the typed
 * SaCalDataType XML value. The static type field binds the interface to its schema type. Each
 * Factory method passes it to the context type loader to create an empty document or to parse one
 * from text, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStreams. A
 * caller builds a document with newInstance and then sets the element, or parses one and reads the
 * element back.
 */
package gov.x73.nist;

/**
 * Document type holding a single saCalDataType element.
 */
public interface SaCalDataTypeDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Document schema type, resolved once through this interface's class loader from the same type
	 * system as SaCalDataType. Every Factory method below depends on it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					SaCalDataTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle(
							"sacaldatatype0ad6doctype");

	/**
	 * Gets the value of the saCalDataType element of this XML document.
	 *
	 * @return The element value.
	 */
	public java.lang.Object getSaCalDataType();

	/**
	 * Gets the saCalDataType element of this XML document as a typed XML value.
	 *
	 * @return The {@link SaCalDataType} element.
	 */
	public gov.x73.nist.SaCalDataType xgetSaCalDataType();

	/**
	 * Sets the value of the saCalDataType element of this XML document.
	 *
	 * @param saCalDataType The new element value.
	 */
	public void setSaCalDataType(java.lang.Object saCalDataType);

	/**
	 * Sets the saCalDataType element of this XML document from a typed XML value.
	 *
	 * @param saCalDataType A {@link SaCalDataType} holding the value to assign.
	 */
	public void xsetSaCalDataType(gov.x73.nist.SaCalDataType saCalDataType);

	/**
	 * Creates and parses {@link SaCalDataTypeDocument} instances.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with default options; it starts without content, so
		 * setSaCalDataType or xsetSaCalDataType supplies the element.
		 */
		public static gov.x73.nist.SaCalDataTypeDocument newInstance() {
			return (gov.x73.nist.SaCalDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.SaCalDataTypeDocument.type, null);
		}

		/**
		 * Variant that forwards the caller's XmlOptions to the loader in place of null.
		 */
		public static gov.x73.nist.SaCalDataTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (gov.x73.nist.SaCalDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.SaCalDataTypeDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed

		/**
		 * Parses XML text into this document type; text that is not well-formed XML raises
		 * XmlException.
		 */
		public static gov.x73.nist.SaCalDataTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.SaCalDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.SaCalDataTypeDocument.type, null);
		}

		public static gov.x73.nist.SaCalDataTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.SaCalDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.SaCalDataTypeDocument.type, options);
		}

		/**
		 * Reads and parses a file; read errors come back as IOException and parse errors as
		 * XmlException.
		 */
		public static gov.x73.nist.SaCalDataTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.x73.nist.SaCalDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.SaCalDataTypeDocument.type, null);
		}

		public static gov.x73.nist.SaCalDataTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.x73.nist.SaCalDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.SaCalDataTypeDocument.type, options);
		}

		/**
		 * Loads from a URL, with the same two kinds of failure as the File overload.
		 */
		public static gov.x73.nist.SaCalDataTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.x73.nist.SaCalDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.SaCalDataTypeDocument.type, null);
		}

		public static gov.x73.nist.SaCalDataTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.x73.nist.SaCalDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.SaCalDataTypeDocument.type, options);
		}

		/**
		 * Parses raw bytes, leaving it to the XML parser to take the character encoding from the
		 * document.
		 */
		public static gov.x73.nist.SaCalDataTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.x73.nist.SaCalDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.SaCalDataTypeDocument.type, null);
		}

		public static gov.x73.nist.SaCalDataTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.x73.nist.SaCalDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.SaCalDataTypeDocument.type, options);
		}

		/**
		 * Parses characters the Reader has already decoded, so the document's own encoding
		 * declaration has no say in decoding.
		 */
		public static gov.x73.nist.SaCalDataTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.x73.nist.SaCalDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.SaCalDataTypeDocument.type, null);
		}

		public static gov.x73.nist.SaCalDataTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.x73.nist.SaCalDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.SaCalDataTypeDocument.type, options);
		}

		/**
		 * Builds the document from StAX events; only XmlException is declared, with no IOException
		 * as in the stream overloads.
		 */
		public static gov.x73.nist.SaCalDataTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.SaCalDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.SaCalDataTypeDocument.type, null);
		}

		public static gov.x73.nist.SaCalDataTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.SaCalDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.SaCalDataTypeDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static gov.x73.nist.SaCalDataTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.SaCalDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.SaCalDataTypeDocument.type, null);
		}

		public static gov.x73.nist.SaCalDataTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.SaCalDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.SaCalDataTypeDocument.type, options);
		}

		/**
		 * Reads from XMLBeans' own XMLInputStream, whose XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static gov.x73.nist.SaCalDataTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.x73.nist.SaCalDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.SaCalDataTypeDocument.type, null);
		}

		public static gov.x73.nist.SaCalDataTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.x73.nist.SaCalDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.SaCalDataTypeDocument.type, options);
		}

		/**
		 * Returns a stream that validates the events of xis against this document type as they
		 * pass through, for callers who need checking without a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.SaCalDataTypeDocument.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options handed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.SaCalDataTypeDocument.type, options);
		}

	}
}
