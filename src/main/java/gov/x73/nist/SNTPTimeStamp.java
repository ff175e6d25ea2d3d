/*
 * Describes a schema type with two numeric elements, Seconds and Fraction, each readable and
 * writable either as a Java long or as an INTU32 XML object, together with static factories that
 * create or read instances. The long accessors give plain values, while the xget and xset pairs
 * keep the INTU32 object with its schema typing. Every factory passes the static type field to the
 * XMLBeans context type loader and casts the result to this interface.
 */
package gov.x73.nist;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Seconds and Fraction are separate elements with separate accessor pairs, so a caller building a
 * value sets each one; setting Seconds leaves Fraction as it was.
 */
public interface SNTPTimeStamp extends XmlObject
{
    /**
     * Looked up once during interface initialization from the same type system name as the other
     * types here, with its own handle; an exception at this point makes the interface and its
     * Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SNTPTimeStamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("sntptimestamp9601type");
    
    /**
     * Gets the "Seconds" element
     */
    long getSeconds();
    
    /**
     * Gets (as xml) the "Seconds" element
     */
    gov.x73.nist.INTU32 xgetSeconds();
    
    /**
     * Sets the "Seconds" element
     */
    void setSeconds(long seconds);
    
    /**
     * Sets (as xml) the "Seconds" element
     */
    void xsetSeconds(gov.x73.nist.INTU32 seconds);
    
    /**
     * Gets the "Fraction" element
     */
    long getFraction();
    
    /**
     * Gets (as xml) the "Fraction" element
     */
    gov.x73.nist.INTU32 xgetFraction();
    
    /**
     * Sets the "Fraction" element
     */
    void setFraction(long fraction);
    
    /**
     * Sets (as xml) the "Fraction" element
     */
    void xsetFraction(gov.x73.nist.INTU32 fraction);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.x73.nist.SNTPTimeStamp newInstance() {
          // Builds an empty instance from the current thread's context type loader with default
          // options; Seconds and Fraction are then set through the accessors.
          return (gov.x73.nist.SNTPTimeStamp) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SNTPTimeStamp.type, null );
        }
        
        /**
         * Hands the caller's options to the loader unchanged; null gives the same result as
         * newInstance().
         */
        public static gov.x73.nist.SNTPTimeStamp newInstance( XmlOptions options ) {
          return (gov.x73.nist.SNTPTimeStamp) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SNTPTimeStamp.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SNTPTimeStamp parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as one value of this type; XML that is not well-formed ends in
          // XmlException.
          return (gov.x73.nist.SNTPTimeStamp) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SNTPTimeStamp.type, null );
        }
        
        /**
         * All sources below follow this pairing: null options in the short form, the caller's
         * options in the long one.
         */
        public static gov.x73.nist.SNTPTimeStamp parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.SNTPTimeStamp) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SNTPTimeStamp.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SNTPTimeStamp parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Disk read failures come back as IOException, and bad XML in the file as XmlException.
          return (gov.x73.nist.SNTPTimeStamp) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SNTPTimeStamp.type, null );
        }
        
        public static gov.x73.nist.SNTPTimeStamp parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.x73.nist.SNTPTimeStamp) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SNTPTimeStamp.type, options );
        }
        
        /**
         * Reads from whatever the URL points to; failing to open or read it gives IOException.
         */
        public static gov.x73.nist.SNTPTimeStamp parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (gov.x73.nist.SNTPTimeStamp) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SNTPTimeStamp.type, null );
        }
        
        public static gov.x73.nist.SNTPTimeStamp parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.x73.nist.SNTPTimeStamp) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SNTPTimeStamp.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, whereas the Reader overloads receive characters the
         * caller has already decoded.
         */
        public static gov.x73.nist.SNTPTimeStamp parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (gov.x73.nist.SNTPTimeStamp) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SNTPTimeStamp.type, null );
        }
        
        public static gov.x73.nist.SNTPTimeStamp parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.x73.nist.SNTPTimeStamp) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SNTPTimeStamp.type, options );
        }
        
        /**
         * Works on characters, so any byte decoding has already happened before this call.
         */
        public static gov.x73.nist.SNTPTimeStamp parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (gov.x73.nist.SNTPTimeStamp) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SNTPTimeStamp.type, null );
        }
        
        public static gov.x73.nist.SNTPTimeStamp parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.x73.nist.SNTPTimeStamp) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SNTPTimeStamp.type, options );
        }
        
        /**
         * Takes events from a javax.xml.stream reader and declares only XmlException.
         */
        public static gov.x73.nist.SNTPTimeStamp parse( XMLStreamReader sr ) throws XmlException {
          return (gov.x73.nist.SNTPTimeStamp) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SNTPTimeStamp.type, null );
        }
        
        public static gov.x73.nist.SNTPTimeStamp parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.SNTPTimeStamp) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SNTPTimeStamp.type, options );
        }
        
        /**
         * Builds from a DOM node that is already in memory instead of from text.
         */
        public static gov.x73.nist.SNTPTimeStamp parse( org.w3c.dom.Node node ) throws XmlException {
          return (gov.x73.nist.SNTPTimeStamp) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SNTPTimeStamp.type, null );
        }
        
        public static gov.x73.nist.SNTPTimeStamp parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.SNTPTimeStamp) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SNTPTimeStamp.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream, whose XMLStreamException can also propagate.
         */
        public static gov.x73.nist.SNTPTimeStamp parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.x73.nist.SNTPTimeStamp) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SNTPTimeStamp.type, null );
        }
        
        public static gov.x73.nist.SNTPTimeStamp parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.x73.nist.SNTPTimeStamp) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SNTPTimeStamp.type, options );
        }
        
        /**
         * Wraps xis so that events read through the result are checked against this type; no
         * SNTPTimeStamp object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SNTPTimeStamp.type, null );
        }
        
        /**
         * Same as above, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SNTPTimeStamp.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
