package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SiteList.
 *
 * This is a complex type.
 */
public interface SiteList extends XmlObject {
    /** Schema type including static state/behavior for this XML type. */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        (SiteListLoader.siteListClass == null
                    ? (SiteListLoader.siteListClass = SiteListLoader.loadClass("gov.x73.nist.SiteList"))
                    : SiteListLoader.siteListClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("sitelist36f9type");


    /**
     * Gets array of all "OIDType" elements.
     */
    int[] getOIDTypeArray();

    /**
     * Gets ith "OIDType" element.
     */
    int getOIDTypeArray(int i);

    /**
     * Gets (as xml) array of all "OIDType" elements.
     */
    gov.x73.nist.OIDType[] xgetOIDTypeArray();

    /**
     * Gets (as xml) ith "OIDType" element.
     */
    gov.x73.nist.OIDType xgetOIDTypeArray(int i);

    /**
     * Returns number of "OIDType" element.
     */
    int sizeOfOIDTypeArray();

    /**
     * Sets array of all "OIDType" element.
     */
    void setOIDTypeArray(int[] oidTypeArray);

    /**
     * Sets ith "OIDType" element.
     */
    void setOIDTypeArray(int i, int oidType);

    /**
     * Sets (as xml) array of all "OIDType" element.
     */
    void xsetOIDTypeArray(gov.x73.nist.OIDType[] oidTypeArray);

    /**
     * Sets (as xml) ith "OIDType" element.
     */
    void xsetOIDTypeArray(int i, gov.x73.nist.OIDType oidType);

    /**
     * Inserts the value as the ith "OIDType" element.
     */
    void insertOIDType(int i, int oidType);

    /**
     * Appends the value as the last "OIDType" element.
     */
    void addOIDType(int oidType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OIDType" element.
     */
    gov.x73.nist.OIDType insertNewOIDType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OIDType" element.
     */
    gov.x73.nist.OIDType addNewOIDType();

    /**
     * Removes the ith "OIDType" element.
     */
    void removeOIDType(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * A new SiteList starts with zero OIDType elements; addOIDType and insertOIDType grow the
         * list one value at a time.
         */
        public static gov.x73.nist.SiteList newInstance() {
          // Null options make the context type loader apply its default settings.
          return (gov.x73.nist.SiteList) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SiteList.type, null );
        }

        /**
         * Options given here apply to creating this one instance only.
         */
        public static gov.x73.nist.SiteList newInstance(XmlOptions options) {
          return (gov.x73.nist.SiteList) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SiteList.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SiteList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the SiteList complex type. Malformed XML raises XmlException, but
          // OIDType values are not checked against the schema until validate() is called on the
          // result.
          return (gov.x73.nist.SiteList) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SiteList.type, null );
        }

        public static gov.x73.nist.SiteList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.x73.nist.SiteList) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SiteList.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SiteList parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined.
          return (gov.x73.nist.SiteList) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SiteList.type, null );
        }

        public static gov.x73.nist.SiteList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.SiteList) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SiteList.type, options );
        }

        /** @param url the URL from which to load an xml document */
        public static gov.x73.nist.SiteList parse(java.net.URL url) throws XmlException, java.io.IOException {
          // The URL is fetched during the call, so connection failures surface as IOException.
          return (gov.x73.nist.SiteList) XmlBeans.getContextTypeLoader().parse( url, gov.x73.nist.SiteList.type, null );
        }

        public static gov.x73.nist.SiteList parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.SiteList) XmlBeans.getContextTypeLoader().parse( url, gov.x73.nist.SiteList.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.SiteList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Encoding is detected by the parser from the bytes and the XML declaration; the Reader
          // overloads below bypass that with decoded characters.
          return (gov.x73.nist.SiteList) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SiteList.type, null );
        }

        public static gov.x73.nist.SiteList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.SiteList) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SiteList.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.SiteList parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.x73.nist.SiteList) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SiteList.type, null );
        }

        public static gov.x73.nist.SiteList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.SiteList) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SiteList.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.SiteList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so StAX reader failures cannot leave as the checked
          // javax XMLStreamException.
          return (gov.x73.nist.SiteList) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SiteList.type, null );
        }

        public static gov.x73.nist.SiteList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.x73.nist.SiteList) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SiteList.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.x73.nist.SiteList parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM Node source involves no I/O, so no IOException is declared.
          return (gov.x73.nist.SiteList) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SiteList.type, null );
        }

        public static gov.x73.nist.SiteList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.x73.nist.SiteList) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SiteList.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans stream type rather than StAX, with its own
         * XMLStreamException.
         */
        public static gov.x73.nist.SiteList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SiteList) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SiteList.type, null );
        }

        public static gov.x73.nist.SiteList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SiteList) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SiteList.type, options );
        }

        /**
         * The returned stream checks events against SiteList.type as the caller reads it; it
         * builds no SiteList object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SiteList.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SiteList.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
