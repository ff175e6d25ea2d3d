/*
 * Binds an unsigned-short invoke ID to an XML schema type. The interface exposes the value through
 * the inherited XmlUnsignedShort API and holds the resolved schema type. Its nested Factory
 * creates or parses instances of that type. Every factory method hands the shared type constant to
 * the thread's context type loader, so all input is bound to this one schema type. The constant is
 * resolved when the interface is first initialised, using a Class cached in
 * InvokeIDTypeClassLoader to find the class loader that holds the type system.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Values are xs:unsignedShort, so they range from 0 to 65535; read as a Java short, 40000 would
 * wrap to a negative number, so callers should use the wider int accessors.
 */
public interface InvokeIDType extends XmlUnsignedShort
{
	/**
	 * Resolved once, during interface initialisation. The first access fills the cached Class
	 * through classForName, and that Class's loader locates the named type system. resolveHandle
	 * then picks this type out of that system. If the class cannot be found, classForName throws
	 * NoClassDefFoundError instead of a checked exception, and initialisation of the interface
	 * fails.
	 */
	final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
				(	InvokeIDTypeClassLoader.cachedClass == null
				?	(InvokeIDTypeClassLoader.cachedClass= InvokeIDTypeClassLoader.classForName("gov.x73.nist.InvokeIDType"))
				:	InvokeIDTypeClassLoader.cachedClass
				).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064"
			).resolveHandle("invokeidtypeab61type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Converts a plain Java value, such as an Integer, into an instance of this type through
		 * the schema type itself rather than through the context type loader.
		 */
		public static InvokeIDType newValue(Object obj){ return (InvokeIDType) type.newValue(obj); }

		/**
		 * Creates an empty instance bound to this type; null options mean library defaults.
		 */
		public static InvokeIDType newInstance(){ return (InvokeIDType)XmlBeans.getContextTypeLoader().newInstance(type, null); }

		public static InvokeIDType newInstance(XmlOptions options){ return (InvokeIDType)XmlBeans.getContextTypeLoader().newInstance(type, options); }

		/**
		 * Each parse overload binds the whole input to this type and casts the result. Overloads
		 * that take options pass them through in place of null, and parse failures surface as
		 * XmlException.
		 */
		public static InvokeIDType parse(java.lang.String xmlAsString) throws XmlException { return (InvokeIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

		public static InvokeIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (InvokeIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

		/**
		 * Besides XmlException, the File, URL, InputStream and Reader overloads also declare
		 * IOException, because reading the source itself can fail.
		 */
		public static InvokeIDType parse(java.io.File file) throws XmlException, java.io.IOException { return (InvokeIDType)XmlBeans.getContextTypeLoader().parse(file, type, null); }

		public static InvokeIDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (InvokeIDType)XmlBeans.getContextTypeLoader().parse(file, type, options); }

		public static InvokeIDType parse(java.net.URL u) throws XmlException, java.io.IOException { return (InvokeIDType)XmlBeans.getContextTypeLoader().parse(u, type, null); }

		public static InvokeIDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (InvokeIDType)XmlBeans.getContextTypeLoader().parse(u, type, options); }

		public static InvokeIDType parse(java.io.InputStream stream) throws XmlException, java.io.IOException { return (InvokeIDType)XmlBeans.getContextTypeLoader().parse(stream, type, null); }

		public static InvokeIDType parse(java.io.InputStream stream, XmlOptions options) throws XmlException, java.io.IOException { return (InvokeIDType)XmlBeans.getContextTypeLoader().parse(stream, type, options); }

		public static InvokeIDType parse(java.io.Reader reader) throws XmlException, java.io.IOException { return (InvokeIDType)XmlBeans.getContextTypeLoader().parse(reader, type, null); }

		public static InvokeIDType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException { return (InvokeIDType)XmlBeans.getContextTypeLoader().parse(reader, type, options); }

		/**
		 * Reads from the StAX reader's current position; only XmlException is declared here.
		 */
		public static InvokeIDType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException { return (InvokeIDType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null); }

		public static InvokeIDType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (InvokeIDType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options); }

		public static InvokeIDType parse(org.w3c.dom.Node node) throws XmlException { return (InvokeIDType)XmlBeans.getContextTypeLoader().parse(node, type, null); }

		public static InvokeIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (InvokeIDType)XmlBeans.getContextTypeLoader().parse(node, type, options); }

		/**
		 * XMLInputStream is the library's own stream type, so its read errors arrive as
		 * XMLStreamException next to XmlException.
		 */
		public static InvokeIDType parse(final XMLInputStream xis) throws XmlException, XMLStreamException { return (InvokeIDType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

		public static InvokeIDType parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (InvokeIDType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

		/**
		 * Wraps the given stream so that events read through the returned stream are checked
		 * against this type; no instance is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

		private Factory() { } // No instance of this class allowed
	}
}
