/*
 * Binds a schema type to a typed XmlObject with four fields: ScoHandle, InvokeCookie, LockState,
 * and a nested OpElemUpdtList element of type OpElemAttrList. The static type is resolved from the
 * same compiled type system as OpAttributeInfo, and the Factory passes it to the context type
 * loader for creation and parsing. The scalar fields have paired accessors: plain get/set work
 * with Java values, while the x-prefixed pair exchanges the XML value objects HANDLE, INTU32 and
 * AdministrativeState.
 */
package gov.x73.nist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Warnings are suppressed for the interface and its nested Factory.
 */
@SuppressWarnings("all")
public interface OpAttributeScan extends XmlObject
{
    // Resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpAttributeScan.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("opattributescan2f5atype");
    
    /**
     * Static entry point for creation and parsing; each method forwards to the context type loader
     * with this interface's type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance whose fields stay unset until written.
         */
        public static OpAttributeScan newInstance() {
            return (OpAttributeScan) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, but the options passed to the loader shape the new object.
         */
        public static OpAttributeScan newInstance(XmlOptions options) {
            return (OpAttributeScan) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static OpAttributeScan parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as XML content of this type; malformed input raises XmlException.
            return (OpAttributeScan) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
            
        public static OpAttributeScan parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OpAttributeScan) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
            
        /** @param file the file from which to load an xml document */
        public static OpAttributeScan parse(java.io.File file)
                throws XmlException, IOException {
            // Parses a file; read errors raise IOException and malformed XML raises XmlException.
            return (OpAttributeScan) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
            
        public static OpAttributeScan parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (OpAttributeScan) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
            
        public static OpAttributeScan parse(java.net.URL u)
                throws XmlException, IOException {
            // Retrieves the URL's content and parses it, so access failures surface as
            // IOException.
            return (OpAttributeScan) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
            
        public static OpAttributeScan parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OpAttributeScan) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
            
        public static OpAttributeScan parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes, with the character encoding resolved by the parser.
            return (OpAttributeScan) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
            
        public static OpAttributeScan parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OpAttributeScan) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
            
        public static OpAttributeScan parse(java.io.Reader r)
                throws XmlException, IOException {
            // Parses characters from the Reader that have already been decoded.
            return (OpAttributeScan) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
            
        public static OpAttributeScan parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OpAttributeScan) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
            
        public static OpAttributeScan parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the object from a StAX stream reader.
            return (OpAttributeScan) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
            
        public static OpAttributeScan parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OpAttributeScan) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
            
        public static OpAttributeScan parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the object from a DOM node already in memory.
            return (OpAttributeScan) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
            
        public static OpAttributeScan parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (OpAttributeScan) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static OpAttributeScan parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Reads from the older XMLBeans stream interface; errors while pulling events surface
            // as XMLStreamException.
            return (OpAttributeScan) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
            
        public static OpAttributeScan parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (OpAttributeScan) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against this type while they are read,
            // instead of parsing into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
            
        /**
         * Blocks construction of this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns ScoHandle as a Java int.
     */
    public int getScoHandle();
    
    /**
     * Returns the same field as a HANDLE XML object for schema-level access.
     */
    public HANDLE xgetScoHandle();
    
    /**
     * Replaces ScoHandle from a Java int.
     */
    public void setScoHandle(int scoHandle);
    
    /**
     * Sets ScoHandle from a HANDLE object; this is the counterpart of xgetScoHandle.
     */
    public void xsetScoHandle(HANDLE scoHandle);
    
    /**
     * The cookie is returned as a long rather than an int.
     */
    public long getInvokeCookie();
    
    /**
     * Returns the cookie as an INTU32 XML object.
     */
    public INTU32 xgetInvokeCookie();
    
    /**
     * Replaces the cookie from a Java long.
     */
    public void setInvokeCookie(long invokeCookie);
    
    /**
     * Sets the cookie from an INTU32 object.
     */
    public void xsetInvokeCookie(INTU32 invokeCookie);
    
    /**
     * The lock state comes back as a plain Object, so a caller must test its runtime type before
     * using it as anything more specific.
     */
    public Object getLockState();
    
    /**
     * Returns the lock state as an AdministrativeState XML object; use this typed view when the
     * concrete value type matters.
     */
    public AdministrativeState xgetLockState();
    
    /**
     * Takes an Object, so the compiler does not restrict what is passed here.
     */
    public void setLockState(Object lockState);
    
    /**
     * Sets the lock state from an AdministrativeState object; this is the counterpart of
     * xgetLockState.
     */
    public void xsetLockState(AdministrativeState lockState);
    
    /**
     * Returns the nested OpElemUpdtList element, or null when it is absent from the XML.
     */
    public OpElemAttrList getOpElemUpdtList();
    
    /**
     * Replaces the nested element's content with that of the given object.
     */
    public void setOpElemUpdtList(OpElemAttrList opElemUpdtList);
    
    /**
     * Creates a new, empty OpElemUpdtList element and returns it for filling.
     */
    public OpElemAttrList addNewOpElemUpdtList();
}
