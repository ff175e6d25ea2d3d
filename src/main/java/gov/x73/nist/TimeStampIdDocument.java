/*
 * Wraps an XML document whose single root element holds one TimeStampId value, which callers read
 * or write either as a plain int or as a typed TimeStampId XML value. Every Factory method
 * forwards to the XmlBeans context type loader and passes the static type field, so the loader
 * knows which schema type to build or parse as. It then casts the returned XmlObject back to this
 * interface. The two-argument overloads pass the caller's XmlOptions through, and the one-argument
 * overloads pass null. The type field is the only state shared by all of these calls.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document containing a single element.
 */
public interface TimeStampIdDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh instance of the document type with no options, so the loader's defaults
         * decide how it is set up.
         */
        public static gov.x73.nist.TimeStampIdDocument newInstance() {
          return (gov.x73.nist.TimeStampIdDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.TimeStampIdDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static gov.x73.nist.TimeStampIdDocument newInstance( XmlOptions options ) {
          return (gov.x73.nist.TimeStampIdDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.TimeStampIdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.TimeStampIdDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type, and parse failures surface as the
          // declared XmlException; the cast assumes the loader hands back an instance of this
          // interface.
          return (gov.x73.nist.TimeStampIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.TimeStampIdDocument.type, null );
        }

        /**
         * The options reach the parser as given, so any parse settings the caller needs must be
         * set on them before this call.
         */
        public static gov.x73.nist.TimeStampIdDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.TimeStampIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.TimeStampIdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.TimeStampIdDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // File input can also fail while the file is being read, hence the extra IOException
          // next to XmlException.
          return (gov.x73.nist.TimeStampIdDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.TimeStampIdDocument.type, null );
        }

        public static gov.x73.nist.TimeStampIdDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.x73.nist.TimeStampIdDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.TimeStampIdDocument.type, options );
        }

        /**
         * The loader reads from the URL itself, so connection and read failures arrive as
         * IOException.
         */
        public static gov.x73.nist.TimeStampIdDocument parse( URL url ) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.x73.nist.TimeStampIdDocument) XmlBeans.getContextTypeLoader().parse( url, gov.x73.nist.TimeStampIdDocument.type, null );
        }

        public static gov.x73.nist.TimeStampIdDocument parse( URL url, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.x73.nist.TimeStampIdDocument) XmlBeans.getContextTypeLoader().parse( url, gov.x73.nist.TimeStampIdDocument.type, options );
        }

        /**
         * Byte input leaves character decoding to the XML parser; use the Reader overload when the
         * text is already decoded.
         */
        public static gov.x73.nist.TimeStampIdDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.x73.nist.TimeStampIdDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.TimeStampIdDocument.type, null );
        }

        public static gov.x73.nist.TimeStampIdDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.x73.nist.TimeStampIdDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.TimeStampIdDocument.type, options );
        }

        /** @param reader the Reader to read data from */
        public static gov.x73.nist.TimeStampIdDocument parse( Reader reader ) throws org.apache.xmlbeans.XmlException, IOException {
          // Characters are already decoded by the Reader, so the parser works on text rather than
          // raw bytes.
          return (gov.x73.nist.TimeStampIdDocument) XmlBeans.getContextTypeLoader().parse( reader, gov.x73.nist.TimeStampIdDocument.type, null );
        }

        public static gov.x73.nist.TimeStampIdDocument parse( Reader reader, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.x73.nist.TimeStampIdDocument) XmlBeans.getContextTypeLoader().parse( reader, gov.x73.nist.TimeStampIdDocument.type, options );
        }

        /** @param xmlStreamReader the XMLStreamReader to remove data from */
        public static gov.x73.nist.TimeStampIdDocument parse( XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so problems reading from the stream reader come
          // through that exception type.
          return (gov.x73.nist.TimeStampIdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, gov.x73.nist.TimeStampIdDocument.type, null );
        }

        public static gov.x73.nist.TimeStampIdDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.TimeStampIdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, gov.x73.nist.TimeStampIdDocument.type, options );
        }

        /**
         * Besides XmlException, this overload can raise the stream's own XMLStreamException.
         */
        public static gov.x73.nist.TimeStampIdDocument parse( XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.TimeStampIdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, gov.x73.nist.TimeStampIdDocument.type, null );
        }

        public static gov.x73.nist.TimeStampIdDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.TimeStampIdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, gov.x73.nist.TimeStampIdDocument.type, options );
        }

        /** @param node the Node to use as a source */
        public static gov.x73.nist.TimeStampIdDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // The source is an existing DOM node rather than raw text, so no IOException is
          // declared.
          return (gov.x73.nist.TimeStampIdDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.TimeStampIdDocument.type, null );
        }

        public static gov.x73.nist.TimeStampIdDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.TimeStampIdDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.TimeStampIdDocument.type, options );
        }

        /**
         * Builds no document object; instead it returns an XMLInputStream that wraps the given one
         * and is bound to this document's type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, gov.x73.nist.TimeStampIdDocument.type, null );
        }

        /**
         * Identical to the previous method except that the caller's options go to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, gov.x73.nist.TimeStampIdDocument.type, options );
        }

        /**
         * The only constructor is private, so code outside this interface cannot instantiate or
         * subclass Factory and can reach only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "TimeStampId" element
     */
    int getTimeStampId();

    /**
     * Gets (as xml) the "TimeStampId" element
     */
    gov.x73.nist.TimeStampId xgetTimeStampId();

    /**
     * Sets the "TimeStampId" element
     */
    void setTimeStampId( int timeStampId );

    /**
     * Sets (as xml) the "TimeStampId" element
     */
    void xsetTimeStampId( gov.x73.nist.TimeStampId timeStampId );

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, for example on the first Factory call. It uses this interface's
     * own class loader to find the named type system and then resolves the handle to the schema
     * type that every Factory method passes on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( TimeStampIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" ).resolveHandle( "timestampidc583doctype" );
}
