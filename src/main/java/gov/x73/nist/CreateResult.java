/*
 * Declares a Java view of a schema type whose content is a managed object id plus an attribute
 * list, with static entry points for creating and parsing it through the XmlBeans runtime. The
 * type constant is resolved once from a named type system through this interface's own class
 * loader. Every Factory method hands that constant to the thread's context type loader, which
 * builds or parses the content and returns an XmlObject that is then cast to this interface.
 * Callers either start from an empty instance and fill its two children, or obtain a populated one
 * from a parse overload.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type CreateResult, holding a managed object id
 * and an attribute list.
 */
public interface CreateResult extends XmlObject
{
    /**
     * Set when the interface is initialized, by loading the named type system through the class
     * loader that defined CreateResult and then resolving the handle inside it. Every Factory
     * method passes this value as the expected type, which is what ties created or parsed content
     * to this interface. The Factory methods instead go through the context type loader, so both
     * loaders need to be able to see the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CreateResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("createresult9e2dtype");

    /**
     * Each of the two children has the same three accessors: a getter, a setter that takes a value
     * the caller has already built, and an addNew method that creates an empty child in place and
     * returns it to be filled.
     */
    public gov.x73.nist.ManagedObjectId getManagedObject();
    public void setManagedObject(gov.x73.nist.ManagedObjectId managedObject);
    public gov.x73.nist.ManagedObjectId addNewManagedObject();

    /**
     * The attribute list is reached through getAttributeList here, while CreatedObject exposes the
     * same AttributeList type through getAttributes, so code that handles both types cannot share
     * accessor names.
     */
    public gov.x73.nist.AttributeList getAttributeList();
    public void setAttributeList(gov.x73.nist.AttributeList attributeList);
    public gov.x73.nist.AttributeList addNewAttributeList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The overload below forwards the
         * caller's options instead, and every newInstance, parse and validating pair in this
         * Factory follows that same split.
         */
        public static gov.x73.nist.CreateResult newInstance() {
          return (gov.x73.nist.CreateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CreateResult.type, null );
        }

        public static gov.x73.nist.CreateResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.CreateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CreateResult.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.CreateResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not acceptable XML is reported as XmlException. The cast to CreateResult
          // is plain Java, so it holds only because the loader was asked for exactly this type.
          return (gov.x73.nist.CreateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CreateResult.type, null );
        }

        public static gov.x73.nist.CreateResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CreateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CreateResult.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.CreateResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources also declare IOException, which covers
          // failures reading the source itself, as opposed to XmlException for bad content.
          return (gov.x73.nist.CreateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CreateResult.type, null );
        }

        public static gov.x73.nist.CreateResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CreateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CreateResult.type, options );
        }

        public static gov.x73.nist.CreateResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A URL is read from its location during this call. Errors in fetching it arrive as
          // IOException, before any XML is examined.
          return (gov.x73.nist.CreateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CreateResult.type, null );
        }

        public static gov.x73.nist.CreateResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CreateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CreateResult.type, options );
        }

        public static gov.x73.nist.CreateResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CreateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CreateResult.type, null );
        }

        public static gov.x73.nist.CreateResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CreateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CreateResult.type, options );
        }

        public static gov.x73.nist.CreateResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CreateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CreateResult.type, null );
        }

        public static gov.x73.nist.CreateResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CreateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CreateResult.type, options );
        }

        public static gov.x73.nist.CreateResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // These overloads start from an existing StAX reader or DOM node rather than raw
          // characters, so only XmlException is declared.
          return (gov.x73.nist.CreateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CreateResult.type, null );
        }

        public static gov.x73.nist.CreateResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CreateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CreateResult.type, options );
        }

        public static gov.x73.nist.CreateResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CreateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CreateResult.type, null );
        }

        public static gov.x73.nist.CreateResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CreateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CreateResult.type, options );
        }

        public static gov.x73.nist.CreateResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads use the XmlBeans streaming interface and also declare its
          // XMLStreamException.
          return (gov.x73.nist.CreateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CreateResult.type, null );
        }

        public static gov.x73.nist.CreateResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.CreateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CreateResult.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead, it wraps the given stream so that events read from it are
          // checked against this type, and it returns another XMLInputStream rather than a
          // CreateResult.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CreateResult.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CreateResult.type, options );
        }

        /**
         * Private, so Factory serves only as a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
