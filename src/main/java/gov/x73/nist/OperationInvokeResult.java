/*
 * Defines the XMLBeans binding for a complex schema type that holds an InvokeCookie element and a
 * result element. Each element has two getter and setter pairs: the plain ones exchange Java
 * values (a long and an Object), and the x-prefixed ones exchange the typed XML objects INTU32 and
 * OpInvResult. The static type field finds the matching SchemaType once, through the class loader
 * of this interface. Every Factory method passes that SchemaType to the context type loader, so
 * whatever it creates or parses is bound to this interface.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The OperationInvokeResult XML type.
 *
 * This is a complex type.
 */
public interface OperationInvokeResult extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The Class is looked up by name and
     * cached in OperationInvokeResultClasses if that field is still null. Its class loader then
     * locates the XMLBeans type system with the given name, and resolveHandle picks this type out
     * of it. If the class cannot be found, classForName throws NoClassDefFoundError with the
     * ClassNotFoundException as its cause, so the failure shows up at first use of type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OperationInvokeResultClasses.classOperationInvokeResult == null
                    ? (OperationInvokeResultClasses.classOperationInvokeResult = OperationInvokeResultClasses.classForName("gov.x73.nist.OperationInvokeResult"))
                    : OperationInvokeResultClasses.classOperationInvokeResult).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("operationinvokeresulte4fetype");

    /**
     * Gets the "InvokeCookie" element.
     */
    long getInvokeCookie();

    /**
     * Gets (as xml) the "InvokeCookie" element.
     */
    INTU32 xgetInvokeCookie();

    /**
     * Sets the "InvokeCookie" element.
     */
    void setInvokeCookie(long invokeCookie);

    /**
     * Sets (as xml) the "InvokeCookie" element.
     */
    void xsetInvokeCookie(INTU32 invokeCookie);

    /**
     * Gets the "result" element.
     */
    java.lang.Object getResult();

    /**
     * Gets (as xml) the "result" element.
     */
    OpInvResult xgetResult();

    /**
     * Sets the "result" element.
     */
    void setResult(java.lang.Object result);

    /**
     * Sets (as xml) the "result" element.
     */
    void xsetResult(OpInvResult result);

    /**
     * Each overload hands OperationInvokeResult.type to XmlBeans.getContextTypeLoader(). The
     * overloads without XmlOptions pass null, which selects the default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that has no InvokeCookie or result yet; fill it through the
         * setters.
         */
        public static OperationInvokeResult newInstance() {
            return (OperationInvokeResult) XmlBeans.getContextTypeLoader().newInstance(OperationInvokeResult.type, null);
        }

        public static OperationInvokeResult newInstance(XmlOptions options) {
            return (OperationInvokeResult) XmlBeans.getContextTypeLoader().newInstance(OperationInvokeResult.type, options);
        }

        /**
         * Parses XML text as this type and casts the result. Content that cannot be parsed as this
         * type raises XmlException instead of returning. Parsing does not check schema
         * constraints; call validate() on the result for that.
         */
        public static OperationInvokeResult parse(java.lang.String xmlAsString) throws XmlException {
            return (OperationInvokeResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationInvokeResult.type, null);
        }

        public static OperationInvokeResult parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OperationInvokeResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationInvokeResult.type, options);
        }

        /**
         * Reads the whole file: I/O failures arrive as IOException and parse failures as
         * XmlException.
         */
        public static OperationInvokeResult parse(File file) throws XmlException, IOException {
            return (OperationInvokeResult) XmlBeans.getContextTypeLoader().parse(file, OperationInvokeResult.type, null);
        }

        public static OperationInvokeResult parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OperationInvokeResult) XmlBeans.getContextTypeLoader().parse(file, OperationInvokeResult.type, options);
        }

        /**
         * The content is fetched from the URL before it is parsed, so network or access errors
         * arrive as IOException.
         */
        public static OperationInvokeResult parse(URL u) throws XmlException, IOException {
            return (OperationInvokeResult) XmlBeans.getContextTypeLoader().parse(u, OperationInvokeResult.type, null);
        }

        public static OperationInvokeResult parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OperationInvokeResult) XmlBeans.getContextTypeLoader().parse(u, OperationInvokeResult.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself,
         * unlike the Reader overload below.
         */
        public static OperationInvokeResult parse(InputStream is) throws XmlException, IOException {
            return (OperationInvokeResult) XmlBeans.getContextTypeLoader().parse(is, OperationInvokeResult.type, null);
        }

        public static OperationInvokeResult parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OperationInvokeResult) XmlBeans.getContextTypeLoader().parse(is, OperationInvokeResult.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding in the XML declaration plays
         * no part in reading them.
         */
        public static OperationInvokeResult parse(Reader r) throws XmlException, IOException {
            return (OperationInvokeResult) XmlBeans.getContextTypeLoader().parse(r, OperationInvokeResult.type, null);
        }

        public static OperationInvokeResult parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OperationInvokeResult) XmlBeans.getContextTypeLoader().parse(r, OperationInvokeResult.type, options);
        }

        /**
         * Reads events from a StAX reader; only XmlException is declared because the reader owns
         * the underlying input.
         */
        public static OperationInvokeResult parse(XMLStreamReader sr) throws XmlException {
            return (OperationInvokeResult) XmlBeans.getContextTypeLoader().parse(sr, OperationInvokeResult.type, null);
        }

        public static OperationInvokeResult parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OperationInvokeResult) XmlBeans.getContextTypeLoader().parse(sr, OperationInvokeResult.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static OperationInvokeResult parse(Node node) throws XmlException {
            return (OperationInvokeResult) XmlBeans.getContextTypeLoader().parse(node, OperationInvokeResult.type, null);
        }

        public static OperationInvokeResult parse(Node node, XmlOptions options) throws XmlException {
            return (OperationInvokeResult) XmlBeans.getContextTypeLoader().parse(node, OperationInvokeResult.type, options);
        }

        /**
         * Stream-level errors surface as XMLStreamException, separate from XmlException for
         * content that does not fit the type.
         */
        public static OperationInvokeResult parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OperationInvokeResult) XmlBeans.getContextTypeLoader().parse(xis, OperationInvokeResult.type, null);
        }

        public static OperationInvokeResult parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperationInvokeResult) XmlBeans.getContextTypeLoader().parse(xis, OperationInvokeResult.type, options);
        }

        /**
         * Builds no object; it returns a wrapper whose events are checked against this type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationInvokeResult.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationInvokeResult.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
