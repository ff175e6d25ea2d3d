/*
 * Wraps an XML document whose root element is EnumObsValueCmp in a typed XMLBeans interface. The
 * static type field resolves the document's compiled SchemaType once. Every static Factory method
 * hands that same SchemaType to the context type loader, so each object created or parsed here is
 * typed as this document, whatever the input source. A caller first gets an instance from Factory,
 * then reads, replaces or adds the root element through the three accessor methods.
 */
package gov.x73.nist;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EnumObsValueCmpDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The named type system is loaded through this interface's own class
     * loader, and the handle selects the document type within it. Each Factory method below reads
     * this field instead of looking the type up again.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EnumObsValueCmpDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("enumobsvaluecmpb3c6doctype");

    /**
     * Gets the EnumObsValueCmp element
     */
    EnumObsValueCmp getEnumObsValueCmp();

    /**
     * Sets the EnumObsValueCmp element
     */
    void setEnumObsValueCmp(gov.x73.nist.EnumObsValueCmp enumObsValueCmp);

    /**
     * Appends and returns a new empty EnumObsValueCmp element
     */
    EnumObsValueCmp addNewEnumObsValueCmp();

    /**
     * Static entry points for building instances. Each method is a one-line delegation. Each
     * overload without an XmlOptions argument passes null, which leaves XMLBeans on its default
     * options.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet, so callers normally
         * follow it with addNewEnumObsValueCmp or setEnumObsValueCmp before using the content.
         */
        public static EnumObsValueCmpDocument newInstance() {
            return (EnumObsValueCmpDocument) XmlBeans.getContextTypeLoader().newInstance(EnumObsValueCmpDocument.type, null);
        }

        public static EnumObsValueCmpDocument newInstance(XmlOptions options) {
            return (EnumObsValueCmpDocument) XmlBeans.getContextTypeLoader().newInstance(EnumObsValueCmpDocument.type, options);
        }

        /**
         * Treats the whole string as the XML text. Malformed XML is reported as XmlException, and
         * the cast narrows the loader's XmlObject result to this interface.
         */
        public static EnumObsValueCmpDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (EnumObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnumObsValueCmpDocument.type, null);
        }

        public static EnumObsValueCmpDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EnumObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnumObsValueCmpDocument.type, options);
        }

        /**
         * Reads the XML from disk. Besides XmlException for bad content, failures while opening or
         * reading the file propagate as IOException.
         */
        public static EnumObsValueCmpDocument parse(java.io.File file) throws XmlException, IOException {
            return (EnumObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse(file, EnumObsValueCmpDocument.type, null);
        }

        public static EnumObsValueCmpDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (EnumObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse(file, EnumObsValueCmpDocument.type, options);
        }

        public static EnumObsValueCmpDocument parse(java.net.URL u) throws XmlException, IOException {
            return (EnumObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse(u, EnumObsValueCmpDocument.type, null);
        }

        public static EnumObsValueCmpDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EnumObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse(u, EnumObsValueCmpDocument.type, options);
        }

        /**
         * Byte-stream variant. Unlike the Reader overload, character decoding is left to the XML
         * parser here.
         */
        public static EnumObsValueCmpDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (EnumObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse(is, EnumObsValueCmpDocument.type, null);
        }

        public static EnumObsValueCmpDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EnumObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse(is, EnumObsValueCmpDocument.type, options);
        }

        public static EnumObsValueCmpDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (EnumObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse(r, EnumObsValueCmpDocument.type, null);
        }

        public static EnumObsValueCmpDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EnumObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse(r, EnumObsValueCmpDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so this overload
         * never throws a checked IOException.
         */
        public static EnumObsValueCmpDocument parse(XMLStreamReader sr) throws XmlException {
            return (EnumObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse(sr, EnumObsValueCmpDocument.type, null);
        }

        public static EnumObsValueCmpDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EnumObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse(sr, EnumObsValueCmpDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static EnumObsValueCmpDocument parse(Node node) throws XmlException {
            return (EnumObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse(node, EnumObsValueCmpDocument.type, null);
        }

        public static EnumObsValueCmpDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (EnumObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse(node, EnumObsValueCmpDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than StAX, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static EnumObsValueCmpDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EnumObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse(xis, EnumObsValueCmpDocument.type, null);
        }

        public static EnumObsValueCmpDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EnumObsValueCmpDocument) XmlBeans.getContextTypeLoader().parse(xis, EnumObsValueCmpDocument.type, options);
        }

        /**
         * Returns a wrapped event stream that checks the events against this document type as they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnumObsValueCmpDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnumObsValueCmpDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
