/*
 * Declares a Java view of a schema type that pairs a class id with an attribute list, with static
 * creation and parsing methods for it. The class id is typed as ManagedObjectId, the same type
 * CreateResult uses for its managed object, while the attribute list is reached as getAttributes.
 * The type constant is resolved once from the shared named type system through this interface's
 * class loader. Every Factory method forwards that constant, a source and optional options to the
 * context type loader, then casts the returned XmlObject to CreatedObject.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type CreatedObject, holding a class id
 * and an attribute list.
 */
public interface CreatedObject extends XmlObject
{
    /**
     * Initialized when CreatedObject is first used, by resolving a handle within the same type
     * system name that CreateResult and CreateResultDocument also use. The Factory's newInstance,
     * parse and validating methods all depend on this constant to state the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CreatedObject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("createdobject1589type");

    /**
     * The class id uses ManagedObjectId as its type. Any value accepted by
     * CreateResult.setManagedObject is therefore of a type that setClassId also accepts.
     */
    public gov.x73.nist.ManagedObjectId getClassId();
    public void setClassId(gov.x73.nist.ManagedObjectId classId);
    /**
     * Returns a new empty class id already attached to this object, so filling it in changes this
     * object directly, without a separate set call.
     */
    public gov.x73.nist.ManagedObjectId addNewClassId();

    /**
     * The same AttributeList type as CreateResult, but named getAttributes here. A rename on one
     * type does not carry over to the other.
     */
    public gov.x73.nist.AttributeList getAttributes();
    public void setAttributes(gov.x73.nist.AttributeList attributes);
    public gov.x73.nist.AttributeList addNewAttributes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options mean the loader's default behavior. The options overload below passes the
         * caller's settings through, and all of the Factory's remaining pairs are split the same
         * way.
         */
        public static gov.x73.nist.CreatedObject newInstance() {
          return (gov.x73.nist.CreatedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CreatedObject.type, null );
        }

        public static gov.x73.nist.CreatedObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.CreatedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CreatedObject.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.CreatedObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as content of this type. Malformed XML is reported as
          // XmlException.
          return (gov.x73.nist.CreatedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CreatedObject.type, null );
        }

        public static gov.x73.nist.CreatedObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CreatedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CreatedObject.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.CreatedObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read during the call. Failures in reading it give IOException,
          // and bad content gives XmlException.
          return (gov.x73.nist.CreatedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CreatedObject.type, null );
        }

        public static gov.x73.nist.CreatedObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CreatedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CreatedObject.type, options );
        }

        public static gov.x73.nist.CreatedObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL happens inside this call, so connection failures arrive as
          // IOException before any parsing takes place.
          return (gov.x73.nist.CreatedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CreatedObject.type, null );
        }

        public static gov.x73.nist.CreatedObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CreatedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CreatedObject.type, options );
        }

        public static gov.x73.nist.CreatedObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the loader, whereas the Reader overloads below
          // take characters that have already been decoded.
          return (gov.x73.nist.CreatedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CreatedObject.type, null );
        }

        public static gov.x73.nist.CreatedObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CreatedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CreatedObject.type, options );
        }

        public static gov.x73.nist.CreatedObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CreatedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CreatedObject.type, null );
        }

        public static gov.x73.nist.CreatedObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CreatedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CreatedObject.type, options );
        }

        public static gov.x73.nist.CreatedObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starting from StAX or DOM input means no I/O is performed by this call, so only
          // XmlException is declared.
          return (gov.x73.nist.CreatedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CreatedObject.type, null );
        }

        public static gov.x73.nist.CreatedObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CreatedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CreatedObject.type, options );
        }

        public static gov.x73.nist.CreatedObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CreatedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CreatedObject.type, null );
        }

        public static gov.x73.nist.CreatedObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CreatedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CreatedObject.type, options );
        }

        public static gov.x73.nist.CreatedObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream overloads add that package's XMLStreamException to the
          // declared failures.
          return (gov.x73.nist.CreatedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CreatedObject.type, null );
        }

        public static gov.x73.nist.CreatedObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.CreatedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CreatedObject.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are validated against CreatedObject.type while
          // being read. No CreatedObject is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CreatedObject.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CreatedObject.type, options );
        }

        /**
         * A private constructor keeps Factory as a static-only holder that nothing can
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
