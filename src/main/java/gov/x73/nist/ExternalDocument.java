/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is the
 * "external" element. The type constant finds the compiled schema type through this interface's
 * own class loader. Every Factory method passes that constant to the type loader for the thread's
 * context class loader and casts the result to ExternalDocument. Callers either create an empty
 * document with newInstance and fill it with addNewExternal or setExternal, or parse existing XML
 * and read it with getExternal. Each factory method has a twin that takes XmlOptions; the
 * one-argument form passes null, which XMLBeans treats as default options.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one external element.
 */
public interface ExternalDocument extends XmlObject {
    /**
     * Reference to the type this loader works with.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ExternalDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("external626fdoctype");
    
    /**
     * Gets the "external" element
     */
    External getExternal();
    
    /**
     * Sets the "external" element
     */
    void setExternal(External external);
    
    /**
     * Appends and returns a new empty "external" element
     */
    External addNewExternal();
    
    /**
     * Creates and parses ExternalDocument instances.
     */
    final class Factory {
        /**
         * Builds a new document of ExternalDocument.type with default options, ready for
         * addNewExternal or setExternal to supply its root element.
         */
        public static ExternalDocument newInstance() {
            return (ExternalDocument)XmlBeans.getContextTypeLoader().newInstance(
                ExternalDocument.type,
                null);
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created; passing null gives the defaults.
         */
        public static ExternalDocument newInstance(final XmlOptions options) {
            return (ExternalDocument)XmlBeans.getContextTypeLoader().newInstance(
                ExternalDocument.type,
                options);
        }
        
        /**
         * Parses XML held in a string into this document type; text that is not well-formed, or
         * that the loader cannot read as this type, ends in an XmlException rather than a partial
         * result.
         */
        public static ExternalDocument parse(final String xmlAsString) throws XmlException {
            return (ExternalDocument)XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                ExternalDocument.type,
                null);
        }
        
        /**
         * Like the string parse above, with caller-supplied parse options in place of the
         * defaults.
         */
        public static ExternalDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (ExternalDocument)XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                ExternalDocument.type,
                options);
        }
        
        /**
         * Reads the file and parses it. Failures to read the file come out as IOException, kept
         * apart from the XmlException raised for bad XML.
         */
        public static ExternalDocument parse(final File file) throws XmlException, IOException {
            return (ExternalDocument)XmlBeans.getContextTypeLoader().parse(
                file,
                ExternalDocument.type,
                null);
        }
        
        /**
         * File parse with caller-chosen options; the errors are the same as in the default-options
         * form.
         */
        public static ExternalDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (ExternalDocument)XmlBeans.getContextTypeLoader().parse(
                file,
                ExternalDocument.type,
                options);
        }
        
        /**
         * Opens the URL and parses its content, so network or resource errors reach the caller as
         * IOException.
         */
        public static ExternalDocument parse(final java.net.URL url) throws XmlException, IOException {
            return (ExternalDocument)XmlBeans.getContextTypeLoader().parse(
                url,
                ExternalDocument.type,
                null);
        }
        
        public static ExternalDocument parse(final java.net.URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (ExternalDocument)XmlBeans.getContextTypeLoader().parse(
                url,
                ExternalDocument.type,
                options);
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself
         * rather than taking it from the caller.
         */
        public static ExternalDocument parse(final java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (ExternalDocument)XmlBeans.getContextTypeLoader().parse(
                inputStream,
                ExternalDocument.type,
                null);
        }
        
        public static ExternalDocument parse(final java.io.InputStream inputStream,
                final XmlOptions options) throws XmlException, IOException {
            return (ExternalDocument)XmlBeans.getContextTypeLoader().parse(
                inputStream,
                ExternalDocument.type,
                options);
        }
        
        /**
         * Parses characters that are already decoded, so the encoding named in any XML declaration
         * plays no part in decoding here.
         */
        public static ExternalDocument parse(final java.io.Reader reader) throws XmlException,
                IOException {
            return (ExternalDocument)XmlBeans.getContextTypeLoader().parse(
                reader,
                ExternalDocument.type,
                null);
        }
        
        public static ExternalDocument parse(final java.io.Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (ExternalDocument)XmlBeans.getContextTypeLoader().parse(
                reader,
                ExternalDocument.type,
                options);
        }
        
        /**
         * Builds the document from StAX events pulled from the caller's reader; only XmlException
         * is declared, because failures are reported in that form.
         */
        public static ExternalDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ExternalDocument)XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader,
                ExternalDocument.type,
                null);
        }
        
        public static ExternalDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            return (ExternalDocument)XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader,
                ExternalDocument.type,
                options);
        }
        
        /**
         * Turns an existing DOM node into this typed view instead of parsing text, so no
         * IOException can arise.
         */
        public static ExternalDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (ExternalDocument)XmlBeans.getContextTypeLoader().parse(
                node,
                ExternalDocument.type,
                null);
        }
        
        public static ExternalDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (ExternalDocument)XmlBeans.getContextTypeLoader().parse(
                node,
                ExternalDocument.type,
                options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, whose own XMLStreamException can
         * propagate alongside XmlException.
         */
        public static ExternalDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExternalDocument)XmlBeans.getContextTypeLoader().parse(
                xmlInputStream,
                ExternalDocument.type,
                null);
        }
        
        public static ExternalDocument parse(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExternalDocument)XmlBeans.getContextTypeLoader().parse(
                xmlInputStream,
                ExternalDocument.type,
                options);
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against
         * ExternalDocument.type as they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream,
                ExternalDocument.type,
                null);
        }
        
        /**
         * Validating wrapper as above, with caller options that control how validation runs.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream,
                ExternalDocument.type,
                options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
