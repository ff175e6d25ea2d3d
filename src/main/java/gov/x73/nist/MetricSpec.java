/*
 * Maps a schema type describing one metric's properties to a typed Java view and provides its
 * factory. Update period, category, access and relevance are simple values. Each has a plain
 * get/set pair and an x-prefixed pair that works on the typed XML object (RelativeTime,
 * MetricCategory, MetricAccess, MetricRelevance). Structure is a nested MetricStructure element
 * instead. The nested Factory creates or parses instances by passing the static type to the
 * XMLBeans context type loader.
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

public interface MetricSpec extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, through its own class loader. Every Factory
     * method passes it so that the loader builds this type, not one inferred from the input.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetricSpec.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("metricspec0fbftype");

    /**
     * Returns the update period as a long; xgetUpdatePeriod gives the same value as a RelativeTime
     * object.
     */
    public long getUpdatePeriod();

    public RelativeTime xgetUpdatePeriod();

    public void setUpdatePeriod(long updatePeriod);

    /**
     * Takes the typed RelativeTime object instead of a long, for callers that already hold one
     * from another instance.
     */
    public void xsetUpdatePeriod(RelativeTime updatePeriod);

    /**
     * Declared as Object, so this signature does not fix the Java class returned; check it with
     * instanceof before casting.
     */
    public Object getCategory();

    public MetricCategory xgetCategory();

    /**
     * Accepts any Object, so the compiler does not check whether a value suits the category type;
     * xsetCategory takes the typed MetricCategory instead.
     */
    public void setCategory(Object category);

    public void xsetCategory(MetricCategory category);

    /**
     * Declared as Object like getCategory, so check the runtime class before casting.
     */
    public Object getAccess();

    public MetricAccess xgetAccess();

    public void setAccess(Object access);

    public void xsetAccess(MetricAccess access);

    /**
     * Returns a nested element rather than a simple value, so there is no x-prefixed pair; edit
     * the element through the object returned.
     */
    public MetricStructure getStructure();

    public void setStructure(MetricStructure structure);

    /**
     * Creates a new, empty MetricStructure child and returns it for filling in.
     */
    public MetricStructure addNewStructure();

    /**
     * Declared as Object like category and access; xgetRelevance returns the typed
     * MetricRelevance.
     */
    public Object getRelevance();

    public MetricRelevance xgetRelevance();

    public void setRelevance(Object relevance);

    public void xsetRelevance(MetricRelevance relevance);

    /**
     * Holds the static ways to get instances. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader.
     */
    public static final class Factory
    {
        public static MetricSpec newInstance()
        {
          // Creates an empty instance of this type with default options.
          return (MetricSpec) XmlBeans.getContextTypeLoader().newInstance( MetricSpec.type, null );
        }

        public static MetricSpec newInstance(XmlOptions options)
        {
          return (MetricSpec) XmlBeans.getContextTypeLoader().newInstance( MetricSpec.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MetricSpec parse(java.lang.String xmlAsString) throws XmlException
        {
          // A null options argument means the loader's defaults. Each overload that takes
          // XmlOptions differs only in passing that argument on.
          return (MetricSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetricSpec.type, null );
        }

        public static MetricSpec parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
          return (MetricSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetricSpec.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MetricSpec parse(File file)
                throws XmlException, IOException
        {
          // A parse failure surfaces as XmlException, and reading the file can also throw
          // IOException.
          return (MetricSpec) XmlBeans.getContextTypeLoader().parse( file, MetricSpec.type, null );
        }

        public static MetricSpec parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
          return (MetricSpec) XmlBeans.getContextTypeLoader().parse( file, MetricSpec.type, options );
        }

        public static MetricSpec parse(URL u)
                throws XmlException, IOException
        {
          return (MetricSpec) XmlBeans.getContextTypeLoader().parse( u, MetricSpec.type, null );
        }

        public static MetricSpec parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
          return (MetricSpec) XmlBeans.getContextTypeLoader().parse( u, MetricSpec.type, options );
        }

        public static MetricSpec parse(InputStream is)
                throws XmlException, IOException
        {
          return (MetricSpec) XmlBeans.getContextTypeLoader().parse( is, MetricSpec.type, null );
        }

        public static MetricSpec parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
          return (MetricSpec) XmlBeans.getContextTypeLoader().parse( is, MetricSpec.type, options );
        }

        public static MetricSpec parse(Reader r)
                throws XmlException, IOException
        {
          return (MetricSpec) XmlBeans.getContextTypeLoader().parse( r, MetricSpec.type, null );
        }

        public static MetricSpec parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
          return (MetricSpec) XmlBeans.getContextTypeLoader().parse( r, MetricSpec.type, options );
        }

        public static MetricSpec parse(XMLStreamReader sr)
                throws XmlException
        {
          // The caller already supplies a streaming reader here, so only XmlException is declared.
          return (MetricSpec) XmlBeans.getContextTypeLoader().parse( sr, MetricSpec.type, null );
        }

        public static MetricSpec parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          return (MetricSpec) XmlBeans.getContextTypeLoader().parse( sr, MetricSpec.type, options );
        }

        public static MetricSpec parse(Node node)
                throws XmlException
        {
          return (MetricSpec) XmlBeans.getContextTypeLoader().parse( node, MetricSpec.type, null );
        }

        public static MetricSpec parse(Node node, XmlOptions options)
                throws XmlException
        {
          return (MetricSpec) XmlBeans.getContextTypeLoader().parse( node, MetricSpec.type, options );
        }

        public static MetricSpec parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream type, not from the javax.xml.stream reader
          // taken above.
          return (MetricSpec) XmlBeans.getContextTypeLoader()
                .parse( xis, MetricSpec.type, null );
        }

        public static MetricSpec parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return (MetricSpec) XmlBeans.getContextTypeLoader()
                .parse( xis, MetricSpec.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as they are pulled,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetricSpec.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetricSpec.type, options );
        }

        /**
         * Private because Factory has only static methods and is never instantiated.
         */
        private Factory() {}
    }
}
