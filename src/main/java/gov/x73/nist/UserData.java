/*
 * Binds the userData schema type to Apache XmlBeans. The interface declares no accessors of its
 * own: its content comes from FullyEncodedData, and it adds only its resolved type and a Factory.
 * Each Factory method asks the context type loader to create, parse or validate against
 * UserData.type and casts the result. This is the element's content type, which
 * UserDataDocument.getUserData returns, so Factory returns that value rather than a document
 * wrapping it.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML userData(@x73.nist.gov).
 *
 * This is a complex type.
 */
public interface UserData extends FullyEncodedData {
    /**
     * Resolved from the same type-system name as the document interfaces in this package but with
     * its own handle, through this interface's class loader, when the interface is first
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    UserData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("userdataf62etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty UserData value that is not attached to any document; null options leave
         * the loader's defaults in place.
         */
        public static UserData newInstance() {
            return (UserData) XmlBeans.getContextTypeLoader().newInstance(UserData.type, null);
        }

        /**
         * Caller-supplied options reach the loader unchanged.
         */
        public static UserData newInstance(XmlOptions options) {
            return (UserData) XmlBeans.getContextTypeLoader().newInstance(UserData.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UserData parse(String xmlAsString) throws XmlException {
            // Parses the string and casts to UserData; XML that cannot be parsed surfaces as
            // XmlException.
            return (UserData) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserData.type, null);
        }

        /**
         * Same as parse(String) with options forwarded.
         */
        public static UserData parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UserData) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserData.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UserData parse(File file) throws XmlException, IOException {
            // File access errors surface as IOException, parse errors as XmlException.
            return (UserData) XmlBeans.getContextTypeLoader().parse(file, UserData.type, null);
        }

        public static UserData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UserData) XmlBeans.getContextTypeLoader().parse(file, UserData.type, options);
        }

        /**
         * Opens the URL and parses its content; connection or read problems arrive as IOException.
         */
        public static UserData parse(URL u) throws XmlException, IOException {
            return (UserData) XmlBeans.getContextTypeLoader().parse(u, UserData.type, null);
        }

        public static UserData parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UserData) XmlBeans.getContextTypeLoader().parse(u, UserData.type, options);
        }

        /**
         * Raw bytes go to the parser, which settles the character encoding itself.
         */
        public static UserData parse(InputStream is) throws XmlException, IOException {
            return (UserData) XmlBeans.getContextTypeLoader().parse(is, UserData.type, null);
        }

        public static UserData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UserData) XmlBeans.getContextTypeLoader().parse(is, UserData.type, options);
        }

        /**
         * Characters arrive already decoded, so the reader's own decoding is what counts.
         */
        public static UserData parse(Reader r) throws XmlException, IOException {
            return (UserData) XmlBeans.getContextTypeLoader().parse(r, UserData.type, null);
        }

        public static UserData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UserData) XmlBeans.getContextTypeLoader().parse(r, UserData.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared.
         */
        public static UserData parse(XMLStreamReader sr) throws XmlException {
            return (UserData) XmlBeans.getContextTypeLoader().parse(sr, UserData.type, null);
        }

        public static UserData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UserData) XmlBeans.getContextTypeLoader().parse(sr, UserData.type, options);
        }

        /**
         * Builds the value from a DOM node instead of text.
         */
        public static UserData parse(Node node) throws XmlException {
            return (UserData) XmlBeans.getContextTypeLoader().parse(node, UserData.type, null);
        }

        public static UserData parse(Node node, XmlOptions options) throws XmlException {
            return (UserData) XmlBeans.getContextTypeLoader().parse(node, UserData.type, options);
        }

        /**
         * Uses XmlBeans' own stream type, so XMLStreamException may be thrown as well as
         * XmlException.
         */
        public static UserData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UserData) XmlBeans.getContextTypeLoader().parse(xis, UserData.type, null);
        }

        public static UserData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UserData) XmlBeans.getContextTypeLoader().parse(xis, UserData.type, options);
        }

        /**
         * Wraps the stream so its events are checked against UserData.type as they are consumed;
         * nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserData.type, null);
        }

        /**
         * Same wrapper, with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserData.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
