/*
 * Maps a schema type with two child values, a protection type and a protection key, to a Java
 * interface through Apache XmlBeans. The static type field resolves the compiled schema type once,
 * from the same type system used by the two document interfaces. The Factory methods hand that
 * type to the context type loader to create or parse instances. The protection type can be read
 * and written as an int or as the typed PrivateOid. The key is an OpenType child that can be read,
 * replaced or created empty in place.
 */
package gov.x73.nist;

import com.solneRo.v10.xmlSchema.OpenType;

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

public interface ArchiveProtection extends XmlObject {
    /**
     * Uses the same lazy Class caching and class-loader lookup as the other interfaces, but with
     * this type's own helper and handle. A failed class load surfaces as NoClassDefFoundError
     * during interface initialisation.
     */
    static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ( ArchiveProtectionHelper.archiveProtectionClass == null ? ArchiveProtectionHelper.archiveProtectionClass = ArchiveProtectionHelper.classForName( "gov.x73.nist.ArchiveProtection" ) : ArchiveProtectionHelper.archiveProtectionClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" ).resolveHandle( "archiveprotection12fdtype" );

    /**
     * Returns the protection type value converted to a Java int. The x-prefixed getter exposes the
     * same value as a PrivateOid object.
     */
    int getProtectionType();

    /**
     * Gives the typed view of the same child, which keeps its schema type information.
     */
    gov.x73.nist.PrivateOid xgetProtectionType();

    void setProtectionType( final int protectionType );

    void xsetProtectionType( final gov.x73.nist.PrivateOid protectionType );

    /**
     * Returns the key child as an OpenType XmlObject, not as a converted Java value.
     */
    OpenType getProtectionKey();

    /**
     * Replaces the key child's content with that of the given OpenType.
     */
    void setProtectionKey( final OpenType protectionKey );

    /**
     * Creates a new, empty key child and returns it, so the caller fills it in place instead of
     * building one separately and passing it to the setter.
     */
    OpenType addNewProtectionKey();

    /**
     * Each method delegates to the context type loader with the type field and casts the result.
     * Overloads without options pass null, which selects the loader's defaults.
     */
    public final static class Factory {

        /**
         * Creates a new, empty instance of this type with default options.
         */
        public static ArchiveProtection newInstance() {
            return ( ArchiveProtection )XmlBeans.getContextTypeLoader().newInstance( ArchiveProtection.type, null );
        }

        public static ArchiveProtection newInstance( final XmlOptions xmlOptions ) {
            return ( ArchiveProtection )XmlBeans.getContextTypeLoader().newInstance( ArchiveProtection.type, xmlOptions );
        }

        /**
         * Parses XML text; parse errors are reported as XmlException.
         */
        public static ArchiveProtection parse( final String s ) throws XmlException {
            return ( ArchiveProtection )XmlBeans.getContextTypeLoader().parse( s, ArchiveProtection.type, null );
        }

        public static ArchiveProtection parse( final String s, final XmlOptions xmlOptions ) throws XmlException {
            return ( ArchiveProtection )XmlBeans.getContextTypeLoader().parse( s, ArchiveProtection.type, xmlOptions );
        }

        public static ArchiveProtection parse( final File file ) throws XmlException, IOException {
            return ( ArchiveProtection )XmlBeans.getContextTypeLoader().parse( file, ArchiveProtection.type, null );
        }

        public static ArchiveProtection parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return ( ArchiveProtection )XmlBeans.getContextTypeLoader().parse( file, ArchiveProtection.type, xmlOptions );
        }

        public static ArchiveProtection parse( final URL url ) throws XmlException, IOException {
            return ( ArchiveProtection )XmlBeans.getContextTypeLoader().parse( url, ArchiveProtection.type, null );
        }

        public static ArchiveProtection parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return ( ArchiveProtection )XmlBeans.getContextTypeLoader().parse( url, ArchiveProtection.type, xmlOptions );
        }

        /**
         * Parses from a byte stream; I/O failures are declared separately as IOException.
         */
        public static ArchiveProtection parse( final InputStream inputStream ) throws XmlException, IOException {
            return ( ArchiveProtection )XmlBeans.getContextTypeLoader().parse( inputStream, ArchiveProtection.type, null );
        }

        public static ArchiveProtection parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return ( ArchiveProtection )XmlBeans.getContextTypeLoader().parse( inputStream, ArchiveProtection.type, xmlOptions );
        }

        public static ArchiveProtection parse( final Reader reader ) throws XmlException, IOException {
            return ( ArchiveProtection )XmlBeans.getContextTypeLoader().parse( reader, ArchiveProtection.type, null );
        }

        public static ArchiveProtection parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return ( ArchiveProtection )XmlBeans.getContextTypeLoader().parse( reader, ArchiveProtection.type, xmlOptions );
        }

        public static ArchiveProtection parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return ( ArchiveProtection )XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ArchiveProtection.type, null );
        }

        public static ArchiveProtection parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return ( ArchiveProtection )XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ArchiveProtection.type, xmlOptions );
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static ArchiveProtection parse( final Node node ) throws XmlException {
            return ( ArchiveProtection )XmlBeans.getContextTypeLoader().parse( node, ArchiveProtection.type, null );
        }

        public static ArchiveProtection parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return ( ArchiveProtection )XmlBeans.getContextTypeLoader().parse( node, ArchiveProtection.type, xmlOptions );
        }

        public static ArchiveProtection parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return ( ArchiveProtection )XmlBeans.getContextTypeLoader().parse( xmlInputStream, ArchiveProtection.type, null );
        }

        public static ArchiveProtection parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return ( ArchiveProtection )XmlBeans.getContextTypeLoader().parse( xmlInputStream, ArchiveProtection.type, xmlOptions );
        }

        /**
         * Returns a stream the loader builds over the given one for this type, not a parsed
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ArchiveProtection.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ArchiveProtection.type, xmlOptions );
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
