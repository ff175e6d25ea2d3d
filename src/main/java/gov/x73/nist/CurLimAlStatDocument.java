/*
 * Models an XML document whose single root is a CurLimAlStat element, with static ways to create
 * or read one. The type constant ties the interface to its schema type. It is resolved once, when
 * the interface is first initialised, by loading this interface's class through
 * CurLimAlStatDocumentLoader and looking up a named handle in the type system for that class's
 * loader. Every Factory method then hands that type, plus any options, to the thread's context
 * type loader and casts what comes back, so all instances made here depend on type having
 * resolved.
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
 * An XML document type.
 * Localname: CurLimAlStat
 * Java type: gov.x73.nist.CurLimAlStatDocument
 */
public interface CurLimAlStatDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, during
     * initialisation of the interface. The ternary loads the class only while the loader's cache
     * is still null, and stores the result there. The class's loader then selects the named type
     * system, and resolveHandle finds this document type in it. If the class cannot be loaded, the
     * error from the loader escapes and initialisation of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CurLimAlStatDocumentLoader.typeClass == null
            ? (CurLimAlStatDocumentLoader.typeClass = CurLimAlStatDocumentLoader.loadClass("gov.x73.nist.CurLimAlStatDocument"))
            : CurLimAlStatDocumentLoader.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("curlimalstat5f93doctype");

    /**
     * A document root
     */
    Object getCurLimAlStat();

    /**
     * A document root
     */
    CurLimAlStat xgetCurLimAlStat();

    /**
     * A document root
     */
    void setCurLimAlStat(Object curLimAlStat);

    /**
     * A document root
     */
    void xsetCurLimAlStat(CurLimAlStat curLimAlStat);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed where
         * options would go.
         */
        public static CurLimAlStatDocument newInstance() {
          return (CurLimAlStatDocument) XmlBeans.getContextTypeLoader().newInstance( CurLimAlStatDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's options shape the new instance;
         * passing null here matches newInstance().
         */
        public static CurLimAlStatDocument newInstance(XmlOptions options) {
          return (CurLimAlStatDocument) XmlBeans.getContextTypeLoader().newInstance( CurLimAlStatDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CurLimAlStatDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; text the loader
          // cannot parse for this type is reported as XmlException.
          return (CurLimAlStatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurLimAlStatDocument.type, null );
        }

        /**
         * Options are passed straight through to the loader; null behaves like the one-argument
         * overload.
         */
        public static CurLimAlStatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CurLimAlStatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurLimAlStatDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CurLimAlStatDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; problems reading it surface as IOException, kept apart from
          // XmlException for bad XML.
          return (CurLimAlStatDocument) XmlBeans.getContextTypeLoader().parse( file, CurLimAlStatDocument.type, null );
        }

        public static CurLimAlStatDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CurLimAlStatDocument) XmlBeans.getContextTypeLoader().parse( file, CurLimAlStatDocument.type, options );
        }

        /**
         * Loads the document from the URL, with the same null-options rule as the other
         * single-argument overloads.
         */
        public static CurLimAlStatDocument parse(URL u) throws XmlException, IOException {
          return (CurLimAlStatDocument) XmlBeans.getContextTypeLoader().parse( u, CurLimAlStatDocument.type, null );
        }

        public static CurLimAlStatDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CurLimAlStatDocument) XmlBeans.getContextTypeLoader().parse( u, CurLimAlStatDocument.type, options );
        }

        /**
         * Parses bytes from the stream; the overloads in this class differ only in the source they
         * hand to the loader.
         */
        public static CurLimAlStatDocument parse(InputStream is) throws XmlException, IOException {
          return (CurLimAlStatDocument) XmlBeans.getContextTypeLoader().parse( is, CurLimAlStatDocument.type, null );
        }

        public static CurLimAlStatDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CurLimAlStatDocument) XmlBeans.getContextTypeLoader().parse( is, CurLimAlStatDocument.type, options );
        }

        /**
         * Parses characters from the reader, so any byte decoding has happened before the loader
         * sees the text.
         */
        public static CurLimAlStatDocument parse(Reader r) throws XmlException, IOException {
          return (CurLimAlStatDocument) XmlBeans.getContextTypeLoader().parse( r, CurLimAlStatDocument.type, null );
        }

        public static CurLimAlStatDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CurLimAlStatDocument) XmlBeans.getContextTypeLoader().parse( r, CurLimAlStatDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; this path declares only XmlException.
         */
        public static CurLimAlStatDocument parse(XMLStreamReader sr) throws XmlException {
          return (CurLimAlStatDocument) XmlBeans.getContextTypeLoader().parse( sr, CurLimAlStatDocument.type, null );
        }

        public static CurLimAlStatDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CurLimAlStatDocument) XmlBeans.getContextTypeLoader().parse( sr, CurLimAlStatDocument.type, options );
        }

        /**
         * Builds the document from a DOM node, such as a Document or Element taken from another
         * API.
         */
        public static CurLimAlStatDocument parse(Node node) throws XmlException {
          return (CurLimAlStatDocument) XmlBeans.getContextTypeLoader().parse( node, CurLimAlStatDocument.type, null );
        }

        public static CurLimAlStatDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CurLimAlStatDocument) XmlBeans.getContextTypeLoader().parse( node, CurLimAlStatDocument.type, options );
        }

        /**
         * Reads from the XMLBeans stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static CurLimAlStatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CurLimAlStatDocument) XmlBeans.getContextTypeLoader().parse( xis, CurLimAlStatDocument.type, null );
        }

        public static CurLimAlStatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CurLimAlStatDocument) XmlBeans.getContextTypeLoader().parse( xis, CurLimAlStatDocument.type, options );
        }

        /**
         * Returns a stream that checks the events from xis against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurLimAlStatDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurLimAlStatDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
