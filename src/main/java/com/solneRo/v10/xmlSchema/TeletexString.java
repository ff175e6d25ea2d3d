/*
 * Declares an XML-bound simple type that derives from T61String and adds no members of its own, so
 * its values carry whatever behaviour and restrictions T61String defines. The static type field
 * binds the interface to its SchemaType. The nested Factory either converts a Java value through
 * that type directly, or asks the thread's context type loader to create or parse one. Every
 * factory method passes TeletexString.type, so the returned object is built as this type and can
 * be cast to the interface.
 */
package com.solneRo.v10.xmlSchema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TeletexString(@).
 */
public interface TeletexString extends com.solneRo.v10.xmlSchema.T61String
{
    /**
     * Looked up a single time, at interface initialization, from the type system reachable through
     * TeletexString's own class loader. Both keys have to match that type system exactly. The
     * parse and create methods below all depend on this one SchemaType to produce TeletexString
     * objects.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TeletexString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("teletexstring9719type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the parse methods, which read markup, this converts a plain Java object such as a
         * String through the SchemaType itself. It never goes through the context type loader,
         * which makes it the direct route from an ordinary value to a typed one.
         */
        public static com.solneRo.v10.xmlSchema.TeletexString newValue(java.lang.Object obj) {
          return (com.solneRo.v10.xmlSchema.TeletexString) TeletexString.type.newValue( obj ); }
        
        /**
         * Makes an empty TeletexString through the loader tied to the current thread's context
         * class loader. Null options means the library defaults apply.
         */
        public static com.solneRo.v10.xmlSchema.TeletexString newInstance() {
          return (com.solneRo.v10.xmlSchema.TeletexString) XmlBeans.getContextTypeLoader().newInstance( TeletexString.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from passing the caller's XmlOptions on to the
         * loader.
         */
        public static com.solneRo.v10.xmlSchema.TeletexString newInstance(XmlOptions options) {
          return (com.solneRo.v10.xmlSchema.TeletexString) XmlBeans.getContextTypeLoader().newInstance( TeletexString.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solneRo.v10.xmlSchema.TeletexString parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Expects XML text, not a file name. Markup that is not well-formed is reported as
          // XmlException.
          return (com.solneRo.v10.xmlSchema.TeletexString) XmlBeans.getContextTypeLoader().parse( xmlAsString, TeletexString.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solneRo.v10.xmlSchema.TeletexString parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Every overload taking XmlOptions behaves like its partner that passes null, with the
          // given options forwarded.
          return (com.solneRo.v10.xmlSchema.TeletexString) XmlBeans.getContextTypeLoader().parse( xmlAsString, TeletexString.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solneRo.v10.xmlSchema.TeletexString parse(File file) throws XmlException, IOException
        {
          // Reads the file in full. Trouble opening or reading it appears as IOException, kept
          // separate from XmlException for bad markup.
          return (com.solneRo.v10.xmlSchema.TeletexString) XmlBeans.getContextTypeLoader().parse( file, TeletexString.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solneRo.v10.xmlSchema.TeletexString parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.solneRo.v10.xmlSchema.TeletexString) XmlBeans.getContextTypeLoader().parse( file, TeletexString.type, options );
        }
        
        /**
         * Retrieves the document from the URL, so connection or access errors come back as
         * IOException.
         */
        public static com.solneRo.v10.xmlSchema.TeletexString parse(java.net.URL u) throws XmlException, IOException
        {
          return (com.solneRo.v10.xmlSchema.TeletexString) XmlBeans.getContextTypeLoader().parse( u, TeletexString.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.TeletexString parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.solneRo.v10.xmlSchema.TeletexString) XmlBeans.getContextTypeLoader().parse( u, TeletexString.type, options );
        }
        
        /**
         * Works on undecoded bytes, leaving the parser to detect the character encoding from the
         * XML.
         */
        public static com.solneRo.v10.xmlSchema.TeletexString parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (com.solneRo.v10.xmlSchema.TeletexString) XmlBeans.getContextTypeLoader().parse( is, TeletexString.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.TeletexString parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.solneRo.v10.xmlSchema.TeletexString) XmlBeans.getContextTypeLoader().parse( is, TeletexString.type, options );
        }
        
        /**
         * Works on decoded characters, so the XML declaration's encoding has no effect on reading.
         */
        public static com.solneRo.v10.xmlSchema.TeletexString parse(java.io.Reader r) throws XmlException, IOException
        {
          return (com.solneRo.v10.xmlSchema.TeletexString) XmlBeans.getContextTypeLoader().parse( r, TeletexString.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.TeletexString parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.solneRo.v10.xmlSchema.TeletexString) XmlBeans.getContextTypeLoader().parse( r, TeletexString.type, options );
        }
        
        /**
         * Lets code already using a standard StAX reader hand its events straight over.
         */
        public static com.solneRo.v10.xmlSchema.TeletexString parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.solneRo.v10.xmlSchema.TeletexString) XmlBeans.getContextTypeLoader().parse( sr, TeletexString.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.TeletexString parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.solneRo.v10.xmlSchema.TeletexString) XmlBeans.getContextTypeLoader().parse( sr, TeletexString.type, options );
        }
        
        /**
         * Turns an in-memory DOM node into a TeletexString without serializing it to text first.
         */
        public static com.solneRo.v10.xmlSchema.TeletexString parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.solneRo.v10.xmlSchema.TeletexString) XmlBeans.getContextTypeLoader().parse( node, TeletexString.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.TeletexString parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.solneRo.v10.xmlSchema.TeletexString) XmlBeans.getContextTypeLoader().parse( node, TeletexString.type, options );
        }
        
        /**
         * Reads from the library's own event stream, which can also raise its XMLStreamException.
         */
        public static com.solneRo.v10.xmlSchema.TeletexString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solneRo.v10.xmlSchema.TeletexString) XmlBeans.getContextTypeLoader().parse( xis, TeletexString.type, null );
        }
        
        public static com.solneRo.v10.xmlSchema.TeletexString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solneRo.v10.xmlSchema.TeletexString) XmlBeans.getContextTypeLoader().parse( xis, TeletexString.type, options );
        }
        
        /**
         * Produces no object. It wraps the incoming stream so that events are validated against
         * TeletexString.type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TeletexString.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TeletexString.type, options );
        }
        
        /**
         * A private constructor ensures Factory is never instantiated and serves only as a home
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
