/*
 * Declares an XML-bound simple type that extends ISO646String without adding any members, so its
 * values inherit all of that parent's behaviour. The type field holds the matching SchemaType. The
 * nested Factory uses it in two ways: newValue turns a Java value into this type through the
 * SchemaType directly, and the remaining methods have the thread's context type loader create,
 * parse or validate against it. Because TeletexString.type is never involved here, results are
 * always requested as VisibleString.type and cast back to VisibleString.
 */
package com.solneRo.v10.xmlSchema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VisibleString(@).
 */
public interface VisibleString extends com.solneRo.v10.xmlSchema.ISO646String
{
    /**
     * Resolved when the interface is initialized, by finding a handle in the type system located
     * through VisibleString's class loader. If either key stops matching that type system, the
     * lookup no longer yields this type. All factory methods below pass this value so their
     * results are built as VisibleString.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VisibleString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("visiblestringe7cetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Rather than parsing markup, this turns an ordinary Java object such as a String into a
         * VisibleString by asking the SchemaType itself. The context type loader is not consulted.
         */
        public static com.solneRo.v10.xmlSchema.VisibleString newValue(java.lang.Object obj) {
          return (com.solneRo.v10.xmlSchema.VisibleString) VisibleString.type.newValue( obj ); }
        
        /**
         * Yields a new VisibleString with no content, created by the loader bound to the current
         * thread's context class loader, using default options because null is passed.
         */
        public static com.solneRo.v10.xmlSchema.VisibleString newInstance() {
          return (com.solneRo.v10.xmlSchema.VisibleString) XmlBeans.getContextTypeLoader().newInstance( VisibleString.type, null );
        }
        
        /**
         * Same creation path as the no-argument version, but with caller-supplied XmlOptions
         * forwarded untouched.
         */
        public static com.solneRo.v10.xmlSchema.VisibleString newInstance(XmlOptions options) {
          return (com.solneRo.v10.xmlSchema.VisibleString) XmlBeans.getContextTypeLoader().newInstance( VisibleString.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solneRo.v10.xmlSchema.VisibleString parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Treats the argument as XML markup in memory, not a location. Malformed markup raises
          // XmlException.
          return (com.solneRo.v10.xmlSchema.VisibleString) XmlBeans.getContextTypeLoader().parse( xmlAsString, VisibleString.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solneRo.v10.xmlSchema.VisibleString parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Each options-taking overload mirrors the matching one without options, differing only
          // in forwarding the caller's XmlOptions instead of null.
          return (com.solneRo.v10.xmlSchema.VisibleString) XmlBeans.getContextTypeLoader().parse( xmlAsString, VisibleString.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solneRo.v10.xmlSchema.VisibleString parse(File file) throws XmlException, IOException
        {
          // Reads the entire file. I/O problems raise IOException, while malformed XML raises
          // XmlException.
          return (com.solneRo.v10.xmlSchema.VisibleString) XmlBeans.getContextTypeLoader().parse( file, VisibleString.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solneRo.v10.xmlSchema.VisibleString parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.solneRo.v10.xmlSchema.VisibleString) XmlBeans.getContextTypeLoader().parse( file, VisibleString.type, options );
        }
        
        /**
         * Pulls the document from the URL's content, so network or permission problems show up as
         * IOException.
         */
        public static com.solneRo.v10.xmlSchema.VisibleString parse(java.net.URL u) throws XmlException, IOException
        {
          return (com.solneRo.v10.xmlSchema.VisibleString) XmlBeans.getContextTypeLoader().parse( u, VisibleString.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.VisibleString parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.solneRo.v10.xmlSchema.VisibleString) XmlBeans.getContextTypeLoader().parse( u, VisibleString.type, options );
        }
        
        /**
         * Given bytes rather than characters, the parser determines the encoding from the XML
         * content.
         */
        public static com.solneRo.v10.xmlSchema.VisibleString parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (com.solneRo.v10.xmlSchema.VisibleString) XmlBeans.getContextTypeLoader().parse( is, VisibleString.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.VisibleString parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.solneRo.v10.xmlSchema.VisibleString) XmlBeans.getContextTypeLoader().parse( is, VisibleString.type, options );
        }
        
        /**
         * Given characters that are already decoded, any encoding stated in the XML declaration is
         * not used for reading.
         */
        public static com.solneRo.v10.xmlSchema.VisibleString parse(java.io.Reader r) throws XmlException, IOException
        {
          return (com.solneRo.v10.xmlSchema.VisibleString) XmlBeans.getContextTypeLoader().parse( r, VisibleString.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.VisibleString parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.solneRo.v10.xmlSchema.VisibleString) XmlBeans.getContextTypeLoader().parse( r, VisibleString.type, options );
        }
        
        /**
         * Accepts a standard StAX reader so streamed XML can be parsed without extra buffering by
         * the caller.
         */
        public static com.solneRo.v10.xmlSchema.VisibleString parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.solneRo.v10.xmlSchema.VisibleString) XmlBeans.getContextTypeLoader().parse( sr, VisibleString.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.VisibleString parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.solneRo.v10.xmlSchema.VisibleString) XmlBeans.getContextTypeLoader().parse( sr, VisibleString.type, options );
        }
        
        /**
         * Builds a VisibleString from a DOM node already held in memory.
         */
        public static com.solneRo.v10.xmlSchema.VisibleString parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.solneRo.v10.xmlSchema.VisibleString) XmlBeans.getContextTypeLoader().parse( node, VisibleString.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.VisibleString parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.solneRo.v10.xmlSchema.VisibleString) XmlBeans.getContextTypeLoader().parse( node, VisibleString.type, options );
        }
        
        /**
         * Consumes the library's own event stream type, which may also throw its
         * XMLStreamException.
         */
        public static com.solneRo.v10.xmlSchema.VisibleString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solneRo.v10.xmlSchema.VisibleString) XmlBeans.getContextTypeLoader().parse( xis, VisibleString.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.VisibleString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solneRo.v10.xmlSchema.VisibleString) XmlBeans.getContextTypeLoader().parse( xis, VisibleString.type, options );
        }
        
        /**
         * Returns a stream, not a parsed object. Its events are validated against
         * VisibleString.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisibleString.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisibleString.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated and only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
