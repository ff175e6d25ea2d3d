/*
 * Describes an XML complex type with the same two children as ManagedObjectId, MObjClass and
 * MObjInst, but bound to its own schema type. Because of that, values of the two interfaces are
 * distinct Java types even though their accessors match. MObjClass is reached either as a plain
 * int through getMObjClass and setMObjClass, or as an OIDType XML object through xgetMObjClass and
 * xsetMObjClass. MObjInst is a GLBHANDLE object that addNewMObjInst creates in place. Every
 * Factory method passes the static type field to the context type loader and casts the result, so
 * creation and parsing target this type.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ManagedObjectIdSequence type.
 *
 * This is a complex type.
 */
public interface ManagedObjectIdSequence extends XmlObject
{
    /**
     * Shares the type system name with the other interfaces in this package but resolves its own
     * handle. It is computed once on first use of the interface, and every Factory method reads
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagedObjectIdSequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("managedobjectidsequencee629type");

    /**
     * Gets the "MObjClass" element
     */
    int getMObjClass();

    /**
     * Gets (as xml) the "MObjClass" element
     */
    gov.x73.nist.OIDType xgetMObjClass();

    /**
     * Sets the "MObjClass" element
     */
    void setMObjClass( int mObjClass );

    /**
     * Sets (as xml) the "MObjClass" element
     */
    void xsetMObjClass( gov.x73.nist.OIDType mObjClass );

    /**
     * Gets the "MObjInst" element
     */
    gov.x73.nist.GLBHANDLE getMObjInst();

    /**
     * Sets the "MObjInst" element
     */
    void setMObjInst( gov.x73.nist.GLBHANDLE mObjInst );

    /**
     * Appends and returns a new empty "MObjInst" element
     */
    gov.x73.nist.GLBHANDLE addNewMObjInst();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty instance in which MObjClass and MObjInst are absent, so set them before
         * relying on their values.
         */
        public static gov.x73.nist.ManagedObjectIdSequence newInstance() {
          return (gov.x73.nist.ManagedObjectIdSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ManagedObjectIdSequence.type, null );
        }

        /**
         * Options reach the loader as given; the no-argument form above is this same call with
         * null.
         */
        public static gov.x73.nist.ManagedObjectIdSequence newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ManagedObjectIdSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ManagedObjectIdSequence.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ManagedObjectIdSequence parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text for this type; malformed text throws XmlException, and
          // the cast fails with ClassCastException only if the loader hands back an object of
          // another type.
          return (gov.x73.nist.ManagedObjectIdSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ManagedObjectIdSequence.type, null );
        }

        /**
         * Pairs with the one-argument form, which differs only in passing null; keep the two in
         * step when changing how values load.
         */
        public static gov.x73.nist.ManagedObjectIdSequence parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ManagedObjectIdSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ManagedObjectIdSequence.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ManagedObjectIdSequence parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; both IOException and XmlException propagate to the caller
          // unchanged, since nothing here catches them.
          return (gov.x73.nist.ManagedObjectIdSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ManagedObjectIdSequence.type, null );
        }

        public static gov.x73.nist.ManagedObjectIdSequence parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ManagedObjectIdSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ManagedObjectIdSequence.type, options );
        }

        /**
         * Opens the URL and parses what it returns.
         */
        public static gov.x73.nist.ManagedObjectIdSequence parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ManagedObjectIdSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ManagedObjectIdSequence.type, null );
        }

        public static gov.x73.nist.ManagedObjectIdSequence parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ManagedObjectIdSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ManagedObjectIdSequence.type, options );
        }

        /**
         * Raw bytes, so the XML content decides its own character encoding.
         */
        public static gov.x73.nist.ManagedObjectIdSequence parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ManagedObjectIdSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ManagedObjectIdSequence.type, null );
        }

        public static gov.x73.nist.ManagedObjectIdSequence parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ManagedObjectIdSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ManagedObjectIdSequence.type, options );
        }

        /**
         * Decoded characters, so an encoding named in the XML declaration does not apply.
         */
        public static gov.x73.nist.ManagedObjectIdSequence parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ManagedObjectIdSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ManagedObjectIdSequence.type, null );
        }

        public static gov.x73.nist.ManagedObjectIdSequence parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ManagedObjectIdSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ManagedObjectIdSequence.type, options );
        }

        /**
         * Pulls events from a StAX reader, so only XmlException is declared.
         */
        public static gov.x73.nist.ManagedObjectIdSequence parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ManagedObjectIdSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ManagedObjectIdSequence.type, null );
        }

        public static gov.x73.nist.ManagedObjectIdSequence parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ManagedObjectIdSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ManagedObjectIdSequence.type, options );
        }

        /**
         * Builds the result from a DOM node rather than from text or a stream.
         */
        public static gov.x73.nist.ManagedObjectIdSequence parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ManagedObjectIdSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ManagedObjectIdSequence.type, null );
        }

        public static gov.x73.nist.ManagedObjectIdSequence parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ManagedObjectIdSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ManagedObjectIdSequence.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, adding XMLStreamException to the declared failures.
         */
        public static gov.x73.nist.ManagedObjectIdSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ManagedObjectIdSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ManagedObjectIdSequence.type, null );
        }

        public static gov.x73.nist.ManagedObjectIdSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ManagedObjectIdSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ManagedObjectIdSequence.type, options );
        }

        /**
         * Returns a wrapped event stream that checks what is read against this type; no
         * ManagedObjectIdSequence is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ManagedObjectIdSequence.type, null );
        }

        /**
         * The same validating wrap, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ManagedObjectIdSequence.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
