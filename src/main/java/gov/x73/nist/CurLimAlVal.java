/*
 * Models an XML value of the CurLimAlVal schema type that carries a lower and an upper bound, each
 * readable and writable in two forms. The plain get and set methods work with a Java long. The
 * x-prefixed methods work with the FLOATType object for the same element. The type constant is
 * resolved once from the type system through CurLimAlValLoader. Every Factory method passes it,
 * with the caller's options, to the thread's context type loader, so creating and parsing both
 * rely on that lookup.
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

/**
 * An XML CurLimAlVal with lower and upper limits.
 */
public interface CurLimAlVal extends XmlObject
{
    /**
     * Resolved once when the interface is initialised. The loader's cached class is filled on
     * first use, its class loader selects the named type system, and resolveHandle picks out the
     * CurLimAlVal type. CurLimAlValDocument uses the same type-system name, so both types are
     * looked up in one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CurLimAlValLoader.typeClass == null
            ? (CurLimAlValLoader.typeClass = CurLimAlValLoader.loadClass("gov.x73.nist.CurLimAlVal"))
            : CurLimAlValLoader.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("curlimalval46a8type");

    /**
     * Reads the lower bound as a long; xgetLower returns the same element as a FLOATType object.
     */
    long getLower();
    FLOATType xgetLower();
    /**
     * setLower takes a long while xsetLower takes the XML object, so a value read with xgetLower
     * from another instance can be passed straight in.
     */
    void setLower(long lower);
    void xsetLower(FLOATType lower);


    /**
     * The upper bound follows the same four-method pattern as the lower one, with the same long
     * and FLOATType forms.
     */
    long getUpper();
    FLOATType xgetUpper();
    void setUpper(long upper);
    void xsetUpper(FLOATType upper);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a new, empty CurLimAlVal with default options, since null stands in place of
         * options.
         */
        public static CurLimAlVal newInstance() {
          return (CurLimAlVal) XmlBeans.getContextTypeLoader().newInstance( CurLimAlVal.type, null );
        }

        public static CurLimAlVal newInstance(XmlOptions options) {
          return (CurLimAlVal) XmlBeans.getContextTypeLoader().newInstance( CurLimAlVal.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CurLimAlVal parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this type; text that cannot be parsed for it is reported as
          // XmlException.
          return (CurLimAlVal) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurLimAlVal.type, null );
        }

        public static CurLimAlVal parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CurLimAlVal) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurLimAlVal.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CurLimAlVal parse(File file) throws XmlException, IOException {
          // The File and URL overloads add IOException for failures reading the source.
          return (CurLimAlVal) XmlBeans.getContextTypeLoader().parse( file, CurLimAlVal.type, null );
        }

        public static CurLimAlVal parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CurLimAlVal) XmlBeans.getContextTypeLoader().parse( file, CurLimAlVal.type, options );
        }

        public static CurLimAlVal parse(URL u) throws XmlException, IOException {
          return (CurLimAlVal) XmlBeans.getContextTypeLoader().parse( u, CurLimAlVal.type, null );
        }

        public static CurLimAlVal parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CurLimAlVal) XmlBeans.getContextTypeLoader().parse( u, CurLimAlVal.type, options );
        }

        public static CurLimAlVal parse(InputStream is) throws XmlException, IOException {
          // Byte and character sources go to the loader unchanged, together with this type.
          return (CurLimAlVal) XmlBeans.getContextTypeLoader().parse( is, CurLimAlVal.type, null );
        }

        public static CurLimAlVal parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CurLimAlVal) XmlBeans.getContextTypeLoader().parse( is, CurLimAlVal.type, options );
        }

        public static CurLimAlVal parse(Reader r) throws XmlException, IOException {
          return (CurLimAlVal) XmlBeans.getContextTypeLoader().parse( r, CurLimAlVal.type, null );
        }

        public static CurLimAlVal parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CurLimAlVal) XmlBeans.getContextTypeLoader().parse( r, CurLimAlVal.type, options );
        }

        public static CurLimAlVal parse(XMLStreamReader sr) throws XmlException {
          // StAX and DOM sources declare only XmlException.
          return (CurLimAlVal) XmlBeans.getContextTypeLoader().parse( sr, CurLimAlVal.type, null );
        }

        public static CurLimAlVal parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CurLimAlVal) XmlBeans.getContextTypeLoader().parse( sr, CurLimAlVal.type, options );
        }

        public static CurLimAlVal parse(Node node) throws XmlException {
          return (CurLimAlVal) XmlBeans.getContextTypeLoader().parse( node, CurLimAlVal.type, null );
        }

        public static CurLimAlVal parse(Node node, XmlOptions options) throws XmlException {
          return (CurLimAlVal) XmlBeans.getContextTypeLoader().parse( node, CurLimAlVal.type, options );
        }

        public static CurLimAlVal parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream sources also declare XMLStreamException.
          return (CurLimAlVal) XmlBeans.getContextTypeLoader().parse( xis, CurLimAlVal.type, null );
        }

        public static CurLimAlVal parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CurLimAlVal) XmlBeans.getContextTypeLoader().parse( xis, CurLimAlVal.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are validated against CurLimAlVal as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurLimAlVal.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurLimAlVal.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
