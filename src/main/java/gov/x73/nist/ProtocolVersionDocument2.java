/*
 * Describes an XML document whose root is one ProtocolVersion element, and gives static ways to
 * build, parse or stream-validate it. The shared type field finds the compiled document type once,
 * when the interface is first used. Each Factory method hands that type and its input to the
 * context type loader, which does the creating, parsing or validating, and then casts the result
 * back. Callers reach the element either as an untyped Java value through get/set, or as a
 * ProtocolVersion2 XML object through xget/xset.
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
 * An XML document type holding a single ProtocolVersion element.
 */
public interface ProtocolVersionDocument2 extends XmlObject
{
    /**
     * Resolved once during interface initialization. The helper's cached Class is filled if still
     * null, its class loader finds the compiled type system by that name, and the handle then
     * selects this document type within it. If the class cannot be loaded, the error escapes the
     * initializer and the interface stays unusable for the rest of the run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ProtocolVersionDocument2ClassHelper.protocolVersionDocument2Class == null ?
                (ProtocolVersionDocument2ClassHelper.protocolVersionDocument2Class =
                    ProtocolVersionDocument2ClassHelper.forName("gov.x73.nist.ProtocolVersionDocument2")) :
                ProtocolVersionDocument2ClassHelper.protocolVersionDocument2Class)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("protocolversionc447doctype");

    /**
     * Returns the element's content as a plain Object; use xgetProtocolVersion when the schema
     * type must be kept.
     */
    Object getProtocolVersion();

    /**
     * Returns the element as a ProtocolVersion2 XML object rather than a converted Java value.
     */
    ProtocolVersion2 xgetProtocolVersion();

    /**
     * Write counterpart of getProtocolVersion, taking the new content as a plain Java value.
     */
    void setProtocolVersion(Object protocolVersion);

    /**
     * Replaces the element content with the given ProtocolVersion2 XML object.
     */
    void xsetProtocolVersion(ProtocolVersion2 protocolVersion_ProtocolVersion);
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; the null
         * argument means default options.
         */
        public static ProtocolVersionDocument2 newInstance() {
          return (ProtocolVersionDocument2) XmlBeans.getContextTypeLoader().newInstance( ProtocolVersionDocument2.type, null ); }

        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader instead of null.
         */
        public static ProtocolVersionDocument2 newInstance(XmlOptions options) {
          return (ProtocolVersionDocument2) XmlBeans.getContextTypeLoader().newInstance( ProtocolVersionDocument2.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ProtocolVersionDocument2 parse(String xmlAsString) throws XmlException {
          // Every parse overload passes its source and this document type to the context type
          // loader and casts the result. One-argument forms pass null options and two-argument
          // forms pass the caller's. Input that cannot be parsed as this type is reported as
          // XmlException.
          return (ProtocolVersionDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProtocolVersionDocument2.type, null ); }
        public static ProtocolVersionDocument2 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProtocolVersionDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProtocolVersionDocument2.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ProtocolVersionDocument2 parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while being
          // read.
          return (ProtocolVersionDocument2) XmlBeans.getContextTypeLoader().parse( file, ProtocolVersionDocument2.type, null ); }
        public static ProtocolVersionDocument2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProtocolVersionDocument2) XmlBeans.getContextTypeLoader().parse( file, ProtocolVersionDocument2.type, options ); }

        public static ProtocolVersionDocument2 parse(URL u) throws XmlException, IOException {
          return (ProtocolVersionDocument2) XmlBeans.getContextTypeLoader().parse( u, ProtocolVersionDocument2.type, null ); }
        public static ProtocolVersionDocument2 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProtocolVersionDocument2) XmlBeans.getContextTypeLoader().parse( u, ProtocolVersionDocument2.type, options ); }

        public static ProtocolVersionDocument2 parse(InputStream is) throws XmlException, IOException {
          return (ProtocolVersionDocument2) XmlBeans.getContextTypeLoader().parse( is, ProtocolVersionDocument2.type, null ); }
        public static ProtocolVersionDocument2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProtocolVersionDocument2) XmlBeans.getContextTypeLoader().parse( is, ProtocolVersionDocument2.type, options ); }

        public static ProtocolVersionDocument2 parse(Reader r) throws XmlException, IOException {
          return (ProtocolVersionDocument2) XmlBeans.getContextTypeLoader().parse( r, ProtocolVersionDocument2.type, null ); }
        public static ProtocolVersionDocument2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProtocolVersionDocument2) XmlBeans.getContextTypeLoader().parse( r, ProtocolVersionDocument2.type, options ); }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static ProtocolVersionDocument2 parse(XMLStreamReader sr) throws XmlException {
          return (ProtocolVersionDocument2) XmlBeans.getContextTypeLoader().parse( sr, ProtocolVersionDocument2.type, null ); }
        public static ProtocolVersionDocument2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProtocolVersionDocument2) XmlBeans.getContextTypeLoader().parse( sr, ProtocolVersionDocument2.type, options ); }

        public static ProtocolVersionDocument2 parse(Node node) throws XmlException {
          return (ProtocolVersionDocument2) XmlBeans.getContextTypeLoader().parse( node, ProtocolVersionDocument2.type, null ); }
        public static ProtocolVersionDocument2 parse(Node node, XmlOptions options) throws XmlException {
          return (ProtocolVersionDocument2) XmlBeans.getContextTypeLoader().parse( node, ProtocolVersionDocument2.type, options ); }

        /**
         * The XMLInputStream forms can also throw the XmlBeans stream package's
         * XMLStreamException.
         */
        public static ProtocolVersionDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProtocolVersionDocument2) XmlBeans.getContextTypeLoader().parse( xis, ProtocolVersionDocument2.type, null ); }
        public static ProtocolVersionDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProtocolVersionDocument2) XmlBeans.getContextTypeLoader().parse( xis, ProtocolVersionDocument2.type, options ); }

        /**
         * Wraps xis so that its events are checked against this document type as they are read,
         * with default options; the next overload takes the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProtocolVersionDocument2.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProtocolVersionDocument2.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
