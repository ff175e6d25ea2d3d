package gov.x73.nist;

import com.solneRo.v10.xmlSchema.OpenType;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A processing failure with an error id and optional error information.
 */
public interface ProcessingFailure extends XmlObject {
    /**
     * Same type system as ProblemDocument, but a different handle; this names the content type of
     * a processing failure, not a whole document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessingFailure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("processingfailure60b9type");

    /**
     * Gets the error id element
     */
    int getErrorId();

    /**
     * Gets (as xml) the error id element
     */
    OIDType xgetErrorId();

    /**
     * Sets the error id element
     */
    void setErrorId(int errorId);

    /**
     * Sets (as xml) the error id element
     */
    void xsetErrorId(OIDType errorId);

    /**
     * Gets the error info element
     */
    OpenType getErrorInfo();

    /**
     * Sets the error info element
     */
    void setErrorInfo(OpenType errorInfo);

    /**
     * Appends and returns a new empty error info element
     */
    OpenType addNewErrorInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance starts with no error id and no error info; both are filled in through the
         * setters or addNewErrorInfo.
         */
        public static ProcessingFailure newInstance() {
            return (ProcessingFailure) XmlBeans.getContextTypeLoader().newInstance(ProcessingFailure.type, null);
        }

        /**
         * Options given here affect only the creation of this instance.
         */
        public static ProcessingFailure newInstance(XmlOptions options) {
            return (ProcessingFailure) XmlBeans.getContextTypeLoader().newInstance(ProcessingFailure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProcessingFailure parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as content of this type; malformed text is reported as XmlException
            // and nothing is returned.
            return (ProcessingFailure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessingFailure.type, null);
        }

        public static ProcessingFailure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessingFailure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessingFailure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcessingFailure parse(File file) throws XmlException, IOException {
            // Reading failures on the file surface as IOException, kept apart from XmlException
            // for content errors.
            return (ProcessingFailure) XmlBeans.getContextTypeLoader().parse(file, ProcessingFailure.type, null);
        }

        public static ProcessingFailure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessingFailure) XmlBeans.getContextTypeLoader().parse(file, ProcessingFailure.type, options);
        }

        /**
         * @param url url from which to load an xml document
         */
        public static ProcessingFailure parse(URL url) throws XmlException, IOException {
            // The URL is fetched during this call, so access failures show up as IOException.
            return (ProcessingFailure) XmlBeans.getContextTypeLoader().parse(url, ProcessingFailure.type, null);
        }

        public static ProcessingFailure parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProcessingFailure) XmlBeans.getContextTypeLoader().parse(url, ProcessingFailure.type, options);
        }

        /**
         * @param is inputstream from which to load an xml document
         */
        public static ProcessingFailure parse(InputStream is) throws XmlException, IOException {
            // The stream is read here; I/O failures are IOException, content errors XmlException.
            return (ProcessingFailure) XmlBeans.getContextTypeLoader().parse(is, ProcessingFailure.type, null);
        }

        public static ProcessingFailure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessingFailure) XmlBeans.getContextTypeLoader().parse(is, ProcessingFailure.type, options);
        }

        /**
         * @param r reader from which to load an xml document
         */
        public static ProcessingFailure parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters, so the byte encoding is already settled before
            // parsing.
            return (ProcessingFailure) XmlBeans.getContextTypeLoader().parse(r, ProcessingFailure.type, null);
        }

        public static ProcessingFailure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessingFailure) XmlBeans.getContextTypeLoader().parse(r, ProcessingFailure.type, options);
        }

        /**
         * @param reader xmlreader from which to load an xml document
         */
        public static ProcessingFailure parse(XMLStreamReader reader) throws XmlException {
            // Only XmlException is declared, so errors from the StAX reader reach the caller
            // through it.
            return (ProcessingFailure) XmlBeans.getContextTypeLoader().parse(reader, ProcessingFailure.type, null);
        }

        public static ProcessingFailure parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ProcessingFailure) XmlBeans.getContextTypeLoader().parse(reader, ProcessingFailure.type, options);
        }

        /**
         * @param node node from which to load an xml document
         */
        public static ProcessingFailure parse(Node node) throws XmlException {
            // Builds an instance from the given DOM node.
            return (ProcessingFailure) XmlBeans.getContextTypeLoader().parse(node, ProcessingFailure.type, null);
        }

        public static ProcessingFailure parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessingFailure) XmlBeans.getContextTypeLoader().parse(node, ProcessingFailure.type, options);
        }

        /**
         * Uses the XMLBeans stream interface, which adds its own XMLStreamException.
         */
        public static ProcessingFailure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessingFailure) XmlBeans.getContextTypeLoader().parse(xis, ProcessingFailure.type, null);
        }

        public static ProcessingFailure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessingFailure) XmlBeans.getContextTypeLoader().parse(xis, ProcessingFailure.type, options);
        }

        /**
         * Validation against this type happens as events are pulled from the returned stream, not
         * when it is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessingFailure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessingFailure.type, options);
        }

        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
