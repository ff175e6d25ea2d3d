/*
 * Defines the document-level XML view whose root holds one vmoSourceEntry element, used when a
 * source entry is read or written as a whole document. Its type constant is resolved once through
 * a class helper that lazily loads this interface; that class loader opens the type system, and
 * the document-type handle is picked from it. The Factory forwards each request to the thread's
 * context type loader with that constant. The returned document's accessors get, replace or add
 * its single vmoSourceEntry child.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one vmoSourceEntry element.
 */
public interface VmoSourceEntryDocument extends XmlObject {
    /**
     * Computed during interface initialization. The helper's cached Class is loaded on first use
     * and reused after that, its class loader locates the type system, and resolveHandle picks
     * this document type. A class that cannot be found raises NoClassDefFoundError, and the
     * interface then fails to initialize. It names the same type system as VmoSourceEntry.type and
     * VmoSourceList.type, so all three resolve their handles from one system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader((VmoSourceEntryDocumentClassHelper.cachedVmoSourceEntryDocumentClass == null ? (VmoSourceEntryDocumentClassHelper.cachedVmoSourceEntryDocumentClass = VmoSourceEntryDocumentClassHelper.loadClass("gov.x73.nist.VmoSourceEntryDocument")) : VmoSourceEntryDocumentClassHelper.cachedVmoSourceEntryDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("vmosourceentry8543doctype");

    /**
     * Gets the "vmoSourceEntry" element
     */
    VmoSourceEntry getVmoSourceEntry();

    /**
     * Sets the "vmoSourceEntry" element
     */
    void setVmoSourceEntry(VmoSourceEntry vmoSourceEntry);

    /**
     * Appends and returns a new empty "vmoSourceEntry" element
     */
    VmoSourceEntry addNewVmoSourceEntry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts a new empty document whose root element is still to be added, for instance
         * through addNewVmoSourceEntry.
         */
        public static VmoSourceEntryDocument newInstance() {
            return (VmoSourceEntryDocument) XmlBeans.getContextTypeLoader().newInstance(VmoSourceEntryDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader in place
         * of null.
         */
        public static VmoSourceEntryDocument newInstance(XmlOptions options) {
            return (VmoSourceEntryDocument) XmlBeans.getContextTypeLoader().newInstance(VmoSourceEntryDocument.type, options);
        }

        /**
         * Parses a whole document from a string. Like every parse overload here, it passes
         * VmoSourceEntryDocument.type, so the result comes back as this document view, and
         * malformed XML surfaces as XmlException.
         */
        public static VmoSourceEntryDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (VmoSourceEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VmoSourceEntryDocument.type, null);
        }

        public static VmoSourceEntryDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VmoSourceEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VmoSourceEntryDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read from external sources, so they can also
         * throw IOException alongside XmlException.
         */
        public static VmoSourceEntryDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (VmoSourceEntryDocument) XmlBeans.getContextTypeLoader().parse(file, VmoSourceEntryDocument.type, null);
        }

        public static VmoSourceEntryDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (VmoSourceEntryDocument) XmlBeans.getContextTypeLoader().parse(file, VmoSourceEntryDocument.type, options);
        }

        public static VmoSourceEntryDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (VmoSourceEntryDocument) XmlBeans.getContextTypeLoader().parse(u, VmoSourceEntryDocument.type, null);
        }

        public static VmoSourceEntryDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (VmoSourceEntryDocument) XmlBeans.getContextTypeLoader().parse(u, VmoSourceEntryDocument.type, options);
        }

        public static VmoSourceEntryDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (VmoSourceEntryDocument) XmlBeans.getContextTypeLoader().parse(is, VmoSourceEntryDocument.type, null);
        }

        public static VmoSourceEntryDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (VmoSourceEntryDocument) XmlBeans.getContextTypeLoader().parse(is, VmoSourceEntryDocument.type, options);
        }

        public static VmoSourceEntryDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (VmoSourceEntryDocument) XmlBeans.getContextTypeLoader().parse(r, VmoSourceEntryDocument.type, null);
        }

        public static VmoSourceEntryDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (VmoSourceEntryDocument) XmlBeans.getContextTypeLoader().parse(r, VmoSourceEntryDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms take XML already held by another API and declare
         * only XmlException.
         */
        public static VmoSourceEntryDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (VmoSourceEntryDocument) XmlBeans.getContextTypeLoader().parse(sr, VmoSourceEntryDocument.type, null);
        }

        public static VmoSourceEntryDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VmoSourceEntryDocument) XmlBeans.getContextTypeLoader().parse(sr, VmoSourceEntryDocument.type, options);
        }

        public static VmoSourceEntryDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (VmoSourceEntryDocument) XmlBeans.getContextTypeLoader().parse(node, VmoSourceEntryDocument.type, null);
        }

        public static VmoSourceEntryDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VmoSourceEntryDocument) XmlBeans.getContextTypeLoader().parse(node, VmoSourceEntryDocument.type, options);
        }

        /**
         * The XMLInputStream forms use the XmlBeans stream interface and can also throw its
         * XMLStreamException.
         */
        public static VmoSourceEntryDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VmoSourceEntryDocument) XmlBeans.getContextTypeLoader().parse(xis, VmoSourceEntryDocument.type, null);
        }

        public static VmoSourceEntryDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VmoSourceEntryDocument) XmlBeans.getContextTypeLoader().parse(xis, VmoSourceEntryDocument.type, options);
        }

        /**
         * Returns a stream that checks the events it passes along against this document type,
         * rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VmoSourceEntryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VmoSourceEntryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
