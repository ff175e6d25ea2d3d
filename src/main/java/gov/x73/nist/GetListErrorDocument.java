/*
 * Gives typed XmlBeans access to an XML document whose root is one GetListError element. That
 * element holds a ManagedObject and a GetInfoList, and the list holds repeated GetError entries.
 * The interface's own methods read, replace or append the root. The nested Factory creates empty
 * documents, parses serialized ones, and wraps XmlBeans input streams for validation. Each of its
 * methods forwards to the context type loader with the static `type` declared here. The optional
 * XmlOptions argument is passed through unchanged, and null selects XmlBeans defaults.
 */
package gov.x73.nist;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a generated type.
 */
public interface GetListErrorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the same compiled type system that the
     * other types in this package use, through this interface's class loader. Parsing and
     * validation for this document type go through this one handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetListErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("getlisterror9478doctype");

    /**
     * Gets the "GetListError" element
     */
    GetListError getGetListError();

    /**
     * Sets the "GetListError" element
     */
    void setGetListError(GetListError getListError);

    /**
     * Appends and returns a new empty "GetListError" element
     */
    GetListError addNewGetListError();

    /**
     * A Factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewGetListError and then fill in
         * its ManagedObject and GetInfoList children.
         */
        public static GetListErrorDocument newInstance() {
          return (GetListErrorDocument) XmlBeans.getContextTypeLoader().newInstance( GetListErrorDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, except that creation uses the caller's options
         * instead of defaults.
         */
        public static GetListErrorDocument newInstance(XmlOptions options) {
          return (GetListErrorDocument) XmlBeans.getContextTypeLoader().newInstance( GetListErrorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetListErrorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string; syntax problems are thrown as XmlException. The result
          // is cast to this interface on the assumption that the loader honoured the requested
          // type.
          return (GetListErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListErrorDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static GetListErrorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with caller options such as those controlling validation or
          // whitespace applied by the loader.
          return (GetListErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListErrorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetListErrorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file itself, so a missing or unreadable file fails with
          // IOException before any XML checking happens.
          return (GetListErrorDocument) XmlBeans.getContextTypeLoader().parse( file, GetListErrorDocument.type, null );
        }

        public static GetListErrorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetListErrorDocument) XmlBeans.getContextTypeLoader().parse( file, GetListErrorDocument.type, options );
        }

        /**
         * Retrieves the content from the URL first, so network failures surface as IOException,
         * apart from XmlException for bad content.
         */
        public static GetListErrorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetListErrorDocument) XmlBeans.getContextTypeLoader().parse( u, GetListErrorDocument.type, null );
        }

        public static GetListErrorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetListErrorDocument) XmlBeans.getContextTypeLoader().parse( u, GetListErrorDocument.type, options );
        }

        /**
         * Consumes the byte stream, letting the XML parser detect the character encoding from the
         * document's own declaration or byte-order mark.
         */
        public static GetListErrorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetListErrorDocument) XmlBeans.getContextTypeLoader().parse( is, GetListErrorDocument.type, null );
        }

        public static GetListErrorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetListErrorDocument) XmlBeans.getContextTypeLoader().parse( is, GetListErrorDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so no encoding detection takes place for this
         * input.
         */
        public static GetListErrorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetListErrorDocument) XmlBeans.getContextTypeLoader().parse( r, GetListErrorDocument.type, null );
        }

        public static GetListErrorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetListErrorDocument) XmlBeans.getContextTypeLoader().parse( r, GetListErrorDocument.type, options );
        }

        /**
         * Pulls events from an existing StAX reader instead of opening any source itself.
         */
        public static GetListErrorDocument parse(XMLStreamReader sr) throws XmlException {
          return (GetListErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, GetListErrorDocument.type, null );
        }

        public static GetListErrorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetListErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, GetListErrorDocument.type, options );
        }

        /**
         * Converts an in-memory DOM subtree into an XmlBeans document of this type, with no text
         * parsing involved.
         */
        public static GetListErrorDocument parse(Node node) throws XmlException {
          return (GetListErrorDocument) XmlBeans.getContextTypeLoader().parse( node, GetListErrorDocument.type, null );
        }

        public static GetListErrorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetListErrorDocument) XmlBeans.getContextTypeLoader().parse( node, GetListErrorDocument.type, options );
        }

        /**
         * Accepts the XmlBeans stream abstraction, whose read failures are declared separately as
         * XMLStreamException.
         */
        public static GetListErrorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetListErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, GetListErrorDocument.type, null );
        }

        public static GetListErrorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetListErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, GetListErrorDocument.type, options );
        }

        /**
         * Returns a stream that validates events against GetListErrorDocument.type as the caller
         * reads them, with no document tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListErrorDocument.type, null );
        }

        /**
         * The validating wrapper again, with caller options applied while validating.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListErrorDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
