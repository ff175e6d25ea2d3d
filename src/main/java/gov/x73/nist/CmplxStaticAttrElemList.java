/*
 * Models an XML type that holds a repeated sequence of CmplxStaticAttrElem entries, with
 * index-based access to read, replace, insert, append and remove them. The type field resolves
 * this list's SchemaType through its own class helper, and each Factory method passes that type to
 * the context type loader to create or parse a list. After obtaining a list, callers use the size
 * accessor to bound their indices before calling the indexed getter, setter, insert and remove
 * methods.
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
 * XML Type: CmplxStaticAttrElemList
 */
public interface CmplxStaticAttrElemList extends XmlObject {
    /**
     * This is resolved once when the interface initializes. It uses the shared type system name
     * with the list's own handle, so Factory results are typed as this list rather than as a
     * single element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CmplxStaticAttrElemListClassHelper.cmplxStaticAttrElemListClass == null
                    ? CmplxStaticAttrElemListClassHelper.cmplxStaticAttrElemListClass = CmplxStaticAttrElemListClassHelper.loadClass(
                    "gov.x73.nist.CmplxStaticAttrElemList")
                    : CmplxStaticAttrElemListClassHelper.cmplxStaticAttrElemListClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("cmplxstaticattrelemlist83e0type");

    /**
     * Returns all current entries as an array; sizeOfCmplxStaticAttrElemArray gives the count
     * without building one.
     */
    CmplxStaticAttrElem[] getCmplxStaticAttrElemArray();

    /**
     * Returns the entry at position i, counting from 0.
     */
    CmplxStaticAttrElem getCmplxStaticAttrElemArray(int i);

    /**
     * Returns the entry count; valid indices for the indexed methods run from 0 to this value
     * minus one.
     */
    int sizeOfCmplxStaticAttrElemArray();

    /**
     * Replaces the whole sequence with the entries of the given array.
     */
    void setCmplxStaticAttrElemArray(CmplxStaticAttrElem[] cmplxStaticAttrElemArray);

    /**
     * Replaces only the entry at position i; the count and the other positions are unchanged.
     */
    void setCmplxStaticAttrElemArray(int i, CmplxStaticAttrElem cmplxStaticAttrElem);

    /**
     * Creates an empty entry at position i and returns it for filling. For example, with three
     * entries, inserting at 1 moves the former entries 1 and 2 to positions 2 and 3, and the count
     * becomes 4.
     */
    CmplxStaticAttrElem insertNewCmplxStaticAttrElem(int i);

    /**
     * Appends an empty entry after the last one and returns it; the count grows by one.
     */
    CmplxStaticAttrElem addNewCmplxStaticAttrElem();

    /**
     * Removes the entry at position i, which shifts later entries down by one. For example,
     * removing index 0 from three entries leaves two, at indices 0 and 1.
     */
    void removeCmplxStaticAttrElem(int i);

    /**
     * Every method hands this list's type to XmlBeans.getContextTypeLoader() and casts the result
     * to CmplxStaticAttrElemList. Overloads without options pass null for default settings.
     */
    final class Factory {
        public static CmplxStaticAttrElemList newInstance() {
            return (CmplxStaticAttrElemList) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static CmplxStaticAttrElemList newInstance(
                XmlOptions options) {
            return (CmplxStaticAttrElemList) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text into a list; malformed input is reported as XmlException.
         */
        public static CmplxStaticAttrElemList parse(
                String xmlAsString) throws XmlException {
            return (CmplxStaticAttrElemList) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static CmplxStaticAttrElemList parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (CmplxStaticAttrElemList) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail.
         */
        public static CmplxStaticAttrElemList parse(
                File file) throws XmlException, IOException {
            return (CmplxStaticAttrElemList) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static CmplxStaticAttrElemList parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (CmplxStaticAttrElemList) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static CmplxStaticAttrElemList parse(URL u)
                throws XmlException, IOException {
            return (CmplxStaticAttrElemList) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static CmplxStaticAttrElemList parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (CmplxStaticAttrElemList) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static CmplxStaticAttrElemList parse(
                InputStream is) throws XmlException, IOException {
            return (CmplxStaticAttrElemList) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static CmplxStaticAttrElemList parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CmplxStaticAttrElemList) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static CmplxStaticAttrElemList parse(
                Reader r) throws XmlException, IOException {
            return (CmplxStaticAttrElemList) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static CmplxStaticAttrElemList parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (CmplxStaticAttrElemList) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static CmplxStaticAttrElemList parse(
                XMLStreamReader sr) throws XmlException {
            return (CmplxStaticAttrElemList) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static CmplxStaticAttrElemList parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CmplxStaticAttrElemList) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds a list from an existing DOM Node, so no IOException is declared.
         */
        public static CmplxStaticAttrElemList parse(
                Node node) throws XmlException {
            return (CmplxStaticAttrElemList) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static CmplxStaticAttrElemList parse(
                Node node, XmlOptions options) throws XmlException {
            return (CmplxStaticAttrElemList) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static CmplxStaticAttrElemList parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CmplxStaticAttrElemList) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static CmplxStaticAttrElemList parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CmplxStaticAttrElemList) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this list type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
