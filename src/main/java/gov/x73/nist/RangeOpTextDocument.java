/*
 * Gives typed access to an XML document whose root element is a RangeOpText, the element type that
 * holds the low and high hex values. The static type field resolves the document's schema type
 * once, through RangeOpTextDocumentClassHelper and this interface's class loader. The nested
 * Factory passes that type to the context type loader for every create, parse and
 * validating-stream call, then casts the result to this interface. To build a document, call a
 * Factory method first, then get, set or add the root element.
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

public interface RangeOpTextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class is loaded by name only while the
     * helper's cache is null, and that class's loader selects the schema type system that the
     * handle is resolved against. A missing class reaches callers as NoClassDefFoundError, because
     * an interface field initialiser cannot throw a checked exception.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (RangeOpTextDocumentClassHelper.cachedClass == null ?
                (RangeOpTextDocumentClassHelper.cachedClass = RangeOpTextDocumentClassHelper.classForName("gov.x73.nist.RangeOpTextDocument")) :
                RangeOpTextDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("rangeoptextad1ddoctype");

    /**
     * Returns the root element as its typed RangeOpText view, through which the low and high
     * values are read.
     */
    RangeOpText getRangeOpText();

    /**
     * Sets the root element from a RangeOpText the caller already holds, for example one created
     * with RangeOpText.Factory.
     */
    void setRangeOpText(RangeOpText rangeOpText);

    /**
     * Creates a new root element, attaches it and returns it, so the caller can set its low and
     * high values directly on the returned object.
     */
    RangeOpText addNewRangeOpText();

    /**
     * Creates and loads documents of this type. Each method calls XmlBeans.getContextTypeLoader()
     * with RangeOpTextDocument.type and casts the result to this interface. The overloads without
     * options pass null, which keeps the loader's default behaviour.
     */
    public static final class Factory
    {
        public static RangeOpTextDocument newInstance()
        {
            // Builds a new document of this type with no root element yet; addNewRangeOpText
            // supplies one.
            return (RangeOpTextDocument) XmlBeans.getContextTypeLoader().newInstance(RangeOpTextDocument.type, null);
        }

        public static RangeOpTextDocument newInstance(XmlOptions options)
        {
            return (RangeOpTextDocument) XmlBeans.getContextTypeLoader().newInstance(RangeOpTextDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RangeOpTextDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and binds it to this document type. Malformed XML, or
            // content the loader cannot bind, is reported as XmlException.
            return (RangeOpTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RangeOpTextDocument.type, null);
        }

        public static RangeOpTextDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RangeOpTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RangeOpTextDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RangeOpTextDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file and parses it. Reading failures surface as IOException, kept separate
            // from XML errors, which surface as XmlException.
            return (RangeOpTextDocument) XmlBeans.getContextTypeLoader().parse(file, RangeOpTextDocument.type, null);
        }

        public static RangeOpTextDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RangeOpTextDocument) XmlBeans.getContextTypeLoader().parse(file, RangeOpTextDocument.type, options);
        }

        public static RangeOpTextDocument parse(URL u) throws XmlException, IOException
        {
            // Opens the URL and parses what it returns, with the same split between IOException
            // and XmlException as the File overload.
            return (RangeOpTextDocument) XmlBeans.getContextTypeLoader().parse(u, RangeOpTextDocument.type, null);
        }

        public static RangeOpTextDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RangeOpTextDocument) XmlBeans.getContextTypeLoader().parse(u, RangeOpTextDocument.type, options);
        }

        public static RangeOpTextDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses from a byte stream; failures while reading the stream surface as IOException.
            return (RangeOpTextDocument) XmlBeans.getContextTypeLoader().parse(is, RangeOpTextDocument.type, null);
        }

        public static RangeOpTextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RangeOpTextDocument) XmlBeans.getContextTypeLoader().parse(is, RangeOpTextDocument.type, options);
        }

        public static RangeOpTextDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses from a character stream whose text is already decoded into characters.
            return (RangeOpTextDocument) XmlBeans.getContextTypeLoader().parse(r, RangeOpTextDocument.type, null);
        }

        public static RangeOpTextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RangeOpTextDocument) XmlBeans.getContextTypeLoader().parse(r, RangeOpTextDocument.type, options);
        }

        public static RangeOpTextDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events that a StAX reader delivers, so only
            // XmlException is declared.
            return (RangeOpTextDocument) XmlBeans.getContextTypeLoader().parse(sr, RangeOpTextDocument.type, null);
        }

        public static RangeOpTextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RangeOpTextDocument) XmlBeans.getContextTypeLoader().parse(sr, RangeOpTextDocument.type, options);
        }

        public static RangeOpTextDocument parse(Node node) throws XmlException
        {
            // Binds an existing DOM node to this document type instead of parsing text.
            return (RangeOpTextDocument) XmlBeans.getContextTypeLoader().parse(node, RangeOpTextDocument.type, null);
        }

        public static RangeOpTextDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (RangeOpTextDocument) XmlBeans.getContextTypeLoader().parse(node, RangeOpTextDocument.type, options);
        }

        public static RangeOpTextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from an XMLBeans XMLInputStream; failures in the stream itself surface as
            // XMLStreamException.
            return (RangeOpTextDocument) XmlBeans.getContextTypeLoader().parse(xis, RangeOpTextDocument.type, null);
        }

        public static RangeOpTextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RangeOpTextDocument) XmlBeans.getContextTypeLoader().parse(xis, RangeOpTextDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against this document type as they
            // are read, instead of being parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RangeOpTextDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RangeOpTextDocument.type, options);
        }

        private Factory() { } // No instance of this class is allowed
    }
}
