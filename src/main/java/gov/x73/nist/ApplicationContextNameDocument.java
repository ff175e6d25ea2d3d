/*
 * Binds an XML document that wraps a single application context name element to a Java object
 * through Apache XmlBeans. The static type field looks up the compiled schema type once, when the
 * interface is first initialised. Every Factory method passes that type to the context type
 * loader, which builds or parses the document and returns it cast to this interface. The accessors
 * then read or replace the element's value, either as a plain String or as the schema-typed
 * ApplicationContextName object.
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

public interface ApplicationContextNameDocument extends XmlObject {
    /**
     * Evaluated during interface initialisation. The helper's cached Class is reused if already
     * set; otherwise it is loaded by name and stored. That class's loader is asked for the
     * XmlBeans type system stored under the named resource, and resolveHandle picks this document
     * type out of it. The same type system name appears in ArchiveProtection and
     * ArchiveProtectionDocument, so all three resolve from one compiled schema. If loading by name
     * fails, the helper rethrows as NoClassDefFoundError, so initialisation fails instead of
     * leaving type null.
     */
    static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ( ApplicationContextNameDocumentHelper.applicationContextNameDocumentClass == null ? ApplicationContextNameDocumentHelper.applicationContextNameDocumentClass = ApplicationContextNameDocumentHelper.classForName( "gov.x73.nist.ApplicationContextNameDocument" ) : ApplicationContextNameDocumentHelper.applicationContextNameDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" ).resolveHandle( "applicationcontextname88eadoctype" );

    /**
     * Returns the element's content converted to a Java String. The x-prefixed getter returns the
     * same content as a typed XmlObject that keeps its schema type.
     */
    String getApplicationContextName();

    gov.x73.nist.ApplicationContextName xgetApplicationContextName();

    /**
     * Replaces the element's value from a String. The xset variant accepts the typed
     * ApplicationContextName instead; both write the same element.
     */
    void setApplicationContextName( final String applicationContextName );

    void xsetApplicationContextName( final gov.x73.nist.ApplicationContextName applicationContextName );

    /**
     * Holds only static entry points. Each one calls XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, passes it the type field,
     * and casts the result to this interface. Overloads without an XmlOptions argument pass null,
     * which leaves every option at the library default.
     */
    public final static class Factory {

        /**
         * Creates a new, empty document of this type with default options.
         */
        public static ApplicationContextNameDocument newInstance() {
            return ( ApplicationContextNameDocument )XmlBeans.getContextTypeLoader().newInstance( ApplicationContextNameDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options unchanged to the loader.
         */
        public static ApplicationContextNameDocument newInstance( final XmlOptions xmlOptions ) {
            return ( ApplicationContextNameDocument )XmlBeans.getContextTypeLoader().newInstance( ApplicationContextNameDocument.type, xmlOptions );
        }

        /**
         * Parses XML text held in the string; parse errors are reported as XmlException.
         */
        public static ApplicationContextNameDocument parse( final String s ) throws XmlException {
            return ( ApplicationContextNameDocument )XmlBeans.getContextTypeLoader().parse( s, ApplicationContextNameDocument.type, null );
        }

        public static ApplicationContextNameDocument parse( final String s, final XmlOptions xmlOptions ) throws XmlException {
            return ( ApplicationContextNameDocument )XmlBeans.getContextTypeLoader().parse( s, ApplicationContextNameDocument.type, xmlOptions );
        }

        /**
         * Reads the file itself. Read failures are declared separately as IOException, apart from
         * XmlException for bad XML.
         */
        public static ApplicationContextNameDocument parse( final File file ) throws XmlException, IOException {
            return ( ApplicationContextNameDocument )XmlBeans.getContextTypeLoader().parse( file, ApplicationContextNameDocument.type, null );
        }

        public static ApplicationContextNameDocument parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return ( ApplicationContextNameDocument )XmlBeans.getContextTypeLoader().parse( file, ApplicationContextNameDocument.type, xmlOptions );
        }

        public static ApplicationContextNameDocument parse( final URL url ) throws XmlException, IOException {
            return ( ApplicationContextNameDocument )XmlBeans.getContextTypeLoader().parse( url, ApplicationContextNameDocument.type, null );
        }

        public static ApplicationContextNameDocument parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return ( ApplicationContextNameDocument )XmlBeans.getContextTypeLoader().parse( url, ApplicationContextNameDocument.type, xmlOptions );
        }

        public static ApplicationContextNameDocument parse( final InputStream inputStream ) throws XmlException, IOException {
            return ( ApplicationContextNameDocument )XmlBeans.getContextTypeLoader().parse( inputStream, ApplicationContextNameDocument.type, null );
        }

        public static ApplicationContextNameDocument parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return ( ApplicationContextNameDocument )XmlBeans.getContextTypeLoader().parse( inputStream, ApplicationContextNameDocument.type, xmlOptions );
        }

        /**
         * Unlike the InputStream overloads, a Reader supplies characters that are already decoded.
         */
        public static ApplicationContextNameDocument parse( final Reader reader ) throws XmlException, IOException {
            return ( ApplicationContextNameDocument )XmlBeans.getContextTypeLoader().parse( reader, ApplicationContextNameDocument.type, null );
        }

        public static ApplicationContextNameDocument parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return ( ApplicationContextNameDocument )XmlBeans.getContextTypeLoader().parse( reader, ApplicationContextNameDocument.type, xmlOptions );
        }

        /**
         * Builds the document from a StAX reader from javax.xml.stream; only XmlException is
         * declared.
         */
        public static ApplicationContextNameDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return ( ApplicationContextNameDocument )XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ApplicationContextNameDocument.type, null );
        }

        public static ApplicationContextNameDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return ( ApplicationContextNameDocument )XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ApplicationContextNameDocument.type, xmlOptions );
        }

        public static ApplicationContextNameDocument parse( final Node node ) throws XmlException {
            return ( ApplicationContextNameDocument )XmlBeans.getContextTypeLoader().parse( node, ApplicationContextNameDocument.type, null );
        }

        public static ApplicationContextNameDocument parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return ( ApplicationContextNameDocument )XmlBeans.getContextTypeLoader().parse( node, ApplicationContextNameDocument.type, xmlOptions );
        }

        /**
         * Accepts the XmlBeans stream type, whose read errors are declared as XMLStreamException.
         */
        public static ApplicationContextNameDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return ( ApplicationContextNameDocument )XmlBeans.getContextTypeLoader().parse( xmlInputStream, ApplicationContextNameDocument.type, null );
        }

        public static ApplicationContextNameDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return ( ApplicationContextNameDocument )XmlBeans.getContextTypeLoader().parse( xmlInputStream, ApplicationContextNameDocument.type, xmlOptions );
        }

        /**
         * Returns a stream the loader builds over the given one for this document type, not a
         * parsed document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ApplicationContextNameDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ApplicationContextNameDocument.type, xmlOptions );
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {
        }
    }
}
