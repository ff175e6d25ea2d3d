/*
 * Provides a typed XML element that holds an ordered, repeating list of StepWidthEntry children,
 * together with a Factory that creates or loads it. The list is reached either as a whole array or
 * by position, with sizeOfStepWidthEntryArray giving the count that bounds every indexed call.
 * Entries are added at the end with addNewStepWidthEntry, placed at a position with
 * insertNewStepWidthEntry, replaced with the setters and dropped with removeStepWidthEntry. The
 * Factory passes this interface's resolved schema type to the XMLBeans context type loader and
 * casts each result back to OpValStepWidth.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OpValStepWidth extends XmlObject
{
	/**
	 * Looked up in the same type system resource as the document types in this package, under a
	 * handle for this element's own type; it is resolved when the interface is first initialised.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					OpValStepWidth.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("opvalstepwidthe96etype");

	/**
	 * Returns all entries at once in document order; for a single item, the indexed getter avoids
	 * building the whole array.
	 */
	public StepWidthEntry[] getStepWidthEntryArray();

	/**
	 * Positions run from 0 to sizeOfStepWidthEntryArray() minus 1; with three entries, index 2 is
	 * the last one.
	 */
	public StepWidthEntry getStepWidthEntryArray(int i);

	/**
	 * The count to check before any indexed get, set, insert or remove; an element with no entries
	 * gives 0.
	 */
	public int sizeOfStepWidthEntryArray();

	/**
	 * Declared without public, but as an interface member it is public anyway; it replaces the
	 * entire list with the given array, in that order.
	 */
	void setStepWidthEntryArray(StepWidthEntry[] stepWidthEntryArray);

	/**
	 * Replaces the entry at one existing position and leaves the count unchanged.
	 */
	public void setStepWidthEntryArray(int i, StepWidthEntry stepWidthEntry);

	/**
	 * Creates an empty entry at position i and moves later entries back; with entries A, B, C,
	 * inserting at 1 gives A, new, B, C.
	 */
	public StepWidthEntry insertNewStepWidthEntry(int i);

	/**
	 * Creates an empty entry after the current last one and returns it for filling, so the count
	 * grows by one.
	 */
	public StepWidthEntry addNewStepWidthEntry();

	/**
	 * Deletes the entry at position i and moves later entries forward; removing index 0 from A, B,
	 * C leaves B, C.
	 */
	public void removeStepWidthEntry(int i);

	/**
	 * Each method delegates to the context type loader with OpValStepWidth.type; a private
	 * constructor leaves only the static methods for use.
	 */
	public static final class Factory
	{
		public static OpValStepWidth newInstance() {
			// Creates an empty element with default options, so the entry count starts at 0.
			return
					(OpValStepWidth) XmlBeans.getContextTypeLoader().newInstance(
							OpValStepWidth.type, null);
		}

		public static OpValStepWidth newInstance(
				XmlOptions xmlOptions) {
			return
					(OpValStepWidth) XmlBeans.getContextTypeLoader().newInstance(
							OpValStepWidth.type, xmlOptions);
		}

        /** @param xmlAsString the string value to parse */
		public static OpValStepWidth parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text; the content must load as this element type, otherwise an
			// XmlException is thrown.
			return
					(OpValStepWidth) XmlBeans.getContextTypeLoader().parse(
							xmlAsString, OpValStepWidth.type, null);
		}

		public static OpValStepWidth parse(
				java.lang.String xmlAsString, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return
					(OpValStepWidth) XmlBeans.getContextTypeLoader().parse(
							xmlAsString, OpValStepWidth.type, xmlOptions);
		}

		/** @param file the file from which to load an xml document */
		public static OpValStepWidth parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from a file, reporting I/O failures as IOException and content the loader
			// rejects as XmlException.
			return
					(OpValStepWidth) XmlBeans.getContextTypeLoader().parse(
							file, OpValStepWidth.type, null);
		}

		public static OpValStepWidth parse(
				java.io.File file, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return
					(OpValStepWidth) XmlBeans.getContextTypeLoader().parse(
							file, OpValStepWidth.type, xmlOptions);
		}

        /** @param u the URL from which to load an xml document */
		public static OpValStepWidth parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content the URL refers to before parsing it.
			return
					(OpValStepWidth) XmlBeans.getContextTypeLoader().parse(
							u, OpValStepWidth.type, null);
		}

		public static OpValStepWidth parse(
				java.net.URL u, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return
					(OpValStepWidth) XmlBeans.getContextTypeLoader().parse(
							u, OpValStepWidth.type, xmlOptions);
		}

		public static OpValStepWidth parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser works out the character encoding from the bytes read off this stream.
			return
					(OpValStepWidth) XmlBeans.getContextTypeLoader().parse(
							is, OpValStepWidth.type, null);
		}

		public static OpValStepWidth parse(
				java.io.InputStream is, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return
					(OpValStepWidth) XmlBeans.getContextTypeLoader().parse(
							is, OpValStepWidth.type, xmlOptions);
		}

		public static OpValStepWidth parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The characters are already decoded, so only the XML structure is interpreted.
			return
					(OpValStepWidth) XmlBeans.getContextTypeLoader().parse(
							r, OpValStepWidth.type, null);
		}

		public static OpValStepWidth parse(
				java.io.Reader r, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return
					(OpValStepWidth) XmlBeans.getContextTypeLoader().parse(
							r, OpValStepWidth.type, xmlOptions);
		}

		public static OpValStepWidth parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads events from a StAX reader that the caller has already positioned.
			return
					(OpValStepWidth) XmlBeans.getContextTypeLoader().parse(
							sr, OpValStepWidth.type, null);
		}

		public static OpValStepWidth parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return
					(OpValStepWidth) XmlBeans.getContextTypeLoader().parse(
							sr, OpValStepWidth.type, xmlOptions);
		}

		public static OpValStepWidth parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the element from an existing DOM node.
			return
					(OpValStepWidth) XmlBeans.getContextTypeLoader().parse(
							node, OpValStepWidth.type, null);
		}

		public static OpValStepWidth parse(
				org.w3c.dom.Node node, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return
					(OpValStepWidth) XmlBeans.getContextTypeLoader().parse(
							node, OpValStepWidth.type, xmlOptions);
		}

		public static OpValStepWidth parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans stream type, whose errors arrive as XMLStreamException.
			return
					(OpValStepWidth) XmlBeans.getContextTypeLoader().parse(
							xis, OpValStepWidth.type, null);
		}

		public static OpValStepWidth parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
					(OpValStepWidth) XmlBeans.getContextTypeLoader().parse(
							xis, OpValStepWidth.type, xmlOptions);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that validates events against this element type while they are
			// read, instead of building an object.
			return
					XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
							xis, OpValStepWidth.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
					XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
							xis, OpValStepWidth.type, xmlOptions);
		}

		/**
		 * Private so that no Factory instance can be created.
		 */
		private Factory() {
		}
	}
}
