/*
 * Describes an XML element that can carry up to four optional lists: object identifiers read as
 * int, values read as long, structured SelectUValueEntry elements, and octet strings read as byte
 * arrays. Each list has its own nested interface with indexed accessors. SelectList offers get,
 * isSet, set, addNew and unset for each list, so any combination of the four can be present or
 * absent. Each type field is resolved lazily through a cached Class reference in SelectListClasses
 * and the same named type system. In this file only SelectList's own Factory parses XML; nested
 * lists are created empty or reached through a parsed SelectList.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Each of the four child lists is optional, as the isSet and unset members show, so callers test
 * whether a list is present before reading it.
 */
public interface SelectList extends XmlObject {
    /**
     * Resolved like the nested types: selectListClass is filled on first use and its class loader
     * locates the type system. A missing class surfaces as NoClassDefFoundError during interface
     * initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SelectListClasses.selectListClass == null ? (SelectListClasses.selectListClass = SelectListClasses.classForName("gov.x73.nist.SelectList")) : SelectListClasses.selectListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("selectlista4eetype");

    /**
     * Returns the OID list child; call isSetOidList to tell whether the element is present.
     */
    OidList getOidList();

    boolean isSetOidList();

    void setOidList(OidList oidList);

    /**
     * Adds a new empty OID list child and returns it, so values can then be appended through its
     * own add methods.
     */
    OidList addNewOidList();

    /**
     * Removes the OID list child, after which isSetOidList reports false.
     */
    void unsetOidList();

    /**
     * The value list follows the same get, isSet, set, addNew and unset pattern as the OID list,
     * and so do the two lists after it.
     */
    ValueList getValueList();

    boolean isSetValueList();

    void setValueList(ValueList valueList);

    ValueList addNewValueList();

    void unsetValueList();

    /**
     * Unlike the other three lists, this one holds structured SelectUValueEntry elements rather
     * than simple values.
     */
    ValueUList getValueUList();

    boolean isSetValueUList();

    void setValueUList(ValueUList valueUList);

    ValueUList addNewValueUList();

    void unsetValueUList();

    StringList getStringList();

    boolean isSetStringList();

    void setStringList(StringList stringList);

    StringList addNewStringList();

    void unsetStringList();

    /**
     * Sequence of OCTET STRING items, each available as raw bytes or as an XmlHexBinary.
     */
    public interface StringList extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SelectListClasses.stringListClass == null ? (SelectListClasses.stringListClass = SelectListClasses.classForName("gov.x73.nist.SelectList$StringList")) : SelectListClasses.stringListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("stringlist9b68elemtype");

        /**
         * Returns all items decoded to byte arrays, in document order.
         */
        byte[][] getOCTETSTRINGArray();

        byte[] getOCTETSTRINGArray(int index);

        /**
         * The x-prefixed accessors work with the XmlHexBinary objects, which keep the schema-typed
         * value, instead of decoded byte arrays.
         */
        XmlHexBinary[] xgetOCTETSTRINGArray();

        XmlHexBinary xgetOCTETSTRINGArray(int index);

        /**
         * Number of items; valid indexes for the indexed methods run from 0 to this count minus
         * one.
         */
        int sizeOfOCTETSTRINGArray();

        /**
         * Replaces the whole sequence with the given arrays, one item per array.
         */
        void setOCTETSTRINGArray(byte[][] octetStrings);

        void setOCTETSTRINGArray(int index, byte[] octetString);

        void xsetOCTETSTRINGArray(XmlHexBinary[] octetStrings);

        void xsetOCTETSTRINGArray(int index, XmlHexBinary octetString);

        /**
         * Inserts before the item at index and shifts later items up by one. For example,
         * inserting at 1 in a list of three moves the old items 1 and 2 to positions 2 and 3.
         */
        void insertOCTETSTRING(int index, byte[] octetString);

        /**
         * Appends after the last item, so the new item's index equals the previous size.
         */
        void addOCTETSTRING(byte[] octetString);

        /**
         * Creates an empty item at index and returns it for the caller to set.
         */
        XmlHexBinary insertNewOCTETSTRING(int index);

        XmlHexBinary addNewOCTETSTRING();

        /**
         * Deletes the item at index; later items move down by one.
         */
        void removeOCTETSTRING(int index);

        /**
         * Offers only newInstance, so a StringList is created empty and then filled item by item.
         */
        public static final class Factory {
            public static gov.x73.nist.SelectList.StringList newInstance() {
                return (gov.x73.nist.SelectList.StringList) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.SelectList.StringList.type, null);
            }

            public static gov.x73.nist.SelectList.StringList newInstance(XmlOptions options) {
                return (gov.x73.nist.SelectList.StringList) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.SelectList.StringList.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Sequence of SelectUValueEntry elements; it has no x-accessors because each entry is already
     * an XML object.
     */
    public interface ValueUList extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SelectListClasses.valueUListClass == null ? (SelectListClasses.valueUListClass = SelectListClasses.classForName("gov.x73.nist.SelectList$ValueUList")) : SelectListClasses.valueUListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("valueulist1240elemtype");

        SelectUValueEntry[] getSelectUValueEntryArray();

        SelectUValueEntry getSelectUValueEntryArray(int index);

        int sizeOfSelectUValueEntryArray();

        void setSelectUValueEntryArray(SelectUValueEntry[] entries);

        /**
         * Puts the given entry at index in place of the existing one.
         */
        void setSelectUValueEntryArray(int index, SelectUValueEntry selectUValueEntry);

        /**
         * No method here inserts an existing entry, so a new one is created in place at index and
         * then filled.
         */
        SelectUValueEntry insertNewSelectUValueEntry(int index);

        SelectUValueEntry addNewSelectUValueEntry();

        void removeSelectUValueEntry(int index);

        public static final class Factory {
            public static gov.x73.nist.SelectList.ValueUList newInstance() {
                return (gov.x73.nist.SelectList.ValueUList) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.SelectList.ValueUList.type, null);
            }

            public static gov.x73.nist.SelectList.ValueUList newInstance(XmlOptions options) {
                return (gov.x73.nist.SelectList.ValueUList) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.SelectList.ValueUList.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Sequence of FLOATType items, exposed as long values through the plain accessors and as
     * FLOATType objects through the x-accessors.
     */
    public interface ValueList extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SelectListClasses.valueListClass == null ? (SelectListClasses.valueListClass = SelectListClasses.classForName("gov.x73.nist.SelectList$ValueList")) : SelectListClasses.valueListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("valuelistb098elemtype");

        long[] getFLOATTypeArray();

        /**
         * Returns the item at index, converted to long.
         */
        long getFLOATTypeArray(int index);

        gov.x73.nist.FLOATType[] xgetFLOATTypeArray();

        gov.x73.nist.FLOATType xgetFLOATTypeArray(int index);

        int sizeOfFLOATTypeArray();

        void setFLOATTypeArray(long[] values);

        void setFLOATTypeArray(int index, long value);

        void xsetFLOATTypeArray(gov.x73.nist.FLOATType[] values);

        void xsetFLOATTypeArray(int index, gov.x73.nist.FLOATType value);

        /**
         * insert and add take a long value, while insertNew and addNew create an empty FLOATType
         * for the caller to set.
         */
        void insertFLOATType(int index, long value);

        void addFLOATType(long value);

        gov.x73.nist.FLOATType insertNewFLOATType(int index);

        gov.x73.nist.FLOATType addNewFLOATType();

        void removeFLOATType(int index);

        public static final class Factory {
            public static gov.x73.nist.SelectList.ValueList newInstance() {
                return (gov.x73.nist.SelectList.ValueList) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.SelectList.ValueList.type, null);
            }

            public static gov.x73.nist.SelectList.ValueList newInstance(XmlOptions options) {
                return (gov.x73.nist.SelectList.ValueList) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.SelectList.ValueList.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Sequence of OIDType items, read as int through the plain accessors and as OIDType through
     * the x-accessors.
     */
    public interface OidList extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SelectListClasses.oidListClass == null ? (SelectListClasses.oidListClass = SelectListClasses.classForName("gov.x73.nist.SelectList$OidList")) : SelectListClasses.oidListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("oidlist47b1elemtype");

        int[] getOIDTypeArray();

        int getOIDTypeArray(int index);

        gov.x73.nist.OIDType[] xgetOIDTypeArray();

        gov.x73.nist.OIDType xgetOIDTypeArray(int index);

        int sizeOfOIDTypeArray();

        /**
         * Replaces the whole sequence, so passing an empty array leaves the list with no items.
         */
        void setOIDTypeArray(int[] oids);

        void setOIDTypeArray(int index, int oid);

        void xsetOIDTypeArray(gov.x73.nist.OIDType[] oids);

        void xsetOIDTypeArray(int index, gov.x73.nist.OIDType oid);

        /**
         * Inserts the OID before index; after insertOIDType(0, x), x comes first and the size
         * grows by one.
         */
        void insertOIDType(int index, int oid);

        void addOIDType(int oid);

        gov.x73.nist.OIDType insertNewOIDType(int index);

        gov.x73.nist.OIDType addNewOIDType();

        void removeOIDType(int index);

        public static final class Factory {
            public static gov.x73.nist.SelectList.OidList newInstance() {
                return (gov.x73.nist.SelectList.OidList) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.SelectList.OidList.type, null);
            }

            public static gov.x73.nist.SelectList.OidList newInstance(XmlOptions options) {
                return (gov.x73.nist.SelectList.OidList) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.SelectList.OidList.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for a whole SelectList: creation with or without options, parsing from each
     * kind of input, and stream validation, all tied to SelectList.type.
     */
    public static final class Factory {
        public static gov.x73.nist.SelectList newInstance() {
            return (gov.x73.nist.SelectList) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.SelectList.type, null);
        }

        public static gov.x73.nist.SelectList newInstance(XmlOptions options) {
            return (gov.x73.nist.SelectList) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.SelectList.type, options);
        }

        private Factory() {
        }

        /**
         * Parses XML text as SelectList.type and casts the result; malformed input raises
         * XmlException. The other parse overloads differ only in input source and in passing
         * options instead of null.
         */
        public static gov.x73.nist.SelectList parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.SelectList) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.SelectList.type, null);
        }

        public static gov.x73.nist.SelectList parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.SelectList) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.SelectList.type, options);
        }

        /**
         * Reading a file or URL can also fail with IOException.
         */
        public static gov.x73.nist.SelectList parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.x73.nist.SelectList) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.SelectList.type, null);
        }

        public static gov.x73.nist.SelectList parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.x73.nist.SelectList) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.SelectList.type, options);
        }

        public static gov.x73.nist.SelectList parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.x73.nist.SelectList) XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.SelectList.type, null);
        }

        public static gov.x73.nist.SelectList parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.x73.nist.SelectList) XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.SelectList.type, options);
        }

        public static gov.x73.nist.SelectList parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.x73.nist.SelectList) XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.SelectList.type, null);
        }

        public static gov.x73.nist.SelectList parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.x73.nist.SelectList) XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.SelectList.type, options);
        }

        public static gov.x73.nist.SelectList parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.x73.nist.SelectList) XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.SelectList.type, null);
        }

        public static gov.x73.nist.SelectList parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.x73.nist.SelectList) XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.SelectList.type, options);
        }

        /**
         * StAX reader input, for which only XmlException is declared.
         */
        public static gov.x73.nist.SelectList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.SelectList) XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.SelectList.type, null);
        }

        public static gov.x73.nist.SelectList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.SelectList) XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.SelectList.type, options);
        }

        /**
         * Builds the element from an existing DOM node.
         */
        public static gov.x73.nist.SelectList parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.SelectList) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.SelectList.type, null);
        }

        public static gov.x73.nist.SelectList parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.SelectList) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.SelectList.type, options);
        }

        /**
         * Takes the older XMLBeans stream type, which also declares XMLStreamException.
         */
        public static gov.x73.nist.SelectList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.SelectList) XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.SelectList.type, null);
        }

        public static gov.x73.nist.SelectList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.SelectList) XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.SelectList.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against SelectList.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.SelectList.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.SelectList.type, options);
        }
    }
}
