/*
 * Binds an XML document holding one result element to a Java interface through Apache XMLBeans.
 * The static type field resolves this document type once from the shared type system, using the
 * class cached by ResultDocumentLoader. Each Factory method passes that type to the context type
 * loader before casting the returned object. The element's content can be read or written either
 * as a plain Object or as the schema-typed Result.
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
 * The runtime supplies the implementing object; get one from Factory.newInstance or a parse
 * method.
 */
public interface ResultDocument extends XmlObject {
    /**
     * Computed when the interface is initialised; the null check stores the Class in
     * ResultDocumentLoader's field, so the lookup by name happens only once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResultDocumentLoader.CLASS$gov$x73$nist$ResultDocument == null ? (ResultDocumentLoader.CLASS$gov$x73$nist$ResultDocument = ResultDocumentLoader.classForName("gov.x73.nist.ResultDocument")) : ResultDocumentLoader.CLASS$gov$x73$nist$ResultDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("resultc301doctype");

    /**
     * Returns the element's value untyped; its Java class depends on the content, so check it
     * before casting.
     */
    Object getResult();

    /**
     * Returns the value as a Result, which also offers instanceType for learning which schema type
     * the value matched.
     */
    Result xgetResult();

    /**
     * Takes an object the runtime can convert to Result's type; setResult and xsetResult target
     * the same element.
     */
    void setResult(Object result);

    /**
     * Takes the value from an existing Result and writes it into this element.
     */
    void xsetResult(Result result);

    /**
     * Every method forwards to the context type loader with ResultDocument.type; overloads without
     * options pass null.
     */
    public static final class Factory {
        public static ResultDocument newInstance() {
            return (ResultDocument)XmlBeans.getContextTypeLoader().newInstance(ResultDocument.type, null);
        }

        public static ResultDocument newInstance(XmlOptions options) {
            return (ResultDocument)XmlBeans.getContextTypeLoader().newInstance(ResultDocument.type, options);
        }

        /**
         * Text that is not XML, or whose root does not match this document type, ends in
         * XmlException.
         */
        public static ResultDocument parse(String s) throws XmlException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(s, ResultDocument.type, null);
        }

        public static ResultDocument parse(String s, XmlOptions options) throws XmlException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(s, ResultDocument.type, options);
        }

        /**
         * Variants that read from a source also throw IOException when reading fails.
         */
        public static ResultDocument parse(File file) throws XmlException, IOException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(file, ResultDocument.type, null);
        }

        public static ResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(file, ResultDocument.type, options);
        }

        public static ResultDocument parse(URL url) throws XmlException, IOException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(url, ResultDocument.type, null);
        }

        public static ResultDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(url, ResultDocument.type, options);
        }

        public static ResultDocument parse(InputStream stream) throws XmlException, IOException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(stream, ResultDocument.type, null);
        }

        public static ResultDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(stream, ResultDocument.type, options);
        }

        public static ResultDocument parse(Reader reader) throws XmlException, IOException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(reader, ResultDocument.type, null);
        }

        public static ResultDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(reader, ResultDocument.type, options);
        }

        public static ResultDocument parse(XMLStreamReader reader) throws XmlException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(reader, ResultDocument.type, null);
        }

        public static ResultDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(reader, ResultDocument.type, options);
        }

        public static ResultDocument parse(Node node) throws XmlException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(node, ResultDocument.type, null);
        }

        public static ResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(node, ResultDocument.type, options);
        }

        public static ResultDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(stream, ResultDocument.type, null);
        }

        public static ResultDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(stream, ResultDocument.type, options);
        }

        /**
         * Checks stream events against this document type as they pass through, without building
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ResultDocument.type, options);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
