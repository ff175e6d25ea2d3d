/*
 * Gives typed access to an XML document whose root element is a ROSEapdus, using Apache XMLBeans.
 * The static type field looks up the schema type once, through ROSEapdusDocumentClassHelper and
 * this interface's class loader. Each Factory method passes that type to the context type loader,
 * so the object it returns is bound to this document type. Callers create or parse a document
 * through Factory, then read or build the root element through the three accessors.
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

public interface ROSEapdusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class is loaded by name only while the
     * helper's cache is still null. Its class loader then selects the schema type system, and the
     * handle picks this document type out of it. A class loading failure reaches callers as
     * NoClassDefFoundError from the helper, because an interface field initialiser cannot throw a
     * checked exception.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ROSEapdusDocumentClassHelper.cachedClass == null ?
                (ROSEapdusDocumentClassHelper.cachedClass = ROSEapdusDocumentClassHelper.classForName("gov.x73.nist.ROSEapdusDocument")) :
                ROSEapdusDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("roseapdusbd36doctype");

    /**
     * Returns the root element as its typed ROSEapdus view, so callers reach its content through
     * that interface rather than as raw XML.
     */
    ROSEapdus getROSEapdus();

    void setROSEapdus(ROSEapdus rOSEapdus);

    /**
     * Creates a new root element, attaches it and returns it so the caller can fill it in. This is
     * the usual way to build a document that starts out empty.
     */
    ROSEapdus addNewROSEapdus();

    /**
     * Static entry point for creating and loading documents of this type. Each method calls
     * XmlBeans.getContextTypeLoader() with ROSEapdusDocument.type and casts the result to this
     * interface. The overloads without options pass null, which keeps the loader's default
     * behaviour.
     */
    public static final class Factory
    {
        public static ROSEapdusDocument newInstance()
        {
            // Builds a new document of this type that has no root element yet; call
            // addNewROSEapdus to start filling it.
            return (ROSEapdusDocument) XmlBeans.getContextTypeLoader().newInstance(ROSEapdusDocument.type, null);
        }

        public static ROSEapdusDocument newInstance(XmlOptions options)
        {
            return (ROSEapdusDocument) XmlBeans.getContextTypeLoader().newInstance(ROSEapdusDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ROSEapdusDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and binds it to this document type. Malformed XML, or
            // content the loader cannot bind, is reported as XmlException.
            return (ROSEapdusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ROSEapdusDocument.type, null);
        }

        public static ROSEapdusDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ROSEapdusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ROSEapdusDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ROSEapdusDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file and parses it. Reading failures surface as IOException, kept separate
            // from XML errors, which surface as XmlException.
            return (ROSEapdusDocument) XmlBeans.getContextTypeLoader().parse(file, ROSEapdusDocument.type, null);
        }

        public static ROSEapdusDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ROSEapdusDocument) XmlBeans.getContextTypeLoader().parse(file, ROSEapdusDocument.type, options);
        }

        public static ROSEapdusDocument parse(URL u) throws XmlException, IOException
        {
            // Opens the URL and parses what it returns, with the same split between IOException
            // and XmlException as the File overload.
            return (ROSEapdusDocument) XmlBeans.getContextTypeLoader().parse(u, ROSEapdusDocument.type, null);
        }

        public static ROSEapdusDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ROSEapdusDocument) XmlBeans.getContextTypeLoader().parse(u, ROSEapdusDocument.type, options);
        }

        public static ROSEapdusDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses from a byte stream; failures while reading the stream surface as IOException.
            return (ROSEapdusDocument) XmlBeans.getContextTypeLoader().parse(is, ROSEapdusDocument.type, null);
        }

        public static ROSEapdusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ROSEapdusDocument) XmlBeans.getContextTypeLoader().parse(is, ROSEapdusDocument.type, options);
        }

        public static ROSEapdusDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses from a character stream, whose text is already decoded into characters before
            // parsing starts.
            return (ROSEapdusDocument) XmlBeans.getContextTypeLoader().parse(r, ROSEapdusDocument.type, null);
        }

        public static ROSEapdusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ROSEapdusDocument) XmlBeans.getContextTypeLoader().parse(r, ROSEapdusDocument.type, options);
        }

        public static ROSEapdusDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events that a StAX reader delivers, so only
            // XmlException is declared.
            return (ROSEapdusDocument) XmlBeans.getContextTypeLoader().parse(sr, ROSEapdusDocument.type, null);
        }

        public static ROSEapdusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ROSEapdusDocument) XmlBeans.getContextTypeLoader().parse(sr, ROSEapdusDocument.type, options);
        }

        public static ROSEapdusDocument parse(Node node) throws XmlException
        {
            // Binds an existing DOM node to this document type instead of parsing text.
            return (ROSEapdusDocument) XmlBeans.getContextTypeLoader().parse(node, ROSEapdusDocument.type, null);
        }

        public static ROSEapdusDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ROSEapdusDocument) XmlBeans.getContextTypeLoader().parse(node, ROSEapdusDocument.type, options);
        }

        public static ROSEapdusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from an XMLBeans XMLInputStream; failures in the stream itself surface as
            // XMLStreamException.
            return (ROSEapdusDocument) XmlBeans.getContextTypeLoader().parse(xis, ROSEapdusDocument.type, null);
        }

        public static ROSEapdusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ROSEapdusDocument) XmlBeans.getContextTypeLoader().parse(xis, ROSEapdusDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against this document type as they
            // are read, instead of being parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ROSEapdusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ROSEapdusDocument.type, options);
        }

        private Factory() { } // No instance of this class is allowed
    }
}
