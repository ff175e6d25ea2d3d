/*
 * Describes an XML value holding an ordered, repeatable run of RefreshObjEntry elements, reached
 * by index through the array accessors, and a Factory that creates or parses such lists. Reads
 * take the whole run as an array or one entry at index i, and sizeOfRefreshObjEntryArray gives the
 * count for loop bounds. Writes replace the whole run, replace one position, insert a new empty
 * entry at i, append one at the end, or remove the entry at i. Because insert and remove shift
 * later positions, an index held from before such a call may point at a different entry
 * afterwards. Every Factory method passes the static type field to XmlBeans' context type loader
 * and casts what it returns.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RefreshObjList.
 *
 * This is a complex type.
 */
public interface RefreshObjList extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system that this interface's class
     * loader finds; every Factory method below depends on it, and the cast narrows the schema
     * component returned by resolveHandle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefreshObjList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("refreshobjlist338etype");
    
    /**
     * Gets array of all "RefreshObjEntry" elements
     */
    gov.x73.nist.RefreshObjEntry[] getRefreshObjEntryArray();
    
    /**
     * Gets ith "RefreshObjEntry" element
     */
    gov.x73.nist.RefreshObjEntry getRefreshObjEntryArray(int i);
    
    /**
     * Returns number of "RefreshObjEntry" element
     */
    int sizeOfRefreshObjEntryArray();
    
    /**
     * Sets array of all "RefreshObjEntry" element
     */
    void setRefreshObjEntryArray(gov.x73.nist.RefreshObjEntry[] refreshObjEntryArray);
    
    /**
     * Sets ith "RefreshObjEntry" element
     */
    void setRefreshObjEntryArray(int i, gov.x73.nist.RefreshObjEntry refreshObjEntry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefreshObjEntry" element
     */
    gov.x73.nist.RefreshObjEntry insertNewRefreshObjEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RefreshObjEntry" element
     */
    gov.x73.nist.RefreshObjEntry addNewRefreshObjEntry();
    
    /**
     * Removes the ith "RefreshObjEntry" element
     */
    void removeRefreshObjEntry(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a list with default options; at first there are no entries, so
         * sizeOfRefreshObjEntryArray reports zero until addNewRefreshObjEntry or
         * insertNewRefreshObjEntry adds some.
         */
        public static gov.x73.nist.RefreshObjList newInstance() {
          return (gov.x73.nist.RefreshObjList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.RefreshObjList.type, null );
        }
        
        /**
         * Empty-list creation governed by the caller's options.
         */
        public static gov.x73.nist.RefreshObjList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.RefreshObjList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.RefreshObjList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.RefreshObjList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a RefreshObjList, keeping the entries in document order, so index 0
          // is the first RefreshObjEntry in the text; unparseable input raises XmlException.
          return (gov.x73.nist.RefreshObjList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.RefreshObjList.type, null );
        }
        
        public static gov.x73.nist.RefreshObjList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with the caller's options.
          return (gov.x73.nist.RefreshObjList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.RefreshObjList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.RefreshObjList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; access failures raise IOException, and content
          // failures raise XmlException.
          return (gov.x73.nist.RefreshObjList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.RefreshObjList.type, null );
        }
        
        public static gov.x73.nist.RefreshObjList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (gov.x73.nist.RefreshObjList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.RefreshObjList.type, options );
        }
        
        public static gov.x73.nist.RefreshObjList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL and parses it; loading failures surface as
          // IOException.
          return (gov.x73.nist.RefreshObjList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.RefreshObjList.type, null );
        }
        
        public static gov.x73.nist.RefreshObjList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (gov.x73.nist.RefreshObjList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.RefreshObjList.type, options );
        }
        
        public static gov.x73.nist.RefreshObjList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the given stream.
          return (gov.x73.nist.RefreshObjList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.RefreshObjList.type, null );
        }
        
        public static gov.x73.nist.RefreshObjList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (gov.x73.nist.RefreshObjList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.RefreshObjList.type, options );
        }
        
        public static gov.x73.nist.RefreshObjList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, which has already done any decoding.
          return (gov.x73.nist.RefreshObjList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.RefreshObjList.type, null );
        }
        
        public static gov.x73.nist.RefreshObjList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (gov.x73.nist.RefreshObjList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.RefreshObjList.type, options );
        }
        
        public static gov.x73.nist.RefreshObjList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; this form declares only XmlException.
          return (gov.x73.nist.RefreshObjList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.RefreshObjList.type, null );
        }
        
        public static gov.x73.nist.RefreshObjList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (gov.x73.nist.RefreshObjList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.RefreshObjList.type, options );
        }
        
        public static gov.x73.nist.RefreshObjList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from a DOM node rather than from serialized text.
          return (gov.x73.nist.RefreshObjList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.RefreshObjList.type, null );
        }
        
        public static gov.x73.nist.RefreshObjList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (gov.x73.nist.RefreshObjList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.RefreshObjList.type, options );
        }
        
        public static gov.x73.nist.RefreshObjList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input, which can also fail with XMLStreamException.
          return (gov.x73.nist.RefreshObjList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.RefreshObjList.type, null );
        }
        
        public static gov.x73.nist.RefreshObjList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (gov.x73.nist.RefreshObjList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.RefreshObjList.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream instead of a list: it checks xis against the list type event by event
          // as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.RefreshObjList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.RefreshObjList.type, options );
        }
        
        /**
         * The private constructor keeps Factory from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
