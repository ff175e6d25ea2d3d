/*
 * Binds an XML document whose root is a single problem element to a typed object, and creates or
 * reads such documents. The type constant resolves the document's schema type from a compiled type
 * system found through this interface's class loader. Each static Factory method passes that same
 * constant to the calling thread's context type loader, so the loader builds or parses an instance
 * of that type, which is then cast to this interface. Accessors come in pairs: the plain getter
 * and setter carry a Java value typed only as Object, while the x-prefixed pair carries the
 * schema-typed Problem wrapper.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one problem element.
 *
 * An instance of this type is a document whose root element is a global element.
 */
public interface ProblemDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized: the named type system is looked up
     * through the loader that loaded this interface, and the handle selects the document type
     * inside it. Every instance and every Factory call shares this one constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProblemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("problemc511doctype");

    /**
     * Gets the problem element
     */
    java.lang.Object getProblem();

    /**
     * Gets (as xml) the problem element
     */
    gov.x73.nist.Problem xgetProblem();

    /**
     * Sets the problem element
     */
    void setProblem(java.lang.Object problem);

    /**
     * Sets (as xml) the problem element
     */
    void xsetProblem(gov.x73.nist.Problem problem);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with default settings, since null means no options. The loader
         * here comes from the current thread's context, while the type constant came from this
         * interface's class loader; the cast relies on the loader returning an instance of that
         * constant type.
         */
        public static gov.x73.nist.ProblemDocument newInstance() {
            return (gov.x73.nist.ProblemDocument) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.ProblemDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static gov.x73.nist.ProblemDocument newInstance(XmlOptions options) {
            return (gov.x73.nist.ProblemDocument) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.ProblemDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.x73.nist.ProblemDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds its root to this document type; text that
            // cannot be parsed is reported as the declared XmlException.
            return (gov.x73.nist.ProblemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.ProblemDocument.type, null);
        }

        /**
         * Passing null options here behaves exactly like the one-argument form, which passes null
         * itself.
         */
        public static gov.x73.nist.ProblemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.x73.nist.ProblemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.ProblemDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.x73.nist.ProblemDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file's contents; failures to read surface as IOException, while failures
            // to parse surface as XmlException.
            return (gov.x73.nist.ProblemDocument) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.ProblemDocument.type, null);
        }

        /**
         * Like every options overload in this factory, this differs from its one-argument twin
         * only in handing the options on instead of null.
         */
        public static gov.x73.nist.ProblemDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.x73.nist.ProblemDocument) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.ProblemDocument.type, options);
        }

        /**
         * @param url url from which to load an xml document
         */
        public static gov.x73.nist.ProblemDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            // Reads from the URL itself, so failures to open or fetch it arrive as IOException.
            return (gov.x73.nist.ProblemDocument) XmlBeans.getContextTypeLoader().parse(url, gov.x73.nist.ProblemDocument.type, null);
        }

        public static gov.x73.nist.ProblemDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.x73.nist.ProblemDocument) XmlBeans.getContextTypeLoader().parse(url, gov.x73.nist.ProblemDocument.type, options);
        }

        /**
         * @param is inputstream from which to load an xml document
         */
        public static gov.x73.nist.ProblemDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Supplies raw bytes, so the XML parser decodes them, and an encoding declared in the
            // document's prolog applies.
            return (gov.x73.nist.ProblemDocument) XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.ProblemDocument.type, null);
        }

        public static gov.x73.nist.ProblemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.x73.nist.ProblemDocument) XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.ProblemDocument.type, options);
        }

        /**
         * @param r reader from which to load an xml document
         */
        public static gov.x73.nist.ProblemDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // prolog has no say in how the text is decoded.
            return (gov.x73.nist.ProblemDocument) XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.ProblemDocument.type, null);
        }

        public static gov.x73.nist.ProblemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.x73.nist.ProblemDocument) XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.ProblemDocument.type, options);
        }

        /**
         * @param reader xmlreader from which to load an xml document
         */
        public static gov.x73.nist.ProblemDocument parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
            // Builds the document from the events of an existing StAX reader rather than from raw
            // text; no IOException is declared on this path.
            return (gov.x73.nist.ProblemDocument) XmlBeans.getContextTypeLoader().parse(reader, gov.x73.nist.ProblemDocument.type, null);
        }

        public static gov.x73.nist.ProblemDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (gov.x73.nist.ProblemDocument) XmlBeans.getContextTypeLoader().parse(reader, gov.x73.nist.ProblemDocument.type, options);
        }

        /**
         * @param node node from which to load an xml document
         */
        public static gov.x73.nist.ProblemDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of parsing text, so no
            // IOException can come from this overload.
            return (gov.x73.nist.ProblemDocument) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.ProblemDocument.type, null);
        }

        public static gov.x73.nist.ProblemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.x73.nist.ProblemDocument) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.ProblemDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream form; errors from that stream are declared separately
         * as XMLStreamException.
         */
        public static gov.x73.nist.ProblemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.ProblemDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.ProblemDocument.type, null);
        }

        public static gov.x73.nist.ProblemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.ProblemDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.ProblemDocument.type, options);
        }

        /**
         * Returns a wrapper around xis rather than a document: events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.ProblemDocument.type, null);
        }

        /**
         * Same wrapper, with the caller's options used while checking instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.ProblemDocument.type, options);
        }

        /**
         * Factory is final and this is its only constructor, so the class is used purely through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
