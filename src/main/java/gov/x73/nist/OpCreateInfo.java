/*
 * Describes an XML complex type with a scanReportNo value and a scanInfo child. The scanInfo child
 * is its own nested complex type, and its content is an ordered, repeatable list of OpCreateEntry
 * elements. Both interfaces look up their SchemaType in one named type system and hand it to the
 * XmlBeans context type loader inside their Factory classes, which create or parse instances. To
 * read or build a tree, call getScanInfo or addNewScanInfo on an OpCreateInfo, then work on the
 * returned ScanInfo's entry list.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OpCreateInfo(@).
 *
 * This is a complex type.
 */
public interface OpCreateInfo extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is found by name
     * through this interface's own class loader, and the handle picks this complex type out of it.
     * Every Factory method below passes this value to the loader, so it fixes which schema type
     * new and parsed objects get.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        OpCreateInfo.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064"
        ).resolveHandle("opcreateinfo007ftype");

    /**
     * Gets the "scanReportNo" element
     */
    int getScanReportNo();

    /**
     * Gets (as xml) the "scanReportNo" element
     */
    INTU16 xgetScanReportNo();

    /**
     * Sets the "scanReportNo" element
     */
    void setScanReportNo(int scanReportNo);

    /**
     * Sets (as xml) the "scanReportNo" element
     */
    void xsetScanReportNo(INTU16 scanReportNo);

    /**
     * Gets the "scanInfo" element
     */
    gov.x73.nist.OpCreateInfo.ScanInfo getScanInfo();

    /**
     * Sets the "scanInfo" element
     */
    void setScanInfo(gov.x73.nist.OpCreateInfo.ScanInfo scanInfo);

    /**
     * Appends and returns a new empty "scanInfo" element
     */
    gov.x73.nist.OpCreateInfo.ScanInfo addNewScanInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
	/**
	 * Builds a new, empty instance with default options; scanReportNo and scanInfo are filled in
	 * afterwards through the setters or addNewScanInfo.
	 */
	public static gov.x73.nist.OpCreateInfo newInstance() {
          return (gov.x73.nist.OpCreateInfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

	/**
	 * XmlOptions given here reach the loader unchanged; the no-argument form passes null in this
	 * position instead.
	 */
	public static gov.x73.nist.OpCreateInfo newInstance(XmlOptions options) {
          return (gov.x73.nist.OpCreateInfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.OpCreateInfo parse(java.lang.String xmlAsString)
            throws XmlException {
            // The loader parses the text as an instance of type. The cast relies on the loader
            // returning an object of this interface and throws ClassCastException otherwise, while
            // text that does not parse raises XmlException.
            return (gov.x73.nist.OpCreateInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each options overload differs from its neighbour only by passing the caller's XmlOptions
         * instead of null; the factory keeps no state, so the options apply to this parse alone.
         */
        public static gov.x73.nist.OpCreateInfo parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (gov.x73.nist.OpCreateInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.OpCreateInfo parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads the whole file; failures to open or read it arrive as IOException, separate
            // from XmlException for content that does not parse.
            return (gov.x73.nist.OpCreateInfo) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.x73.nist.OpCreateInfo parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (gov.x73.nist.OpCreateInfo) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Works like the file form but fetches the content from the URL first, so fetch errors
         * also arrive as IOException.
         */
        public static gov.x73.nist.OpCreateInfo parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (gov.x73.nist.OpCreateInfo) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.x73.nist.OpCreateInfo parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (gov.x73.nist.OpCreateInfo) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, so the encoding named in the XML declaration decides how bytes are turned
         * into characters.
         */
        public static gov.x73.nist.OpCreateInfo parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (gov.x73.nist.OpCreateInfo) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.x73.nist.OpCreateInfo parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (gov.x73.nist.OpCreateInfo) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input that is already decoded, so a declared encoding does not change how the
         * text is read.
         */
        public static gov.x73.nist.OpCreateInfo parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (gov.x73.nist.OpCreateInfo) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.x73.nist.OpCreateInfo parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (gov.x73.nist.OpCreateInfo) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from a StAX reader's events; unlike the file, URL, stream and Reader
         * forms, it declares no IOException.
         */
        public static gov.x73.nist.OpCreateInfo parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (gov.x73.nist.OpCreateInfo) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.x73.nist.OpCreateInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (gov.x73.nist.OpCreateInfo) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * DOM input, giving typed access to a node the caller already holds as part of a DOM tree.
         */
        public static gov.x73.nist.OpCreateInfo parse(org.w3c.dom.Node node)
            throws XmlException {
            return (gov.x73.nist.OpCreateInfo) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.x73.nist.OpCreateInfo parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (gov.x73.nist.OpCreateInfo) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream API rather than StAX, so this form and the next
         * also declare that API's XMLStreamException.
         */
        public static gov.x73.nist.OpCreateInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.OpCreateInfo) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.x73.nist.OpCreateInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.OpCreateInfo) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not produce an OpCreateInfo. It returns a stream that wraps xis and checks the
         * events passing through it against type, so the caller reads validated events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML scanInfo(@).
     *
     * This is a complex type.
     */
    public interface ScanInfo extends XmlObject {
        /**
         * Comes from the same named type system as the outer type under its own handle. Entries
         * are indexed in document order: with three entries, insertNewOpCreateEntry(1) puts a new
         * one at index 1, the old entries at 1 and 2 move to 2 and 3, and sizeOfOpCreateEntryArray
         * goes from 3 to 4.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ScanInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064"
            ).resolveHandle("scaninfo54d5elemtype");

        /**
         * Gets array of all "opCreateEntry" elements
         */
        gov.x73.nist.OpCreateEntry[] getOpCreateEntryArray();
        
        /**
         * Gets ith "opCreateEntry" element
         */
        gov.x73.nist.OpCreateEntry getOpCreateEntryArray(int i);
        
        /**
         * Returns number of "opCreateEntry" element
         */
        int sizeOfOpCreateEntryArray();
        
        /**
         * Sets array of all "opCreateEntry" element
         */
        void setOpCreateEntryArray(gov.x73.nist.OpCreateEntry[] opCreateEntryArray);
        
        /**
         * Sets ith "opCreateEntry" element
         */
        void setOpCreateEntryArray(int i, gov.x73.nist.OpCreateEntry opCreateEntry);
        
        /**
         * Inserts a new element
         */
        gov.x73.nist.OpCreateEntry insertNewOpCreateEntry(int i);
        
        /**
         * Appends and returns a new empty "opCreateEntry" element
         */
        gov.x73.nist.OpCreateEntry addNewOpCreateEntry();
        
        /**
         * Removes ith "opCreateEntry" element
         */
        void removeOpCreateEntry(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This nested factory can only create instances and has no parse methods, so XML
             * holding a scanInfo is read by parsing the enclosing OpCreateInfo and calling
             * getScanInfo. A new instance starts with no opCreateEntry elements.
             */
            public static gov.x73.nist.OpCreateInfo.ScanInfo newInstance() {
                return (gov.x73.nist.OpCreateInfo.ScanInfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same creation with the caller's XmlOptions, for building a standalone ScanInfo
             * before passing it to setScanInfo.
             */
            public static gov.x73.nist.OpCreateInfo.ScanInfo newInstance(XmlOptions options) {
                return (gov.x73.nist.OpCreateInfo.ScanInfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
