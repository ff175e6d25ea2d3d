/*
 * Defines the XML bean view of a schema type that holds an ordered, repeatable run of
 * OpInvokeElement children, along with a Factory that creates or parses instances of it. The
 * static type handle is resolved when the interface is first initialized. It looks up a named
 * schema type system through the interface's own class loader. Every Factory method hands that
 * same handle to the XMLBeans context type loader, so the result is built as this type. Callers
 * either start from an empty instance and grow it with addNewOpInvokeElement or
 * insertNewOpInvokeElement, or parse existing XML and read it back through the indexed getters and
 * sizeOfOpInvokeElementArray.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: gov.x73.nist.OpInvokeList
 */
public interface OpInvokeList extends XmlObject
{
    /**
     * An XML schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpInvokeList.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("opinvokelist4debtype");
    
    /**
     * Gets array of all OpInvokeElement elements
     */
    OpInvokeElement[] getOpInvokeElementArray();
    
    /**
     * Gets ith OpInvokeElement element
     */
    OpInvokeElement getOpInvokeElementArray(int i);
    
    /**
     * Returns number of OpInvokeElement elements
     */
    int sizeOfOpInvokeElementArray();
    
    /**
     * Sets array of all OpInvokeElement elements
     */
    void setOpInvokeElementArray(OpInvokeElement[] opInvokeElementArray);
    
    /**
     * Sets ith OpInvokeElement element
     */
    void setOpInvokeElementArray(int i, OpInvokeElement opInvokeElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith OpInvokeElement element
     */
    OpInvokeElement insertNewOpInvokeElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last OpInvokeElement element
     */
    OpInvokeElement addNewOpInvokeElement();
    
    /**
     * Removes the ith OpInvokeElement element
     */
    void removeOpInvokeElement(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no OpInvokeElement children, so sizeOfOpInvokeElementArray
         * starts at 0; for example, two addNewOpInvokeElement calls bring it to 2, and a later
         * insertNewOpInvokeElement(0) puts a new element first and moves the other two to indexes
         * 1 and 2.
         */
        public static gov.x73.nist.OpInvokeList newInstance() {
          // The loader is taken from the current thread's context class loader on every call, so
          // that loader must be able to see the schema type system named in type; null options
          // selects default behaviour.
          return (gov.x73.nist.OpInvokeList) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied to the new
         * instance.
         */
        public static gov.x73.nist.OpInvokeList newInstance(XmlOptions options) {
          return (gov.x73.nist.OpInvokeList) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.OpInvokeList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type and casts the result to OpInvokeList; text
          // that is not well-formed XML surfaces as XmlException.
          return (gov.x73.nist.OpInvokeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each two-argument parse overload matches its one-argument partner, except that the
         * caller's options replace null.
         */
        public static gov.x73.nist.OpInvokeList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.x73.nist.OpInvokeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.OpInvokeList parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it; failures while opening or reading surface as
          // IOException, kept apart from XmlException for bad XML.
          return (gov.x73.nist.OpInvokeList) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.x73.nist.OpInvokeList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.OpInvokeList) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and fetched as part of the call, so connection or access failures
         * surface as IOException.
         */
        public static gov.x73.nist.OpInvokeList parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.x73.nist.OpInvokeList) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.x73.nist.OpInvokeList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.OpInvokeList) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static gov.x73.nist.OpInvokeList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.x73.nist.OpInvokeList) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.x73.nist.OpInvokeList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.OpInvokeList) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so no byte-level encoding detection
         * takes place.
         */
        public static gov.x73.nist.OpInvokeList parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.x73.nist.OpInvokeList) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.x73.nist.OpInvokeList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.OpInvokeList) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events read off a StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static gov.x73.nist.OpInvokeList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.x73.nist.OpInvokeList) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.x73.nist.OpInvokeList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.x73.nist.OpInvokeList) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an XML tree that is already loaded as a DOM node into this bean type without first
         * writing it back out as text.
         */
        public static gov.x73.nist.OpInvokeList parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.x73.nist.OpInvokeList) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.x73.nist.OpInvokeList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.x73.nist.OpInvokeList) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream forms can also throw XMLStreamException from the stream
         * itself.
         */
        public static gov.x73.nist.OpInvokeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.OpInvokeList) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.x73.nist.OpInvokeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.OpInvokeList) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of building an instance, wraps the given stream in one that checks its events
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
