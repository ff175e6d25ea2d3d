/*
 * Defines the typed XmlBeans view of the SystemModel complex type, which has two hexBinary
 * elements, Manufacturer and ModelNumber. Each element is reachable as decoded bytes or as an
 * XmlHexBinary object; for example, the hex text 0A1B corresponds to the byte array {0x0A, 0x1B}.
 * The type field resolves the schema type once, through the class loader of this interface found
 * via SystemModelLoader. Every Factory method hands that type to the thread's context type loader.
 * SystemModelDocument exposes a value of this type through getSystemModel and addNewSystemModel.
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
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SystemModel.
 * <p>
 * This is a complex type.
 */
public interface SystemModel extends XmlObject {
    /**
     * Follows the same lazy pattern as the document types: loadClass runs only while
     * SystemModelLoader.systemModelClass is null. The cached class's loader then locates the named
     * type system, and the handle resolves to this complex type. A missing class surfaces as
     * NoClassDefFoundError, and every Factory method below depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SystemModelLoader.systemModelClass == null ? (SystemModelLoader.systemModelClass = SystemModelLoader.loadClass("gov.x73.nist.SystemModel")) : SystemModelLoader.systemModelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("systemmodelec3ctype");

    /**
     * Gets the "Manufacturer" element
     */
    byte[] getManufacturer();

    /**
     * Gets (as xml) the "Manufacturer" element
     */
    XmlHexBinary xgetManufacturer();

    /**
     * Sets the "Manufacturer" element
     */
    void setManufacturer(byte[] bytes);

    /**
     * Sets (as xml) the "Manufacturer" element
     */
    void xsetManufacturer(XmlHexBinary hexBinary);

    /**
     * Gets the "ModelNumber" element
     */
    byte[] getModelNumber();

    /**
     * Gets (as xml) the "ModelNumber" element
     */
    XmlHexBinary xgetModelNumber();

    /**
     * Sets the "ModelNumber" element
     */
    void setModelNumber(byte[] bytes);

    /**
     * Sets (as xml) the "ModelNumber" element
     */
    void xsetModelNumber(XmlHexBinary hexBinary);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this complex type; passing null means default options.
         */
        public static SystemModel newInstance() {
            return (SystemModel) XmlBeans.getContextTypeLoader().newInstance(SystemModel.type, null);
        }

        /**
         * The XmlOptions overloads behave like their counterparts but let the caller pass parse or
         * creation options instead of null.
         */
        public static SystemModel newInstance(XmlOptions xmlOptions) {
            return (SystemModel) XmlBeans.getContextTypeLoader().newInstance(SystemModel.type, xmlOptions);
        }

        /**
         * Parses the XML text itself, not a path. XmlException reports input that cannot be read
         * as this complex type.
         */
        public static SystemModel parse(String str) throws XmlException {
            return (SystemModel) XmlBeans.getContextTypeLoader().parse(str, SystemModel.type, null);
        }

        public static SystemModel parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SystemModel) XmlBeans.getContextTypeLoader().parse(str, SystemModel.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while reading the source.
         */
        public static SystemModel parse(File file) throws XmlException, IOException {
            return (SystemModel) XmlBeans.getContextTypeLoader().parse(file, SystemModel.type, null);
        }

        public static SystemModel parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SystemModel) XmlBeans.getContextTypeLoader().parse(file, SystemModel.type, xmlOptions);
        }

        public static SystemModel parse(URL url) throws XmlException, IOException {
            return (SystemModel) XmlBeans.getContextTypeLoader().parse(url, SystemModel.type, null);
        }

        public static SystemModel parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SystemModel) XmlBeans.getContextTypeLoader().parse(url, SystemModel.type, xmlOptions);
        }

        public static SystemModel parse(InputStream inputStream) throws XmlException, IOException {
            return (SystemModel) XmlBeans.getContextTypeLoader().parse(inputStream, SystemModel.type, null);
        }

        public static SystemModel parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SystemModel) XmlBeans.getContextTypeLoader().parse(inputStream, SystemModel.type, xmlOptions);
        }

        public static SystemModel parse(Reader reader) throws XmlException, IOException {
            return (SystemModel) XmlBeans.getContextTypeLoader().parse(reader, SystemModel.type, null);
        }

        public static SystemModel parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SystemModel) XmlBeans.getContextTypeLoader().parse(reader, SystemModel.type, xmlOptions);
        }

        /**
         * Reads from an existing StAX reader and declares only XmlException.
         */
        public static SystemModel parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SystemModel) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SystemModel.type, null);
        }

        public static SystemModel parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SystemModel) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SystemModel.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static SystemModel parse(Node node) throws XmlException {
            return (SystemModel) XmlBeans.getContextTypeLoader().parse(node, SystemModel.type, null);
        }

        public static SystemModel parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SystemModel) XmlBeans.getContextTypeLoader().parse(node, SystemModel.type, xmlOptions);
        }

        /**
         * Can additionally throw XMLStreamException from the underlying XMLInputStream.
         */
        public static SystemModel parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SystemModel) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SystemModel.type, null);
        }

        public static SystemModel parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SystemModel) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SystemModel.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of building a SystemModel.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SystemModel.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SystemModel.type, xmlOptions);
        }

        /**
         * Prevents instantiation, since Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
