/*
 * Exposes a record's content as an XMLBeans interface. Its SchemaType comes from the same type
 * system name as the two document wrappers. Each child element, RecordType and RecordData, has its
 * own get, set and addNew method, and the two children are handled independently. Every static
 * Factory method passes EnumRecord.type to the context type loader, so created or parsed objects
 * carry this record type.
 */
package gov.x73.nist;

import java.io.IOException;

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
 * Record with two child elements: RecordType holds a TYPE value, and RecordData holds an OpenType
 * from com.solneRo.v10.xmlSchema. Unlike the document wrappers, this type describes an element's
 * content, not a whole document.
 */
public interface EnumRecord extends XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * handle selects the record type from the shared type system. All Factory overloads read this
     * field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EnumRecord.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("enumrecord29e6type");

    /**
     * Gets the RecordType element
     */
    TYPE getRecordType();

    /**
     * Sets the RecordType element
     */
    void setRecordType(TYPE recordType);

    /**
     * Appends and returns a new empty RecordType element
     */
    TYPE addNewRecordType();

    /**
     * Gets the RecordData element
     */
    com.solneRo.v10.xmlSchema.OpenType getRecordData();

    /**
     * Sets the RecordData element
     */
    void setRecordData(com.solneRo.v10.xmlSchema.OpenType recordData);

    /**
     * Appends and returns a new empty RecordData element
     */
    com.solneRo.v10.xmlSchema.OpenType addNewRecordData();

    /**
     * Static creation and parsing helpers. Every method here delegates to the context type loader
     * with EnumRecord.type. Each overload lacking XmlOptions passes null, so XMLBeans uses its
     * defaults.
     */
    public static final class Factory {
        /**
         * Starts an empty record. Neither RecordType nor RecordData exists until its addNew or set
         * method is called.
         */
        public static EnumRecord newInstance() {
            return (EnumRecord) XmlBeans.getContextTypeLoader().newInstance(EnumRecord.type, null);
        }

        public static EnumRecord newInstance(XmlOptions options) {
            return (EnumRecord) XmlBeans.getContextTypeLoader().newInstance(EnumRecord.type, options);
        }

        /**
         * Parses the string as XML text. Malformed input raises XmlException, and the result is
         * cast to this interface.
         */
        public static EnumRecord parse(java.lang.String xmlAsString) throws XmlException {
            return (EnumRecord) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnumRecord.type, null);
        }

        public static EnumRecord parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EnumRecord) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnumRecord.type, options);
        }

        /**
         * Reads the XML from a file. Open or read failures propagate as IOException, and parse
         * errors as XmlException.
         */
        public static EnumRecord parse(java.io.File file) throws XmlException, IOException {
            return (EnumRecord) XmlBeans.getContextTypeLoader().parse(file, EnumRecord.type, null);
        }

        public static EnumRecord parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EnumRecord) XmlBeans.getContextTypeLoader().parse(file, EnumRecord.type, options);
        }

        /**
         * Loads the XML from a URL, so fetching errors surface as IOException.
         */
        public static EnumRecord parse(java.net.URL u) throws XmlException, IOException {
            return (EnumRecord) XmlBeans.getContextTypeLoader().parse(u, EnumRecord.type, null);
        }

        public static EnumRecord parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EnumRecord) XmlBeans.getContextTypeLoader().parse(u, EnumRecord.type, options);
        }

        /**
         * Byte input; the XML parser chooses the character decoding.
         */
        public static EnumRecord parse(java.io.InputStream is) throws XmlException, IOException {
            return (EnumRecord) XmlBeans.getContextTypeLoader().parse(is, EnumRecord.type, null);
        }

        public static EnumRecord parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EnumRecord) XmlBeans.getContextTypeLoader().parse(is, EnumRecord.type, options);
        }

        /**
         * Character input that is already decoded by the Reader before parsing.
         */
        public static EnumRecord parse(java.io.Reader r) throws XmlException, IOException {
            return (EnumRecord) XmlBeans.getContextTypeLoader().parse(r, EnumRecord.type, null);
        }

        public static EnumRecord parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EnumRecord) XmlBeans.getContextTypeLoader().parse(r, EnumRecord.type, options);
        }

        /**
         * Reads from a StAX stream reader. Only XmlException is declared for this source.
         */
        public static EnumRecord parse(XMLStreamReader sr) throws XmlException {
            return (EnumRecord) XmlBeans.getContextTypeLoader().parse(sr, EnumRecord.type, null);
        }

        public static EnumRecord parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EnumRecord) XmlBeans.getContextTypeLoader().parse(sr, EnumRecord.type, options);
        }

        /**
         * Builds the typed record from an existing DOM node without reserializing it.
         */
        public static EnumRecord parse(Node node) throws XmlException {
            return (EnumRecord) XmlBeans.getContextTypeLoader().parse(node, EnumRecord.type, null);
        }

        public static EnumRecord parse(Node node, XmlOptions options) throws XmlException {
            return (EnumRecord) XmlBeans.getContextTypeLoader().parse(node, EnumRecord.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, so its XMLStreamException is declared along with
         * XmlException.
         */
        public static EnumRecord parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EnumRecord) XmlBeans.getContextTypeLoader().parse(xis, EnumRecord.type, null);
        }

        public static EnumRecord parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EnumRecord) XmlBeans.getContextTypeLoader().parse(xis, EnumRecord.type, options);
        }

        /**
         * Wraps xis so that its events are validated against the record type as they are read;
         * nothing is returned but the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnumRecord.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnumRecord.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
