/*
 * Provides a typed XML document whose root holds one OpValStepWidth element, plus a Factory that
 * creates or loads such documents. Reading step widths usually goes through two levels: parse the
 * document here, call getOpValStepWidth, then walk the entries with sizeOfStepWidthEntryArray and
 * the indexed getter. Building works the other way round: create the document with newInstance,
 * call addNewOpValStepWidth, then add entries to the returned element. As in the other types, the
 * static type field is resolved once and every Factory method hands it to the context type loader,
 * casting the result back to this interface.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OpValStepWidthDocument extends XmlObject
{
	/**
	 * Uses the same type system resource as OpValStepWidth, but a separate handle for the document
	 * type that wraps it. It is resolved when the interface is first initialised.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            OpValStepWidthDocument.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("opvalstepwidth479edoctype");

	/**
	 * Gives the single OpValStepWidth root element; its step width entries are then managed
	 * through that element's list methods.
	 */
	public OpValStepWidth getOpValStepWidth();

	/**
	 * Stores the given element as the document root, replacing the entries the document held
	 * before.
	 */
	public void setOpValStepWidth(OpValStepWidth opValStepWidth);

	/**
	 * Creates the root element and returns it; on a document made with newInstance this comes
	 * before any addNewStepWidthEntry call on the result.
	 */
	public OpValStepWidth addNewOpValStepWidth();

	/**
	 * Each method delegates to the context type loader with OpValStepWidthDocument.type, so
	 * results are checked or built as this document type and the casts hold.
	 */
	public static final class Factory
	{
		public static OpValStepWidthDocument newInstance() {
			// Builds an empty document with default options because null is passed; it has no root
			// element until one is added or set.
			return
					(OpValStepWidthDocument) XmlBeans.getContextTypeLoader().newInstance(
							OpValStepWidthDocument.type, null);
		}

		public static OpValStepWidthDocument newInstance(
				XmlOptions xmlOptions) {
			// Like the no-argument form, but the options are handed to the loader when the
			// document is created.
			return
					(OpValStepWidthDocument) XmlBeans.getContextTypeLoader().newInstance(
							OpValStepWidthDocument.type, xmlOptions);
		}

        /** @param xmlAsString the string value to parse */
		public static OpValStepWidthDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses in-memory XML text; input that is not well-formed, or that cannot be loaded
			// as this document type, raises XmlException.
			return
					(OpValStepWidthDocument) XmlBeans.getContextTypeLoader().parse(
							xmlAsString, OpValStepWidthDocument.type, null);
		}

		public static OpValStepWidthDocument parse(
				java.lang.String xmlAsString, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			// The options reach the loader unchanged and adjust how it parses and builds the
			// document.
			return
					(OpValStepWidthDocument) XmlBeans.getContextTypeLoader().parse(
							xmlAsString, OpValStepWidthDocument.type, xmlOptions);
		}

		/** @param file the file from which to load an xml document */
		public static OpValStepWidthDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a file; IOException covers read errors, and XmlException covers content
			// the loader cannot accept.
			return
					(OpValStepWidthDocument) XmlBeans.getContextTypeLoader().parse(
							file, OpValStepWidthDocument.type, null);
		}

		public static OpValStepWidthDocument parse(
				java.io.File file, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return
					(OpValStepWidthDocument) XmlBeans.getContextTypeLoader().parse(
							file, OpValStepWidthDocument.type, xmlOptions);
		}

        /** @param u the URL from which to load an xml document */
		public static OpValStepWidthDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL's resource and parses what it returns, so connection problems also
			// surface as IOException.
			return
					(OpValStepWidthDocument) XmlBeans.getContextTypeLoader().parse(
							u, OpValStepWidthDocument.type, null);
		}

		public static OpValStepWidthDocument parse(
				java.net.URL u, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return
					(OpValStepWidthDocument) XmlBeans.getContextTypeLoader().parse(
							u, OpValStepWidthDocument.type, xmlOptions);
		}

		public static OpValStepWidthDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads bytes from the stream, with the parser deciding the character encoding from
			// the XML itself.
			return
					(OpValStepWidthDocument) XmlBeans.getContextTypeLoader().parse(
							is, OpValStepWidthDocument.type, null);
		}

		public static OpValStepWidthDocument parse(
				java.io.InputStream is, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return
					(OpValStepWidthDocument) XmlBeans.getContextTypeLoader().parse(
							is, OpValStepWidthDocument.type, xmlOptions);
		}

		public static OpValStepWidthDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that are already decoded, so an encoding declaration in the XML
			// does not change how they are read.
			return
					(OpValStepWidthDocument) XmlBeans.getContextTypeLoader().parse(
							r, OpValStepWidthDocument.type, null);
		}

		public static OpValStepWidthDocument parse(
				java.io.Reader r, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return
					(OpValStepWidthDocument) XmlBeans.getContextTypeLoader().parse(
							r, OpValStepWidthDocument.type, xmlOptions);
		}

		public static OpValStepWidthDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Loads from a StAX reader; errors are reported only as XmlException.
			return
					(OpValStepWidthDocument) XmlBeans.getContextTypeLoader().parse(
							sr, OpValStepWidthDocument.type, null);
		}

		public static OpValStepWidthDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return
					(OpValStepWidthDocument) XmlBeans.getContextTypeLoader().parse(
							sr, OpValStepWidthDocument.type, xmlOptions);
		}

		public static OpValStepWidthDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of from text.
			return
					(OpValStepWidthDocument) XmlBeans.getContextTypeLoader().parse(
							node, OpValStepWidthDocument.type, null);
		}

		public static OpValStepWidthDocument parse(
				org.w3c.dom.Node node, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return
					(OpValStepWidthDocument) XmlBeans.getContextTypeLoader().parse(
							node, OpValStepWidthDocument.type, xmlOptions);
		}

		public static OpValStepWidthDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans stream type, whose read errors are reported as XMLStreamException.
			return
					(OpValStepWidthDocument) XmlBeans.getContextTypeLoader().parse(
							xis, OpValStepWidthDocument.type, null);
		}

		public static OpValStepWidthDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
					(OpValStepWidthDocument) XmlBeans.getContextTypeLoader().parse(
							xis, OpValStepWidthDocument.type, xmlOptions);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are validated against this document type while they
			// pass through, without building a document object.
			return
					XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
							xis, OpValStepWidthDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
					XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
							xis, OpValStepWidthDocument.type, xmlOptions);
		}

		/**
		 * Private so that Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
