/*
 * Holds an ordered, repeatable sequence of DevAlarmEntry elements and gives indexed access to it.
 * Through this interface the sequence can be read or replaced as a whole array, a single entry can
 * be read or replaced by its position, and entries can be counted, inserted at a position,
 * appended or removed. insertNewDevAlarmEntry and addNewDevAlarmEntry return the new empty entry,
 * so the caller fills in its fields on that returned object. For example, after two
 * addNewDevAlarmEntry calls the size is 2; insertNewDevAlarmEntry(0) then places a third entry in
 * front, and the old first entry moves to index 1. Instances come from Factory, which hands this
 * type and any options to the context type loader and casts the result.
 */
package gov.x73.nist;

/**
 * An XML DevAlarmList.
 *
 * This is a complex type.
 */
public interface DevAlarmList extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's class loader, and the handle picks the list type out of it. Every Factory method
     * below passes this same object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DevAlarmList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("devalarmlist74eetype");
    
    /**
     * Gets array of all "DevAlarmEntry" elements
     */
    DevAlarmEntry[] getDevAlarmEntryArray();

    /**
     * Gets ith "DevAlarmEntry" element
     */
    DevAlarmEntry getDevAlarmEntryArray(int i);
    
    /**
     * Returns number of "DevAlarmEntry" element
     */
    int sizeOfDevAlarmEntryArray();
    
    /**
     * Sets array of all "DevAlarmEntry" element
     */
    void setDevAlarmEntryArray(gov.x73.nist.DevAlarmEntry[] devAlarmEntryArray);
    
    /**
     * Sets ith "DevAlarmEntry" element
     */
    void setDevAlarmEntryArray(int i, gov.x73.nist.DevAlarmEntry devAlarmEntry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevAlarmEntry" element
     */
    gov.x73.nist.DevAlarmEntry insertNewDevAlarmEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DevAlarmEntry" element
     */
    gov.x73.nist.DevAlarmEntry addNewDevAlarmEntry();
    
    /**
     * Removes the ith "DevAlarmEntry" element
     */
    void removeDevAlarmEntry(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty list with default options, so sizeOfDevAlarmEntryArray reports zero.
         * Entries are added with addNewDevAlarmEntry, insertNewDevAlarmEntry or
         * setDevAlarmEntryArray.
         */
        public static gov.x73.nist.DevAlarmList newInstance()
        { return (gov.x73.nist.DevAlarmList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.DevAlarmList.type, null ); }
        
        /**
         * Empty list built with the caller's options; a null argument behaves exactly like the
         * no-argument overload.
         */
        public static gov.x73.nist.DevAlarmList newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (gov.x73.nist.DevAlarmList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.DevAlarmList.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.DevAlarmList parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        { return (gov.x73.nist.DevAlarmList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.DevAlarmList.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.DevAlarmList parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (gov.x73.nist.DevAlarmList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.DevAlarmList.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.DevAlarmList parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (gov.x73.nist.DevAlarmList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.DevAlarmList.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.DevAlarmList parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (gov.x73.nist.DevAlarmList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.DevAlarmList.type, options ); }
        
        /**
         * The loader fetches the URL itself, so connection or read failures appear as IOException,
         * and bad XML appears as XmlException.
         */
        public static gov.x73.nist.DevAlarmList parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (gov.x73.nist.DevAlarmList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.DevAlarmList.type, null ); }
        
        /**
         * URL parse with the caller's options forwarded unchanged.
         */
        public static gov.x73.nist.DevAlarmList parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (gov.x73.nist.DevAlarmList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.DevAlarmList.type, options ); }
        
        /**
         * The loader decodes the bytes, taking the encoding from the XML content rather than from
         * the caller.
         */
        public static gov.x73.nist.DevAlarmList parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (gov.x73.nist.DevAlarmList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.DevAlarmList.type, null ); }
        
        /**
         * Byte-stream parse with options passed through.
         */
        public static gov.x73.nist.DevAlarmList parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (gov.x73.nist.DevAlarmList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.DevAlarmList.type, options ); }
        
        /**
         * The reader already supplies characters, so an encoding named in the XML declaration does
         * not affect how they are read.
         */
        public static gov.x73.nist.DevAlarmList parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (gov.x73.nist.DevAlarmList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.DevAlarmList.type, null ); }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static gov.x73.nist.DevAlarmList parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (gov.x73.nist.DevAlarmList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.DevAlarmList.type, options ); }
        
        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared for this form.
         */
        public static gov.x73.nist.DevAlarmList parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        { return (gov.x73.nist.DevAlarmList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.DevAlarmList.type, null ); }
        
        /**
         * StAX parse with options forwarded.
         */
        public static gov.x73.nist.DevAlarmList parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (gov.x73.nist.DevAlarmList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.DevAlarmList.type, options ); }
        
        /**
         * Builds the list from an existing DOM node rather than from serialized text.
         */
        public static gov.x73.nist.DevAlarmList parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        { return (gov.x73.nist.DevAlarmList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.DevAlarmList.type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static gov.x73.nist.DevAlarmList parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (gov.x73.nist.DevAlarmList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.DevAlarmList.type, options ); }
        
        /**
         * Besides XmlException, this form declares XMLStreamException, which can come from the
         * XMLInputStream being read.
         */
        public static gov.x73.nist.DevAlarmList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (gov.x73.nist.DevAlarmList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.DevAlarmList.type, null ); }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static gov.x73.nist.DevAlarmList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (gov.x73.nist.DevAlarmList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.DevAlarmList.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a list object; events read through it are checked
         * against the list type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.DevAlarmList.type, null ); }
        
        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.DevAlarmList.type, options ); }
        
        /**
         * Private constructor, so Factory is used only through its static methods and cannot be
         * instantiated elsewhere.
         */
        private Factory() { } // No instance of this class allowed
    }
}
