/*
 * Declares OBJECTIDENTIFIER as an XmlToken-based value type and ties it, through the static field
 * type, to a schema type resolved by handle from a type system located via this interface's class
 * loader. The nested Factory converts plain objects, XML strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLInputStreams into OBJECTIDENTIFIER instances. It does so
 * by handing each input, together with type and optional XmlOptions, to the thread's context type
 * loader and casting the result. Each one-argument overload passes null options, and every Factory
 * method relies on type being resolved first.
 */
package com.solneRo.v10.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML objectidentifier(@).
 */
public interface OBJECTIDENTIFIER extends XmlToken
{
    /**
     * Resolved once during interface initialization; if the type system or the handle cannot be
     * found, that initialization fails, and every later use of OBJECTIDENTIFIER or its Factory
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OBJECTIDENTIFIER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("objectidentifier2e42type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds the value directly from type rather than through the context loader; if the
         * result is not an OBJECTIDENTIFIER, the cast throws ClassCastException.
         */
        public static OBJECTIDENTIFIER newValue(Object obj) {
          return (OBJECTIDENTIFIER) type.newValue( obj ); }

        public static OBJECTIDENTIFIER newInstance() {
          // Creates an empty instance with default options through the type loader of the current
          // thread's context class loader.
          return (OBJECTIDENTIFIER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static OBJECTIDENTIFIER newInstance(XmlOptions options) {
          return (OBJECTIDENTIFIER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static OBJECTIDENTIFIER parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML document; text the loader cannot parse for type is
          // reported as XmlException.
          return (OBJECTIDENTIFIER) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static OBJECTIDENTIFIER parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OBJECTIDENTIFIER) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OBJECTIDENTIFIER parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the loader, so I/O problems surface as IOException while bad XML
          // surfaces as XmlException.
          return (OBJECTIDENTIFIER) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static OBJECTIDENTIFIER parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OBJECTIDENTIFIER) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static OBJECTIDENTIFIER parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OBJECTIDENTIFIER) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static OBJECTIDENTIFIER parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OBJECTIDENTIFIER) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Bytes are decoded by the parser, which takes the encoding from the XML itself, whereas
         * the Reader overloads receive characters that are already decoded.
         */
        public static OBJECTIDENTIFIER parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OBJECTIDENTIFIER) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static OBJECTIDENTIFIER parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OBJECTIDENTIFIER) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static OBJECTIDENTIFIER parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OBJECTIDENTIFIER) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static OBJECTIDENTIFIER parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OBJECTIDENTIFIER) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * A StAX reader supplies events rather than raw input, so no IOException is declared here.
         */
        public static OBJECTIDENTIFIER parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OBJECTIDENTIFIER) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static OBJECTIDENTIFIER parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OBJECTIDENTIFIER) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static OBJECTIDENTIFIER parse(org.w3c.dom.Node node) throws XmlException {
          return (OBJECTIDENTIFIER) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static OBJECTIDENTIFIER parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OBJECTIDENTIFIER) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static OBJECTIDENTIFIER parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OBJECTIDENTIFIER) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static OBJECTIDENTIFIER parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OBJECTIDENTIFIER) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Unlike the parse methods, this returns a stream rather than an instance, handing xis and
         * type to the loader's validating wrapper without a cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
