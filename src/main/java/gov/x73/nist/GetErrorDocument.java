/*
 * Gives typed XmlBeans access to an XML document whose root is one GetError element, with methods
 * to read that root, replace it, or append a new empty one. The nested Factory creates or parses
 * such documents. Each Factory method hands the shared static `type` to the thread's context type
 * loader and casts the result back to this interface. Parsing accepts eight input kinds (string,
 * file, URL, byte stream, character reader, StAX reader, DOM node, XmlBeans input stream), each
 * with or without XmlOptions, and a stream can also be wrapped for validation.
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
public interface GetErrorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named compiled type system is
     * loaded through this interface's own class loader and the document type is looked up by its
     * handle. Every Factory method passes this value, so all documents are built and checked
     * against the same schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("geterror11f6doctype");

    /**
     * Gets the "GetError" element
     */
    GetError getGetError();

    /**
     * Sets the "GetError" element
     */
    void setGetError(GetError getError);

    /**
     * Appends and returns a new empty "GetError" element
     */
    GetError addNewGetError();

    /**
     * A Factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document through the thread's context type loader; null options means
         * XmlBeans defaults apply. The document gets a GetError root only after addNewGetError or
         * setGetError is called.
         */
        public static GetErrorDocument newInstance() {
          return (GetErrorDocument) XmlBeans.getContextTypeLoader().newInstance( GetErrorDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options replace the defaults.
         */
        public static GetErrorDocument newInstance(XmlOptions options) {
          return (GetErrorDocument) XmlBeans.getContextTypeLoader().newInstance( GetErrorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetErrorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against GetErrorDocument.type; malformed XML is reported as
          // XmlException. The cast depends on the loader returning an object of the requested
          // type.
          return (GetErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetErrorDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static GetErrorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetErrorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetErrorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before parsing, so file access problems appear as IOException,
          // apart from XML errors, which appear as XmlException.
          return (GetErrorDocument) XmlBeans.getContextTypeLoader().parse( file, GetErrorDocument.type, null );
        }

        public static GetErrorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetErrorDocument) XmlBeans.getContextTypeLoader().parse( file, GetErrorDocument.type, options );
        }

        /**
         * The document is fetched from the URL before it is parsed, so connection or access
         * failures arrive as IOException.
         */
        public static GetErrorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetErrorDocument) XmlBeans.getContextTypeLoader().parse( u, GetErrorDocument.type, null );
        }

        public static GetErrorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetErrorDocument) XmlBeans.getContextTypeLoader().parse( u, GetErrorDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static GetErrorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetErrorDocument) XmlBeans.getContextTypeLoader().parse( is, GetErrorDocument.type, null );
        }

        public static GetErrorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetErrorDocument) XmlBeans.getContextTypeLoader().parse( is, GetErrorDocument.type, options );
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how this input is read.
         */
        public static GetErrorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetErrorDocument) XmlBeans.getContextTypeLoader().parse( r, GetErrorDocument.type, null );
        }

        public static GetErrorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetErrorDocument) XmlBeans.getContextTypeLoader().parse( r, GetErrorDocument.type, options );
        }

        /**
         * Builds the document from events pulled out of a StAX reader that the caller has already
         * opened.
         */
        public static GetErrorDocument parse(XMLStreamReader sr) throws XmlException {
          return (GetErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, GetErrorDocument.type, null );
        }

        public static GetErrorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, GetErrorDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static GetErrorDocument parse(Node node) throws XmlException {
          return (GetErrorDocument) XmlBeans.getContextTypeLoader().parse( node, GetErrorDocument.type, null );
        }

        public static GetErrorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetErrorDocument) XmlBeans.getContextTypeLoader().parse( node, GetErrorDocument.type, options );
        }

        /**
         * Reads the XmlBeans-specific stream type, which can also fail with its own
         * XMLStreamException.
         */
        public static GetErrorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, GetErrorDocument.type, null );
        }

        public static GetErrorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, GetErrorDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks events against
         * GetErrorDocument.type as they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetErrorDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetErrorDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
