/*
 * Declares the typed XMLBeans view of a document whose root element is getMibDataResult, along
 * with a Factory that creates or parses such documents. The static type handle ties this interface
 * to its compiled schema type. Every Factory method passes that handle to the context type loader
 * and casts the returned XmlObject to this interface. To build a document from scratch, call
 * newInstance, then addNewGetMibDataResult to create the root, then fill in the returned
 * GetMibDataResult.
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
 * A document containing one getMibDataResult element.
 *
 * This is a complex type.
 */
public interface GetMibDataResultDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by finding a named type system through
	 * this interface's own class loader and then a handle inside it, so those compiled schema
	 * resources must be reachable from that loader. The Factory below builds instances through the
	 * thread's context type loader instead, so both loaders need to see the same schema types.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			GetMibDataResultDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("getmibdataresult0d3bdoctype");

	/**
	 * Gets the "getMibDataResult" element.
	 */
	GetMibDataResult getGetMibDataResult();

	/**
	 * Sets the "getMibDataResult" element.
	 */
	void setGetMibDataResult(GetMibDataResult getMibDataResult);

	/**
	 * Appends and returns a new empty "getMibDataResult" element.
	 */
	GetMibDataResult addNewGetMibDataResult();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		public static GetMibDataResultDocument newInstance()
		{
			// Null options select XMLBeans defaults. The new document has no root element until
			// addNewGetMibDataResult or setGetMibDataResult supplies one.
			return (GetMibDataResultDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static GetMibDataResultDocument newInstance(XmlOptions options)
		{
			return (GetMibDataResultDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload hands its input and the type handle to the context type loader, and
		 * malformed XML is reported as XmlException. The cast assumes the loader returns an object
		 * implementing this interface; any other result throws ClassCastException.
		 */
		public static GetMibDataResultDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			return (GetMibDataResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static GetMibDataResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (GetMibDataResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources involve I/O, so these overloads can also throw
		 * IOException when reading fails.
		 */
		public static GetMibDataResultDocument parse(java.io.File file) throws XmlException, IOException
		{
			return (GetMibDataResultDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static GetMibDataResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (GetMibDataResultDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static GetMibDataResultDocument parse(java.net.URL u) throws XmlException, IOException
		{
			return (GetMibDataResultDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static GetMibDataResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (GetMibDataResultDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static GetMibDataResultDocument parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (GetMibDataResultDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static GetMibDataResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (GetMibDataResultDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static GetMibDataResultDocument parse(java.io.Reader r) throws XmlException, IOException
		{
			return (GetMibDataResultDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static GetMibDataResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (GetMibDataResultDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX reader and DOM node overloads read from input that is already open or in
		 * memory, so they declare no IOException.
		 */
		public static GetMibDataResultDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (GetMibDataResultDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static GetMibDataResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (GetMibDataResultDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static GetMibDataResultDocument parse(Node node) throws XmlException
		{
			return (GetMibDataResultDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static GetMibDataResultDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (GetMibDataResultDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes XMLBeans' own XMLInputStream type, not the StAX reader, and passes on its
		 * XMLStreamException.
		 */
		public static GetMibDataResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (GetMibDataResultDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static GetMibDataResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (GetMibDataResultDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Instead of building a document, this returns a stream over xis that checks the events it
		 * passes on against this document type.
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
		 * With the final class modifier, this private constructor leaves Factory as a holder of
		 * static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
