/*
 * Binds an XML document whose content is a single archive protection element to a Java object
 * through Apache XmlBeans. The static type field resolves the document type once from the same
 * compiled type system as ArchiveProtection, using a different handle. Factory methods create or
 * parse documents of this type through the context type loader. The accessors then reach the
 * wrapped ArchiveProtection object, whose own getters and setters hold the protection type and
 * key.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArchiveProtectionDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised. The helper's cached Class is reused or loaded by
     * name, its class loader locates the XmlBeans type system, and resolveHandle selects this
     * document type. A failed class load becomes NoClassDefFoundError.
     */
    static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ( ArchiveProtectionDocumentHelper.archiveProtectionDocumentClass == null ? ArchiveProtectionDocumentHelper.archiveProtectionDocumentClass = ArchiveProtectionDocumentHelper.classForName( "gov.x73.nist.ArchiveProtectionDocument" ) : ArchiveProtectionDocumentHelper.archiveProtectionDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" ).resolveHandle( "archiveprotectionc6cddoctype" );

    /**
     * Returns the wrapped element as an ArchiveProtection object, through which its children are
     * read and changed.
     */
    ArchiveProtection getArchiveProtection();

    /**
     * Replaces the wrapped element's content with that of the given ArchiveProtection.
     */
    void setArchiveProtection( final ArchiveProtection archiveProtection );

    /**
     * Creates a new, empty ArchiveProtection element in the document and returns it. This is the
     * usual way to build a document from scratch after newInstance.
     */
    ArchiveProtection addNewArchiveProtection();

    /**
     * Each method asks XmlBeans.getContextTypeLoader(), which uses the thread context class
     * loader, to create or parse with this document type, then casts the result. Overloads without
     * options pass null, so library defaults apply.
     */
    public final static class Factory {

        /**
         * Creates a new, empty document of this type with default options.
         */
        public static ArchiveProtectionDocument newInstance() {
            return ( ArchiveProtectionDocument )XmlBeans.getContextTypeLoader().newInstance( ArchiveProtectionDocument.type, null );
        }

        public static ArchiveProtectionDocument newInstance( final XmlOptions xmlOptions ) {
            return ( ArchiveProtectionDocument )XmlBeans.getContextTypeLoader().newInstance( ArchiveProtectionDocument.type, xmlOptions );
        }

        /**
         * Parses XML text held in the string; parse errors are reported as XmlException.
         */
        public static ArchiveProtectionDocument parse( final String s ) throws XmlException {
            return ( ArchiveProtectionDocument )XmlBeans.getContextTypeLoader().parse( s, ArchiveProtectionDocument.type, null );
        }

        public static ArchiveProtectionDocument parse( final String s, final XmlOptions xmlOptions ) throws XmlException {
            return ( ArchiveProtectionDocument )XmlBeans.getContextTypeLoader().parse( s, ArchiveProtectionDocument.type, xmlOptions );
        }

        /**
         * Reads and parses the file; read failures are declared separately as IOException.
         */
        public static ArchiveProtectionDocument parse( final File file ) throws XmlException, IOException {
            return ( ArchiveProtectionDocument )XmlBeans.getContextTypeLoader().parse( file, ArchiveProtectionDocument.type, null );
        }

        public static ArchiveProtectionDocument parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return ( ArchiveProtectionDocument )XmlBeans.getContextTypeLoader().parse( file, ArchiveProtectionDocument.type, xmlOptions );
        }

        /**
         * Fetches and parses the resource at the URL; both fetch and parse errors can be raised.
         */
        public static ArchiveProtectionDocument parse( final URL url ) throws XmlException, IOException {
            return ( ArchiveProtectionDocument )XmlBeans.getContextTypeLoader().parse( url, ArchiveProtectionDocument.type, null );
        }

        public static ArchiveProtectionDocument parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return ( ArchiveProtectionDocument )XmlBeans.getContextTypeLoader().parse( url, ArchiveProtectionDocument.type, xmlOptions );
        }

        /**
         * Parses from a byte stream, whereas the Reader overloads take characters that are already
         * decoded.
         */
        public static ArchiveProtectionDocument parse( final InputStream inputStream ) throws XmlException, IOException {
            return ( ArchiveProtectionDocument )XmlBeans.getContextTypeLoader().parse( inputStream, ArchiveProtectionDocument.type, null );
        }

        public static ArchiveProtectionDocument parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return ( ArchiveProtectionDocument )XmlBeans.getContextTypeLoader().parse( inputStream, ArchiveProtectionDocument.type, xmlOptions );
        }

        public static ArchiveProtectionDocument parse( final Reader reader ) throws XmlException, IOException {
            return ( ArchiveProtectionDocument )XmlBeans.getContextTypeLoader().parse( reader, ArchiveProtectionDocument.type, null );
        }

        public static ArchiveProtectionDocument parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return ( ArchiveProtectionDocument )XmlBeans.getContextTypeLoader().parse( reader, ArchiveProtectionDocument.type, xmlOptions );
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static ArchiveProtectionDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return ( ArchiveProtectionDocument )XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ArchiveProtectionDocument.type, null );
        }

        public static ArchiveProtectionDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return ( ArchiveProtectionDocument )XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ArchiveProtectionDocument.type, xmlOptions );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ArchiveProtectionDocument parse( final Node node ) throws XmlException {
            return ( ArchiveProtectionDocument )XmlBeans.getContextTypeLoader().parse( node, ArchiveProtectionDocument.type, null );
        }

        public static ArchiveProtectionDocument parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return ( ArchiveProtectionDocument )XmlBeans.getContextTypeLoader().parse( node, ArchiveProtectionDocument.type, xmlOptions );
        }

        /**
         * Accepts the XmlBeans stream type, whose read errors are declared as XMLStreamException.
         */
        public static ArchiveProtectionDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return ( ArchiveProtectionDocument )XmlBeans.getContextTypeLoader().parse( xmlInputStream, ArchiveProtectionDocument.type, null );
        }

        public static ArchiveProtectionDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return ( ArchiveProtectionDocument )XmlBeans.getContextTypeLoader().parse( xmlInputStream, ArchiveProtectionDocument.type, xmlOptions );
        }

        /**
         * Returns a stream the loader builds over the given one for this document type, rather
         * than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ArchiveProtectionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ArchiveProtectionDocument.type, xmlOptions );
        }

        /**
         * Private, so Factory cannot be instantiated and only offers static methods.
         */
        private Factory() {
        }
    }
}
