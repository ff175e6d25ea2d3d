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
 * An XML LimitSpecEntry.
 */
public interface LimitSpecEntry extends XmlObject {
	/** A reference to the schema type for this XML type. */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LimitSpecEntry.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
			.resolveHandle("limitspecentry5ab0type");

	/**
	 * Gets the objectHandle value.
	 */
	int getObjectHandle();

	/**
	 * Gets (as xml) the objectHandle value.
	 */
	HANDLE xgetObjectHandle();

	/**
	 * Sets the objectHandle value.
	 */
	void setObjectHandle(int objectHandle);

	/**
	 * Sets (as xml) the objectHandle value.
	 */
	void xsetObjectHandle(HANDLE objectHandle);

	/**
	 * Gets the alSourceId value.
	 */
	int getAlSourceId();

	/**
	 * Gets (as xml) the alSourceId value.
	 */
	OIDType xgetAlSourceId();

	/**
	 * Sets the alSourceId value.
	 */
	void setAlSourceId(int alSourceId);

	/**
	 * Sets (as xml) the alSourceId value.
	 */
	void xsetAlSourceId(OIDType alSourceId);

	/**
	 * Gets the unitCode value.
	 */
	int getUnitCode();

	/**
	 * Gets (as xml) the unitCode value.
	 */
	OIDType xgetUnitCode();

	/**
	 * Sets the unitCode value.
	 */
	void setUnitCode(int unitCode);

	/**
	 * Sets (as xml) the unitCode value.
	 */
	void xsetUnitCode(OIDType unitCode);

	/**
	 * Gets the limAlStat value.
	 */
	java.lang.Object getLimAlStat();

	/**
	 * Gets (as xml) the limAlStat value.
	 */
	CurLimAlStat xgetLimAlStat();

	/**
	 * Sets the limAlStat value.
	 */
	void setLimAlStat(java.lang.Object limAlStat);

	/**
	 * Sets (as xml) the limAlStat value.
	 */
	void xsetLimAlStat(CurLimAlStat limAlStat);

	/**
	 * Gets the LimAlVal element.
	 */
	CurLimAlVal getLimAlVal();

	/**
	 * Sets the LimAlVal element.
	 */
	void setLimAlVal(CurLimAlVal limAlVal);

	/**
	 * Appends and returns a new empty LimAlVal element.
	 */
	CurLimAlVal addNewLimAlVal();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty LimitSpecEntry bound to the schema type in type, with default options.
		 * This is a bare entry, not the document that wraps a limitSpecEntry element.
		 */
		public static gov.x73.nist.LimitSpecEntry newInstance() {
			// The cast relies on the loader building an instance for type. The loader comes from
			// the current thread's context class loader, while type was resolved through this
			// interface's class loader, so both must reach the same compiled schema.
			return (gov.x73.nist.LimitSpecEntry) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Passing null options gives the same result as the no-argument form.
		 */
		public static gov.x73.nist.LimitSpecEntry newInstance(XmlOptions options) {
			return (gov.x73.nist.LimitSpecEntry) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.x73.nist.LimitSpecEntry parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The parse is tied to type, so content that cannot be read as this type fails with
			// XmlException.
			return (gov.x73.nist.LimitSpecEntry) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * The options are forwarded to the parser unchanged. Null means defaults.
		 */
		public static gov.x73.nist.LimitSpecEntry parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.LimitSpecEntry) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.x73.nist.LimitSpecEntry parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Reading errors on the file surface as IOException, and schema problems as
			// XmlException.
			return (gov.x73.nist.LimitSpecEntry) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static gov.x73.nist.LimitSpecEntry parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (gov.x73.nist.LimitSpecEntry) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static gov.x73.nist.LimitSpecEntry parse(URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			// The loader fetches the URL itself, so connection or access failures come back as
			// IOException.
			return (gov.x73.nist.LimitSpecEntry) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static gov.x73.nist.LimitSpecEntry parse(URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (gov.x73.nist.LimitSpecEntry) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		public static gov.x73.nist.LimitSpecEntry parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			// The stream is supplied open by the caller and passed through unchanged.
			return (gov.x73.nist.LimitSpecEntry) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static gov.x73.nist.LimitSpecEntry parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (gov.x73.nist.LimitSpecEntry) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static gov.x73.nist.LimitSpecEntry parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			// A Reader supplies characters already decoded, so any encoding declared in the XML
			// text is not what decides how bytes are read.
			return (gov.x73.nist.LimitSpecEntry) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static gov.x73.nist.LimitSpecEntry parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (gov.x73.nist.LimitSpecEntry) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		public static gov.x73.nist.LimitSpecEntry parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The StAX reader path declares only XmlException, with no IOException.
			return (gov.x73.nist.LimitSpecEntry) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static gov.x73.nist.LimitSpecEntry parse(XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.LimitSpecEntry) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		public static gov.x73.nist.LimitSpecEntry parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the entry from an existing DOM node rather than serialized text.
			return (gov.x73.nist.LimitSpecEntry) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static gov.x73.nist.LimitSpecEntry parse(Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.LimitSpecEntry) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static gov.x73.nist.LimitSpecEntry parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the XmlBeans stream type, separate from the StAX reader above. Its
			// failures arrive as its own XMLStreamException.
			return (gov.x73.nist.LimitSpecEntry) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static gov.x73.nist.LimitSpecEntry parse(XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.x73.nist.LimitSpecEntry) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks content against type as it is read, so invalid input
			// can surface before a full object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, options);
		}

		/**
		 * The private constructor keeps Factory usable only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
