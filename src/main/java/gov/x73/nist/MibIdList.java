package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed XML view of a list of CCOid integers. Each value has an int accessor and an x-prefixed
 * accessor that returns the CCOid XML object, and the indexed forms take zero-based positions.
 */
public interface MibIdList extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The Class is loaded through
     * MibIdListClassRef and cached there, and its class loader is asked for the schema type
     * system, so that loader must see the schema resources. Every Factory method below passes this
     * constant, so a handle that does not resolve affects all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MibIdListClassRef.classMibIdList == null
                    ? (MibIdListClassRef.classMibIdList = MibIdListClassRef
                    .loadClass("gov.x73.nist.MibIdList"))
                    : MibIdListClassRef.classMibIdList).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("mibidlist1301type");

    /**
     * Gets array of all CCOid elements
     */
    public int[] getCCOidArray();

    /**
     * Gets ith CCOid element
     */
    public int getCCOidArray(int i);

    /**
     * Gets (as xml) array of all CCOid elements
     */
    public CCOid[] xgetCCOidArray();

    /**
     * Gets (as xml) ith CCOid element
     */
    public CCOid xgetCCOidArray(int i);

    /**
     * Returns number of CCOid element
     */
    public int sizeOfCCOidArray();

    /**
     * Sets array of all CCOid element
     */
    public void setCCOidArray(int[] xCCOidArray);

    /**
     * Sets ith CCOid element
     */
    public void setCCOidArray(int i, int xCCOid);

    /**
     * Sets (as xml) array of all CCOid element
     */
    public void xsetCCOidArray(CCOid[] xCCOidArray);

    /**
     * Sets (as xml) ith CCOid element
     */
    public void xsetCCOidArray(int i, CCOid xCCOid);

    /**
     * Inserts the value as the ith CCOid element
     */
    public void insertCCOid(int i, int xCCOid);

    /**
     * Appends the value as the last CCOid element
     */
    public void addCCOid(int xCCOid);

    /**
     * Inserts and returns a new empty value (as xml) as the ith CCOid element
     */
    public CCOid insertNewCCOid(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last CCOid element
     */
    public CCOid addNewCCOid();

    /**
     * Removes the ith CCOid element
     */
    public void removeCCOid(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance through the thread context type loader; null options selects
         * the library defaults.
         */
        public static gov.x73.nist.MibIdList newInstance() {
            return (gov.x73.nist.MibIdList) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.x73.nist.MibIdList newInstance(XmlOptions options) {
            return (gov.x73.nist.MibIdList) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.x73.nist.MibIdList parse(String xmlAsString) throws XmlException {
            // Parsing is done against type, so malformed XML or content that cannot be read as
            // this type ends in XmlException.
            return (gov.x73.nist.MibIdList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.x73.nist.MibIdList parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.x73.nist.MibIdList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.x73.nist.MibIdList parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file, and XmlException covers problems with
            // its content.
            return (gov.x73.nist.MibIdList) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.x73.nist.MibIdList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.MibIdList) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL itself, so fetch failures also surface as IOException.
         */
        public static gov.x73.nist.MibIdList parse(URL url) throws XmlException, IOException {
            return (gov.x73.nist.MibIdList) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static gov.x73.nist.MibIdList parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.MibIdList) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, unlike the Reader overload, where
         * the caller has already decoded the characters.
         */
        public static gov.x73.nist.MibIdList parse(InputStream is) throws XmlException, IOException {
            return (gov.x73.nist.MibIdList) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.x73.nist.MibIdList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.MibIdList) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.x73.nist.MibIdList parse(Reader r) throws XmlException, IOException {
            return (gov.x73.nist.MibIdList) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.x73.nist.MibIdList parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.MibIdList) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Uses the standard javax streaming reader; only XmlException is declared here.
         */
        public static gov.x73.nist.MibIdList parse(XMLStreamReader sr) throws XmlException {
            return (gov.x73.nist.MibIdList) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.x73.nist.MibIdList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.x73.nist.MibIdList) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.x73.nist.MibIdList parse(Node node) throws XmlException {
            return (gov.x73.nist.MibIdList) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.x73.nist.MibIdList parse(Node node, XmlOptions options) throws XmlException {
            return (gov.x73.nist.MibIdList) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the library's own streaming interface, separate from the javax reader
         * above, and brings its own XMLStreamException.
         */
        public static gov.x73.nist.MibIdList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gov.x73.nist.MibIdList) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.x73.nist.MibIdList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.x73.nist.MibIdList) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream over xis whose events are validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
