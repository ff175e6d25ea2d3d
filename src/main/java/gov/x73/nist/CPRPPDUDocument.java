/*
 * Wraps a whole XML document whose root element is a CPRPPDU, so files, streams and DOM nodes
 * holding a full document load into a typed tree. Its SchemaType comes from the same named type
 * system as CPRPPDU, by a different handle, with the Class cached in CPRPPDUDocumentClasses. A
 * reader parses through Factory and then walks down with getCPRPPDU. A writer calls newInstance,
 * then addNewCPRPPDU, and fills in the returned element. Every Factory method only forwards to the
 * context type loader with this document type and casts the result.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * A document containing a CPRPPDU element.
 *
 */
public interface CPRPPDUDocument extends XmlObject
{
    /**
     * Evaluated once when the interface is first initialized. The cached Class supplies the class
     * loader that finds the type system, and resolveHandle selects the document type. A missing
     * class surfaces as a NoClassDefFoundError with the ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((CPRPPDUDocumentClasses.cprppduDocumentClass == null ? (CPRPPDUDocumentClasses.cprppduDocumentClass = CPRPPDUDocumentClasses.loadClass("gov.x73.nist.CPRPPDUDocument")) : CPRPPDUDocumentClasses.cprppduDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("cprppdu8a5ddoctype");

    /**
     * Gets the "CPRPPDU" element
     */
    CPRPPDU getCPRPPDU();

    /**
     * Sets the "CPRPPDU" element
     */
    void setCPRPPDU(CPRPPDU cprppdu);

    /**
     * Appends and returns a new empty "CPRPPDU" element
     */
    CPRPPDU addNewCPRPPDU();

    /**
     * Member classes of an interface are implicitly public and static, so this is reachable as
     * CPRPPDUDocument.Factory even without the modifiers.
     */
    final class Factory {


        /**
         * Returns an empty document with no root element yet. Call addNewCPRPPDU or setCPRPPDU
         * before reading the root with getCPRPPDU.
         */
        public static CPRPPDUDocument newInstance() {
            return (CPRPPDUDocument) XmlBeans.getContextTypeLoader().newInstance(CPRPPDUDocument.type, null);
        }

        public static CPRPPDUDocument newInstance(XmlOptions options) {
            return (CPRPPDUDocument) XmlBeans.getContextTypeLoader().newInstance(CPRPPDUDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CPRPPDUDocument parse(String xmlAsString) throws XmlException {
            // The text must be a complete document whose root matches this document type.
            // Malformed XML is reported as an XmlException.
            return (CPRPPDUDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CPRPPDUDocument.type, null);
        }

        public static CPRPPDUDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CPRPPDUDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CPRPPDUDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CPRPPDUDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is opened and read by the loader. I/O problems raise IOException, and XML
            // problems raise XmlException.
            return (CPRPPDUDocument) XmlBeans.getContextTypeLoader().parse(file, CPRPPDUDocument.type, null);
        }

        public static CPRPPDUDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CPRPPDUDocument) XmlBeans.getContextTypeLoader().parse(file, CPRPPDUDocument.type, options);
        }

        /**
         * @param u the URL whence to pull the document
         */
        public static CPRPPDUDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CPRPPDUDocument) XmlBeans.getContextTypeLoader().parse(u, CPRPPDUDocument.type, null);
        }

        public static CPRPPDUDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CPRPPDUDocument) XmlBeans.getContextTypeLoader().parse(u, CPRPPDUDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load the document
         */
        public static CPRPPDUDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The loader reads the input stream, so the caller keeps ownership of the stream.
            return (CPRPPDUDocument) XmlBeans.getContextTypeLoader().parse(is, CPRPPDUDocument.type, null);
        }

        public static CPRPPDUDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CPRPPDUDocument) XmlBeans.getContextTypeLoader().parse(is, CPRPPDUDocument.type, options);
        }

        /**
         * @param r a Reader from which to load the document
         */
        public static CPRPPDUDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CPRPPDUDocument) XmlBeans.getContextTypeLoader().parse(r, CPRPPDUDocument.type, null);
        }

        public static CPRPPDUDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CPRPPDUDocument) XmlBeans.getContextTypeLoader().parse(r, CPRPPDUDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load the document
         */
        public static CPRPPDUDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Loading from a StAX reader throws only XmlException, because this overload declares
            // no IOException.
            return (CPRPPDUDocument) XmlBeans.getContextTypeLoader().parse(sr, CPRPPDUDocument.type, null);
        }

        public static CPRPPDUDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CPRPPDUDocument) XmlBeans.getContextTypeLoader().parse(sr, CPRPPDUDocument.type, options);
        }

        /**
         * @param node a Node from which to load the document
         */
        public static CPRPPDUDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed tree from an existing DOM node instead of from raw text.
            return (CPRPPDUDocument) XmlBeans.getContextTypeLoader().parse(node, CPRPPDUDocument.type, null);
        }

        public static CPRPPDUDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CPRPPDUDocument) XmlBeans.getContextTypeLoader().parse(node, CPRPPDUDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load the document
         */
        public static CPRPPDUDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CPRPPDUDocument) XmlBeans.getContextTypeLoader().parse(xis, CPRPPDUDocument.type, null);
        }

        public static CPRPPDUDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CPRPPDUDocument) XmlBeans.getContextTypeLoader().parse(xis, CPRPPDUDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream to wrap in a validating stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against the document type as they
            // pass through, without building the tree first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CPRPPDUDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CPRPPDUDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed

    }
}
