package gov.x73.nist;

/**
 * An XML document type.
 *
 * @generated
 */
public interface SetStrOptDocument
    extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetStrOptDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("setstropt7b56doctype");

    /**
     * Gets the "SetStrOpt" element.
     *
     * @generated
     */
    java.lang.Object getSetStrOpt();

    /**
     * Gets (as xml) the "SetStrOpt" element.
     *
     * @generated
     */
    SetStrOpt xgetSetStrOpt();

    /**
     * Sets the "SetStrOpt" element.
     *
     * @generated
     */
    void setSetStrOpt(java.lang.Object newValue);

    /**
     * Sets (as xml) the "SetStrOpt" element.
     *
     * @generated
     */
    void xsetSetStrOpt(SetStrOpt setStrOpt);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @generated
     */
    public static final class Factory {
        public static SetStrOptDocument newInstance() {
            return (SetStrOptDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SetStrOptDocument.type, null);
        }

        public static SetStrOptDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SetStrOptDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SetStrOptDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SetStrOptDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (SetStrOptDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SetStrOptDocument.type, null);
        }

        public static SetStrOptDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SetStrOptDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SetStrOptDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SetStrOptDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetStrOptDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SetStrOptDocument.type, null);
        }

        public static SetStrOptDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetStrOptDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SetStrOptDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static SetStrOptDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetStrOptDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SetStrOptDocument.type, null);
        }

        public static SetStrOptDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetStrOptDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SetStrOptDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static SetStrOptDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetStrOptDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SetStrOptDocument.type, null);
        }

        public static SetStrOptDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetStrOptDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SetStrOptDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static SetStrOptDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetStrOptDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SetStrOptDocument.type, null);
        }

        public static SetStrOptDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetStrOptDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SetStrOptDocument.type, options);
        }

        public static SetStrOptDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (SetStrOptDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SetStrOptDocument.type, null);
        }

        public static SetStrOptDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SetStrOptDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SetStrOptDocument.type, options);
        }

        public static SetStrOptDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (SetStrOptDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SetStrOptDocument.type, null);
        }

        public static SetStrOptDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SetStrOptDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SetStrOptDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static SetStrOptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetStrOptDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SetStrOptDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static SetStrOptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetStrOptDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SetStrOptDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetStrOptDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans
                .xml
                .stream
                .XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetStrOptDocument.type,
                options);
        }

        private Factory() {
        } // No instance
    }
}
