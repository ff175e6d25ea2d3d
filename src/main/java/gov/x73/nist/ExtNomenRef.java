/*
 * Gives typed access to an XML record that pairs a nomenclature id with an open-typed nomenclature
 * code. The id is read and written as a plain int, or through the x-prefixed accessors as an
 * OIDType object, and both routes act on the same element. The code is a child object:
 * addNewNomenclatureCode creates an empty one to fill in, while setNomenclatureCode sets it from a
 * prepared one. Each Factory method passes the type field to the XMLBeans context type loader to
 * create, parse or validate instances of this record.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans schema type ExtNomenRef.
 */
public interface ExtNomenRef extends XmlObject
{
    /**
     * Resolved once, during interface initialization, through the class loader that defined this
     * interface. The handle picks this record's type out of the same type system used by the other
     * types in the package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtNomenRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("extnomenref2821type");
    
    /**
     * Gets the nomenclature id element
     */
    int getNomenclatureId();
    
    /**
     * Gets (as xml) the nomenclature id element
     */
    gov.x73.nist.OIDType xgetNomenclatureId();
    
    /**
     * Sets the nomenclature id element
     */
    void setNomenclatureId( int nomenclatureId );
    
    /**
     * Sets (as xml) the nomenclature id element
     */
    void xsetNomenclatureId( gov.x73.nist.OIDType nomenclatureId );
    
    /**
     * Gets the nomenclature code element
     */
    com.solneRo.v10.xmlSchema.OpenType getNomenclatureCode();
    
    /**
     * Sets the nomenclature code element
     */
    void setNomenclatureCode( com.solneRo.v10.xmlSchema.OpenType nomenclatureCode );
    
    /**
     * Adds and returns a new nomenclature code element
     */
    com.solneRo.v10.xmlSchema.OpenType addNewNomenclatureCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record with default options. Neither the id nor the code is present
         * until it is set.
         */
        public static ExtNomenRef newInstance() {
          return (ExtNomenRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtNomenRef.type, null );
        }
        
        /**
         * Passing null options behaves like the no-argument form, since that form passes null
         * itself.
         */
        public static ExtNomenRef newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ExtNomenRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtNomenRef.type, options );
        }
        
        /**
         * The argument is XML text. Text that is malformed or does not fit this record type is
         * raised as an XmlException.
         */
        public static ExtNomenRef parse( String s ) throws XmlException {
          return (ExtNomenRef) XmlBeans.getContextTypeLoader().parse( s, ExtNomenRef.type, null );
        }
        
        public static ExtNomenRef parse( String s, XmlOptions options ) throws XmlException {
          return (ExtNomenRef) XmlBeans.getContextTypeLoader().parse( s, ExtNomenRef.type, options );
        }
        
        /**
         * A file that cannot be read raises IOException, and content that does not fit raises
         * XmlException.
         */
        public static ExtNomenRef parse( File file ) throws XmlException, IOException {
          return (ExtNomenRef) XmlBeans.getContextTypeLoader().parse( file, ExtNomenRef.type, null );
        }
        
        public static ExtNomenRef parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExtNomenRef) XmlBeans.getContextTypeLoader().parse( file, ExtNomenRef.type, options );
        }
        
        /**
         * Reads the record from a URL, so a failed fetch surfaces as IOException.
         */
        public static ExtNomenRef parse( URL url ) throws XmlException, IOException {
          return (ExtNomenRef) XmlBeans.getContextTypeLoader().parse( url, ExtNomenRef.type, null );
        }
        
        public static ExtNomenRef parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (ExtNomenRef) XmlBeans.getContextTypeLoader().parse( url, ExtNomenRef.type, options );
        }
        
        /**
         * Byte input, whose character decoding is left to the XML parser.
         */
        public static ExtNomenRef parse( InputStream stream ) throws XmlException, IOException {
          return (ExtNomenRef) XmlBeans.getContextTypeLoader().parse( stream, ExtNomenRef.type, null );
        }
        
        public static ExtNomenRef parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (ExtNomenRef) XmlBeans.getContextTypeLoader().parse( stream, ExtNomenRef.type, options );
        }
        
        /**
         * Character input, already decoded, so any encoding stated in the XML declaration is not
         * used to decode it.
         */
        public static ExtNomenRef parse( Reader reader ) throws XmlException, IOException {
          return (ExtNomenRef) XmlBeans.getContextTypeLoader().parse( reader, ExtNomenRef.type, null );
        }
        
        public static ExtNomenRef parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (ExtNomenRef) XmlBeans.getContextTypeLoader().parse( reader, ExtNomenRef.type, options );
        }
        
        /**
         * Parsing begins at the StAX reader's current position.
         */
        public static ExtNomenRef parse( XMLStreamReader reader ) throws XmlException {
          return (ExtNomenRef) XmlBeans.getContextTypeLoader().parse( reader, ExtNomenRef.type, null );
        }
        
        public static ExtNomenRef parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (ExtNomenRef) XmlBeans.getContextTypeLoader().parse( reader, ExtNomenRef.type, options );
        }
        
        /**
         * Builds the record from a DOM node that has already been parsed.
         */
        public static ExtNomenRef parse( Node node ) throws XmlException {
          return (ExtNomenRef) XmlBeans.getContextTypeLoader().parse( node, ExtNomenRef.type, null );
        }
        
        public static ExtNomenRef parse( Node node, XmlOptions options ) throws XmlException {
          return (ExtNomenRef) XmlBeans.getContextTypeLoader().parse( node, ExtNomenRef.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, so XMLStreamException can be raised as well as
         * XmlException.
         */
        public static ExtNomenRef parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return (ExtNomenRef) XmlBeans.getContextTypeLoader().parse( stream, ExtNomenRef.type, null );
        }
        
        public static ExtNomenRef parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExtNomenRef) XmlBeans.getContextTypeLoader().parse( stream, ExtNomenRef.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks its events against this record type as they are
         * read, instead of returning a record.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ExtNomenRef.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ExtNomenRef.type, options );
        }
        
        /**
         * A private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
