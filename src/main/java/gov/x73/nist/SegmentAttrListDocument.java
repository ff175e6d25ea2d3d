/*
 * Defines the typed XML view of a document whose root holds one SegmentAttrList, which in turn
 * holds the SegmentAttr sequence, bound through Apache XMLBeans. The static type field is resolved
 * once, when the interface is initialised, through the class loader of this interface, with
 * SegmentAttrListDocumentLoader caching the Class object. Every Factory method passes that type to
 * the context type loader, so parsing XML whose root is the list yields this document, and
 * getSegmentAttrList then leads to the individual entries. The accessors read, replace or create
 * the root child.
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

public interface SegmentAttrListDocument extends XmlObject {
    /**
     * Resolved during interface initialisation: when the cached Class in
     * SegmentAttrListDocumentLoader is null it is loaded by name and stored, otherwise reused. Its
     * class loader finds the same type system as the other types, and resolveHandle selects this
     * document type. If the class is missing, NoClassDefFoundError from classForName fails
     * initialisation of this interface, and later attempts to use it fail too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (null == SegmentAttrListDocumentLoader.segmentAttrListDocumentClass
                    ? (SegmentAttrListDocumentLoader.segmentAttrListDocumentClass =
                    SegmentAttrListDocumentLoader.classForName("gov.x73.nist.SegmentAttrListDocument"))
                    : SegmentAttrListDocumentLoader.segmentAttrListDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("segmentattrlistc8d4doctype");

    SegmentAttrList getSegmentAttrList();

    /**
     * Replaces the root list with the given one; addNewSegmentAttrList instead creates a fresh
     * list and returns it so entries can be appended to it.
     */
    void setSegmentAttrList( SegmentAttrList segmentAttrList );

    SegmentAttrList addNewSegmentAttrList();

    /**
     * Static entry points for this document type; the private constructor keeps it from being
     * instantiated. Each overload calls XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader, and passes SegmentAttrListDocument.type
     * so the result is typed as this document.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type; passing null for options means the loader's
         * defaults apply.
         */
        public static SegmentAttrListDocument newInstance() {
            return (SegmentAttrListDocument) XmlBeans.getContextTypeLoader().newInstance(SegmentAttrListDocument.type, null);
        }

        public static SegmentAttrListDocument newInstance( XmlOptions xmlOptions ) {
            return (SegmentAttrListDocument) XmlBeans.getContextTypeLoader().newInstance(SegmentAttrListDocument.type, xmlOptions);
        }

        /**
         * Parses XML text; malformed input, or XML the loader cannot read as this document type,
         * surfaces as XmlException. The following overloads differ only in source: file, URL, byte
         * stream, character reader, StAX reader, DOM node or XMLBeans stream, and those that read
         * I/O also declare IOException.
         */
        public static SegmentAttrListDocument parse( String xmlAsString ) throws XmlException {
            return (SegmentAttrListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentAttrListDocument.type, null);
        }

        /**
         * The options overloads pass the caller's XmlOptions through in place of null.
         */
        public static SegmentAttrListDocument parse( String xmlAsString, XmlOptions xmlOptions ) throws XmlException {
            return (SegmentAttrListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentAttrListDocument.type, xmlOptions);
        }

        public static SegmentAttrListDocument parse( File file ) throws XmlException, IOException {
            return (SegmentAttrListDocument) XmlBeans.getContextTypeLoader().parse(file, SegmentAttrListDocument.type, null);
        }

        public static SegmentAttrListDocument parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (SegmentAttrListDocument) XmlBeans.getContextTypeLoader().parse(file, SegmentAttrListDocument.type, xmlOptions);
        }

        public static SegmentAttrListDocument parse( URL url ) throws XmlException, IOException {
            return (SegmentAttrListDocument) XmlBeans.getContextTypeLoader().parse(url, SegmentAttrListDocument.type, null);
        }

        public static SegmentAttrListDocument parse( URL url, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (SegmentAttrListDocument) XmlBeans.getContextTypeLoader().parse(url, SegmentAttrListDocument.type, xmlOptions);
        }

        public static SegmentAttrListDocument parse( InputStream inputStream ) throws XmlException, IOException {
            return (SegmentAttrListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SegmentAttrListDocument.type, null);
        }

        public static SegmentAttrListDocument parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (SegmentAttrListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SegmentAttrListDocument.type, xmlOptions);
        }

        public static SegmentAttrListDocument parse( Reader reader ) throws XmlException, IOException {
            return (SegmentAttrListDocument) XmlBeans.getContextTypeLoader().parse(reader, SegmentAttrListDocument.type, null);
        }

        public static SegmentAttrListDocument parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (SegmentAttrListDocument) XmlBeans.getContextTypeLoader().parse(reader, SegmentAttrListDocument.type, xmlOptions);
        }

        public static SegmentAttrListDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (SegmentAttrListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SegmentAttrListDocument.type, null);
        }

        public static SegmentAttrListDocument parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException {
            return (SegmentAttrListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SegmentAttrListDocument.type, xmlOptions);
        }

        /**
         * Reads from an existing DOM Node rather than from serialized text.
         */
        public static SegmentAttrListDocument parse( Node node ) throws XmlException {
            return (SegmentAttrListDocument) XmlBeans.getContextTypeLoader().parse(node, SegmentAttrListDocument.type, null);
        }

        public static SegmentAttrListDocument parse( Node node, XmlOptions xmlOptions ) throws XmlException {
            return (SegmentAttrListDocument) XmlBeans.getContextTypeLoader().parse(node, SegmentAttrListDocument.type, xmlOptions);
        }

        public static SegmentAttrListDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (SegmentAttrListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SegmentAttrListDocument.type, null);
        }

        public static SegmentAttrListDocument parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (SegmentAttrListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SegmentAttrListDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this document type as they pass; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SegmentAttrListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SegmentAttrListDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
