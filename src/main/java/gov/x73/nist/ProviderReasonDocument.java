/*
 * Describes an XML document whose root is a single ProviderReason element, and offers static ways
 * to create, parse or stream-validate it. The type field finds the compiled document type once.
 * Each Factory method passes that type plus its input to the context type loader, which does the
 * work, and the result is cast back. The element is reached either as an untyped Object via
 * get/set or as a ProviderReason XML object via xget/xset.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type holding a single ProviderReason element.
 */
public interface ProviderReasonDocument extends XmlObject
{
    /**
     * Initialized once with the interface. providerReasonDocumentClass is loaded and cached if
     * null, its class loader locates the type system by name, and the handle names this document
     * type inside it. A load failure aborts the interface's initialization, leaving it unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ProviderReasonDocumentClassHelper.providerReasonDocumentClass == null ?
                (ProviderReasonDocumentClassHelper.providerReasonDocumentClass =
                    ProviderReasonDocumentClassHelper.forName("gov.x73.nist.ProviderReasonDocument")) :
                ProviderReasonDocumentClassHelper.providerReasonDocumentClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("providerreasona5f2doctype");

    /**
     * Reads the element content converted to a plain Object; xgetProviderReason keeps the schema
     * type instead.
     */
    Object getProviderReason();

    /**
     * Gives the element as a ProviderReason XML object rather than a converted value.
     */
    ProviderReason xgetProviderReason();

    /**
     * Write counterpart of getProviderReason, taking the content as a plain Java value.
     */
    void setProviderReason(Object providerReason);

    /**
     * Replaces the element content with the given ProviderReason XML object.
     */
    void xsetProviderReason(ProviderReason providerReason_ProviderReason);
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader; null here means default
         * options.
         */
        public static ProviderReasonDocument newInstance() {
          return (ProviderReasonDocument) XmlBeans.getContextTypeLoader().newInstance( ProviderReasonDocument.type, null ); }

        /**
         * Same as newInstance() but passes the caller's XmlOptions along.
         */
        public static ProviderReasonDocument newInstance(XmlOptions options) {
          return (ProviderReasonDocument) XmlBeans.getContextTypeLoader().newInstance( ProviderReasonDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ProviderReasonDocument parse(String xmlAsString) throws XmlException {
          // Parses the string against this document type. Every two-argument overload below
          // differs only in passing the caller's options instead of null, and input that does not
          // parse raises XmlException.
          return (ProviderReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProviderReasonDocument.type, null ); }
        public static ProviderReasonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProviderReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProviderReasonDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ProviderReasonDocument parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader overloads can also fail with IOException while
          // reading.
          return (ProviderReasonDocument) XmlBeans.getContextTypeLoader().parse( file, ProviderReasonDocument.type, null ); }
        public static ProviderReasonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProviderReasonDocument) XmlBeans.getContextTypeLoader().parse( file, ProviderReasonDocument.type, options ); }

        public static ProviderReasonDocument parse(URL u) throws XmlException, IOException {
          return (ProviderReasonDocument) XmlBeans.getContextTypeLoader().parse( u, ProviderReasonDocument.type, null ); }
        public static ProviderReasonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProviderReasonDocument) XmlBeans.getContextTypeLoader().parse( u, ProviderReasonDocument.type, options ); }

        public static ProviderReasonDocument parse(InputStream is) throws XmlException, IOException {
          return (ProviderReasonDocument) XmlBeans.getContextTypeLoader().parse( is, ProviderReasonDocument.type, null ); }
        public static ProviderReasonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProviderReasonDocument) XmlBeans.getContextTypeLoader().parse( is, ProviderReasonDocument.type, options ); }

        public static ProviderReasonDocument parse(Reader r) throws XmlException, IOException {
          return (ProviderReasonDocument) XmlBeans.getContextTypeLoader().parse( r, ProviderReasonDocument.type, null ); }
        public static ProviderReasonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProviderReasonDocument) XmlBeans.getContextTypeLoader().parse( r, ProviderReasonDocument.type, options ); }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static ProviderReasonDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProviderReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, ProviderReasonDocument.type, null ); }
        public static ProviderReasonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProviderReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, ProviderReasonDocument.type, options ); }

        public static ProviderReasonDocument parse(Node node) throws XmlException {
          return (ProviderReasonDocument) XmlBeans.getContextTypeLoader().parse( node, ProviderReasonDocument.type, null ); }
        public static ProviderReasonDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProviderReasonDocument) XmlBeans.getContextTypeLoader().parse( node, ProviderReasonDocument.type, options ); }

        /**
         * The XMLInputStream forms may also throw the XmlBeans stream package's
         * XMLStreamException.
         */
        public static ProviderReasonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProviderReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, ProviderReasonDocument.type, null ); }
        public static ProviderReasonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProviderReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, ProviderReasonDocument.type, options ); }

        /**
         * Returns a wrapper around xis that checks its events against this document type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProviderReasonDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProviderReasonDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
