/*
 * Marks the complex type tDPPDU as a kind of UserData. It declares no accessors of its own, so any
 * content it carries is reached only through what UserData declares. The type constant binds the
 * interface to its schema metadata. The nested Factory creates, parses or validates instances by
 * passing that constant to the thread's context type loader and casting the result. Every overload
 * without an options argument passes null in its place.
 */
package gov.x73.nist;

/**
 * An XML tDPPDU.
 * 
 *     This is a complex type.
 *   
 */
public interface TDPPDU extends gov.x73.nist.UserData {

	/**
	 * Uses the same type system name as the document interfaces, but its handle selects the tDPPDU
	 * complex type itself; every cast in Factory depends on this handle naming that type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TDPPDU.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
			.resolveHandle("tdppdu9d70type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new instance of this complex type with default options; its content is then
		 * filled through the members it inherits from UserData.
		 */
		public static gov.x73.nist.TDPPDU newInstance() {
			return (gov.x73.nist.TDPPDU) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.x73.nist.TDPPDU.type, null);
		}

		/**
		 * The caller's options go to the loader unchanged; the no-argument form is this call with
		 * null.
		 */
		public static gov.x73.nist.TDPPDU newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.x73.nist.TDPPDU) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.x73.nist.TDPPDU.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.x73.nist.TDPPDU parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses against the tDPPDU complex type itself, not a document;
			// TDPPDUDocument.Factory is the counterpart for a document whose root is the tDPPDU
			// element.
			return (gov.x73.nist.TDPPDU) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.x73.nist.TDPPDU.type, null);
		}

		public static gov.x73.nist.TDPPDU parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the overload above, with the caller's parser options applied to this parse.
			return (gov.x73.nist.TDPPDU) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.x73.nist.TDPPDU.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.x73.nist.TDPPDU parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File input: read failures surface as IOException and XML problems as XmlException.
			return (gov.x73.nist.TDPPDU) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, gov.x73.nist.TDPPDU.type, null);
		}

		public static gov.x73.nist.TDPPDU parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.x73.nist.TDPPDU) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, gov.x73.nist.TDPPDU.type,
							options);
		}

		public static gov.x73.nist.TDPPDU parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL, so fetch failures arrive as IOException.
			return (gov.x73.nist.TDPPDU) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, gov.x73.nist.TDPPDU.type, null);
		}

		public static gov.x73.nist.TDPPDU parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.x73.nist.TDPPDU) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, gov.x73.nist.TDPPDU.type,
							options);
		}

		public static gov.x73.nist.TDPPDU parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input lets the parser take the encoding from the XML declaration.
			return (gov.x73.nist.TDPPDU) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							gov.x73.nist.TDPPDU.type, null);
		}

		public static gov.x73.nist.TDPPDU parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.x73.nist.TDPPDU) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							gov.x73.nist.TDPPDU.type, options);
		}

		public static gov.x73.nist.TDPPDU parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input: decoding has already been done by the Reader, so the XML
			// declaration's encoding does not change it.
			return (gov.x73.nist.TDPPDU) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, gov.x73.nist.TDPPDU.type, null);
		}

		public static gov.x73.nist.TDPPDU parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.x73.nist.TDPPDU) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, gov.x73.nist.TDPPDU.type,
							options);
		}

		public static gov.x73.nist.TDPPDU parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from events pulled from a StAX reader; only XmlException is
			// declared.
			return (gov.x73.nist.TDPPDU) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.x73.nist.TDPPDU.type, null);
		}

		public static gov.x73.nist.TDPPDU parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.TDPPDU) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, gov.x73.nist.TDPPDU.type, options);
		}

		public static gov.x73.nist.TDPPDU parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node rather than text.
			return (gov.x73.nist.TDPPDU) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, gov.x73.nist.TDPPDU.type, null);
		}

		public static gov.x73.nist.TDPPDU parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.TDPPDU) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, gov.x73.nist.TDPPDU.type,
							options);
		}

		public static gov.x73.nist.TDPPDU parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans stream type, hence the extra XMLStreamException.
			return (gov.x73.nist.TDPPDU) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.x73.nist.TDPPDU.type, null);
		}

		public static gov.x73.nist.TDPPDU parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.x73.nist.TDPPDU) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.x73.nist.TDPPDU.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against the tDPPDU type as they pass through,
			// without building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							gov.x73.nist.TDPPDU.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							gov.x73.nist.TDPPDU.type, options);
		}

		/**
		 * The private constructor and final class keep Factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
