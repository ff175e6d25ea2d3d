/*
 * Defines the typed XML view of a document whose root holds a single SegmentAttr child, bound
 * through Apache XMLBeans. The static type field resolves the schema type once, when the interface
 * is initialised, by finding a schema type system through the class loader of this interface;
 * SegmentAttrDocumentLoader caches that Class object. Every Factory method hands that same type to
 * the context type loader, so creating, parsing and validating all target one schema type. The
 * accessors then read, replace or create the root child.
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

public interface SegmentAttrDocument extends XmlObject {
    /**
     * Resolved during interface initialisation: if the cached Class in SegmentAttrDocumentLoader
     * is still null it is looked up by name and stored, otherwise the cached one is reused. Its
     * class loader locates the type system named by the string, and resolveHandle picks this type
     * out of it. If the class cannot be found, classForName throws NoClassDefFoundError, so
     * initialisation of this interface fails and later attempts to use it fail too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (null == SegmentAttrDocumentLoader.segmentAttrDocumentClass
                    ? (SegmentAttrDocumentLoader.segmentAttrDocumentClass =
                    SegmentAttrDocumentLoader.classForName("gov.x73.nist.SegmentAttrDocument"))
                    : SegmentAttrDocumentLoader.segmentAttrDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("segmentattrbb96doctype");

    SegmentAttr getSegmentAttr();

    /**
     * Replaces the root child with the given element; addNewSegmentAttr instead creates a fresh
     * child and returns it so its fields can be set on it.
     */
    void setSegmentAttr(SegmentAttr segmentAttr);

    SegmentAttr addNewSegmentAttr();

    /**
     * Static entry points that build or read instances of this document type; the private
     * constructor keeps it from being instantiated. Each overload delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes SegmentAttrDocument.type so the result is typed as this document.
     */
    final class Factory {
        /**
         * Creates a new instance of this type; passing null for options means the loader's
         * defaults apply.
         */
        public static SegmentAttrDocument newInstance() {
            return (SegmentAttrDocument) XmlBeans.getContextTypeLoader().newInstance(SegmentAttrDocument.type, null);
        }

        public static SegmentAttrDocument newInstance( XmlOptions xmlOptions ) {
            return (SegmentAttrDocument) XmlBeans.getContextTypeLoader().newInstance(SegmentAttrDocument.type, xmlOptions);
        }

        /**
         * Parses XML text; malformed input, or XML the loader cannot read as this type, surfaces
         * as XmlException. The overloads that follow differ only in source: file, URL, byte
         * stream, character reader, StAX reader, DOM node or XMLBeans stream, and those that read
         * I/O also declare IOException.
         */
        public static SegmentAttrDocument parse( String xmlAsString ) throws XmlException {
            return (SegmentAttrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentAttrDocument.type, null);
        }

        /**
         * The options overloads pass the caller's XmlOptions through in place of null.
         */
        public static SegmentAttrDocument parse( String xmlAsString, XmlOptions xmlOptions ) throws XmlException {
            return (SegmentAttrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentAttrDocument.type, xmlOptions);
        }

        public static SegmentAttrDocument parse( File file ) throws XmlException, IOException {
            return (SegmentAttrDocument) XmlBeans.getContextTypeLoader().parse(file, SegmentAttrDocument.type, null);
        }

        public static SegmentAttrDocument parse( File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SegmentAttrDocument) XmlBeans.getContextTypeLoader().parse(file, SegmentAttrDocument.type, xmlOptions);
        }

        public static SegmentAttrDocument parse( URL url ) throws XmlException, IOException {
            return (SegmentAttrDocument) XmlBeans.getContextTypeLoader().parse(url, SegmentAttrDocument.type, null);
        }

        public static SegmentAttrDocument parse( URL url, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (SegmentAttrDocument) XmlBeans.getContextTypeLoader().parse(url, SegmentAttrDocument.type, xmlOptions);
        }

        public static SegmentAttrDocument parse( InputStream inputStream ) throws XmlException, IOException {
            return (SegmentAttrDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SegmentAttrDocument.type, null);
        }

        public static SegmentAttrDocument parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (SegmentAttrDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SegmentAttrDocument.type, xmlOptions);
        }

        public static SegmentAttrDocument parse( Reader reader ) throws XmlException, IOException {
            return (SegmentAttrDocument) XmlBeans.getContextTypeLoader().parse(reader, SegmentAttrDocument.type, null);
        }

        public static SegmentAttrDocument parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (SegmentAttrDocument) XmlBeans.getContextTypeLoader().parse(reader, SegmentAttrDocument.type, xmlOptions);
        }

        public static SegmentAttrDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (SegmentAttrDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SegmentAttrDocument.type, null);
        }

        public static SegmentAttrDocument parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException {
            return (SegmentAttrDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SegmentAttrDocument.type, xmlOptions);
        }

        /**
         * Reads from an existing DOM Node rather than from serialized text.
         */
        public static SegmentAttrDocument parse( Node node ) throws XmlException {
            return (SegmentAttrDocument) XmlBeans.getContextTypeLoader().parse(node, SegmentAttrDocument.type, null);
        }

        public static SegmentAttrDocument parse( Node node, XmlOptions xmlOptions ) throws XmlException {
            return (SegmentAttrDocument) XmlBeans.getContextTypeLoader().parse(node, SegmentAttrDocument.type, xmlOptions);
        }

        public static SegmentAttrDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (SegmentAttrDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SegmentAttrDocument.type, null);
        }

        public static SegmentAttrDocument parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (SegmentAttrDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SegmentAttrDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this document type as they pass; no object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SegmentAttrDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SegmentAttrDocument.type, xmlOptions);
        }

        private Factory() { }
    }
}
