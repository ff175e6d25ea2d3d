/*
 * Binds a document whose root element carries a single ClearLogResult value, and supplies a
 * factory to create or parse such documents. The child is a simple value, so it can be reached in
 * two forms. get and set exchange a plain Java Object, while xget and xset exchange the
 * ClearLogResult binding. The schema type is found once, at interface initialization, through the
 * helper's cached Class and its class loader. Each Factory method passes that type, with any
 * XmlOptions, to the context type loader and casts the result back.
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

public interface ClearLogResultDocument extends XmlObject {
    /**
     * Resolved like the other types, through its own cached Class field. The handle has to exist
     * in the named type system or no document type is found.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClearLogResultDocumentClassHelper.clearLogResultDocumentClass == null ? (ClearLogResultDocumentClassHelper.clearLogResultDocumentClass = ClearLogResultDocumentClassHelper.classForName("gov.x73.nist.ClearLogResultDocument")) : ClearLogResultDocumentClassHelper.clearLogResultDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("clearlogresult8198doctype");

    /**
     * Gives the content as a Java Object. xgetClearLogResult returns the XmlObject form instead,
     * which supports XmlObject operations such as validate.
     */
    Object getClearLogResult();

    ClearLogResult xgetClearLogResult();

    /**
     * Takes a plain Object for the binding to store as the simple value. xsetClearLogResult takes
     * a value that is already a ClearLogResult binding.
     */
    void setClearLogResult(Object obj);

    void xsetClearLogResult(ClearLogResult clearLogResult);

    /**
     * Overloads without XmlOptions pass null, which leaves the loader's defaults in force.
     */
    public static final class Factory {
        public static ClearLogResultDocument newInstance() {
            // Uses the type loader of the current thread's context class loader, which must be
            // able to see the schema resources.
            return (ClearLogResultDocument) XmlBeans.getContextTypeLoader().newInstance(ClearLogResultDocument.type, null);
        }

        public static ClearLogResultDocument newInstance(XmlOptions options) {
            return (ClearLogResultDocument) XmlBeans.getContextTypeLoader().newInstance(ClearLogResultDocument.type, options);
        }

        /**
         * The string is XML text, not a file name.
         */
        public static ClearLogResultDocument parse(String str) throws XmlException {
            return (ClearLogResultDocument) XmlBeans.getContextTypeLoader().parse(str, ClearLogResultDocument.type, null);
        }

        public static ClearLogResultDocument parse(String str, XmlOptions options) throws XmlException {
            return (ClearLogResultDocument) XmlBeans.getContextTypeLoader().parse(str, ClearLogResultDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException before any parsing, and malformed content
         * fails with XmlException.
         */
        public static ClearLogResultDocument parse(File file) throws XmlException, IOException {
            return (ClearLogResultDocument) XmlBeans.getContextTypeLoader().parse(file, ClearLogResultDocument.type, null);
        }

        public static ClearLogResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClearLogResultDocument) XmlBeans.getContextTypeLoader().parse(file, ClearLogResultDocument.type, options);
        }

        public static ClearLogResultDocument parse(URL u) throws XmlException, IOException {
            return (ClearLogResultDocument) XmlBeans.getContextTypeLoader().parse(u, ClearLogResultDocument.type, null);
        }

        public static ClearLogResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ClearLogResultDocument) XmlBeans.getContextTypeLoader().parse(u, ClearLogResultDocument.type, options);
        }

        /**
         * A byte stream lets the parser read the encoding from the XML declaration, while the
         * Reader form receives characters that are already decoded.
         */
        public static ClearLogResultDocument parse(InputStream is) throws XmlException, IOException {
            return (ClearLogResultDocument) XmlBeans.getContextTypeLoader().parse(is, ClearLogResultDocument.type, null);
        }

        public static ClearLogResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClearLogResultDocument) XmlBeans.getContextTypeLoader().parse(is, ClearLogResultDocument.type, options);
        }

        public static ClearLogResultDocument parse(Reader r) throws XmlException, IOException {
            return (ClearLogResultDocument) XmlBeans.getContextTypeLoader().parse(r, ClearLogResultDocument.type, null);
        }

        public static ClearLogResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClearLogResultDocument) XmlBeans.getContextTypeLoader().parse(r, ClearLogResultDocument.type, options);
        }

        /**
         * Binds from a StAX reader the caller already holds, so no IOException is declared.
         */
        public static ClearLogResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (ClearLogResultDocument) XmlBeans.getContextTypeLoader().parse(sr, ClearLogResultDocument.type, null);
        }

        public static ClearLogResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClearLogResultDocument) XmlBeans.getContextTypeLoader().parse(sr, ClearLogResultDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static ClearLogResultDocument parse(Node node) throws XmlException {
            return (ClearLogResultDocument) XmlBeans.getContextTypeLoader().parse(node, ClearLogResultDocument.type, null);
        }

        public static ClearLogResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ClearLogResultDocument) XmlBeans.getContextTypeLoader().parse(node, ClearLogResultDocument.type, options);
        }

        /**
         * Uses XMLBeans' own stream types, whose XMLStreamException is not the javax.xml.stream
         * one.
         */
        public static ClearLogResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClearLogResultDocument) XmlBeans.getContextTypeLoader().parse(xis, ClearLogResultDocument.type, null);
        }

        public static ClearLogResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClearLogResultDocument) XmlBeans.getContextTypeLoader().parse(xis, ClearLogResultDocument.type, options);
        }

        /**
         * Checks events against ClearLogResultDocument.type as they pass through, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClearLogResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClearLogResultDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
