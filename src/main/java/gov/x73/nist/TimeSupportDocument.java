/*
 * Wraps an XML document whose single root element holds a TimeSupport complex value. Callers read
 * that value with getTimeSupport, replace it with setTimeSupport, or create an empty one in place
 * with addNewTimeSupport and then fill in its fields. Each Factory method hands its input and the
 * static type field to the XmlBeans context type loader. It then casts the result to this
 * interface, passing null for options unless the caller gives some. The type field is resolved
 * once and shared by every Factory method.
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
public interface TimeSupportDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a new instance of the document type using the loader's default settings.
         */
        public static gov.x73.nist.TimeSupportDocument newInstance() {
          return (gov.x73.nist.TimeSupportDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.TimeSupportDocument.type, null );
        }

        /**
         * Caller-supplied options replace the null default used by the plain overload.
         */
        public static gov.x73.nist.TimeSupportDocument newInstance( XmlOptions options ) {
          return (gov.x73.nist.TimeSupportDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.TimeSupportDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.TimeSupportDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document; parsing errors are reported as
          // XmlException.
          return (gov.x73.nist.TimeSupportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.TimeSupportDocument.type, null );
        }

        /**
         * Options are forwarded unchanged, so any parse settings must already be on them.
         */
        public static gov.x73.nist.TimeSupportDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.TimeSupportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.TimeSupportDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.TimeSupportDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading the file can fail on its own, which is why IOException is declared beside
          // XmlException.
          return (gov.x73.nist.TimeSupportDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.TimeSupportDocument.type, null );
        }

        /**
         * File variant that also takes options, forwarded as given.
         */
        public static gov.x73.nist.TimeSupportDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.x73.nist.TimeSupportDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.TimeSupportDocument.type, options );
        }

        /**
         * The loader opens and reads the URL, so network or read failures come back as
         * IOException.
         */
        public static gov.x73.nist.TimeSupportDocument parse( URL url ) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.x73.nist.TimeSupportDocument) XmlBeans.getContextTypeLoader().parse( url, gov.x73.nist.TimeSupportDocument.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static gov.x73.nist.TimeSupportDocument parse( URL url, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.x73.nist.TimeSupportDocument) XmlBeans.getContextTypeLoader().parse( url, gov.x73.nist.TimeSupportDocument.type, options );
        }

        /**
         * Raw bytes, so the XML parser works out the character encoding.
         */
        public static gov.x73.nist.TimeSupportDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.x73.nist.TimeSupportDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.TimeSupportDocument.type, null );
        }

        /**
         * Byte-stream variant with options passed straight to the loader.
         */
        public static gov.x73.nist.TimeSupportDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.x73.nist.TimeSupportDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.TimeSupportDocument.type, options );
        }

        /** @param reader the Reader to read data from */
        public static gov.x73.nist.TimeSupportDocument parse( Reader reader ) throws org.apache.xmlbeans.XmlException, IOException {
          // Text arrives already decoded, so the parser reads characters rather than bytes.
          return (gov.x73.nist.TimeSupportDocument) XmlBeans.getContextTypeLoader().parse( reader, gov.x73.nist.TimeSupportDocument.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static gov.x73.nist.TimeSupportDocument parse( Reader reader, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.x73.nist.TimeSupportDocument) XmlBeans.getContextTypeLoader().parse( reader, gov.x73.nist.TimeSupportDocument.type, options );
        }

        /** @param xmlStreamReader the XMLStreamReader to remove data from */
        public static gov.x73.nist.TimeSupportDocument parse( XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, so read problems on the stream reader surface as
          // XmlException.
          return (gov.x73.nist.TimeSupportDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, gov.x73.nist.TimeSupportDocument.type, null );
        }

        /**
         * Stream-reader variant that forwards options.
         */
        public static gov.x73.nist.TimeSupportDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.TimeSupportDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, gov.x73.nist.TimeSupportDocument.type, options );
        }

        /** @param node the Node to use as a source */
        public static gov.x73.nist.TimeSupportDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of text, so there is no I/O
          // exception.
          return (gov.x73.nist.TimeSupportDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.TimeSupportDocument.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static gov.x73.nist.TimeSupportDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.TimeSupportDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.TimeSupportDocument.type, options );
        }

        /**
         * Declares the stream's own XMLStreamException in addition to XmlException.
         */
        public static gov.x73.nist.TimeSupportDocument parse( XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.TimeSupportDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, gov.x73.nist.TimeSupportDocument.type, null );
        }

        /**
         * Same stream input, with options forwarded.
         */
        public static gov.x73.nist.TimeSupportDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.TimeSupportDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, gov.x73.nist.TimeSupportDocument.type, options );
        }

        /**
         * Returns a wrapping stream bound to this document's type instead of parsing into an
         * object; the loader's defaults apply.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, gov.x73.nist.TimeSupportDocument.type, null );
        }

        /**
         * Wrapping-stream variant that forwards caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, gov.x73.nist.TimeSupportDocument.type, options );
        }

        /**
         * Private constructor: Factory cannot be created or extended elsewhere, leaving only its
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "TimeSupport" element
     */
    gov.x73.nist.TimeSupport getTimeSupport();

    /**
     * Sets the "TimeSupport" element
     */
    void setTimeSupport( gov.x73.nist.TimeSupport timeSupport );

    /**
     * Appends and returns a new empty "TimeSupport" element
     */
    gov.x73.nist.TimeSupport addNewTimeSupport();

    /**
     * Set once when the interface initializes. It locates the named type system through this
     * interface's class loader and resolves the handle to the schema type that all Factory calls
     * pass to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( TimeSupportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" ).resolveHandle( "timesupportfa14doctype" );
}
