/*
 * Represents a complex XML type with two elements, ManagedObjectClass and EventType, each held as
 * an OIDType value. Each element can be read or written either as a plain int through get/set, or
 * as an OIDType object through xget/xset. The Factory methods create or parse standalone values of
 * this type. They all pass the static `type` handle and optional XmlOptions to the XmlBeans
 * context type loader and cast the result back. The one-argument overloads forward null options.
 * Any Factory call reads `type` first, so schema lookup always happens before the loader runs.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface NoSuchEventType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this complex type. Neither ManagedObjectClass nor EventType is
         * set yet, so the setters are needed before the value is complete.
         */
        public static gov.x73.nist.NoSuchEventType newInstance() {
          return (gov.x73.nist.NoSuchEventType) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.NoSuchEventType.type, null );
        }
        
        /**
         * A null options argument is equivalent to the no-argument form, which forwards null
         * itself.
         */
        public static gov.x73.nist.NoSuchEventType newInstance(XmlOptions options) {
          return (gov.x73.nist.NoSuchEventType) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.NoSuchEventType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.NoSuchEventType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML markup. Text that is not well-formed raises XmlException,
          // and the cast expects the loader's result to match `type`.
          return (gov.x73.nist.NoSuchEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.NoSuchEventType.type, null );
        }
        
        public static gov.x73.nist.NoSuchEventType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the single-argument string overload, with options handed to the loader
          // untouched.
          return (gov.x73.nist.NoSuchEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.NoSuchEventType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.NoSuchEventType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file. I/O failures raise IOException, while content that does not
          // parse raises XmlException.
          return (gov.x73.nist.NoSuchEventType) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.NoSuchEventType.type, null );
        }
        
        public static gov.x73.nist.NoSuchEventType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.NoSuchEventType) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.NoSuchEventType.type, options );
        }
        
        public static gov.x73.nist.NoSuchEventType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so network or read errors surface as
          // IOException.
          return (gov.x73.nist.NoSuchEventType) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.NoSuchEventType.type, null );
        }
        
        public static gov.x73.nist.NoSuchEventType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.NoSuchEventType) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.NoSuchEventType.type, options );
        }
        
        public static gov.x73.nist.NoSuchEventType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves the XML parser to find the character encoding from the document
          // itself.
          return (gov.x73.nist.NoSuchEventType) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.NoSuchEventType.type, null );
        }
        
        public static gov.x73.nist.NoSuchEventType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.NoSuchEventType) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.NoSuchEventType.type, options );
        }
        
        public static gov.x73.nist.NoSuchEventType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is already decoded by the Reader, so the caller's choice of decoding
          // is what applies.
          return (gov.x73.nist.NoSuchEventType) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.NoSuchEventType.type, null );
        }
        
        public static gov.x73.nist.NoSuchEventType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.NoSuchEventType) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.NoSuchEventType.type, options );
        }
        
        public static gov.x73.nist.NoSuchEventType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, unlike the byte and
          // character source overloads.
          return (gov.x73.nist.NoSuchEventType) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.NoSuchEventType.type, null );
        }
        
        public static gov.x73.nist.NoSuchEventType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.x73.nist.NoSuchEventType) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.NoSuchEventType.type, options );
        }
        
        public static gov.x73.nist.NoSuchEventType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as the source, so no text parsing or decoding is involved.
          return (gov.x73.nist.NoSuchEventType) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.NoSuchEventType.type, null );
        }
        
        public static gov.x73.nist.NoSuchEventType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.x73.nist.NoSuchEventType) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.NoSuchEventType.type, options );
        }
        
        public static gov.x73.nist.NoSuchEventType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans stream type rather than StAX, and XMLStreamException may also
          // be thrown from that stream.
          return (gov.x73.nist.NoSuchEventType) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.NoSuchEventType.type, null );
        }
        
        public static gov.x73.nist.NoSuchEventType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.x73.nist.NoSuchEventType) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.NoSuchEventType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an object. It wraps the stream so each event is checked against this
          // complex type as the caller pulls it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.NoSuchEventType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are forwarded to the validating wrapper unchanged. Null matches the overload
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.NoSuchEventType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the ManagedObjectClass element
     */
    int getManagedObjectClass();
    
    /**
     * Gets (as xml) the ManagedObjectClass element
     */
    gov.x73.nist.OIDType xgetManagedObjectClass();
    
    /**
     * Sets the ManagedObjectClass element
     */
    void setManagedObjectClass( int managedObjectClass );
    
    /**
     * Sets (as xml) the ManagedObjectClass element
     */
    void xsetManagedObjectClass( gov.x73.nist.OIDType managedObjectClass );
    
    /**
     * Gets the EventType element
     */
    int getEventType();
    
    /**
     * Gets (as xml) the EventType element
     */
    gov.x73.nist.OIDType xgetEventType();
    
    /**
     * Sets the EventType element
     */
    void setEventType( int eventType );
    
    /**
     * Sets (as xml) the EventType element
     */
    void xsetEventType( gov.x73.nist.OIDType eventType );
    
    /**
     * Resolved during interface initialization through this interface's class loader. It uses the
     * same type-system name as the document types, but a handle specific to this complex type. The
     * Factory methods depend on it being non-null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoSuchEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("nosucheventtype56aetype");
    
}
