/*
 * Binds a document whose root holds one ClearLogRangeResult element, and supplies a factory that
 * creates or parses such documents. The static type field finds the schema type once, when the
 * interface is initialized. It loads this interface's own class through the helper, takes that
 * class's loader and resolves a fixed handle in a named type system. Each Factory method passes
 * that type, plus any XmlOptions, to the context type loader and casts the result back. Objects
 * returned from there are the ones on which the child element is added, read or replaced.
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

public interface ClearLogRangeResultDocument extends XmlObject {
    /**
     * Evaluated once at interface initialization. The ternary reads the helper's cached Class and
     * fills it through classForName on first use, so a class that cannot be found surfaces as
     * NoClassDefFoundError and the interface then fails to initialize. The type system name and
     * the handle must both match the compiled schema resources reachable from that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClearLogRangeResultDocumentClassHelper.clearLogRangeResultDocumentClass == null ? (ClearLogRangeResultDocumentClassHelper.clearLogRangeResultDocumentClass = ClearLogRangeResultDocumentClassHelper.classForName("gov.x73.nist.ClearLogRangeResultDocument")) : ClearLogRangeResultDocumentClassHelper.clearLogRangeResultDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("clearlograngeresultb155doctype");

    /**
     * Creates the child element in place and returns it for the caller to fill in, whereas
     * setClearLogRangeResult takes a value built elsewhere.
     */
    ClearLogRangeResult addNewClearLogRangeResult();

    ClearLogRangeResult getClearLogRangeResult();

    void setClearLogRangeResult(ClearLogRangeResult clearLogRangeResult);

    /**
     * Static entry points that tie new or parsed XML to ClearLogRangeResultDocument.type.
     * Overloads without XmlOptions pass null, which leaves the loader's default options in force.
     */
    public static final class Factory {
        public static ClearLogRangeResultDocument newInstance() {
            // Uses the type loader tied to the current thread's context class loader, so the
            // schema resources must be visible from that loader.
            return (ClearLogRangeResultDocument) XmlBeans.getContextTypeLoader().newInstance(ClearLogRangeResultDocument.type, null);
        }

        public static ClearLogRangeResultDocument newInstance(XmlOptions options) {
            return (ClearLogRangeResultDocument) XmlBeans.getContextTypeLoader().newInstance(ClearLogRangeResultDocument.type, options);
        }

        public static ClearLogRangeResultDocument parse(String str) throws XmlException {
            // The string is the XML text itself, not a path. The cast raises ClassCastException if
            // the loader returns an object that does not implement this interface.
            return (ClearLogRangeResultDocument) XmlBeans.getContextTypeLoader().parse(str, ClearLogRangeResultDocument.type, null);
        }

        public static ClearLogRangeResultDocument parse(String str, XmlOptions options) throws XmlException {
            return (ClearLogRangeResultDocument) XmlBeans.getContextTypeLoader().parse(str, ClearLogRangeResultDocument.type, options);
        }

        /**
         * File and URL sources can fail while reading, reported as IOException, as well as while
         * parsing, reported as XmlException.
         */
        public static ClearLogRangeResultDocument parse(File file) throws XmlException, IOException {
            return (ClearLogRangeResultDocument) XmlBeans.getContextTypeLoader().parse(file, ClearLogRangeResultDocument.type, null);
        }

        public static ClearLogRangeResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClearLogRangeResultDocument) XmlBeans.getContextTypeLoader().parse(file, ClearLogRangeResultDocument.type, options);
        }

        public static ClearLogRangeResultDocument parse(URL u) throws XmlException, IOException {
            return (ClearLogRangeResultDocument) XmlBeans.getContextTypeLoader().parse(u, ClearLogRangeResultDocument.type, null);
        }

        public static ClearLogRangeResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ClearLogRangeResultDocument) XmlBeans.getContextTypeLoader().parse(u, ClearLogRangeResultDocument.type, options);
        }

        /**
         * A byte stream lets the parser take the encoding from the XML declaration, while the
         * Reader overloads below receive characters that are already decoded.
         */
        public static ClearLogRangeResultDocument parse(InputStream is) throws XmlException, IOException {
            return (ClearLogRangeResultDocument) XmlBeans.getContextTypeLoader().parse(is, ClearLogRangeResultDocument.type, null);
        }

        public static ClearLogRangeResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClearLogRangeResultDocument) XmlBeans.getContextTypeLoader().parse(is, ClearLogRangeResultDocument.type, options);
        }

        public static ClearLogRangeResultDocument parse(Reader r) throws XmlException, IOException {
            return (ClearLogRangeResultDocument) XmlBeans.getContextTypeLoader().parse(r, ClearLogRangeResultDocument.type, null);
        }

        public static ClearLogRangeResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClearLogRangeResultDocument) XmlBeans.getContextTypeLoader().parse(r, ClearLogRangeResultDocument.type, options);
        }

        /**
         * Binds from a StAX reader the caller has already positioned, so no IOException is
         * declared.
         */
        public static ClearLogRangeResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (ClearLogRangeResultDocument) XmlBeans.getContextTypeLoader().parse(sr, ClearLogRangeResultDocument.type, null);
        }

        public static ClearLogRangeResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClearLogRangeResultDocument) XmlBeans.getContextTypeLoader().parse(sr, ClearLogRangeResultDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static ClearLogRangeResultDocument parse(Node node) throws XmlException {
            return (ClearLogRangeResultDocument) XmlBeans.getContextTypeLoader().parse(node, ClearLogRangeResultDocument.type, null);
        }

        public static ClearLogRangeResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ClearLogRangeResultDocument) XmlBeans.getContextTypeLoader().parse(node, ClearLogRangeResultDocument.type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException come from the XMLBeans stream package, not
         * from javax.xml.stream.
         */
        public static ClearLogRangeResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClearLogRangeResultDocument) XmlBeans.getContextTypeLoader().parse(xis, ClearLogRangeResultDocument.type, null);
        }

        public static ClearLogRangeResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClearLogRangeResultDocument) XmlBeans.getContextTypeLoader().parse(xis, ClearLogRangeResultDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this document type,
         * rather than binding them to an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClearLogRangeResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClearLogRangeResultDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
