/*
 * Declares a schema type that extends INTU32 and adds no accessors of its own, together with a
 * Factory that creates, parses and validates instances of it. The static type is resolved once at
 * interface initialization through MibCcCounterLoader, which loads this interface's Class so that
 * its class loader can find the type system also named by the MibCcCommMode types. Every Factory
 * method hands that type, plus either null or the caller's options, to XmlBeans and casts the
 * result.
 */
package gov.x73.nist;

public interface MibCcCounter extends gov.x73.nist.INTU32
{
	/**
	 * counterClass is filled on first use by MibCcCounterLoader.loadClass and reused afterwards. A
	 * load failure escapes as NoClassDefFoundError, and the interface is left uninitialized.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (MibCcCounterLoader.counterClass == null ? (MibCcCounterLoader.counterClass = MibCcCounterLoader.loadClass( "gov.x73.nist.MibCcCounter" )) : MibCcCounterLoader.counterClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" ).resolveHandle( "mibcccounter8ccatype" );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static gov.x73.nist.MibCcCounter newValue( java.lang.Object obj )
		{
			// Converts obj through the static type directly, so unlike the other methods it never
			// consults the context type loader; the cast relies on the result implementing this
			// interface.
			return (gov.x73.nist.MibCcCounter) type.newValue( obj );
		}

		public static gov.x73.nist.MibCcCounter newInstance()
		{
			// Creates an empty instance from the loader tied to the current thread's context class
			// loader.
			return (gov.x73.nist.MibCcCounter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance( type, null );
		}

		public static gov.x73.nist.MibCcCounter newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (gov.x73.nist.MibCcCounter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance( type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static gov.x73.nist.MibCcCounter parse( java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the string as content of this type. Malformed input, or content that does not
			// match the type, raises XmlException.
			return (gov.x73.nist.MibCcCounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					gov.x73.nist.MibCcCounter.type,
					null );
		}

		public static gov.x73.nist.MibCcCounter parse( java.lang.String xmlAsString,
													   org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.x73.nist.MibCcCounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					gov.x73.nist.MibCcCounter.type,
					options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static gov.x73.nist.MibCcCounter parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The File, URL, InputStream and Reader overloads also declare IOException for
			// failures while reading the source itself.
			return (gov.x73.nist.MibCcCounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					gov.x73.nist.MibCcCounter.type,
					null );
		}

		public static gov.x73.nist.MibCcCounter parse( java.io.File file,
													   org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.x73.nist.MibCcCounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					gov.x73.nist.MibCcCounter.type,
					options );
		}

		/**
		 * @param u the URL containing the xml document to load
		 */
		public static gov.x73.nist.MibCcCounter parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.x73.nist.MibCcCounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					gov.x73.nist.MibCcCounter.type,
					null );
		}

		public static gov.x73.nist.MibCcCounter parse( java.net.URL u,
													   org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.x73.nist.MibCcCounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					gov.x73.nist.MibCcCounter.type,
					options );
		}

		/**
		 * @param is the stream to load from
		 */
		public static gov.x73.nist.MibCcCounter parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads bytes from the stream, and XmlBeans works out the text decoding.
			return (gov.x73.nist.MibCcCounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					gov.x73.nist.MibCcCounter.type,
					null );
		}

		public static gov.x73.nist.MibCcCounter parse( java.io.InputStream is,
													   org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.x73.nist.MibCcCounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					gov.x73.nist.MibCcCounter.type,
					options );
		}

		/**
		 * @param r the Reader to load from
		 */
		public static gov.x73.nist.MibCcCounter parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.x73.nist.MibCcCounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					gov.x73.nist.MibCcCounter.type,
					null );
		}

		public static gov.x73.nist.MibCcCounter parse( java.io.Reader r,
													   org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.x73.nist.MibCcCounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					gov.x73.nist.MibCcCounter.type,
					options );
		}

		/**
		 * @param sr the XMLStreamReader to load from
		 */
		public static gov.x73.nist.MibCcCounter parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			// The StAX reader overloads declare only XmlException.
			return (gov.x73.nist.MibCcCounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					gov.x73.nist.MibCcCounter.type,
					null );
		}

		public static gov.x73.nist.MibCcCounter parse( javax.xml.stream.XMLStreamReader sr,
													   org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.x73.nist.MibCcCounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					gov.x73.nist.MibCcCounter.type,
					options );
		}

		/**
		 * @param node the Node to load from
		 */
		public static gov.x73.nist.MibCcCounter parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			// Reads from a DOM node already in memory rather than from text.
			return (gov.x73.nist.MibCcCounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					gov.x73.nist.MibCcCounter.type,
					null );
		}

		public static gov.x73.nist.MibCcCounter parse( org.w3c.dom.Node node,
													   org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.x73.nist.MibCcCounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					gov.x73.nist.MibCcCounter.type,
					options );
		}

		/**
		 * @param xis the XMLInputSteam to load from
		 */
		public static gov.x73.nist.MibCcCounter parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The XMLInputStream overloads add XMLStreamException for errors raised while pulling
			// events from xis.
			return (gov.x73.nist.MibCcCounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					gov.x73.nist.MibCcCounter.type,
					null );
		}

		public static gov.x73.nist.MibCcCounter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
													   org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.x73.nist.MibCcCounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					gov.x73.nist.MibCcCounter.type,
					options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps xis so that its events are validated against this type while the caller reads
			// them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					gov.x73.nist.MibCcCounter.type,
					null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapping with the caller's options; null behaves like the overload above.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					gov.x73.nist.MibCcCounter.type,
					options );
		}

		private Factory() {}  // No instance of this class allowed
	}
}
