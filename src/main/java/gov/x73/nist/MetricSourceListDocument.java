/*
 * Represents a whole XML document whose root element is a MetricSourceList, and creates or parses
 * such documents. getMetricSourceList reaches the root, setMetricSourceList replaces it, and
 * addNewMetricSourceList creates it empty so it can be filled in. To build a document from
 * scratch, call Factory.newInstance(), then addNewMetricSourceList(), then add OIDType items on
 * the list it returns. This Factory parses input as a full document, while
 * MetricSourceList.Factory returns the list type itself, so the factory chosen decides which of
 * the two types comes back.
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

public interface MetricSourceListDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, using the same type-system name as
     * MetricSourceList but a different handle, so that parsing treats the input as a full document
     * rather than a bare list.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetricSourceListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("metricsourcelist18cddoctype");

    /**
     * Returns the root list element, which is the entry point for reading its OIDType items.
     */
    public MetricSourceList getMetricSourceList();

    /**
     * Puts the given list in place as the document's root element.
     */
    public void setMetricSourceList(MetricSourceList metricSourceList);

    /**
     * Creates a new, empty root list and returns it. This is the usual step right after
     * newInstance() when building a document.
     */
    public MetricSourceList addNewMetricSourceList();

    /**
     * Holds the static ways to get documents. Each method forwards this interface's type to
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader.
     */
    public static final class Factory
    {
        public static MetricSourceListDocument newInstance()
        {
          // Creates a new document that has no root yet; add one with addNewMetricSourceList or
          // setMetricSourceList.
          return (MetricSourceListDocument) XmlBeans.getContextTypeLoader().newInstance( MetricSourceListDocument.type, null );
        }

        public static MetricSourceListDocument newInstance(XmlOptions options)
        {
          return (MetricSourceListDocument) XmlBeans.getContextTypeLoader().newInstance( MetricSourceListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MetricSourceListDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // A null options argument means the loader's defaults. Each overload that takes
          // XmlOptions differs only in passing that argument on.
          return (MetricSourceListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetricSourceListDocument.type, null );
        }

        public static MetricSourceListDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
          return (MetricSourceListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetricSourceListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MetricSourceListDocument parse(File file)
                throws XmlException, IOException
        {
          // A parse failure surfaces as XmlException, and reading the file can also throw
          // IOException.
          return (MetricSourceListDocument) XmlBeans.getContextTypeLoader().parse( file, MetricSourceListDocument.type, null );
        }

        public static MetricSourceListDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
          return (MetricSourceListDocument) XmlBeans.getContextTypeLoader().parse( file, MetricSourceListDocument.type, options );
        }

        public static MetricSourceListDocument parse(URL u)
                throws XmlException, IOException
        {
          // Behaves like the File overload, but with the XML read from the URL.
          return (MetricSourceListDocument) XmlBeans.getContextTypeLoader().parse( u, MetricSourceListDocument.type, null );
        }

        public static MetricSourceListDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
          return (MetricSourceListDocument) XmlBeans.getContextTypeLoader().parse( u, MetricSourceListDocument.type, options );
        }

        public static MetricSourceListDocument parse(InputStream is)
                throws XmlException, IOException
        {
          // Reads the XML from the given byte stream; IOException covers failures while reading
          // it.
          return (MetricSourceListDocument) XmlBeans.getContextTypeLoader().parse( is, MetricSourceListDocument.type, null );
        }

        public static MetricSourceListDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
          return (MetricSourceListDocument) XmlBeans.getContextTypeLoader().parse( is, MetricSourceListDocument.type, options );
        }

        public static MetricSourceListDocument parse(Reader r)
                throws XmlException, IOException
        {
          return (MetricSourceListDocument) XmlBeans.getContextTypeLoader().parse( r, MetricSourceListDocument.type, null );
        }

        public static MetricSourceListDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
          return (MetricSourceListDocument) XmlBeans.getContextTypeLoader().parse( r, MetricSourceListDocument.type, options );
        }

        public static MetricSourceListDocument parse(XMLStreamReader sr)
                throws XmlException
        {
          // The caller already supplies a streaming reader here, so only XmlException is declared.
          return (MetricSourceListDocument) XmlBeans.getContextTypeLoader().parse( sr, MetricSourceListDocument.type, null );
        }

        public static MetricSourceListDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          return (MetricSourceListDocument) XmlBeans.getContextTypeLoader().parse( sr, MetricSourceListDocument.type, options );
        }

        public static MetricSourceListDocument parse(Node node)
                throws XmlException
        {
          // Parses from an existing DOM node, not from text.
          return (MetricSourceListDocument) XmlBeans.getContextTypeLoader().parse( node, MetricSourceListDocument.type, null );
        }

        public static MetricSourceListDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
          return (MetricSourceListDocument) XmlBeans.getContextTypeLoader().parse( node, MetricSourceListDocument.type, options );
        }

        public static MetricSourceListDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream type, not from the javax.xml.stream reader
          // taken above.
          return (MetricSourceListDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, MetricSourceListDocument.type, null );
        }

        public static MetricSourceListDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return (MetricSourceListDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, MetricSourceListDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against the document type as they are
          // pulled, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetricSourceListDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetricSourceListDocument.type, options );
        }

        /**
         * Private because Factory has only static methods and is never instantiated.
         */
        private Factory() {}
    }
}
