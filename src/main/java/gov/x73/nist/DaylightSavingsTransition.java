/*
 * Binds an XML complex type with two child elements, "TransitionDate" as an AbsoluteTime and
 * "NextOffset" as a UTCTimeZone, to a Java interface whose getters, setters and addNew methods
 * read and change those children on one instance. The nested Factory is the way to obtain an
 * instance without going through a containing object. Each newInstance and parse method follows
 * one path: fetch the context type loader, pass it the shared type constant plus the caller's
 * input and XmlOptions, and cast the XmlObject it returns to this interface. The two
 * newValidatingXMLInputStream methods use the same loader and constant but return a stream instead
 * of an instance.
 */
package gov.x73.nist;

/**
 * This is a complex type.
 */
public interface DaylightSavingsTransition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first initialized: the named type
     * system is loaded through this interface's own class loader and the handle is looked up in
     * it. Every Factory method reads this constant, so if either step throws, the first Factory
     * call fails with an error raised during class initialization rather than returning an
     * instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaylightSavingsTransition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("daylightsavingstransition86d6type");
    
    /**
     * Gets the "TransitionDate" element
     */
    gov.x73.nist.AbsoluteTime getTransitionDate();
    
    /**
     * Sets the "TransitionDate" element
     */
    void setTransitionDate(gov.x73.nist.AbsoluteTime transitionDate);
    
    /**
     * Appends and returns a new empty "TransitionDate" element
     */
    gov.x73.nist.AbsoluteTime addNewTransitionDate();
    
    /**
     * Gets the "NextOffset" element
     */
    gov.x73.nist.UTCTimeZone getNextOffset();
    
    /**
     * Sets the "NextOffset" element
     */
    void setNextOffset(gov.x73.nist.UTCTimeZone nextOffset);
    
    /**
     * Appends and returns a new empty "NextOffset" element
     */
    gov.x73.nist.UTCTimeZone addNewNextOffset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The loader is tied to the current thread's
         * context class loader, so the result depends on what that class loader can see.
         */
        public static gov.x73.nist.DaylightSavingsTransition newInstance() {
          // A null options argument leaves the loader's defaults in place; the checked cast would
          // throw ClassCastException if the loader returned an object that does not implement this
          // interface.
          return (gov.x73.nist.DaylightSavingsTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.DaylightSavingsTransition.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged, so passing null here behaves exactly like
         * the no-argument overload, which passes null itself.
         */
        public static gov.x73.nist.DaylightSavingsTransition newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.x73.nist.DaylightSavingsTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.DaylightSavingsTransition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.DaylightSavingsTransition parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML for this type; text the loader cannot parse or bind is
          // reported through XmlException, the only checked exception declared.
          return (gov.x73.nist.DaylightSavingsTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.DaylightSavingsTransition.type, null );
        }
        
        /**
         * The options variant of the string parse; every other parse overload below is paired the
         * same way, with the one-argument form passing null.
         */
        public static gov.x73.nist.DaylightSavingsTransition parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.DaylightSavingsTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.DaylightSavingsTransition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.DaylightSavingsTransition parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException while bad content surfaces as XmlException.
          return (gov.x73.nist.DaylightSavingsTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.DaylightSavingsTransition.type, null );
        }
        
        public static gov.x73.nist.DaylightSavingsTransition parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.DaylightSavingsTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.DaylightSavingsTransition.type, options );
        }
        
        /**
         * The loader fetches the content from the URL, so connection and read failures come back
         * as IOException.
         */
        public static gov.x73.nist.DaylightSavingsTransition parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.DaylightSavingsTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.DaylightSavingsTransition.type, null );
        }
        
        public static gov.x73.nist.DaylightSavingsTransition parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.DaylightSavingsTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.DaylightSavingsTransition.type, options );
        }
        
        /**
         * Reads from a byte stream the caller supplies; errors reading that stream surface as
         * IOException, separate from XmlException for the XML itself.
         */
        public static gov.x73.nist.DaylightSavingsTransition parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.DaylightSavingsTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.DaylightSavingsTransition.type, null );
        }
        
        public static gov.x73.nist.DaylightSavingsTransition parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.DaylightSavingsTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.DaylightSavingsTransition.type, options );
        }
        
        /**
         * Takes already decoded characters from a Reader, so the loader does no byte-to-character
         * decoding on this path.
         */
        public static gov.x73.nist.DaylightSavingsTransition parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.DaylightSavingsTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.DaylightSavingsTransition.type, null );
        }
        
        public static gov.x73.nist.DaylightSavingsTransition parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.DaylightSavingsTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.DaylightSavingsTransition.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader the caller set up; only XmlException is declared here
         * because the signature carries no IOException.
         */
        public static gov.x73.nist.DaylightSavingsTransition parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.DaylightSavingsTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.DaylightSavingsTransition.type, null );
        }
        
        public static gov.x73.nist.DaylightSavingsTransition parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.DaylightSavingsTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.DaylightSavingsTransition.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of serialized text, so no character input is
         * read on this path.
         */
        public static gov.x73.nist.DaylightSavingsTransition parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.DaylightSavingsTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.DaylightSavingsTransition.type, null );
        }
        
        public static gov.x73.nist.DaylightSavingsTransition parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.DaylightSavingsTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.DaylightSavingsTransition.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, so the library's XMLStreamException is
         * declared alongside XmlException.
         */
        public static gov.x73.nist.DaylightSavingsTransition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.DaylightSavingsTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.DaylightSavingsTransition.type, null );
        }
        
        public static gov.x73.nist.DaylightSavingsTransition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.DaylightSavingsTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.DaylightSavingsTransition.type, options );
        }
        
        /**
         * Wraps the caller's stream so the content is checked against this type as it is read; no
         * cast is needed because a stream, not an instance, comes back.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.DaylightSavingsTransition.type, null );
        }
        
        /**
         * Same wrapping, with the caller's XmlOptions passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.DaylightSavingsTransition.type, options );
        }
        
        /**
         * All Factory members are static, and this private constructor stops any Factory object
         * from being created outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
