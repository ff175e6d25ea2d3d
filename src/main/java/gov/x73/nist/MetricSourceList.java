/*
 * Maps a schema type made of repeated OIDType items to a typed Java view, and creates or parses
 * instances of it. Each item can be used in two ways: as a plain int, or as an OIDType XML object
 * through the methods prefixed x. All creation goes through the nested Factory. Each Factory
 * method hands the shared static type, the input and optional XmlOptions to the XMLBeans context
 * type loader and casts the result to this interface.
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

public interface MetricSourceList extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class loader
     * and the given handle. Every Factory method passes this value, so the loader creates or
     * parses this schema type instead of choosing one from the input.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetricSourceList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("metricsourcelist869dtype");

    /**
     * Returns each OIDType item as an int, in the order the items appear.
     */
    public int[] getOIDTypeArray();

    public int getOIDTypeArray(int index);

    /**
     * Gives the same items as getOIDTypeArray, but as OIDType objects, for code that needs the
     * typed XML value rather than the bare int.
     */
    public OIDType[] xgetOIDTypeArray();

    public OIDType xgetOIDTypeArray(int index);

    /**
     * Counts the items. For the indexed get, set and remove methods, valid indexes run from 0 to
     * this count minus 1, so 3 items allow 0, 1 and 2.
     */
    public int sizeOfOIDTypeArray();

    /**
     * Replaces the whole list, so passing two values leaves exactly two items, whatever was there
     * before.
     */
    public void setOIDTypeArray(int[] values);

    public void setOIDTypeArray(int index, int value);

    public void xsetOIDTypeArray(OIDType[] values);

    public void xsetOIDTypeArray(int index, OIDType value);

    /**
     * Inserts a new item before the one at index, and the later items each move up one place.
     */
    public void insertOIDType(int index, int value);

    public void addOIDType(int value);

    /**
     * Works like insertOIDType, but creates the item empty and returns it as an OIDType, so its
     * value is set afterwards through that object.
     */
    public OIDType insertNewOIDType(int index);

    public OIDType addNewOIDType();

    /**
     * Deletes the item at index, and the later items shift down. When removing several items by
     * index, go from the highest index down; rising indexes would skip the item that moved into a
     * freed slot.
     */
    public void removeOIDType(int index);

    /**
     * Holds the static ways to get instances. Each method delegates to
     * XmlBeans.getContextTypeLoader(), so type lookup follows the current thread's context class
     * loader.
     */
    public static final class Factory
    {
        public static MetricSourceList newInstance()
        {
          // Creates an empty instance of this type with default options.
          return (MetricSourceList) XmlBeans.getContextTypeLoader().newInstance( MetricSourceList.type, null );
        }

        public static MetricSourceList newInstance(XmlOptions options)
        {
          return (MetricSourceList) XmlBeans.getContextTypeLoader().newInstance( MetricSourceList.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MetricSourceList parse(java.lang.String xmlAsString) throws XmlException
        {
          // A null options argument means the loader's defaults. Each overload that takes
          // XmlOptions differs only in passing that argument on.
          return (MetricSourceList) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetricSourceList.type, null );
        }

        public static MetricSourceList parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
          return (MetricSourceList) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetricSourceList.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MetricSourceList parse(File file)
                throws XmlException, IOException
        {
          // A parse failure surfaces as XmlException, and reading the file can also throw
          // IOException.
          return (MetricSourceList) XmlBeans.getContextTypeLoader().parse( file, MetricSourceList.type, null );
        }

        public static MetricSourceList parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
          return (MetricSourceList) XmlBeans.getContextTypeLoader().parse( file, MetricSourceList.type, options );
        }

        public static MetricSourceList parse(URL u)
                throws XmlException, IOException
        {
          return (MetricSourceList) XmlBeans.getContextTypeLoader().parse( u, MetricSourceList.type, null );
        }

        public static MetricSourceList parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
          return (MetricSourceList) XmlBeans.getContextTypeLoader().parse( u, MetricSourceList.type, options );
        }

        public static MetricSourceList parse(InputStream is)
                throws XmlException, IOException
        {
          return (MetricSourceList) XmlBeans.getContextTypeLoader().parse( is, MetricSourceList.type, null );
        }

        public static MetricSourceList parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
          return (MetricSourceList) XmlBeans.getContextTypeLoader().parse( is, MetricSourceList.type, options );
        }

        public static MetricSourceList parse(Reader r)
                throws XmlException, IOException
        {
          return (MetricSourceList) XmlBeans.getContextTypeLoader().parse( r, MetricSourceList.type, null );
        }

        public static MetricSourceList parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
          return (MetricSourceList) XmlBeans.getContextTypeLoader().parse( r, MetricSourceList.type, options );
        }

        /**
         * The caller already supplies a streaming reader here, so only XmlException is declared.
         */
        public static MetricSourceList parse(XMLStreamReader sr)
                throws XmlException
        {
          return (MetricSourceList) XmlBeans.getContextTypeLoader().parse( sr, MetricSourceList.type, null );
        }

        public static MetricSourceList parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          return (MetricSourceList) XmlBeans.getContextTypeLoader().parse( sr, MetricSourceList.type, options );
        }

        public static MetricSourceList parse(Node node)
                throws XmlException
        {
          return (MetricSourceList) XmlBeans.getContextTypeLoader().parse( node, MetricSourceList.type, null );
        }

        public static MetricSourceList parse(Node node, XmlOptions options)
                throws XmlException
        {
          return (MetricSourceList) XmlBeans.getContextTypeLoader().parse( node, MetricSourceList.type, options );
        }

        public static MetricSourceList parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream type, not from the javax.xml.stream reader
          // taken above.
          return (MetricSourceList) XmlBeans.getContextTypeLoader()
                .parse( xis, MetricSourceList.type, null );
        }

        public static MetricSourceList parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return (MetricSourceList) XmlBeans.getContextTypeLoader()
                .parse( xis, MetricSourceList.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as the caller pulls
          // them, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetricSourceList.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetricSourceList.type, options );
        }

        /**
         * Private because Factory has only static methods and is never instantiated.
         */
        private Factory() {}
    }
}
