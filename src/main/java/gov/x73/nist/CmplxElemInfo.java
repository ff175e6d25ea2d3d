package gov.x73.nist;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Each of the six elements has four accessors. get and set work with the plain Java value. xget
 * and xset work with the schema-typed object (OIDType, INTU8, INTU16), which keeps the XML form
 * and can be validated on its own. The plain setters take short or int. Unless the object was
 * created with XmlOptions.setValidateOnSet(), a value the schema type does not allow is stored as
 * given and is reported only by validate().
 */
public interface CmplxElemInfo extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's class
     * loader. It uses the same type system as the two list types, so all three depend on the same
     * schema resources being on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CmplxElemInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("cmplxeleminfo8991type");
    
    /**
     * Gets the "classId" element
     */
    int getClassId();
    
    /**
     * Gets (as xml) the "classId" element
     */
    OIDType xgetClassId();
    
    /**
     * Sets the "classId" element
     */
    void setClassId(int classId);
    
    /**
     * Sets (as xml) the "classId" element
     */
    void xsetClassId(OIDType classId);
    
    /**
     * Gets the "maxInst" element
     */
    short getMaxInst();
    
    /**
     * Gets (as xml) the "maxInst" element
     */
    INTU8 xgetMaxInst();
    
    /**
     * Sets the "maxInst" element
     */
    void setMaxInst(short maxInst);
    
    /**
     * Sets (as xml) the "maxInst" element
     */
    void xsetMaxInst(INTU8 maxInst);
    
    /**
     * Gets the "maxInstComp" element
     */
    short getMaxInstComp();
    
    /**
     * Gets (as xml) the "maxInstComp" element
     */
    INTU8 xgetMaxInstComp();
    
    /**
     * Sets the "maxInstComp" element
     */
    void setMaxInstComp(short maxInstComp);
    
    /**
     * Sets (as xml) the "maxInstComp" element
     */
    void xsetMaxInstComp(INTU8 maxInstComp);
    
    /**
     * Gets the "maxCompNo" element
     */
    short getMaxCompNo();
    
    /**
     * Gets (as xml) the "maxCompNo" element
     */
    INTU8 xgetMaxCompNo();
    
    /**
     * Sets the "maxCompNo" element
     */
    void setMaxCompNo(short maxCompNo);
    
    /**
     * Sets (as xml) the "maxCompNo" element
     */
    void xsetMaxCompNo(INTU8 maxCompNo);
    
    /**
     * Gets the "maxInstMplex" element
     */
    short getMaxInstMplex();
    
    /**
     * Gets (as xml) the "maxInstMplex" element
     */
    INTU8 xgetMaxInstMplex();
    
    /**
     * Sets the "maxInstMplex" element
     */
    void setMaxInstMplex(short maxInstMplex);
    
    /**
     * Sets (as xml) the "maxInstMplex" element
     */
    void xsetMaxInstMplex(INTU8 maxInstMplex);
    
    /**
     * Gets the "maxStrSize" element
     */
    int getMaxStrSize();
    
    /**
     * Gets (as xml) the "maxStrSize" element
     */
    INTU16 xgetMaxStrSize();
    
    /**
     * Sets the "maxStrSize" element
     */
    void setMaxStrSize(int maxStrSize);
    
    /**
     * Sets (as xml) the "maxStrSize" element
     */
    void xsetMaxStrSize(INTU16 maxStrSize);
    
    /**
     * Every method here uses XmlBeans.getContextTypeLoader(), which follows the calling thread's
     * context class loader. Code running under a different context loader may therefore resolve
     * the schema type system differently.
     */
    public static final class Factory
    {
        /**
         * The new instance has none of its elements set. It holds no values until the setters are
         * called.
         */
        public static CmplxElemInfo newInstance() {
          return (CmplxElemInfo) XmlBeans.getContextTypeLoader().newInstance( CmplxElemInfo.type, null );
        }
        
        /**
         * The options apply to this instance, which is where validate-on-set can be turned on.
         */
        public static CmplxElemInfo newInstance(XmlOptions options) {
          return (CmplxElemInfo) XmlBeans.getContextTypeLoader().newInstance( CmplxElemInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CmplxElemInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed input, or content that cannot be read as this type, is reported as
          // XmlException.
          return (CmplxElemInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, CmplxElemInfo.type, null );
        }
        public static CmplxElemInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CmplxElemInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, CmplxElemInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CmplxElemInfo parse(java.io.File file) throws XmlException, IOException {
          return (CmplxElemInfo) XmlBeans.getContextTypeLoader().parse( file, CmplxElemInfo.type, null );
        }
        public static CmplxElemInfo parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CmplxElemInfo) XmlBeans.getContextTypeLoader().parse( file, CmplxElemInfo.type, options );
        }
        
        public static CmplxElemInfo parse(java.net.URL u) throws XmlException, IOException {
          return (CmplxElemInfo) XmlBeans.getContextTypeLoader().parse( u, CmplxElemInfo.type, null );
        }
        public static CmplxElemInfo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CmplxElemInfo) XmlBeans.getContextTypeLoader().parse( u, CmplxElemInfo.type, options );
        }
        
        public static CmplxElemInfo parse(java.io.InputStream is) throws XmlException, IOException  {
          return (CmplxElemInfo) XmlBeans.getContextTypeLoader().parse( is, CmplxElemInfo.type, null );
        }
        public static CmplxElemInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (CmplxElemInfo) XmlBeans.getContextTypeLoader().parse( is, CmplxElemInfo.type, options );
        }
        
        public static CmplxElemInfo parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader has already decoded the characters, so any encoding named in the XML
          // declaration has no effect here.
          return (CmplxElemInfo) XmlBeans.getContextTypeLoader().parse( r, CmplxElemInfo.type, null );
        }
        public static CmplxElemInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CmplxElemInfo) XmlBeans.getContextTypeLoader().parse( r, CmplxElemInfo.type, options );
        }
        
        public static CmplxElemInfo parse(XMLStreamReader sr) throws XmlException {
            return (CmplxElemInfo) XmlBeans.getContextTypeLoader().parse( sr, CmplxElemInfo.type, null );
        }
        public static CmplxElemInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CmplxElemInfo) XmlBeans.getContextTypeLoader().parse( sr, CmplxElemInfo.type, options );
        }
        
        /**
         * The DOM node is read as the content of this type and must match it.
         */
        public static CmplxElemInfo parse(org.w3c.dom.Node node) throws XmlException {
            return (CmplxElemInfo) XmlBeans.getContextTypeLoader().parse( node, CmplxElemInfo.type, null );
        }
        public static CmplxElemInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CmplxElemInfo) XmlBeans.getContextTypeLoader().parse( node, CmplxElemInfo.type, options );
        }
        
        public static CmplxElemInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CmplxElemInfo) XmlBeans.getContextTypeLoader().parse( xis, CmplxElemInfo.type, null );
        }
        public static CmplxElemInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CmplxElemInfo) XmlBeans.getContextTypeLoader().parse( xis, CmplxElemInfo.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against CmplxElemInfo while they are read,
         * without first building a whole object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CmplxElemInfo.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CmplxElemInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
