/*
 * Binds one XML schema complex type to a typed XmlObject that holds a scan report number and a
 * nested GlbScanInfo element. GlbScanInfo holds an ordered, editable list of SingleCtxtOperScan
 * entries. The static type field is resolved once, when the interface is first initialized, from a
 * compiled type system loaded through this interface's own class loader. The Factory methods hand
 * that type to the context type loader, so objects they create or parse come back as this
 * interface. Scalar fields have two sets of accessors: plain get/set work with Java values, and
 * the x-prefixed pair works with the XML value object.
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
 * Warnings are suppressed for the whole interface, including its nested Factory and GlbScanInfo
 * types.
 */
@SuppressWarnings("all")
public interface OpAttributeInfo extends XmlObject
{
    // Resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpAttributeInfo.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("opattributeinfo8a8btype");
    
    /**
     * An interface cannot be constructed directly, so instances come from here; each method only
     * forwards to the context type loader with this interface's type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default behaviour by passing null for the options
         * argument.
         */
        public static OpAttributeInfo newInstance() {
            return (OpAttributeInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the new object
         * is built.
         */
        public static OpAttributeInfo newInstance(XmlOptions options) {
            return (OpAttributeInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static OpAttributeInfo parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and returns its content typed as this interface;
            // malformed text raises XmlException.
            return (OpAttributeInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
            
        public static OpAttributeInfo parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OpAttributeInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
            
        /** @param file the file from which to load an xml document */
        public static OpAttributeInfo parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException and malformed
            // content as XmlException.
            return (OpAttributeInfo) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
            
        public static OpAttributeInfo parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (OpAttributeInfo) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
            
        public static OpAttributeInfo parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so network or access errors appear
            // as IOException.
            return (OpAttributeInfo) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
            
        public static OpAttributeInfo parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OpAttributeInfo) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
            
        public static OpAttributeInfo parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes from the stream, so the parser works out the character encoding
            // rather than the caller.
            return (OpAttributeInfo) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
            
        public static OpAttributeInfo parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OpAttributeInfo) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
            
        public static OpAttributeInfo parse(java.io.Reader r)
                throws XmlException, IOException {
            // Reads characters from the Reader, so decoding has already happened before parsing
            // starts.
            return (OpAttributeInfo) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
            
        public static OpAttributeInfo parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OpAttributeInfo) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
            
        public static OpAttributeInfo parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the object from the events of a StAX reader the caller already holds.
            return (OpAttributeInfo) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
            
        public static OpAttributeInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OpAttributeInfo) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
            
        public static OpAttributeInfo parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the object from an existing DOM node instead of from text.
            return (OpAttributeInfo) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
            
        public static OpAttributeInfo parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (OpAttributeInfo) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static OpAttributeInfo parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Accepts the older XMLBeans stream interface, which can also raise XMLStreamException
            // while events are pulled.
            return (OpAttributeInfo) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
            
        public static OpAttributeInfo parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (OpAttributeInfo) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Does not build an object; it wraps the stream so its events are checked against this
            // type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
            
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the report number as a Java int, decoded from the element's XML value.
     */
    public int getScanReportNo();
    
    /**
     * Returns the same value as an INTU16 XML object, which gives schema-level access to the
     * stored value.
     */
    public INTU16 xgetScanReportNo();
    
    /**
     * Replaces the element's value from a Java int.
     */
    public void setScanReportNo(int scanReportNo);
    
    /**
     * Replaces the value from an INTU16 object; this is the counterpart of xgetScanReportNo.
     */
    public void xsetScanReportNo(INTU16 scanReportNo);
    
    /**
     * Returns the nested element, or null when the XML does not contain it.
     */
    public GlbScanInfo getGlbScanInfo();
    
    /**
     * Replaces the nested element's content with that of the given object.
     */
    public void setGlbScanInfo(GlbScanInfo glbScanInfo);
    
    /**
     * Creates a new, empty GlbScanInfo child and returns it so its list can be filled.
     */
    public GlbScanInfo addNewGlbScanInfo();
    
    /**
     * The nested element type that holds the list; it resolves its own type handle from the same
     * compiled type system as the outer interface.
     */
    @SuppressWarnings("all")
    public static interface GlbScanInfo extends XmlObject
    {
        // Resolved from the compiled XMLBeans type system
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GlbScanInfo.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("glbscaninfo28c5elemtype");
        
        /**
         * Only newInstance is offered here, so a GlbScanInfo is built empty and then populated
         * rather than parsed on its own.
         */
        public static final class Factory {
            public static OpAttributeInfo.GlbScanInfo newInstance() {
                return (OpAttributeInfo.GlbScanInfo) XmlBeans.getContextTypeLoader().newInstance(
                    OpAttributeInfo.GlbScanInfo.type, null);
            }
            
            public static OpAttributeInfo.GlbScanInfo newInstance(XmlOptions options) {
                return (OpAttributeInfo.GlbScanInfo) XmlBeans.getContextTypeLoader().newInstance(
                    OpAttributeInfo.GlbScanInfo.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Returns the entries as an array in document order.
         */
        public SingleCtxtOperScan[] getSingleCtxtOperScanArray();
        
        /**
         * Returns the entry at position i, counted from zero.
         */
        public SingleCtxtOperScan getSingleCtxtOperScanArray(int i);
        
        /**
         * Count of entries; valid indexes for the index-based calls run from zero to one less than
         * this value.
         */
        public int sizeOfSingleCtxtOperScanArray();
        
        /**
         * Replaces the entire list with the given entries.
         */
        public void setSingleCtxtOperScanArray(SingleCtxtOperScan[] singleCtxtOperScanArray);
        
        /**
         * Replaces the content of the entry at position i.
         */
        public void setSingleCtxtOperScanArray(int i, SingleCtxtOperScan singleCtxtOperScan);
        
        /**
         * Inserts a new empty entry before position i and returns it, and later entries shift up
         * by one: with three entries, inserting at 2 makes the new entry third and moves the old
         * third entry to position 3.
         */
        public SingleCtxtOperScan insertNewSingleCtxtOperScan(int i);
        
        /**
         * Appends a new empty entry at the end and returns it for filling.
         */
        public SingleCtxtOperScan addNewSingleCtxtOperScan();
        
        /**
         * Removes the entry at position i and shifts later entries down by one, so an index saved
         * earlier that was past i now points to the following entry.
         */
        public void removeSingleCtxtOperScan(int i);
    }
}
