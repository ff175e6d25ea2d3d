/*
 * Gives typed XmlBeans access to an XML document type whose single CharSet property is read and
 * written through the four accessors. The type constant resolves the compiled schema type once: it
 * loads this interface's class through CharSetDocumentClassLookup, asks that class loader for the
 * named type system and resolves this document's handle in it. Factory then creates empty
 * documents or parses XML from many kinds of source, each time passing this type to the thread's
 * context type loader and casting the result back.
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

public interface CharSetDocument extends XmlObject {
    /**
     * Runs when the interface is initialised: the class comes from the lookup cache (loaded by
     * name on first use), and it is needed only for its class loader, which supplies the named
     * type system whose handle is resolved here; a missing class surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CharSetDocumentClassLookup.charSetDocumentClass == null ? (CharSetDocumentClassLookup.charSetDocumentClass = CharSetDocumentClassLookup.classForName("gov.x73.nist.CharSetDocument")) : CharSetDocumentClassLookup.charSetDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("charset4c7edoctype");

    /**
     * Returns the CharSet content converted to a plain Java object; use xgetCharSet when the
     * schema-typed object is needed instead.
     */
    Object getCharSet();

    /**
     * Returns the content as the schema-typed CharSet object rather than a converted Java value.
     */
    CharSet xgetCharSet();

    /**
     * Replaces the content from a plain Java object, which XmlBeans converts to the CharSet type.
     */
    void setCharSet(Object obj);

    /**
     * Replaces the content with the value held by a typed CharSet object.
     */
    void xsetCharSet(CharSet charSet);

    /**
     * Static entry points only; each method passes CharSetDocument.type and the options (or null)
     * to the context type loader and casts what it returns.
     */
    public static final class Factory {
        /**
         * Passing null options means XmlBeans defaults apply; the result is a document with no
         * content yet.
         */
        public static CharSetDocument newInstance() {
            return (CharSetDocument) XmlBeans.getContextTypeLoader().newInstance(CharSetDocument.type, null);
        }

        public static CharSetDocument newInstance(XmlOptions xmlOptions) {
            return (CharSetDocument) XmlBeans.getContextTypeLoader().newInstance(CharSetDocument.type, xmlOptions);
        }

        /**
         * Each source has a pair of overloads, one passing null options and one passing the
         * caller's XmlOptions through unchanged; input that cannot be parsed raises XmlException.
         */
        public static CharSetDocument parse(String xmlAsString) throws XmlException {
            return (CharSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CharSetDocument.type, null);
        }

        public static CharSetDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (CharSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CharSetDocument.type, xmlOptions);
        }

        /**
         * File and URL sources may also fail with IOException while the input is read.
         */
        public static CharSetDocument parse(File file) throws XmlException, IOException {
            return (CharSetDocument) XmlBeans.getContextTypeLoader().parse(file, CharSetDocument.type, null);
        }

        public static CharSetDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CharSetDocument) XmlBeans.getContextTypeLoader().parse(file, CharSetDocument.type, xmlOptions);
        }

        public static CharSetDocument parse(URL url) throws XmlException, IOException {
            return (CharSetDocument) XmlBeans.getContextTypeLoader().parse(url, CharSetDocument.type, null);
        }

        public static CharSetDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CharSetDocument) XmlBeans.getContextTypeLoader().parse(url, CharSetDocument.type, xmlOptions);
        }

        public static CharSetDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CharSetDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CharSetDocument.type, null);
        }

        public static CharSetDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CharSetDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CharSetDocument.type, xmlOptions);
        }

        public static CharSetDocument parse(Reader reader) throws XmlException, IOException {
            return (CharSetDocument) XmlBeans.getContextTypeLoader().parse(reader, CharSetDocument.type, null);
        }

        public static CharSetDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CharSetDocument) XmlBeans.getContextTypeLoader().parse(reader, CharSetDocument.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because the input they read is
         * already held in a reader or node object.
         */
        public static CharSetDocument parse(XMLStreamReader reader) throws XmlException {
            return (CharSetDocument) XmlBeans.getContextTypeLoader().parse(reader, CharSetDocument.type, null);
        }

        public static CharSetDocument parse(XMLStreamReader reader, XmlOptions xmlOptions) throws XmlException {
            return (CharSetDocument) XmlBeans.getContextTypeLoader().parse(reader, CharSetDocument.type, xmlOptions);
        }

        public static CharSetDocument parse(Node node) throws XmlException {
            return (CharSetDocument) XmlBeans.getContextTypeLoader().parse(node, CharSetDocument.type, null);
        }

        public static CharSetDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CharSetDocument) XmlBeans.getContextTypeLoader().parse(node, CharSetDocument.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream overloads may also throw that stream's XMLStreamException.
         */
        public static CharSetDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CharSetDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CharSetDocument.type, null);
        }

        public static CharSetDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CharSetDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CharSetDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping event stream that checks events against this document type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CharSetDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CharSetDocument.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }
}
