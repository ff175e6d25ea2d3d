/*
 * Declares a document type whose element carries one AbsoluteTimeISO value, with accessors for
 * that element and static entry points that create or parse whole documents. The type field is
 * resolved once, by handle, from the type system found through this interface's class loader. Each
 * Factory method hands that type to the XMLBeans context type loader and casts the result. The
 * accessors form two pairs: get and set work with the content as a byte array, while xget and xset
 * work with the schema-typed AbsoluteTimeISO object.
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

public interface AbsoluteTimeISODocument extends XmlObject
{
    /**
     * Uses the same type system name as AbsoluteTimeISO but a different handle, so it resolves the
     * document type instead of the value type. A failure while resolving it fails initialization
     * of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbsoluteTimeISODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("absolutetimeisobe53doctype");

    /**
     * Returns the element content as bytes. Callers who need the schema-typed value, for instance
     * to validate it on its own, use xgetAbsoluteTimeISO instead.
     */
    public byte[] getAbsoluteTimeISO();

    public AbsoluteTimeISO xgetAbsoluteTimeISO();

    public void setAbsoluteTimeISO(byte[] absoluteTimeISO);

    /**
     * Accepts a typed value instead of raw bytes, such as one made with
     * AbsoluteTimeISO.Factory.newValue or parsed with AbsoluteTimeISO.Factory.parse.
     */
    public void xsetAbsoluteTimeISO(AbsoluteTimeISO absoluteTimeISO);

    /**
     * Unlike the AbsoluteTimeISO factory, this one has no newValue. A document starts empty from
     * newInstance and is filled through the setters above.
     */
    public static final class Factory
    {
        public static AbsoluteTimeISODocument newInstance()
        {
            // A typical sequence is newInstance, then setAbsoluteTimeISO, then save or validate
            // through the inherited XmlObject methods. Null options mean the loader's defaults
            // apply.
            return (AbsoluteTimeISODocument) XmlBeans.getContextTypeLoader().newInstance(AbsoluteTimeISODocument.type, null);
        }

        public static AbsoluteTimeISODocument newInstance(final XmlOptions options)
        {
            return (AbsoluteTimeISODocument) XmlBeans.getContextTypeLoader().newInstance(AbsoluteTimeISODocument.type, options);
        }

        public static AbsoluteTimeISODocument parse(final String xmlAsString) throws XmlException
        {
            // The type is passed explicitly, so the loader builds this document type from the
            // text. Malformed XML, or an element it cannot read as this type, ends in
            // XmlException.
            return (AbsoluteTimeISODocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbsoluteTimeISODocument.type, null);
        }

        public static AbsoluteTimeISODocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (AbsoluteTimeISODocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbsoluteTimeISODocument.type, options);
        }

        public static AbsoluteTimeISODocument parse(final File file) throws XmlException, IOException
        {
            // As with the URL, stream and reader overloads, IOException covers failures while
            // reading the source itself.
            return (AbsoluteTimeISODocument) XmlBeans.getContextTypeLoader().parse(file, AbsoluteTimeISODocument.type, null);
        }

        public static AbsoluteTimeISODocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (AbsoluteTimeISODocument) XmlBeans.getContextTypeLoader().parse(file, AbsoluteTimeISODocument.type, options);
        }

        public static AbsoluteTimeISODocument parse(final URL u) throws XmlException, IOException
        {
            return (AbsoluteTimeISODocument) XmlBeans.getContextTypeLoader().parse(u, AbsoluteTimeISODocument.type, null);
        }

        public static AbsoluteTimeISODocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (AbsoluteTimeISODocument) XmlBeans.getContextTypeLoader().parse(u, AbsoluteTimeISODocument.type, options);
        }

        public static AbsoluteTimeISODocument parse(final InputStream is) throws XmlException, IOException
        {
            return (AbsoluteTimeISODocument) XmlBeans.getContextTypeLoader().parse(is, AbsoluteTimeISODocument.type, null);
        }

        public static AbsoluteTimeISODocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (AbsoluteTimeISODocument) XmlBeans.getContextTypeLoader().parse(is, AbsoluteTimeISODocument.type, options);
        }

        public static AbsoluteTimeISODocument parse(final Reader r) throws XmlException, IOException
        {
            return (AbsoluteTimeISODocument) XmlBeans.getContextTypeLoader().parse(r, AbsoluteTimeISODocument.type, null);
        }

        public static AbsoluteTimeISODocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (AbsoluteTimeISODocument) XmlBeans.getContextTypeLoader().parse(r, AbsoluteTimeISODocument.type, options);
        }

        public static AbsoluteTimeISODocument parse(final XMLStreamReader sr) throws XmlException
        {
            // The StAX reader and DOM node overloads declare only XmlException, unlike the file
            // and stream overloads.
            return (AbsoluteTimeISODocument) XmlBeans.getContextTypeLoader().parse(sr, AbsoluteTimeISODocument.type, null);
        }

        public static AbsoluteTimeISODocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (AbsoluteTimeISODocument) XmlBeans.getContextTypeLoader().parse(sr, AbsoluteTimeISODocument.type, options);
        }

        public static AbsoluteTimeISODocument parse(final Node node) throws XmlException
        {
            return (AbsoluteTimeISODocument) XmlBeans.getContextTypeLoader().parse(node, AbsoluteTimeISODocument.type, null);
        }

        public static AbsoluteTimeISODocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (AbsoluteTimeISODocument) XmlBeans.getContextTypeLoader().parse(node, AbsoluteTimeISODocument.type, options);
        }

        public static AbsoluteTimeISODocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AbsoluteTimeISODocument) XmlBeans.getContextTypeLoader().parse(xis, AbsoluteTimeISODocument.type, null);
        }

        public static AbsoluteTimeISODocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AbsoluteTimeISODocument) XmlBeans.getContextTypeLoader().parse(xis, AbsoluteTimeISODocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Yields a validating wrapper around the stream rather than a document, so checks
            // against the document type happen only as the caller pulls events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbsoluteTimeISODocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbsoluteTimeISODocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
