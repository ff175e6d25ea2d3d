/*
 * Binds a document whose root is a single userData element, holding a UserData value, to Apache
 * XmlBeans. Callers reach that element through the get, set and addNew accessors and create or
 * load documents through the nested Factory. Every Factory method hands UserDataDocument.type to
 * the context type loader and casts the result. A newly created document carries no userData
 * element until one is set or added, so reads should follow one of those calls. The overloads
 * without an XmlOptions parameter pass null.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one userData(@x73.nist.gov) element.
 *
 * This is a complex type.
 */
public interface UserDataDocument extends XmlObject {
    /**
     * Looked up at interface initialization from the package's shared schema type system by its
     * own handle, using this interface's class loader; every Factory method below depends on this
     * resolving.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    UserDataDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("userdata79fedoctype");

    /**
     * Gets the "userData" element
     */
    UserData getUserData();

    /**
     * Sets the "userData" element
     */
    void setUserData(UserData userData);

    /**
     * Appends and returns a new empty "userData" element
     */
    UserData addNewUserData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The result is an empty document; call addNewUserData or setUserData before reading the
         * element back.
         */
        public static UserDataDocument newInstance() {
            // The context type loader follows the current thread's context class loader, so it can
            // differ from the loader used for type.
            return (UserDataDocument) XmlBeans.getContextTypeLoader().newInstance(UserDataDocument.type, null);
        }

        /**
         * Identical to newInstance() except that the caller's options reach the loader.
         */
        public static UserDataDocument newInstance(XmlOptions options) {
            return (UserDataDocument) XmlBeans.getContextTypeLoader().newInstance(UserDataDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UserDataDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a userData document and casts it; malformed input
            // surfaces as XmlException.
            return (UserDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserDataDocument.type, null);
        }

        /**
         * Options are forwarded unchanged to the loader.
         */
        public static UserDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UserDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserDataDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UserDataDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; I/O failures surface as IOException, XML problems as
            // XmlException.
            return (UserDataDocument) XmlBeans.getContextTypeLoader().parse(file, UserDataDocument.type, null);
        }

        /**
         * Same file parse with the caller's options.
         */
        public static UserDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UserDataDocument) XmlBeans.getContextTypeLoader().parse(file, UserDataDocument.type, options);
        }

        /**
         * Fetches and parses the URL's content, so access failures arrive as IOException.
         */
        public static UserDataDocument parse(URL u) throws XmlException, IOException {
            return (UserDataDocument) XmlBeans.getContextTypeLoader().parse(u, UserDataDocument.type, null);
        }

        public static UserDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UserDataDocument) XmlBeans.getContextTypeLoader().parse(u, UserDataDocument.type, options);
        }

        /**
         * The parser decodes the raw bytes itself, unlike the Reader overload.
         */
        public static UserDataDocument parse(InputStream is) throws XmlException, IOException {
            return (UserDataDocument) XmlBeans.getContextTypeLoader().parse(is, UserDataDocument.type, null);
        }

        public static UserDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UserDataDocument) XmlBeans.getContextTypeLoader().parse(is, UserDataDocument.type, options);
        }

        /**
         * Characters from the reader are already decoded, so its own decoding applies.
         */
        public static UserDataDocument parse(Reader r) throws XmlException, IOException {
            return (UserDataDocument) XmlBeans.getContextTypeLoader().parse(r, UserDataDocument.type, null);
        }

        public static UserDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UserDataDocument) XmlBeans.getContextTypeLoader().parse(r, UserDataDocument.type, options);
        }

        /**
         * Works from a StAX reader; no IOException is declared.
         */
        public static UserDataDocument parse(XMLStreamReader sr) throws XmlException {
            return (UserDataDocument) XmlBeans.getContextTypeLoader().parse(sr, UserDataDocument.type, null);
        }

        public static UserDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UserDataDocument) XmlBeans.getContextTypeLoader().parse(sr, UserDataDocument.type, options);
        }

        /**
         * Creates the document from an existing DOM node rather than serialized text.
         */
        public static UserDataDocument parse(Node node) throws XmlException {
            return (UserDataDocument) XmlBeans.getContextTypeLoader().parse(node, UserDataDocument.type, null);
        }

        public static UserDataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UserDataDocument) XmlBeans.getContextTypeLoader().parse(node, UserDataDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static UserDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UserDataDocument) XmlBeans.getContextTypeLoader().parse(xis, UserDataDocument.type, null);
        }

        public static UserDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UserDataDocument) XmlBeans.getContextTypeLoader().parse(xis, UserDataDocument.type, options);
        }

        /**
         * Hands back a wrapper that validates stream events against this document type while they
         * are read; it builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserDataDocument.type, null);
        }

        /**
         * Same wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserDataDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
