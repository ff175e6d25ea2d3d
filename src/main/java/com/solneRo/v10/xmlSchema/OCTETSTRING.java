/*
 * Declares OCTETSTRING as a string-valued XmlBeans type extending XmlString and binds it, through
 * the static field type, to a schema type looked up by handle in a type system found through this
 * interface's class loader. Its nested Factory creates instances either directly from type or by
 * passing XML text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams,
 * with type and optional XmlOptions, to the context type loader. It then casts the result to
 * OCTETSTRING. Overloads without options pass null.
 */
package com.solneRo.v10.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML octetstring(@).
 */
public interface OCTETSTRING extends XmlString
{
    /**
     * Evaluated once when the interface initializes; a failed lookup makes that initialization
     * fail, after which neither this field nor any Factory method can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OCTETSTRING.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("octetstring90ectype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Goes through type itself instead of the context loader; a result that is not an
         * OCTETSTRING makes the cast throw ClassCastException.
         */
        public static OCTETSTRING newValue(Object obj) {
          return (OCTETSTRING) type.newValue( obj ); }

        public static OCTETSTRING newInstance() {
          return (OCTETSTRING) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static OCTETSTRING newInstance(XmlOptions options) {
          // Options are forwarded unchanged; calling the no-argument form is the same as passing
          // null here.
          return (OCTETSTRING) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static OCTETSTRING parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a whole XML document in the string; failures to parse it for type are thrown
          // as XmlException.
          return (OCTETSTRING) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static OCTETSTRING parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OCTETSTRING) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OCTETSTRING parse(java.io.File file) throws XmlException, java.io.IOException {
          return (OCTETSTRING) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * Reads the file through the loader with the given options; file access errors come back
         * as IOException.
         */
        public static OCTETSTRING parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OCTETSTRING) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static OCTETSTRING parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OCTETSTRING) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static OCTETSTRING parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OCTETSTRING) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static OCTETSTRING parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OCTETSTRING) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static OCTETSTRING parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OCTETSTRING) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Takes already decoded characters, so any encoding declared inside the XML does not
         * change how the text is read.
         */
        public static OCTETSTRING parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OCTETSTRING) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static OCTETSTRING parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OCTETSTRING) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static OCTETSTRING parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OCTETSTRING) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static OCTETSTRING parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OCTETSTRING) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static OCTETSTRING parse(org.w3c.dom.Node node) throws XmlException {
          return (OCTETSTRING) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static OCTETSTRING parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OCTETSTRING) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * An XMLInputStream can fail on its own stream events, hence XMLStreamException alongside
         * XmlException.
         */
        public static OCTETSTRING parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OCTETSTRING) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static OCTETSTRING parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OCTETSTRING) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Returns the loader's validating stream for xis and type instead of a parsed
          // OCTETSTRING, so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
