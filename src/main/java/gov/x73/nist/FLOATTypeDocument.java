/*
 * Wraps, through Apache XMLBeans, an XML document whose single root is the floatType element. It
 * offers two pairs of accessors: getFLOATType and setFLOATType exchange the content as a Java
 * long, while xgetFLOATType and xsetFLOATType exchange it as a FLOATType XML object that keeps its
 * schema type. The type constant resolves the compiled document type through this interface's
 * class loader. The Factory methods hand that constant to the thread-context type loader, either
 * to create an empty document or to parse one from text, files, URLs, streams, readers, StAX, DOM
 * or XMLInputStream.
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
 * A document containing one floatType element.
 */
public interface FLOATTypeDocument extends XmlObject {
    /**
     * Reference to the type this loader works with.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        FLOATTypeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle(
        "floattype408fdoctype");
    
    /**
     * Gets the "floatType" element
     */
    long getFLOATType();
    
    /**
     * Gets (as xml) the "floatType" element
     */
    gov.x73.nist.FLOATType xgetFLOATType();
    
    /**
     * Sets the "floatType" element
     */
    void setFLOATType(long floatType);
    
    /**
     * Sets (as xml) the "floatType" element
     */
    void xsetFLOATType(gov.x73.nist.FLOATType floatType);
    
    /**
     * Creates and parses FLOATTypeDocument instances.
     */
    final class Factory {
        /**
         * Creates an empty FLOATTypeDocument with default options; the floatType content is then
         * supplied through setFLOATType or xsetFLOATType.
         */
        public static FLOATTypeDocument newInstance() {
            return (FLOATTypeDocument)XmlBeans.getContextTypeLoader().newInstance(
                FLOATTypeDocument.type,
                null);
        }
        
        /**
         * Empty document creation under caller options; null here means the defaults.
         */
        public static FLOATTypeDocument newInstance(final XmlOptions options) {
            return (FLOATTypeDocument)XmlBeans.getContextTypeLoader().newInstance(
                FLOATTypeDocument.type,
                options);
        }
        
        /**
         * Parses XML text as a floatType document; input that is malformed or cannot be read as
         * this document type raises XmlException.
         */
        public static FLOATTypeDocument parse(final String xmlAsString) throws XmlException {
            return (FLOATTypeDocument)XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                FLOATTypeDocument.type,
                null);
        }
        
        /**
         * String parse with caller options replacing the defaults; the error behaviour matches the
         * one-argument form.
         */
        public static FLOATTypeDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (FLOATTypeDocument)XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                FLOATTypeDocument.type,
                options);
        }
        
        /**
         * Reads and parses the file. Unreadable files raise IOException, while XML problems raise
         * XmlException.
         */
        public static FLOATTypeDocument parse(final File file) throws XmlException, IOException {
            return (FLOATTypeDocument)XmlBeans.getContextTypeLoader().parse(
                file,
                FLOATTypeDocument.type,
                null);
        }
        
        /**
         * File parse under caller options.
         */
        public static FLOATTypeDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (FLOATTypeDocument)XmlBeans.getContextTypeLoader().parse(
                file,
                FLOATTypeDocument.type,
                options);
        }
        
        /**
         * Loads the URL's content and parses it, so connection or resource failures appear as
         * IOException.
         */
        public static FLOATTypeDocument parse(final java.net.URL url) throws XmlException,
                IOException {
            return (FLOATTypeDocument)XmlBeans.getContextTypeLoader().parse(
                url,
                FLOATTypeDocument.type,
                null);
        }
        
        /**
         * URL parse under caller options.
         */
        public static FLOATTypeDocument parse(final java.net.URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (FLOATTypeDocument)XmlBeans.getContextTypeLoader().parse(
                url,
                FLOATTypeDocument.type,
                options);
        }
        
        /**
         * Byte-stream parse, in which the XML parser detects the encoding from the document
         * itself.
         */
        public static FLOATTypeDocument parse(final java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (FLOATTypeDocument)XmlBeans.getContextTypeLoader().parse(
                inputStream,
                FLOATTypeDocument.type,
                null);
        }
        
        public static FLOATTypeDocument parse(final java.io.InputStream inputStream,
                final XmlOptions options) throws XmlException, IOException {
            return (FLOATTypeDocument)XmlBeans.getContextTypeLoader().parse(
                inputStream,
                FLOATTypeDocument.type,
                options);
        }
        
        /**
         * Reader-based parse over text that is already decoded, so any declared encoding does not
         * govern decoding here.
         */
        public static FLOATTypeDocument parse(final java.io.Reader reader) throws XmlException,
                IOException {
            return (FLOATTypeDocument)XmlBeans.getContextTypeLoader().parse(
                reader,
                FLOATTypeDocument.type,
                null);
        }
        
        public static FLOATTypeDocument parse(final java.io.Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (FLOATTypeDocument)XmlBeans.getContextTypeLoader().parse(
                reader,
                FLOATTypeDocument.type,
                options);
        }
        
        /**
         * Consumes StAX events from the caller's reader to build the document, advancing that
         * reader as it goes.
         */
        public static FLOATTypeDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (FLOATTypeDocument)XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader,
                FLOATTypeDocument.type,
                null);
        }
        
        public static FLOATTypeDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            return (FLOATTypeDocument)XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader,
                FLOATTypeDocument.type,
                options);
        }
        
        /**
         * Converts an existing DOM node into this typed document; with no I/O involved, only
         * XmlException can be thrown.
         */
        public static FLOATTypeDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (FLOATTypeDocument)XmlBeans.getContextTypeLoader().parse(
                node,
                FLOATTypeDocument.type,
                null);
        }
        
        public static FLOATTypeDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (FLOATTypeDocument)XmlBeans.getContextTypeLoader().parse(
                node,
                FLOATTypeDocument.type,
                options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, whose XMLStreamException may
         * propagate in addition to XmlException.
         */
        public static FLOATTypeDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FLOATTypeDocument)XmlBeans.getContextTypeLoader().parse(
                xmlInputStream,
                FLOATTypeDocument.type,
                null);
        }
        
        public static FLOATTypeDocument parse(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FLOATTypeDocument)XmlBeans.getContextTypeLoader().parse(
                xmlInputStream,
                FLOATTypeDocument.type,
                options);
        }
        
        /**
         * Returns a stream that validates events against FLOATTypeDocument.type as the caller
         * reads them, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream,
                FLOATTypeDocument.type,
                null);
        }
        
        /**
         * Validating stream as above, with caller options that govern validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream,
                FLOATTypeDocument.type,
                options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
