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
 * Document wrapper whose root is the ErrorStatus element. The value is exposed both as a plain
 * Object through get and set, and as the ErrorStatus XML type through xget and xset. The xget and
 * xset forms keep the schema-typed view that the Object forms do not.
 */
public interface ErrorStatusDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized. This interface's class loader
	 * locates the schema type system by name, and the handle selects this document type within it.
	 * Every Factory method passes this field on, so the handle must name the ErrorStatus document
	 * type. The helper field is filled on first use and reused after that.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ErrorStatusDocumentHelper.errorStatusDocumentClass == null ? (ErrorStatusDocumentHelper.errorStatusDocumentClass = ErrorStatusDocumentHelper.loadClass("gov.x73.nist.ErrorStatusDocument"))
					: ErrorStatusDocumentHelper.errorStatusDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("errorstatus65ecdoctype");

	/** Gets the value of the <code>ErrorStatus</code> element of this ErrorStatusDocument.
		* @return The value which was read from the ErrorStatusDocument. */
	public Object getErrorStatus();

	/** Gets the <code>ErrorStatus</code> element of this ErrorStatusDocument as an XML type. */
	public ErrorStatus xgetErrorStatus();

	/** Sets the value of the <code>ErrorStatus</code> element of this ErrorStatusDocument.
			* @param realObject the value to set in the ErrorStatusDocument. */
	public void setErrorStatus(Object realObject);

	/** Sets the <code>ErrorStatus</code> element of this ErrorStatusDocument from an XML type.
			* @param sourceObject the element to set in the ErrorStatusDocument. */
	public void xsetErrorStatus(ErrorStatus sourceObject);

	/** Factory class for managing ErrorStatusDocument objects. <p/> Use the static methods of this class to create new ErrorStatusDocument instances, and to parse and validate existing XML documents. @see
		* XmlBeans */
	public static final class Factory
	{
		/** Returns a new instance of ErrorStatusDocument. @return A new instance of ErrorStatusDocument. */
		public static ErrorStatusDocument newInstance()
		{
			// A null options argument means the library's default options. Every overload below
			// that takes no options passes null in the same way.
			return (ErrorStatusDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorStatusDocument.type, null);
		}

		/** Returns a new instance of ErrorStatusDocument. @param options the options used to create the new instance @return A new instance of ErrorStatusDocument. */
		public static ErrorStatusDocument newInstance(XmlOptions options)
		{
			return (ErrorStatusDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorStatusDocument.type, options);
		}

		/** Parses the XML text as a ErrorStatusDocument instance, returned as a new instance of this type. @param xmlAsString the string containing XML text @return The newly parsed ErrorStatusDocument instance.
				* @throws XmlException */
		public static ErrorStatusDocument parse(String xmlAsString) throws XmlException
		{
			// The root element must be ErrorStatus, or XmlException is thrown. Parsing alone does
			// not check the value against the schema, so call validate() on the result when
			// conformance matters.
			return (ErrorStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorStatusDocument.type, null);
		}

		/** Parses the XML text as a ErrorStatusDocument instance, returned as a new instance of this type. @param xmlAsString the string containing XML text @param options the options used to parse the XML text @return
				* The newly parsed ErrorStatusDocument instance. @throws XmlException */
		public static ErrorStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ErrorStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorStatusDocument.type, options);
		}

		/** Parses a XML text file as a ErrorStatusDocument instance, returned as a new instance of this type. @param xmlFile the File containing XML text @return The newly parsed ErrorStatusDocument instance. @throws
				* XmlException @throws IOException */
		public static ErrorStatusDocument parse(File xmlFile) throws XmlException, IOException
		{
			// The File, URL, InputStream and Reader overloads add IOException for read failures.
			// XmlException still covers malformed or mismatched XML.
			return (ErrorStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, ErrorStatusDocument.type, null);
		}

		/** Parses a XML text file as a ErrorStatusDocument instance, returned as a new instance of this type. @param xmlFile the File containing XML text @param options the options used to parse the XML text @return The
				* newly parsed ErrorStatusDocument instance. @throws XmlException @throws IOException */
		public static ErrorStatusDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException
		{
			return (ErrorStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, ErrorStatusDocument.type, options);
		}

		/** Parses the XML text at a URL as a ErrorStatusDocument instance, returned as a new instance of this type. @param u the URL containing XML text @return The newly parsed ErrorStatusDocument instance. @throws
				* XmlException @throws IOException */
		public static ErrorStatusDocument parse(URL u) throws XmlException, IOException
		{
			return (ErrorStatusDocument) XmlBeans.getContextTypeLoader().parse(u, ErrorStatusDocument.type, null);
		}

		/** Parses the XML text at a URL as a ErrorStatusDocument instance, returned as a new instance of this type. @param u the URL containing XML text @param options the options used to parse the XML text @return The newly
				* parsed ErrorStatusDocument instance. @throws XmlException @throws IOException */
		public static ErrorStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ErrorStatusDocument) XmlBeans.getContextTypeLoader().parse(u, ErrorStatusDocument.type, options);
		}

		/** Parses XML text from a stream as a ErrorStatusDocument instance, returned as a new instance of this type. @param is the InputStream containing XML text @return The newly parsed ErrorStatusDocument instance. @throws
				* XmlException @throws IOException */
		public static ErrorStatusDocument parse(InputStream is) throws XmlException, IOException
		{
			return (ErrorStatusDocument) XmlBeans.getContextTypeLoader().parse(is, ErrorStatusDocument.type, null);
		}

		/** Parses XML text from a stream as a ErrorStatusDocument instance, returned as a new instance of this type. @param is the InputStream containing XML text @param options the options used to parse the XML text @return The
				* newly parsed ErrorStatusDocument instance. @throws XmlException @throws IOException */
		public static ErrorStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ErrorStatusDocument) XmlBeans.getContextTypeLoader().parse(is, ErrorStatusDocument.type, options);
		}

		/** Parses XML text from a reader as a ErrorStatusDocument instance, returned as a new instance of this type. @param r the Reader containing XML text @return The newly parsed ErrorStatusDocument instance. @throws
				* XmlException @throws IOException */
		public static ErrorStatusDocument parse(Reader r) throws XmlException, IOException
		{
			return (ErrorStatusDocument) XmlBeans.getContextTypeLoader().parse(r, ErrorStatusDocument.type, null);
		}

		/** Parses XML text from a reader as a ErrorStatusDocument instance, returned as a new instance of this type. @param r the Reader containing XML text @param options the options used to parse the XML text @return The newly
				* parsed ErrorStatusDocument instance. @throws XmlException @throws IOException */
		public static ErrorStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ErrorStatusDocument) XmlBeans.getContextTypeLoader().parse(r, ErrorStatusDocument.type, options);
		}

		/** Parses XML from a stream reader as a ErrorStatusDocument instance, returned as a new instance of this type. @param sr the XMLStreamReader containing XML text @return The newly parsed ErrorStatusDocument instance. @throws
				* XmlException */
		public static ErrorStatusDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (ErrorStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, ErrorStatusDocument.type, null);
		}

		/** Parses XML from a stream reader as a ErrorStatusDocument instance, returned as a new instance of this type. @param sr the XMLStreamReader containing XML text @param options the options used to parse the XML text @return The
				* newly parsed ErrorStatusDocument instance. @throws XmlException */
		public static ErrorStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ErrorStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, ErrorStatusDocument.type, options);
		}

		/** Parses a DOM node as a ErrorStatusDocument instance, returned as a new instance of this type. @param node the DOM node containing XML @return The newly parsed ErrorStatusDocument instance. @throws
				* XmlException */
		public static ErrorStatusDocument parse(Node node) throws XmlException
		{
			return (ErrorStatusDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorStatusDocument.type, null);
		}

		/** Parses a DOM node as a ErrorStatusDocument instance, returned as a new instance of this type. @param node the DOM node containing XML @param options the options used to parse the XML @return
				* The newly parsed ErrorStatusDocument instance. @throws XmlException */
		public static ErrorStatusDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (ErrorStatusDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorStatusDocument.type, options);
		}

		/** Parses an XMLInputStream as a ErrorStatusDocument instance, returned as a new instance of this type. @param xis the XMLInputStream containing XML text @return The newly parsed ErrorStatusDocument instance. @throws
				* XmlException @throws XMLStreamException */
		public static ErrorStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// XMLInputStream belongs to the library's own streaming API. It is separate from the
			// javax.xml.stream reader that the XMLStreamReader overloads accept.
			return (ErrorStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, ErrorStatusDocument.type, null);
		}

		/** Parses an XMLInputStream as a ErrorStatusDocument instance, returned as a new instance of this type. @param xis the XMLInputStream containing XML text @param options the options used to parse the XML text @return The
				* newly parsed ErrorStatusDocument instance. @throws XmlException @throws XMLStreamException */
		public static ErrorStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{

			return (ErrorStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, ErrorStatusDocument.type, options);
		}

		/**
		 * Returns a wrapper over xis that checks events against this document type as they are
		 * read, without building an ErrorStatusDocument.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorStatusDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorStatusDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
