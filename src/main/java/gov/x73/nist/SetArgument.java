/*
 * Binds the SetArgument complex type to Java. An instance is a view of XML content with a
 * managedObject child, a scope child and a modificationList child, and a nested Factory creates or
 * parses such instances. Every Factory method passes the SchemaType held in the static field to
 * the thread's context type loader, so all of them depend on that field resolving. The
 * managedObject and modificationList children are read, replaced, or created in place with addNew.
 * Scope has two access routes: plain get/set work on a converted Java value, and xget/xset work on
 * the typed Scope XML object.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SetArgument.
 *
 * This is a complex type.
 */
public interface SetArgument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the compiled schema type system is loaded
     * through this interface's own class loader and the handle selects the SetArgument component,
     * while the Factory methods below go through the thread's context loader instead.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetArgument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("setargumentcc41type");
    
    /**
     * Gets the "managedObject" element
     */
    ManagedObjectId getManagedObject();
    
    /**
     * Sets the "managedObject" element
     */
    void setManagedObject(ManagedObjectId managedObject);
    
    /**
     * Appends and returns a new empty "managedObject" element
     */
    ManagedObjectId addNewManagedObject();
    
    /**
     * Gets the "scope" element
     */
    Object getScope();
    
    /**
     * Gets (as xml) the "scope" element
     */
    Scope xgetScope();
    
    /**
     * Sets the "scope" element
     */
    void setScope(Object scope);
    
    /**
     * Sets (as xml) the "scope" element
     */
    void xsetScope(Scope scope);
    
    /**
     * Gets the "modificationList" element
     */
    ModificationList getModificationList();
    
    /**
     * Sets the "modificationList" element
     */
    void setModificationList(ModificationList modificationList);
    
    /**
     * Appends and returns a new empty "modificationList" element
     */
    ModificationList addNewModificationList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty SetArgument; the null argument means default options, and the children
         * must then be added through the accessors.
         */
        public static SetArgument newInstance() {
          return (SetArgument) XmlBeans.getContextTypeLoader().newInstance( SetArgument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach instance
         * creation.
         */
        public static SetArgument newInstance( XmlOptions options ) {
          return (SetArgument) XmlBeans.getContextTypeLoader().newInstance( SetArgument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SetArgument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and binds the result as a SetArgument; malformed XML is
          // reported as XmlException.
          return (SetArgument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetArgument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair: the short form forwards null options and the long
         * form forwards the caller's options unchanged, so a change of parse behaviour belongs in
         * both.
         */
        public static SetArgument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (SetArgument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetArgument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SetArgument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can fail while reading, before any XML is
          // checked, hence the extra IOException.
          return (SetArgument) XmlBeans.getContextTypeLoader().parse( file, SetArgument.type, null );
        }
        
        public static SetArgument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SetArgument) XmlBeans.getContextTypeLoader().parse( file, SetArgument.type, options );
        }
        
        public static SetArgument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (SetArgument) XmlBeans.getContextTypeLoader().parse( u, SetArgument.type, null );
        }
        
        public static SetArgument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SetArgument) XmlBeans.getContextTypeLoader().parse( u, SetArgument.type, options );
        }
        
        /**
         * Bytes are handed to the XML parser, which works out the encoding itself; the Reader
         * overloads below instead receive characters already decoded by the caller.
         */
        public static SetArgument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (SetArgument) XmlBeans.getContextTypeLoader().parse( is, SetArgument.type, null );
        }
        
        public static SetArgument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SetArgument) XmlBeans.getContextTypeLoader().parse( is, SetArgument.type, options );
        }
        
        public static SetArgument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (SetArgument) XmlBeans.getContextTypeLoader().parse( r, SetArgument.type, null );
        }
        
        public static SetArgument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SetArgument) XmlBeans.getContextTypeLoader().parse( r, SetArgument.type, options );
        }
        
        /**
         * A StAX reader supplies its own input, so only XmlException is declared.
         */
        public static SetArgument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          return (SetArgument) XmlBeans.getContextTypeLoader().parse( sr, SetArgument.type, null );
        }
        
        public static SetArgument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (SetArgument) XmlBeans.getContextTypeLoader().parse( sr, SetArgument.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from text, so no character decoding takes
         * place.
         */
        public static SetArgument parse( org.w3c.dom.Node node ) throws XmlException {
          return (SetArgument) XmlBeans.getContextTypeLoader().parse( node, SetArgument.type, null );
        }
        
        public static SetArgument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (SetArgument) XmlBeans.getContextTypeLoader().parse( node, SetArgument.type, options );
        }
        
        public static SetArgument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SetArgument) XmlBeans.getContextTypeLoader().parse( xis, SetArgument.type, null );
        }
        
        public static SetArgument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SetArgument) XmlBeans.getContextTypeLoader().parse( xis, SetArgument.type, options );
        }
        
        /**
         * Binds nothing: returns a stream that wraps the given one and checks its events against
         * the SetArgument type as they are read, with null meaning default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetArgument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetArgument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
