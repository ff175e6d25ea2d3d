/*
 * Declares the XML-bound view of a complex schema type that holds three values: tagClass and
 * tagging as strings, and tagID as an arbitrary-precision integer. Each value can be read or
 * written either as a plain Java value or as an XmlString or XmlInteger schema object. The static
 * type field ties the interface to one SchemaType, and every method of the nested Factory hands
 * that type to the thread's context type loader. That way the object it creates or parses comes
 * back typed as Taginfo. Callers get instances from newInstance for an empty object, or from a
 * parse overload for existing XML.
 */
package com.solneRo.v10.xmlSchema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML taginfo(@).
 *
 * This is a complex type.
 */
public interface Taginfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in a
     * type system found through the class loader that loaded Taginfo. Both string keys must match
     * the schema type system on that class loader, or no type is found. Every Factory method
     * passes this same SchemaType, so the loader builds a Taginfo rather than a generic XmlObject,
     * which the cast in each method then relies on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Taginfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("taginfo7973type");
    
    /**
     * Gets the "tagClass" value
     */
    java.lang.String getTagClass();
    
    /**
     * Gets (as xml) the "tagClass" value
     */
    org.apache.xmlbeans.XmlString xgetTagClass();
    
    /**
     * Sets the "tagClass" value
     */
    void setTagClass(java.lang.String tagClass);
    
    /**
     * Sets (as xml) the "tagClass" value
     */
    void xsetTagClass(org.apache.xmlbeans.XmlString tagClass);
    
    /**
     * Gets the "tagID" value
     */
    java.math.BigInteger getTagID();
    
    /**
     * Gets (as xml) the "tagID" value
     */
    org.apache.xmlbeans.XmlInteger xgetTagID();
    
    /**
     * Sets the "tagID" value
     */
    void setTagID(java.math.BigInteger tagID);
    
    /**
     * Sets (as xml) the "tagID" value
     */
    void xsetTagID(org.apache.xmlbeans.XmlInteger tagID);
    
    /**
     * Gets the "tagging" value
     */
    java.lang.String getTagging();
    
    /**
     * Gets (as xml) the "tagging" value
     */
    org.apache.xmlbeans.XmlString xgetTagging();
    
    /**
     * Sets the "tagging" value
     */
    void setTagging(java.lang.String tagging);
    
    /**
     * Sets (as xml) the "tagging" value
     */
    void xsetTagging(org.apache.xmlbeans.XmlString tagging);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Taginfo with none of its three values set yet. It uses the loader tied to the
         * current thread's context class loader, not the class loader used to resolve type.
         * Passing null options leaves the library defaults in force.
         */
        public static com.solneRo.v10.xmlSchema.Taginfo newInstance() {
          return (com.solneRo.v10.xmlSchema.Taginfo) XmlBeans.getContextTypeLoader().newInstance( Taginfo.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's XmlOptions to the loader
         * unchanged, so creation settings can be chosen per call.
         */
        public static com.solneRo.v10.xmlSchema.Taginfo newInstance(XmlOptions options) {
          return (com.solneRo.v10.xmlSchema.Taginfo) XmlBeans.getContextTypeLoader().newInstance( Taginfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solneRo.v10.xmlSchema.Taginfo parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The argument is XML markup held in memory, not a path or URL. Text that is not
          // well-formed ends in XmlException rather than a partly filled object.
          return (com.solneRo.v10.xmlSchema.Taginfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, Taginfo.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solneRo.v10.xmlSchema.Taginfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Each parse overload with an XmlOptions argument matches its sibling that passes null,
          // except that the caller's options reach the loader.
          return (com.solneRo.v10.xmlSchema.Taginfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, Taginfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solneRo.v10.xmlSchema.Taginfo parse(File file) throws XmlException, IOException
        {
          // Reads the whole file before returning. A failure to open or read it surfaces as
          // IOException, while bad markup surfaces as XmlException, so callers can tell the two
          // apart.
          return (com.solneRo.v10.xmlSchema.Taginfo) XmlBeans.getContextTypeLoader().parse( file, Taginfo.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solneRo.v10.xmlSchema.Taginfo parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.solneRo.v10.xmlSchema.Taginfo) XmlBeans.getContextTypeLoader().parse( file, Taginfo.type, options );
        }
        
        /**
         * Fetches the XML from the URL's content, so a network or access failure arrives as
         * IOException before any parsing result exists.
         */
        public static com.solneRo.v10.xmlSchema.Taginfo parse(java.net.URL u) throws XmlException, IOException
        {
          return (com.solneRo.v10.xmlSchema.Taginfo) XmlBeans.getContextTypeLoader().parse( u, Taginfo.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.Taginfo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.solneRo.v10.xmlSchema.Taginfo) XmlBeans.getContextTypeLoader().parse( u, Taginfo.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the XML
         * itself.
         */
        public static com.solneRo.v10.xmlSchema.Taginfo parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (com.solneRo.v10.xmlSchema.Taginfo) XmlBeans.getContextTypeLoader().parse( is, Taginfo.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.Taginfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.solneRo.v10.xmlSchema.Taginfo) XmlBeans.getContextTypeLoader().parse( is, Taginfo.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.solneRo.v10.xmlSchema.Taginfo parse(java.io.Reader r) throws XmlException, IOException
        {
          return (com.solneRo.v10.xmlSchema.Taginfo) XmlBeans.getContextTypeLoader().parse( r, Taginfo.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.Taginfo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.solneRo.v10.xmlSchema.Taginfo) XmlBeans.getContextTypeLoader().parse( r, Taginfo.type, options );
        }
        
        /**
         * Accepts a StAX reader for callers already streaming XML with the standard
         * javax.xml.stream API.
         */
        public static com.solneRo.v10.xmlSchema.Taginfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.solneRo.v10.xmlSchema.Taginfo) XmlBeans.getContextTypeLoader().parse( sr, Taginfo.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.Taginfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.solneRo.v10.xmlSchema.Taginfo) XmlBeans.getContextTypeLoader().parse( sr, Taginfo.type, options );
        }
        
        /**
         * Builds a Taginfo from a DOM node already in memory, with no text to parse.
         */
        public static com.solneRo.v10.xmlSchema.Taginfo parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.solneRo.v10.xmlSchema.Taginfo) XmlBeans.getContextTypeLoader().parse( node, Taginfo.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.Taginfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.solneRo.v10.xmlSchema.Taginfo) XmlBeans.getContextTypeLoader().parse( node, Taginfo.type, options );
        }
        
        /**
         * Uses the library's own event stream type, which can also fail with its
         * XMLStreamException in addition to XmlException.
         */
        public static com.solneRo.v10.xmlSchema.Taginfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solneRo.v10.xmlSchema.Taginfo) XmlBeans.getContextTypeLoader().parse( xis, Taginfo.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.Taginfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solneRo.v10.xmlSchema.Taginfo) XmlBeans.getContextTypeLoader().parse( xis, Taginfo.type, options );
        }
        
        /**
         * Instead of building an object, returns a wrapped event stream whose events are checked
         * against Taginfo.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Taginfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Taginfo.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
