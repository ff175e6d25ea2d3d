/*
 * Binds the EnumRecordOo element as the root of a whole XML document. A complete file, string or
 * stream whose root element is EnumRecordOo can be parsed here and then opened with
 * getEnumRecordOo. Its Factory mirrors the one on EnumRecordOo but is bound to this document type.
 * Parsing here yields the document wrapper, while EnumRecordOo's factory yields the element's
 * content directly. Both types resolve their handles from the same named type system.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level binding; a parsed object of this type gives access to its root element through
 * the three accessors below.
 */
public interface EnumRecordOoDocument extends XmlObject
{
    /**
     * Resolved from the same type system name as EnumRecordOo.type but with a different handle, so
     * the document type and the element type remain separate SchemaType objects.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnumRecordOoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("enumrecordoo1356doctype");

    /**
     * Returns the root element, through which RecordTypeCode and RecordData are reached after a
     * parse.
     */
    EnumRecordOo getEnumRecordOo();
    /**
     * Replaces the root element's content with the given EnumRecordOo.
     */
    void setEnumRecordOo(EnumRecordOo enumRecordOo);
    /**
     * Creates an empty root element in this document and returns it for filling, for building a
     * document from newInstance rather than parsing one.
     */
    EnumRecordOo addNewEnumRecordOo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a document with no root element, so addNewEnumRecordOo or setEnumRecordOo is
         * needed to give it content.
         */
        public static EnumRecordOoDocument newInstance() {
          return (EnumRecordOoDocument) XmlBeans.getContextTypeLoader().newInstance( EnumRecordOoDocument.type, null );
        }

        /**
         * Passes the options to the loader; the plain overload passes null for defaults.
         */
        public static EnumRecordOoDocument newInstance(XmlOptions options) {
          return (EnumRecordOoDocument) XmlBeans.getContextTypeLoader().newInstance( EnumRecordOoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EnumRecordOoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the string to be a full document whose root is the EnumRecordOo element;
          // content the loader cannot map to this document type raises XmlException.
          return (EnumRecordOoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnumRecordOoDocument.type, null );
        }

        public static EnumRecordOoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EnumRecordOoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnumRecordOoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EnumRecordOoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this document type; read errors come as IOException,
          // content errors as XmlException.
          return (EnumRecordOoDocument) XmlBeans.getContextTypeLoader().parse( file, EnumRecordOoDocument.type, null );
        }

        public static EnumRecordOoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnumRecordOoDocument) XmlBeans.getContextTypeLoader().parse( file, EnumRecordOoDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static EnumRecordOoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the URL's content, with the same two kinds of failure as the file
          // overload.
          return (EnumRecordOoDocument) XmlBeans.getContextTypeLoader().parse( u, EnumRecordOoDocument.type, null );
        }

        public static EnumRecordOoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnumRecordOoDocument) XmlBeans.getContextTypeLoader().parse( u, EnumRecordOoDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static EnumRecordOoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EnumRecordOoDocument) XmlBeans.getContextTypeLoader().parse( is, EnumRecordOoDocument.type, null );
        }

        public static EnumRecordOoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnumRecordOoDocument) XmlBeans.getContextTypeLoader().parse( is, EnumRecordOoDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static EnumRecordOoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EnumRecordOoDocument) XmlBeans.getContextTypeLoader().parse( r, EnumRecordOoDocument.type, null );
        }

        public static EnumRecordOoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnumRecordOoDocument) XmlBeans.getContextTypeLoader().parse( r, EnumRecordOoDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EnumRecordOoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader, so no IOException is declared.
          return (EnumRecordOoDocument) XmlBeans.getContextTypeLoader().parse( sr, EnumRecordOoDocument.type, null );
        }

        public static EnumRecordOoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EnumRecordOoDocument) XmlBeans.getContextTypeLoader().parse( sr, EnumRecordOoDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static EnumRecordOoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from an existing DOM node rather than from text.
          return (EnumRecordOoDocument) XmlBeans.getContextTypeLoader().parse( node, EnumRecordOoDocument.type, null );
        }

        public static EnumRecordOoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EnumRecordOoDocument) XmlBeans.getContextTypeLoader().parse( node, EnumRecordOoDocument.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static EnumRecordOoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EnumRecordOoDocument) XmlBeans.getContextTypeLoader().parse( xis, EnumRecordOoDocument.type, null );
        }

        public static EnumRecordOoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EnumRecordOoDocument) XmlBeans.getContextTypeLoader().parse( xis, EnumRecordOoDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they are read, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnumRecordOoDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnumRecordOoDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
