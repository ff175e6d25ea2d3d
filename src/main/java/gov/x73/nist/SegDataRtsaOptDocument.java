/*
 * Defines the XMLBeans binding for a document whose single root element is segDataRtsaOpt, with
 * that element's content handled either as a byte array or as the SegDataRtsaOpt schema value. The
 * static type field resolves this document's SchemaType once, when the interface is first
 * initialized, from the schema type system found through the interface's own class loader. Every
 * Factory method passes that same type to the thread's context type loader, so new or parsed
 * objects come back already cast to this interface. The overloads differ only in the input source
 * and in whether the caller supplies XmlOptions; the one-argument forms pass null, meaning library
 * defaults.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one segDataRtsaOpt element.
 *
 * This is a complex type.
 */
public interface SegDataRtsaOptDocument extends XmlObject
{
    /**
     * Initialized before any Factory call can run, because every Factory body reads this field.
     * The helper's cached Class is filled through Class.forName on first use; a missing class
     * surfaces as NoClassDefFoundError rather than a checked exception, which a field initializer
     * could not throw. Using that class's own loader, not the thread context loader, ties the
     * lookup to the classpath entry holding the compiled schema, and resolveHandle then picks this
     * document's SchemaType out of that type system by its handle string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (SegDataRtsaOptDocumentClassHelper.segDataRtsaOptDocumentClass == null ?
            SegDataRtsaOptDocumentClassHelper.segDataRtsaOptDocumentClass = SegDataRtsaOptDocumentClassHelper.classForName( "gov.x73.nist.SegDataRtsaOptDocument" ) :
            SegDataRtsaOptDocumentClassHelper.segDataRtsaOptDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("segdatartsaopt3ec8doctype");

    /**
     * Gets the "segDataRtsaOpt" element
     */
    byte[] getSegDataRtsaOpt();

    /**
     * Gets (as xml) the "segDataRtsaOpt" element
     */
    SegDataRtsaOpt xgetSegDataRtsaOpt();

    /**
     * Sets the "segDataRtsaOpt" element
     */
    void setSegDataRtsaOpt( byte[] segDataRtsaOpt );

    /**
     * Sets (as xml) the "segDataRtsaOpt" element
     */
    void xsetSegDataRtsaOpt( SegDataRtsaOpt segDataRtsaOpt );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type, to be filled through the setters declared above;
         * null options means the loader's defaults.
         */
        public static SegDataRtsaOptDocument newInstance() {
          return (SegDataRtsaOptDocument) XmlBeans.getContextTypeLoader().newInstance( SegDataRtsaOptDocument.type, null ); }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions; passing null here behaves
         * like the no-argument form.
         */
        public static SegDataRtsaOptDocument newInstance(XmlOptions options) {
          return (SegDataRtsaOptDocument) XmlBeans.getContextTypeLoader().newInstance( SegDataRtsaOptDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SegDataRtsaOptDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as XML and returns it typed as this document; malformed XML,
          // or content the loader cannot bind to this type, is reported as XmlException.
          return (SegDataRtsaOptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SegDataRtsaOptDocument.type, null ); }
        /**
         * Each parse overload has a twin taking XmlOptions, and the option-less one simply passes
         * null, so parsing behaviour is changed through options rather than in these bodies.
         */
        public static SegDataRtsaOptDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (SegDataRtsaOptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SegDataRtsaOptDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static SegDataRtsaOptDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reading from a file adds IOException for read failures, kept apart from XmlException
          // for XML errors.
          return (SegDataRtsaOptDocument) XmlBeans.getContextTypeLoader().parse( file, SegDataRtsaOptDocument.type, null ); }
        public static SegDataRtsaOptDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (SegDataRtsaOptDocument) XmlBeans.getContextTypeLoader().parse( file, SegDataRtsaOptDocument.type, options ); }

        public static SegDataRtsaOptDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or stream failures appear as
          // IOException.
          return (SegDataRtsaOptDocument) XmlBeans.getContextTypeLoader().parse( u, SegDataRtsaOptDocument.type, null ); }
        public static SegDataRtsaOptDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (SegDataRtsaOptDocument) XmlBeans.getContextTypeLoader().parse( u, SegDataRtsaOptDocument.type, options ); }

        public static SegDataRtsaOptDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the parser can take the character encoding from the
          // XML declaration.
          return (SegDataRtsaOptDocument) XmlBeans.getContextTypeLoader().parse( is, SegDataRtsaOptDocument.type, null ); }
        public static SegDataRtsaOptDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (SegDataRtsaOptDocument) XmlBeans.getContextTypeLoader().parse( is, SegDataRtsaOptDocument.type, options ); }

        public static SegDataRtsaOptDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // A Reader already delivers characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (SegDataRtsaOptDocument) XmlBeans.getContextTypeLoader().parse( r, SegDataRtsaOptDocument.type, null ); }
        public static SegDataRtsaOptDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (SegDataRtsaOptDocument) XmlBeans.getContextTypeLoader().parse( r, SegDataRtsaOptDocument.type, options ); }

        public static SegDataRtsaOptDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Pulls events from an existing StAX reader; the signature declares only XmlException.
          return (SegDataRtsaOptDocument) XmlBeans.getContextTypeLoader().parse( sr, SegDataRtsaOptDocument.type, null ); }
        public static SegDataRtsaOptDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (SegDataRtsaOptDocument) XmlBeans.getContextTypeLoader().parse( sr, SegDataRtsaOptDocument.type, options ); }

        public static SegDataRtsaOptDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (SegDataRtsaOptDocument) XmlBeans.getContextTypeLoader().parse( node, SegDataRtsaOptDocument.type, null ); }
        public static SegDataRtsaOptDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (SegDataRtsaOptDocument) XmlBeans.getContextTypeLoader().parse( node, SegDataRtsaOptDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static SegDataRtsaOptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Serves the older XMLBeans streaming API and also declares that API's
          // XMLStreamException.
          return (SegDataRtsaOptDocument) XmlBeans.getContextTypeLoader().parse( xis, SegDataRtsaOptDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        public static SegDataRtsaOptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SegDataRtsaOptDocument) XmlBeans.getContextTypeLoader().parse( xis, SegDataRtsaOptDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks the events of xis against this document type as
          // they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SegDataRtsaOptDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options-taking form of the validating wrapper, using the same type and loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SegDataRtsaOptDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
