/*
 * Wraps a single ManagedObjectId element as the root of a whole XML document, so code can load or
 * write a full document rather than a bare fragment of that type. getManagedObjectId,
 * setManagedObjectId and addNewManagedObjectId all work on that one root element. The root's value
 * has the ManagedObjectId type, with its MObjClass and MObjInst children. The static type field
 * names this document type in the same type system name that ManagedObjectId uses. Each Factory
 * method hands that field to the context type loader to create or parse a document, then casts the
 * result to this interface.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ManagedObjectId element.
 *
 * This is a complex type.
 */
public interface ManagedObjectIdDocument extends XmlObject
{
    /**
     * Looked up the same way as ManagedObjectId.type and under the same type system name,
     * differing only in the handle. The lookup runs once when the interface is initialized, and a
     * failure there makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagedObjectIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("managedobjectid92cbdoctype");

    /**
     * Gets the "ManagedObjectId" element
     */
    gov.x73.nist.ManagedObjectId getManagedObjectId();

    /**
     * Sets the "ManagedObjectId" element
     */
    void setManagedObjectId( gov.x73.nist.ManagedObjectId managedObjectId );

    /**
     * Appends and returns a new empty "ManagedObjectId" element
     */
    gov.x73.nist.ManagedObjectId addNewManagedObjectId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document without a root element. Call addNewManagedObjectId or
         * setManagedObjectId before reading the root, since until then there is no element for
         * getManagedObjectId to return.
         */
        public static gov.x73.nist.ManagedObjectIdDocument newInstance() {
          return (gov.x73.nist.ManagedObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ManagedObjectIdDocument.type, null );
        }

        /**
         * Options here shape how the empty document is set up; passing null, as the no-argument
         * form does, keeps the defaults.
         */
        public static gov.x73.nist.ManagedObjectIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ManagedObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ManagedObjectIdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ManagedObjectIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because type is a document type, the string must hold a complete document whose root
          // is the ManagedObjectId element; another root or malformed text raises XmlException.
          return (gov.x73.nist.ManagedObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ManagedObjectIdDocument.type, null );
        }

        /**
         * Both forms of each pair below call the same loader method, the short one with null
         * options, so any change to how documents load must be made to both.
         */
        public static gov.x73.nist.ManagedObjectIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ManagedObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ManagedObjectIdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ManagedObjectIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; I/O failures come back as IOException and content errors
          // as XmlException, so callers must handle both.
          return (gov.x73.nist.ManagedObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ManagedObjectIdDocument.type, null );
        }

        public static gov.x73.nist.ManagedObjectIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ManagedObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ManagedObjectIdDocument.type, options );
        }

        /**
         * Fetches the resource the URL names before parsing it as a document.
         */
        public static gov.x73.nist.ManagedObjectIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ManagedObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ManagedObjectIdDocument.type, null );
        }

        public static gov.x73.nist.ManagedObjectIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ManagedObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ManagedObjectIdDocument.type, options );
        }

        /**
         * Byte input, so the parser works out the character encoding from the document itself.
         */
        public static gov.x73.nist.ManagedObjectIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ManagedObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ManagedObjectIdDocument.type, null );
        }

        public static gov.x73.nist.ManagedObjectIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ManagedObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ManagedObjectIdDocument.type, options );
        }

        /**
         * Character input, so the text is already decoded and an encoding in the XML declaration
         * is not used to read it.
         */
        public static gov.x73.nist.ManagedObjectIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ManagedObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ManagedObjectIdDocument.type, null );
        }

        public static gov.x73.nist.ManagedObjectIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ManagedObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ManagedObjectIdDocument.type, options );
        }

        /**
         * Reads from a StAX cursor; only XmlException is declared, with no IOException.
         */
        public static gov.x73.nist.ManagedObjectIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ManagedObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ManagedObjectIdDocument.type, null );
        }

        public static gov.x73.nist.ManagedObjectIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ManagedObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ManagedObjectIdDocument.type, options );
        }

        /**
         * Parses from a DOM node, such as a Document whose root element is ManagedObjectId.
         */
        public static gov.x73.nist.ManagedObjectIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ManagedObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ManagedObjectIdDocument.type, null );
        }

        public static gov.x73.nist.ManagedObjectIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ManagedObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ManagedObjectIdDocument.type, options );
        }

        /**
         * Parses from the XMLBeans event stream API, whose stream errors arrive as
         * XMLStreamException.
         */
        public static gov.x73.nist.ManagedObjectIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ManagedObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ManagedObjectIdDocument.type, null );
        }

        public static gov.x73.nist.ManagedObjectIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ManagedObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ManagedObjectIdDocument.type, options );
        }

        /**
         * Rather than producing a document object, wraps xis so its events are validated against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ManagedObjectIdDocument.type, null );
        }

        /**
         * Like the form above, but with options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ManagedObjectIdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
