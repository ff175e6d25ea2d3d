/*
 * Binds the document-level type whose root element is a single NuObsValueCmp. In this form a whole
 * list of NuObsValue entries is read from, or written as, a standalone XML document. Parsing
 * through this Factory yields the wrapper, and callers then reach the list through
 * getNuObsValueCmp. To build a new document, call newInstance, then addNewNuObsValueCmp, then fill
 * entries on the returned list with its add or insert methods.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface NuObsValueCmpDocument extends XmlObject
{
    /**
     * The document type is resolved from the same compiled type system as the list and entry
     * types, so all three share one schema. It is resolved once, when the interface is
     * initialised.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NuObsValueCmpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("nuobsvaluecmp7b00doctype");

    /**
     * Returns the list held as the document's root content. Each NuObsValue entry is then reached
     * through the returned object's array accessors.
     */
    NuObsValueCmp getNuObsValueCmp();

    /**
     * Makes the given list the document's root content.
     */
    void setNuObsValueCmp(NuObsValueCmp nuObsValueCmp);

    /**
     * Creates the root list element in this document and returns it, ready for entries to be
     * appended through addNewNuObsValue.
     */
    NuObsValueCmp addNewNuObsValueCmp();

    /**
     * Each method casts the loader's result to NuObsValueCmpDocument and passes
     * NuObsValueCmpDocument.type. Overloads without options pass null so the loader's defaults
     * apply.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root content yet. Call addNewNuObsValueCmp before adding
         * entries.
         */
        public static NuObsValueCmpDocument newInstance() {
          return (NuObsValueCmpDocument) XmlBeans.getContextTypeLoader().newInstance( NuObsValueCmpDocument.type, null );
        }

        public static NuObsValueCmpDocument newInstance(XmlOptions options) {
          return (NuObsValueCmpDocument) XmlBeans.getContextTypeLoader().newInstance( NuObsValueCmpDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NuObsValueCmpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full document whose root element is the list. Malformed XML raises
          // XmlException.
          return (NuObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NuObsValueCmpDocument.type, null );
        }

        public static NuObsValueCmpDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (NuObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NuObsValueCmpDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NuObsValueCmpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException when
          // reading the source fails.
          return (NuObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse( file, NuObsValueCmpDocument.type, null );
        }

        public static NuObsValueCmpDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (NuObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse( file, NuObsValueCmpDocument.type, options );
        }

        public static NuObsValueCmpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NuObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse( u, NuObsValueCmpDocument.type, null );
        }

        public static NuObsValueCmpDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NuObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse( u, NuObsValueCmpDocument.type, options );
        }

        public static NuObsValueCmpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NuObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse( is, NuObsValueCmpDocument.type, null );
        }

        public static NuObsValueCmpDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (NuObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse( is, NuObsValueCmpDocument.type, options );
        }

        public static NuObsValueCmpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NuObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse( r, NuObsValueCmpDocument.type, null );
        }

        public static NuObsValueCmpDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (NuObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse( r, NuObsValueCmpDocument.type, options );
        }

        public static NuObsValueCmpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NuObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse( sr, NuObsValueCmpDocument.type, null );
        }

        public static NuObsValueCmpDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (NuObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse( sr, NuObsValueCmpDocument.type, options );
        }

        /**
         * Parses from an existing DOM node instead of text, producing the same document wrapper.
         */
        public static NuObsValueCmpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NuObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse( node, NuObsValueCmpDocument.type, null );
        }

        public static NuObsValueCmpDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (NuObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse( node, NuObsValueCmpDocument.type, options );
        }

        public static NuObsValueCmpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NuObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse( xis, NuObsValueCmpDocument.type, null );
        }

        public static NuObsValueCmpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NuObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse( xis, NuObsValueCmpDocument.type, options );
        }

        /**
         * Returns a stream that validates events against the document type as they are read,
         * without building the wrapper object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NuObsValueCmpDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NuObsValueCmpDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
