/*
 * Models a character-set value from a schema as an XmlBeans simple type, together with the fixed
 * list of permitted tokens. CharSet itself exchanges its value as a plain Object, while the nested
 * Member type is a token whose content is one of twenty-three strings, each paired with an int
 * code from 1 to 23. Member.Enum keeps one instance per token in a lookup table; the named Member
 * constants are fetched from that table by string, and the int constants re-export the codes
 * publicly. Both interfaces resolve their schema types by handle from one shared type system, and
 * each has its own Factory of static creators.
 */
package gov.x73.nist;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * The Java signature does not restrict values to the Member tokens; any restriction comes from the
 * schema type resolved below.
 */
public interface CharSet extends XmlAnySimpleType
{
    /**
     * Uses the same type system name as ChannelStatusDocument and Member; only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CharSet.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("charset14aetype");

    /**
     * Returns the value as an Object, so callers must check its runtime class before use.
     */
    Object getObjectValue();

    /**
     * Accepts any Object at compile time; whether a given object fits is decided by the
     * implementation at run time.
     */
    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type of this particular instance, which need not be CharSet.type itself.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the resolved type itself to wrap obj, unlike the other creators, which go through
         * the context type loader.
         */
        public static gov.x73.nist.CharSet newValue(Object obj) {
          return (gov.x73.nist.CharSet) type.newValue( obj ); }

        /**
         * Empty instance with default options; the overload below forwards XmlOptions instead of
         * null.
         */
        public static gov.x73.nist.CharSet newInstance() {
          return (gov.x73.nist.CharSet) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.x73.nist.CharSet newInstance(XmlOptions options) {
          return (gov.x73.nist.CharSet) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.CharSet parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes its source and options, or null, together with type to the
          // context type loader, and differs from the others only in the kind of source.
          return (gov.x73.nist.CharSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.x73.nist.CharSet parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.x73.nist.CharSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File and URL sources add IOException for failures while reading.
         */
        public static CharSet parse(java.io.File file) throws XmlException, java.io.IOException {
          return (gov.x73.nist.CharSet) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.x73.nist.CharSet parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.CharSet) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.x73.nist.CharSet parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.x73.nist.CharSet) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.x73.nist.CharSet parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.CharSet) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * A byte stream is decoded by the parser; a Reader supplies characters the caller has
         * already decoded.
         */
        public static gov.x73.nist.CharSet parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.x73.nist.CharSet) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.x73.nist.CharSet parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.CharSet) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.x73.nist.CharSet parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.x73.nist.CharSet) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.x73.nist.CharSet parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.CharSet) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static gov.x73.nist.CharSet parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.x73.nist.CharSet) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.x73.nist.CharSet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.x73.nist.CharSet) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.x73.nist.CharSet parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.x73.nist.CharSet) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.x73.nist.CharSet parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.x73.nist.CharSet) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLInputStream sources may also raise the XmlBeans stream exception.
         */
        public static gov.x73.nist.CharSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.CharSet) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.x73.nist.CharSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.CharSet) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that validates events against type as they are read, rather
         * than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML schema enumerated value.
     */

	public interface Member extends XmlToken {
		/**
		 * Member has its own handle in the shared type system; the Enum table below lists every
		 * token text it names.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				Member.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064"
		).resolveHandle("anond413type");

		/**
		 * Typed as the base class, so callers cast to Member.Enum or compare intValue against the
		 * INT_ constants below.
		 */
		StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);
        
        /**
         * Unlike CharSet.Factory, it has no parse methods: Members are made only from a value or
         * as empty instances.
         */
        final class Factory
{
      /**
       * Asks Member.type to wrap obj directly, bypassing the context type loader.
       */
      public static gov.x73.nist.CharSet.Member newValue(Object obj) {
          return (Member) type.newValue( obj ); }

        public static Member newInstance() {
          return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static Member newInstance(XmlOptions options) {
          return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance of this class allowed
}

		/**
		 * Nested in an interface, so implicitly public and static; its private constructor leaves
		 * the table entries as the only instances apart from deserialized copies, which
		 * readResolve replaces.
		 */
		final class Enum extends StringEnumAbstractBase {
			/**
			 * Codes start at 1 and rise by one in table order; these fields are package-private,
			 * so outside code reaches them through the public copies on Member.
			 */
			static final int INT_CHARSET_UNSPEC = 1;
			static final int INT_CHARSET_ISO_8859_1 = 2;
			static final int INT_CHARSET_ISO_8859_2 = 3;
			static final int INT_CHARSET_ISO_8859_3 = 4;
			static final int INT_CHARSET_ISO_8859_4 = 5;
			static final int INT_CHARSET_ISO_8859_5 = 6;
			static final int INT_CHARSET_ISO_8859_6 = 7;
			static final int INT_CHARSET_ISO_8859_7 = 8;
			static final int INT_CHARSET_ISO_8859_8 = 9;
			static final int INT_CHARSET_ISO_8859_9 = 10;
			static final int INT_CHARSET_ISO_8859_10 = 11;
			static final int INT_CHARSET_KS_C_5601 = 12;
			static final int INT_CHARSET_ISO_2022_KR = 13;
			static final int INT_CHARSET_ISO_2022_JP = 14;
			static final int INT_CHARSET_ISO_2022_JP_2 = 15;
			static final int INT_CHARSET_JIS_X_0208 = 16;
			static final int INT_CHARSET_ISO_2022_CN = 17;
			static final int INT_CHARSET_ISO_8859_13 = 18;
			static final int INT_CHARSET_ISO_8859_14 = 19;
			static final int INT_CHARSET_ISO_8859_15 = 20;
			static final int INT_CHARSET_ISO_10646_UCS_2 = 21;
			static final int INT_CHARSET_ISO_10646_UCS_4 = 22;
			static final int INT_CHARSET_GB_2312 = 23;
			/**
			 * Binds each token to its code; the strings and the codes are each distinct, so
			 * forString and forInt are inverse lookups. For example,
			 * forString("charset-iso-8859-1") gives the entry whose intValue is 2, and forInt(2)
			 * gives that same entry. Adding a token means adding a code, an entry here, and
			 * matching constants on Member.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] {
							new Enum("charset-unspec", INT_CHARSET_UNSPEC),
							new Enum("charset-iso-8859-1", INT_CHARSET_ISO_8859_1),
							new Enum("charset-iso-8859-2", INT_CHARSET_ISO_8859_2),
							new Enum("charset-iso-8859-3", INT_CHARSET_ISO_8859_3),
							new Enum("charset-iso-8859-4", INT_CHARSET_ISO_8859_4),
							new Enum("charset-iso-8859-5", INT_CHARSET_ISO_8859_5),
							new Enum("charset-iso-8859-6", INT_CHARSET_ISO_8859_6),
							new Enum("charset-iso-8859-7", INT_CHARSET_ISO_8859_7),
							new Enum("charset-iso-8859-8", INT_CHARSET_ISO_8859_8),
							new Enum("charset-iso-8859-9", INT_CHARSET_ISO_8859_9),
							new Enum("charset-iso-8859-10", INT_CHARSET_ISO_8859_10),
							new Enum("charset-ks-c-5601", INT_CHARSET_KS_C_5601),
							new Enum("charset-iso-2022-kr", INT_CHARSET_ISO_2022_KR),
							new Enum("charset-iso-2022-jp", INT_CHARSET_ISO_2022_JP),
							new Enum("charset-iso-2022-jp-2", INT_CHARSET_ISO_2022_JP_2),
							new Enum("charset-jis-x0208", INT_CHARSET_JIS_X_0208),
							new Enum("charset-iso-2022-cn", INT_CHARSET_ISO_2022_CN),
							new Enum("charset-iso-8859-13", INT_CHARSET_ISO_8859_13),
							new Enum("charset-iso-8859-14", INT_CHARSET_ISO_8859_14),
							new Enum("charset-iso-8859-15", INT_CHARSET_ISO_8859_15),
							new Enum("charset-iso-10646-ucs-2", INT_CHARSET_ISO_10646_UCS_2),
							new Enum("charset-iso-10646-ucs-4", INT_CHARSET_ISO_10646_UCS_4),
							new Enum("charset-gb-2312", INT_CHARSET_GB_2312), });
			/**
			 * Pins the serialization version explicitly instead of letting the JVM compute one
			 * from the class's shape.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Looks the token text up in the table; only strings that appear in the table's
			 * entries name a token.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Looks the code up in the table; with these entries, only 1 to 23 name a token.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so new entries can come only from the table declaration above.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Serialization hook that swaps a freshly deserialized copy for the table's entry with
			 * the same code, e.g. a copy with code 5 becomes the instance held by
			 * CHARSET_ISO_8859_4.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * Calling Enum.forString first initializes Enum, which fills the table, so each constant
		 * here holds the table's own instance.
		 */
		public static final Enum CHARSET_UNSPEC = Enum.forString("charset-unspec");
		public static final Enum CHARSET_ISO_8859_1 = Enum.forString("charset-iso-8859-1");
        public static final Enum CHARSET_ISO_8859_2 = Enum.forString("charset-iso-8859-2");
        public static final Enum CHARSET_ISO_8859_3 = Enum.forString("charset-iso-8859-3");
        public static final Enum CHARSET_ISO_8859_4 = Enum.forString("charset-iso-8859-4");
        public static final Enum CHARSET_ISO_8859_5 = Enum.forString("charset-iso-8859-5");
        public static final Enum CHARSET_ISO_8859_6 = Enum.forString("charset-iso-8859-6");
        public static final Enum CHARSET_ISO_8859_7 = Enum.forString("charset-iso-8859-7");
        public static final Enum CHARSET_ISO_8859_8 = Enum.forString("charset-iso-8859-8");
        public static final Enum CHARSET_ISO_8859_9 = Enum.forString("charset-iso-8859-9");
        public static final Enum CHARSET_ISO_8859_10 = Enum.forString("charset-iso-8859-10");
        public static final Enum CHARSET_KS_C_5601 = Enum.forString("charset-ks-c-5601");
        public static final Enum CHARSET_ISO_2022_KR = Enum.forString("charset-iso-2022-kr");
        public static final Enum CHARSET_ISO_2022_JP = Enum.forString("charset-iso-2022-jp");
        public static final Enum CHARSET_ISO_2022_JP_2 = Enum.forString("charset-iso-2022-jp-2");
        public static final Enum CHARSET_JIS_X_0208 = Enum.forString("charset-jis-x0208");
        public static final Enum CHARSET_ISO_2022_CN = Enum.forString("charset-iso-2022-cn");
        public static final Enum CHARSET_ISO_8859_13 = Enum.forString("charset-iso-8859-13");
        public static final Enum CHARSET_ISO_8859_14 = Enum.forString("charset-iso-8859-14");
        public static final Enum CHARSET_ISO_8859_15 = Enum.forString("charset-iso-8859-15");
        public static final Enum CHARSET_ISO_10646_UCS_2 = Enum.forString("charset-iso-10646-ucs-2");
        public static final Enum CHARSET_ISO_10646_UCS_4 = Enum.forString("charset-iso-10646-ucs-4");
        public static final Enum CHARSET_GB_2312 = Enum.forString("charset-gb-2312");
        /**
         * Each code is a compile-time constant, so these public copies can serve as switch case
         * labels; for example, case INT_CHARSET_GB_2312 matches the value 23.
         */
        public static final int INT_CHARSET_UNSPEC = Enum.INT_CHARSET_UNSPEC;
        public static final int INT_CHARSET_ISO_8859_1 = Enum.INT_CHARSET_ISO_8859_1;
        public static final int INT_CHARSET_ISO_8859_2 = Enum.INT_CHARSET_ISO_8859_2;
        public static final int INT_CHARSET_ISO_8859_3 = Enum.INT_CHARSET_ISO_8859_3;
        public static final int INT_CHARSET_ISO_8859_4 = Enum.INT_CHARSET_ISO_8859_4;
        public static final int INT_CHARSET_ISO_8859_5 = Enum.INT_CHARSET_ISO_8859_5;
        public static final int INT_CHARSET_ISO_8859_6 = Enum.INT_CHARSET_ISO_8859_6;
        public static final int INT_CHARSET_ISO_8859_7 = Enum.INT_CHARSET_ISO_8859_7;
        public static final int INT_CHARSET_ISO_8859_8 = Enum.INT_CHARSET_ISO_8859_8;
        public static final int INT_CHARSET_ISO_8859_9 = Enum.INT_CHARSET_ISO_8859_9;
        public static final int INT_CHARSET_ISO_8859_10 = Enum.INT_CHARSET_ISO_8859_10;
        public static final int INT_CHARSET_KS_C_5601 = Enum.INT_CHARSET_KS_C_5601;
        public static final int INT_CHARSET_ISO_2022_KR = Enum.INT_CHARSET_ISO_2022_KR;
        public static final int INT_CHARSET_ISO_2022_JP = Enum.INT_CHARSET_ISO_2022_JP;
        public static final int INT_CHARSET_ISO_2022_JP_2 = Enum.INT_CHARSET_ISO_2022_JP_2;
        public static final int INT_CHARSET_JIS_X_0208 = Enum.INT_CHARSET_JIS_X_0208;
        public static final int INT_CHARSET_ISO_2022_CN = Enum.INT_CHARSET_ISO_2022_CN;
        public static final int INT_CHARSET_ISO_8859_13 = Enum.INT_CHARSET_ISO_8859_13;
        public static final int INT_CHARSET_ISO_8859_14 = Enum.INT_CHARSET_ISO_8859_14;
        public static final int INT_CHARSET_ISO_8859_15 = Enum.INT_CHARSET_ISO_8859_15;
        public static final int INT_CHARSET_ISO_10646_UCS_2 = Enum.INT_CHARSET_ISO_10646_UCS_2;
        public static final int INT_CHARSET_ISO_10646_UCS_4 = Enum.INT_CHARSET_ISO_10646_UCS_4;
        /**
         * The highest code, 23; forInt with this value returns the same instance as
         * CHARSET_GB_2312.
         */
        public static final int INT_CHARSET_GB_2312 = Enum.INT_CHARSET_GB_2312;
    }
}
