/*
 * Defines the typed XML view of an element that holds an ordered sequence of SegmentAttr children,
 * bound through Apache XMLBeans. Its type field is resolved once from the same schema type system
 * as the document types, using the Class cached by SegmentAttrListLoader. Each Factory method
 * passes that type to the context type loader. The accessors offer the whole sequence as an array,
 * index-based reads and writes, a count, and insertion, appending and removal at a position.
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

public interface SegmentAttrList extends XmlObject {
    /**
     * Same lookup as the document types: the Class is stored in SegmentAttrListLoader on first use
     * and its class loader finds the type system. resolveHandle is given a different handle, so
     * Factory results carry this element type. A missing class makes classForName throw
     * NoClassDefFoundError, which fails initialisation of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (null == SegmentAttrListLoader.segmentAttrListClass
                    ? (SegmentAttrListLoader.segmentAttrListClass =
                    SegmentAttrListLoader.classForName("gov.x73.nist.SegmentAttrList"))
                    : SegmentAttrListLoader.segmentAttrListClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("segmentattrlist6104type");

    /**
     * The array form returns all children at once; the int overload fetches one. Valid indexes run
     * from 0 to sizeOfSegmentAttrArray() minus 1, e.g. 0 to 2 when three children exist.
     */
    SegmentAttr[] getSegmentAttrArray();

    SegmentAttr getSegmentAttrArray( int index );

    int sizeOfSegmentAttrArray();

    /**
     * Setting the array replaces the whole sequence; the indexed overload replaces only the child
     * at that position.
     */
    void setSegmentAttrArray( SegmentAttr[] segmentAttrArray );

    void setSegmentAttrArray( int index, SegmentAttr segmentAttr );

    /**
     * Creates a child at the index and moves later children up, e.g. inserting at 1 into [a, b]
     * gives [a, new, b]. addNewSegmentAttr appends at the end instead, and both return the new
     * child so it can be filled in.
     */
    SegmentAttr insertNewSegmentAttr( int index );

    SegmentAttr addNewSegmentAttr();

    /**
     * Later children move down one position and the count drops by one, e.g. removing 0 from [a,
     * b, c] leaves [b, c].
     */
    void removeSegmentAttr( int index );

    /**
     * Static entry points for this list type; the private constructor keeps it from being
     * instantiated. Each overload calls XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader, and passes SegmentAttrList.type so the
     * result is typed as this list.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type; passing null for options means the loader's
         * defaults apply.
         */
        public static SegmentAttrList newInstance() {
            return (SegmentAttrList) XmlBeans.getContextTypeLoader().newInstance(SegmentAttrList.type, null);
        }

        public static SegmentAttrList newInstance( XmlOptions xmlOptions ) {
            return (SegmentAttrList) XmlBeans.getContextTypeLoader().newInstance(SegmentAttrList.type, xmlOptions);
        }

        /**
         * Parses XML text; malformed input, or content the loader cannot read as this type,
         * surfaces as XmlException. The following overloads differ only in their source, and those
         * that read I/O also declare IOException.
         */
        public static SegmentAttrList parse( String xmlAsString ) throws XmlException {
            return (SegmentAttrList) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentAttrList.type, null);
        }

        public static SegmentAttrList parse( String xmlAsString, XmlOptions xmlOptions ) throws XmlException {
            return (SegmentAttrList) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentAttrList.type, xmlOptions);
        }

        public static SegmentAttrList parse( File file ) throws XmlException, IOException {
            return (SegmentAttrList) XmlBeans.getContextTypeLoader().parse(file, SegmentAttrList.type, null);
        }

        public static SegmentAttrList parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (SegmentAttrList) XmlBeans.getContextTypeLoader().parse(file, SegmentAttrList.type, xmlOptions);
        }

        public static SegmentAttrList parse( URL url ) throws XmlException, IOException {
            return (SegmentAttrList) XmlBeans.getContextTypeLoader().parse(url, SegmentAttrList.type, null);
        }

        public static SegmentAttrList parse( URL url, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (SegmentAttrList) XmlBeans.getContextTypeLoader().parse(url, SegmentAttrList.type, xmlOptions);
        }

        public static SegmentAttrList parse( InputStream inputStream ) throws XmlException, IOException {
            return (SegmentAttrList) XmlBeans.getContextTypeLoader().parse(inputStream, SegmentAttrList.type, null);
        }

        public static SegmentAttrList parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (SegmentAttrList) XmlBeans.getContextTypeLoader().parse(inputStream, SegmentAttrList.type, xmlOptions);
        }

        public static SegmentAttrList parse( Reader reader ) throws XmlException, IOException {
            return (SegmentAttrList) XmlBeans.getContextTypeLoader().parse(reader, SegmentAttrList.type, null);
        }

        public static SegmentAttrList parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (SegmentAttrList) XmlBeans.getContextTypeLoader().parse(reader, SegmentAttrList.type, xmlOptions);
        }

        public static SegmentAttrList parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (SegmentAttrList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SegmentAttrList.type, null);
        }

        public static SegmentAttrList parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException {
            return (SegmentAttrList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SegmentAttrList.type, xmlOptions);
        }

        /**
         * Reads from an existing DOM Node rather than from serialized text.
         */
        public static SegmentAttrList parse( Node node ) throws XmlException {
            return (SegmentAttrList) XmlBeans.getContextTypeLoader().parse(node, SegmentAttrList.type, null);
        }

        public static SegmentAttrList parse( Node node, XmlOptions xmlOptions ) throws XmlException {
            return (SegmentAttrList) XmlBeans.getContextTypeLoader().parse(node, SegmentAttrList.type, xmlOptions);
        }

        public static SegmentAttrList parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (SegmentAttrList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SegmentAttrList.type, null);
        }

        public static SegmentAttrList parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (SegmentAttrList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SegmentAttrList.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this list type as they are read through
         * it, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SegmentAttrList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SegmentAttrList.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
