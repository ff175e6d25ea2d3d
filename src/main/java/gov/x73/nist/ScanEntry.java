/*
 * Gives typed access to an XML value with two parts: an object handle of type GLBHANDLE, and a
 * scanned attribute that can be read or written either as a Java int or as an OIDType XML object.
 * A caller typically gets an entry from Factory.newInstance, then either sets a complete handle or
 * calls addNewObjectGlbHandle and fills in the returned object, and sets the attribute through the
 * int or the XML-typed setter. Each factory method goes through the thread context type loader
 * with the type constant, and the one-argument overloads pass null options.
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

public interface ScanEntry extends XmlObject {
    /**
     * Resolved once at initialization through this interface's class loader, using the same type
     * system name as ScanConfigLimitDocument and ScanEntryDocument, so all three types come from
     * one schema type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ScanEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("scanentry36b7type");

    /**
     * Returns the handle part of this entry as a GLBHANDLE XML object.
     */
    public GLBHANDLE getObjectGlbHandle();

    public void setObjectGlbHandle(GLBHANDLE objectGlbHandle);

    /**
     * Where setObjectGlbHandle supplies a complete handle in one step, this creates an empty
     * handle inside the entry and returns it, so its fields can be set afterwards.
     */
    public GLBHANDLE addNewObjectGlbHandle();

    /**
     * Returns the scanned attribute converted to a Java int; xgetScannedAttribute returns the same
     * value as an OIDType XML object, which keeps its schema type and can be validated.
     */
    public int getScannedAttribute();

    public OIDType xgetScannedAttribute();

    /**
     * The int setter takes a plain Java value, while xsetScannedAttribute takes an OIDType XML
     * object; both change the same scanned attribute.
     */
    public void setScannedAttribute(int scannedAttribute);

    public void xsetScannedAttribute(OIDType scannedAttribute);

    public static final class Factory {
        /**
         * Creates an empty entry with default options; the handle and scanned attribute are set
         * afterwards through the accessors above.
         */
        public static gov.x73.nist.ScanEntry newInstance() {
            // Because it resolves through the context type loader, the thread's context class
            // loader must be able to reach the schema type system.
            return (gov.x73.nist.ScanEntry) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.ScanEntry.type, null);
        }

        public static gov.x73.nist.ScanEntry newInstance(XmlOptions options) {
            return (gov.x73.nist.ScanEntry) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.ScanEntry.type, options);
        }

        /**
         * Parses text as xml using Xmlbeans parser
         */
        public static gov.x73.nist.ScanEntry parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one ScanEntry, and malformed text is reported as
            // XmlException.
            return (gov.x73.nist.ScanEntry) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.ScanEntry.type, null);
        }

        public static gov.x73.nist.ScanEntry parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.x73.nist.ScanEntry) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.ScanEntry.type, options);
        }

        /**
         * Parses text as xml using Xmlbeans parser
         */
        public static gov.x73.nist.ScanEntry parse(java.io.File file) throws XmlException, IOException {
            // The file and URL forms read their input through the loader and report read failures
            // as IOException.
            return (gov.x73.nist.ScanEntry) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.ScanEntry.type, null);
        }

        public static gov.x73.nist.ScanEntry parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.ScanEntry) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.ScanEntry.type, options);
        }

        /**
         * Parses text as xml using Xmlbeans parser
         */
        public static gov.x73.nist.ScanEntry parse(java.net.URL xmlSource) throws XmlException, IOException {
            return (gov.x73.nist.ScanEntry) XmlBeans.getContextTypeLoader().parse(xmlSource, gov.x73.nist.ScanEntry.type, null);
        }

        public static gov.x73.nist.ScanEntry parse(java.net.URL xmlSource, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.ScanEntry) XmlBeans.getContextTypeLoader().parse(xmlSource, gov.x73.nist.ScanEntry.type, options);
        }

        /**
         * Parses stream contents as xml using Xmlbeans parser
         */
        public static gov.x73.nist.ScanEntry parse(java.io.InputStream in) throws XmlException, IOException {
            // Bytes from the stream are parsed as one entry, with read failures raised as
            // IOException.
            return (gov.x73.nist.ScanEntry) XmlBeans.getContextTypeLoader().parse(in, gov.x73.nist.ScanEntry.type, null);
        }

        public static gov.x73.nist.ScanEntry parse(java.io.InputStream in, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.ScanEntry) XmlBeans.getContextTypeLoader().parse(in, gov.x73.nist.ScanEntry.type, options);
        }

        /**
         * Parses reader contents as xml using Xmlbeans parser
         */
        public static gov.x73.nist.ScanEntry parse(java.io.Reader reader) throws XmlException, IOException {
            // Characters from the Reader are parsed as they are, with no byte decoding step.
            return (gov.x73.nist.ScanEntry) XmlBeans.getContextTypeLoader().parse(reader, gov.x73.nist.ScanEntry.type, null);
        }

        public static gov.x73.nist.ScanEntry parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.ScanEntry) XmlBeans.getContextTypeLoader().parse(reader, gov.x73.nist.ScanEntry.type, options);
        }

        /**
         * Parses text as xml using Xmlbeans parser
         */
        public static gov.x73.nist.ScanEntry parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // The options-free form hands null to the loader, so its default parsing settings
            // apply.
            return (gov.x73.nist.ScanEntry) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, gov.x73.nist.ScanEntry.type, null);
        }

        public static gov.x73.nist.ScanEntry parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (gov.x73.nist.ScanEntry) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, gov.x73.nist.ScanEntry.type, options);
        }

        /**
         * Parses a DOM node using Xmlbeans parser
         */
        public static gov.x73.nist.ScanEntry parse(Node node) throws XmlException {
            // Reads the entry from an existing DOM node rather than from serialized text.
            return (gov.x73.nist.ScanEntry) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.ScanEntry.type, null);
        }

        public static gov.x73.nist.ScanEntry parse(Node node, XmlOptions options) throws XmlException {
            return (gov.x73.nist.ScanEntry) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.ScanEntry.type, options);
        }

        public static gov.x73.nist.ScanEntry parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Can also throw XMLStreamException raised while the event stream is read.
            return (gov.x73.nist.ScanEntry) XmlBeans.getContextTypeLoader().parse(xmlInputStream, gov.x73.nist.ScanEntry.type, null);
        }

        public static gov.x73.nist.ScanEntry parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.x73.nist.ScanEntry) XmlBeans.getContextTypeLoader().parse(xmlInputStream, gov.x73.nist.ScanEntry.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Builds no entry: returns a wrapper that checks the stream's events against this
            // entry type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, gov.x73.nist.ScanEntry.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapper, with the caller's options given to the loader for that check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, gov.x73.nist.ScanEntry.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
