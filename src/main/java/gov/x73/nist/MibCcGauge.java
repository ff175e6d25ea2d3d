/*
 * Declares MibCcGauge as an XmlBeans value type that extends INTU32, with a Factory that creates
 * or parses standalone values of it. The static type field is resolved once, through this
 * interface's class loader, from the same named type system that the document interfaces use.
 * MibCcGaugeHelper loads and caches the class for that lookup. Each Factory method works from that
 * field. The interface adds no accessors of its own, so reading and writing go through the methods
 * it inherits. MibCcGaugeDocument exchanges values of this type through xgetMibCcGauge and
 * xsetMibCcGauge.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MibCcGauge extends INTU32 {
    /**
     * Uses its own helper cache, separate from the document's, so this interface can initialize
     * without the document interface. A class that fails to load ends in NoClassDefFoundError that
     * carries the ClassNotFoundException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MibCcGaugeHelper.cachedClass == null ? MibCcGaugeHelper.cachedClass = MibCcGaugeHelper.loadClass("gov.x73.nist.MibCcGauge") : MibCcGaugeHelper.cachedClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("mibccgaugeb587type");

    /**
     * Holds only static methods behind a private constructor. Overloads without XmlOptions pass
     * null, so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Unlike the other methods, asks the schema type itself to build a value from a Java
         * object instead of going through the context type loader. This gives a MibCcGauge for
         * xsetMibCcGauge without writing XML text.
         */
        public static MibCcGauge newValue(Object obj) {
            return (MibCcGauge) MibCcGauge.type.newValue(obj);
        }

        /**
         * Creates a value of this type with no parsed input behind it.
         */
        public static MibCcGauge newInstance() {
            return (MibCcGauge) XmlBeans.getContextTypeLoader().newInstance(MibCcGauge.type, null);
        }

        public static MibCcGauge newInstance(XmlOptions xmlOptions) {
            return (MibCcGauge) XmlBeans.getContextTypeLoader().newInstance(MibCcGauge.type, xmlOptions);
        }

        /**
         * The parse overloads read the input with the thread's context type loader as this type
         * and cast the result. Malformed XML raises XmlException, and java.io sources can also
         * raise IOException.
         */
        public static MibCcGauge parse(String str) throws XmlException {
            return (MibCcGauge) XmlBeans.getContextTypeLoader().parse(str, MibCcGauge.type, null);
        }

        public static MibCcGauge parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MibCcGauge) XmlBeans.getContextTypeLoader().parse(str, MibCcGauge.type, xmlOptions);
        }

        public static MibCcGauge parse(File file) throws XmlException, IOException {
            return (MibCcGauge) XmlBeans.getContextTypeLoader().parse(file, MibCcGauge.type, null);
        }

        public static MibCcGauge parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MibCcGauge) XmlBeans.getContextTypeLoader().parse(file, MibCcGauge.type, xmlOptions);
        }

        public static MibCcGauge parse(URL url) throws XmlException, IOException {
            return (MibCcGauge) XmlBeans.getContextTypeLoader().parse(url, MibCcGauge.type, null);
        }

        public static MibCcGauge parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MibCcGauge) XmlBeans.getContextTypeLoader().parse(url, MibCcGauge.type, xmlOptions);
        }

        public static MibCcGauge parse(InputStream inputStream) throws XmlException, IOException {
            return (MibCcGauge) XmlBeans.getContextTypeLoader().parse(inputStream, MibCcGauge.type, null);
        }

        public static MibCcGauge parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MibCcGauge) XmlBeans.getContextTypeLoader().parse(inputStream, MibCcGauge.type, xmlOptions);
        }

        public static MibCcGauge parse(Reader reader) throws XmlException, IOException {
            return (MibCcGauge) XmlBeans.getContextTypeLoader().parse(reader, MibCcGauge.type, null);
        }

        public static MibCcGauge parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MibCcGauge) XmlBeans.getContextTypeLoader().parse(reader, MibCcGauge.type, xmlOptions);
        }

        /**
         * An XMLStreamReader or a DOM Node opens no file or stream here, so these overloads
         * declare only XmlException.
         */
        public static MibCcGauge parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MibCcGauge) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MibCcGauge.type, null);
        }

        public static MibCcGauge parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MibCcGauge) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MibCcGauge.type, xmlOptions);
        }

        public static MibCcGauge parse(Node node) throws XmlException {
            return (MibCcGauge) XmlBeans.getContextTypeLoader().parse(node, MibCcGauge.type, null);
        }

        public static MibCcGauge parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MibCcGauge) XmlBeans.getContextTypeLoader().parse(node, MibCcGauge.type, xmlOptions);
        }

        /**
         * These take the XmlBeans XMLInputStream, and their XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream.
         */
        public static MibCcGauge parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MibCcGauge) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MibCcGauge.type, null);
        }

        public static MibCcGauge parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MibCcGauge) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MibCcGauge.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they pass
         * through, instead of returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MibCcGauge.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MibCcGauge.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
