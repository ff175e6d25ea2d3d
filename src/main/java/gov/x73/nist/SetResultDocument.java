package gov.x73.nist;

/**
 * An XML document type.
 *
 * @generated
 */
public interface SetResultDocument
    extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetResultDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("setresulta3b1doctype");

    /**
     * Gets the "SetResult" element.
     *
     * @generated
     */
    SetResult getSetResult();

    /**
     * Sets the "SetResult" element.
     *
     * @generated
     */
    void setSetResult(SetResult setResult);

    /**
     * Appends and returns a new empty "SetResult" element.
     *
     * @generated
     */
    SetResult addNewSetResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @generated
     */
    public static final class Factory {
        public static SetResultDocument newInstance() {
            return (SetResultDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SetResultDocument.type, null);
        }

        public static SetResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SetResultDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SetResultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SetResultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (SetResultDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SetResultDocument.type, null);
        }

        public static SetResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SetResultDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SetResultDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SetResultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetResultDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SetResultDocument.type, null);
        }

        public static SetResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetResultDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SetResultDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static SetResultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetResultDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SetResultDocument.type, null);
        }

        public static SetResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetResultDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SetResultDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static SetResultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetResultDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SetResultDocument.type, null);
        }

        public static SetResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetResultDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SetResultDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static SetResultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetResultDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SetResultDocument.type, null);
        }

        public static SetResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetResultDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SetResultDocument.type, options);
        }

        public static SetResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (SetResultDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SetResultDocument.type, null);
        }

        public static SetResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SetResultDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SetResultDocument.type, options);
        }

        public static SetResultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (SetResultDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SetResultDocument.type, null);
        }

        public static SetResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SetResultDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SetResultDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static SetResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetResultDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SetResultDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static SetResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetResultDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SetResultDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetResultDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetResultDocument.type,
                options);
        }

        private Factory() {
        } // No instance
    }
}
