/*
 * Wraps a single patientSex element as a document-level XML object, with both typed and untyped
 * access to that element's value. Its type field resolves a document type from the same type
 * system as PatientSex. Factory either creates empty documents or parses whole documents against
 * that type. The plain getter and setter pair deals in Object values, while the x-prefixed pair
 * deals in PatientSex instances that carry XML type information.
 */
package gov.x73.nist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one patientSex element.
 */
public interface PatientSexDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization. The loaded class is cached in
     * PatientSexDocumentLoader, so a second resolution skips Class.forName, and the class loader
     * that defined this interface is the one searched for the type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PatientSexDocumentLoader.classPatientSexDocument == null ? (PatientSexDocumentLoader.classPatientSexDocument = PatientSexDocumentLoader.loadClass("gov.x73.nist.PatientSexDocument")) : PatientSexDocumentLoader.classPatientSexDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("patientsexd985doctype");

    /**
   * Gets the "patientSex" element
   */
    java.lang.Object getPatientSex();

    /**
   * Gets (as xml) the "patientSex" element
   */
    PatientSex xgetPatientSex();

    /**
   * Sets the "patientSex" element
   */
    void setPatientSex(java.lang.Object patientSex);

    /**
   * Sets (as xml) the "patientSex" element
   */
    void xsetPatientSex(PatientSex patientSex);

    /**
     * A factory class with static methods for creating and parsing XML instances of this type.
     */
    final class Factory {
        /**
         * A new document starts with no patientSex element; a setter adds it. Null options means
         * XMLBeans defaults apply.
         */
        public static PatientSexDocument newInstance() {
            return (PatientSexDocument) XmlBeans.getContextTypeLoader().newInstance(PatientSexDocument.type, null);
        }

        public static PatientSexDocument newInstance(final XmlOptions options) {
            return (PatientSexDocument) XmlBeans.getContextTypeLoader().newInstance(PatientSexDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PatientSexDocument parse(final String xmlAsString) throws XmlException {
            // Parses the whole source against the document type, not against the bare PatientSex
            // value type, so the source should hold a patientSex root element; bad content
            // surfaces as XmlException.
            return (PatientSexDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientSexDocument.type, null);
        }
        
        public static PatientSexDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PatientSexDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientSexDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also throw IOException for read failures,
         * separate from XmlException for content that does not fit the type.
         */
        public static PatientSexDocument parse(final java.io.File file) throws XmlException, IOException {
            return (PatientSexDocument)XmlBeans.getContextTypeLoader().parse(file, PatientSexDocument.type, null);
        }
        
        public static PatientSexDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (PatientSexDocument)XmlBeans.getContextTypeLoader().parse(file, PatientSexDocument.type, options);
        }

        public static PatientSexDocument parse(final java.net.URL u) throws XmlException, IOException {
            return (PatientSexDocument)XmlBeans.getContextTypeLoader().parse(u, PatientSexDocument.type, null);
        }
        
        public static PatientSexDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (PatientSexDocument)XmlBeans.getContextTypeLoader().parse(u, PatientSexDocument.type, options);
        }

        public static PatientSexDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (PatientSexDocument)XmlBeans.getContextTypeLoader().parse(is, PatientSexDocument.type, null);
        }
        
        public static PatientSexDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PatientSexDocument)XmlBeans.getContextTypeLoader().parse(is, PatientSexDocument.type, options);
        }

        public static PatientSexDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (PatientSexDocument)XmlBeans.getContextTypeLoader().parse(r, PatientSexDocument.type, null);
        }
        
        public static PatientSexDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PatientSexDocument)XmlBeans.getContextTypeLoader().parse(r, PatientSexDocument.type, options);
        }

        /**
         * Sources that are already open readers or in-memory DOM nodes declare only XmlException.
         */
        public static PatientSexDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PatientSexDocument)XmlBeans.getContextTypeLoader().parse(sr, PatientSexDocument.type, null);
        }
        
        public static PatientSexDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PatientSexDocument)XmlBeans.getContextTypeLoader().parse(sr, PatientSexDocument.type, options);
        }

        public static PatientSexDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (PatientSexDocument)XmlBeans.getContextTypeLoader().parse(node, PatientSexDocument.type, null);
        }
        
        public static PatientSexDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (PatientSexDocument)XmlBeans.getContextTypeLoader().parse(node, PatientSexDocument.type, options);
        }

        /**
         * The XMLBeans-specific XMLInputStream can also raise that library's XMLStreamException
         * while events are pulled from it.
         */
        public static PatientSexDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PatientSexDocument)XmlBeans.getContextTypeLoader().parse(xis, PatientSexDocument.type, null);
        }
        
        public static PatientSexDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PatientSexDocument)XmlBeans.getContextTypeLoader().parse(xis, PatientSexDocument.type, options);
        }
        
        /**
         * Returns a stream that validates each event against the document type as the caller reads
         * it, instead of parsing into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientSexDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientSexDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
