/*
 * Wraps a single ScaleRangeSpec32 element as the root of a document, so a whole XML document can
 * be created, read or written with that range as its top-level content. getScaleRangeSpec32 and
 * setScaleRangeSpec32 read and replace the root element, and addNewScaleRangeSpec32 supplies an
 * empty one that the caller then fills through the ScaleRangeSpec32 setters. The type field is
 * resolved from the same compiled type system as ScaleRangeSpec32 but under its own handle.
 * Factory passes that type to the context type loader to create, parse or validate documents.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ScaleRangeSpec32 element.
 *
 * This is a complex type.
 */
public interface ScaleRangeSpec32Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved the same way as ScaleRangeSpec32.type, but through
     * ScaleRangeSpec32DocumentClassHelper's own cached Class and a different handle. The two types
     * therefore come from one type system yet are looked up independently. A failed class lookup
     * throws NoClassDefFoundError while the interface initializes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ScaleRangeSpec32DocumentClassHelper.ScaleRangeSpec32DocumentClass == null ?
            ScaleRangeSpec32DocumentClassHelper.ScaleRangeSpec32DocumentClass = ScaleRangeSpec32DocumentClassHelper.classForName("gov.x73.nist.ScaleRangeSpec32Document") :
            ScaleRangeSpec32DocumentClassHelper.ScaleRangeSpec32DocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("scalerangespec32baf1doctype");

    /**
     * Gets the "ScaleRangeSpec32" element
     */
    gov.x73.nist.ScaleRangeSpec32 getScaleRangeSpec32();

    /**
     * Sets the "ScaleRangeSpec32" element
     */
    void setScaleRangeSpec32(gov.x73.nist.ScaleRangeSpec32 scaleRangeSpec32);

    /**
     * Appends and returns a new empty "ScaleRangeSpec32" element
     */
    gov.x73.nist.ScaleRangeSpec32 addNewScaleRangeSpec32();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; the range element is added afterwards with
         * addNewScaleRangeSpec32 or setScaleRangeSpec32.
         */
        public static gov.x73.nist.ScaleRangeSpec32Document newInstance() {
          return (gov.x73.nist.ScaleRangeSpec32Document) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScaleRangeSpec32Document.type, null );
        }

        public static gov.x73.nist.ScaleRangeSpec32Document newInstance(XmlOptions options) {
          return (gov.x73.nist.ScaleRangeSpec32Document) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScaleRangeSpec32Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ScaleRangeSpec32Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document whose root is expected to be the ScaleRangeSpec32
          // element; text that cannot be parsed raises XmlException.
          return (gov.x73.nist.ScaleRangeSpec32Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ScaleRangeSpec32Document.type, null );
        }

        public static gov.x73.nist.ScaleRangeSpec32Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged to the loader; the single-argument form above is this
          // same call with null options.
          return (gov.x73.nist.ScaleRangeSpec32Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ScaleRangeSpec32Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ScaleRangeSpec32Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents and parses them: IOException covers read failures and
          // XmlException covers content that cannot be parsed.
          return (gov.x73.nist.ScaleRangeSpec32Document) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ScaleRangeSpec32Document.type, null );
        }

        public static gov.x73.nist.ScaleRangeSpec32Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.ScaleRangeSpec32Document) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ScaleRangeSpec32Document.type, options );
        }

        public static gov.x73.nist.ScaleRangeSpec32Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so errors opening or reading it
          // appear as IOException.
          return (gov.x73.nist.ScaleRangeSpec32Document) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ScaleRangeSpec32Document.type, null );
        }

        public static gov.x73.nist.ScaleRangeSpec32Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.ScaleRangeSpec32Document) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ScaleRangeSpec32Document.type, options );
        }

        public static gov.x73.nist.ScaleRangeSpec32Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes, letting the XML declaration or byte-order mark decide the encoding.
          return (gov.x73.nist.ScaleRangeSpec32Document) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ScaleRangeSpec32Document.type, null );
        }

        public static gov.x73.nist.ScaleRangeSpec32Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.ScaleRangeSpec32Document) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ScaleRangeSpec32Document.type, options );
        }

        public static gov.x73.nist.ScaleRangeSpec32Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader's own decoding is what
          // counts.
          return (gov.x73.nist.ScaleRangeSpec32Document) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ScaleRangeSpec32Document.type, null );
        }

        public static gov.x73.nist.ScaleRangeSpec32Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.ScaleRangeSpec32Document) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ScaleRangeSpec32Document.type, options );
        }

        public static gov.x73.nist.ScaleRangeSpec32Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses events pulled from a StAX reader; only XmlException is declared.
          return (gov.x73.nist.ScaleRangeSpec32Document) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ScaleRangeSpec32Document.type, null );
        }

        public static gov.x73.nist.ScaleRangeSpec32Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.x73.nist.ScaleRangeSpec32Document) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ScaleRangeSpec32Document.type, options );
        }

        public static gov.x73.nist.ScaleRangeSpec32Document parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a typed document from an existing DOM node instead of from text.
          return (gov.x73.nist.ScaleRangeSpec32Document) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ScaleRangeSpec32Document.type, null );
        }

        public static gov.x73.nist.ScaleRangeSpec32Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.x73.nist.ScaleRangeSpec32Document) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ScaleRangeSpec32Document.type, options );
        }

        public static gov.x73.nist.ScaleRangeSpec32Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (gov.x73.nist.ScaleRangeSpec32Document) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ScaleRangeSpec32Document.type, null );
        }

        public static gov.x73.nist.ScaleRangeSpec32Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.x73.nist.ScaleRangeSpec32Document) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ScaleRangeSpec32Document.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the document type while they
          // are read. Nothing is cast because the result is still a stream, and the bare name type
          // means this interface's field.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating stream in the same way as in the parse overloads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
