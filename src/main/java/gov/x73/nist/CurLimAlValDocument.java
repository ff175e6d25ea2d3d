/*
 * Models an XML document whose root element is a CurLimAlVal, with static ways to create or read
 * one. Callers reach the bounds through getCurLimAlVal, or build a new root with addNewCurLimAlVal
 * on a document from newInstance. The type constant is looked up once through
 * CurLimAlValDocumentLoader. Every Factory method hands it and the caller's options to the
 * thread's context type loader and casts the result.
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
 * Localname: CurLimAlVal
 * Java type: gov.x73.nist.CurLimAlValDocument
 */
public interface CurLimAlValDocument extends XmlObject
{
    /**
     * Loads this interface's class only while the loader's cache is null. It then uses that
     * class's loader to find the named type system and resolves the document-type handle in it.
     * This handle differs from the one in CurLimAlVal: it names the document wrapper, not the
     * element's content type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CurLimAlValDocumentLoader.typeClass == null
            ? (CurLimAlValDocumentLoader.typeClass = CurLimAlValDocumentLoader.loadClass("gov.x73.nist.CurLimAlValDocument"))
            : CurLimAlValDocumentLoader.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("curlimalval1678doctype");

    /**
     * A document root
     */
    CurLimAlVal getCurLimAlVal();

    /**
     * A document root
     */
    void setCurLimAlVal(CurLimAlVal curLimAlVal);

    /**
     * A document root
     */
    CurLimAlVal addNewCurLimAlVal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document with default options; a root can then be created with
         * addNewCurLimAlVal.
         */
        public static CurLimAlValDocument newInstance() {
          return (CurLimAlValDocument) XmlBeans.getContextTypeLoader().newInstance( CurLimAlValDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options applied; null means defaults.
         */
        public static CurLimAlValDocument newInstance(XmlOptions options) {
          return (CurLimAlValDocument) XmlBeans.getContextTypeLoader().newInstance( CurLimAlValDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CurLimAlValDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full document whose root should be CurLimAlVal; bad XML is
          // reported as XmlException.
          return (CurLimAlValDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurLimAlValDocument.type, null );
        }

        public static CurLimAlValDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CurLimAlValDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurLimAlValDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CurLimAlValDocument parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so read failures arrive as IOException rather than
          // XmlException.
          return (CurLimAlValDocument) XmlBeans.getContextTypeLoader().parse( file, CurLimAlValDocument.type, null );
        }

        public static CurLimAlValDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CurLimAlValDocument) XmlBeans.getContextTypeLoader().parse( file, CurLimAlValDocument.type, options );
        }

        public static CurLimAlValDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses the document at the URL, with the same split between IOException
          // and XmlException.
          return (CurLimAlValDocument) XmlBeans.getContextTypeLoader().parse( u, CurLimAlValDocument.type, null );
        }

        public static CurLimAlValDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CurLimAlValDocument) XmlBeans.getContextTypeLoader().parse( u, CurLimAlValDocument.type, options );
        }

        public static CurLimAlValDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream with this document type and no options.
          return (CurLimAlValDocument) XmlBeans.getContextTypeLoader().parse( is, CurLimAlValDocument.type, null );
        }

        public static CurLimAlValDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CurLimAlValDocument) XmlBeans.getContextTypeLoader().parse( is, CurLimAlValDocument.type, options );
        }

        public static CurLimAlValDocument parse(Reader r) throws XmlException, IOException {
          // Parses already-decoded characters from the reader.
          return (CurLimAlValDocument) XmlBeans.getContextTypeLoader().parse( r, CurLimAlValDocument.type, null );
        }

        public static CurLimAlValDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CurLimAlValDocument) XmlBeans.getContextTypeLoader().parse( r, CurLimAlValDocument.type, options );
        }

        public static CurLimAlValDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared here.
          return (CurLimAlValDocument) XmlBeans.getContextTypeLoader().parse( sr, CurLimAlValDocument.type, null );
        }

        public static CurLimAlValDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CurLimAlValDocument) XmlBeans.getContextTypeLoader().parse( sr, CurLimAlValDocument.type, options );
        }

        public static CurLimAlValDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node taken from another API.
          return (CurLimAlValDocument) XmlBeans.getContextTypeLoader().parse( node, CurLimAlValDocument.type, null );
        }

        public static CurLimAlValDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CurLimAlValDocument) XmlBeans.getContextTypeLoader().parse( node, CurLimAlValDocument.type, options );
        }

        public static CurLimAlValDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans event stream, which can also fail with XMLStreamException.
          return (CurLimAlValDocument) XmlBeans.getContextTypeLoader().parse( xis, CurLimAlValDocument.type, null );
        }

        public static CurLimAlValDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CurLimAlValDocument) XmlBeans.getContextTypeLoader().parse( xis, CurLimAlValDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates the events from xis against this document type while
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurLimAlValDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurLimAlValDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
