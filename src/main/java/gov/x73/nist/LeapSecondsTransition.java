/*
 * Binds an XML type with two children, TransitionDate and NextCumLeapSeconds, and reads or writes
 * them through the interface's getters and setters. A nested Factory creates or parses instances.
 * The type constant is resolved from the same named type system as the invoke-ID types, using the
 * Class cached in LeapSecondsTransitionClassLoader to reach the right class loader. Every factory
 * method hands that constant and any options to the context type loader and casts the result back
 * to this interface.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface LeapSecondsTransition extends XmlObject
{
	/**
	 * Resolved once at interface initialisation, through the cached Class's class loader. A
	 * missing class raises NoClassDefFoundError and the interface fails to initialise.
	 */
	final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
				(	LeapSecondsTransitionClassLoader.cachedClass == null
				?	(LeapSecondsTransitionClassLoader.cachedClass= LeapSecondsTransitionClassLoader.classForName("gov.x73.nist.LeapSecondsTransition"))
				:	LeapSecondsTransitionClassLoader.cachedClass
				).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064"
			).resolveHandle("leapsecondstransition2deetype");

	/**
	 * Date here means gov.x73.nist.Date, not java.util.Date: no import brings in another Date, so
	 * the simple name resolves within this package.
	 */
	Date getTransitionDate();
	void setTransitionDate(Date transitionDate);
	/**
	 * Creates a new TransitionDate child and returns it for the caller to fill in. This is an
	 * alternative to building a Date separately and passing it to setTransitionDate.
	 */
	Date addNewTransitionDate();
	/**
	 * The plain getter returns the number as a Java long, while xgetNextCumLeapSeconds returns it
	 * as an INTU32 schema object.
	 */
	long getNextCumLeapSeconds();
	INTU32 xgetNextCumLeapSeconds();
	/**
	 * Writes the number from a long. The xset variant below takes an INTU32 object, for callers
	 * that already hold a schema-typed value.
	 */
	void setNextCumLeapSeconds(long nextCumLeapSeconds);
	void xsetNextCumLeapSeconds(INTU32 nextCumLeapSeconds);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance bound to this type; null options mean library defaults.
		 */
		public static LeapSecondsTransition newInstance(){ return (LeapSecondsTransition)XmlBeans.getContextTypeLoader().newInstance(type, null); }

		public static LeapSecondsTransition newInstance(XmlOptions options){ return (LeapSecondsTransition)XmlBeans.getContextTypeLoader().newInstance(type, options); }

		/**
		 * Each parse overload binds the input to this type and casts the result. Overloads that
		 * take options pass them through in place of null, and parse failures surface as
		 * XmlException.
		 */
		public static LeapSecondsTransition parse(java.lang.String xmlAsString) throws XmlException { return (LeapSecondsTransition)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

		public static LeapSecondsTransition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (LeapSecondsTransition)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

		/**
		 * Sources that need reading, such as File, URL, InputStream and Reader, also declare
		 * IOException.
		 */
		public static LeapSecondsTransition parse(java.io.File file) throws XmlException, java.io.IOException { return (LeapSecondsTransition)XmlBeans.getContextTypeLoader().parse(file, type, null); }

		public static LeapSecondsTransition parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (LeapSecondsTransition)XmlBeans.getContextTypeLoader().parse(file, type, options); }

		public static LeapSecondsTransition parse(java.net.URL u) throws XmlException, java.io.IOException { return (LeapSecondsTransition)XmlBeans.getContextTypeLoader().parse(u, type, null); }

		public static LeapSecondsTransition parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (LeapSecondsTransition)XmlBeans.getContextTypeLoader().parse(u, type, options); }

		public static LeapSecondsTransition parse(java.io.InputStream stream) throws XmlException, java.io.IOException { return (LeapSecondsTransition)XmlBeans.getContextTypeLoader().parse(stream, type, null); }

		public static LeapSecondsTransition parse(java.io.InputStream stream, XmlOptions options) throws XmlException, java.io.IOException { return (LeapSecondsTransition)XmlBeans.getContextTypeLoader().parse(stream, type, options); }

		public static LeapSecondsTransition parse(java.io.Reader reader) throws XmlException, java.io.IOException { return (LeapSecondsTransition)XmlBeans.getContextTypeLoader().parse(reader, type, null); }

		public static LeapSecondsTransition parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException { return (LeapSecondsTransition)XmlBeans.getContextTypeLoader().parse(reader, type, options); }

		/**
		 * The StAX overloads read from the reader's current position and declare only
		 * XmlException.
		 */
		public static LeapSecondsTransition parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException { return (LeapSecondsTransition)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null); }

		public static LeapSecondsTransition parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (LeapSecondsTransition)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options); }

		public static LeapSecondsTransition parse(org.w3c.dom.Node node) throws XmlException { return (LeapSecondsTransition)XmlBeans.getContextTypeLoader().parse(node, type, null); }

		public static LeapSecondsTransition parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (LeapSecondsTransition)XmlBeans.getContextTypeLoader().parse(node, type, options); }

		/**
		 * The XMLInputStream overloads add XMLStreamException for errors raised by that stream.
		 */
		public static LeapSecondsTransition parse(final XMLInputStream xis) throws XmlException, XMLStreamException { return (LeapSecondsTransition) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

		public static LeapSecondsTransition parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (LeapSecondsTransition) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

		/**
		 * Returns a wrapper that checks events against this type while they are read, without
		 * building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

		private Factory() { } // No instance of this class allowed
	}
}
