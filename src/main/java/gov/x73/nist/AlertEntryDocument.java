/*
 * Wraps a single alert-entry element as an XMLBeans document type, so that a whole XML document
 * whose root is that element can be created, parsed or validated. The schema type is resolved once
 * from a compiled type system, and every factory method hands it to the context type loader
 * together with its input and options, then casts the loader's result back to this interface.
 * getAlertEntry, setAlertEntry and addNewAlertEntry then reach the one AlertEntry child, whose own
 * accessors read and write its attributes and its alert-info element.
 */
package gov.x73.nist;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one alert-entry element.
 *
 * This is a complex type.
 */
public interface AlertEntryDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the interface's own class loader locates
     * the compiled type system, and the document type is then looked up in it by its handle. Every
     * Factory method passes this value to the loader, so any failure here surfaces on the first
     * use of any of them.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.x73.nist.AlertEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("alertentryb3dadoctype");

    /**
     * Gets the "alert-entry" element
     */
    gov.x73.nist.AlertEntry getAlertEntry();

    /**
     * Sets the "alert-entry" element
     */
    void setAlertEntry(gov.x73.nist.AlertEntry alertEntry);

    /**
     * Appends and returns a new empty "alert-entry" element
     */
    gov.x73.nist.AlertEntry addNewAlertEntry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the alert-entry child still
         * has to be created with addNewAlertEntry or supplied with setAlertEntry.
         */
        public static gov.x73.nist.AlertEntryDocument newInstance() {
          return (gov.x73.nist.AlertEntryDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AlertEntryDocument.type, null );
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader; passing null
         * makes exactly the call that the no-argument form makes.
         */
        public static gov.x73.nist.AlertEntryDocument newInstance(  XmlOptions options ) {
          return (gov.x73.nist.AlertEntryDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AlertEntryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.AlertEntryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML against this document type with null options and casts the
            // loader's result to AlertEntryDocument; malformed input is reported as XmlException.
            return (gov.x73.nist.AlertEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.AlertEntryDocument.type, null );
        }

        /**
         * Forwards the caller's options. Each parse overload below comes in the same pair, and the
         * one-argument form is identical to passing null to the two-argument form.
         */
        public static gov.x73.nist.AlertEntryDocument parse(  java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.AlertEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.AlertEntryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.AlertEntryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; besides XmlException for bad XML, I/O failures while
            // reading propagate as IOException.
            return (gov.x73.nist.AlertEntryDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.AlertEntryDocument.type, null );
        }

        public static gov.x73.nist.AlertEntryDocument parse(  java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.AlertEntryDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.AlertEntryDocument.type, options );
        }

        /**
         * Loads from a URL, which the loader opens and reads, so failures to fetch the resource
         * arrive as IOException.
         */
        public static gov.x73.nist.AlertEntryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.AlertEntryDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.AlertEntryDocument.type, null );
        }

        public static gov.x73.nist.AlertEntryDocument parse(  java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.AlertEntryDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.AlertEntryDocument.type, options );
        }

        /**
         * Reads from a byte stream, so decoding the bytes into characters is left to the XML
         * parser.
         */
        public static gov.x73.nist.AlertEntryDocument parse(  java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.AlertEntryDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.AlertEntryDocument.type, null );
        }

        public static gov.x73.nist.AlertEntryDocument parse(  java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.AlertEntryDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.AlertEntryDocument.type, options );
        }

        /**
         * Reads from a character stream, whose characters have already been decoded by the Reader.
         */
        public static gov.x73.nist.AlertEntryDocument parse(  java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.AlertEntryDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.AlertEntryDocument.type, null );
        }

        public static gov.x73.nist.AlertEntryDocument parse(  java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.AlertEntryDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.AlertEntryDocument.type, options );
        }

        /**
         * Consumes events from a StAX XMLStreamReader instead of raw text; only XmlException is
         * declared here.
         */
        public static gov.x73.nist.AlertEntryDocument parse(  XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.AlertEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.AlertEntryDocument.type, null );
        }

        public static gov.x73.nist.AlertEntryDocument parse(  XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.AlertEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.AlertEntryDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, so XML already held in a DOM tree does
         * not have to be serialized first.
         */
        public static gov.x73.nist.AlertEntryDocument parse(  org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.AlertEntryDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.AlertEntryDocument.type, null );
        }

        public static gov.x73.nist.AlertEntryDocument parse(  org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.AlertEntryDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.AlertEntryDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream event stream, whose stream errors are declared as
         * XMLStreamException.
         */
        public static gov.x73.nist.AlertEntryDocument parse(  org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.AlertEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.AlertEntryDocument.type, null );
        }

        public static gov.x73.nist.AlertEntryDocument parse(  org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.AlertEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.AlertEntryDocument.type, options );
        }

        /**
         * Wraps xis in a stream that checks its events against this document type as they are
         * read, instead of building a document; the overload below adds options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.AlertEntryDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.AlertEntryDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
