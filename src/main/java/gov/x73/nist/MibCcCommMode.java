/*
 * Declares the XMLBeans binding for a three-level simple type. The outer type carries an untyped
 * object value. A nested Member type carries a list. The Item token type is limited to three
 * enumeration strings. Each level holds a static SchemaType resolved once, when that interface is
 * initialized, through the class loader of a Class that MibCcCommModeLoader loads and that is
 * cached in one of its fields. Every Factory method hands that SchemaType to XmlBeans and casts
 * the result to the matching interface. Callers build values with newValue or newInstance, read
 * them with the parse overloads, and compare items by the Enum singletons.
 */
package gov.x73.nist;

public interface MibCcCommMode extends org.apache.xmlbeans.XmlAnySimpleType
{
	/**
	 * Resolved when the interface is first initialized. The ternary calls
	 * MibCcCommModeLoader.loadClass only while commModeClass is still null and stores the result
	 * there. It then uses that class's loader to find the type system named by the string, from
	 * which resolveHandle picks this type. If loading fails, the NoClassDefFoundError from
	 * loadClass propagates out of initialization.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (MibCcCommModeLoader.commModeClass == null ? (MibCcCommModeLoader.commModeClass = MibCcCommModeLoader.loadClass( "gov.x73.nist.MibCcCommMode" )) : MibCcCommModeLoader.commModeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" ).resolveHandle( "mibcccommmode5577type" );

	/**
	 * Reads the value as a plain Java Object; objectValue declares the same signature, and
	 * setObjectValue and objectSet are the matching writers that accept any Object.
	 */
	public java.lang.Object getObjectValue();

	public void setObjectValue( java.lang.Object v );

	public java.lang.Object objectValue();

	public void objectSet( java.lang.Object v );

	/**
	 * Returns the schema type of this particular instance, which may be more specific than the
	 * static type field.
	 */
	public org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * Static entry points for creating or loading the outer type. Every method passes the static
	 * type, plus either null or the caller's options, to XmlBeans, so passing null options gives
	 * the same result as the overload without options.
	 */
	public static final class Factory
	{
		public static gov.x73.nist.MibCcCommMode newValue( java.lang.Object obj )
		{
			// Builds the value straight from the static SchemaType rather than through the context
			// type loader, so no XmlOptions are involved; the cast assumes the returned object
			// implements this interface.
			return (gov.x73.nist.MibCcCommMode) type.newValue( obj );
		}

		public static gov.x73.nist.MibCcCommMode newInstance()
		{
			// Creates an empty instance from the context type loader, the one XmlBeans ties to the
			// current thread's context class loader.
			return (gov.x73.nist.MibCcCommMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static gov.x73.nist.MibCcCommMode newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (gov.x73.nist.MibCcCommMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static gov.x73.nist.MibCcCommMode parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// Each parse overload reads the whole input as a document of this type. Input that is
			// not well-formed or does not match the type raises XmlException.
			return (gov.x73.nist.MibCcCommMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static gov.x73.nist.MibCcCommMode parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.x73.nist.MibCcCommMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static gov.x73.nist.MibCcCommMode parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The File, URL, InputStream and Reader overloads also declare IOException for
			// failures while reading the source itself.
			return (gov.x73.nist.MibCcCommMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static gov.x73.nist.MibCcCommMode parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.x73.nist.MibCcCommMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/**
		 * @param u the URL containing the xml document to load
		 */
		public static gov.x73.nist.MibCcCommMode parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.x73.nist.MibCcCommMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static gov.x73.nist.MibCcCommMode parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.x73.nist.MibCcCommMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/**
		 * @param is the stream to load from
		 */
		public static gov.x73.nist.MibCcCommMode parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.x73.nist.MibCcCommMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static gov.x73.nist.MibCcCommMode parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.x73.nist.MibCcCommMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/**
		 * @param r the Reader to load from
		 */
		public static gov.x73.nist.MibCcCommMode parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.x73.nist.MibCcCommMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static gov.x73.nist.MibCcCommMode parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.x73.nist.MibCcCommMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * @param sr the XMLStreamReader to load from
		 */
		public static gov.x73.nist.MibCcCommMode parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			// The StAX reader and DOM node overloads declare only XmlException, since no source
			// has to be opened.
			return (gov.x73.nist.MibCcCommMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static gov.x73.nist.MibCcCommMode parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.x73.nist.MibCcCommMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/**
		 * @param node the Node to load from
		 */
		public static gov.x73.nist.MibCcCommMode parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			return (gov.x73.nist.MibCcCommMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static gov.x73.nist.MibCcCommMode parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.x73.nist.MibCcCommMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * @param xis the XMLInputSteam to load from
		 */
		public static gov.x73.nist.MibCcCommMode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The XMLInputStream overloads add XMLStreamException for errors raised while pulling
			// events from xis.
			return (gov.x73.nist.MibCcCommMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static gov.x73.nist.MibCcCommMode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.x73.nist.MibCcCommMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xis, type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper around xis that checks events against this type as the caller
			// reads them, instead of building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		private Factory() {}  // No instance of this class allowed
	}

	/**
	 * Nested list type whose type field is resolved the same way as the outer one. It caches
	 * MibCcCommMode$Member in memberClass and resolves a different handle.
	 */
	public interface Member extends org.apache.xmlbeans.XmlAnySimpleType
	{
		public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (MibCcCommModeLoader.memberClass == null ? (MibCcCommModeLoader.memberClass = MibCcCommModeLoader.loadClass( "gov.x73.nist.MibCcCommMode$Member" )) : MibCcCommModeLoader.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" ).resolveHandle( "anon351ctype" );

		/**
		 * getListValue and listValue return the items as Java values, while xgetListValue and
		 * xlistValue return them as XmlBeans objects; setListValue and set each take a whole List.
		 */
		public java.util.List getListValue();

		public java.util.List xgetListValue();

		public void setListValue( java.util.List l );

		public java.util.List listValue();

		public java.util.List xlistValue();

		public void set( java.util.List l );

		/**
		 * Offers only newValue and newInstance, with no parse overloads, so a Member is built in
		 * code or reached through an enclosing value.
		 */
		public static final class Factory
		{
			public static gov.x73.nist.MibCcCommMode.Member newValue( java.lang.Object obj )
			{
				return (gov.x73.nist.MibCcCommMode.Member) type.newValue( obj );
			}

			public static gov.x73.nist.MibCcCommMode.Member newInstance()
			{
				return (gov.x73.nist.MibCcCommMode.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance( type, null );
			}

			public static gov.x73.nist.MibCcCommMode.Member newInstance( org.apache.xmlbeans.XmlOptions options )
			{
				return (gov.x73.nist.MibCcCommMode.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance( type, options );
			}

			private Factory() {}  // No instance of this class allowed
		}

		/**
		 * Token type whose instances map to one of the three Enum singletons below, read with
		 * enumValue and written with set.
		 */
		public interface Item extends org.apache.xmlbeans.XmlToken
		{
			public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (MibCcCommModeLoader.itemClass == null ? (MibCcCommModeLoader.itemClass = MibCcCommModeLoader.loadClass( "gov.x73.nist.MibCcCommMode$Member$Item" )) : MibCcCommModeLoader.itemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" ).resolveHandle( "anonfa34type" );

			public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

			/**
			 * These constants are fetched from Enum's table by string, so they are the same
			 * singletons that forString returns and can be compared with ==.
			 */
			public final static Enum COMM_MODE_SIMPLEX = Enum.forString( "comm-mode-simplex" );
			public final static Enum COMM_MODE_HALF_DUPLEX = Enum.forString( "comm-mode-half-duplex" );
			public final static Enum COMM_MODE_FULL_DUPLEX = Enum.forString( "comm-mode-full-duplex" );
			/**
			 * Mirror Enum's package-private int codes so callers outside the package can switch on
			 * intValue(); for example COMM_MODE_HALF_DUPLEX.intValue() equals
			 * INT_COMM_MODE_HALF_DUPLEX, which is 2.
			 */
			public final static int INT_COMM_MODE_SIMPLEX = Enum.INT_COMM_MODE_SIMPLEX;
			public final static int INT_COMM_MODE_HALF_DUPLEX = Enum.INT_COMM_MODE_HALF_DUPLEX;
			public final static int INT_COMM_MODE_FULL_DUPLEX = Enum.INT_COMM_MODE_FULL_DUPLEX;

			/**
			 * Enumeration value class for gov.x73.nist.mibCcCommMode.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_COMM_MODE_SIMPLEX
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
			{
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString( java.lang.String s )
				{
					// Matches the exact schema string against table, so
					// forString("comm-mode-full-duplex") returns the entry with code 3.
					return (Enum) table.forString( s );
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt( int i )
				{
					// Looks the code up in table; with only codes 1 to 3 defined, forInt(0) or
					// forInt(4) finds no entry.
					return (Enum) table.forInt( i );
				}

				/**
				 * Private, so the three entries built into table are the only instances, which is
				 * what makes == comparison hold.
				 */
				private Enum( java.lang.String s, int i )
				{
					super( s, i );
				}

				/**
				 * Codes start at 1 and must stay distinct, because table indexes entries by them
				 * as well as by string.
				 */
				static final int INT_COMM_MODE_SIMPLEX = 1;
				static final int INT_COMM_MODE_HALF_DUPLEX = 2;
				static final int INT_COMM_MODE_FULL_DUPLEX = 3;

				/**
				 * Built once when Enum is initialized. forString, forInt and readResolve all read
				 * from it, and nothing adds entries afterwards.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
						new Enum( "comm-mode-simplex", INT_COMM_MODE_SIMPLEX ),
						new Enum( "comm-mode-half-duplex", INT_COMM_MODE_HALF_DUPLEX ),
						new Enum( "comm-mode-full-duplex", INT_COMM_MODE_FULL_DUPLEX ), } );
				private static final long serialVersionUID = 1L;

				/**
				 * Java serialization calls this after an Enum is read back. It replaces the fresh
				 * copy with the table's singleton that has the same int code, so == keeps working
				 * on deserialized values.
				 */
				private java.lang.Object readResolve()
				{
					return forInt( intValue() );
				}
			}

			/**
			 * Same newValue and newInstance pair as Member.Factory, bound to the Item type.
			 */
			public static final class Factory
			{
				public static gov.x73.nist.MibCcCommMode.Member.Item newValue( java.lang.Object obj )
				{
					return (gov.x73.nist.MibCcCommMode.Member.Item) type.newValue( obj );
				}

				public static gov.x73.nist.MibCcCommMode.Member.Item newInstance()
				{
					return (gov.x73.nist.MibCcCommMode.Member.Item) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance( type, null );
				}

				public static gov.x73.nist.MibCcCommMode.Member.Item newInstance( org.apache.xmlbeans.XmlOptions options )
				{
					return (gov.x73.nist.MibCcCommMode.Member.Item) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance( type, options );
				}

				private Factory() {}  // No instance of this class allowed
			}

		}
	}
}
