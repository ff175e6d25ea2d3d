/*
 * Binds an XML complex type with the same four elements as ScaleRangeSpec32: lower and upper
 * absolute values and lower and upper scaled values. Here, though, the scaled pair is exchanged as
 * Java short values whose typed XML forms are INTU8, while the absolute pair stays long with
 * FLOATType. Each value can be read or written as a primitive through get/set or as its
 * schema-typed object through xget/xset. The static type field ties the interface to its schema
 * type in the compiled type system it shares with ScaleRangeSpec32. Every Factory method passes
 * that type to the context type loader to create, parse or validate XML for it.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Upper and lower limits of a scaled integer range together with the absolute values they map to.
 *
 * XML Type:  ScaleRangeSpec8
 */
public interface ScaleRangeSpec8 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface initializes. ScaleRangeSpec8ClassHelper loads this interface's
     * Class and caches it on first use, and that Class's loader finds the compiled type system
     * named here, the same one ScaleRangeSpec32 uses. resolveHandle then returns this type's
     * entry. A lookup failure is thrown as NoClassDefFoundError whose cause is the
     * ClassNotFoundException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ScaleRangeSpec8ClassHelper.ScaleRangeSpec8Class == null ?
            ScaleRangeSpec8ClassHelper.ScaleRangeSpec8Class = ScaleRangeSpec8ClassHelper.classForName("gov.x73.nist.ScaleRangeSpec8") :
            ScaleRangeSpec8ClassHelper.ScaleRangeSpec8Class).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("scalerangespec8700ctype");

    /**
     * Returns the "LowerAbsoluteValue" element
     */
    long getLowerAbsoluteValue();

    /**
     * Gets (as xml) the "LowerAbsoluteValue" element
     */
    FLOATType xgetLowerAbsoluteValue();

    /**
     * Sets the "LowerAbsoluteValue" element
     */
    void setLowerAbsoluteValue(long lowerAbsoluteValue);

    /**
     * Sets (as xml) the "LowerAbsoluteValue" element
     */
    void xsetLowerAbsoluteValue(FLOATType lowerAbsoluteValue);

    /**
     * Returns the "UpperAbsoluteValue" element
     */
    long getUpperAbsoluteValue();

    /**
     * Gets (as xml) the "UpperAbsoluteValue" element
     */
    FLOATType xgetUpperAbsoluteValue();

    /**
     * Sets the "UpperAbsoluteValue" element
     */
    void setUpperAbsoluteValue(long upperAbsoluteValue);

    /**
     * Sets (as xml) the "UpperAbsoluteValue" element
     */
    void xsetUpperAbsoluteValue(FLOATType upperAbsoluteValue);

    /**
     * Returns the "LowerScaledValue" element
     */
    short getLowerScaledValue();

    /**
     * Gets (as xml) the "LowerScaledValue" element
     */
    INTU8 xgetLowerScaledValue();

    /**
     * Sets the "LowerScaledValue" element
     */
    void setLowerScaledValue(short lowerScaledValue);

    /**
     * Sets (as xml) the "LowerScaledValue" element
     */
    void xsetLowerScaledValue(INTU8 lowerScaledValue);

    /**
     * Returns the "UpperScaledValue" element
     */
    short getUpperScaledValue();

    /**
     * Gets (as xml) the "UpperScaledValue" element
     */
    INTU8 xgetUpperScaledValue();

    /**
     * Sets the "UpperScaledValue" element
     */
    void setUpperScaledValue(short upperScaledValue);

    /**
     * Sets (as xml) the "UpperScaledValue" element
     */
    void xsetUpperScaledValue(INTU8 upperScaledValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh instance through the loader for the current thread's context class
         * loader. The result is cast, so that loader must produce an object implementing this
         * interface for this type.
         */
        public static gov.x73.nist.ScaleRangeSpec8 newInstance() {
          return (gov.x73.nist.ScaleRangeSpec8) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScaleRangeSpec8.type, null );
        }

        /**
         * Passes the caller's options to instance creation; null gives the same result as the
         * no-argument overload.
         */
        public static gov.x73.nist.ScaleRangeSpec8 newInstance(XmlOptions options) {
          return (gov.x73.nist.ScaleRangeSpec8) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScaleRangeSpec8.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ScaleRangeSpec8 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text directly, raising XmlException for anything that cannot be parsed.
          return (gov.x73.nist.ScaleRangeSpec8) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ScaleRangeSpec8.type, null );
        }

        public static gov.x73.nist.ScaleRangeSpec8 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the options to the parse; the overload above forwards null.
          return (gov.x73.nist.ScaleRangeSpec8) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ScaleRangeSpec8.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ScaleRangeSpec8 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, raising IOException if reading fails and XmlException if its content
          // cannot be parsed.
          return (gov.x73.nist.ScaleRangeSpec8) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ScaleRangeSpec8.type, null );
        }

        public static gov.x73.nist.ScaleRangeSpec8 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.ScaleRangeSpec8) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ScaleRangeSpec8.type, options );
        }

        public static gov.x73.nist.ScaleRangeSpec8 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the XML from a URL; failures to open or read it surface as IOException.
          return (gov.x73.nist.ScaleRangeSpec8) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ScaleRangeSpec8.type, null );
        }

        public static gov.x73.nist.ScaleRangeSpec8 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.ScaleRangeSpec8) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ScaleRangeSpec8.type, options );
        }

        public static gov.x73.nist.ScaleRangeSpec8 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, letting the document's own declaration or byte-order mark pick the
          // encoding.
          return (gov.x73.nist.ScaleRangeSpec8) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ScaleRangeSpec8.type, null );
        }

        public static gov.x73.nist.ScaleRangeSpec8 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.ScaleRangeSpec8) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ScaleRangeSpec8.type, options );
        }

        public static gov.x73.nist.ScaleRangeSpec8 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters decoded by the Reader, so the Reader's charset governs how the input
          // is interpreted.
          return (gov.x73.nist.ScaleRangeSpec8) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ScaleRangeSpec8.type, null );
        }

        public static gov.x73.nist.ScaleRangeSpec8 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.ScaleRangeSpec8) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ScaleRangeSpec8.type, options );
        }

        public static gov.x73.nist.ScaleRangeSpec8 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX XMLStreamReader; only XmlException is declared.
          return (gov.x73.nist.ScaleRangeSpec8) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ScaleRangeSpec8.type, null );
        }

        public static gov.x73.nist.ScaleRangeSpec8 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.x73.nist.ScaleRangeSpec8) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ScaleRangeSpec8.type, options );
        }

        public static gov.x73.nist.ScaleRangeSpec8 parse(org.w3c.dom.Node node) throws XmlException {
          // Converts a DOM node already in memory into an instance of this type.
          return (gov.x73.nist.ScaleRangeSpec8) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ScaleRangeSpec8.type, null );
        }

        public static gov.x73.nist.ScaleRangeSpec8 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.x73.nist.ScaleRangeSpec8) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ScaleRangeSpec8.type, options );
        }

        public static gov.x73.nist.ScaleRangeSpec8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, so its XMLStreamException is declared as
          // well.
          return (gov.x73.nist.ScaleRangeSpec8) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ScaleRangeSpec8.type, null );
        }

        public static gov.x73.nist.ScaleRangeSpec8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.x73.nist.ScaleRangeSpec8) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ScaleRangeSpec8.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this type as they pass through.
          // The unqualified type is the enclosing interface's field, and no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded to the validating stream unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
