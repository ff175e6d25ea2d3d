/*
 * Declares the XMLBeans document type that wraps one mibCcCommMode element whose content is the
 * MibCcCommMode simple type. The element can be read or written as a plain Object through
 * getMibCcCommMode and setMibCcCommMode, or as a typed instance through the x-prefixed pair. The
 * static type is resolved once through MibCcCommModeDocumentLoader, and the Factory passes it to
 * the context type loader for every create, parse and validate call.
 */
package gov.x73.nist;

/**
 * This is a complex type.
 */
public interface MibCcCommModeDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved at interface initialization from the class loader of this interface. The interface
	 * is loaded once through MibCcCommModeDocumentLoader.loadClass and cached in documentClass.
	 * The type-system name is the same string MibCcCommMode uses, and resolveHandle picks the
	 * document type from it.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (MibCcCommModeDocumentLoader.documentClass == null ? (MibCcCommModeDocumentLoader.documentClass = MibCcCommModeDocumentLoader.loadClass( "gov.x73.nist.MibCcCommModeDocument" )) : MibCcCommModeDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" ).resolveHandle( "mibcccommmode7147doctype" );

	/**
	 * Gets the "mibCcCommMode" element
	 */
	public java.lang.Object getMibCcCommMode();

	/**
	 * Gets (as xml) the "mibCcCommMode" element
	 */
	public gov.x73.nist.MibCcCommMode xgetMibCcCommMode();

	/**
	 * Sets the "mibCcCommMode" element
	 */
	public void setMibCcCommMode( java.lang.Object mibCcCommMode );

	/**
	 * Sets (as xml) the "mibCcCommMode" element
	 */
	public void xsetMibCcCommMode( gov.x73.nist.MibCcCommMode mibCcCommMode );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a new document of this type; its element is written afterwards through
		 * setMibCcCommMode or xsetMibCcCommMode.
		 */
		public static gov.x73.nist.MibCcCommModeDocument newInstance()
		{
			// The fully qualified name refers to the same static type field declared above.
			return (gov.x73.nist.MibCcCommModeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance( gov.x73.nist.MibCcCommModeDocument.type, null );
		}

		/**
		 * Passes the caller's options through unchanged; null has the same effect as the
		 * no-argument overload.
		 */
		public static gov.x73.nist.MibCcCommModeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (gov.x73.nist.MibCcCommModeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance( gov.x73.nist.MibCcCommModeDocument.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static gov.x73.nist.MibCcCommModeDocument parse( java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the string as a whole XML document of the document type; input that is not
			// well-formed or does not match it raises XmlException.
			return (gov.x73.nist.MibCcCommModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					gov.x73.nist.MibCcCommModeDocument.type,
					null );
		}

		public static gov.x73.nist.MibCcCommModeDocument parse( java.lang.String xmlAsString,
																org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			// Identical to the overload above except that the caller's options reach the loader
			// instead of null.
			return (gov.x73.nist.MibCcCommModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					gov.x73.nist.MibCcCommModeDocument.type,
					options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static gov.x73.nist.MibCcCommModeDocument parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// XmlBeans reads the file itself, so open or read failures surface as IOException and
			// content problems as XmlException.
			return (gov.x73.nist.MibCcCommModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					gov.x73.nist.MibCcCommModeDocument.type,
					null );
		}

		public static gov.x73.nist.MibCcCommModeDocument parse( java.io.File file,
																org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.x73.nist.MibCcCommModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					gov.x73.nist.MibCcCommModeDocument.type,
					options );
		}

		/**
		 * @param u the URL containing the xml document to load
		 */
		public static gov.x73.nist.MibCcCommModeDocument parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads from the URL, so resource errors surface as IOException and content errors as
			// XmlException.
			return (gov.x73.nist.MibCcCommModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					gov.x73.nist.MibCcCommModeDocument.type,
					null );
		}

		public static gov.x73.nist.MibCcCommModeDocument parse( java.net.URL u,
																org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.x73.nist.MibCcCommModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					gov.x73.nist.MibCcCommModeDocument.type,
					options );
		}

		/**
		 * @param is the stream to load from
		 */
		public static gov.x73.nist.MibCcCommModeDocument parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads bytes from the stream, and XmlBeans works out the text decoding.
			return (gov.x73.nist.MibCcCommModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					gov.x73.nist.MibCcCommModeDocument.type,
					null );
		}

		public static gov.x73.nist.MibCcCommModeDocument parse( java.io.InputStream is,
																org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.x73.nist.MibCcCommModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					gov.x73.nist.MibCcCommModeDocument.type,
					options );
		}

		/**
		 * @param r the Reader to load from
		 */
		public static gov.x73.nist.MibCcCommModeDocument parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads characters rather than bytes, so the caller's Reader fixes the text decoding.
			return (gov.x73.nist.MibCcCommModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					gov.x73.nist.MibCcCommModeDocument.type,
					null );
		}

		public static gov.x73.nist.MibCcCommModeDocument parse( java.io.Reader r,
																org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.x73.nist.MibCcCommModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					gov.x73.nist.MibCcCommModeDocument.type,
					options );
		}

		/**
		 * @param sr the XMLStreamReader to load from
		 */
		public static gov.x73.nist.MibCcCommModeDocument parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			// This overload declares no IOException, so failures from the stream reader are
			// reported as XmlException.
			return (gov.x73.nist.MibCcCommModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					gov.x73.nist.MibCcCommModeDocument.type,
					null );
		}

		public static gov.x73.nist.MibCcCommModeDocument parse( javax.xml.stream.XMLStreamReader sr,
																org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.x73.nist.MibCcCommModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					gov.x73.nist.MibCcCommModeDocument.type,
					options );
		}

		/**
		 * @param node the Node to load from
		 */
		public static gov.x73.nist.MibCcCommModeDocument parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from a DOM node already in memory instead of reading text.
			return (gov.x73.nist.MibCcCommModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					gov.x73.nist.MibCcCommModeDocument.type,
					null );
		}

		public static gov.x73.nist.MibCcCommModeDocument parse( org.w3c.dom.Node node,
																org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.x73.nist.MibCcCommModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					gov.x73.nist.MibCcCommModeDocument.type,
					options );
		}

		/**
		 * @param xis the XMLInputSteam to load from
		 */
		public static gov.x73.nist.MibCcCommModeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The XMLInputStream overloads can also throw XMLStreamException while pulling events
			// off xis.
			return (gov.x73.nist.MibCcCommModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					gov.x73.nist.MibCcCommModeDocument.type,
					null );
		}

		public static gov.x73.nist.MibCcCommModeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.x73.nist.MibCcCommModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					gov.x73.nist.MibCcCommModeDocument.type,
					options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that validates each event against the document type as the caller
			// reads it, without building a document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					gov.x73.nist.MibCcCommModeDocument.type,
					null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					gov.x73.nist.MibCcCommModeDocument.type,
					options );
		}

		private Factory() {}  // No instance of this class allowed
	}
}
