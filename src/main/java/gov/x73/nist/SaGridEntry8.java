/*
 * Gives typed access, through XmlBeans, to an XML type with three fields: an absolute value, a
 * level and a scaled value. Each field has a plain getter and setter using Java primitives. Each
 * also has an x-prefixed pair using schema-typed objects (FLOATType, INTU8) that carry the
 * schema's rules. The static type field binds the interface to its compiled schema type, and
 * Factory hands that type to the XmlBeans context type loader to create or parse instances.
 * SaGridEntry8Helper caches the Class used to find the type system.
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

public interface SaGridEntry8 extends XmlObject {
    /**
     * Resolved once, at interface initialization. The Class is looked up through
     * SaGridEntry8Helper only while its cached field is null, and its class loader is used to load
     * the type system and resolve this type's handle.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((SaGridEntry8Helper.saGridEntry8Class == null ? (SaGridEntry8Helper.saGridEntry8Class = SaGridEntry8Helper.classForName("gov.x73.nist.SaGridEntry8")) : SaGridEntry8Helper.saGridEntry8Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("sagridentry8b4cetype"));

    /**
     * Plain-Java view of the absolute value; xgetAbsoluteValue returns the same field as a
     * FLOATType object.
     */
    long getAbsoluteValue();

    /**
     * Level and scaled value come back as short, while the x-accessors show that their schema type
     * is INTU8.
     */
    short getLevel();

    short getScaledValue();

    /**
     * The plain setters store a Java value into the field; the x-setters take a schema-typed
     * object instead.
     */
    void setAbsoluteValue(long absoluteValue);

    void setLevel(short level);

    void setScaledValue(short scaledValue);

    /**
     * The x-accessors expose the schema-typed object for a field. Unlike the primitive getters, it
     * keeps the schema's type and can be validated.
     */
    FLOATType xgetAbsoluteValue();

    INTU8 xgetLevel();

    INTU8 xgetScaledValue();

    void xsetAbsoluteValue(FLOATType absoluteValue);

    void xsetLevel(INTU8 level);

    void xsetScaledValue(INTU8 scaledValue);

    /**
     * Same delegation as the document factories: each method passes SaGridEntry8.type and optional
     * XmlOptions to the context type loader and casts the result.
     */
    public static final class Factory {
        /**
         * Creates a new instance with default options.
         */
        public static SaGridEntry8 newInstance() {
            return (SaGridEntry8) XmlBeans.getContextTypeLoader().newInstance(SaGridEntry8.type, null);
        }

        public static SaGridEntry8 newInstance(XmlOptions xmlOptions) {
            return (SaGridEntry8) XmlBeans.getContextTypeLoader().newInstance(SaGridEntry8.type, xmlOptions);
        }

        /**
         * XmlException reports text that is not well-formed or does not fit this type.
         */
        public static SaGridEntry8 parse(String s) throws XmlException {
            return (SaGridEntry8) XmlBeans.getContextTypeLoader().parse(s, SaGridEntry8.type, null);
        }

        public static SaGridEntry8 parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (SaGridEntry8) XmlBeans.getContextTypeLoader().parse(s, SaGridEntry8.type, xmlOptions);
        }

        /**
         * Source-based variants add IOException for read failures.
         */
        public static SaGridEntry8 parse(File file) throws XmlException, IOException {
            return (SaGridEntry8) XmlBeans.getContextTypeLoader().parse(file, SaGridEntry8.type, null);
        }

        public static SaGridEntry8 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SaGridEntry8) XmlBeans.getContextTypeLoader().parse(file, SaGridEntry8.type, xmlOptions);
        }

        public static SaGridEntry8 parse(URL url) throws XmlException, IOException {
            return (SaGridEntry8) XmlBeans.getContextTypeLoader().parse(url, SaGridEntry8.type, null);
        }

        public static SaGridEntry8 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SaGridEntry8) XmlBeans.getContextTypeLoader().parse(url, SaGridEntry8.type, xmlOptions);
        }

        public static SaGridEntry8 parse(InputStream inputStream) throws XmlException, IOException {
            return (SaGridEntry8) XmlBeans.getContextTypeLoader().parse(inputStream, SaGridEntry8.type, null);
        }

        public static SaGridEntry8 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SaGridEntry8) XmlBeans.getContextTypeLoader().parse(inputStream, SaGridEntry8.type, xmlOptions);
        }

        public static SaGridEntry8 parse(Reader reader) throws XmlException, IOException {
            return (SaGridEntry8) XmlBeans.getContextTypeLoader().parse(reader, SaGridEntry8.type, null);
        }

        public static SaGridEntry8 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SaGridEntry8) XmlBeans.getContextTypeLoader().parse(reader, SaGridEntry8.type, xmlOptions);
        }

        public static SaGridEntry8 parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SaGridEntry8) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SaGridEntry8.type, null);
        }

        public static SaGridEntry8 parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SaGridEntry8) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SaGridEntry8.type, xmlOptions);
        }

        public static SaGridEntry8 parse(Node node) throws XmlException {
            return (SaGridEntry8) XmlBeans.getContextTypeLoader().parse(node, SaGridEntry8.type, null);
        }

        public static SaGridEntry8 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SaGridEntry8) XmlBeans.getContextTypeLoader().parse(node, SaGridEntry8.type, xmlOptions);
        }

        /**
         * XMLStreamException comes from the XmlBeans event stream, apart from schema errors.
         */
        public static SaGridEntry8 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SaGridEntry8) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SaGridEntry8.type, null);
        }

        public static SaGridEntry8 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SaGridEntry8) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SaGridEntry8.type, xmlOptions);
        }

        /**
         * Returns a wrapper over the event stream that validates against SaGridEntry8.type while
         * reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SaGridEntry8.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SaGridEntry8.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
