/*
 * Declares ObjectDesriptor as an XmlString-based XmlBeans type whose static field type is resolved
 * by handle from a type system located through the interface's class loader. The nested Factory is
 * the way to obtain instances: newValue converts an object through type directly, while
 * newInstance and each parse overload hand type, the input source and optional XmlOptions to the
 * context type loader and cast what it returns. Two newValidatingXMLInputStream methods return a
 * stream instead of an instance. Passing no options is the same as passing null.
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
 * An XML objectDesriptor(@).
 */
public interface ObjectDesriptor extends XmlString
{
    /**
     * Set once during interface initialization; every Factory method reads it, so a failed lookup
     * here breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjectDesriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("objectdesriptor3c1ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Delegates to type rather than the context loader; the cast throws ClassCastException if
         * the returned value is some other type.
         */
        public static ObjectDesriptor newValue(Object obj) {
          return (ObjectDesriptor) type.newValue( obj ); }

        public static ObjectDesriptor newInstance() {
          // Starts from an empty instance with default options, using the type loader tied to the
          // current thread's context class loader.
          return (ObjectDesriptor) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ObjectDesriptor newInstance(XmlOptions options) {
          return (ObjectDesriptor) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ObjectDesriptor parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed as a full XML document for type; problems the loader reports reach
          // the caller as XmlException.
          return (ObjectDesriptor) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ObjectDesriptor parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ObjectDesriptor) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ObjectDesriptor parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ObjectDesriptor) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ObjectDesriptor parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ObjectDesriptor) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader opens and reads the URL itself, so connection or read failures are reported
         * as IOException.
         */
        public static ObjectDesriptor parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ObjectDesriptor) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ObjectDesriptor parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ObjectDesriptor) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ObjectDesriptor parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser detects the encoding from the bytes, unlike the Reader form, which takes
          // characters already decoded.
          return (ObjectDesriptor) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ObjectDesriptor parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ObjectDesriptor) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ObjectDesriptor parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ObjectDesriptor) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ObjectDesriptor parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ObjectDesriptor) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static ObjectDesriptor parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ObjectDesriptor) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ObjectDesriptor parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ObjectDesriptor) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static ObjectDesriptor parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node with default options; only XmlException is declared,
          // as the DOM tree is already in memory.
          return (ObjectDesriptor) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ObjectDesriptor parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ObjectDesriptor) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static ObjectDesriptor parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ObjectDesriptor) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static ObjectDesriptor parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ObjectDesriptor) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream for xis and type from the loader instead of a parsed object, so the
          // caller consumes events rather than an ObjectDesriptor.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
