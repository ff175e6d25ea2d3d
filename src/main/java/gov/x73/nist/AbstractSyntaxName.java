/*
 * Declares a schema value type that extends OBJECTIDENTIFIER from another package, plus static
 * entry points that create or read its instances. The type field resolves the schema type once, by
 * handle, from a type system found through this interface's class loader; the type system is named
 * by the same string as AbsoluteTimeISO's. Each Factory method hands that type to the XMLBeans
 * context type loader and casts the result to this interface. Every input source has two
 * overloads: one passes null for default options, the other takes the caller's XmlOptions.
 */
package gov.x73.nist;

import com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER;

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

/**
 * Declares no members of its own, so the value accessors it offers are the ones inherited through
 * OBJECTIDENTIFIER.
 */
public interface AbstractSyntaxName extends OBJECTIDENTIFIER
{
    /**
     * Initialized once with the interface and used by every Factory method. Any exception while
     * finding the type system or resolving the handle fails initialization of this interface, not
     * a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractSyntaxName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("abstractsyntaxname1efetype");

    public static final class Factory
    {
        public static AbstractSyntaxName newValue(final java.lang.Object obj)
        {
            // Builds a value from a plain Java object through the schema type rather than a
            // loader. Which objects convert is up to XMLBeans, and the cast assumes the result is
            // an AbstractSyntaxName.
            return (AbstractSyntaxName) type.newValue(obj);
        }

        public static AbstractSyntaxName newInstance()
        {
            // The loader used here is tied to the current thread's context class loader, which
            // need not be the one that resolved the type field. The explicit type argument is what
            // makes the new instance an AbstractSyntaxName.
            return (AbstractSyntaxName) XmlBeans.getContextTypeLoader().newInstance(AbstractSyntaxName.type, null);
        }

        public static AbstractSyntaxName newInstance(final XmlOptions options)
        {
            return (AbstractSyntaxName) XmlBeans.getContextTypeLoader().newInstance(AbstractSyntaxName.type, options);
        }

        public static AbstractSyntaxName parse(final String xmlAsString) throws XmlException
        {
            // Parses the text as this type because the type is supplied, not taken from the input.
            // Malformed XML, or content the loader cannot read as this type, ends in XmlException.
            return (AbstractSyntaxName) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSyntaxName.type, null);
        }

        public static AbstractSyntaxName parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (AbstractSyntaxName) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSyntaxName.type, options);
        }

        public static AbstractSyntaxName parse(final File file) throws XmlException, IOException
        {
            // File, URL, stream and reader sources add IOException for failures in reading the
            // source.
            return (AbstractSyntaxName) XmlBeans.getContextTypeLoader().parse(file, AbstractSyntaxName.type, null);
        }

        public static AbstractSyntaxName parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (AbstractSyntaxName) XmlBeans.getContextTypeLoader().parse(file, AbstractSyntaxName.type, options);
        }

        public static AbstractSyntaxName parse(final URL u) throws XmlException, IOException
        {
            return (AbstractSyntaxName) XmlBeans.getContextTypeLoader().parse(u, AbstractSyntaxName.type, null);
        }

        public static AbstractSyntaxName parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (AbstractSyntaxName) XmlBeans.getContextTypeLoader().parse(u, AbstractSyntaxName.type, options);
        }

        public static AbstractSyntaxName parse(final InputStream is) throws XmlException, IOException
        {
            return (AbstractSyntaxName) XmlBeans.getContextTypeLoader().parse(is, AbstractSyntaxName.type, null);
        }

        public static AbstractSyntaxName parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (AbstractSyntaxName) XmlBeans.getContextTypeLoader().parse(is, AbstractSyntaxName.type, options);
        }

        public static AbstractSyntaxName parse(final Reader r) throws XmlException, IOException
        {
            return (AbstractSyntaxName) XmlBeans.getContextTypeLoader().parse(r, AbstractSyntaxName.type, null);
        }

        public static AbstractSyntaxName parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (AbstractSyntaxName) XmlBeans.getContextTypeLoader().parse(r, AbstractSyntaxName.type, options);
        }

        public static AbstractSyntaxName parse(final XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX reader and, unlike the file and stream overloads, declares only
            // XmlException.
            return (AbstractSyntaxName) XmlBeans.getContextTypeLoader().parse(sr, AbstractSyntaxName.type, null);
        }

        public static AbstractSyntaxName parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (AbstractSyntaxName) XmlBeans.getContextTypeLoader().parse(sr, AbstractSyntaxName.type, options);
        }

        public static AbstractSyntaxName parse(final Node node) throws XmlException
        {
            return (AbstractSyntaxName) XmlBeans.getContextTypeLoader().parse(node, AbstractSyntaxName.type, null);
        }

        public static AbstractSyntaxName parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (AbstractSyntaxName) XmlBeans.getContextTypeLoader().parse(node, AbstractSyntaxName.type, options);
        }

        public static AbstractSyntaxName parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AbstractSyntaxName) XmlBeans.getContextTypeLoader().parse(xis, AbstractSyntaxName.type, null);
        }

        public static AbstractSyntaxName parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AbstractSyntaxName) XmlBeans.getContextTypeLoader().parse(xis, AbstractSyntaxName.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper around the given stream that checks its events against this schema
            // type as they are read; it parses nothing by itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSyntaxName.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSyntaxName.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
