/*
 * Gives a typed view of an XML document whose single root element is tDPPDU, carrying a TDPPDU
 * value. This interface is the document wrapper and TDPPDU is its content type. One way to build a
 * message is Factory.newInstance() followed by addNewTDPPDU(), then filling in the returned
 * object. Parsing works the other way: a Factory parse method reads the whole document, and
 * getTDPPDU then gives the root content. Every Factory method passes the type constant to the
 * thread's context type loader and casts the result; the overloads without options pass null.
 */
package gov.x73.nist;

/**
 * A document containing one tDPPDU element.
 * 
 *     This is a complex type.
 *   
 */
public interface TDPPDUDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Uses the same type system name as TDPPDU.type but a different handle, which selects this
	 * document type rather than the tDPPDU complex type; the casts in Factory rely on the handle
	 * naming the document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TDPPDUDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
			.resolveHandle("tdppdud540doctype");

	/**
	 * Gets the "tDPPDU" element
	 */
	gov.x73.nist.TDPPDU getTDPPDU();

	/**
	 * Sets the "tDPPDU" element
	 */
	void setTDPPDU(gov.x73.nist.TDPPDU tdppdu);

	/**
	 * Appends and returns a new empty "tDPPDU" element
	 */
	gov.x73.nist.TDPPDU addNewTDPPDU();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document; the tDPPDU root does not exist until setTDPPDU or
		 * addNewTDPPDU supplies it.
		 */
		public static gov.x73.nist.TDPPDUDocument newInstance() {
			return (gov.x73.nist.TDPPDUDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.x73.nist.TDPPDUDocument.type, null);
		}

		/**
		 * Same as newInstance() with the caller's options passed to the loader unchanged; null
		 * here matches the no-argument form.
		 */
		public static gov.x73.nist.TDPPDUDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.x73.nist.TDPPDUDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.x73.nist.TDPPDUDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.x73.nist.TDPPDUDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Expects a complete document whose root is the tDPPDU element; malformed text is
			// reported as XmlException instead of by a null result.
			return (gov.x73.nist.TDPPDUDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.x73.nist.TDPPDUDocument.type, null);
		}

		public static gov.x73.nist.TDPPDUDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The given options apply to this parse only and are passed through as is.
			return (gov.x73.nist.TDPPDUDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.x73.nist.TDPPDUDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.x73.nist.TDPPDUDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file; I/O failures (IOException) and XML problems (XmlException) stay
			// separate, as the throws clause shows.
			return (gov.x73.nist.TDPPDUDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							gov.x73.nist.TDPPDUDocument.type, null);
		}

		public static gov.x73.nist.TDPPDUDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.x73.nist.TDPPDUDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							gov.x73.nist.TDPPDUDocument.type, options);
		}

		public static gov.x73.nist.TDPPDUDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL itself, so a failed fetch surfaces as IOException.
			return (gov.x73.nist.TDPPDUDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							gov.x73.nist.TDPPDUDocument.type, null);
		}

		public static gov.x73.nist.TDPPDUDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.x73.nist.TDPPDUDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							gov.x73.nist.TDPPDUDocument.type, options);
		}

		public static gov.x73.nist.TDPPDUDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input lets the parser pick the encoding from the XML declaration, unlike the
			// Reader overload, which gets characters already decoded.
			return (gov.x73.nist.TDPPDUDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							gov.x73.nist.TDPPDUDocument.type, null);
		}

		public static gov.x73.nist.TDPPDUDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.x73.nist.TDPPDUDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							gov.x73.nist.TDPPDUDocument.type, options);
		}

		public static gov.x73.nist.TDPPDUDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters are taken as the Reader decoded them, so the declared encoding does not
			// change them.
			return (gov.x73.nist.TDPPDUDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							gov.x73.nist.TDPPDUDocument.type, null);
		}

		public static gov.x73.nist.TDPPDUDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.x73.nist.TDPPDUDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							gov.x73.nist.TDPPDUDocument.type, options);
		}

		public static gov.x73.nist.TDPPDUDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from events pulled from a StAX reader; only XmlException is
			// declared.
			return (gov.x73.nist.TDPPDUDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.x73.nist.TDPPDUDocument.type, null);
		}

		public static gov.x73.nist.TDPPDUDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.TDPPDUDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.x73.nist.TDPPDUDocument.type, options);
		}

		public static gov.x73.nist.TDPPDUDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Wraps an existing DOM node as the typed document instead of parsing text.
			return (gov.x73.nist.TDPPDUDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							gov.x73.nist.TDPPDUDocument.type, null);
		}

		public static gov.x73.nist.TDPPDUDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.TDPPDUDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							gov.x73.nist.TDPPDUDocument.type, options);
		}

		public static gov.x73.nist.TDPPDUDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans stream type, which is why XMLStreamException is declared as well.
			return (gov.x73.nist.TDPPDUDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.x73.nist.TDPPDUDocument.type, null);
		}

		public static gov.x73.nist.TDPPDUDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.x73.nist.TDPPDUDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.x73.nist.TDPPDUDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this document type while they are read,
			// instead of building a document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							gov.x73.nist.TDPPDUDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating stream, with the caller's options handed to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							gov.x73.nist.TDPPDUDocument.type, options);
		}

		/**
		 * The private constructor and final class keep Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
