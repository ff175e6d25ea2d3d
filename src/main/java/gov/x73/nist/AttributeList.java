/*
 * Declares the XmlBeans binding for a schema type that holds a repeating list of AVATypeSequence
 * elements, each a complex child rather than a simple value. Unlike AttributeIdList, it has no
 * int-valued get and xget pairs. Elements are created in place with insertNewAVAType or
 * addNewAVAType and then filled through the returned object. The type field resolves from the same
 * compiled type system as AttributeIdList and AttributeIdListDocument, and the Factory binds
 * created and parsed objects to it.
 */
package gov.x73.nist;

public interface AttributeList extends org.apache.xmlbeans.XmlObject {
    /**
     * Loaded through this interface's class loader from the type system string it shares with
     * AttributeIdList and AttributeIdListDocument, and the handle selects the list type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AttributeList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064"
        ).resolveHandle("attributelist3d7ctype");

    /**
     * The array getter returns each AVATypeSequence element in document order. The indexed form
     * takes a zero-based position below sizeOfAVATypeArray.
     */
    gov.x73.nist.AVATypeSequence[] getAVATypeArray();
    gov.x73.nist.AVATypeSequence getAVATypeArray(int i);
    int sizeOfAVATypeArray();
    /**
     * The array setter replaces the whole list, so its size afterwards equals the array length.
     * The indexed setter overwrites one existing element.
     */
    void setAVATypeArray(gov.x73.nist.AVATypeSequence[] ava);
    void setAVATypeArray(int i, gov.x73.nist.AVATypeSequence ava);
    /**
     * insertNewAVAType creates an empty element before position i, returns it and moves later
     * elements up by one. addNewAVAType appends, so on a list of 2 it returns the element now at
     * position 2.
     */
    gov.x73.nist.AVATypeSequence insertNewAVAType(int i);
    gov.x73.nist.AVATypeSequence addNewAVAType();
    /**
     * Removes the element at i, and later positions drop by one. Removing several elements by
     * index works best from the highest index down.
     */
    void removeAVAType(int i);
    /**
     * Forwards each call to the context type loader with AttributeList.type and casts the result
     * to AttributeList.
     */
    public static final class Factory {
        /**
         * Creates an empty list, so sizeOfAVATypeArray starts at zero. The options overload passes
         * settings through.
         */
        public static AttributeList newInstance() {
          return (AttributeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AttributeList.type, null);
        }

        public static AttributeList newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (AttributeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AttributeList.type, options);
        }
        /**
         * The parse overloads differ only by source. The one-argument forms pass null options for
         * library defaults, and malformed XML raises XmlException.
         */
        public static AttributeList parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException        {
          return (AttributeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeList.type, null);
        }
        public static AttributeList parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException        {
          return (AttributeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeList.type, options);
        }
        /**
         * File, URL, InputStream and Reader inputs also declare IOException for read failures.
         */
        public static AttributeList parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (AttributeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AttributeList.type, null);
        }
        public static AttributeList parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (AttributeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AttributeList.type, options); }

        public static AttributeList parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (AttributeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AttributeList.type, null); }

        public static AttributeList parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (AttributeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AttributeList.type, options); }

        public static AttributeList parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (AttributeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AttributeList.type, null); }

        public static AttributeList parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (AttributeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AttributeList.type, options); }

        public static AttributeList parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (AttributeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AttributeList.type, null); }

        public static AttributeList parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (AttributeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AttributeList.type, options); }

        /**
         * A StAX reader or DOM node is taken as given, so these overloads declare only
         * XmlException.
         */
        public static AttributeList parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException        { return (AttributeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AttributeList.type, null); }

        public static AttributeList parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException        { return (AttributeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AttributeList.type, options); }

        public static AttributeList parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException        { return (AttributeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AttributeList.type, null); }

        public static AttributeList parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException        { return (AttributeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AttributeList.type, options); }

        /**
         * Takes the XmlBeans XMLInputStream type and adds XMLStreamException for stream errors.
         */
        public static AttributeList parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttributeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AttributeList.type, null);
        }

        public static AttributeList parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttributeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AttributeList.type, options);
        }

        /**
         * Returns a wrapper that validates stream events against this type as they are consumed.
         * Nothing is parsed until the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeList.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeList.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
