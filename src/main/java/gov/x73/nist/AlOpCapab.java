/*
 * Models a schema union of alert operational capabilities whose only member option is Member, a
 * list type whose items are Item tokens limited to six fixed strings. The nesting runs from
 * AlOpCapab, which holds a union value, to Member, which holds a java.util.List of items, to Item,
 * whose Enum maps each allowed string to an int code from 1 to 6. Each level resolves its own
 * SchemaType from the same type system and has its own Factory that creates or parses values bound
 * to that type. For example, the text "low-limit-sup auto-limit-sup" is a two-item Member list.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema union type for alert operational capabilities.
 *
 * Object value type options: Member
 *
 */
public interface AlOpCapab extends org.apache.xmlbeans.XmlAnySimpleType
{
	/**
	 * Union type shared by every Factory method below; it is resolved once from the same type
	 * system as the nested Member and Item types.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AlOpCapab.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
			.resolveHandle("alopcapaba429type");

	/**
	 * Gets the value of this union typed as an Object.
	 *
	 * Object value type options:
	 * Member
	 *
	 */

	Object getObjectValue();

	/**
	 * Sets the value of this union typed as an Object.
	 */
	void setObjectValue(java.lang.Object ovalue);

	/**
	 * Gets the union value as an Object of type Member.
	 *
	 * @see #getObjectValue()
	 */
	Object objectValue();

	/**
	 * Sets the union value as an Object of type Member.
	 *
	 * @see #setObjectValue(Object)
	 */
	void objectSet(Object obj);

	/**
	 * For a union value, reports the schema type of the member the current value belongs to, not
	 * just the union type itself.
	 */
	org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * A factory class with static methods for creating instances of this union
	 * type.
	 */
	public static final class Factory
	{
		/**
		 * Converts a Java object into a value of this union through the schema type directly,
		 * without the context type loader.
		 */
		public static AlOpCapab newValue(Object obj)
		{
			return (AlOpCapab) type.newValue(obj);
		}

		/**
		 * Creates an empty union value with no member content yet.
		 */
		public static AlOpCapab newInstance()
		{
			return (AlOpCapab) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		/**
		 * The options variant; the no-argument form passes null.
		 */
		public static AlOpCapab newInstance(XmlOptions options)
		{
			return (AlOpCapab) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static AlOpCapab parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses XML text as this union type; malformed or non-matching text surfaces as
			// XmlException.
			return (AlOpCapab) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static AlOpCapab parse(java.lang.String xmlAsString,
											XmlOptions options) throws XmlException
		{
			return (AlOpCapab) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AlOpCapab parse(File file) throws XmlException,
				IOException
		{
			// Reads the file's contents as this union type; I/O failures surface as IOException.
			return (AlOpCapab) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static AlOpCapab parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (AlOpCapab) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/**
		 * Loads the union value from the URL's content.
		 */
		public static AlOpCapab parse(java.net.URL u) throws XmlException,
				IOException
		{
			return (AlOpCapab) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static AlOpCapab parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (AlOpCapab) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * Parses XML bytes from the stream as this union type.
		 */
		public static AlOpCapab parse(java.io.InputStream is)
				throws XmlException, IOException
		{
			return (AlOpCapab) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static AlOpCapab parse(java.io.InputStream is,
											XmlOptions options) throws XmlException,
				IOException
		{
			return (AlOpCapab) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/**
		 * Character-based variant of the stream parse.
		 */
		public static AlOpCapab parse(java.io.Reader r) throws XmlException,
				IOException
		{
			return (AlOpCapab) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static AlOpCapab parse(java.io.Reader r,
											XmlOptions options) throws XmlException,
				IOException
		{
			return (AlOpCapab) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Builds the value from a StAX reader's current events.
		 */
		public static AlOpCapab parse(XMLStreamReader sr) throws XmlException
		{
			return (AlOpCapab) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static AlOpCapab parse(XMLStreamReader sr,
											XmlOptions options) throws XmlException
		{
			return (AlOpCapab) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * Builds the value from the XmlBeans XMLInputStream API.
		 */
		public static AlOpCapab parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (AlOpCapab) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static AlOpCapab parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (AlOpCapab) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Wraps the input so its events are validated against the union type while read, without
		 * building a value object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/** @param node the Node from which to create the XmlObject */
		public static AlOpCapab parse(org.w3c.dom.Node node)
				throws XmlException
		{
			// Builds the value from an existing DOM node.
			return (AlOpCapab) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static AlOpCapab parse(org.w3c.dom.Node node,
											XmlOptions options) throws XmlException
		{
			return (AlOpCapab) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * Private so Factory exists only for its static methods.
		 */
		private Factory()
		{
		} // No instance
	}

	/**
	 * A list type whose items are AlOpCapab.Member.Item.
	 *
	 */
	public static interface Member extends org.apache.xmlbeans.XmlAnySimpleType
	{

		/**
		 * List type backing the union; the get and list methods return plain Java values, while
		 * the x-prefixed ones return the items as XML-typed objects.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Member.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
				.resolveHandle("anon1e4etype");

		/**
		 * Gets the list value
		 */

		java.util.List getListValue();

		/**
		 * Gets (as xml) the list value
		 */
		java.util.List xgetListValue();

		/**
		 * Sets the list value
		 */
		void setListValue(java.util.List list);

		/**
		 * Gets the list value
		 */
		java.util.List listValue();

		/**
		 * Gets (as xml) the list value
		 */
		java.util.List xlistValue();

		/**
		 * Sets the list value
		 */
		void set(java.util.List list);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory
		{
			/**
			 * Builds a Member list value directly from a Java object through the schema type.
			 */
			public static Member newValue(Object obj)
			{
				return (Member) type.newValue(obj);
			}

			/**
			 * Creates an empty list value.
			 */
			public static Member newInstance()
			{
				return (Member) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			/**
			 * Options variant of the empty list value.
			 */
			public static Member newInstance(XmlOptions options)
			{
				return (Member) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			/**
			 * Private so this Factory has static methods only.
			 */
			private Factory()
			{
			} // No instance
		}

		/**
		 * An enumerated token type for the items of Member.
		 *
		 */
		public static interface Item extends org.apache.xmlbeans.XmlToken
		{
			/**
			 * Token type of each list item, resolved from the same type system as AlOpCapab and
			 * Member.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Item.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
					.resolveHandle("anon2f66type");

			/**
			 * Each constant is fetched from Enum's table by string, so it is the same instance the
			 * table holds, and comparisons with == match values produced by forString or forInt.
			 */
			Enum LOW_LIMIT_SUP = Enum.forString("low-limit-sup");
			Enum HIGH_LIMIT_SUP = Enum.forString("high-limit-sup");
			Enum AUTO_LIMIT_SUP = Enum.forString("auto-limit-sup");
			Enum LOW_LIM_ON_OFF_SUP = Enum.forString("low-lim-on-off-sup");
			Enum HIGH_LIM_ON_OFF_SUP = Enum.forString("high-lim-on-off-sup");
			Enum LIM_ON_OFF_SUP = Enum.forString("lim-on-off-sup");

			/**
			 * Int mirrors of the enum codes for use in switch statements, giving 1 for
			 * low-limit-sup through 6 for lim-on-off-sup.
			 */
			int INT_LOW_LIMIT_SUP = Enum.INT_LOW_LIMIT_SUP;
			int INT_HIGH_LIMIT_SUP = Enum.INT_HIGH_LIMIT_SUP;
			int INT_AUTO_LIMIT_SUP = Enum.INT_AUTO_LIMIT_SUP;
			int INT_LOW_LIM_ON_OFF_SUP = Enum.INT_LOW_LIM_ON_OFF_SUP;
			int INT_HIGH_LIM_ON_OFF_SUP = Enum.INT_HIGH_LIM_ON_OFF_SUP;
			int INT_LIM_ON_OFF_SUP = Enum.INT_LIM_ON_OFF_SUP;

			/**
			 * Returns the value as an enumeration constant.
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the token from an enum constant; enumValue reads it back as a constant.
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			public static final class Factory
			{
				/**
				 * Builds a single Item value directly from a Java object through the schema type.
				 */
				public static Item newValue(Object obj)
				{
					return (Item) type.newValue(obj);
				}

				/**
				 * Creates an empty item token.
				 */
				public static Item newInstance()
				{
					return (Item) XmlBeans.getContextTypeLoader().newInstance(type,
							null);
				}

				/**
				 * Options variant of the empty item token.
				 */
				public static Item newInstance(XmlOptions options)
				{
					return (Item) XmlBeans.getContextTypeLoader().newInstance(type,
							options);
				}

				/**
				 * Private so this Factory is static-only.
				 */
				private Factory()
				{
				} // No instance
			}

			/**
			 * Closed set of allowed item strings, each paired with an int code; because the
			 * constructor is private, the six instances in table are the only ones created.
			 */
			public final class Enum extends StringEnumAbstractBase
			{
				/**
				 * Codes run 1 to 6 in the same order as the table entries and serve as the keys
				 * for forInt.
				 */
				static final int INT_LOW_LIMIT_SUP = 1;
				static final int INT_HIGH_LIMIT_SUP = 2;
				static final int INT_AUTO_LIMIT_SUP = 3;
				static final int INT_LOW_LIM_ON_OFF_SUP = 4;
				static final int INT_HIGH_LIM_ON_OFF_SUP = 5;
				static final int INT_LIM_ON_OFF_SUP = 6;

				/**
				 * Lookup table built from the six instances; both forString and forInt resolve
				 * through it, which keeps one canonical object per value.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
									new Enum("low-limit-sup",
											INT_LOW_LIMIT_SUP),
									new Enum("high-limit-sup",
											INT_HIGH_LIMIT_SUP),
									new Enum("auto-limit-sup",
											INT_AUTO_LIMIT_SUP),
									new Enum("low-lim-on-off-sup",
											INT_LOW_LIM_ON_OFF_SUP),
									new Enum("high-lim-on-off-sup",
											INT_HIGH_LIM_ON_OFF_SUP),
									new Enum("lim-on-off-sup",
											INT_LIM_ON_OFF_SUP),});
				/**
				 * Fixed serialization version, so serialized constants stay readable while this
				 * class is unchanged.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Maps an exact string such as "auto-limit-sup" to its shared instance, whose
				 * intValue is 3.
				 */
				public static Enum forString(String s)
				{
					return (Enum) table.forString(s);
				}

				/**
				 * Maps a code back to its shared instance, for example 5 to high-lim-on-off-sup.
				 */
				public static Enum forInt(int i)
				{
					return (Enum) table.forInt(i);
				}

				/**
				 * Stores the string and code in the base class; called only while building table.
				 */
				private Enum(String s, int i)
				{
					super(s, i);
				}

				/**
				 * On deserialization, swaps the newly read copy for the table's instance with the
				 * same code, for example code 3 back to auto-limit-sup, so == comparisons with the
				 * constants still hold.
				 */
				private Object readResolve()
				{
					return forInt(intValue());
				}
			}
		}
	}
}
