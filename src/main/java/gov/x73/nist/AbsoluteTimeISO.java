/*
 * Declares a schema value type that is XML hexBinary, with static entry points that create or read
 * its instances. The type field resolves the schema type once, by handle, from a compiled type
 * system found through this interface's class loader. Each Factory method hands that type to the
 * XMLBeans context type loader, which builds or parses the object, and then casts the result to
 * this interface. Every source comes as a pair of overloads: one passes null for default options,
 * the other takes the caller's XmlOptions.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AbsoluteTimeISO extends XmlHexBinary
{
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method below.
     * An exception while resolving it fails that initialization, so it shows up at first access to
     * the interface rather than inside a parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbsoluteTimeISO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("absolutetimeiso5683type");

    public static final class Factory
    {
        public static AbsoluteTimeISO newValue(final java.lang.Object obj)
        {
            // Converts a plain Java object through the schema type itself, with no loader
            // involved. XMLBeans decides which objects convert and what error a mismatch raises,
            // and the cast assumes an AbsoluteTimeISO comes back.
            return (AbsoluteTimeISO) type.newValue(obj);
        }

        public static AbsoluteTimeISO newInstance()
        {
            // The context type loader follows the current thread's context class loader, which may
            // differ from the one that resolved the type field. The type is therefore passed
            // explicitly to say what to create.
            return (AbsoluteTimeISO) XmlBeans.getContextTypeLoader().newInstance(AbsoluteTimeISO.type, null);
        }

        public static AbsoluteTimeISO newInstance(final XmlOptions options)
        {
            return (AbsoluteTimeISO) XmlBeans.getContextTypeLoader().newInstance(AbsoluteTimeISO.type, options);
        }

        public static AbsoluteTimeISO parse(final String xmlAsString) throws XmlException
        {
            // The text is read as this type because the type is given rather than inferred from
            // the input. Malformed XML, or content the loader cannot read as this type, ends in
            // XmlException.
            return (AbsoluteTimeISO) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbsoluteTimeISO.type, null);
        }

        public static AbsoluteTimeISO parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (AbsoluteTimeISO) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbsoluteTimeISO.type, options);
        }

        public static AbsoluteTimeISO parse(final File file) throws XmlException, IOException
        {
            // File, URL, stream and reader sources also declare IOException, for failures while
            // reading the source itself.
            return (AbsoluteTimeISO) XmlBeans.getContextTypeLoader().parse(file, AbsoluteTimeISO.type, null);
        }

        public static AbsoluteTimeISO parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (AbsoluteTimeISO) XmlBeans.getContextTypeLoader().parse(file, AbsoluteTimeISO.type, options);
        }

        public static AbsoluteTimeISO parse(final URL u) throws XmlException, IOException
        {
            return (AbsoluteTimeISO) XmlBeans.getContextTypeLoader().parse(u, AbsoluteTimeISO.type, null);
        }

        public static AbsoluteTimeISO parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (AbsoluteTimeISO) XmlBeans.getContextTypeLoader().parse(u, AbsoluteTimeISO.type, options);
        }

        public static AbsoluteTimeISO parse(final InputStream is) throws XmlException, IOException
        {
            return (AbsoluteTimeISO) XmlBeans.getContextTypeLoader().parse(is, AbsoluteTimeISO.type, null);
        }

        public static AbsoluteTimeISO parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (AbsoluteTimeISO) XmlBeans.getContextTypeLoader().parse(is, AbsoluteTimeISO.type, options);
        }

        public static AbsoluteTimeISO parse(final Reader r) throws XmlException, IOException
        {
            return (AbsoluteTimeISO) XmlBeans.getContextTypeLoader().parse(r, AbsoluteTimeISO.type, null);
        }

        public static AbsoluteTimeISO parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (AbsoluteTimeISO) XmlBeans.getContextTypeLoader().parse(r, AbsoluteTimeISO.type, options);
        }

        public static AbsoluteTimeISO parse(final XMLStreamReader sr) throws XmlException
        {
            return (AbsoluteTimeISO) XmlBeans.getContextTypeLoader().parse(sr, AbsoluteTimeISO.type, null);
        }

        public static AbsoluteTimeISO parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (AbsoluteTimeISO) XmlBeans.getContextTypeLoader().parse(sr, AbsoluteTimeISO.type, options);
        }

        public static AbsoluteTimeISO parse(final Node node) throws XmlException
        {
            return (AbsoluteTimeISO) XmlBeans.getContextTypeLoader().parse(node, AbsoluteTimeISO.type, null);
        }

        public static AbsoluteTimeISO parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (AbsoluteTimeISO) XmlBeans.getContextTypeLoader().parse(node, AbsoluteTimeISO.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, not the StAX reader used above, so stream errors come
         * as that library's XMLStreamException.
         */
        public static AbsoluteTimeISO parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AbsoluteTimeISO) XmlBeans.getContextTypeLoader().parse(xis, AbsoluteTimeISO.type, null);
        }

        public static AbsoluteTimeISO parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AbsoluteTimeISO) XmlBeans.getContextTypeLoader().parse(xis, AbsoluteTimeISO.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream, not a parsed object: events are checked against this
            // schema type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbsoluteTimeISO.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbsoluteTimeISO.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
