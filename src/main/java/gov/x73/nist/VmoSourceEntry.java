/*
 * Defines the typed XML view of a source entry that carries an integer vmoType value and a
 * glbHandle child element. Its type constant is resolved once, when the interface is initialized,
 * through a helper that lazily loads this interface's class so that class loader can find the
 * XmlBeans type system. Every Factory method passes that same constant to the thread's context
 * type loader, so instances created or parsed here carry this schema type, and the accessors read
 * and edit the underlying XML.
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

public interface VmoSourceEntry extends XmlObject {
    /**
     * The helper's cached Class is loaded by name only while it is still null and is reused
     * afterwards. Its class loader opens the named type system, and resolveHandle picks this
     * entry's type from it. If the class cannot be found, loadClass throws NoClassDefFoundError,
     * so the interface fails to initialize rather than leaving type null, and every Factory method
     * depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader((VmoSourceEntryClassHelper.cachedVmoSourceEntryClass == null ? (VmoSourceEntryClassHelper.cachedVmoSourceEntryClass = VmoSourceEntryClassHelper.loadClass("gov.x73.nist.VmoSourceEntry")) : VmoSourceEntryClassHelper.cachedVmoSourceEntryClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("vmosourceentry2713type");

    /**
     * Returns vmoType as a plain int, while xgetVmoType returns the same value as an OIDType
     * object that keeps its schema typing.
     */
    int getVmoType();

    OIDType xgetVmoType();

    /**
     * setVmoType and xsetVmoType both replace the stored vmoType; use the x form when the value is
     * already held as an OIDType.
     */
    void setVmoType(int vmoType);

    void xsetVmoType(OIDType vmoType);

    /**
     * Returns the glbHandle child, setGlbHandle replaces it with the given value, and
     * addNewGlbHandle creates an empty child and returns it for the caller to fill.
     */
    GLBHANDLE getGlbHandle();

    void setGlbHandle(GLBHANDLE glbHandle);

    GLBHANDLE addNewGlbHandle();

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader() with VmoSourceEntry.type, and the
     * forms without XmlOptions pass null so the loader's defaults apply.
     */
    final class Factory {
        /**
         * Creates an empty instance that is not filled from any XML.
         */
        public static VmoSourceEntry newInstance() {
            return (VmoSourceEntry) XmlBeans.getContextTypeLoader().newInstance(VmoSourceEntry.type, null);
        }

        public static VmoSourceEntry newInstance(XmlOptions options) {
            return (VmoSourceEntry) XmlBeans.getContextTypeLoader().newInstance(VmoSourceEntry.type, options);
        }

        /**
         * The String, File, URL, InputStream, Reader, XMLStreamReader, Node and XMLInputStream
         * overloads differ only in where the XML comes from. Malformed input surfaces as
         * XmlException, and the forms that read external sources can also throw IOException.
         */
        public static VmoSourceEntry parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (VmoSourceEntry) XmlBeans.getContextTypeLoader().parse(xmlAsString, VmoSourceEntry.type, null);
        }

        public static VmoSourceEntry parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VmoSourceEntry) XmlBeans.getContextTypeLoader().parse(xmlAsString, VmoSourceEntry.type, options);
        }

        public static VmoSourceEntry parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (VmoSourceEntry) XmlBeans.getContextTypeLoader().parse(file, VmoSourceEntry.type, null);
        }

        public static VmoSourceEntry parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (VmoSourceEntry) XmlBeans.getContextTypeLoader().parse(file, VmoSourceEntry.type, options);
        }

        public static VmoSourceEntry parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (VmoSourceEntry) XmlBeans.getContextTypeLoader().parse(u, VmoSourceEntry.type, null);
        }

        public static VmoSourceEntry parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (VmoSourceEntry) XmlBeans.getContextTypeLoader().parse(u, VmoSourceEntry.type, options);
        }

        public static VmoSourceEntry parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (VmoSourceEntry) XmlBeans.getContextTypeLoader().parse(is, VmoSourceEntry.type, null);
        }

        public static VmoSourceEntry parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (VmoSourceEntry) XmlBeans.getContextTypeLoader().parse(is, VmoSourceEntry.type, options);
        }

        public static VmoSourceEntry parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (VmoSourceEntry) XmlBeans.getContextTypeLoader().parse(r, VmoSourceEntry.type, null);
        }

        public static VmoSourceEntry parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (VmoSourceEntry) XmlBeans.getContextTypeLoader().parse(r, VmoSourceEntry.type, options);
        }

        public static VmoSourceEntry parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (VmoSourceEntry) XmlBeans.getContextTypeLoader().parse(sr, VmoSourceEntry.type, null);
        }

        public static VmoSourceEntry parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VmoSourceEntry) XmlBeans.getContextTypeLoader().parse(sr, VmoSourceEntry.type, options);
        }

        public static VmoSourceEntry parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (VmoSourceEntry) XmlBeans.getContextTypeLoader().parse(node, VmoSourceEntry.type, null);
        }

        public static VmoSourceEntry parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VmoSourceEntry) XmlBeans.getContextTypeLoader().parse(node, VmoSourceEntry.type, options);
        }

        public static VmoSourceEntry parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VmoSourceEntry) XmlBeans.getContextTypeLoader().parse(xis, VmoSourceEntry.type, null);
        }

        public static VmoSourceEntry parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VmoSourceEntry) XmlBeans.getContextTypeLoader().parse(xis, VmoSourceEntry.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this type instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VmoSourceEntry.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VmoSourceEntry.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
