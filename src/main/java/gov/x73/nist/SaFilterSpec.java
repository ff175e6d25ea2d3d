/*
 * Models a container holding an ordered, repeatable list of sa-filter-entry elements, each an
 * SaFilterEntry with its filter type, frequency and filter order. Callers work either on the whole
 * list, getting or setting it as an array and counting it, or by position i, getting, setting,
 * inserting or removing one entry, while addNew appends at the end. Because insertion and removal
 * work by position, the index of each later entry moves after such a call. The nested Factory
 * creates or parses instances by passing the shared type field, plus caller options or null, to
 * XmlBeans' context type loader and casting the result.
 */
package gov.x73.nist;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML sa-filter-spec type.
 *
 * This is a complex type.
 */
public interface SaFilterSpec extends XmlObject
{
    /**
     * Looked up once at interface initialization from the same schema type system string used by
     * the entry and document interfaces, but with its own handle; every Factory call below relies
     * on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SaFilterSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("safilterspecfa35type");
    
    /**
     * Gets array of all "sa-filter-entry" elements
     */
    gov.x73.nist.SaFilterEntry[] getSaFilterEntryArray();
    
    /**
     * Gets ith "sa-filter-entry" element
     */
    gov.x73.nist.SaFilterEntry getSaFilterEntryArray(int i);
    
    /**
     * Returns number of "sa-filter-entry" element
     */
    int sizeOfSaFilterEntryArray();
    
    /**
     * Sets array of all "sa-filter-entry" element
     */
    void setSaFilterEntryArray(gov.x73.nist.SaFilterEntry[] saFilterEntryArray);
    
    /**
     * Sets ith "sa-filter-entry" element
     */
    void setSaFilterEntryArray(int i, gov.x73.nist.SaFilterEntry saFilterEntry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sa-filter-entry" element
     */
    gov.x73.nist.SaFilterEntry insertNewSaFilterEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sa-filter-entry" element
     */
    gov.x73.nist.SaFilterEntry addNewSaFilterEntry();
    
    /**
     * Removes the ith "sa-filter-entry" element
     */
    void removeSaFilterEntry(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a container with no entries, so sizeOfSaFilterEntryArray reports 0 until entries
         * are added; for example, two addNewSaFilterEntry calls then leave entries at positions 0
         * and 1, and insertNewSaFilterEntry(0) would push those to 1 and 2.
         */
        public static gov.x73.nist.SaFilterSpec newInstance() {
          return (gov.x73.nist.SaFilterSpec) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaFilterSpec.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * instead of null.
         */
        public static gov.x73.nist.SaFilterSpec newInstance( XmlOptions options ) {
          return (gov.x73.nist.SaFilterSpec) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaFilterSpec.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SaFilterSpec parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the text against this container type and casts the result; malformed XML raises
          // XmlException, while a loader result of another type would fail the cast with
          // ClassCastException.
          return (gov.x73.nist.SaFilterSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaFilterSpec.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SaFilterSpec parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (gov.x73.nist.SaFilterSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaFilterSpec.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SaFilterSpec parse(java.io.File file) throws XmlException, IOException 
        {
          // Loads and parses the whole file; file access failures surface as IOException and
          // content problems as XmlException.
          return (gov.x73.nist.SaFilterSpec) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaFilterSpec.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SaFilterSpec parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
        {
          return (gov.x73.nist.SaFilterSpec) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaFilterSpec.type, options );
        }
        
        public static gov.x73.nist.SaFilterSpec parse(java.net.URL u) throws XmlException, IOException 
        {
          // The URL's content has to be fetched before parsing, so network or protocol errors also
          // arrive as IOException.
          return (gov.x73.nist.SaFilterSpec) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaFilterSpec.type, null );
        }
        
        public static gov.x73.nist.SaFilterSpec parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (gov.x73.nist.SaFilterSpec) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaFilterSpec.type, options );
        }
        
        public static gov.x73.nist.SaFilterSpec parse(java.io.InputStream is) throws XmlException, IOException 
        {
          // The parser decodes the raw bytes itself, whereas the Reader overload below receives
          // characters the caller has already decoded.
          return (gov.x73.nist.SaFilterSpec) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaFilterSpec.type, null );
        }
        
        public static gov.x73.nist.SaFilterSpec parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (gov.x73.nist.SaFilterSpec) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaFilterSpec.type, options );
        }
        
        public static gov.x73.nist.SaFilterSpec parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (gov.x73.nist.SaFilterSpec) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaFilterSpec.type, null );
        }
        
        public static gov.x73.nist.SaFilterSpec parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (gov.x73.nist.SaFilterSpec) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaFilterSpec.type, options );
        }
        
        public static gov.x73.nist.SaFilterSpec parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the container from events the caller's StAX reader supplies, with only
          // XmlException declared.
          return (gov.x73.nist.SaFilterSpec) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaFilterSpec.type, null );
        }
        
        public static gov.x73.nist.SaFilterSpec parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (gov.x73.nist.SaFilterSpec) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaFilterSpec.type, options );
        }
        
        public static gov.x73.nist.SaFilterSpec parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Converts an existing DOM node rather than serialized text into this container type.
          return (gov.x73.nist.SaFilterSpec) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaFilterSpec.type, null );
        }
        
        public static gov.x73.nist.SaFilterSpec parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (gov.x73.nist.SaFilterSpec) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaFilterSpec.type, options );
        }
        
        public static gov.x73.nist.SaFilterSpec parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Reads the library's own event stream type; its read failures are reported as
          // XMLStreamException.
          return (gov.x73.nist.SaFilterSpec) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaFilterSpec.type, null );
        }
        
        public static gov.x73.nist.SaFilterSpec parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (gov.x73.nist.SaFilterSpec) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaFilterSpec.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks the passing events against this container type while the
          // caller reads them, rather than building a container.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaFilterSpec.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaFilterSpec.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
