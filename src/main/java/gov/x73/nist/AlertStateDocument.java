/*
 * Describes an XML document whose root element holds one alert-state value, and gives the XMLBeans
 * entry points for it. That value can be read or written as a plain Java object or as the typed
 * AlertState from the other file. Its Factory reads whole documents from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLBeans input streams, and each parse method
 * casts what the context type loader returns for this document type.
 */
package gov.x73.nist;

public interface AlertStateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, from the same type system resource as AlertState
     * but with this document's own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.AlertStateDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("alertstatec2f9doctype");

    /**
     * Returns the root element's content as a plain Java object, for callers that do not need
     * schema typing.
     */
    java.lang.Object getAlertState();

    /**
     * Returns the same content as a typed AlertState, on which getObjectValue and instanceType can
     * be called.
     */
    gov.x73.nist.AlertState xgetAlertState();

    /**
     * Replaces the content from a plain Java object.
     */
    void setAlertState(java.lang.Object alertState);

    /**
     * Replaces the content with a typed AlertState instance; this pairs with xgetAlertState just
     * as setAlertState pairs with getAlertState.
     */
    void xsetAlertState(gov.x73.nist.AlertState alertState);

    /**
     * Unlike AlertState.Factory there is no newValue here: a document is either created empty or
     * parsed, then filled through setAlertState or xsetAlertState.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with null options, to be filled through the setters above.
         */
        public static gov.x73.nist.AlertStateDocument newInstance()
        {
            return (gov.x73.nist.AlertStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.x73.nist.AlertStateDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (gov.x73.nist.AlertStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole XML document from text against this document type and raises XmlException
         * on malformed input.
         */
        public static gov.x73.nist.AlertStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.AlertStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.x73.nist.AlertStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.AlertStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Overloads that read a file, a URL, an InputStream or a Reader also declare IOException
         * for failures while reading the source.
         */
        public static gov.x73.nist.AlertStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.AlertStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.x73.nist.AlertStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.AlertStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gov.x73.nist.AlertStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.AlertStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.x73.nist.AlertStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.AlertStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static gov.x73.nist.AlertStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.AlertStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.x73.nist.AlertStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.AlertStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.x73.nist.AlertStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.AlertStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.x73.nist.AlertStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.AlertStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX-reader and DOM-node overloads work on XML that is already open or built, so they
         * declare only XmlException.
         */
        public static gov.x73.nist.AlertStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.AlertStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.x73.nist.AlertStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.AlertStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.x73.nist.AlertStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.AlertStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.x73.nist.AlertStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.AlertStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads taking XMLBeans' own XMLInputStream can also throw that API's
         * XMLStreamException.
         */
        public static gov.x73.nist.AlertStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.x73.nist.AlertStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.x73.nist.AlertStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.x73.nist.AlertStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory()
        {
        }
    }
}
