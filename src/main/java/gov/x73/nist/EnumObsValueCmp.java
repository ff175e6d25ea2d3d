package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML EnumObsValue.Cmp.
 * This is a complex type.
 */
public interface EnumObsValueCmp extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system name as EnumObsValue, under this type's own handle. The
     * EnumObsValue elements form an ordered list. The index i used by the get, set, insert and
     * remove methods is a position within that list, counted from zero, and insert and remove
     * shift later positions.
     */
    final SchemaType
            type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(EnumObsValueCmp.class
                                                      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").
                            resolveHandle("enumobsvaluecmp4bf6type");

    /**
     * Gets array of all "EnumObsValue" elements
     */
    EnumObsValue[] getEnumObsValueArray();

    /**
     * Gets ith "EnumObsValue" element
     */
    EnumObsValue getEnumObsValueArray(int i);

    /**
     * Returns number of "EnumObsValue" element
     */
    int sizeOfEnumObsValueArray();

    /**
     * Sets array of all "EnumObsValue" element
     */
    void setEnumObsValueArray(EnumObsValue[] enumObsValueArray);

    /**
     * Sets ith "EnumObsValue" element
     */
    void setEnumObsValueArray(int i, EnumObsValue enumObsValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnumObsValue" element
     */
    EnumObsValue insertNewEnumObsValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EnumObsValue" element
     */
    EnumObsValue addNewEnumObsValue();

    /**
     * Removes the ith "EnumObsValue" element
     */
    void removeEnumObsValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static EnumObsValueCmp newInstance() {
            // A new instance holds zero EnumObsValue elements, so sizeOfEnumObsValueArray returns
            // 0 until one is added. The cast holds only when the context loader maps `type` to
            // this interface.
            return (EnumObsValueCmp) XmlBeans.getContextTypeLoader().newInstance(EnumObsValueCmp.type, null);
        }

        public static EnumObsValueCmp newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options go to the loader unchanged; null means defaults.
            return (EnumObsValueCmp) XmlBeans.getContextTypeLoader().newInstance(EnumObsValueCmp.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @exclude
         */
        public static EnumObsValueCmp parse(java.lang.String xmlAsString) throws XmlException {
            // The string must be well-formed XML, or XmlException is thrown. Its content is bound
            // to this complex type, and each EnumObsValue child becomes one list entry in document
            // order.
            return (EnumObsValueCmp) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnumObsValueCmp.type, null);
        }

        public static EnumObsValueCmp parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (EnumObsValueCmp) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnumObsValueCmp.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @exclude
         */
        public static EnumObsValueCmp parse(java.io.File file)
                throws XmlException,
                java.io.IOException {
            // File access failures arrive as IOException, and XML problems as XmlException.
            return (EnumObsValueCmp) XmlBeans.getContextTypeLoader().parse(file, EnumObsValueCmp.type, null);
        }

        public static EnumObsValueCmp parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (EnumObsValueCmp) XmlBeans.getContextTypeLoader().parse(file, EnumObsValueCmp.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @exclude
         */
        public static EnumObsValueCmp parse(java.net.URL u)
                throws XmlException,
                java.io.IOException {
            // Fetching the URL can fail with IOException before any XML is checked.
            return (EnumObsValueCmp) XmlBeans.getContextTypeLoader().parse(u, EnumObsValueCmp.type, null);
        }

        public static EnumObsValueCmp parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (EnumObsValueCmp) XmlBeans.getContextTypeLoader().parse(u, EnumObsValueCmp.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @exclude
         */
        public static EnumObsValueCmp parse(java.io.InputStream is)
                throws XmlException,
                java.io.IOException {
            // Bytes are decoded by the parser following the XML encoding declaration.
            return (EnumObsValueCmp) XmlBeans.getContextTypeLoader().parse(is, EnumObsValueCmp.type, null);
        }

        public static EnumObsValueCmp parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (EnumObsValueCmp) XmlBeans.getContextTypeLoader().parse(is, EnumObsValueCmp.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @exclude
         */
        public static EnumObsValueCmp parse(java.io.Reader r)
                throws XmlException,
                java.io.IOException {
            // A Reader supplies already decoded characters, so a declared encoding does not change
            // how the text is read.
            return (EnumObsValueCmp) XmlBeans.getContextTypeLoader().parse(r, EnumObsValueCmp.type, null);
        }

        public static EnumObsValueCmp parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (EnumObsValueCmp) XmlBeans.getContextTypeLoader().parse(r, EnumObsValueCmp.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @exclude
         */
        public static EnumObsValueCmp parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // StAX and DOM sources declare no IOException; only XmlException is checked.
            return (EnumObsValueCmp) XmlBeans.getContextTypeLoader().parse(sr, EnumObsValueCmp.type, null);
        }

        public static EnumObsValueCmp parse(javax.xml.stream.XMLStreamReader sr,
                                            org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (EnumObsValueCmp) XmlBeans.getContextTypeLoader().parse(sr, EnumObsValueCmp.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         * @exclude
         */
        public static EnumObsValueCmp parse(org.w3c.dom.Node node) throws XmlException {
            return (EnumObsValueCmp) XmlBeans.getContextTypeLoader().parse(node, EnumObsValueCmp.type, null);
        }

        public static EnumObsValueCmp parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (EnumObsValueCmp) XmlBeans.getContextTypeLoader().parse(node, EnumObsValueCmp.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         * @exclude
         */
        public static EnumObsValueCmp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This source also declares XMLStreamException alongside XmlException.
            return (EnumObsValueCmp) XmlBeans.getContextTypeLoader().parse(xis, EnumObsValueCmp.type, null);
        }

        public static EnumObsValueCmp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            org.apache.xmlbeans.XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EnumObsValueCmp) XmlBeans.getContextTypeLoader().parse(xis, EnumObsValueCmp.type, options);
        }

        /**
         * @exclude
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream checked against EnumObsValueCmp as it is consumed, not a parsed
            // value.
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, EnumObsValueCmp.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, EnumObsValueCmp.type, options);
        }

        /**
         * Private, so the factory is never instantiated.
         */
        private Factory() {
        }
    }
}
