/*
 * Defines the XML view of an ordered list of VmoSourceEntry elements, which are addressed by
 * index. Its type constant is resolved once through a class helper that lazily loads this
 * interface so its class loader can locate the type system, and the list's handle is then picked
 * from it. The Factory hands that constant to the thread's context type loader for creation and
 * parsing. The accessors read the entries as a whole array or one position at a time, and add,
 * insert or remove entries.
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

public interface VmoSourceList extends XmlObject {
    /**
     * Resolved at interface initialization, with the helper's cached Class filled on first use. A
     * class that cannot be found makes loadClass throw NoClassDefFoundError, so the interface
     * fails to initialize. The handle string is what separates this type from the other types
     * resolved in the same type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader((VmoSourceListClassHelper.cachedVmoSourceListClass == null ? (VmoSourceListClassHelper.cachedVmoSourceListClass = VmoSourceListClassHelper.loadClass("gov.x73.nist.VmoSourceList")) : VmoSourceListClassHelper.cachedVmoSourceListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("vmosourcelist6553type");

    /**
     * Returns all entries at once, while getVmoSourceEntryArray(int) and sizeOfVmoSourceEntryArray
     * give one position and the count, which lets callers loop by index.
     */
    VmoSourceEntry[] getVmoSourceEntryArray();

    VmoSourceEntry getVmoSourceEntryArray(int i);

    int sizeOfVmoSourceEntryArray();

    /**
     * Replaces the whole sequence with the given array, while the indexed form replaces only the
     * entry at position i.
     */
    void setVmoSourceEntryArray(VmoSourceEntry[] vmoSourceEntry);

    void setVmoSourceEntryArray(int i, VmoSourceEntry vmoSourceEntry);

    /**
     * Inserts a new empty entry at position i, whereas addNewVmoSourceEntry appends at the end;
     * both return the new entry for the caller to fill.
     */
    VmoSourceEntry insertNewVmoSourceEntry(int i);

    VmoSourceEntry addNewVmoSourceEntry();

    /**
     * Deletes the entry at position i. When removing inside a loop, going from the last index down
     * keeps the lower indexes still unvisited pointing at the same entries.
     */
    void removeVmoSourceEntry(int i);

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader() with VmoSourceList.type, so
     * results are returned as this list view.
     */
    final class Factory {
        public static VmoSourceList newInstance() {
            return (VmoSourceList) XmlBeans.getContextTypeLoader().newInstance(VmoSourceList.type, null);
        }

        public static VmoSourceList newInstance(XmlOptions options) {
            return (VmoSourceList) XmlBeans.getContextTypeLoader().newInstance(VmoSourceList.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VmoSourceList parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing null options leaves the loader's defaults in place.
            return (VmoSourceList) XmlBeans.getContextTypeLoader().parse(xmlAsString, VmoSourceList.type, null);
        }

        public static VmoSourceList parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VmoSourceList) XmlBeans.getContextTypeLoader().parse(xmlAsString, VmoSourceList.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VmoSourceList parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reading from a file can fail with IOException as well as with XmlException for
            // malformed content.
            return (VmoSourceList) XmlBeans.getContextTypeLoader().parse(file, VmoSourceList.type, null);
        }

        public static VmoSourceList parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (VmoSourceList) XmlBeans.getContextTypeLoader().parse(file, VmoSourceList.type, options);
        }

        public static VmoSourceList parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (VmoSourceList) XmlBeans.getContextTypeLoader().parse(u, VmoSourceList.type, null);
        }

        public static VmoSourceList parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (VmoSourceList) XmlBeans.getContextTypeLoader().parse(u, VmoSourceList.type, options);
        }

        public static VmoSourceList parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (VmoSourceList) XmlBeans.getContextTypeLoader().parse(is, VmoSourceList.type, null);
        }

        public static VmoSourceList parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (VmoSourceList) XmlBeans.getContextTypeLoader().parse(is, VmoSourceList.type, options);
        }

        public static VmoSourceList parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (VmoSourceList) XmlBeans.getContextTypeLoader().parse(r, VmoSourceList.type, null);
        }

        public static VmoSourceList parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (VmoSourceList) XmlBeans.getContextTypeLoader().parse(r, VmoSourceList.type, options);
        }

        /**
         * The XMLStreamReader and Node forms take XML already held by another API and declare only
         * XmlException.
         */
        public static VmoSourceList parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (VmoSourceList) XmlBeans.getContextTypeLoader().parse(sr, VmoSourceList.type, null);
        }

        public static VmoSourceList parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VmoSourceList) XmlBeans.getContextTypeLoader().parse(sr, VmoSourceList.type, options);
        }

        public static VmoSourceList parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (VmoSourceList) XmlBeans.getContextTypeLoader().parse(node, VmoSourceList.type, null);
        }

        public static VmoSourceList parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VmoSourceList) XmlBeans.getContextTypeLoader().parse(node, VmoSourceList.type, options);
        }

        /**
         * The XMLInputStream forms can also throw the XmlBeans XMLStreamException.
         */
        public static VmoSourceList parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VmoSourceList) XmlBeans.getContextTypeLoader().parse(xis, VmoSourceList.type, null);
        }

        public static VmoSourceList parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VmoSourceList) XmlBeans.getContextTypeLoader().parse(xis, VmoSourceList.type, options);
        }

        /**
         * Returns a stream that checks the events it passes along against the list type, rather
         * than building a list object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VmoSourceList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VmoSourceList.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
