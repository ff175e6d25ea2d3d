/*
 * Declares the XmlBeans document binding whose root element holds an AttributeIdList, so whole XML
 * documents can be read and written with that list as the top element. Its type field resolves a
 * document type from the same compiled type system that AttributeIdList uses, and the Factory
 * methods bind new or parsed objects to it. To read, parse a document through Factory, call
 * getAttributeIdList and use the list's accessors. To build, call newInstance, then
 * addNewAttributeIdList, then fill the returned list.
 */
package gov.x73.nist;

public interface AttributeIdListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses a different handle from AttributeIdList but the same named type system, so this type
     * describes the enclosing document rather than the list's content.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AttributeIdListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064"
        ).resolveHandle("attributeidlist8787doctype");

    /**
     * Returns the root AttributeIdList element. A document made by newInstance has no root until
     * one is added or set.
     */
    gov.x73.nist.AttributeIdList getAttributeIdList();
    void setAttributeIdList(gov.x73.nist.AttributeIdList attributeIdList);
    /**
     * Creates an empty AttributeIdList as the document root and returns it for filling, which is
     * the usual first step when building a document from scratch.
     */
    AttributeIdList addNewAttributeIdList();
    /**
     * Follows the same forwarding pattern as AttributeIdList.Factory but is bound to the document
     * type, so parse reads a whole document whose root is the list element.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. addNewAttributeIdList then supplies one.
         */
        public static AttributeIdListDocument newInstance() {
          return (AttributeIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AttributeIdListDocument.type, null);
        }

        public static AttributeIdListDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (AttributeIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AttributeIdListDocument.type, options);
        }
        /**
         * The parse overloads read a whole document from the given source. The one-argument forms
         * pass null options for library defaults, and malformed input raises XmlException.
         */
        public static AttributeIdListDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException        {
          return (AttributeIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeIdListDocument.type, null);
        }
        public static AttributeIdListDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException        {
          return (AttributeIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeIdListDocument.type, options);
        }
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading them
         * can fail apart from parsing.
         */
        public static AttributeIdListDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (AttributeIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AttributeIdListDocument.type, null);
        }
        public static AttributeIdListDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (AttributeIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AttributeIdListDocument.type, options); }

        public static AttributeIdListDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (AttributeIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AttributeIdListDocument.type, null); }

        public static AttributeIdListDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (AttributeIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AttributeIdListDocument.type, options); }

        public static AttributeIdListDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (AttributeIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AttributeIdListDocument.type, null); }

        public static AttributeIdListDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (AttributeIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AttributeIdListDocument.type, options); }

        public static AttributeIdListDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (AttributeIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AttributeIdListDocument.type, null); }

        public static AttributeIdListDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (AttributeIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AttributeIdListDocument.type, options); }

        /**
         * A StAX reader or DOM node is taken as it stands, so these overloads declare no
         * IOException.
         */
        public static AttributeIdListDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException        { return (AttributeIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AttributeIdListDocument.type, null); }

        public static AttributeIdListDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException        { return (AttributeIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AttributeIdListDocument.type, options); }

        public static AttributeIdListDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException        { return (AttributeIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AttributeIdListDocument.type, null); }

        public static AttributeIdListDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException        { return (AttributeIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AttributeIdListDocument.type, options); }

        /**
         * Overloads for the XmlBeans XMLInputStream type, which add XMLStreamException to the
         * parse errors.
         */
        public static AttributeIdListDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttributeIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AttributeIdListDocument.type, null);
        }

        public static AttributeIdListDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttributeIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AttributeIdListDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeIdListDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeIdListDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
