/*
 * Binds an MDAPPPDU schema type to Java. The type carries a presentation context id and a nested
 * UserData element. Every Factory method asks the thread's context type loader to create an empty
 * instance, parse a source, or validate a stream against MDAPPPDU.type, and casts the result to
 * this interface. Because every Factory call passes the static type field, that field must resolve
 * before any instance can exist. The plain getters and setters convert the id to and from a Java
 * int, while the x-prefixed pair works on the schema-typed INTU16 object.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Java type: gov.x73.nist.MDAPPPDU
 */
public interface MDAPPPDU extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty instance with default options; a null XmlOptions is how XmlBeans
		 * signals defaults.
		 */
		public static MDAPPPDU newInstance() {
			return (MDAPPPDU) XmlBeans.getContextTypeLoader().newInstance(
					MDAPPPDU.type, null);
		}
		
		/**
		 * Same as the no-argument form, but the caller's options control how the instance is
		 * created.
		 */
		public static MDAPPPDU newInstance(XmlOptions options) {
			return (MDAPPPDU) XmlBeans.getContextTypeLoader().newInstance(
					MDAPPPDU.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static MDAPPPDU parse(String xmlAsString)
				throws XmlException {
			// The argument must hold the XML text itself, not a file name; text that is not
			// well-formed raises XmlException.
			return (MDAPPPDU) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MDAPPPDU.type, null);
		}
		
		public static MDAPPPDU parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (MDAPPPDU) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MDAPPPDU.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static MDAPPPDU parse(File file)
				throws XmlException, IOException {
			// Reads and parses the file, so an unreadable file raises IOException and bad content
			// raises XmlException.
			return (MDAPPPDU) XmlBeans.getContextTypeLoader().parse(
					file, MDAPPPDU.type, null);
		}
		
		public static MDAPPPDU parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (MDAPPPDU) XmlBeans.getContextTypeLoader().parse(
					file, MDAPPPDU.type, options);
		}
		
		/**
		 * Fetches the document from the URL before parsing, so any connection or read failure
		 * surfaces as IOException.
		 */
		public static MDAPPPDU parse(java.net.URL u)
				throws XmlException, IOException {
			return (MDAPPPDU) XmlBeans.getContextTypeLoader().parse(
					u, MDAPPPDU.type, null);
		}
		
		public static MDAPPPDU parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MDAPPPDU) XmlBeans.getContextTypeLoader().parse(
					u, MDAPPPDU.type, options);
		}
		
		public static MDAPPPDU parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (MDAPPPDU) XmlBeans.getContextTypeLoader().parse(
					is, MDAPPPDU.type, null);
		}
		
		public static MDAPPPDU parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (MDAPPPDU) XmlBeans.getContextTypeLoader().parse(
					is, MDAPPPDU.type, options);
		}
		
		public static MDAPPPDU parse(java.io.Reader r)
				throws XmlException, IOException {
			return (MDAPPPDU) XmlBeans.getContextTypeLoader().parse(
					r, MDAPPPDU.type, null);
		}
		
		public static MDAPPPDU parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (MDAPPPDU) XmlBeans.getContextTypeLoader().parse(
					r, MDAPPPDU.type, options);
		}
		
		/**
		 * Only XmlException is declared here, unlike the File, URL, InputStream and Reader forms,
		 * which also declare IOException.
		 */
		public static MDAPPPDU parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (MDAPPPDU) XmlBeans.getContextTypeLoader().parse(
					sr, MDAPPPDU.type, null);
		}
		
		public static MDAPPPDU parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (MDAPPPDU) XmlBeans.getContextTypeLoader().parse(
					sr, MDAPPPDU.type, options);
		}
		
		/**
		 * Builds the instance from a DOM node already held in memory rather than from serialized
		 * text.
		 */
		public static MDAPPPDU parse(org.w3c.dom.Node node)
				throws XmlException {
			return (MDAPPPDU) XmlBeans.getContextTypeLoader().parse(
					node, MDAPPPDU.type, null);
		}
		
		public static MDAPPPDU parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (MDAPPPDU) XmlBeans.getContextTypeLoader().parse(
					node, MDAPPPDU.type, options);
		}
		
		public static MDAPPPDU parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (MDAPPPDU) XmlBeans.getContextTypeLoader().parse(
					xis, MDAPPPDU.type, null);
		}
		
		public static MDAPPPDU parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (MDAPPPDU) XmlBeans.getContextTypeLoader().parse(
					xis, MDAPPPDU.type, options);
		}
		
		/**
		 * Returns a wrapping stream that checks events against MDAPPPDU.type as they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, MDAPPPDU.type,
							null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, MDAPPPDU.type,
							options);
		}
		
		private Factory() {
		} // No instance of this class allowed	
	}
	
	/**
	 * Returns the id converted to a Java int; use xgetPresentationContextId when the schema-typed
	 * value is needed.
	 */
	public int getPresentationContextId();
	
	public void setPresentationContextId(int presentationContextId);
	
	/**
	 * Returns the id as the schema-typed INTU16 object rather than converted to int.
	 */
	public INTU16 xgetPresentationContextId();
	
	public UserData getUserData();
	
	public void setUserData(UserData userData);
	
	/**
	 * Appends a new empty UserData child and returns it for filling in, instead of building one
	 * and passing it to setUserData.
	 */
	public UserData addNewUserData();
	
	/**
	 * Resolved once when this interface is initialised: the named type system is loaded through
	 * this interface's own class loader, then the handle is looked up in it. Every Factory method
	 * depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(MDAPPPDU.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle(
							"mdapppdu85datype");
	
	/**
	 * Sets the id from a schema-typed INTU16 value; this is the counterpart of
	 * xgetPresentationContextId.
	 */
	public void xsetPresentationContextId(INTU16 presentationContextId);
}
