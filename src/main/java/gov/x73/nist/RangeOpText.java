/*
 * Gives typed access to an XML element that holds two hex-encoded binary values, the low text and
 * the high text, using Apache XMLBeans. Each value has two pairs of accessors: the plain pair
 * works with decoded byte arrays, and the x-prefixed pair works with the XmlHexBinary schema
 * object that holds the same value. The type field resolves this element's schema type once
 * through RangeOpTextClassHelper. The Factory methods pass that type to the context type loader to
 * create or parse instances.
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

public interface RangeOpText extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The helper loads the class only while its
     * cache is null, and that class's loader selects the schema type system that the handle is
     * resolved against. Class loading failures come out as NoClassDefFoundError, since this
     * initialiser cannot throw a checked exception.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (RangeOpTextClassHelper.cachedClass == null ?
                (RangeOpTextClassHelper.cachedClass = RangeOpTextClassHelper.classForName("gov.x73.nist.RangeOpText")) :
                RangeOpTextClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("rangeoptextdd4dtype");

    /**
     * Returns the low text decoded from hexBinary into raw bytes. For example, the content 0A1F
     * gives the two bytes 0x0A and 0x1F.
     */
    byte[] getLowText();

    /**
     * Returns the low text as a schema-typed XmlHexBinary, for callers that need the XML value
     * itself rather than its decoded bytes.
     */
    XmlHexBinary xgetLowText();

    /**
     * Stores the bytes as hexBinary text with two hex digits per byte, so a three-byte array
     * becomes six characters.
     */
    void setLowText(byte[] lowText);

    /**
     * Sets the low text from an existing XmlHexBinary value instead of from raw bytes.
     */
    void xsetLowText(XmlHexBinary lowText);

    /**
     * Applies the same hexBinary decoding as getLowText, but to the high text.
     */
    byte[] getHighText();

    XmlHexBinary xgetHighText();

    /**
     * Encodes the bytes the same way as setLowText, two hex digits per byte.
     */
    void setHighText(byte[] highText);

    void xsetHighText(XmlHexBinary highText);

    /**
     * Creates and loads RangeOpText instances. Each method delegates to
     * XmlBeans.getContextTypeLoader() with RangeOpText.type and casts the result. The overloads
     * without options pass null, which keeps the loader's defaults.
     */
    public static final class Factory
    {
        public static RangeOpText newInstance()
        {
            // Builds a new, detached instance of this type that the caller then fills in with the
            // setters.
            return (RangeOpText) XmlBeans.getContextTypeLoader().newInstance(RangeOpText.type, null);
        }

        public static RangeOpText newInstance(XmlOptions options)
        {
            return (RangeOpText) XmlBeans.getContextTypeLoader().newInstance(RangeOpText.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RangeOpText parse(String xmlAsString) throws XmlException
        {
            // Parses the string as XML bound to this type. Malformed or unbindable input is
            // reported as XmlException.
            return (RangeOpText) XmlBeans.getContextTypeLoader().parse(xmlAsString, RangeOpText.type, null);
        }

        public static RangeOpText parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RangeOpText) XmlBeans.getContextTypeLoader().parse(xmlAsString, RangeOpText.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RangeOpText parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file. Reading failures surface as IOException, and XML problems
            // surface as XmlException.
            return (RangeOpText) XmlBeans.getContextTypeLoader().parse(file, RangeOpText.type, null);
        }

        public static RangeOpText parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RangeOpText) XmlBeans.getContextTypeLoader().parse(file, RangeOpText.type, options);
        }

        public static RangeOpText parse(URL u) throws XmlException, IOException
        {
            // Opens the URL and parses what it returns, with the same exception split as the File
            // overload.
            return (RangeOpText) XmlBeans.getContextTypeLoader().parse(u, RangeOpText.type, null);
        }

        public static RangeOpText parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RangeOpText) XmlBeans.getContextTypeLoader().parse(u, RangeOpText.type, options);
        }

        public static RangeOpText parse(InputStream is) throws XmlException, IOException
        {
            // Parses from a byte stream; failures while reading the stream surface as IOException.
            return (RangeOpText) XmlBeans.getContextTypeLoader().parse(is, RangeOpText.type, null);
        }

        public static RangeOpText parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RangeOpText) XmlBeans.getContextTypeLoader().parse(is, RangeOpText.type, options);
        }

        public static RangeOpText parse(Reader r) throws XmlException, IOException
        {
            // Parses from a character stream whose text is already decoded.
            return (RangeOpText) XmlBeans.getContextTypeLoader().parse(r, RangeOpText.type, null);
        }

        public static RangeOpText parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RangeOpText) XmlBeans.getContextTypeLoader().parse(r, RangeOpText.type, options);
        }

        public static RangeOpText parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the instance from the events of a StAX reader.
            return (RangeOpText) XmlBeans.getContextTypeLoader().parse(sr, RangeOpText.type, null);
        }

        public static RangeOpText parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RangeOpText) XmlBeans.getContextTypeLoader().parse(sr, RangeOpText.type, options);
        }

        public static RangeOpText parse(Node node) throws XmlException
        {
            // Binds an existing DOM node to this type without reparsing text.
            return (RangeOpText) XmlBeans.getContextTypeLoader().parse(node, RangeOpText.type, null);
        }

        public static RangeOpText parse(Node node, XmlOptions options) throws XmlException
        {
            return (RangeOpText) XmlBeans.getContextTypeLoader().parse(node, RangeOpText.type, options);
        }

        public static RangeOpText parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from an XMLBeans XMLInputStream; failures in the stream itself surface as
            // XMLStreamException.
            return (RangeOpText) XmlBeans.getContextTypeLoader().parse(xis, RangeOpText.type, null);
        }

        public static RangeOpText parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RangeOpText) XmlBeans.getContextTypeLoader().parse(xis, RangeOpText.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are checked against RangeOpText.type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RangeOpText.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RangeOpText.type, options);
        }

        private Factory() { } // No instance of this class is allowed
    }
}
