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
 * Document wrapper whose single root child is the EnumVal element. Instances come only from
 * Factory, since an interface has no constructor.
 */
public interface EnumValDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized. The class loader of this interface
	 * finds the compiled schema type system by its name, and the handle then selects this document
	 * type within it. Every Factory method passes this field on, so a wrong handle would make
	 * every parse and newInstance yield the wrong type. The helper field is filled on first use
	 * and reused after that.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(EnumValDocumentHelper.enumValDocumentClass == null ? (EnumValDocumentHelper.enumValDocumentClass = EnumValDocumentHelper.loadClass("gov.x73.nist.EnumValDocument")) : EnumValDocumentHelper.enumValDocumentClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
					.resolveHandle("enumval15b2doctype");

	/** Gets the <code>EnumVal</code> element of this EnumValDocument.
		* @return The element which was read from the EnumValDocument. */
	public abstract EnumVal getEnumVal();

	/** Sets the <code>EnumVal</code> element of this EnumValDocument.
			* @param enumVal the element to set in the EnumValDocument. */
	public void setEnumVal(EnumVal enumVal);

	/** Appends and returns a new empty <code>EnumVal</code> element in this EnumValDocument.
		* @return The new, empty EnumVal element. */
	public EnumVal addNewEnumVal();

	/** Factory class for managing EnumValDocument objects. <p/> Use the static methods of this class to create new EnumValDocument instances, and to parse and validate existing XML documents. @see XmlBeans */
	public static final class Factory
	{
		/** Returns a new instance of EnumValDocument. @return A new instance of EnumValDocument. */
		public static EnumValDocument newInstance()
		{
			// A null options argument means the library's default options. Every overload below
			// that omits options passes null in the same way.
			return (EnumValDocument) XmlBeans.getContextTypeLoader().newInstance(EnumValDocument.type, null);
		}

		/** Returns a new instance of EnumValDocument. @param options the options used to create the new instance @return A new instance of EnumValDocument. */
		public static EnumValDocument newInstance(XmlOptions options)
		{
			return (EnumValDocument) XmlBeans.getContextTypeLoader().newInstance(EnumValDocument.type, options);
		}

		/** Parses the XML text as a EnumValDocument instance, returned as a new instance of this type. @param xmlAsString the string containing XML text @return The newly parsed EnumValDocument instance. @throws
				* XmlException */
		public static EnumValDocument parse(String xmlAsString) throws XmlException
		{
			// The root element must be EnumVal, or XmlException is thrown. Content below the root
			// is not checked against the schema by parsing alone, so call validate() on the result
			// when conformance matters.
			return (EnumValDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnumValDocument.type, null);
		}

		/** Parses the XML text as a EnumValDocument instance, returned as a new instance of this type. @param xmlAsString the string containing XML text @param options the options used to parse the XML text @return
				* The newly parsed EnumValDocument instance. @throws XmlException */
		public static EnumValDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (EnumValDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnumValDocument.type, options);
		}

		/** Parses a XML text file as a EnumValDocument instance, returned as a new instance of this type. @param xmlFile the File containing XML text @return The newly parsed EnumValDocument instance. @throws
				* XmlException @throws IOException */
		public static EnumValDocument parse(File xmlFile) throws XmlException, IOException
		{
			// The File, URL, InputStream and Reader overloads add IOException for read failures.
			// XmlException still covers malformed or mismatched XML.
			return (EnumValDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, EnumValDocument.type, null);
		}

		/** Parses a XML text file as a EnumValDocument instance, returned as a new instance of this type. @param xmlFile the File containing XML text @param options the options used to parse the XML text @return The
				* newly parsed EnumValDocument instance. @throws XmlException @throws IOException */
		public static EnumValDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException
		{
			return (EnumValDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, EnumValDocument.type, options);
		}

		/** Parses the XML text at a URL as a EnumValDocument instance, returned as a new instance of this type. @param u the URL containing XML text @return The newly parsed EnumValDocument instance. @throws XmlException
				* @throws IOException */
		public static EnumValDocument parse(URL u) throws XmlException, IOException
		{
			return (EnumValDocument) XmlBeans.getContextTypeLoader().parse(u, EnumValDocument.type, null);
		}

		/** Parses the XML text at a URL as a EnumValDocument instance, returned as a new instance of this type. @param u the URL containing XML text @param options the options used to parse the XML text @return The newly
				* parsed EnumValDocument instance. @throws XmlException @throws IOException */
		public static EnumValDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (EnumValDocument) XmlBeans.getContextTypeLoader().parse(u, EnumValDocument.type, options);
		}

		/** Parses XML text from a stream as a EnumValDocument instance, returned as a new instance of this type. @param is the InputStream containing XML text @return The newly parsed EnumValDocument instance. @throws
				* XmlException @throws IOException */
		public static EnumValDocument parse(InputStream is) throws XmlException, IOException
		{
			return (EnumValDocument) XmlBeans.getContextTypeLoader().parse(is, EnumValDocument.type, null);
		}

		/** Parses XML text from a stream as a EnumValDocument instance, returned as a new instance of this type. @param is the InputStream containing XML text @param options the options used to parse the XML text @return The
				* newly parsed EnumValDocument instance. @throws XmlException @throws IOException */
		public static EnumValDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (EnumValDocument) XmlBeans.getContextTypeLoader().parse(is, EnumValDocument.type, options);
		}

		/** Parses XML text from a reader as a EnumValDocument instance, returned as a new instance of this type. @param r the Reader containing XML text @return The newly parsed EnumValDocument instance. @throws XmlException
				* @throws IOException */
		public static EnumValDocument parse(Reader r) throws XmlException, IOException
		{
			return (EnumValDocument) XmlBeans.getContextTypeLoader().parse(r, EnumValDocument.type, null);
		}

		/** Parses XML text from a reader as a EnumValDocument instance, returned as a new instance of this type. @param r the Reader containing XML text @param options the options used to parse the XML text @return The newly
				* parsed EnumValDocument instance. @throws XmlException @throws IOException */
		public static EnumValDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (EnumValDocument) XmlBeans.getContextTypeLoader().parse(r, EnumValDocument.type, options);
		}

		/** Parses XML from a stream reader as a EnumValDocument instance, returned as a new instance of this type. @param sr the XMLStreamReader containing XML text @return The newly parsed EnumValDocument instance. @throws
				* XmlException */
		public static EnumValDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (EnumValDocument) XmlBeans.getContextTypeLoader().parse(sr, EnumValDocument.type, null);
		}

		/** Parses XML from a stream reader as a EnumValDocument instance, returned as a new instance of this type. @param sr the XMLStreamReader containing XML text @param options the options used to parse the XML text @return The
				* newly parsed EnumValDocument instance. @throws XmlException */
		public static EnumValDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (EnumValDocument) XmlBeans.getContextTypeLoader().parse(sr, EnumValDocument.type, options);
		}

		/** Parses a DOM node as a EnumValDocument instance, returned as a new instance of this type. @param node the DOM node containing XML @return The newly parsed EnumValDocument instance. @throws
				* XmlException */
		public static EnumValDocument parse(Node node) throws XmlException
		{
			return (EnumValDocument) XmlBeans.getContextTypeLoader().parse(node, EnumValDocument.type, null);
		}

		/** Parses a DOM node as a EnumValDocument instance, returned as a new instance of this type. @param node the DOM node containing XML @param options the options used to parse the XML @return
				* The newly parsed EnumValDocument instance. @throws XmlException */
		public static EnumValDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (EnumValDocument) XmlBeans.getContextTypeLoader().parse(node, EnumValDocument.type, options);
		}

		/** Parses an XMLInputStream as a EnumValDocument instance, returned as a new instance of this type. @param xis the XMLInputStream containing XML text @return The newly parsed EnumValDocument instance. @throws
				* XmlException @throws XMLStreamException */
		public static EnumValDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// XMLInputStream belongs to the library's own streaming API. It is separate from the
			// javax.xml.stream reader that the XMLStreamReader overloads above accept.
			return (EnumValDocument) XmlBeans.getContextTypeLoader().parse(xis, EnumValDocument.type, null);
		}

		/** Parses an XMLInputStream as a EnumValDocument instance, returned as a new instance of this type. @param xis the XMLInputStream containing XML text @param options the options used to parse the XML text @return The
				* newly parsed EnumValDocument instance. @throws XmlException @throws XMLStreamException */
		public static EnumValDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{

			return (EnumValDocument) XmlBeans.getContextTypeLoader().parse(xis, EnumValDocument.type, options);
		}

		/**
		 * Returns a wrapper over xis that checks events against this document type as they are
		 * read, without building an EnumValDocument object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnumValDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnumValDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
