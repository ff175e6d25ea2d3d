/*
 * Declares the XmlBeans binding for the AlertCapabList schema type, an element holding a repeating
 * AlertCapabEntry child that callers can read whole or by index, count, replace, insert into,
 * append to or remove from by position. The static type field resolves the schema type once. Every
 * Factory method hands that same handle to the context type loader, so new instances, parsed input
 * and validating streams are all bound to this type. Each overload pair differs only in whether
 * caller options are forwarded.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: AlertCapabList
 * Java type: gov.x73.nist.AlertCapabList
 */
public interface AlertCapabList extends XmlObject
{
    /**
     * Evaluated when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle string then selects this type within it. Every
     * Factory method below reads this field, so it is the single link between the Java interface
     * and the schema definition, and changing the handle would change what all of them create or
     * parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlertCapabList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("alertcapablistdc69type");
    
    /**
     * Gets array of all "AlertCapabEntry" elements
     */
    gov.x73.nist.AlertCapabEntry[] getAlertCapabEntryArray();
    
    /**
     * Gets ith "AlertCapabEntry" element
     */
    gov.x73.nist.AlertCapabEntry getAlertCapabEntryArray(int i);
    
    /**
     * Returns number of "AlertCapabEntry" element
     */
    int sizeOfAlertCapabEntryArray();
    
    /**
     * Sets array of all "AlertCapabEntry" element
     */
    void setAlertCapabEntryArray(gov.x73.nist.AlertCapabEntry[] alertCapabEntryArray);
    
    /**
     * Sets ith "AlertCapabEntry" element
     */
    void setAlertCapabEntryArray(int i, gov.x73.nist.AlertCapabEntry alertCapabEntry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlertCapabEntry" element
     */
    gov.x73.nist.AlertCapabEntry insertNewAlertCapabEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlertCapabEntry" element
     */
    gov.x73.nist.AlertCapabEntry addNewAlertCapabEntry();
    
    /**
     * Removes the ith "AlertCapabEntry" element
     */
    void removeAlertCapabEntry(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance of this type instead of reading input; the null options on the
         * next line leave every setting at the library default.
         */
        public static gov.x73.nist.AlertCapabList newInstance() {
          // The loader's result is typed as a general XmlObject, so the cast relies on the loader
          // returning an object of the type it was given.
          return (gov.x73.nist.AlertCapabList) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AlertCapabList.type, null ); }
        
        /**
         * Passes the caller's options straight through, so calling this with null behaves exactly
         * like the no-argument form above.
         */
        public static gov.x73.nist.AlertCapabList newInstance(XmlOptions options) {
          return (gov.x73.nist.AlertCapabList) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AlertCapabList.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.AlertCapabList parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML of this type; malformed text is reported through
          // XmlException, the only checked exception declared here.
          return (gov.x73.nist.AlertCapabList) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.AlertCapabList.type, null ); }
        
        public static gov.x73.nist.AlertCapabList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.x73.nist.AlertCapabList) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.AlertCapabList.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.AlertCapabList parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source itself can fail before any XML is examined.
          return (gov.x73.nist.AlertCapabList) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.AlertCapabList.type, null ); }
        
        public static gov.x73.nist.AlertCapabList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlertCapabList) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.AlertCapabList.type, options ); }
        
        public static gov.x73.nist.AlertCapabList parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlertCapabList) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.AlertCapabList.type, null ); }
        
        public static gov.x73.nist.AlertCapabList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlertCapabList) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.AlertCapabList.type, options ); }
        
        public static gov.x73.nist.AlertCapabList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads from a stream the caller has already opened; the one-argument form passes null
          // options like every other one-argument overload in this class.
          return (gov.x73.nist.AlertCapabList) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.AlertCapabList.type, null ); }
        
        public static gov.x73.nist.AlertCapabList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlertCapabList) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.AlertCapabList.type, options ); }
        
        public static gov.x73.nist.AlertCapabList parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlertCapabList) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.AlertCapabList.type, null ); }
        
        public static gov.x73.nist.AlertCapabList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlertCapabList) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.AlertCapabList.type, options ); }
        
        public static gov.x73.nist.AlertCapabList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a standard javax.xml.stream reader, so only XmlException is declared, unlike the
          // XMLInputStream pair further down.
          return (gov.x73.nist.AlertCapabList) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.AlertCapabList.type, null ); }
        
        public static gov.x73.nist.AlertCapabList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.x73.nist.AlertCapabList) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.AlertCapabList.type, options ); }
        
        public static gov.x73.nist.AlertCapabList parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts an existing DOM node; no IOException is declared since the input is already
          // held in memory.
          return (gov.x73.nist.AlertCapabList) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.AlertCapabList.type, null ); }
        
        public static gov.x73.nist.AlertCapabList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.x73.nist.AlertCapabList) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.AlertCapabList.type, options ); }
        
        public static gov.x73.nist.AlertCapabList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific stream type, whose own XMLStreamException is
          // declared beside XmlException.
          return (gov.x73.nist.AlertCapabList) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.AlertCapabList.type, null ); }
        
        public static gov.x73.nist.AlertCapabList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.AlertCapabList) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.AlertCapabList.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream instead of a bound object, so no cast
          // is applied; the loader builds the validating stream against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.AlertCapabList.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.AlertCapabList.type, options ); }
        
        /**
         * With the only constructor private, these methods can be reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
