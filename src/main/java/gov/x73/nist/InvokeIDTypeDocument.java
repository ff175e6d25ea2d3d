/*
 * Binds a document whose root holds an invoke-ID value of the unsigned-short type defined in
 * InvokeIDType. The interface gives two views of that value: plain int accessors for the number,
 * and x-prefixed accessors that work with the schema-typed InvokeIDType object. Its Factory
 * creates or parses whole documents through the context type loader and always passes the type
 * constant. That constant is resolved at first initialisation through the Class cached in
 * InvokeIDTypeDocumentClassLoader.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface InvokeIDTypeDocument extends XmlObject
{
	/**
	 * Uses the same named type system as InvokeIDType but a different handle, so the document type
	 * and its value type both resolve from one system. A failure to load the class surfaces as
	 * NoClassDefFoundError during interface initialisation.
	 */
	final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
				(	InvokeIDTypeDocumentClassLoader.cachedClass == null
				?	(InvokeIDTypeDocumentClassLoader.cachedClass= InvokeIDTypeDocumentClassLoader.classForName("gov.x73.nist.InvokeIDTypeDocument"))
				:	InvokeIDTypeDocumentClassLoader.cachedClass
				).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064"
			).resolveHandle("invokeidtyped591doctype");

	/**
	 * Returns an int because an unsigned short can reach 65535, which is beyond Java's short
	 * maximum of 32767.
	 */
	int getInvokeIDType();
	/**
	 * Returns the value as an InvokeIDType object, which keeps schema facilities such as
	 * validation that the int getter does not give.
	 */
	InvokeIDType xgetInvokeIDType();
	/**
	 * The int parameter admits numbers such as 70000 or -1 that lie outside the unsigned-short
	 * range, so callers must keep to 0 through 65535.
	 */
	void setInvokeIDType(int invokeIDType);
	/**
	 * Sets the value from a schema-typed object, for example one built by
	 * InvokeIDType.Factory.newValue.
	 */
	void xsetInvokeIDType(InvokeIDType invokeIDType);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document bound to this type; the setters above supply its content.
		 */
		public static InvokeIDTypeDocument newInstance(){ return (InvokeIDTypeDocument)XmlBeans.getContextTypeLoader().newInstance(type, null); }

		public static InvokeIDTypeDocument newInstance(XmlOptions options){ return (InvokeIDTypeDocument)XmlBeans.getContextTypeLoader().newInstance(type, options); }

		/**
		 * Each parse overload binds the input as a whole document of this type and casts the
		 * result. The options overloads pass their argument through in place of null, and parse
		 * failures surface as XmlException.
		 */
		public static InvokeIDTypeDocument parse(java.lang.String xmlAsString) throws XmlException { return (InvokeIDTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

		public static InvokeIDTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (InvokeIDTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, for failures while
		 * reading the source.
		 */
		public static InvokeIDTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (InvokeIDTypeDocument)XmlBeans.getContextTypeLoader().parse(file, type, null); }

		public static InvokeIDTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (InvokeIDTypeDocument)XmlBeans.getContextTypeLoader().parse(file, type, options); }

		public static InvokeIDTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (InvokeIDTypeDocument)XmlBeans.getContextTypeLoader().parse(u, type, null); }

		public static InvokeIDTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (InvokeIDTypeDocument)XmlBeans.getContextTypeLoader().parse(u, type, options); }

		public static InvokeIDTypeDocument parse(java.io.InputStream stream) throws XmlException, java.io.IOException { return (InvokeIDTypeDocument)XmlBeans.getContextTypeLoader().parse(stream, type, null); }

		public static InvokeIDTypeDocument parse(java.io.InputStream stream, XmlOptions options) throws XmlException, java.io.IOException { return (InvokeIDTypeDocument)XmlBeans.getContextTypeLoader().parse(stream, type, options); }

		public static InvokeIDTypeDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException { return (InvokeIDTypeDocument)XmlBeans.getContextTypeLoader().parse(reader, type, null); }

		public static InvokeIDTypeDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException { return (InvokeIDTypeDocument)XmlBeans.getContextTypeLoader().parse(reader, type, options); }

		/**
		 * The StAX overloads read from the reader's current position and declare only
		 * XmlException.
		 */
		public static InvokeIDTypeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException { return (InvokeIDTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null); }

		public static InvokeIDTypeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (InvokeIDTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options); }

		public static InvokeIDTypeDocument parse(org.w3c.dom.Node node) throws XmlException { return (InvokeIDTypeDocument)XmlBeans.getContextTypeLoader().parse(node, type, null); }

		public static InvokeIDTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (InvokeIDTypeDocument)XmlBeans.getContextTypeLoader().parse(node, type, options); }

		/**
		 * The XMLInputStream overloads add XMLStreamException for errors raised by that stream.
		 */
		public static InvokeIDTypeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException { return (InvokeIDTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

		public static InvokeIDTypeDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (InvokeIDTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

		/**
		 * Returns a wrapper that checks the stream's events against this document type as they are
		 * read, without building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

		private Factory() { } // No instance of this class allowed
	}
}
