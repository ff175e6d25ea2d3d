/*
 * Declares the XmlBeans binding for a schema type that holds a repeating list of OIDType elements,
 * which can be read either as plain int values or as typed OIDType objects. The static type field
 * resolves the compiled schema type when the interface is initialised. Every Factory method passes
 * that type to the context type loader, so created and parsed objects are bound to it. Callers get
 * instances through Factory and then read and edit the list through the accessor methods.
 */
package gov.x73.nist;

public interface AttributeIdList extends org.apache.xmlbeans.XmlObject {
    /**
     * Loaded through this interface's own class loader from the type system named by the string,
     * after which resolveHandle picks out this type. AttributeIdListDocument and AttributeList
     * name the same type system, so all three bind against one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AttributeIdList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064"
        ).resolveHandle("attributeidlist4f77type");

    /**
     * The get forms return element values as Java ints, while the xget forms below return typed
     * OIDType objects that keep XmlBeans type information. The int-indexed overloads take a
     * zero-based position.
     */
    int[] getOIDTypeArray();
    int getOIDTypeArray(int i);
    OIDType[] xgetOIDTypeArray();
    OIDType xgetOIDTypeArray(int i);
    /**
     * Gives the count of OIDType elements now in the list, so indexed reads and writes use
     * positions from 0 up to this count minus one.
     */
    int sizeOfOIDTypeArray();
    /**
     * The array setters replace the whole list, so the size afterwards equals the array length.
     * The indexed setters overwrite one existing element and do not add one.
     */
    void setOIDTypeArray(int[] oidArray);
    void setOIDTypeArray(int i, int oid);
    void xsetOIDTypeArray(OIDType[] oidArray);
    void xsetOIDTypeArray(int i, OIDType oid);
    /**
     * insertOIDType puts a value before the element now at position i and moves later ones up,
     * while addOIDType appends at the end. For example, inserting at 0 into a list of 3 gives 4
     * elements, with the old first element now at 1.
     */
    void insertOIDType(int i, int oid);
    void addOIDType(int oid);
    /**
     * These create a new element at the position or at the end and return its typed view, for
     * callers that fill it through OIDType rather than as an int.
     */
    OIDType insertNewOIDType(int i);
    OIDType addNewOIDType();
    /**
     * Removes the element at position i, and later elements move down by one. A forward loop that
     * removes by index must therefore not advance past the element that shifted into place.
     */
    void removeOIDType(int i);
    /**
     * Static entry points for creating and parsing AttributeIdList instances. Each method forwards
     * to the context type loader with AttributeIdList.type and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no OIDType elements. The options overload passes settings
         * through, while this one passes null for library defaults.
         */
        public static AttributeIdList newInstance() {
          return (AttributeIdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AttributeIdList.type, null);
        }

        public static AttributeIdList newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (AttributeIdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AttributeIdList.type, options);
        }
        /**
         * The parse overloads differ only by input source, and each has a twin taking XmlOptions.
         * The one-argument forms pass null options, and malformed input raises XmlException.
         */
        public static AttributeIdList parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException        {
          return (AttributeIdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeIdList.type, null);
        }
        public static AttributeIdList parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException        {
          return (AttributeIdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeIdList.type, options);
        }
        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static AttributeIdList parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (AttributeIdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AttributeIdList.type, null);
        }
        public static AttributeIdList parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (AttributeIdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AttributeIdList.type, options); }

        public static AttributeIdList parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (AttributeIdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AttributeIdList.type, null); }

        public static AttributeIdList parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (AttributeIdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AttributeIdList.type, options); }

        public static AttributeIdList parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (AttributeIdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AttributeIdList.type, null); }

        public static AttributeIdList parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (AttributeIdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AttributeIdList.type, options); }

        public static AttributeIdList parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (AttributeIdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AttributeIdList.type, null); }

        public static AttributeIdList parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (AttributeIdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AttributeIdList.type, options); }

        /**
         * A StAX reader or DOM node is taken as given, and these overloads declare only
         * XmlException.
         */
        public static AttributeIdList parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException        { return (AttributeIdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AttributeIdList.type, null); }

        public static AttributeIdList parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException        { return (AttributeIdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AttributeIdList.type, options); }

        public static AttributeIdList parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException        { return (AttributeIdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AttributeIdList.type, null); }

        public static AttributeIdList parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException        { return (AttributeIdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AttributeIdList.type, options); }

        /**
         * These take the XmlBeans XMLInputStream type rather than a StAX reader and add
         * XMLStreamException for stream errors.
         */
        public static AttributeIdList parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttributeIdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AttributeIdList.type, null);
        }

        public static AttributeIdList parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttributeIdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AttributeIdList.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type. It
         * returns a stream, not a parsed object, so the caller must still consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeIdList.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeIdList.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
