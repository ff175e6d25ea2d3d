/*
 * Binds an XML document whose root element is "patientType", reached either as a plain Java value
 * through getPatientType or as a PatientType bean through xgetPatientType. The static type field
 * is set up once, when the interface is initialised: it takes the class loader of the class cached
 * in PatientTypeDocumentClassHelper, looks up the named schema type system with it, and resolves
 * this document type by its handle. Every Factory method passes that SchemaType to the context
 * type loader and casts the result back to PatientTypeDocument, so the first Factory call may be
 * what triggers the lookup.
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
 * Java type: gov.x73.nist.PatientTypeDocument
 */
public interface PatientTypeDocument extends XmlObject {
    /**
     * A bean with information about an SchemaType in the system. Refer to
     * {@link PatientTypeDocument.Factory#newInstance()} to create instances
     * of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((PatientTypeDocumentClassHelper
                    .patientTypeDocumentClass == null
                    ? (PatientTypeDocumentClassHelper.patientTypeDocumentClass = PatientTypeDocumentClassHelper
                            .loadClass("gov.x73.nist.PatientTypeDocument"))
                    : PatientTypeDocumentClassHelper.patientTypeDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("patienttypea2b1doctype");

    /**
     * Gets the "patientType" element
     */
    public Object getPatientType();

    /**
     * Gets (as xml) the "patientType" element
     */
    public PatientType xgetPatientType();

    /**
     * Sets the "patientType" element
     */
    public void setPatientType(Object patientType);

    /**
     * Sets (as xml) the "patientType" element
     */
    public void xsetPatientType(PatientType patientType);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, with no patientType element set yet; the
         * one-argument overloads in this class all pass null options, meaning the loader's
         * defaults.
         */
        public static PatientTypeDocument newInstance() {
            // The loader comes from the current thread's context class loader, while type was
            // resolved through this interface's own class loader; reading type here can throw
            // NoClassDefFoundError if the helper cannot load the class by name.
            return (PatientTypeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PatientTypeDocument.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options guide how the instance is built; passing
         * null behaves exactly like the no-argument form.
         */
        public static PatientTypeDocument newInstance(final XmlOptions options) {
            return (PatientTypeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PatientTypeDocument.type, options);
        }

        /**
         * Parses the whole string as XML and checks that its root matches this document type;
         * malformed text or a root of another type ends in XmlException.
         */
        public static PatientTypeDocument parse(final String xmlAsString)
                throws XmlException {
            return (PatientTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PatientTypeDocument.type, null);
        }

        /**
         * The options given here apply to this parse only, for example to change load behaviour.
         */
        public static PatientTypeDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (PatientTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PatientTypeDocument.type, options);
        }

        /**
         * Reads the file itself, so unlike the String, Node and XMLStreamReader overloads this one
         * also declares IOException for failures to open or read it.
         */
        public static PatientTypeDocument parse(final File file)
                throws XmlException, IOException {
            return (PatientTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PatientTypeDocument.type, null);
        }

        public static PatientTypeDocument parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (PatientTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PatientTypeDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing; transport failures surface as
         * IOException and content that does not fit this type as XmlException.
         */
        public static PatientTypeDocument parse(final URL url)
                throws XmlException, IOException {
            return (PatientTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, PatientTypeDocument.type, null);
        }

        public static PatientTypeDocument parse(final URL url,
                final XmlOptions options) throws XmlException, IOException {
            return (PatientTypeDocument) XmlBeans.getContextTypeLoader().parse(
                    url, PatientTypeDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser itself determines the character encoding, as XML parsing
         * of bytes does.
         */
        public static PatientTypeDocument parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (PatientTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, PatientTypeDocument.type, null);
        }

        public static PatientTypeDocument parse(final InputStream inputStream,
                final XmlOptions options) throws XmlException, IOException {
            return (PatientTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, PatientTypeDocument.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so the Reader's decoding decides the
         * text, not any encoding named inside the XML.
         */
        public static PatientTypeDocument parse(final Reader reader)
                throws XmlException, IOException {
            return (PatientTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, PatientTypeDocument.type, null);
        }

        public static PatientTypeDocument parse(final Reader reader,
                final XmlOptions options) throws XmlException, IOException {
            return (PatientTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, PatientTypeDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared for
         * this source.
         */
        public static PatientTypeDocument parse(
                final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PatientTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, PatientTypeDocument.type, null);
        }

        public static PatientTypeDocument parse(
                final XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException {
            return (PatientTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, PatientTypeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, with the same check
         * against this document type.
         */
        public static PatientTypeDocument parse(final Node node)
                throws XmlException {
            return (PatientTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PatientTypeDocument.type, null);
        }

        public static PatientTypeDocument parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (PatientTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PatientTypeDocument.type, options);
        }

        /**
         * Reads from the XMLBeans event stream; errors from the stream itself are declared as
         * XMLStreamException next to XmlException.
         */
        public static PatientTypeDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (PatientTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, PatientTypeDocument.type, null);
        }

        public static PatientTypeDocument parse(
                final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PatientTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, PatientTypeDocument.type, options);
        }

        /**
         * Builds no document: it returns a stream that checks events against this type while the
         * caller reads them, so validity errors show up during reading rather than up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            PatientTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            PatientTypeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
