/*
 * Describes an XML complex type with two child elements, MObjClass and MObjInst, each read and
 * written through paired accessors. MObjClass can be read or written as a plain int through
 * getMObjClass and setMObjClass, or as an OIDType XML object through xgetMObjClass and
 * xsetMObjClass. MObjInst is reached as a GLBHANDLE object, which addNewMObjInst creates in place.
 * Each Factory method passes the static type field to the thread's context type loader to create
 * or parse an instance, then casts the result back to ManagedObjectId.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ManagedObjectId type.
 *
 * This is a complex type.
 */
public interface ManagedObjectId extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks this type out of it. If
     * either lookup fails, initialization fails and the interface cannot be used, so the string
     * and handle must match the schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagedObjectId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("managedobjectid2afbtype");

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
         * Builds an empty ManagedObjectId with default options; its child elements stay absent
         * until a setter or addNewMObjInst fills them.
         */
        public static gov.x73.nist.ManagedObjectId newInstance() {
          // The returned XmlObject is cast to this interface, and null for options leaves every
          // load setting at its default.
          return (gov.x73.nist.ManagedObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ManagedObjectId.type, null );
        }

        /**
         * Same as the no-argument form except that options, such as a chosen document type, are
         * handed to the loader.
         */
        public static gov.x73.nist.ManagedObjectId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ManagedObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ManagedObjectId.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ManagedObjectId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text against type; malformed text ends in XmlException.
          return (gov.x73.nist.ManagedObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ManagedObjectId.type, null );
        }

        /**
         * Each parse overload comes in a pair like this one, where the two-argument form differs
         * only by passing options in place of null, so a change to one form of a pair belongs in
         * the other too.
         */
        public static gov.x73.nist.ManagedObjectId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ManagedObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ManagedObjectId.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ManagedObjectId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes, so the encoding comes from the XML declaration or byte order;
          // an unreadable file surfaces as IOException and bad content as XmlException.
          return (gov.x73.nist.ManagedObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ManagedObjectId.type, null );
        }

        public static gov.x73.nist.ManagedObjectId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ManagedObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ManagedObjectId.type, options );
        }

        /**
         * Opens and reads the resource the URL names; access failures arrive as IOException.
         */
        public static gov.x73.nist.ManagedObjectId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ManagedObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ManagedObjectId.type, null );
        }

        public static gov.x73.nist.ManagedObjectId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ManagedObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ManagedObjectId.type, options );
        }

        /**
         * Takes raw bytes, so character decoding is decided from the XML content, unlike the
         * Reader form below.
         */
        public static gov.x73.nist.ManagedObjectId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ManagedObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ManagedObjectId.type, null );
        }

        public static gov.x73.nist.ManagedObjectId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ManagedObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ManagedObjectId.type, options );
        }

        /**
         * Takes already decoded characters, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static gov.x73.nist.ManagedObjectId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ManagedObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ManagedObjectId.type, null );
        }

        public static gov.x73.nist.ManagedObjectId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ManagedObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ManagedObjectId.type, options );
        }

        /**
         * Consumes events from a StAX reader rather than raw text, so no IOException is declared
         * here.
         */
        public static gov.x73.nist.ManagedObjectId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ManagedObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ManagedObjectId.type, null );
        }

        public static gov.x73.nist.ManagedObjectId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ManagedObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ManagedObjectId.type, options );
        }

        /**
         * Loads from an existing DOM node, so the content comes from the tree rather than from
         * text.
         */
        public static gov.x73.nist.ManagedObjectId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ManagedObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ManagedObjectId.type, null );
        }

        public static gov.x73.nist.ManagedObjectId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ManagedObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ManagedObjectId.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, which adds its own XMLStreamException
         * alongside XmlException.
         */
        public static gov.x73.nist.ManagedObjectId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ManagedObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ManagedObjectId.type, null );
        }

        public static gov.x73.nist.ManagedObjectId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ManagedObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ManagedObjectId.type, options );
        }

        /**
         * Returns a stream that wraps xis and checks the events read through it against this type,
         * instead of building a ManagedObjectId.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ManagedObjectId.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ManagedObjectId.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
