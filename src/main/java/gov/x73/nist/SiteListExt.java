/*
 * Models a repeated extNomenRef child, each entry an ExtNomenRefSequence, which callers reach
 * either as a whole array or one entry at a time by position. Whole-array set replaces every entry
 * at once. Indexed get, set and remove need a position from zero up to one less than
 * sizeOfExtNomenRefArray. insertNewExtNomenRef places a new empty entry at a position, and
 * addNewExtNomenRef places one at the end. Because inserting or removing shifts the entries after
 * that point, a position read before such a call can name a different entry afterwards, so loops
 * that remove entries should walk from the end. The static type field and Factory follow the same
 * pattern as the two document interfaces, and SiteListExtDocument reaches this type as its root
 * element.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The siteListExt type, a list of "extNomenRef" elements.
 *
 * This is a complex type.
 */
public interface SiteListExt extends XmlObject
{
    /**
     * Resolves this type's handle in the same type system as the two document interfaces, once,
     * when the interface is initialized. If the type system can't be loaded through this
     * interface's class loader, initialization fails, and each Factory method, which reads this
     * field, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteListExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("sitelistext075etype");
    
    /**
     * Gets array of all "extNomenRef" elements
     */
    gov.x73.nist.ExtNomenRefSequence[] getExtNomenRefArray();
    
    /**
     * Gets ith "extNomenRef" element
     */
    gov.x73.nist.ExtNomenRefSequence getExtNomenRefArray(int i);
    
    /**
     * Returns number of "extNomenRef" element
     */
    int sizeOfExtNomenRefArray();
    
    /**
     * Sets array of all "extNomenRef" element
     */
    void setExtNomenRefArray(gov.x73.nist.ExtNomenRefSequence[] extNomenRefArray);
    
    /**
     * Sets ith "extNomenRef" element
     */
    void setExtNomenRefArray(int i, gov.x73.nist.ExtNomenRefSequence extNomenRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extNomenRef" element
     */
    gov.x73.nist.ExtNomenRefSequence insertNewExtNomenRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extNomenRef" element
     */
    gov.x73.nist.ExtNomenRefSequence addNewExtNomenRef();
    
    /**
     * Removes the ith "extNomenRef" element
     */
    void removeExtNomenRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance: sizeOfExtNomenRefArray returns 0 and the whole-array getter
         * returns an empty array until addNewExtNomenRef or insertNewExtNomenRef adds an entry.
         */
        public static SiteListExt newInstance() {
          return (SiteListExt) XmlBeans.getContextTypeLoader().newInstance( SiteListExt.type, null ); }
        
        /**
         * Same as newInstance() but forwards the given options to the loader; the no-argument form
         * is this call with null.
         */
        public static SiteListExt newInstance( XmlOptions options ) {
          return (SiteListExt) XmlBeans.getContextTypeLoader().newInstance( SiteListExt.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SiteListExt parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML whose content has this complex type, rather than a complete sitelistExt
          // document. To read a document whose root is sitelistExt, use
          // SiteListExtDocument.Factory and call getSiteListExt on the result. Malformed input
          // raises XmlException, and the content is not checked against the schema until
          // validate() is called.
          return (SiteListExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, SiteListExt.type, null ); }
        
        /**
         * The options overloads here match their partners except that the options replace null in
         * the loader call.
         */
        public static SiteListExt parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SiteListExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, SiteListExt.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SiteListExt parse( File file ) throws XmlException, IOException {
          // File and URL inputs can fail while reading, which gives IOException, as well as while
          // parsing, which gives XmlException.
          return (SiteListExt) XmlBeans.getContextTypeLoader().parse( file, SiteListExt.type, null ); }
        
        public static SiteListExt parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SiteListExt) XmlBeans.getContextTypeLoader().parse( file, SiteListExt.type, options ); }
        
        public static SiteListExt parse( java.net.URL u ) throws XmlException, IOException {
          return (SiteListExt) XmlBeans.getContextTypeLoader().parse( u, SiteListExt.type, null ); }
        
        public static SiteListExt parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (SiteListExt) XmlBeans.getContextTypeLoader().parse( u, SiteListExt.type, options ); }
        
        /**
         * The parser detects the character encoding from the bytes, including any XML declaration
         * at the start.
         */
        public static SiteListExt parse( java.io.InputStream is ) throws XmlException, IOException {
          return (SiteListExt) XmlBeans.getContextTypeLoader().parse( is, SiteListExt.type, null ); }
        
        public static SiteListExt parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SiteListExt) XmlBeans.getContextTypeLoader().parse( is, SiteListExt.type, options ); }
        
        /**
         * Text from a Reader is already decoded, so a declared encoding does not affect how it is
         * read.
         */
        public static SiteListExt parse( java.io.Reader r ) throws XmlException, IOException {
          return (SiteListExt) XmlBeans.getContextTypeLoader().parse( r, SiteListExt.type, null ); }
        
        public static SiteListExt parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SiteListExt) XmlBeans.getContextTypeLoader().parse( r, SiteListExt.type, options ); }
        
        /**
         * Builds the instance from the events of the StAX reader.
         */
        public static SiteListExt parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (SiteListExt) XmlBeans.getContextTypeLoader().parse( sr, SiteListExt.type, null ); }
        
        public static SiteListExt parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SiteListExt) XmlBeans.getContextTypeLoader().parse( sr, SiteListExt.type, options ); }
        
        /**
         * Builds the instance from a DOM node.
         */
        public static SiteListExt parse( org.w3c.dom.Node node ) throws XmlException {
          return (SiteListExt) XmlBeans.getContextTypeLoader().parse( node, SiteListExt.type, null ); }
        
        public static SiteListExt parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (SiteListExt) XmlBeans.getContextTypeLoader().parse( node, SiteListExt.type, options ); }
        
        /**
         * Uses this library's XMLInputStream event API, whose own failures surface as
         * XMLStreamException.
         */
        public static SiteListExt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SiteListExt) XmlBeans.getContextTypeLoader().parse( xis, SiteListExt.type, null ); }
        
        public static SiteListExt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SiteListExt) XmlBeans.getContextTypeLoader().parse( xis, SiteListExt.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this type as they are consumed; no
         * instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SiteListExt.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SiteListExt.type, options ); }
        
        /**
         * Private so that Factory offers only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
