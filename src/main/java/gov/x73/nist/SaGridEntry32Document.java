/*
 * Gives typed access, through XmlBeans, to an XML document whose content is one SaGridEntry32
 * element. The static type field binds the interface to its compiled schema type. Each Factory
 * method hands that type to the XmlBeans context type loader, so created or parsed objects come
 * back as this interface. Callers get a document from Factory, then read, replace or add its child
 * element through the three accessors. The Class needed to find the type system is cached in
 * SaGridEntry32DocumentHelper, which is filled on first use.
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

public interface SaGridEntry32Document extends XmlObject {
    /**
     * Computed once, when the interface is initialized. The helper's cached Class is loaded by
     * name only if it is still null. Its class loader then locates the compiled type system by
     * name, and resolveHandle picks this document type from it. If the class cannot be loaded, the
     * helper throws NoClassDefFoundError and the interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SaGridEntry32DocumentHelper.saGridEntry32DocumentClass == null ? (SaGridEntry32DocumentHelper.saGridEntry32DocumentClass = SaGridEntry32DocumentHelper.classForName("gov.x73.nist.SaGridEntry32Document")) : SaGridEntry32DocumentHelper.saGridEntry32DocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("sagridentry32980fdoctype");

    /**
     * Creates a new empty SaGridEntry32 element as the document's child and returns it so it can
     * be filled in.
     */
    SaGridEntry32 addNewSaGridEntry32();

    SaGridEntry32 getSaGridEntry32();

    /**
     * Sets the document's child element from the given value; addNewSaGridEntry32 is the
     * alternative when the child should be built on the returned object.
     */
    void setSaGridEntry32(SaGridEntry32 saGridEntry32);

    /**
     * Each static method delegates to the context type loader with SaGridEntry32Document.type, and
     * the cast holds because the loader returns an instance of the requested type.
     */
    public static final class Factory {
        /**
         * Null options mean XmlBeans default behaviour.
         */
        public static SaGridEntry32Document newInstance() {
            return (SaGridEntry32Document) XmlBeans.getContextTypeLoader().newInstance(SaGridEntry32Document.type, null);
        }

        public static SaGridEntry32Document newInstance(XmlOptions options) {
            return (SaGridEntry32Document) XmlBeans.getContextTypeLoader().newInstance(SaGridEntry32Document.type, options);
        }

        /**
         * Parses XML text; an XmlException signals input that is not well-formed or does not match
         * this document type.
         */
        public static SaGridEntry32Document parse(String xmlAsString) throws XmlException {
            return (SaGridEntry32Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, SaGridEntry32Document.type, null);
        }

        public static SaGridEntry32Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SaGridEntry32Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, SaGridEntry32Document.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also throw IOException when the source
         * cannot be read.
         */
        public static SaGridEntry32Document parse(File file) throws XmlException, IOException {
            return (SaGridEntry32Document) XmlBeans.getContextTypeLoader().parse(file, SaGridEntry32Document.type, null);
        }

        public static SaGridEntry32Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SaGridEntry32Document) XmlBeans.getContextTypeLoader().parse(file, SaGridEntry32Document.type, options);
        }

        public static SaGridEntry32Document parse(URL u) throws XmlException, IOException {
            return (SaGridEntry32Document) XmlBeans.getContextTypeLoader().parse(u, SaGridEntry32Document.type, null);
        }

        public static SaGridEntry32Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SaGridEntry32Document) XmlBeans.getContextTypeLoader().parse(u, SaGridEntry32Document.type, options);
        }

        public static SaGridEntry32Document parse(InputStream is) throws XmlException, IOException {
            return (SaGridEntry32Document) XmlBeans.getContextTypeLoader().parse(is, SaGridEntry32Document.type, null);
        }

        public static SaGridEntry32Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SaGridEntry32Document) XmlBeans.getContextTypeLoader().parse(is, SaGridEntry32Document.type, options);
        }

        public static SaGridEntry32Document parse(Reader r) throws XmlException, IOException {
            return (SaGridEntry32Document) XmlBeans.getContextTypeLoader().parse(r, SaGridEntry32Document.type, null);
        }

        public static SaGridEntry32Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SaGridEntry32Document) XmlBeans.getContextTypeLoader().parse(r, SaGridEntry32Document.type, options);
        }

        /**
         * Reads the document from a StAX reader; no IOException is declared for this source.
         */
        public static SaGridEntry32Document parse(XMLStreamReader sr) throws XmlException {
            return (SaGridEntry32Document) XmlBeans.getContextTypeLoader().parse(sr, SaGridEntry32Document.type, null);
        }

        public static SaGridEntry32Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SaGridEntry32Document) XmlBeans.getContextTypeLoader().parse(sr, SaGridEntry32Document.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static SaGridEntry32Document parse(Node node) throws XmlException {
            return (SaGridEntry32Document) XmlBeans.getContextTypeLoader().parse(node, SaGridEntry32Document.type, null);
        }

        public static SaGridEntry32Document parse(Node node, XmlOptions options) throws XmlException {
            return (SaGridEntry32Document) XmlBeans.getContextTypeLoader().parse(node, SaGridEntry32Document.type, options);
        }

        /**
         * XMLStreamException reports failures of the XmlBeans event stream itself, separate from
         * schema errors in XmlException.
         */
        public static SaGridEntry32Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SaGridEntry32Document) XmlBeans.getContextTypeLoader().parse(xis, SaGridEntry32Document.type, null);
        }

        public static SaGridEntry32Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SaGridEntry32Document) XmlBeans.getContextTypeLoader().parse(xis, SaGridEntry32Document.type, options);
        }

        /**
         * Wraps the given event stream so that its events are validated against this document type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaGridEntry32Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaGridEntry32Document.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
