/*
 * Binds an XML complex type holding four values: lower and upper absolute values and lower and
 * upper scaled values. Each can be read or written either as a Java long through get/set or as its
 * schema-typed XML object through xget/xset; the absolute pair uses FLOATType and the scaled pair
 * uses INTU32. The static type field ties the interface to a schema type in a compiled type
 * system, found through the class loader of this interface, whose Class
 * ScaleRangeSpec32ClassHelper loads by name and caches. Each Factory method hands that type to the
 * context type loader, which creates or parses the XML, and casts the result back to this
 * interface.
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
 * XML Type:  ScaleRangeSpec32
 * @see gov.x73.nist.ScaleRangeSpec32Document
 */
public interface ScaleRangeSpec32 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized, for example by the first Factory
     * call. If the helper's cached Class is still null, it is loaded by name and stored, and the
     * value of that assignment supplies the class loader; otherwise the cached Class is reused.
     * The class loader locates the named compiled type system, and resolveHandle picks this type
     * out of it by its handle. A ClassNotFoundException is rethrown as NoClassDefFoundError with
     * the original as its cause, so a missing class makes initialization fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ScaleRangeSpec32ClassHelper.ScaleRangeSpec32Class == null ?
            ScaleRangeSpec32ClassHelper.ScaleRangeSpec32Class = ScaleRangeSpec32ClassHelper.classForName("gov.x73.nist.ScaleRangeSpec32") :
            ScaleRangeSpec32ClassHelper.ScaleRangeSpec32Class).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("scalerangespec3228c1type");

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
    long getLowerScaledValue();

    /**
     * Gets (as xml) the "LowerScaledValue" element
     */
    INTU32 xgetLowerScaledValue();

    /**
     * Sets the "LowerScaledValue" element
     */
    void setLowerScaledValue(long lowerScaledValue);

    /**
     * Sets (as xml) the "LowerScaledValue" element
     */
    void xsetLowerScaledValue(INTU32 lowerScaledValue);

    /**
     * Returns the "UpperScaledValue" element
     */
    long getUpperScaledValue();

    /**
     * Gets (as xml) the "UpperScaledValue" element
     */
    INTU32 xgetUpperScaledValue();

    /**
     * Sets the "UpperScaledValue" element
     */
    void setUpperScaledValue(long upperScaledValue);

    /**
     * Sets (as xml) the "UpperScaledValue" element
     */
    void xsetUpperScaledValue(INTU32 upperScaledValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the loader for the current
         * thread's context class loader; the cast expects that loader to return an object
         * implementing this interface for the requested type, and a ClassCastException follows if
         * it does not.
         */
        public static gov.x73.nist.ScaleRangeSpec32 newInstance() {
          return (gov.x73.nist.ScaleRangeSpec32) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScaleRangeSpec32.type, null );
        }

        /**
         * Passing null options here gives the same call as the no-argument overload, which
         * forwards null itself.
         */
        public static gov.x73.nist.ScaleRangeSpec32 newInstance(XmlOptions options) {
          return (gov.x73.nist.ScaleRangeSpec32) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScaleRangeSpec32.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ScaleRangeSpec32 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory against this type, and raises XmlException for text
          // that cannot be parsed; the overload below differs only in forwarding its options
          // instead of null.
          return (gov.x73.nist.ScaleRangeSpec32) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ScaleRangeSpec32.type, null );
        }

        public static gov.x73.nist.ScaleRangeSpec32 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.x73.nist.ScaleRangeSpec32) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ScaleRangeSpec32.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ScaleRangeSpec32 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents: a read failure raises IOException, while content
          // that cannot be parsed raises XmlException.
          return (gov.x73.nist.ScaleRangeSpec32) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ScaleRangeSpec32.type, null );
        }

        public static gov.x73.nist.ScaleRangeSpec32 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.ScaleRangeSpec32) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ScaleRangeSpec32.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so failing to open or read it is reported as
         * IOException.
         */
        public static gov.x73.nist.ScaleRangeSpec32 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.x73.nist.ScaleRangeSpec32) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ScaleRangeSpec32.type, null );
        }

        public static gov.x73.nist.ScaleRangeSpec32 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.ScaleRangeSpec32) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ScaleRangeSpec32.type, options );
        }

        /**
         * Parses raw bytes, so the parser takes the encoding from the document's own declaration
         * or byte-order mark.
         */
        public static gov.x73.nist.ScaleRangeSpec32 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.x73.nist.ScaleRangeSpec32) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ScaleRangeSpec32.type, null );
        }

        public static gov.x73.nist.ScaleRangeSpec32 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.ScaleRangeSpec32) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ScaleRangeSpec32.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so the Reader's charset governs
         * how the input is read.
         */
        public static gov.x73.nist.ScaleRangeSpec32 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.x73.nist.ScaleRangeSpec32) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ScaleRangeSpec32.type, null );
        }

        public static gov.x73.nist.ScaleRangeSpec32 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.ScaleRangeSpec32) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ScaleRangeSpec32.type, options );
        }

        /**
         * Parses events pulled from a StAX XMLStreamReader; this form declares only XmlException,
         * since no file or stream is opened here.
         */
        public static gov.x73.nist.ScaleRangeSpec32 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.x73.nist.ScaleRangeSpec32) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ScaleRangeSpec32.type, null );
        }

        public static gov.x73.nist.ScaleRangeSpec32 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.x73.nist.ScaleRangeSpec32) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ScaleRangeSpec32.type, options );
        }

        /**
         * Turns an existing DOM node into a typed object of this schema type instead of parsing
         * text.
         */
        public static gov.x73.nist.ScaleRangeSpec32 parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.x73.nist.ScaleRangeSpec32) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ScaleRangeSpec32.type, null );
        }

        public static gov.x73.nist.ScaleRangeSpec32 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.x73.nist.ScaleRangeSpec32) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ScaleRangeSpec32.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static gov.x73.nist.ScaleRangeSpec32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.x73.nist.ScaleRangeSpec32) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ScaleRangeSpec32.type, null );
        }

        public static gov.x73.nist.ScaleRangeSpec32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.x73.nist.ScaleRangeSpec32) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ScaleRangeSpec32.type, options );
        }

        /**
         * Returns a stream rather than an object: the given XMLInputStream is wrapped so that its
         * events are checked against this type as they are read. No cast is needed, and the
         * unqualified name type refers to the enclosing interface's field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping, with the options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
