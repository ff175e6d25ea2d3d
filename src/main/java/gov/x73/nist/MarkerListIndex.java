/*
 * Holds an ordered, repeatable list of markerEntryIndex child elements and gives array-style
 * access to it. Entries can be read all at once or by position, counted, replaced all at once or
 * one at a time, inserted empty at a position, appended empty at the end, or removed. A new entry
 * comes back empty from insertNewMarkerEntryIndex or addNewMarkerEntryIndex, and the caller fills
 * it through the returned MarkerEntryIndex. Instances come from the nested Factory. Every
 * newInstance and parse method there passes the static type field to the context type loader and
 * casts the result to this interface.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML markerListIndex.
 *
 * This is a complex type.
 */
public interface MarkerListIndex
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the named type system by this type's handle. Every Factory method below
     * depends on it to make, parse or validate objects of this list type rather than any other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MarkerListIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("markerlistindex623ctype");
    
    /**
     * Gets array of all "markerEntryIndex" elements
     */
    gov.x73.nist.MarkerEntryIndex[] getMarkerEntryIndexArray();
    
    /**
     * Gets ith "markerEntryIndex" element
     */
    gov.x73.nist.MarkerEntryIndex getMarkerEntryIndexArray(int i);
    
    /**
     * Returns number of "markerEntryIndex" element
     */
    int sizeOfMarkerEntryIndexArray();
    
    /**
     * Sets array of all "markerEntryIndex" element
     */
    void setMarkerEntryIndexArray(gov.x73.nist.MarkerEntryIndex[] markerEntryIndexArray);
    
    /**
     * Sets ith "markerEntryIndex" element
     */
    void setMarkerEntryIndexArray(int i, gov.x73.nist.MarkerEntryIndex markerEntryIndex);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "markerEntryIndex" element
     */
    gov.x73.nist.MarkerEntryIndex insertNewMarkerEntryIndex(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "markerEntryIndex" element
     */
    gov.x73.nist.MarkerEntryIndex addNewMarkerEntryIndex();
    
    /**
     * Removes the ith "markerEntryIndex" element
     */
    void removeMarkerEntryIndex(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a list with no markerEntryIndex entries. For example, two addNewMarkerEntryIndex
         * calls bring sizeOfMarkerEntryIndexArray to 2. A following insertNewMarkerEntryIndex(0)
         * then puts a third, empty entry first, and the two earlier entries move to positions 1
         * and 2.
         */
        public static gov.x73.nist.MarkerListIndex newInstance() {
          // The null options mean the loader's defaults. The cast depends on the loader returning
          // an object built for this list type.
          return (gov.x73.nist.MarkerListIndex) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MarkerListIndex.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged. Passing null gives the same call as the
         * no-argument form.
         */
        public static gov.x73.nist.MarkerListIndex newInstance(XmlOptions options) {
          return (gov.x73.nist.MarkerListIndex) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MarkerListIndex.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.MarkerListIndex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole list from a string. The entries already present are then reachable by
          // position, from 0 up to one less than sizeOfMarkerEntryIndexArray.
          return (gov.x73.nist.MarkerListIndex) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MarkerListIndex.type, null );
        }
        
        /**
         * Each two-argument parse matches its one-argument partner except that it passes the
         * caller's options instead of null.
         */
        public static gov.x73.nist.MarkerListIndex parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MarkerListIndex) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MarkerListIndex.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.MarkerListIndex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the list from a file. Both IOException for read failures and XmlException for
          // malformed content can reach the caller.
          return (gov.x73.nist.MarkerListIndex) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MarkerListIndex.type, null );
        }
        
        public static gov.x73.nist.MarkerListIndex parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MarkerListIndex) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MarkerListIndex.type, options );
        }
        
        /**
         * Loads the content from a URL first, so fetch errors arrive as IOException.
         */
        public static gov.x73.nist.MarkerListIndex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MarkerListIndex) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MarkerListIndex.type, null );
        }
        
        public static gov.x73.nist.MarkerListIndex parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MarkerListIndex) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MarkerListIndex.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static gov.x73.nist.MarkerListIndex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MarkerListIndex) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MarkerListIndex.type, null );
        }
        
        public static gov.x73.nist.MarkerListIndex parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MarkerListIndex) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MarkerListIndex.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded.
         */
        public static gov.x73.nist.MarkerListIndex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MarkerListIndex) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MarkerListIndex.type, null );
        }
        
        public static gov.x73.nist.MarkerListIndex parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MarkerListIndex) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MarkerListIndex.type, options );
        }
        
        /**
         * Builds the list from the events of a StAX reader. Only XmlException is declared.
         */
        public static gov.x73.nist.MarkerListIndex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MarkerListIndex) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MarkerListIndex.type, null );
        }
        
        public static gov.x73.nist.MarkerListIndex parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MarkerListIndex) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MarkerListIndex.type, options );
        }
        
        /**
         * Builds the list from an existing DOM node instead of serialized text.
         */
        public static gov.x73.nist.MarkerListIndex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MarkerListIndex) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MarkerListIndex.type, null );
        }
        
        public static gov.x73.nist.MarkerListIndex parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MarkerListIndex) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MarkerListIndex.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event type, whose XMLStreamException can
         * also propagate.
         */
        public static gov.x73.nist.MarkerListIndex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.MarkerListIndex) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MarkerListIndex.type, null );
        }
        
        public static gov.x73.nist.MarkerListIndex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.MarkerListIndex) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MarkerListIndex.type, options );
        }
        
        /**
         * Returns a wrapper around the event stream that checks the events against this list type.
         * No MarkerListIndex object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MarkerListIndex.type, null );
        }
        
        /**
         * Forwards the caller's options to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MarkerListIndex.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
