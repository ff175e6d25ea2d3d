/*
 * Binds an XML schema type with two values, msStruct and msCompNo, to Java objects backed by the
 * XmlBeans runtime. Each nested interface resolves its own schema type once, when it is
 * initialized, from the type system named by the shared handle string. Every factory method passes
 * that type to the context type loader, so created or parsed objects come back already bound to
 * it. MsStruct holds the msStruct value in Object form, and its nested Member limits a token to
 * three strings, simple, compound and complex, each with a fixed int code. Instances come from the
 * Factory classes and are then read or changed through the get/set and xget/xset pairs.
 */
package gov.x73.nist;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for a metric structure.
 */
public interface MetricStructure extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle picks the schema type inside it. Every Factory
     * method below passes this value, so changing the handle changes what all of them create and
     * parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MetricStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("metricstructure4d25type");

    /**
     * Gets the msStruct value
     */
    java.lang.Object getMsStruct();

    /**
     * Gets (as xml) the msStruct value
     */
    MetricStructure.MsStruct xgetMsStruct();

    /**
     * Sets the msStruct value
     */
    void setMsStruct(java.lang.Object msStruct);

    /**
     * Sets (as xml) the msStruct value
     */
    void xsetMsStruct(MetricStructure.MsStruct msStruct);

    /**
     * Gets the msCompNo value
     */
    short getMsCompNo();

    /**
     * Gets (as xml) the msCompNo value
     */
    INTU8 xgetMsCompNo();

    /**
     * Sets the msCompNo value
     */
    void setMsCompNo(short msCompNo);

    /**
     * Sets (as xml) the msCompNo value
     */
    void xsetMsCompNo(INTU8 msCompNo);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type. The context type loader follows the current
         * thread's context class loader, unlike type above, which uses this interface's loader.
         * The cast holds because the loader builds the object for the schema type it is given.
         */
        public static gov.x73.nist.MetricStructure newInstance() {
          return (gov.x73.nist.MetricStructure) XmlBeans.getContextTypeLoader().newInstance( MetricStructure.type, null );
        }

        /**
         * Same as newInstance(), but takes options; the no-argument form passes null, which means
         * defaults.
         */
        public static gov.x73.nist.MetricStructure newInstance(XmlOptions options) {
          return (gov.x73.nist.MetricStructure) XmlBeans.getContextTypeLoader().newInstance( MetricStructure.type, options );
        }

        /**
         * Parses a complete XML string against type; malformed XML raises XmlException.
         */
        public static gov.x73.nist.MetricStructure parse(java.lang.String xmlAsString) throws XmlException {
            return (gov.x73.nist.MetricStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetricStructure.type, null );
        }

        public static gov.x73.nist.MetricStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.x73.nist.MetricStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetricStructure.type, options );
        }

        /**
         * Reads and parses the file; read failures surface as IOException, and XML failures as
         * XmlException.
         */
        public static gov.x73.nist.MetricStructure parse(java.io.File file) throws XmlException, IOException {
            return (gov.x73.nist.MetricStructure) XmlBeans.getContextTypeLoader().parse( file, MetricStructure.type, null );
        }

        public static gov.x73.nist.MetricStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.MetricStructure) XmlBeans.getContextTypeLoader().parse( file, MetricStructure.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so the call can block on network I/O
         * and fail with IOException.
         */
        public static gov.x73.nist.MetricStructure parse(java.net.URL u) throws XmlException, IOException {
            return (gov.x73.nist.MetricStructure) XmlBeans.getContextTypeLoader().parse( u, MetricStructure.type, null );
        }

        public static gov.x73.nist.MetricStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.MetricStructure) XmlBeans.getContextTypeLoader().parse( u, MetricStructure.type, options );
        }

        /**
         * Takes raw bytes, whereas the Reader overloads below take characters that are already
         * decoded.
         */
        public static gov.x73.nist.MetricStructure parse(java.io.InputStream is) throws XmlException, IOException {
            return (gov.x73.nist.MetricStructure) XmlBeans.getContextTypeLoader().parse( is, MetricStructure.type, null );
        }

        public static gov.x73.nist.MetricStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.MetricStructure) XmlBeans.getContextTypeLoader().parse( is, MetricStructure.type, options );
        }

        public static gov.x73.nist.MetricStructure parse(java.io.Reader r) throws XmlException, IOException {
            return (gov.x73.nist.MetricStructure) XmlBeans.getContextTypeLoader().parse( r, MetricStructure.type, null );
        }

        public static gov.x73.nist.MetricStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.MetricStructure) XmlBeans.getContextTypeLoader().parse( r, MetricStructure.type, options );
        }

        /**
         * Continues from a StAX reader that the caller has already opened and positioned, so only
         * XmlException is declared.
         */
        public static gov.x73.nist.MetricStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gov.x73.nist.MetricStructure) XmlBeans.getContextTypeLoader().parse( sr, MetricStructure.type, null );
        }

        public static gov.x73.nist.MetricStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.x73.nist.MetricStructure) XmlBeans.getContextTypeLoader().parse( sr, MetricStructure.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static gov.x73.nist.MetricStructure parse(org.w3c.dom.Node node) throws XmlException {
            return (gov.x73.nist.MetricStructure) XmlBeans.getContextTypeLoader().parse( node, MetricStructure.type, null );
        }

        public static gov.x73.nist.MetricStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.x73.nist.MetricStructure) XmlBeans.getContextTypeLoader().parse( node, MetricStructure.type, options );
        }

        /**
         * Takes the XmlBeans stream API's own input type, so errors raised by the stream itself
         * come out as XMLStreamException.
         */
        public static gov.x73.nist.MetricStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.x73.nist.MetricStructure) XmlBeans.getContextTypeLoader().parse( xis, MetricStructure.type, null );
        }

        public static gov.x73.nist.MetricStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.x73.nist.MetricStructure) XmlBeans.getContextTypeLoader().parse( xis, MetricStructure.type, options );
        }

        /**
         * Wraps the stream so its events are checked against type as the caller reads them,
         * without building a MetricStructure object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetricStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetricStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The simple value type of the msStruct field.
     */
    public interface MsStruct extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Resolved from the same type system as MetricStructure.type but with its own handle, so
         * it names only the type of the msStruct value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MsStruct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("msstructf76delemtype");

        /**
         * Read and write the held value in Object form, the same form that the outer getMsStruct
         * and setMsStruct use.
         */
        java.lang.Object getObjectValue();
        void setObjectValue(java.lang.Object val);

        java.lang.Object objectValue();

        void objectSet(java.lang.Object val);

        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object that is already at hand into an MsStruct through the schema type
             * itself, rather than through the context loader and XML text.
             */
            public static gov.x73.nist.MetricStructure.MsStruct newValue(java.lang.Object obj) {
              return (gov.x73.nist.MetricStructure.MsStruct) type.newValue( obj );
            }

            /**
             * Returns an MsStruct with no value yet; give it one afterwards with setObjectValue.
             */
            public static gov.x73.nist.MetricStructure.MsStruct newInstance() {
              return (gov.x73.nist.MetricStructure.MsStruct) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MetricStructure.MsStruct.type, null );
            }

            public static gov.x73.nist.MetricStructure.MsStruct newInstance(XmlOptions options) {
              return (gov.x73.nist.MetricStructure.MsStruct) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MetricStructure.MsStruct.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * A token type with three allowed strings, whose values map one to one onto the Enum
         * singletons below.
         */
        public static interface Member extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Resolved by its own handle, in the same type system as the enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon1252type");

            /**
             * enumValue returns the current token as one of the Enum singletons, and set stores
             * one; both work with the Enum form rather than with the raw string.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up in Enum.table by string, so these are the very singletons stored there and
             * can be compared with ==; for example, forString("simple") returns SIMPLE.
             */
            static final Enum SIMPLE = Enum.forString( "simple" );
            static final Enum COMPOUND = Enum.forString( "compound" );
            static final Enum COMPLEX = Enum.forString( "complex" );

            /**
             * Int codes copied from Enum as compile-time constants, so they can serve as case
             * labels in a switch on enumValue().intValue().
             */
            static final int INT_SIMPLE = Enum.INT_SIMPLE;
            static final int INT_COMPOUND = Enum.INT_COMPOUND;
            static final int INT_COMPLEX = Enum.INT_COMPLEX;

            /**
             * Enumeration value class for gov.x73.nist.MetricStructure$MsStruct$Member.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SIMPLE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private, so the only Enum objects that exist are the three built into table
                 * below.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and follow table order: simple is 1, compound 2 and complex 3.
                 * forInt(0) or forInt(4) returns null, and so does forString on any other string.
                 */
                static final int INT_SIMPLE = 1;
                static final int INT_COMPOUND = 2;
                static final int INT_COMPLEX = 3;

                /**
                 * Built during Enum's static initialization. The first forString call from the
                 * Member constants triggers that initialization, so the table is complete before
                 * SIMPLE, COMPOUND and COMPLEX are assigned.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("simple", INT_SIMPLE),
                      new Enum("compound", INT_COMPOUND),
                      new Enum("complex", INT_COMPLEX),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, swaps the copy that was read for the singleton with the same
                 * code; for example, a stream holding code 2 resolves to COMPOUND, so ==
                 * comparisons still work afterwards.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a plain value, such as the string "complex", as a Member through the
                 * schema type, without parsing XML text.
                 */
                public static gov.x73.nist.MetricStructure.MsStruct.Member newValue(java.lang.Object obj) {
                  return (gov.x73.nist.MetricStructure.MsStruct.Member) type.newValue( obj );
                }

                /**
                 * Returns an empty Member with no token set; the options overload below works as
                 * in the outer Factory.
                 */
                public static gov.x73.nist.MetricStructure.MsStruct.Member newInstance() {
                  return (gov.x73.nist.MetricStructure.MsStruct.Member) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MetricStructure.MsStruct.Member.type, null );
                }

                public static gov.x73.nist.MetricStructure.MsStruct.Member newInstance(XmlOptions options) {
                  return (gov.x73.nist.MetricStructure.MsStruct.Member) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MetricStructure.MsStruct.Member.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
