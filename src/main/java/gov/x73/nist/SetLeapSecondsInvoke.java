/*
 * Binds, through Apache XMLBeans, the content of a SetLeapSecondsInvoke element: a LeapSecondsCum
 * value and a NextLeapSeconds child of type LeapSecondsTransition. LeapSecondsCum is read and
 * written either as a plain Java int, through getLeapSecondsCum and setLeapSecondsCum, or as its
 * INTI32 XML value, through xgetLeapSecondsCum and xsetLeapSecondsCum. NextLeapSeconds is read,
 * replaced, or appended empty and returned by addNewNextLeapSeconds so the caller can fill it. The
 * static type handle ties the interface to its compiled schema type. The Factory methods pass that
 * type to the thread's context type loader to create or parse free-standing instances.
 */
package gov.x73.nist;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Describes element content rather than a whole document; SetLeapSecondsInvokeDocument is the
 * wrapper whose root element holds this content.
 */
public interface SetLeapSecondsInvoke extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, in the same named type system that
     * SetErrorDocument uses, found through this interface's class loader. The handle selects this
     * content type, and every Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetLeapSecondsInvoke.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("setleapsecondsinvoke8e01type");
    
    /**
     * Gets the "LeapSecondsCum" element
     */
    int getLeapSecondsCum();
    
    /**
     * Gets (as xml) the "LeapSecondsCum" element
     */
    INTI32 xgetLeapSecondsCum();
    
    /**
     * Sets the "LeapSecondsCum" element
     */
    void setLeapSecondsCum(int leapSecondsCum);
    
    /**
     * Sets (as xml) the "LeapSecondsCum" element
     */
    void xsetLeapSecondsCum(INTI32 leapSecondsCum);
    
    /**
     * Gets the "NextLeapSeconds" element
     */
    LeapSecondsTransition getNextLeapSeconds();
    
    /**
     * Sets the "NextLeapSeconds" element
     */
    void setNextLeapSeconds(LeapSecondsTransition nextLeapSeconds);
    
    /**
     * Appends and returns a new empty "NextLeapSeconds" element
     */
    LeapSecondsTransition addNewNextLeapSeconds();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither LeapSecondsCum nor NextLeapSeconds set yet, so both
         * should be set, or NextLeapSeconds added, before their values are relied on. Null options
         * means the loader's defaults.
         */
        public static SetLeapSecondsInvoke newInstance() {
          return (SetLeapSecondsInvoke) XmlBeans.getContextTypeLoader().newInstance( SetLeapSecondsInvoke.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions.
         */
        public static SetLeapSecondsInvoke newInstance(XmlOptions options) {
          return (SetLeapSecondsInvoke) XmlBeans.getContextTypeLoader().newInstance( SetLeapSecondsInvoke.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SetLeapSecondsInvoke parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this content type; malformed XML comes back as XmlException, and
          // the cast relies on the loader returning an instance built for type.
          return (SetLeapSecondsInvoke) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetLeapSecondsInvoke.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SetLeapSecondsInvoke parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with options such as validation or error-listener settings passed
          // through to the loader.
          return (SetLeapSecondsInvoke) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetLeapSecondsInvoke.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SetLeapSecondsInvoke parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, while content that does not parse
          // surfaces as XmlException.
          return (SetLeapSecondsInvoke) XmlBeans.getContextTypeLoader().parse( file, SetLeapSecondsInvoke.type, null );
        }
        
        public static SetLeapSecondsInvoke parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetLeapSecondsInvoke) XmlBeans.getContextTypeLoader().parse( file, SetLeapSecondsInvoke.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SetLeapSecondsInvoke parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network and access errors arrive as IOException.
          return (SetLeapSecondsInvoke) XmlBeans.getContextTypeLoader().parse( u, SetLeapSecondsInvoke.type, null );
        }
        
        public static SetLeapSecondsInvoke parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetLeapSecondsInvoke) XmlBeans.getContextTypeLoader().parse( u, SetLeapSecondsInvoke.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SetLeapSecondsInvoke parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes these bytes using the encoding from the XML declaration or byte
          // order mark.
          return (SetLeapSecondsInvoke) XmlBeans.getContextTypeLoader().parse( is, SetLeapSecondsInvoke.type, null );
        }
        
        public static SetLeapSecondsInvoke parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetLeapSecondsInvoke) XmlBeans.getContextTypeLoader().parse( is, SetLeapSecondsInvoke.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SetLeapSecondsInvoke parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration is not
          // applied to them.
          return (SetLeapSecondsInvoke) XmlBeans.getContextTypeLoader().parse( r, SetLeapSecondsInvoke.type, null );
        }
        
        public static SetLeapSecondsInvoke parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetLeapSecondsInvoke) XmlBeans.getContextTypeLoader().parse( r, SetLeapSecondsInvoke.type, options );
        }
        
        /**
         * Builds the instance from StAX reader events rather than from raw text.
         */
        public static SetLeapSecondsInvoke parse(XMLStreamReader sr) throws XmlException {
          return (SetLeapSecondsInvoke) XmlBeans.getContextTypeLoader().parse( sr, SetLeapSecondsInvoke.type, null );
        }
        
        public static SetLeapSecondsInvoke parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SetLeapSecondsInvoke) XmlBeans.getContextTypeLoader().parse( sr, SetLeapSecondsInvoke.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static SetLeapSecondsInvoke parse(org.w3c.dom.Node node) throws XmlException {
          return (SetLeapSecondsInvoke) XmlBeans.getContextTypeLoader().parse( node, SetLeapSecondsInvoke.type, null );
        }
        
        public static SetLeapSecondsInvoke parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SetLeapSecondsInvoke) XmlBeans.getContextTypeLoader().parse( node, SetLeapSecondsInvoke.type, options );
        }
        
        /**
         * Builds the instance from an XMLBeans XMLInputStream; stream-level errors arrive as
         * XMLStreamException.
         */
        public static SetLeapSecondsInvoke parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SetLeapSecondsInvoke) XmlBeans.getContextTypeLoader().parse( xis, SetLeapSecondsInvoke.type, null );
        }
        
        public static SetLeapSecondsInvoke parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SetLeapSecondsInvoke) XmlBeans.getContextTypeLoader().parse( xis, SetLeapSecondsInvoke.type, options );
        }
        
        /**
         * Gives back a wrapped stream, not an instance: its events are checked against this type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetLeapSecondsInvoke.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetLeapSecondsInvoke.type, options );
        }
        
        /**
         * Private and empty, so Factory cannot be instantiated and only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
