/*
 * Binds the SetError complex type: an instance views XML content with an errorStatus child
 * element, a modifyOperator child element and an attributeId attribute, and a nested Factory
 * creates or parses such instances. Each of the three values has two access routes. Plain get/set
 * work on a Java value (Object for the two elements, int for the attribute), while xget/xset work
 * on the typed ErrorStatus, ModifyOperator or OIDType XML object. All Factory methods give the
 * SchemaType from the static field to the thread's context type loader, with null options unless
 * the caller passes some.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SetError.
 *
 * This is a complex type.
 */
public interface SetError extends XmlObject
{
    /**
     * Uses the same compiled type system name as the SetArgument bindings with a different handle;
     * it is resolved once, on interface initialisation, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("seterror4e3atype");
    
    /**
     * Gets the "errorStatus" element
     */
    Object getErrorStatus();
    
    /**
     * Gets (as xml) the "errorStatus" element
     */
    ErrorStatus xgetErrorStatus();
    
    /**
     * Sets the "errorStatus" element
     */
    void setErrorStatus(Object errorStatus);
    
    /**
     * Sets (as xml) the "errorStatus" element
     */
    void xsetErrorStatus(ErrorStatus errorStatus);
    
    /**
     * Gets the "modifyOperator" element
     */
    Object getModifyOperator();
    
    /**
     * Gets (as xml) the "modifyOperator" element
     */
    ModifyOperator xgetModifyOperator();
    
    /**
     * Sets the "modifyOperator" element
     */
    void setModifyOperator(Object modifyOperator);
    
    /**
     * Sets (as xml) the "modifyOperator" element
     */
    void xsetModifyOperator(ModifyOperator modifyOperator);
    
    /**
     * Gets the "attributeId" attribute
     */
    int getAttributeId();
    
    /**
     * Gets (as xml) the "attributeId" attribute
     */
    OIDType xgetAttributeId();
    
    /**
     * Sets the "attributeId" attribute
     */
    void setAttributeId(int attributeId);
    
    /**
     * Sets (as xml) the "attributeId" attribute
     */
    void xsetAttributeId(OIDType attributeId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SetError with default options; errorStatus, modifyOperator and
         * attributeId are then set through the accessors.
         */
        public static SetError newInstance() {
          return (SetError) XmlBeans.getContextTypeLoader().newInstance( SetError.type, null );
        }
        
        /**
         * Lets the caller's XmlOptions shape the new instance.
         */
        public static SetError newInstance( XmlOptions options ) {
          return (SetError) XmlBeans.getContextTypeLoader().newInstance( SetError.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SetError parse( java.lang.String xmlAsString ) throws XmlException {
          // Binds the parsed string as a SetError; malformed input raises XmlException.
          return (SetError) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetError.type, null );
        }
        
        /**
         * The options overloads mirror the short forms, which forward null so that defaults apply.
         */
        public static SetError parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (SetError) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetError.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SetError parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File reads can fail with IOException before parsing starts.
          return (SetError) XmlBeans.getContextTypeLoader().parse( file, SetError.type, null );
        }
        
        public static SetError parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SetError) XmlBeans.getContextTypeLoader().parse( file, SetError.type, options );
        }
        
        /**
         * URL content is fetched and then parsed like a file.
         */
        public static SetError parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (SetError) XmlBeans.getContextTypeLoader().parse( u, SetError.type, null );
        }
        
        public static SetError parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SetError) XmlBeans.getContextTypeLoader().parse( u, SetError.type, options );
        }
        
        /**
         * With bytes the XML parser determines the encoding itself, unlike the Reader overloads
         * below.
         */
        public static SetError parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (SetError) XmlBeans.getContextTypeLoader().parse( is, SetError.type, null );
        }
        
        public static SetError parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SetError) XmlBeans.getContextTypeLoader().parse( is, SetError.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so an encoding named in the XML prolog
         * does not change how they were read.
         */
        public static SetError parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (SetError) XmlBeans.getContextTypeLoader().parse( r, SetError.type, null );
        }
        
        public static SetError parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SetError) XmlBeans.getContextTypeLoader().parse( r, SetError.type, options );
        }
        
        /**
         * StAX source; only XmlException is declared because the reader handles its own input.
         */
        public static SetError parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          return (SetError) XmlBeans.getContextTypeLoader().parse( sr, SetError.type, null );
        }
        
        public static SetError parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (SetError) XmlBeans.getContextTypeLoader().parse( sr, SetError.type, options );
        }
        
        /**
         * Binds from an existing DOM node, not from text.
         */
        public static SetError parse( org.w3c.dom.Node node ) throws XmlException {
          return (SetError) XmlBeans.getContextTypeLoader().parse( node, SetError.type, null );
        }
        
        public static SetError parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (SetError) XmlBeans.getContextTypeLoader().parse( node, SetError.type, options );
        }
        
        /**
         * Uses the XmlBeans event stream as the source; stream errors surface as
         * XMLStreamException.
         */
        public static SetError parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SetError) XmlBeans.getContextTypeLoader().parse( xis, SetError.type, null );
        }
        
        public static SetError parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SetError) XmlBeans.getContextTypeLoader().parse( xis, SetError.type, options );
        }
        
        /**
         * Returns a stream that validates events against SetError as they are read instead of
         * producing a bound object; the overload below also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetError.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetError.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
