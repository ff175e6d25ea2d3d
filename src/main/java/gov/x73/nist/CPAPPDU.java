/*
 * Describes the CPAP-PDU content type as an XmlBeans-bound Java interface: a mode-selector child,
 * which has no isSet or unset accessor, and an optional normal-mode-parameters child modelled by
 * the nested NormalModeParameters type. The optional children are managed through isSet, set,
 * addNew and unset methods, so callers check isSet before relying on them. NormalModeParameters
 * carries a protocol-version whose plain accessors use java.lang.Object, with xgetProtocolVersion
 * giving the ProtocolVersion2 form, plus a presentation-context-definition-list of type
 * PresentationContextDefinitionResultList and an optional user-data child. Both type fields here
 * resolve their handles from the same type system name that CPAPPDUDocument uses.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: gov.x73.nist.CPAPPDU
 *
 * Automatically generated - do not modify.
 */
public interface CPAPPDU extends XmlObject
{
    /**
     * A type specific to CPAPPDU.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CPAPPDU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("cpappdu629etype");
    
    /**
     * Gets the "mode-selector" element
     */
    gov.x73.nist.ModeSelector getModeSelector();
    
    /**
     * Sets the "mode-selector" element
     */
    void setModeSelector(gov.x73.nist.ModeSelector modeSelector);
    
    /**
     * Appends and returns a new empty "mode-selector" element
     */
    gov.x73.nist.ModeSelector addNewModeSelector();
    
    /**
     * Gets the "normal-mode-parameters" element
     */
    gov.x73.nist.CPAPPDU.NormalModeParameters getNormalModeParameters();
    
    /**
     * True if has "normal-mode-parameters" element
     */
    boolean isSetNormalModeParameters();
    
    /**
     * Sets the "normal-mode-parameters" element
     */
    void setNormalModeParameters(gov.x73.nist.CPAPPDU.NormalModeParameters normalModeParameters);
    
    /**
     * Appends and returns a new empty "normal-mode-parameters" element
     */
    gov.x73.nist.CPAPPDU.NormalModeParameters addNewNormalModeParameters();
    
    /**
     * Unsets the "normal-mode-parameters" element
     */
    void unsetNormalModeParameters();
    
    /**
     * An XML normal-mode-parameters element.
     *
     * This is a complex type.
     */
    public interface NormalModeParameters extends XmlObject
    {
        /**
         * A type specific to CPAPPDU.NormalModeParameters.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CPAPPDU.NormalModeParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("normalmodeparameters2054elemtype");
        
        /**
         * Gets the "protocol-version" element
         */
        java.lang.Object getProtocolVersion();
        
        /**
         * Gets (as xml) the "protocol-version" element
         */
        gov.x73.nist.ProtocolVersion2 xgetProtocolVersion();
        
        /**
         * Sets the "protocol-version" element
         */
        void setProtocolVersion(java.lang.Object protocolVersion);
        
        /**
         * Sets (as xml) the "protocol-version" element
         */
        void xsetProtocolVersion(gov.x73.nist.ProtocolVersion2 protocolVersion);
        
        /**
         * Gets the "presentation-context-definition-list" element
         */
        gov.x73.nist.PresentationContextDefinitionResultList getPresentationContextDefinitionList();
        
        /**
         * Sets the "presentation-context-definition-list" element
         */
        void setPresentationContextDefinitionList(gov.x73.nist.PresentationContextDefinitionResultList presentationContextDefinitionList);
        
        /**
         * Appends and returns a new empty "presentation-context-definition-list" element
         */
        gov.x73.nist.PresentationContextDefinitionResultList addNewPresentationContextDefinitionList();
        
        /**
         * Gets the "user-data" element
         */
        gov.x73.nist.UserData getUserData();
        
        /**
         * True if has "user-data" element
         */
        boolean isSetUserData();
        
        /**
         * Sets the "user-data" element
         */
        void setUserData(gov.x73.nist.UserData userData);
        
        /**
         * Appends and returns a new empty "user-data" element
         */
        gov.x73.nist.UserData addNewUserData();
        
        /**
         * Unsets the "user-data" element
         */
        void unsetUserData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone NormalModeParameters value with default options, not attached
             * to any CPAPPDU; addNewNormalModeParameters on the parent builds one in place
             * instead.
             */
            public static gov.x73.nist.CPAPPDU.NormalModeParameters newInstance() {
              return (gov.x73.nist.CPAPPDU.NormalModeParameters) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CPAPPDU.NormalModeParameters.type, null );
            }
            
            /**
             * Same as above, with the caller's options passed to the loader.
             */
            public static gov.x73.nist.CPAPPDU.NormalModeParameters newInstance( XmlOptions options ) {
              return (gov.x73.nist.CPAPPDU.NormalModeParameters) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CPAPPDU.NormalModeParameters.type, options );
            }
            
            /**
             * This Factory offers only the two newInstance methods, so parsed input of this type
             * is reached through a parsed CPAPPDU or CPAPPDUDocument.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CPAPPDU with no children present; the mode-selector is then added
         * through addNewModeSelector or setModeSelector, and normal-mode-parameters only if
         * wanted.
         */
        public static gov.x73.nist.CPAPPDU newInstance() {
          return (gov.x73.nist.CPAPPDU) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CPAPPDU.type, null );
        }
        
        /**
         * Passes the caller's options to the loader instead of the null default.
         */
        public static gov.x73.nist.CPAPPDU newInstance( XmlOptions options ) {
          return (gov.x73.nist.CPAPPDU) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CPAPPDU.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.CPAPPDU parse( java.lang.String xmlAsString ) throws XmlException {
          // The type given below tells the loader which schema type the result must have; the cast
          // then narrows the returned XmlObject to this interface.
          return (gov.x73.nist.CPAPPDU) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CPAPPDU.type, null );
        }
        
        public static gov.x73.nist.CPAPPDU parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same string parsing, with caller options such as load settings applied.
          return (gov.x73.nist.CPAPPDU) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CPAPPDU.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.CPAPPDU parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens the file itself; IOException covers access failures, XmlException
          // covers content that does not parse.
          return (gov.x73.nist.CPAPPDU) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CPAPPDU.type, null );
        }
        
        public static gov.x73.nist.CPAPPDU parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parsing with the caller's options.
          return (gov.x73.nist.CPAPPDU) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CPAPPDU.type, options );
        }
        
        public static gov.x73.nist.CPAPPDU parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is fetched by the loader, so reading depends on the URL's scheme.
          return (gov.x73.nist.CPAPPDU) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CPAPPDU.type, null );
        }
        
        public static gov.x73.nist.CPAPPDU parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parsing with the caller's options.
          return (gov.x73.nist.CPAPPDU) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CPAPPDU.type, options );
        }
        
        public static gov.x73.nist.CPAPPDU parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the parser, unlike the Reader overloads that
          // get characters already decoded.
          return (gov.x73.nist.CPAPPDU) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CPAPPDU.type, null );
        }
        
        public static gov.x73.nist.CPAPPDU parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Stream parsing with the caller's options.
          return (gov.x73.nist.CPAPPDU) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CPAPPDU.type, options );
        }
        
        public static gov.x73.nist.CPAPPDU parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded, so any encoding in an XML
          // declaration does not change how they are read.
          return (gov.x73.nist.CPAPPDU) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CPAPPDU.type, null );
        }
        
        public static gov.x73.nist.CPAPPDU parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parsing with the caller's options.
          return (gov.x73.nist.CPAPPDU) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CPAPPDU.type, options );
        }
        
        public static gov.x73.nist.CPAPPDU parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes its events from a StAX reader; this overload declares only XmlException, not
          // IOException.
          return (gov.x73.nist.CPAPPDU) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CPAPPDU.type, null );
        }
        
        public static gov.x73.nist.CPAPPDU parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parsing with the caller's options.
          return (gov.x73.nist.CPAPPDU) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CPAPPDU.type, options );
        }
        
        public static gov.x73.nist.CPAPPDU parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed view from an existing DOM node rather than from serialized text.
          return (gov.x73.nist.CPAPPDU) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CPAPPDU.type, null );
        }
        
        public static gov.x73.nist.CPAPPDU parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parsing with the caller's options.
          return (gov.x73.nist.CPAPPDU) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CPAPPDU.type, options );
        }
        
        public static gov.x73.nist.CPAPPDU parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans-specific XMLInputStream, whose XMLStreamException is declared next
          // to XmlException.
          return (gov.x73.nist.CPAPPDU) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CPAPPDU.type, null );
        }
        
        public static gov.x73.nist.CPAPPDU parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with the caller's options.
          return (gov.x73.nist.CPAPPDU) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CPAPPDU.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a CPAPPDU: events read through it are validated against
          // this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CPAPPDU.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CPAPPDU.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
