/*
 * Declares an XMLBeans schema type that holds two values, a partition and a code, together with
 * the static entry points that create or parse instances of it. The type constant is resolved
 * once, when the interface is initialised. It loads this interface through TypeClassLookup, takes
 * its class loader, opens the named schema type system there and resolves a handle in it. Each
 * Factory method passes that constant to the context type loader as the expected type. Accessor
 * pairs expose each value either as a plain Java value or as its schema-typed object.
 */
package gov.x73.nist;

public interface TYPE extends org.apache.xmlbeans.XmlObject {
    /**
     * The class reference is cached in TypeClassLookup.typeClass. The first read finds null, loads
     * this interface by name and stores it, and later reads reuse the stored reference. A missing
     * class surfaces as NoClassDefFoundError rather than ClassNotFoundException. The loader of
     * this interface decides where the compiled type system is looked up.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (TypeClassLookup.typeClass == null
                    ? (TypeClassLookup.typeClass = TypeClassLookup.classForName("gov.x73.nist.TYPE"))
                    : TypeClassLookup.typeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064"
            ).resolveHandle("typeaf0etype");

    /**
     * Plain accessor for the partition, typed only as Object; xgetPartition is the variant that
     * returns the schema-typed NomPartition.
     */
    java.lang.Object getPartition();

    gov.x73.nist.NomPartition xgetPartition();

    void setPartition(java.lang.Object partition);

    void xsetPartition(gov.x73.nist.NomPartition partition);

    /**
     * The code is handled as a Java int here, and as the schema-typed OIDType by xgetCode and
     * xsetCode.
     */
    int getCode();

    gov.x73.nist.OIDType xgetCode();

    void setCode(int code);

    void xsetCode(gov.x73.nist.OIDType code);

    /**
     * Static entry points for obtaining a TYPE: newInstance builds an empty one, and the parse
     * overloads read one from a given source. Every overload without an options argument forwards
     * null to the loader.
     */
    public static final class Factory {
        /**
         * The context type loader follows the current thread's context class loader, so the schema
         * types it can see depend on the calling thread.
         */
        public static TYPE newInstance() {
            return (TYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TYPE.type, null);
        }

        public static TYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TYPE.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TYPE parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML of this type; malformed input is reported as
            // XmlException.
            return (TYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TYPE.type, null);
        }

        public static TYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TYPE.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while the source is being read.
            return (TYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TYPE.type, null);
        }

        public static TYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the File overload, but forwards the caller's XmlOptions instead of null.
            return (TYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TYPE.type, options);
        }

        public static TYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TYPE.type, null);
        }

        public static TYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TYPE.type, options);
        }

        public static TYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader decodes these bytes itself, whereas the Reader overloads receive
            // characters the caller has already decoded.
            return (TYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TYPE.type, null);
        }

        public static TYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TYPE.type, options);
        }

        public static TYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TYPE.type, null);
        }

        public static TYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TYPE.type, options);
        }

        public static TYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader overloads declare only XmlException, with no IOException.
            return (TYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TYPE.type, null);
        }

        public static TYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TYPE.type, options);
        }

        public static TYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (TYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TYPE.type, null);
        }

        public static TYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TYPE.type, options);
        }

        public static TYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans stream type can also raise its own XMLStreamException while events are
            // read.
            return (TYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TYPE.type, null);
        }

        public static TYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TYPE.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks the events passing through it against this
            // type, instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TYPE.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TYPE.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
