/*
 * Binds an XML document whose root is a single channelStatus element to a typed XmlBeans view. The
 * constant type is resolved once, when the interface is initialized, from a named schema type
 * system found through this interface's class loader. Every Factory method hands that same type to
 * the context type loader, so what it creates or parses comes back as a ChannelStatusDocument. The
 * element's content can be reached two ways: as a plain Object through getChannelStatus and
 * setChannelStatus, or as an XML-backed ChannelStatus through the x-prefixed pair.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one channelStatus element.
 */
public interface ChannelStatusDocument extends XmlObject
{
    /**
     * Looked up by handle inside the named type system; every Factory method below depends on this
     * value, so changing the system name or the handle redirects all creation and parsing for this
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChannelStatusDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("channelstatusd1e7doctype");

    /**
     * Gets the "channelStatus" element
     */
    Object getChannelStatus();

    /**
     * Gets (as xml) the "channelStatus" element
     */
    gov.x73.nist.ChannelStatus xgetChannelStatus();

    /**
     * Sets the "channelStatus" element
     */
    void setChannelStatus(Object channelStatus);

    /**
     * Sets (as xml) the "channelStatus" element
     */
    void xsetChannelStatus(gov.x73.nist.ChannelStatus channelStatus);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the cast holds because the
         * loader is asked for exactly ChannelStatusDocument.type.
         */
        public static gov.x73.nist.ChannelStatusDocument newInstance() {
          return (gov.x73.nist.ChannelStatusDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ChannelStatusDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards caller options; the no-argument form is this
         * call with null options.
         */
        public static gov.x73.nist.ChannelStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ChannelStatusDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ChannelStatusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ChannelStatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole text as a document of this type; malformed input surfaces as
          // XmlException.
          return (gov.x73.nist.ChannelStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ChannelStatusDocument.type, null );
        }

        /**
         * Each options overload differs from its partner only in passing the caller's XmlOptions
         * instead of null.
         */
        public static gov.x73.nist.ChannelStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.x73.nist.ChannelStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ChannelStatusDocument.type, options );
        }

        /**
         * File and URL sources also declare IOException, for failures while reading the source.
         */
        public static ChannelStatusDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (gov.x73.nist.ChannelStatusDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ChannelStatusDocument.type, null );
        }

        public static gov.x73.nist.ChannelStatusDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.ChannelStatusDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ChannelStatusDocument.type, options );
        }

        public static gov.x73.nist.ChannelStatusDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.x73.nist.ChannelStatusDocument) XmlBeans.getContextTypeLoader().parse( u,  gov.x73.nist.ChannelStatusDocument.type, null );
        }

        public static gov.x73.nist.ChannelStatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.ChannelStatusDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ChannelStatusDocument.type, options );
        }

        /**
         * A byte stream is decoded by the parser, whereas a Reader hands over characters the
         * caller has already decoded.
         */
        public static gov.x73.nist.ChannelStatusDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.x73.nist.ChannelStatusDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ChannelStatusDocument.type, null );
        }

        public static gov.x73.nist.ChannelStatusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.ChannelStatusDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ChannelStatusDocument.type, options );
        }

        public static gov.x73.nist.ChannelStatusDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.x73.nist.ChannelStatusDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ChannelStatusDocument.type, null );
        }

        public static gov.x73.nist.ChannelStatusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.ChannelStatusDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ChannelStatusDocument.type, options );
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, so callers need no
         * IOException handling for them.
         */
        public static gov.x73.nist.ChannelStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gov.x73.nist.ChannelStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ChannelStatusDocument.type, null );
        }

        public static gov.x73.nist.ChannelStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.x73.nist.ChannelStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ChannelStatusDocument.type, options );
        }

        public static gov.x73.nist.ChannelStatusDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (gov.x73.nist.ChannelStatusDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ChannelStatusDocument.type, null );
        }

        public static gov.x73.nist.ChannelStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.x73.nist.ChannelStatusDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ChannelStatusDocument.type, options );
        }

        /**
         * XMLInputStream sources can also fail with the XmlBeans XMLStreamException, declared
         * alongside XmlException.
         */
        public static gov.x73.nist.ChannelStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ChannelStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ChannelStatusDocument.type, null );
        }

        public static gov.x73.nist.ChannelStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ChannelStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ChannelStatusDocument.type, options );
        }

        /**
         * Wraps the input so that its events are checked against this document type as they are
         * read; it returns a stream rather than a document, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ChannelStatusDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ChannelStatusDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
