package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML segDataNuOpt(@).
 *
 * This is a complex type.
 */
public interface SegDataNuOpt extends XmlObject
{
    /**
     * Resolves the schema type once, when this interface is first initialised, from the type
     * system named here on the class loader that loaded this interface. The name and the handle
     * must match the schema resources packaged with this class, or every factory method below has
     * no type to build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SegDataNuOpt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("segdatanuopt0701type");
    
    /**
     * Gets array of all "FLOATType" elements
     */
    long[] getFLOATTypeArray();
    
    /**
     * Gets ith "FLOATType" element
     */
    long getFLOATTypeArray(int i);
    
    /**
     * Gets array of all "FLOATType" elements
     */
    FLOATType[] xgetFLOATTypeArray();
    
    /**
     * Gets (as xml) ith "FLOATType" element
     */
    FLOATType xgetFLOATTypeArray(int i);
    
    /**
     * Returns number of "FLOATType" element
     */
    int sizeOfFLOATTypeArray();
    
    /**
     * Sets array of all "FLOATType" element
     */
    void setFLOATTypeArray(long[] floatTypeArray);
    
    /**
     * Sets ith "FLOATType" element
     */
    void setFLOATTypeArray(int i, long floatType);
    
    /**
     * Sets (as xml) array of all "FLOATType" element
     */
    void xsetFLOATTypeArray(FLOATType[] floatTypeArray);
    
    /**
     * Sets (as xml) ith "FLOATType" element
     */
    void xsetFLOATTypeArray(int i, FLOATType floatType);
    
    /**
     * Inserts the value as the ith "FLOATType" element
     */
    void insertFLOATType(int i, long floatType);
    
    /**
     * Appends the value as the last "FLOATType" element
     */
    void addFLOATType(long floatType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FLOATType" element
     */
    FLOATType insertNewFLOATType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FLOATType" element
     */
    FLOATType addNewFLOATType();
    
    /**
     * Removes the ith "FLOATType" element
     */
    void removeFLOATType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance bound to the type above. It starts with zero
         * FLOATType entries, so the indexed getters and setters need an add or insert first.
         */
        public static gov.x73.nist.SegDataNuOpt newInstance() {
          return (gov.x73.nist.SegDataNuOpt) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SegDataNuOpt.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null; the loader treats null as default
         * options.
         */
        public static gov.x73.nist.SegDataNuOpt newInstance(XmlOptions options) {
          return (gov.x73.nist.SegDataNuOpt) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SegDataNuOpt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SegDataNuOpt parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The context type loader uses the current thread's context class loader, so the result
          // can depend on which thread calls this. The cast relies on the loader returning an
          // instance of the requested type. Malformed XML surfaces as XmlException. Parsing alone
          // does not validate; call validate on the result when that matters.
          return (gov.x73.nist.SegDataNuOpt) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SegDataNuOpt.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SegDataNuOpt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (gov.x73.nist.SegDataNuOpt) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SegDataNuOpt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SegDataNuOpt parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Loading from a file can fail with IOException before any XML is read. Content errors
          // still come back as XmlException.
          return (gov.x73.nist.SegDataNuOpt) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SegDataNuOpt.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SegDataNuOpt parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SegDataNuOpt) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SegDataNuOpt.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.SegDataNuOpt parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Opens and reads the URL itself, so connection and access failures come back as
          // IOException.
          return (gov.x73.nist.SegDataNuOpt) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SegDataNuOpt.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.SegDataNuOpt parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SegDataNuOpt) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SegDataNuOpt.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.SegDataNuOpt parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte input lets the parser detect the encoding from the XML itself. The Reader
          // overloads receive characters that are already decoded.
          return (gov.x73.nist.SegDataNuOpt) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SegDataNuOpt.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.SegDataNuOpt parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SegDataNuOpt) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SegDataNuOpt.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.SegDataNuOpt parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SegDataNuOpt) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SegDataNuOpt.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.SegDataNuOpt parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.SegDataNuOpt) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SegDataNuOpt.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.SegDataNuOpt parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (gov.x73.nist.SegDataNuOpt) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SegDataNuOpt.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.SegDataNuOpt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (gov.x73.nist.SegDataNuOpt) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SegDataNuOpt.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.x73.nist.SegDataNuOpt parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (gov.x73.nist.SegDataNuOpt) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SegDataNuOpt.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.x73.nist.SegDataNuOpt parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (gov.x73.nist.SegDataNuOpt) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SegDataNuOpt.type, options );
        }
        
        /**
         * This overload takes the XmlBeans streaming type in org.apache.xmlbeans.xml.stream, not
         * the javax.xml.stream reader above. Failures of that stream arrive as XMLStreamException.
         */
        public static gov.x73.nist.SegDataNuOpt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SegDataNuOpt) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SegDataNuOpt.type, null );
        }
        
        public static gov.x73.nist.SegDataNuOpt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SegDataNuOpt) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SegDataNuOpt.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as the caller reads them.
         * The returned stream is not an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SegDataNuOpt.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SegDataNuOpt.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
