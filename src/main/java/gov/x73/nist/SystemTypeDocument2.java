/*
 * Gives a typed view of an XML document whose single root element is systemType, with content of
 * type gov.x73.nist.TYPE. The type constant binds the interface to its schema metadata. Every
 * Factory method passes that constant to the thread's context type loader, which builds or parses
 * the document, and then casts the result back to this interface. A caller gets an instance from
 * Factory, then reads the root with getSystemType, replaces it with setSystemType, or creates an
 * empty one in place with addNewSystemType before filling it in. The Factory overloads differ only
 * in the input source and whether XmlOptions are supplied; each form without options passes null.
 */
package gov.x73.nist;

/**
 * A document containing one systemType element.
 * 
 *     This is a complex type.
 *   
 */
public interface SystemTypeDocument2 extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is initialized: the type system is loaded by name through
	 * this interface's own class loader, and the handle then selects this document type within it.
	 * Both strings must stay in step with the schema metadata on the class path, because every
	 * Factory method and every cast below depends on this constant.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					SystemTypeDocument2.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
			.resolveHandle("systemtype3c0adoctype");

	/**
	 * Gets the "systemType" element
	 */
	gov.x73.nist.TYPE getSystemType();

	/**
	 * Sets the "systemType" element
	 */
	void setSystemType(gov.x73.nist.TYPE systemType);

	/**
	 * Appends and returns a new empty "systemType" element
	 */
	gov.x73.nist.TYPE addNewSystemType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this type with default options; the systemType root does not
		 * exist until setSystemType or addNewSystemType supplies it.
		 */
		public static gov.x73.nist.SystemTypeDocument2 newInstance() {
			return (gov.x73.nist.SystemTypeDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.x73.nist.SystemTypeDocument2.type, null);
		}

		/**
		 * Same as newInstance() but passes the caller's options through unchanged; passing null
		 * here matches the no-argument form, which itself passes null.
		 */
		public static gov.x73.nist.SystemTypeDocument2 newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.x73.nist.SystemTypeDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.x73.nist.SystemTypeDocument2.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.x73.nist.SystemTypeDocument2 parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML against this document type; malformed text is
			// reported as XmlException rather than by a null result.
			return (gov.x73.nist.SystemTypeDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.x73.nist.SystemTypeDocument2.type, null);
		}

		/**
		 * Options given here reach the loader's parse call as is, so parser settings chosen by the
		 * caller apply to this one parse only.
		 */
		public static gov.x73.nist.SystemTypeDocument2 parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.SystemTypeDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.x73.nist.SystemTypeDocument2.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.x73.nist.SystemTypeDocument2 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file; the throws clause keeps I/O failures (IOException) apart
			// from XML problems (XmlException).
			return (gov.x73.nist.SystemTypeDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							gov.x73.nist.SystemTypeDocument2.type, null);
		}

		public static gov.x73.nist.SystemTypeDocument2 parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.x73.nist.SystemTypeDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							gov.x73.nist.SystemTypeDocument2.type, options);
		}

		public static gov.x73.nist.SystemTypeDocument2 parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so network or access failures arrive as
			// IOException.
			return (gov.x73.nist.SystemTypeDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							gov.x73.nist.SystemTypeDocument2.type, null);
		}

		public static gov.x73.nist.SystemTypeDocument2 parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.x73.nist.SystemTypeDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							gov.x73.nist.SystemTypeDocument2.type, options);
		}

		public static gov.x73.nist.SystemTypeDocument2 parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input lets the parser take the encoding from the XML declaration, unlike the
			// Reader overload below, which receives characters already decoded.
			return (gov.x73.nist.SystemTypeDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							gov.x73.nist.SystemTypeDocument2.type, null);
		}

		public static gov.x73.nist.SystemTypeDocument2 parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.x73.nist.SystemTypeDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							gov.x73.nist.SystemTypeDocument2.type, options);
		}

		public static gov.x73.nist.SystemTypeDocument2 parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The characters are used as delivered by the Reader, so any encoding in the XML
			// declaration has no effect on how they were decoded.
			return (gov.x73.nist.SystemTypeDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							gov.x73.nist.SystemTypeDocument2.type, null);
		}

		public static gov.x73.nist.SystemTypeDocument2 parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.x73.nist.SystemTypeDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							gov.x73.nist.SystemTypeDocument2.type, options);
		}

		public static gov.x73.nist.SystemTypeDocument2 parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from events pulled from a StAX reader; only XmlException is
			// declared here.
			return (gov.x73.nist.SystemTypeDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.x73.nist.SystemTypeDocument2.type, null);
		}

		public static gov.x73.nist.SystemTypeDocument2 parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.SystemTypeDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.x73.nist.SystemTypeDocument2.type, options);
		}

		public static gov.x73.nist.SystemTypeDocument2 parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed document from an existing DOM node instead of raw text.
			return (gov.x73.nist.SystemTypeDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							gov.x73.nist.SystemTypeDocument2.type, null);
		}

		public static gov.x73.nist.SystemTypeDocument2 parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.SystemTypeDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							gov.x73.nist.SystemTypeDocument2.type, options);
		}

		public static gov.x73.nist.SystemTypeDocument2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans stream type, which is why XMLStreamException is declared next to
			// XmlException.
			return (gov.x73.nist.SystemTypeDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.x73.nist.SystemTypeDocument2.type, null);
		}

		public static gov.x73.nist.SystemTypeDocument2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.x73.nist.SystemTypeDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.x73.nist.SystemTypeDocument2.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this document type as they are read,
			// instead of building a document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							gov.x73.nist.SystemTypeDocument2.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							gov.x73.nist.SystemTypeDocument2.type, options);
		}

		/**
		 * The private constructor and final class keep Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
