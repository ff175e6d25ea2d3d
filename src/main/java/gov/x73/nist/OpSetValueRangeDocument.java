/*
 * Provides a typed XML document whose root holds one OpSetValueRange element, plus a Factory that
 * creates or loads such documents. The static type field resolves the schema type once, through
 * this interface's class loader. Every Factory method passes that field to the XMLBeans context
 * type loader and casts the returned XmlObject back to this interface. A caller either builds an
 * empty document with newInstance and fills it through addNewOpSetValueRange or
 * setOpSetValueRange, or loads a populated one with a parse overload and reads it through
 * getOpSetValueRange.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OpSetValueRangeDocument extends XmlObject
{
	/**
	 * Resolved when the interface is first initialised, by looking up the handle in the type
	 * system registered under the given resource name; an exception thrown during that lookup
	 * surfaces as a failure to initialise the interface, so no Factory method can run without it.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					OpSetValueRangeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("opsetvaluerangead3fdoctype");

	/**
	 * Reads the document's single root element; the document holds at most one, so there is no
	 * indexed form as in the list types.
	 */
	public OpSetValueRange getOpSetValueRange();

	/**
	 * Stores the given value as the document's root element, taking the place of whatever root
	 * content was there.
	 */
	public void setOpSetValueRange(OpSetValueRange opSetValueRange);

	/**
	 * Creates the root element inside the document and returns it for filling; after
	 * Factory.newInstance this or the setter is the step that gives the empty document its
	 * content.
	 */
	public OpSetValueRange addNewOpSetValueRange();

	/**
	 * Holds only static entry points; each passes OpSetValueRangeDocument.type so the loader
	 * builds or checks an instance of this document type, which makes the cast on each return line
	 * valid.
	 */
	public static final class Factory
	{
		public static OpSetValueRangeDocument newInstance() {
			// Builds an empty document with default options, since null is passed for the options.
			return
					(OpSetValueRangeDocument) XmlBeans.getContextTypeLoader().newInstance(
							OpSetValueRangeDocument.type, null);
		}

		public static OpSetValueRangeDocument newInstance(
				XmlOptions xmlOptions) {
			// Same as the no-argument form, but the options are handed to the loader and control
			// how the new document is created.
			return
					(OpSetValueRangeDocument) XmlBeans.getContextTypeLoader().newInstance(
							OpSetValueRangeDocument.type, xmlOptions);
		}

        /** @param xmlAsString the string value to parse */
		public static OpSetValueRangeDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text held in memory; malformed text, or text that cannot be loaded as
			// this document type, is reported as an XmlException.
			return
					(OpSetValueRangeDocument) XmlBeans.getContextTypeLoader().parse(
							xmlAsString, OpSetValueRangeDocument.type, null);
		}

		public static OpSetValueRangeDocument parse(
				java.lang.String xmlAsString, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			// Passing options lets the caller tune parsing, for example what the loader does with
			// whitespace or how strictly it matches the type.
			return
					(OpSetValueRangeDocument) XmlBeans.getContextTypeLoader().parse(
							xmlAsString, OpSetValueRangeDocument.type, xmlOptions);
		}

		/** @param file the file from which to load an xml document */
		public static OpSetValueRangeDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a file; read failures arrive as IOException, kept apart from XmlException
			// for content the loader rejects.
			return
					(OpSetValueRangeDocument) XmlBeans.getContextTypeLoader().parse(
							file, OpSetValueRangeDocument.type, null);
		}

		public static OpSetValueRangeDocument parse(
				java.io.File file, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return
					(OpSetValueRangeDocument) XmlBeans.getContextTypeLoader().parse(
							file, OpSetValueRangeDocument.type, xmlOptions);
		}

        /** @param u the URL from which to load an xml document */
		public static OpSetValueRangeDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the resource the URL points to, so network or access failures also
			// surface as IOException.
			return
					(OpSetValueRangeDocument) XmlBeans.getContextTypeLoader().parse(
							u, OpSetValueRangeDocument.type, null);
		}

		public static OpSetValueRangeDocument parse(
				java.net.URL u, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return
					(OpSetValueRangeDocument) XmlBeans.getContextTypeLoader().parse(
							u, OpSetValueRangeDocument.type, xmlOptions);
		}

		public static OpSetValueRangeDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the stream and lets the parser decide the character encoding from the XML
			// bytes themselves.
			return
					(OpSetValueRangeDocument) XmlBeans.getContextTypeLoader().parse(
							is, OpSetValueRangeDocument.type, null);
		}

		public static OpSetValueRangeDocument parse(
				java.io.InputStream is, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return
					(OpSetValueRangeDocument) XmlBeans.getContextTypeLoader().parse(
							is, OpSetValueRangeDocument.type, xmlOptions);
		}

		public static OpSetValueRangeDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes already decoded characters, so any encoding declaration in the XML text does
			// not change how the characters are read.
			return
					(OpSetValueRangeDocument) XmlBeans.getContextTypeLoader().parse(
							r, OpSetValueRangeDocument.type, null);
		}

		public static OpSetValueRangeDocument parse(
				java.io.Reader r, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return
					(OpSetValueRangeDocument) XmlBeans.getContextTypeLoader().parse(
							r, OpSetValueRangeDocument.type, xmlOptions);
		}

		public static OpSetValueRangeDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Loads from a StAX reader; only XmlException is declared because reading failures are
			// reported through it.
			return
					(OpSetValueRangeDocument) XmlBeans.getContextTypeLoader().parse(
							sr, OpSetValueRangeDocument.type, null);
		}

		public static OpSetValueRangeDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return
					(OpSetValueRangeDocument) XmlBeans.getContextTypeLoader().parse(
							sr, OpSetValueRangeDocument.type, xmlOptions);
		}

		public static OpSetValueRangeDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than from text.
			return
					(OpSetValueRangeDocument) XmlBeans.getContextTypeLoader().parse(
							node, OpSetValueRangeDocument.type, null);
		}

		public static OpSetValueRangeDocument parse(
				org.w3c.dom.Node node, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return
					(OpSetValueRangeDocument) XmlBeans.getContextTypeLoader().parse(
							node, OpSetValueRangeDocument.type, xmlOptions);
		}

		public static OpSetValueRangeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XMLBeans stream type, whose read errors arrive as XMLStreamException.
			return
					(OpSetValueRangeDocument) XmlBeans.getContextTypeLoader().parse(
							xis, OpSetValueRangeDocument.type, null);
		}

		public static OpSetValueRangeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
					(OpSetValueRangeDocument) XmlBeans.getContextTypeLoader().parse(
							xis, OpSetValueRangeDocument.type, xmlOptions);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not load a document; it wraps the given stream so its events are checked
			// against this document type while they are read.
			return
					XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
							xis, OpSetValueRangeDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
					XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
							xis, OpSetValueRangeDocument.type, xmlOptions);
		}

		/**
		 * Private so that Factory is only used through its static methods.
		 */
		private Factory() {
		}
	}
}
