/*
 * Binds an XML complex type to a Java interface backed by the XmlBeans runtime. The type holds an
 * integer opReqId element, readable as an int or as a PrivateOid XML value, and an opReqInfo
 * element of OpenType. The static type field is resolved once, when the interface is initialized,
 * from the schema type system found through this interface's class loader. Every Factory method
 * passes that same type to the context type loader, so every created or parsed object shares one
 * schema definition. Objects come from Factory, either empty through newInstance or filled from an
 * XML source through parse, and the accessors then read and write their XML content. Overloads
 * that take no options pass null, which gives the loader's default behaviour.
 */
package gov.x73.nist;

import com.solneRo.v10.xmlSchema.OpenType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML scoOperReqSpec(@).
 *
 * This is a complex type.
 */
public interface ScoOperReqSpec extends XmlObject
{
    /**
     * The schema type of scoOperReqSpec.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ScoOperReqSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("scooperreqspec2c60type");
    
    /**
     * Gets the "opReqId" element
     */
    int getOpReqId();
    
    /**
     * Gets (as xml) the "opReqId" element
     */
    PrivateOid xgetOpReqId();
    
    /**
     * Sets the "opReqId" element
     */
    void setOpReqId(int opReqId);
    
    /**
     * Sets (as xml) the "opReqId" element
     */
    void xsetOpReqId(PrivateOid opReqId);
    
    /**
     * Gets the "opReqInfo" element
     */
    OpenType getOpReqInfo();
    
    /**
     * Sets the "opReqInfo" element
     */
    void setOpReqInfo(OpenType opReqInfo);
    
    /**
     * Appends and returns a new empty "opReqInfo" element
     */
    OpenType addNewOpReqInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content; opReqId and opReqInfo are present only after their
         * setters or addNewOpReqInfo have been called.
         */
        public static gov.x73.nist.ScoOperReqSpec newInstance() {
          return (gov.x73.nist.ScoOperReqSpec) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are handed unchanged to the loader; passing null gives the same result as
         * the no-argument overload.
         */
        public static gov.x73.nist.ScoOperReqSpec newInstance( XmlOptions options ) {
          return (gov.x73.nist.ScoOperReqSpec) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ScoOperReqSpec parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML and casts the loader's result to this interface; malformed
          // XML is reported as XmlException.
          return (gov.x73.nist.ScoOperReqSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are applied by the loader while it parses; null behaves like the
         * one-argument overload.
         */
        public static gov.x73.nist.ScoOperReqSpec parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.ScoOperReqSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ScoOperReqSpec parse( File file ) throws XmlException, IOException {
          // Reads the whole file before binding; IOException reports a failure to read it, and
          // XmlException reports content that does not parse.
          return (gov.x73.nist.ScoOperReqSpec) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file overload, with options passed through to the loader.
         */
        public static gov.x73.nist.ScoOperReqSpec parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.x73.nist.ScoOperReqSpec) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it; a failed fetch surfaces as IOException
         * rather than XmlException.
         */
        public static gov.x73.nist.ScoOperReqSpec parse( java.net.URL u ) throws XmlException, IOException {
          return (gov.x73.nist.ScoOperReqSpec) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.x73.nist.ScoOperReqSpec parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.x73.nist.ScoOperReqSpec) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static gov.x73.nist.ScoOperReqSpec parse( InputStream is ) throws XmlException, IOException {
          return (gov.x73.nist.ScoOperReqSpec) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.x73.nist.ScoOperReqSpec parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.x73.nist.ScoOperReqSpec) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters are already decoded by the Reader, so an encoding declaration inside the
         * XML does not change how the text is read.
         */
        public static gov.x73.nist.ScoOperReqSpec parse( Reader r ) throws XmlException, IOException {
          return (gov.x73.nist.ScoOperReqSpec) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.x73.nist.ScoOperReqSpec parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.x73.nist.ScoOperReqSpec) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader; unlike the byte and character
         * overloads, it declares no IOException.
         */
        public static gov.x73.nist.ScoOperReqSpec parse( XMLStreamReader sr ) throws XmlException {
          return (gov.x73.nist.ScoOperReqSpec) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.x73.nist.ScoOperReqSpec parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.ScoOperReqSpec) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static gov.x73.nist.ScoOperReqSpec parse( Node node ) throws XmlException {
          return (gov.x73.nist.ScoOperReqSpec) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.x73.nist.ScoOperReqSpec parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.ScoOperReqSpec) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream; errors from that stream arrive as
         * XMLStreamException, separate from parse errors.
         */
        public static gov.x73.nist.ScoOperReqSpec parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.x73.nist.ScoOperReqSpec) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.x73.nist.ScoOperReqSpec parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.x73.nist.ScoOperReqSpec) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against type as they are read, so a
         * caller can validate while streaming without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with options passed to the loader for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
