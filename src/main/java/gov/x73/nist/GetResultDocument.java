/*
 * Declares the typed XMLBeans view of a document whose root is a getResult element of type
 * GetResult, with a Factory that creates or parses such documents. It sits one level above
 * GetResult: getGetResult returns the root content, addNewGetResult creates it in an empty
 * document, and setGetResult replaces it. Each Factory method forwards its input and this
 * interface's type handle to the context type loader and casts the returned XmlObject to this
 * interface.
 */
package gov.x73.nist;

import java.io.IOException;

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
 * A document containing one getResult element.
 *
 * This is a complex type.
 */
public interface GetResultDocument extends XmlObject
{
	/**
	 * Looked up through this interface's class loader in the shared type system of this package.
	 * The Factory, however, instantiates through the context type loader, so both loaders must see
	 * these schema types.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			GetResultDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("getresultd3a5doctype");

	/**
	 * Gets the "getResult" element.
	 */
	GetResult getGetResult();

	/**
	 * Sets the "getResult" element.
	 */
	void setGetResult(GetResult getResult);

	/**
	 * Appends and returns a new empty "getResult" element.
	 */
	GetResult addNewGetResult();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * To build a document, call this, then addNewGetResult, then fill managedObject and
		 * attributeList on the GetResult it returns.
		 */
		public static GetResultDocument newInstance()
		{
			return (GetResultDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static GetResultDocument newInstance(XmlOptions options)
		{
			return (GetResultDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Expects the text of a whole document rooted at getResult. Malformed XML raises
		 * XmlException, and the cast to this interface raises ClassCastException if the loader
		 * returns another type.
		 */
		public static GetResultDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static GetResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException on read
		 * failure; passing null options selects XMLBeans defaults.
		 */
		public static GetResultDocument parse(java.io.File file) throws XmlException, IOException
		{
			return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static GetResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static GetResultDocument parse(java.net.URL u) throws XmlException, IOException
		{
			return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static GetResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static GetResultDocument parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static GetResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static GetResultDocument parse(java.io.Reader r) throws XmlException, IOException
		{
			return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static GetResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from the StAX reader's current position; no IOException is declared because the
		 * caller supplies the open reader.
		 */
		public static GetResultDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static GetResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node rather than from raw text.
		 */
		public static GetResultDocument parse(Node node) throws XmlException
		{
			return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static GetResultDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Accepts XMLBeans' XMLInputStream rather than StAX, so that stream's XMLStreamException
		 * can propagate.
		 */
		public static GetResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static GetResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis so that the events read through it are validated against this document type;
		 * no document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor and final class keep Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
