/*
 * Describes one OperationInvoke XML element as an XMLBeans type holding a checksum, an
 * invokeCookie and an OpElemList child. Each of the two scalar fields has a plain accessor pair
 * that works in Java primitives (short and long). It also has an x-prefixed pair that works in the
 * schema-typed objects INTI16 and INTU32, which carry their schema type. The list child is reached
 * with get and set, or created in place with addNewOpElemList. Instances come from the Factory,
 * which hands the type field to the context type loader, or from OperationInvokeDocument, whose
 * root element has this type.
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
 * An XML OperationInvoke.
 * This is a complex type.
 */
public interface OperationInvoke extends XmlObject {
	/**
	 * Shares the compiled schema type system string with the two document interfaces here but
	 * resolves a different handle, so it is a separate SchemaType from
	 * OperationInvokeDocument.type and the two factories are not interchangeable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			OperationInvoke.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
			.resolveHandle("operationinvoke1841type");

	/**
	 * Gets the "checksum" element
	 */
	short getChecksum();

	/**
	 * Gets (as xml) the "checksum" element
	 */
	INTI16 xgetChecksum();

	/**
	 * Sets the "checksum" element
	 */
	void setChecksum(short checksum);

	/**
	 * Sets (as xml) the "checksum" element
	 */
	void xsetChecksum(INTI16 checksum);

	/**
	 * Gets the "invokeCookie" element
	 */
	long getInvokeCookie();

	/**
	 * Gets (as xml) the "invokeCookie" element
	 */
	INTU32 xgetInvokeCookie();

	/**
	 * Sets the "invokeCookie" element
	 */
	void setInvokeCookie(long invokeCookie);

	/**
	 * Sets (as xml) the "invokeCookie" element
	 */
	void xsetInvokeCookie(INTU32 invokeCookie);

	/**
	 * Gets the "OpElemList" element
	 */
	OpInvokeList getOpElemList();

	/**
	 * Sets the "OpElemList" element
	 */
	void setOpElemList(OpInvokeList opElemList);

	/**
	 * Appends and returns a new empty "OpElemList" element
	 */
	OpInvokeList addNewOpElemList();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		/**
		 * Creates an empty OperationInvoke with default options; checksum, invokeCookie and
		 * OpElemList are unset until their setters or addNewOpElemList run.
		 */
		public static OperationInvoke newInstance() {
			return (OperationInvoke) XmlBeans.getContextTypeLoader().newInstance(OperationInvoke.type, null);
		}

		/**
		 * Same as newInstance() when options is null, since that overload passes null here.
		 */
		public static OperationInvoke newInstance(XmlOptions options) {
			return (OperationInvoke) XmlBeans.getContextTypeLoader().newInstance(OperationInvoke.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static OperationInvoke parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text held in the string; the loader is asked for this type, and the cast
			// assumes it returns an instance of it.
			return (OperationInvoke) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationInvoke.type,
					null);
		}

		public static OperationInvoke parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (OperationInvoke) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationInvoke.type,
					options);
		}

		/** @param file the file from which to load an xml document */

		public static OperationInvoke parse(File file) throws XmlException, IOException {
			// Reads the file's contents; I/O failures and XML errors arrive as separate exception
			// types.
			return (OperationInvoke) XmlBeans.getContextTypeLoader().parse(file, OperationInvoke.type,
					null);
		}

		public static OperationInvoke parse(File file, XmlOptions options) throws XmlException, IOException {
			return (OperationInvoke) XmlBeans.getContextTypeLoader().parse(file, OperationInvoke.type,
					options);
		}

		/**
		 * Opens and reads the URL before parsing; a failure to reach it surfaces as IOException.
		 */
		public static OperationInvoke parse(java.net.URL u) throws XmlException, IOException {
			return (OperationInvoke) XmlBeans.getContextTypeLoader().parse(u, OperationInvoke.type,
					null);
		}

		public static OperationInvoke parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (OperationInvoke) XmlBeans.getContextTypeLoader().parse(u, OperationInvoke.type,
					options);
		}

		/**
		 * Parses bytes, leaving the parser to work out the encoding from the XML, unlike the
		 * Reader forms, which receive decoded characters.
		 */
		public static OperationInvoke parse(java.io.InputStream is) throws XmlException, IOException {
			return (OperationInvoke) XmlBeans.getContextTypeLoader().parse(is, OperationInvoke.type,
					null);
		}

		public static OperationInvoke parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (OperationInvoke) XmlBeans.getContextTypeLoader().parse(is, OperationInvoke.type,
					options);
		}

		public static OperationInvoke parse(java.io.Reader r) throws XmlException, IOException {
			return (OperationInvoke) XmlBeans.getContextTypeLoader().parse(r, OperationInvoke.type,
					null);
		}

		public static OperationInvoke parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (OperationInvoke) XmlBeans.getContextTypeLoader().parse(r, OperationInvoke.type,
					options);
		}

		/**
		 * Consumes a standard StAX reader, so only XmlException is declared.
		 */
		public static OperationInvoke parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (OperationInvoke) XmlBeans.getContextTypeLoader().parse(sr, OperationInvoke.type,
					null);
		}

		public static OperationInvoke parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (OperationInvoke) XmlBeans.getContextTypeLoader().parse(sr, OperationInvoke.type,
					options);
		}

		/**
		 * Takes its input from a DOM node instead of serialized text.
		 */
		public static OperationInvoke parse(org.w3c.dom.Node node) throws XmlException {
			return (OperationInvoke) XmlBeans.getContextTypeLoader().parse(node, OperationInvoke.type,
					null);
		}

		public static OperationInvoke parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (OperationInvoke) XmlBeans.getContextTypeLoader().parse(node, OperationInvoke.type,
					options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream type rather than StAX, which adds XMLStreamException to
		 * the signature.
		 */
		public static OperationInvoke parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (OperationInvoke) XmlBeans.getContextTypeLoader().parse(xis, OperationInvoke.type, null);
		}

		public static OperationInvoke parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (OperationInvoke) XmlBeans.getContextTypeLoader().parse(xis, OperationInvoke.type,
					options);
		}

		/**
		 * Wraps the stream instead of parsing it: the returned stream validates what passes
		 * through it against this element type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationInvoke.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationInvoke.type,
					options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
