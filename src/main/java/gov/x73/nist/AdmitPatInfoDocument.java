/*
 * Defines an XML document type whose content is a single AdmitPatInfo element, with typed get, set
 * and add-new access to that element. The static type field is resolved once, when the interface
 * is initialized. It comes from a named schema type system loaded through this interface's class
 * loader. Every Factory method passes that type to the XmlBeans context type loader, so new or
 * parsed objects are bound to this document type before being cast to AdmitPatInfoDocument.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing an AdmitPatInfo element.
 */
public interface AdmitPatInfoDocument extends XmlObject
{
	/**
	 * Shared schema type for this document, looked up by handle in the named type system; all
	 * Factory methods depend on it, so a type system that can't be found breaks every create and
	 * parse call.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AdmitPatInfoDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
			.resolveHandle("admitpatinfoc200doctype");

	/**
	 * Gets the AdmitPatInfo element
	 */
	AdmitPatInfo getAdmitPatInfo();

	/**
	 * Sets the AdmitPatInfo element
	 */
	void setAdmitPatInfo(AdmitPatInfo admitpatinfo);

	/**
	 * Appends and returns a new empty AdmitPatInfo element
	 */
	AdmitPatInfo addNewAdmitPatInfo();
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document of this type, with no AdmitPatInfo element until one is set or
		 * added.
		 */
		public static AdmitPatInfoDocument newInstance()
		{
			// The loader returns a plain XmlObject; the cast holds because the instance is created
			// for this document's type.
			return (AdmitPatInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, which passes null to get default options.
		 */
		public static AdmitPatInfoDocument newInstance(XmlOptions options)
		{
			return (AdmitPatInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AdmitPatInfoDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole string as XML against this document type; malformed text surfaces
			// as XmlException.
			return (AdmitPatInfoDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static AdmitPatInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (AdmitPatInfoDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AdmitPatInfoDocument parse(File file) throws XmlException, IOException
		{
			// Reads the file's contents as this document type; read failures surface as
			// IOException, parse failures as XmlException.
			return (AdmitPatInfoDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static AdmitPatInfoDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (AdmitPatInfoDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/**
		 * Loads the document from the URL's content, with the same exception split as the file
		 * variant.
		 */
		public static AdmitPatInfoDocument parse(URL u) throws XmlException, IOException
		{
			return (AdmitPatInfoDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static AdmitPatInfoDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (AdmitPatInfoDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		/**
		 * Reads XML bytes from the stream; the stream itself is not closed or otherwise handled
		 * here.
		 */
		public static AdmitPatInfoDocument parse(InputStream is) throws XmlException, IOException
		{
			return (AdmitPatInfoDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static AdmitPatInfoDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (AdmitPatInfoDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		/**
		 * Character-based variant of the stream parse.
		 */
		public static AdmitPatInfoDocument parse(Reader r) throws XmlException, IOException
		{
			return (AdmitPatInfoDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static AdmitPatInfoDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (AdmitPatInfoDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		/**
		 * Builds the document from the events of an already-positioned StAX reader.
		 */
		public static AdmitPatInfoDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (AdmitPatInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static AdmitPatInfoDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (AdmitPatInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		/**
		 * Builds the document from the XmlBeans XMLInputStream API; stream errors surface as
		 * XMLStreamException.
		 */
		public static AdmitPatInfoDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return (AdmitPatInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static AdmitPatInfoDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (AdmitPatInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps the input so events are checked against this document type as they are read,
		 * without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/** @param node the Node from which to create the XmlObject */
		public static AdmitPatInfoDocument parse(Node node) throws XmlException
		{
			// Builds the document from an existing DOM node instead of from text.
			return (AdmitPatInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static AdmitPatInfoDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (AdmitPatInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * Private so Factory is used only through its static methods.
		 */
		private Factory()
		{
		} // No instance
	}
}
