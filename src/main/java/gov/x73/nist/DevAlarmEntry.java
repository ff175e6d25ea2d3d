package gov.x73.nist;

/**
 * An XML DevAlarmEntry.
 *
 * This is a complex type.
 */
public interface DevAlarmEntry extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * interface's class loader finds under the given name. If that resource cannot be found, the
     * first use of the interface fails. Every factory method below passes this same type to the
     * loader, so changing the handle affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DevAlarmEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("devalarmentry0ad8type");
    
    /**
     * Gets the "alSource" element
     */
    int getAlSource();
    
    /**
     * Gets (as xml) the "alSource" element
     */
    gov.x73.nist.OIDType xgetAlSource();
    
    /**
     * Sets the "alSource" element
     */
    void setAlSource(int alSource);
    
    /**
     * Sets (as xml) the "alSource" element
     */
    void xsetAlSource(gov.x73.nist.OIDType alSource);
    
    /**
     * Gets the "alCode1" element
     */
    int getAlCode1();
    
    /**
     * Gets (as xml) the "alCode1" element
     */
    gov.x73.nist.OIDType xgetAlCode1();
    
    /**
     * Sets the "alCode1" element
     */
    void setAlCode1(int alCode1);
    
    /**
     * Sets (as xml) the "alCode1" element
     */
    void xsetAlCode1(gov.x73.nist.OIDType alCode1);
    
    /**
     * Gets the "alType" element
     */
    java.lang.Object getAlType();
    
    /**
     * Gets (as xml) the "alType" element
     */
    gov.x73.nist.AlertType xgetAlType();
    
    /**
     * Sets the "alType" element
     */
    void setAlType(java.lang.Object alType);
    
    /**
     * Sets (as xml) the "alType" element
     */
    void xsetAlType(gov.x73.nist.AlertType alType);
    
    /**
     * Gets the "alState" element
     */
    java.lang.Object getAlState();
    
    /**
     * Gets (as xml) the "alState" element
     */
    gov.x73.nist.AlertState xgetAlState();
    
    /**
     * Sets the "alState" element
     */
    void setAlState(java.lang.Object alState);
    
    /**
     * Sets (as xml) the "alState" element
     */
    void xsetAlState(gov.x73.nist.AlertState alState);
    
    /**
     * Gets the "Object" element
     */
    gov.x73.nist.ManagedObjectId getObject();
    
    /**
     * Sets the "Object" element
     */
    void setObject(gov.x73.nist.ManagedObjectId object);
    
    /**
     * Appends and returns a new empty "Object" element
     */
    gov.x73.nist.ManagedObjectId addNewObject();
    
    /**
     * Gets the "AlertInfoId" element
     */
    int getAlertInfoId();
    
    /**
     * Gets (as xml) the "AlertInfoId" element
     */
    gov.x73.nist.PrivateOid xgetAlertInfoId();
    
    /**
     * Sets the "AlertInfoId" element
     */
    void setAlertInfoId(int alertInfoId);
    
    /**
     * Sets (as xml) the "AlertInfoId" element
     */
    void xsetAlertInfoId(gov.x73.nist.PrivateOid alertInfoId);
    
    /**
     * Gets the "AlertInfo" element
     */
    com.solneRo.v10.xmlSchema.OpenType getAlertInfo();
    
    /**
     * Sets the "AlertInfo" element
     */
    void setAlertInfo(com.solneRo.v10.xmlSchema.OpenType alertInfo);
    
    /**
     * Appends and returns a new empty "AlertInfo" element
     */
    com.solneRo.v10.xmlSchema.OpenType addNewAlertInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an entry with no elements set. It holds the content of a DevAlarmEntry only,
         * with no root element of its own; wrap it with DevAlarmEntryDocument to get a full
         * document.
         */
        public static gov.x73.nist.DevAlarmEntry newInstance()
          { return (gov.x73.nist.DevAlarmEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.DevAlarmEntry.type, null ); }
        
        /**
         * The no-argument form passes null here, so null options give the same defaults.
         */
        public static gov.x73.nist.DevAlarmEntry newInstance( org.apache.xmlbeans.XmlOptions options )
          { return (gov.x73.nist.DevAlarmEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.DevAlarmEntry.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.DevAlarmEntry parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
          { return (gov.x73.nist.DevAlarmEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.DevAlarmEntry.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.DevAlarmEntry parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (gov.x73.nist.DevAlarmEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.DevAlarmEntry.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.DevAlarmEntry parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.x73.nist.DevAlarmEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.DevAlarmEntry.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.DevAlarmEntry parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.x73.nist.DevAlarmEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.DevAlarmEntry.type, options ); }
        
        /**
         * The type is given explicitly rather than taken from the root element name. Parsing does
         * not check the content against the schema, so call validate() on the result when
         * conformance matters. Malformed XML surfaces as XmlException.
         */
        public static gov.x73.nist.DevAlarmEntry parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.x73.nist.DevAlarmEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.DevAlarmEntry.type, null ); }
        
        /**
         * Null options behave exactly like the one-argument form above.
         */
        public static gov.x73.nist.DevAlarmEntry parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.x73.nist.DevAlarmEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.DevAlarmEntry.type, options ); }
        
        /**
         * The stream is read as bytes, so the character encoding comes from the XML declaration,
         * not from the platform default.
         */
        public static gov.x73.nist.DevAlarmEntry parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.x73.nist.DevAlarmEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.DevAlarmEntry.type, null ); }
        
        public static gov.x73.nist.DevAlarmEntry parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.x73.nist.DevAlarmEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.DevAlarmEntry.type, options ); }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static gov.x73.nist.DevAlarmEntry parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.x73.nist.DevAlarmEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.DevAlarmEntry.type, null ); }
        
        public static gov.x73.nist.DevAlarmEntry parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.x73.nist.DevAlarmEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.DevAlarmEntry.type, options ); }
        
        /**
         * Only XmlException is declared, so problems reading from the StAX reader are reported
         * through it.
         */
        public static gov.x73.nist.DevAlarmEntry parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
          { return (gov.x73.nist.DevAlarmEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.DevAlarmEntry.type, null ); }
        
        public static gov.x73.nist.DevAlarmEntry parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (gov.x73.nist.DevAlarmEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.DevAlarmEntry.type, options ); }
        
        /**
         * No I/O takes place on an in-memory node, so only XmlException is declared.
         */
        public static gov.x73.nist.DevAlarmEntry parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
          { return (gov.x73.nist.DevAlarmEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.DevAlarmEntry.type, null ); }
        
        public static gov.x73.nist.DevAlarmEntry parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (gov.x73.nist.DevAlarmEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.DevAlarmEntry.type, options ); }
        
        /**
         * XMLInputStream belongs to XmlBeans' own stream API, not StAX. Its read errors arrive as
         * that package's XMLStreamException.
         */
        public static gov.x73.nist.DevAlarmEntry parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.x73.nist.DevAlarmEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.DevAlarmEntry.type, null ); }
        
        public static gov.x73.nist.DevAlarmEntry parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.x73.nist.DevAlarmEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.DevAlarmEntry.type, options ); }

        /**
         * Builds no entry. It wraps the stream so that events are checked against this type as
         * they pass through, and problems surface while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.DevAlarmEntry.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.DevAlarmEntry.type, options ); }
        
        /**
         * The class only holds static methods. The private constructor together with final means
         * nothing can create or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
