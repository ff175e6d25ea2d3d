/*
 * Wraps a document-level holder whose one child is a createResult element typed as CreateResult. A
 * whole XML document carrying that element can therefore be created, read or written with its root
 * element included. The type constant comes from the same named type system that CreateResult and
 * CreatedObject use, under a different handle. The Factory creates or parses the holder through
 * the context type loader, and getCreateResult or addNewCreateResult then reach the typed content.
 * The paths work together in two ways: code that reads a full document parses here and then
 * descends, and code that builds one calls newInstance here and then addNewCreateResult.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one createResult element.
 */
public interface CreateResultDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through CreateResultDocument's own class loader.
     * This holds the document-level type, not the CreateResult content type, so objects made by
     * this Factory are holders and must be descended into with getCreateResult before any managed
     * object or attribute list can be read.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CreateResultDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("createresultc85ddoctype");

    /**
     * Gets the "createResult" element
     */
    public gov.x73.nist.CreateResult getCreateResult();

    /**
     * Sets the "createResult" element
     */
    public void setCreateResult(gov.x73.nist.CreateResult createResult);

    /**
     * Appends and returns a new empty "createResult" element
     */
    public gov.x73.nist.CreateResult addNewCreateResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty holder with no createResult child yet. The caller then adds one,
         * usually through addNewCreateResult, before the document carries any content. Null
         * options mean the loader's defaults.
         */
        public static gov.x73.nist.CreateResultDocument newInstance() {
          return (gov.x73.nist.CreateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CreateResultDocument.type, null );
        }

        /**
         * This is the same as the no-argument form, except that the caller's options reach the
         * loader unchanged. Each later pair in this Factory differs in the same way.
         */
        public static gov.x73.nist.CreateResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.CreateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CreateResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.CreateResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as a document of this type. Malformed or unacceptable input
          // surfaces as XmlException rather than as a partly filled object.
          return (gov.x73.nist.CreateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CreateResultDocument.type, null );
        }

        public static gov.x73.nist.CreateResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast is plain Java and is correct only because the loader is asked for
          // CreateResultDocument.type.
          return (gov.x73.nist.CreateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CreateResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.CreateResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail either while reading, which gives IOException, or in its content,
          // which gives XmlException. Callers handling only one of them still have to declare or
          // catch both.
          return (gov.x73.nist.CreateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CreateResultDocument.type, null );
        }

        public static gov.x73.nist.CreateResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CreateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CreateResultDocument.type, options );
        }

        public static gov.x73.nist.CreateResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within this call, so network or access failures appear here
          // as IOException.
          return (gov.x73.nist.CreateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CreateResultDocument.type, null );
        }

        public static gov.x73.nist.CreateResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CreateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CreateResultDocument.type, options );
        }

        public static gov.x73.nist.CreateResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the loader rather than the caller determines the
          // character encoding. The Reader overload below is for input that has already been
          // decoded into characters.
          return (gov.x73.nist.CreateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CreateResultDocument.type, null );
        }

        public static gov.x73.nist.CreateResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CreateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CreateResultDocument.type, options );
        }

        public static gov.x73.nist.CreateResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CreateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CreateResultDocument.type, null );
        }

        public static gov.x73.nist.CreateResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CreateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CreateResultDocument.type, options );
        }

        public static gov.x73.nist.CreateResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader supplies events that have already been parsed, so no IOException is
          // declared here, only XmlException.
          return (gov.x73.nist.CreateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CreateResultDocument.type, null );
        }

        public static gov.x73.nist.CreateResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CreateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CreateResultDocument.type, options );
        }

        public static gov.x73.nist.CreateResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the holder from an existing DOM node, letting a document that was loaded
          // elsewhere as DOM be turned into this typed form.
          return (gov.x73.nist.CreateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CreateResultDocument.type, null );
        }

        public static gov.x73.nist.CreateResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CreateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CreateResultDocument.type, options );
        }

        public static gov.x73.nist.CreateResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream form also declares that package's XMLStreamException for
          // errors raised by the stream.
          return (gov.x73.nist.CreateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CreateResultDocument.type, null );
        }

        public static gov.x73.nist.CreateResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.CreateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CreateResultDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses nothing into an object. It returns a wrapping stream whose events are
          // validated against the document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CreateResultDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CreateResultDocument.type, options );
        }

        /**
         * The only constructor is private, so Factory cannot be instantiated or extended, and all
         * access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
