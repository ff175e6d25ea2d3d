/*
 * Defines a typed XmlBeans view of an error status value together with its nested member token
 * type, which is limited to five named strings. Each interface resolves its SchemaType once, in a
 * static field, by finding a compiled XmlBeans type system through the class loader of a class
 * cached in ErrorStatusHelper. The Factory classes route every creation and parse through that
 * SchemaType, so the returned objects are bound to it. Member.Enum keeps a single table pairing
 * each string with an int code from 1 to 5, and every lookup and deserialized instance goes
 * through that table.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a subtype of XmlAnySimpleType, values of this type are simple text content, not elements with
 * children.
 */
public interface ErrorStatus extends XmlAnySimpleType
{
	/**
	 * Interface fields are implicitly final, so the lazily filled class cache must live in
	 * ErrorStatusHelper. On first use the ternary loads this interface by name, stores it there
	 * and takes its class loader to locate the type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ErrorStatusHelper.errorStatusClass == null ? (ErrorStatusHelper.errorStatusClass = ErrorStatusHelper.loadClass("gov.x73.nist.ErrorStatus")) : ErrorStatusHelper.errorStatusClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("errorstatus961ctype");

	/**
	 * The getter and setter expose the value as a plain Object, because this interface does not
	 * fix a single Java type for it.
	 */
	public Object getObjectValue();

	public void setObjectValue(Object obj);

	public Object objectValue();

	public void objectSet(Object obj);

	/**
	 * Returns the schema type the current value actually carries, which a caller can test instead
	 * of relying on the declared type.
	 */
	public SchemaType instanceType();

	public static final class Factory
	{
		/**
		 * Builds an instance straight from a Java value through the schema type, with no XML text
		 * to read, unlike the parse overloads below.
		 */
		public static ErrorStatus newValue(Object obj)
		{
			return (ErrorStatus) ErrorStatus.type.newValue(obj);
		}

		/**
		 * Passing null options, as this overload does, makes the context type loader use its
		 * defaults; the overload below lets the caller supply them.
		 */
		public static ErrorStatus newInstance()
		{
			return (ErrorStatus) XmlBeans.getContextTypeLoader().newInstance(ErrorStatus.type, null);
		}

		public static ErrorStatus newInstance(XmlOptions options)
		{
			return (ErrorStatus) XmlBeans.getContextTypeLoader().newInstance(ErrorStatus.type, options);
		}

		/**
		 * Every parse overload asks the context type loader to read the source against
		 * ErrorStatus.type and casts the result. The overloads differ only in the input source and
		 * in whether options are given.
		 */
		public static ErrorStatus parse(String xmlAsString) throws XmlException
		{
			return (ErrorStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorStatus.type, null);
		}

		public static ErrorStatus parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ErrorStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorStatus.type, options);
		}

		public static ErrorStatus parse(File file) throws XmlException, IOException
		{
			return (ErrorStatus) XmlBeans.getContextTypeLoader().parse(file, ErrorStatus.type, null);
		}

		public static ErrorStatus parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ErrorStatus) XmlBeans.getContextTypeLoader().parse(file, ErrorStatus.type, options);
		}

		public static ErrorStatus parse(URL u) throws XmlException, IOException
		{
			return (ErrorStatus) XmlBeans.getContextTypeLoader().parse(u, ErrorStatus.type, null);
		}

		public static ErrorStatus parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ErrorStatus) XmlBeans.getContextTypeLoader().parse(u, ErrorStatus.type, options);
		}

		public static ErrorStatus parse(InputStream is) throws XmlException, IOException
		{
			return (ErrorStatus) XmlBeans.getContextTypeLoader().parse(is, ErrorStatus.type, null);
		}

		public static ErrorStatus parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ErrorStatus) XmlBeans.getContextTypeLoader().parse(is, ErrorStatus.type, options);
		}

		public static ErrorStatus parse(Reader r) throws XmlException, IOException
		{
			return (ErrorStatus) XmlBeans.getContextTypeLoader().parse(r, ErrorStatus.type, null);
		}

		public static ErrorStatus parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ErrorStatus) XmlBeans.getContextTypeLoader().parse(r, ErrorStatus.type, options);
		}

		public static ErrorStatus parse(XMLStreamReader sr) throws XmlException
		{
			return (ErrorStatus) XmlBeans.getContextTypeLoader().parse(sr, ErrorStatus.type, null);
		}

		public static ErrorStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ErrorStatus) XmlBeans.getContextTypeLoader().parse(sr, ErrorStatus.type, options);
		}

		public static ErrorStatus parse(Node node) throws XmlException
		{
			return (ErrorStatus) XmlBeans.getContextTypeLoader().parse(node, ErrorStatus.type, null);
		}

		public static ErrorStatus parse(Node node, XmlOptions options) throws XmlException
		{
			return (ErrorStatus) XmlBeans.getContextTypeLoader().parse(node, ErrorStatus.type, options);
		}

		public static ErrorStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ErrorStatus) XmlBeans.getContextTypeLoader().parse(xis, ErrorStatus.type, null);
		}

		public static ErrorStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ErrorStatus) XmlBeans.getContextTypeLoader().parse(xis, ErrorStatus.type, options);
		}

		/**
		 * Wraps an XMLInputStream so its events are validated against ErrorStatus.type while they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorStatus.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorStatus.type, options);
		}

		/**
		 * The private constructor leaves the static methods as the only way to use this class.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * The value space is a token restricted to the five strings declared below.
	 */
	interface Member extends XmlToken
	{
		/**
		 * Resolved the same way as the outer type, but the class cache goes in its own field,
		 * memberClass, and the class is loaded by its binary name with a dollar sign.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ErrorStatusHelper.memberClass == null ? (ErrorStatusHelper.memberClass = ErrorStatusHelper.loadClass("gov.x73.nist.ErrorStatus$Member")) : ErrorStatusHelper.memberClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon1b01type");

		/** Enumeration value for <code>attr-accessDenied</code> */
		public static final Enum ATTR_ACCESS_DENIED = Enum.forString("attr-accessDenied");
		/** Enumeration value for <code>attr-noSuchAttribute</code> */
		public static final Enum ATTR_NO_SUCH_ATTRIBUTE = Enum.forString("attr-noSuchAttribute");
		/** Enumeration value for <code>attr-invalidAttributeValue</code> */
		public static final Enum ATTR_INVALID_ATTRIBUTE_VALUE = Enum.forString("attr-invalidAttributeValue");
		/** Enumeration value for <code>attr-invalidOperation</code> */
		public static final Enum ATTR_INVALID_OPERATION = Enum.forString("attr-invalidOperation");
		/** Enumeration value for <code>attr-invalidOperator</code> */
		public static final Enum ATTR_INVALID_OPERATOR = Enum.forString("attr-invalidOperator");

		/**
		 * These public codes mirror the package-private ones in Enum, so callers can switch on
		 * intValue(); for example, attr-invalidAttributeValue maps to 3.
		 */
		public static final int INT_ATTR_ACCESS_DENIED = 1;
		public static final int INT_ATTR_NO_SUCH_ATTRIBUTE = 2;
		public static final int INT_ATTR_INVALID_ATTRIBUTE_VALUE = 3;
		public static final int INT_ATTR_INVALID_OPERATION = 4;
		public static final int INT_ATTR_INVALID_OPERATOR = 5;

		/**
		 * The returned value is one of the shared table entries, so it can be compared with the
		 * constants above by identity.
		 */
		public StringEnumAbstractBase enumValue();

		public void set(StringEnumAbstractBase e);

		public static final class Factory
		{
			/**
			 * Creates a member token from a Java value through Member.type, without parsing XML.
			 */
			public static Member newValue(Object obj)
			{
				return (Member) ErrorStatus.Member.type.newValue(obj);
			}

			public static Member newInstance()
			{
				return (Member) XmlBeans.getContextTypeLoader().newInstance(ErrorStatus.Member.type, null);
			}

			public static Member newInstance(XmlOptions options)
			{
				return (Member) XmlBeans.getContextTypeLoader().newInstance(ErrorStatus.Member.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * Each constant pairs a schema string with an int code. Table lookups, not constructors,
		 * hand out instances, so each value has a single shared object.
		 */
		public static final class Enum extends StringEnumAbstractBase
		{
			/** Enum constant for <code>attr-accessDenied</code> */
			static final int INT_ATTR_ACCESS_DENIED = 1;
			/** Enum constant for <code>attr-noSuchAttribute</code> */
			static final int INT_ATTR_NO_SUCH_ATTRIBUTE = 2;
			/** Enum constant for <code>attr-invalidAttributeValue</code> */
			static final int INT_ATTR_INVALID_ATTRIBUTE_VALUE = 3;
			/** Enum constant for <code>attr-invalidOperation</code> */
			static final int INT_ATTR_INVALID_OPERATION = 4;
			/** Enum constant for <code>attr-invalidOperator</code> */
			static final int INT_ATTR_INVALID_OPERATOR = 5;

			/**
			 * Finds the shared instance whose string equals s exactly; for example,
			 * "attr-noSuchAttribute" yields ATTR_NO_SUCH_ATTRIBUTE.
			 */
			public static Enum forString(String s)
			{
				return (Enum) Enum.table.forString(s);
			}

			/**
			 * Finds the shared instance by its code; for example, forInt(5) yields
			 * ATTR_INVALID_OPERATOR.
			 */
			public static Enum forInt(int i)
			{
				return (Enum) Enum.table.forInt(i);
			}

			/**
			 * The constructor is private, so instances exist only as the table entries built
			 * below.
			 */
			private Enum(String s, int i)
			{
				super(s, i);
			}

			/**
			 * Serialization is supported, and readResolve below keeps deserialized copies from
			 * becoming separate instances.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * The int constants are compile-time constants, so they are already set when this
			 * initializer runs. The Member constants call forString and so force Enum, and with it
			 * this table, to be initialized before the lookup.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum(
					"attr-accessDenied", Enum.INT_ATTR_ACCESS_DENIED), new Enum("attr-noSuchAttribute", Enum.INT_ATTR_NO_SUCH_ATTRIBUTE), new Enum("attr-invalidAttributeValue",
					Enum.INT_ATTR_INVALID_ATTRIBUTE_VALUE), new Enum("attr-invalidOperation", Enum.INT_ATTR_INVALID_OPERATION), new Enum("attr-invalidOperator",
					Enum.INT_ATTR_INVALID_OPERATOR), });

			/**
			 * Swaps a deserialized copy for the canonical table entry with the same code; a stream
			 * holding code 4 resolves to the ATTR_INVALID_OPERATION object, so identity checks
			 * still hold.
			 */
			private Object readResolve()
			{
				return Enum.forInt(this.intValue());
			}
		}
	}
}
