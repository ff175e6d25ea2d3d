/*
 * Models an XML document whose single root element is markerListRelTim, the entry list modelled by
 * MarkerListRelTim. The static type handle is resolved once per class loader and passed by every
 * Factory method to the context type loader. As a result, created or parsed objects have this
 * document type and can be cast to the interface. Typical use is to parse a document, or create an
 * empty one and add the root with addNewMarkerListRelTim, then work with the entries through the
 * returned MarkerListRelTim. Each factory method has a plain form, which passes null options, and
 * a form taking XmlOptions.
 */
package gov.x73.nist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one markerListRelTim(@nist.gov/x73/ieee/11073) element.
 *
 * This is a complex type.
 */
public interface MarkerListRelTimDocument extends XmlObject
{
    /**
     * Resolves the document-type handle in the same named schema type system as MarkerListRelTim,
     * through this interface's class loader; the name and handle must match the bundled schema
     * resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MarkerListRelTimDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("markerlistreltimacfbdoctype");

    /**
     * Gets the "markerListRelTim" element
     */
    gov.x73.nist.MarkerListRelTim getMarkerListRelTim();

    /**
     * Sets the "markerListRelTim" element
     */
    void setMarkerListRelTim(gov.x73.nist.MarkerListRelTim markerListRelTim);

    /**
     * Appends and returns a new empty "markerListRelTim" element
     */
    gov.x73.nist.MarkerListRelTim addNewMarkerListRelTim();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; until addNewMarkerListRelTim or
         * setMarkerListRelTim is called there is no root list to add entries to.
         */
        public static gov.x73.nist.MarkerListRelTimDocument newInstance() {
          // The thread context type loader creates the instance for the fixed handle, which is why
          // the cast to the document interface holds.
          return (gov.x73.nist.MarkerListRelTimDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the plain form, with caller options guiding creation; null behaves like
         * newInstance().
         */
        public static gov.x73.nist.MarkerListRelTimDocument newInstance( XmlOptions options ) {
          // Options are forwarded unchanged with the type handle.
          return (gov.x73.nist.MarkerListRelTimDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.MarkerListRelTimDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document of this type; text that is not
          // well-formed raises XmlException.
          return (gov.x73.nist.MarkerListRelTimDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with caller-supplied options; null options match the single-argument form.
         */
        public static gov.x73.nist.MarkerListRelTimDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException { return (gov.x73.nist.MarkerListRelTimDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.MarkerListRelTimDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the named file, raising IOException on read failure and XmlException
          // on invalid XML.
          return (gov.x73.nist.MarkerListRelTimDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static gov.x73.nist.MarkerListRelTimDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException { return (gov.x73.nist.MarkerListRelTimDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches and parses the resource at the URL, so both access errors and XML errors may be
         * thrown.
         */
        public static gov.x73.nist.MarkerListRelTimDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (gov.x73.nist.MarkerListRelTimDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static gov.x73.nist.MarkerListRelTimDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException { return (gov.x73.nist.MarkerListRelTimDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses undecoded bytes, so the XML parser determines the character encoding.
         */
        public static gov.x73.nist.MarkerListRelTimDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (gov.x73.nist.MarkerListRelTimDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static gov.x73.nist.MarkerListRelTimDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException { return (gov.x73.nist.MarkerListRelTimDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses characters that the reader has already decoded.
         */
        public static gov.x73.nist.MarkerListRelTimDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (gov.x73.nist.MarkerListRelTimDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Character-reader parse with caller-supplied options.
         */
        public static gov.x73.nist.MarkerListRelTimDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException { return (gov.x73.nist.MarkerListRelTimDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the document from a StAX stream reader's events; only XmlException is declared.
         */
        public static gov.x73.nist.MarkerListRelTimDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException { return (gov.x73.nist.MarkerListRelTimDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * StAX-reader parse with caller-supplied options.
         */
        public static gov.x73.nist.MarkerListRelTimDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException { return (gov.x73.nist.MarkerListRelTimDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Converts a DOM node into this document type without any I/O, so only XmlException is
         * declared.
         */
        public static gov.x73.nist.MarkerListRelTimDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (gov.x73.nist.MarkerListRelTimDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with caller-supplied options forwarded to the loader.
         */
        public static gov.x73.nist.MarkerListRelTimDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException { return (gov.x73.nist.MarkerListRelTimDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static gov.x73.nist.MarkerListRelTimDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.x73.nist.MarkerListRelTimDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        public static gov.x73.nist.MarkerListRelTimDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.x73.nist.MarkerListRelTimDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
