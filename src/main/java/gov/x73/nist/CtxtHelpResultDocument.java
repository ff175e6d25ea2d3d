/*
 * Defines the document type for a CtxtHelpResult element, bound to a schema type in a compiled
 * XmlBeans type system, along with a factory that creates or parses such documents. Every factory
 * overload passes its input and the shared type field to the type loader from
 * XmlBeans.getContextTypeLoader, then casts the result to this interface. The type field is
 * resolved once, when the interface is initialized, through a Class kept in
 * CtxtHelpResultDocumentHelper. The three accessors read, replace or create the CtxtHelpResult
 * child of the document.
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
 * Instances are XmlObject trees, so a document from the factory can be saved, validated or
 * navigated with the ordinary XmlObject calls as well as the accessors below.
 */
public interface CtxtHelpResultDocument extends XmlObject {
    CtxtHelpResult getCtxtHelpResult();

    void setCtxtHelpResult(CtxtHelpResult ctxtHelpResult);

    /**
     * Creates a new CtxtHelpResult child inside this document and returns it, so its contents can
     * be filled in place; setCtxtHelpResult instead takes a value that already exists.
     */
    CtxtHelpResult addNewCtxtHelpResult();

    /**
     * Static entry points for building documents; the overloads differ only in the input source,
     * and those without an XmlOptions argument pass null so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type, to be filled through the accessors.
         */
        public static CtxtHelpResultDocument newInstance() {
            return (CtxtHelpResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CtxtHelpResultDocument.type, null);
        }

        public static CtxtHelpResultDocument newInstance(XmlOptions xmloptions) {
            return (CtxtHelpResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CtxtHelpResultDocument.type, xmloptions);
        }

        /**
         * Parses XML text held in the string itself, not a path or URL; an XmlException signals
         * that the text could not be parsed as this document type.
         */
        public static CtxtHelpResultDocument parse(String s)
                throws XmlException {
            return (CtxtHelpResultDocument) XmlBeans.getContextTypeLoader().parse(s,
                    CtxtHelpResultDocument.type, null);
        }

        public static CtxtHelpResultDocument parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (CtxtHelpResultDocument) XmlBeans.getContextTypeLoader().parse(s,
                    CtxtHelpResultDocument.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is parsed.
         */
        public static CtxtHelpResultDocument parse(File file) throws XmlException,
                IOException {
            return (CtxtHelpResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CtxtHelpResultDocument.type, null);
        }

        public static CtxtHelpResultDocument parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (CtxtHelpResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CtxtHelpResultDocument.type, xmloptions);
        }

        public static CtxtHelpResultDocument parse(URL url) throws XmlException,
                IOException {
            return (CtxtHelpResultDocument) XmlBeans.getContextTypeLoader().parse(url,
                    CtxtHelpResultDocument.type, null);
        }

        public static CtxtHelpResultDocument parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (CtxtHelpResultDocument) XmlBeans.getContextTypeLoader().parse(url,
                    CtxtHelpResultDocument.type, xmloptions);
        }

        public static CtxtHelpResultDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (CtxtHelpResultDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    CtxtHelpResultDocument.type, null);
        }

        public static CtxtHelpResultDocument parse(InputStream inputStream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (CtxtHelpResultDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, CtxtHelpResultDocument.type, xmloptions);
        }

        public static CtxtHelpResultDocument parse(Reader reader) throws XmlException,
                IOException {
            return (CtxtHelpResultDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    CtxtHelpResultDocument.type, null);
        }

        public static CtxtHelpResultDocument parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (CtxtHelpResultDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    CtxtHelpResultDocument.type, xmloptions);
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException.
         */
        public static CtxtHelpResultDocument parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (CtxtHelpResultDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    CtxtHelpResultDocument.type, null);
        }

        public static CtxtHelpResultDocument parse(XMLStreamReader xmlstreamreader,
                                                   XmlOptions xmloptions)
                throws XmlException {
            return (CtxtHelpResultDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    CtxtHelpResultDocument.type, xmloptions);
        }
        public static CtxtHelpResultDocument parse(Node node) throws XmlException {
            return (CtxtHelpResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CtxtHelpResultDocument.type, null);
        }

        public static CtxtHelpResultDocument parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (CtxtHelpResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CtxtHelpResultDocument.type, xmloptions);
        }
        /**
         * XMLInputStream here is the org.apache.xmlbeans.xml.stream type, not the StAX interface,
         * and these overloads can also throw that package's XMLStreamException.
         */
        public static CtxtHelpResultDocument parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (CtxtHelpResultDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream, CtxtHelpResultDocument.type, null);
        }

        public static CtxtHelpResultDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (CtxtHelpResultDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream, CtxtHelpResultDocument.type, xmloptions);
        }

        /**
         * Wraps the given stream so its events are checked against this document's schema type as
         * they are read, returning a stream rather than a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    CtxtHelpResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    CtxtHelpResultDocument.type, xmloptions);
        }

        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once when the interface is initialized: the class loader of this interface,
     * obtained through the Class cached in the helper, loads the compiled type system by name, and
     * resolveHandle looks up this document's type in it; every factory overload depends on this
     * field.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CtxtHelpResultDocumentHelper.classCtxtHelpResultDocument == null
                    ? (CtxtHelpResultDocumentHelper.classCtxtHelpResultDocument = CtxtHelpResultDocumentHelper.classForName(
                    "gov.x73.nist.CtxtHelpResultDocument"))
                    : CtxtHelpResultDocumentHelper.classCtxtHelpResultDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("ctxthelpresult01afdoctype");
}
