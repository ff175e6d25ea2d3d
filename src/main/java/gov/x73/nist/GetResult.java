/*
 * Declares the typed XMLBeans view of the GetResult complex type, whose content pairs a
 * managedObject element of type ManagedObjectId with an attributeList element of type
 * AttributeList. A Factory creates or parses standalone instances. Each child has get, set and
 * addNew accessors: addNew creates an empty child to be filled in place, while set takes a child
 * that is already prepared. Every Factory method forwards the type handle below to the context
 * type loader and casts the result to this interface.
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
 * An XML GetResult.
 *
 * This is a complex type.
 */
public interface GetResult extends XmlObject
{
	/**
	 * Uses the same named type system as GetResultDocument and GetMibDataResultDocument and
	 * differs from them only in the handle, so all three resolve from one set of compiled schema
	 * resources on this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			GetResult.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("getresult4fd5type");

	/**
	 * Gets the "managedObject" element.
	 */
	ManagedObjectId getManagedObject();

	/**
	 * Sets the "managedObject" element.
	 */
	void setManagedObject(ManagedObjectId managedObject);

	/**
	 * Appends and returns a new empty "managedObject" element.
	 */
	ManagedObjectId addNewManagedObject();

	/**
	 * Gets the "attributeList" element.
	 */
	AttributeList getAttributeList();

	/**
	 * Sets the "attributeList" element.
	 */
	void setAttributeList(AttributeList attributeList);

	/**
	 * Appends and returns a new empty "attributeList" element.
	 */
	AttributeList addNewAttributeList();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * The new GetResult has neither child until addNewManagedObject and addNewAttributeList,
		 * or the matching setters, add them.
		 */
		public static GetResult newInstance()
		{
			return (GetResult) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static GetResult newInstance(XmlOptions options)
		{
			return (GetResult) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Overloads come in pairs. The variant without options passes null, which means XMLBeans
		 * defaults, and otherwise behaves the same as the variant that takes options.
		 */
		public static GetResult parse(java.lang.String xmlAsString) throws XmlException
		{
			return (GetResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static GetResult parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (GetResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Besides XmlException for unparseable content, File, URL, InputStream and Reader inputs
		 * can throw IOException when reading fails.
		 */
		public static GetResult parse(java.io.File file) throws XmlException, IOException
		{
			return (GetResult) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static GetResult parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (GetResult) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static GetResult parse(java.net.URL u) throws XmlException, IOException
		{
			return (GetResult) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static GetResult parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (GetResult) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static GetResult parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (GetResult) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static GetResult parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (GetResult) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static GetResult parse(java.io.Reader r) throws XmlException, IOException
		{
			return (GetResult) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static GetResult parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (GetResult) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * A StAX reader is consumed from its current position, and no IOException is declared
		 * because the caller owns the input.
		 */
		public static GetResult parse(XMLStreamReader sr) throws XmlException
		{
			return (GetResult) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static GetResult parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (GetResult) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Reads from an existing DOM node, typing the result as GetResult.
		 */
		public static GetResult parse(Node node) throws XmlException
		{
			return (GetResult) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static GetResult parse(Node node, XmlOptions options) throws XmlException
		{
			return (GetResult) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream abstraction rather than StAX, so XMLStreamException
		 * from that stream can also escape.
		 */
		public static GetResult parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (GetResult) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static GetResult parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (GetResult) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that validates the events read from xis against the GetResult type; no
		 * GetResult object is produced.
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
		 * Factory is final and cannot be instantiated, so callers use only its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
