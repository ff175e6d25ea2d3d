/*
 * Declares the XmlBeans document binding whose root element holds one RORSapdu value, so whole XML
 * documents are parsed and created through this type rather than through RORSapdu. Its Factory
 * sends every call to the context type loader together with the static document type handle. That
 * handle is resolved once, at interface initialization, through RORSapduDocumentClasses and the
 * compiled type system on that class's loader. Callers reach the parsed content with getRORSapdu,
 * or build a new document with newInstance followed by addNewRORSapdu.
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

public interface RORSapduDocument extends XmlObject {

    /**
     * Looked up in the same compiled type system as RORSapdu, but resolves the document type's
     * handle. If the class cannot be loaded, NoClassDefFoundError is thrown during initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RORSapduDocumentClasses.rorSapduDocumentClass == null ? (RORSapduDocumentClasses.rorSapduDocumentClass = RORSapduDocumentClasses.classForName("gov.x73.nist.RORSapduDocument")) : RORSapduDocumentClasses.rorSapduDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("rorsapdu04c2doctype");

    /**
     * Returns the root RORSapdu element. addNewRORSapdu creates a root element and returns it for
     * filling in, while setRORSapdu takes one built elsewhere.
     */
    RORSapdu getRORSapdu();

    void setRORSapdu(RORSapdu rorSapdu);

    RORSapdu addNewRORSapdu();

    /**
     * Each overload hands its source, with optional XmlOptions, to the loader along with
     * RORSapduDocument.type and casts the result. The null-options forms use the library defaults.
     */
    public static final class Factory {

        public static RORSapduDocument newInstance() {
            return (RORSapduDocument) XmlBeans.getContextTypeLoader().newInstance(RORSapduDocument.type, null);
        }

        public static RORSapduDocument newInstance(XmlOptions xmloptions) {
            return (RORSapduDocument) XmlBeans.getContextTypeLoader().newInstance(RORSapduDocument.type, xmloptions);
        }

        /**
         * Parses a whole document from XML text. Malformed text raises XmlException.
         */
        public static RORSapduDocument parse(String s) throws XmlException {
            return (RORSapduDocument) XmlBeans.getContextTypeLoader().parse(s, RORSapduDocument.type, null);
        }

        public static RORSapduDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (RORSapduDocument) XmlBeans.getContextTypeLoader().parse(s, RORSapduDocument.type, xmloptions);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException, which these
         * overloads pass on to the caller.
         */
        public static RORSapduDocument parse(File file) throws XmlException, IOException {
            return (RORSapduDocument) XmlBeans.getContextTypeLoader().parse(file, RORSapduDocument.type, null);
        }

        public static RORSapduDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (RORSapduDocument) XmlBeans.getContextTypeLoader().parse(file, RORSapduDocument.type, xmloptions);
        }

        public static RORSapduDocument parse(URL url) throws XmlException, IOException {
            return (RORSapduDocument) XmlBeans.getContextTypeLoader().parse(url, RORSapduDocument.type, null);
        }

        public static RORSapduDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (RORSapduDocument) XmlBeans.getContextTypeLoader().parse(url, RORSapduDocument.type, xmloptions);
        }

        public static RORSapduDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (RORSapduDocument) XmlBeans.getContextTypeLoader().parse(inputstream, RORSapduDocument.type, null);
        }

        public static RORSapduDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (RORSapduDocument) XmlBeans.getContextTypeLoader().parse(inputstream, RORSapduDocument.type, xmloptions);
        }

        public static RORSapduDocument parse(Reader reader) throws XmlException, IOException {
            return (RORSapduDocument) XmlBeans.getContextTypeLoader().parse(reader, RORSapduDocument.type, null);
        }

        public static RORSapduDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (RORSapduDocument) XmlBeans.getContextTypeLoader().parse(reader, RORSapduDocument.type, xmloptions);
        }

        public static RORSapduDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (RORSapduDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RORSapduDocument.type, null);
        }

        public static RORSapduDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (RORSapduDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RORSapduDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static RORSapduDocument parse(Node node) throws XmlException {
            return (RORSapduDocument) XmlBeans.getContextTypeLoader().parse(node, RORSapduDocument.type, null);
        }

        public static RORSapduDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (RORSapduDocument) XmlBeans.getContextTypeLoader().parse(node, RORSapduDocument.type, xmloptions);
        }

        public static RORSapduDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (RORSapduDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RORSapduDocument.type, null);
        }

        public static RORSapduDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (RORSapduDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RORSapduDocument.type, xmloptions);
        }

        /**
         * Returns a stream that checks its events against the document type as they are read, so
         * input can be validated without building a RORSapduDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RORSapduDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RORSapduDocument.type, xmloptions);
        }

        /**
         * The private constructor keeps this static holder from being instantiated.
         */
        private Factory() {
        }
    }
}
