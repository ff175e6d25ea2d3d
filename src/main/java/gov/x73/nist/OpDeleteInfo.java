/*
 * Gives typed XMLBeans access to the opDeleteInfo complex type, which holds a scanReportNo value
 * and a deletedOpList child, and that child holds an ordered, indexable list of OpDeleteEntry
 * elements. Two static type fields, one on OpDeleteInfo and one on the nested DeletedOpList,
 * resolve their SchemaTypes from the same named type system. Each caches its Class object in its
 * own field of OpDeleteInfoClassLookup. OpDeleteInfo.Factory creates or parses instances through
 * the context type loader, while DeletedOpList.Factory only creates empty ones, so a filled list
 * comes from a parsed OpDeleteInfo or is built entry by entry.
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
 * An XML opDeleteInfo.
 * <p>
 * This is a complex type.
 */
public interface OpDeleteInfo extends XmlObject {
    /**
     * Uses the same lazy lookup as the document types: the Class cached in
     * OpDeleteInfoClassLookup.opDeleteInfoClass supplies the class loader, and resolveHandle
     * selects this complex type from the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OpDeleteInfoClassLookup.opDeleteInfoClass
            == null
            ? (OpDeleteInfoClassLookup.opDeleteInfoClass = OpDeleteInfoClassLookup.classForName("gov.x73.nist.OpDeleteInfo"))
            : OpDeleteInfoClassLookup.opDeleteInfoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("opdeleteinfo18aetype");

    /**
     * Gets the "scanReportNo" value
     */
    int getScanReportNo();

    /**
     * Returns scanReportNo as an INTU16 XML object instead of the int that getScanReportNo
     * returns; xsetScanReportNo writes it back in that same form.
     */
    INTU16 xgetScanReportNo();

    /**
     * Sets the "scanReportNo" value
     */
    void setScanReportNo(int scanReportNo);

    /**
     * Sets (as xml) the "scanReportNo" value
     */
    void xsetScanReportNo(INTU16 scanReportNo);

    /**
     * The OpDeleteEntry items of an opDeleteInfo are reached only through this child; this
     * interface has no entry accessors of its own.
     */
    DeletedOpList getDeletedOpList();

    void setDeletedOpList(DeletedOpList deletedOpList);

    /**
     * Adds a new, empty deletedOpList child and returns it, so entries can then be added through
     * its addNewOpDeleteEntry.
     */
    DeletedOpList addNewDeletedOpList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an opDeleteInfo with default options; scanReportNo and deletedOpList still have
         * to be filled in by the caller.
         */
        public static OpDeleteInfo newInstance() {
            return (OpDeleteInfo) XmlBeans.getContextTypeLoader().newInstance(OpDeleteInfo.type, null);
        }

        public static OpDeleteInfo newInstance(XmlOptions options) {
            return (OpDeleteInfo) XmlBeans.getContextTypeLoader().newInstance(OpDeleteInfo.type, options);
        }

        /**
         * xmlText is XML content, not a path; malformed text raises XmlException.
         */
        public static OpDeleteInfo parse(String xmlText) throws XmlException {
            return (OpDeleteInfo) XmlBeans.getContextTypeLoader().parse(xmlText, OpDeleteInfo.type, null);
        }

        public static OpDeleteInfo parse(String xmlText, XmlOptions options) throws XmlException {
            return (OpDeleteInfo) XmlBeans.getContextTypeLoader().parse(xmlText, OpDeleteInfo.type, options);
        }

        public static OpDeleteInfo parse(File file) throws XmlException, IOException {
            return (OpDeleteInfo) XmlBeans.getContextTypeLoader().parse(file, OpDeleteInfo.type, null);
        }

        public static OpDeleteInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OpDeleteInfo) XmlBeans.getContextTypeLoader().parse(file, OpDeleteInfo.type, options);
        }

        public static OpDeleteInfo parse(URL u) throws XmlException, IOException {
            return (OpDeleteInfo) XmlBeans.getContextTypeLoader().parse(u, OpDeleteInfo.type, null);
        }

        public static OpDeleteInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OpDeleteInfo) XmlBeans.getContextTypeLoader().parse(u, OpDeleteInfo.type, options);
        }

        /**
         * Takes raw bytes and lets the parser decode them; the Reader overloads take decoded
         * characters.
         */
        public static OpDeleteInfo parse(InputStream is) throws XmlException, IOException {
            return (OpDeleteInfo) XmlBeans.getContextTypeLoader().parse(is, OpDeleteInfo.type, null);
        }

        public static OpDeleteInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OpDeleteInfo) XmlBeans.getContextTypeLoader().parse(is, OpDeleteInfo.type, options);
        }

        public static OpDeleteInfo parse(Reader r) throws XmlException, IOException {
            return (OpDeleteInfo) XmlBeans.getContextTypeLoader().parse(r, OpDeleteInfo.type, null);
        }

        public static OpDeleteInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OpDeleteInfo) XmlBeans.getContextTypeLoader().parse(r, OpDeleteInfo.type, options);
        }

        public static OpDeleteInfo parse(XMLStreamReader sr) throws XmlException {
            return (OpDeleteInfo) XmlBeans.getContextTypeLoader().parse(sr, OpDeleteInfo.type, null);
        }

        public static OpDeleteInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OpDeleteInfo) XmlBeans.getContextTypeLoader().parse(sr, OpDeleteInfo.type, options);
        }

        public static OpDeleteInfo parse(Node node) throws XmlException {
            return (OpDeleteInfo) XmlBeans.getContextTypeLoader().parse(node, OpDeleteInfo.type, null);
        }

        public static OpDeleteInfo parse(Node node, XmlOptions options) throws XmlException {
            return (OpDeleteInfo) XmlBeans.getContextTypeLoader().parse(node, OpDeleteInfo.type, options);
        }

        /**
         * The XMLStreamException declared here is the XMLBeans class, not the StAX one.
         */
        public static OpDeleteInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OpDeleteInfo) XmlBeans.getContextTypeLoader().parse(xis, OpDeleteInfo.type, null);
        }

        public static OpDeleteInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OpDeleteInfo) XmlBeans.getContextTypeLoader().parse(xis, OpDeleteInfo.type, options);
        }

        /**
         * Wraps xis so that its events are checked against the opDeleteInfo type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpDeleteInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpDeleteInfo.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    interface DeletedOpList extends XmlObject {
        /**
         * The nested type is loaded by its binary name OpDeleteInfo$DeletedOpList, the form
         * Class.forName needs for a member type, and its Class is cached separately from the outer
         * one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OpDeleteInfoClassLookup.opDeleteInfoDeletedOpListClass
                == null
                ? (OpDeleteInfoClassLookup.opDeleteInfoDeletedOpListClass = OpDeleteInfoClassLookup.classForName("gov.x73.nist.OpDeleteInfo$DeletedOpList"))
                : OpDeleteInfoClassLookup.opDeleteInfoDeletedOpListClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
                .resolveHandle("deletedoplistdaacelemtype");

        /**
         * Returns the entries as an array, in the order they appear in the list.
         */
        OpDeleteEntry[] getOpDeleteEntryArray();

        OpDeleteEntry getOpDeleteEntryArray(int i);

        /**
         * Valid indexes for the indexed methods run from 0 to this count minus 1, so with 3
         * entries they are 0, 1 and 2.
         */
        int sizeOfOpDeleteEntryArray();

        /**
         * Replaces the whole list with the given entries, so the count afterwards equals the array
         * length.
         */
        void setOpDeleteEntryArray(OpDeleteEntry[] opDeleteEntry);

        /**
         * Replaces the entry at an existing index i, leaving the count unchanged.
         */
        void setOpDeleteEntryArray(int i, OpDeleteEntry opDeleteEntry);

        /**
         * Inserts a new empty entry at i and returns it; later entries move up by one, so with 3
         * entries insertNewOpDeleteEntry(1) moves the old index 1 to index 2 and the count becomes
         * 4.
         */
        OpDeleteEntry insertNewOpDeleteEntry(int i);

        /**
         * The new entry goes after the last one, so once added its index is
         * sizeOfOpDeleteEntryArray() minus 1.
         */
        OpDeleteEntry addNewOpDeleteEntry();

        /**
         * Later entries shift down by one, so removing index 0 of 3 leaves the old indexes 1 and 2
         * at 0 and 1.
         */
        void removeOpDeleteEntry(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only empty lists can be made here; this factory offers no parse methods.
             */
            public static DeletedOpList newInstance() {
                return (DeletedOpList) XmlBeans.getContextTypeLoader().newInstance(DeletedOpList.type, null);
            }

            public static DeletedOpList newInstance(XmlOptions options) {
                return (DeletedOpList) XmlBeans.getContextTypeLoader().newInstance(DeletedOpList.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
