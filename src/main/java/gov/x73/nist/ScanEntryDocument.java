/*
 * Wraps a single ScanEntry as the root element of an XML document, so an entry can be created,
 * parsed or saved as a whole document rather than as a fragment inside another element. The
 * accessors read or replace the root ScanEntry, or create it in place. The nested factory creates
 * empty documents or parses strings, files, URLs, streams, readers, stream readers, DOM nodes and
 * XMLInputStreams against the type constant through the thread context type loader. One path is to
 * parse with the factory, then call getScanEntry to reach the GLBHANDLE and scanned-attribute
 * values that ScanEntry exposes.
 */
package gov.x73.nist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ScanEntryDocument extends XmlObject {
    /**
     * Resolved once from the same named type system as ScanEntry, through this interface's class
     * loader; every factory method below builds or parses against this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ScanEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("scanentryba87doctype");

    /**
     * Returns the root ScanEntry; on a document just made by Factory.newInstance, the root is
     * built with addNewScanEntry or setScanEntry before its values can be read.
     */
    public ScanEntry getScanEntry();

    public void setScanEntry(ScanEntry scanEntry);

    /**
     * Where setScanEntry supplies a fully built entry, this creates an empty ScanEntry as the root
     * and returns it for the caller to fill in.
     */
    public ScanEntry addNewScanEntry();

    public static final class Factory {
        /**
         * Creates an empty document with default options, holding no entry until one of the two
         * methods above adds it.
         */
        public static gov.x73.nist.ScanEntryDocument newInstance() {
            // The thread's context class loader must be able to reach the schema type system for
            // this lookup to resolve.
            return (gov.x73.nist.ScanEntryDocument) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.ScanEntryDocument.type, null);
        }

        public static gov.x73.nist.ScanEntryDocument newInstance(XmlOptions options) {
            return (gov.x73.nist.ScanEntryDocument) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.ScanEntryDocument.type, options);
        }

        /**
         * Parses text as xml using Xmlbeans parser
         */
        public static gov.x73.nist.ScanEntryDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a whole document whose root is read as this type, and malformed
            // text is reported as XmlException.
            return (gov.x73.nist.ScanEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.ScanEntryDocument.type, null);
        }

        public static gov.x73.nist.ScanEntryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.x73.nist.ScanEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.ScanEntryDocument.type, options);
        }

        /**
         * Parses text as xml using Xmlbeans parser
         */
        public static gov.x73.nist.ScanEntryDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file through the loader, so read failures surface as IOException.
            return (gov.x73.nist.ScanEntryDocument) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.ScanEntryDocument.type, null);
        }

        public static gov.x73.nist.ScanEntryDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.ScanEntryDocument) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.ScanEntryDocument.type, options);
        }

        /**
         * Parses text as xml using Xmlbeans parser
         */
        public static gov.x73.nist.ScanEntryDocument parse(java.net.URL xmlSource) throws XmlException, IOException {
            // The loader fetches the URL itself, so network or access errors surface as
            // IOException.
            return (gov.x73.nist.ScanEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlSource, gov.x73.nist.ScanEntryDocument.type, null);
        }

        public static gov.x73.nist.ScanEntryDocument parse(java.net.URL xmlSource, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.ScanEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlSource, gov.x73.nist.ScanEntryDocument.type, options);
        }

        /**
         * Parses stream contents as xml using Xmlbeans parser
         */
        public static gov.x73.nist.ScanEntryDocument parse(java.io.InputStream in) throws XmlException, IOException {
            // Parses the stream's bytes as one document, with read errors raised as IOException.
            return (gov.x73.nist.ScanEntryDocument) XmlBeans.getContextTypeLoader().parse(in, gov.x73.nist.ScanEntryDocument.type, null);
        }

        public static gov.x73.nist.ScanEntryDocument parse(java.io.InputStream in, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.ScanEntryDocument) XmlBeans.getContextTypeLoader().parse(in, gov.x73.nist.ScanEntryDocument.type, options);
        }

        /**
         * Parses reader contents as xml using Xmlbeans parser
         */
        public static gov.x73.nist.ScanEntryDocument parse(java.io.Reader reader) throws XmlException, IOException {
            // The Reader's characters are already decoded, so only the markup is parsed.
            return (gov.x73.nist.ScanEntryDocument) XmlBeans.getContextTypeLoader().parse(reader, gov.x73.nist.ScanEntryDocument.type, null);
        }

        public static gov.x73.nist.ScanEntryDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.ScanEntryDocument) XmlBeans.getContextTypeLoader().parse(reader, gov.x73.nist.ScanEntryDocument.type, options);
        }

        /**
         * Parses text as xml using Xmlbeans parser
         */
        public static gov.x73.nist.ScanEntryDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Declares only XmlException, unlike the file, URL, stream and Reader forms.
            return (gov.x73.nist.ScanEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, gov.x73.nist.ScanEntryDocument.type, null);
        }

        public static gov.x73.nist.ScanEntryDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (gov.x73.nist.ScanEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, gov.x73.nist.ScanEntryDocument.type, options);
        }

        /**
         * Parses a DOM node using Xmlbeans parser
         */
        public static gov.x73.nist.ScanEntryDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of serialized text.
            return (gov.x73.nist.ScanEntryDocument) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.ScanEntryDocument.type, null);
        }

        public static gov.x73.nist.ScanEntryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (gov.x73.nist.ScanEntryDocument) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.ScanEntryDocument.type, options);
        }

        public static gov.x73.nist.ScanEntryDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Can also throw XMLStreamException from reading the event stream.
            return (gov.x73.nist.ScanEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, gov.x73.nist.ScanEntryDocument.type, null);
        }

        public static gov.x73.nist.ScanEntryDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.x73.nist.ScanEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, gov.x73.nist.ScanEntryDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Builds no document: returns a wrapper that checks the stream's events against this
            // document type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, gov.x73.nist.ScanEntryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapper, with the caller's options given to the loader for that check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, gov.x73.nist.ScanEntryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
