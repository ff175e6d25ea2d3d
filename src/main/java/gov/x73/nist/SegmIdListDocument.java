/*
 * Defines the XMLBeans binding for a document whose root element is segmIdList, a complex
 * SegmIdList value that can be read, replaced or created empty through addNewSegmIdList. The
 * static type field looks up this document's SchemaType once, through the class loader of this
 * interface, from the compiled schema type system it shares with the other types in the package.
 * Each Factory method hands that type, along with optional XmlOptions, to the thread's context
 * type loader and casts the result back to this interface. Parse overloads cover strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and the older XMLBeans stream, and
 * each has a form with options and one without.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one segmIdList element.  This is a complex
 * type.
 */
public interface SegmIdListDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized, and every Factory body depends on it. If the
     * helper's cached Class is still null, it is loaded by name and stored, so later reads skip
     * the lookup. A ClassNotFoundException there becomes a NoClassDefFoundError, an unchecked
     * error that a static field initializer is allowed to throw. That class's own loader locates
     * the named schema type system, and resolveHandle returns the SchemaType for this document
     * within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (SegmIdListDocumentClassHelper.segmIdListDocumentClass == null ?
            SegmIdListDocumentClassHelper.segmIdListDocumentClass = SegmIdListDocumentClassHelper.classForName( "gov.x73.nist.SegmIdListDocument" ) :
            SegmIdListDocumentClassHelper.segmIdListDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("segmidliste795doctype");

    /**
     * Gets the "segmIdList" element
     */
    SegmIdList getSegmIdList();

    /**
     * Sets the "segmIdList" element
     */
    void setSegmIdList(SegmIdList segmIdList);

    /**
     * Appends and returns a new empty "segmIdList" element
     */
    SegmIdList addNewSegmIdList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the segmIdList element is added afterwards
         * through setSegmIdList or addNewSegmIdList.
         */
        public static SegmIdListDocument newInstance() {
          return (SegmIdListDocument) XmlBeans.getContextTypeLoader().newInstance( SegmIdListDocument.type, null ); }

        /**
         * Options-taking form of newInstance; null gives the same result as the no-argument
         * version.
         */
        public static SegmIdListDocument newInstance(XmlOptions options) {
          return (SegmIdListDocument) XmlBeans.getContextTypeLoader().newInstance( SegmIdListDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SegmIdListDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the full string as XML; syntax errors and content that the loader cannot bind
          // to this document type both come back as XmlException.
          return (SegmIdListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SegmIdListDocument.type, null ); }
        /**
         * Option-less parse overloads pass null, so any change to parsing behaviour goes through
         * the XmlOptions twin.
         */
        public static SegmIdListDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (SegmIdListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SegmIdListDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static SegmIdListDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Separates file read failures, reported as IOException, from XML problems, reported as
          // XmlException.
          return (SegmIdListDocument) XmlBeans.getContextTypeLoader().parse( file, SegmIdListDocument.type, null ); }
        public static SegmIdListDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (SegmIdListDocument) XmlBeans.getContextTypeLoader().parse( file, SegmIdListDocument.type, options ); }

        public static SegmIdListDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection and read failures surface as
          // IOException.
          return (SegmIdListDocument) XmlBeans.getContextTypeLoader().parse( u, SegmIdListDocument.type, null ); }
        public static SegmIdListDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (SegmIdListDocument) XmlBeans.getContextTypeLoader().parse( u, SegmIdListDocument.type, options ); }

        public static SegmIdListDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Bytes are handed to the parser, which takes the character encoding from the XML
          // declaration.
          return (SegmIdListDocument) XmlBeans.getContextTypeLoader().parse( is, SegmIdListDocument.type, null ); }
        public static SegmIdListDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (SegmIdListDocument) XmlBeans.getContextTypeLoader().parse( is, SegmIdListDocument.type, options ); }

        public static SegmIdListDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader, so the XML declaration's encoding
          // does not affect reading.
          return (SegmIdListDocument) XmlBeans.getContextTypeLoader().parse( r, SegmIdListDocument.type, null ); }
        public static SegmIdListDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (SegmIdListDocument) XmlBeans.getContextTypeLoader().parse( r, SegmIdListDocument.type, options ); }

        public static SegmIdListDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Reads from an existing StAX reader; only XmlException is declared here.
          return (SegmIdListDocument) XmlBeans.getContextTypeLoader().parse( sr, SegmIdListDocument.type, null ); }
        public static SegmIdListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (SegmIdListDocument) XmlBeans.getContextTypeLoader().parse( sr, SegmIdListDocument.type, options ); }

        public static SegmIdListDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the document from a DOM node rather than from serialized XML.
          return (SegmIdListDocument) XmlBeans.getContextTypeLoader().parse( node, SegmIdListDocument.type, null ); }
        public static SegmIdListDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (SegmIdListDocument) XmlBeans.getContextTypeLoader().parse( node, SegmIdListDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static SegmIdListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Serves the older XMLBeans stream API, which adds XMLStreamException to the declared
          // failures.
          return (SegmIdListDocument) XmlBeans.getContextTypeLoader().parse( xis, SegmIdListDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        public static SegmIdListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SegmIdListDocument) XmlBeans.getContextTypeLoader().parse( xis, SegmIdListDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks its events against this document type while they are
          // consumed, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SegmIdListDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper with caller options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SegmIdListDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
