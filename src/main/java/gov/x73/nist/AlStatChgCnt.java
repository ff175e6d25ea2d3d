/*
 * Describes a complex XML type with two child elements, AlNewChgCnt and AlStackChgCnt, each
 * readable and writable either as a Java short or as the schema-bound INTU8 object. The short
 * accessors give the plain number, while the x-prefixed ones hand over the typed XML object
 * itself. Instances come from the nested Factory, which creates empty values or parses them from
 * strings, files, URLs, streams, readers, StAX and DOM sources, always passing the type field to
 * the XmlBeans context type loader. AlStatChgCntDocument holds a value of this type as its root
 * element.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type AlStatChgCnt.
 *
 * This is a complex type.
 */
public interface AlStatChgCnt extends XmlObject
{
    /**
     * Looked up once at interface initialization under the same type-system name that
     * AlOpCapabDocument and AlStatChgCntDocument use, but with the handle for this complex type
     * rather than a document type; all Factory methods depend on it, and a failing lookup leaves
     * the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AlStatChgCnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("alstatchgcnt7e5atype");
    
    /**
     * Gets the AlNewChgCnt element
     */
    short getAlNewChgCnt();
    
    /**
     * Gets (as xml) the AlNewChgCnt element
     */
    gov.x73.nist.INTU8 xgetAlNewChgCnt();
    
    /**
     * Sets the AlNewChgCnt element
     */
    void setAlNewChgCnt(short alNewChgCnt);
    
    /**
     * Sets (as xml) the AlNewChgCnt element
     */
    void xsetAlNewChgCnt(gov.x73.nist.INTU8 alNewChgCnt);
    
    /**
     * Gets the AlStackChgCnt element
     */
    short getAlStackChgCnt();
    
    /**
     * Gets (as xml) the AlStackChgCnt element
     */
    gov.x73.nist.INTU8 xgetAlStackChgCnt();
    
    /**
     * Sets the AlStackChgCnt element
     */
    void setAlStackChgCnt(short alStackChgCnt);
    
    /**
     * Sets (as xml) the AlStackChgCnt element
     */
    void xsetAlStackChgCnt(gov.x73.nist.INTU8 alStackChgCnt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.x73.nist.AlStatChgCnt newInstance() {
          // Creates a detached, empty instance of this complex type with default options, since
          // null is passed for XmlOptions; it starts with no child elements until the setters fill
          // them.
          return (gov.x73.nist.AlStatChgCnt) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.x73.nist.AlStatChgCnt newInstance(XmlOptions options) {
          // Same as the no-argument form but honours the caller's options; a null argument matches
          // the no-argument form.
          return (gov.x73.nist.AlStatChgCnt) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.AlStatChgCnt parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this complex type; badly formed text surfaces as
          // XmlException rather than a cast error.
          return (gov.x73.nist.AlStatChgCnt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static gov.x73.nist.AlStatChgCnt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.x73.nist.AlStatChgCnt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.AlStatChgCnt parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file first, so an unreadable file fails with IOException before
          // any XML checks.
          return (gov.x73.nist.AlStatChgCnt) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static gov.x73.nist.AlStatChgCnt parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlStatChgCnt) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.x73.nist.AlStatChgCnt parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Pulls the content from the URL; connection or read failures come back as IOException.
          return (gov.x73.nist.AlStatChgCnt) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static gov.x73.nist.AlStatChgCnt parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlStatChgCnt) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.x73.nist.AlStatChgCnt parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes and leaves encoding detection to the XML parser.
          return (gov.x73.nist.AlStatChgCnt) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static gov.x73.nist.AlStatChgCnt parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlStatChgCnt) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.x73.nist.AlStatChgCnt parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads decoded characters, so the caller's Reader decides the encoding.
          return (gov.x73.nist.AlStatChgCnt) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static gov.x73.nist.AlStatChgCnt parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlStatChgCnt) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.x73.nist.AlStatChgCnt parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX event reader; only XmlException is declared.
          return (gov.x73.nist.AlStatChgCnt) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static gov.x73.nist.AlStatChgCnt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.x73.nist.AlStatChgCnt) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.x73.nist.AlStatChgCnt parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into an instance of this type.
          return (gov.x73.nist.AlStatChgCnt) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static gov.x73.nist.AlStatChgCnt parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.x73.nist.AlStatChgCnt) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.x73.nist.AlStatChgCnt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which adds that package's XMLStreamException
          // to the possible failures.
          return (gov.x73.nist.AlStatChgCnt) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static gov.x73.nist.AlStatChgCnt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.AlStatChgCnt) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this complex type while being
          // read, rather than producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
