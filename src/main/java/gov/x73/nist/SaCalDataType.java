/*
 * Defines an XMLBeans simple type whose value is exchanged as a plain Object, together with a
 * nested Member token type limited to the strings bar and stair. Member maps each allowed string
 * to one shared Enum constant and an int code. Callers can therefore compare by reference, or
 * switch on the INT_ codes, instead of comparing strings. Both Factory classes work from the
 * static type field of their enclosing interface, so the outer Factory yields SaCalDataType values
 * and Member.Factory yields tokens.
 */
package gov.x73.nist;

/**
 * A simple schema type whose enumerated token values are given by {@link Member}.
 */

public interface SaCalDataType extends org.apache.xmlbeans.XmlAnySimpleType
{
	/**
	 * Schema type of this simple type, looked up once at interface initialization through this
	 * interface's class loader. It comes from the same type system as the document interfaces
	 * beside it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					SaCalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle(
							"sacaldatatypeef06type");

	/**
	 * Returns the current value as a general Object, so callers test its runtime class before
	 * casting; setObjectValue is the matching write.
	 */
	Object getObjectValue();
	void setObjectValue(Object o);

	Object objectValue();
	void objectSet(Object o);

	/**
	 * Returns the schema type of the value this instance actually holds, which may be more
	 * specific than the static type field.
	 */
	org.apache.xmlbeans.SchemaType instanceType();

	public static final class Factory
	{
		/**
		 * Converts a plain Java object into a value of this type by calling newValue on the schema
		 * type itself, not on the context loader. The cast assumes that type yields an
		 * SaCalDataType.
		 */
		public static gov.x73.nist.SaCalDataType newValue(Object obj) {
			return (gov.x73.nist.SaCalDataType) type.newValue( obj ); }

		/**
		 * Creates an empty value with default options; it carries no value until one is set
		 * through the Object accessors.
		 */
		public static gov.x73.nist.SaCalDataType newInstance() {
			return (gov.x73.nist.SaCalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.SaCalDataType.type, null);
		}

		public static gov.x73.nist.SaCalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (gov.x73.nist.SaCalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.SaCalDataType.type, options);
		}

		private Factory() {} // No instance of this class allowed

		/**
		 * Parses XML text as this simple type; malformed input raises XmlException.
		 */
		public static gov.x73.nist.SaCalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.SaCalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.SaCalDataType.type, null);
		}

		public static gov.x73.nist.SaCalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.SaCalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.SaCalDataType.type, options);
		}

		public static gov.x73.nist.SaCalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.x73.nist.SaCalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.SaCalDataType.type, null);
		}

		public static gov.x73.nist.SaCalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.x73.nist.SaCalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.SaCalDataType.type, options);
		}

		public static gov.x73.nist.SaCalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.x73.nist.SaCalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.SaCalDataType.type, null);
		}

		public static gov.x73.nist.SaCalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.x73.nist.SaCalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.SaCalDataType.type, options);
		}

		public static gov.x73.nist.SaCalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.x73.nist.SaCalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.SaCalDataType.type, null);
		}

		public static gov.x73.nist.SaCalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.x73.nist.SaCalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.SaCalDataType.type, options);
		}

		public static gov.x73.nist.SaCalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.x73.nist.SaCalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.SaCalDataType.type, null);
		}

		public static gov.x73.nist.SaCalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.x73.nist.SaCalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.SaCalDataType.type, options);
		}

		public static gov.x73.nist.SaCalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.SaCalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.SaCalDataType.type, null);
		}

		public static gov.x73.nist.SaCalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.SaCalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.SaCalDataType.type, options);
		}

		public static gov.x73.nist.SaCalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.SaCalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.SaCalDataType.type, null);
		}

		public static gov.x73.nist.SaCalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.x73.nist.SaCalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.SaCalDataType.type, options);
		}

		public static gov.x73.nist.SaCalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.x73.nist.SaCalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.SaCalDataType.type, null);
		}

		public static gov.x73.nist.SaCalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.x73.nist.SaCalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.SaCalDataType.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against this simple type while being read,
		 * without building a value object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.SaCalDataType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.SaCalDataType.type, options);
		}

	}

	/**
	 * Token enumeration with the values "bar" and "stair".
	 */

	public interface Member extends org.apache.xmlbeans.XmlToken
	{
		/**
		 * Schema type of the token, resolved from the same type system through Member's class
		 * loader; Member.Factory.newValue below calls it directly.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle(
								"anonceabtype");

		/**
		 * Returns the stored token as a constant from Enum's table, so it can be compared with ==
		 * against BAR or STAIR.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();
		/**
		 * Stores the token given by an enum constant; BAR and STAIR are the only constants in
		 * Enum's table.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * These constants are looked up in Enum.table by string, so BAR is the very object that
		 * forInt(1) returns and STAIR the one that forInt(2) returns. Reading either field first
		 * initializes Enum and builds its table.
		 */
		static final Enum BAR = Enum.forString("bar");
		static final Enum STAIR = Enum.forString("stair");
		/**
		 * Enum's own codes are package-private, so these interface fields, which are implicitly
		 * public, are how code in other packages reaches them. Both are compile-time constants and
		 * can serve as case labels in a switch on intValue().
		 */
		static final int INT_BAR = Enum.INT_BAR;
		static final int INT_STAIR = Enum.INT_STAIR;

		public static final class Factory
		{
			/**
			 * Converts a Java object, for example the String "stair", into a Member value using
			 * Member's schema type rather than the context loader.
			 */
			public static gov.x73.nist.SaCalDataType.Member newValue(Object obj) {
				return (gov.x73.nist.SaCalDataType.Member) type.newValue( obj ); }

			public static gov.x73.nist.SaCalDataType.Member newInstance() {
				return (gov.x73.nist.SaCalDataType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.SaCalDataType.Member.type, null);
			}

			public static gov.x73.nist.SaCalDataType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (gov.x73.nist.SaCalDataType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.SaCalDataType.Member.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}

		/**
		 * Enumeration of the allowed tokens, built on the XMLBeans string enum base so each value
		 * has both a string and an int code.
		 */
		public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		{
			/**
			 * Codes start at 1 and must stay unique, because the table looks constants up by them:
			 * forInt(1) gives the bar constant and forInt(2) the stair constant.
			 */
			static final int INT_BAR = 1;
			static final int INT_STAIR = 2;

			/**
			 * Holds every allowed constant and answers lookups by string and by int code. A new
			 * token needs both an entry here and a matching INT_ code, or forString and forInt
			 * will not find it.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
					(
							new Enum[]
									{
							new Enum("bar", INT_BAR),
							new Enum("stair", INT_STAIR),
									}
					);
			/**
			 * Fixed serialization version for Enum; readResolve below ties each deserialized value
			 * back to a table constant.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Lookup by exact string, so "bar" matches but "Bar" does not.
			 */
			public static Enum forString(String s) { return (Enum)table.forString(s); }
			public static Enum forInt(int i) { return (Enum)table.forInt(i); }

			/**
			 * Private, so the two constants built for the table are the only instances created
			 * here, which is what lets enum values be compared with ==.
			 */
			private Enum(String s, int i) { super(s, i); }

			/**
			 * After deserialization, replaces the new object with the table constant that has the
			 * same int code. A deserialized value with code 2 therefore becomes STAIR itself, and
			 * == comparisons still hold.
			 */
			private Object readResolve() { return forInt(intValue()); }
		}
	}
}
