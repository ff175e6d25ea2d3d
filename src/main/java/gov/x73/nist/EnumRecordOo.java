/*
 * Defines the XMLBeans binding for one complex schema type, plus a Factory that creates or parses
 * instances of it. The type holds a RecordTypeCode integer, readable as an int or as an OIDType,
 * and a RecordData element of OpenType. It has no isSet or unset accessors, unlike the optional
 * children of EnumVal. Every Factory method hands the static type field to the context type
 * loader, so that field must resolve before any factory call can work. EnumVal's getEnumRecordOo
 * and addNewEnumRecordOo return objects of this type.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML EnumRecordOo.
 *
 * This is a complex type.
 */
public interface EnumRecordOo extends XmlObject
{
    /**
     * Looks up the compiled schema type system by name through the class loader that loaded this
     * interface, then resolves this type's handle inside it. The lookup runs once, when the
     * interface is first initialised. Every Factory method passes this one SchemaType to the
     * context type loader, so the type system must be visible both to this interface's loader and
     * to the context loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnumRecordOo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("enumrecordooe926type");

    /**
     * Gets the "RecordTypeCode" element
     */
    int getRecordTypeCode();

    /**
     * Gets (as xml) the "RecordTypeCode" element
     */
    gov.x73.nist.OIDType xgetRecordTypeCode();

    /**
     * Sets the "RecordTypeCode" element
     */
    void setRecordTypeCode(int recordTypeCode);

    /**
     * Sets (as xml) the "RecordTypeCode" element
     */
    void xsetRecordTypeCode(gov.x73.nist.OIDType recordTypeCode);

    /**
     * Gets the "RecordData" element
     */
    com.solneRo.v10.xmlSchema.OpenType getRecordData();

    /**
     * Sets the "RecordData" element
     */
    void setRecordData(com.solneRo.v10.xmlSchema.OpenType recordData);

    /**
     * Appends and returns a new empty "RecordData" element
     */
    com.solneRo.v10.xmlSchema.OpenType addNewRecordData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no child elements and default options; callers fill it through
         * setRecordTypeCode and either setRecordData or addNewRecordData.
         */
        public static gov.x73.nist.EnumRecordOo newInstance()
        {
          return (gov.x73.nist.EnumRecordOo) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.EnumRecordOo.type, null );
        }

        /**
         * Same as the no-argument form, but the options reach the loader; each no-options overload
         * in this Factory passes null instead.
         */
        public static gov.x73.nist.EnumRecordOo newInstance( XmlOptions options )
        {
          return (gov.x73.nist.EnumRecordOo) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.EnumRecordOo.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.EnumRecordOo parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML bound to this type; malformed XML, or content the
          // loader cannot map to this type, is reported as XmlException.
          return (gov.x73.nist.EnumRecordOo) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.EnumRecordOo.type, null );
        }

        public static gov.x73.nist.EnumRecordOo parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (gov.x73.nist.EnumRecordOo) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.EnumRecordOo.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.EnumRecordOo parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the file; read failures surface as IOException, kept apart from the
          // XmlException raised for bad content.
          return (gov.x73.nist.EnumRecordOo) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.EnumRecordOo.type, null );
        }

        public static gov.x73.nist.EnumRecordOo parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.EnumRecordOo) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.EnumRecordOo.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.EnumRecordOo parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, with the same two kinds of failure as the
          // file overload.
          return (gov.x73.nist.EnumRecordOo) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.EnumRecordOo.type, null );
        }

        public static gov.x73.nist.EnumRecordOo parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.EnumRecordOo) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.EnumRecordOo.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.EnumRecordOo parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream, so decoding is left to the XML parser, whereas the
          // Reader overload receives characters that are already decoded.
          return (gov.x73.nist.EnumRecordOo) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.EnumRecordOo.type, null );
        }

        public static gov.x73.nist.EnumRecordOo parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.EnumRecordOo) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.EnumRecordOo.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.EnumRecordOo parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Parses characters that have already been decoded by the given Reader.
          return (gov.x73.nist.EnumRecordOo) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.EnumRecordOo.type, null );
        }

        public static gov.x73.nist.EnumRecordOo parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gov.x73.nist.EnumRecordOo) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.EnumRecordOo.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.EnumRecordOo parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the instance from a StAX reader's events; unlike the stream and reader
          // overloads, it declares no IOException.
          return (gov.x73.nist.EnumRecordOo) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.EnumRecordOo.type, null );
        }

        public static gov.x73.nist.EnumRecordOo parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (gov.x73.nist.EnumRecordOo) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.EnumRecordOo.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.x73.nist.EnumRecordOo parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the instance from an existing DOM node instead of from text.
          return (gov.x73.nist.EnumRecordOo) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.EnumRecordOo.type, null );
        }

        public static gov.x73.nist.EnumRecordOo parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (gov.x73.nist.EnumRecordOo) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.EnumRecordOo.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static gov.x73.nist.EnumRecordOo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (gov.x73.nist.EnumRecordOo) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.EnumRecordOo.type, null );
        }

        public static gov.x73.nist.EnumRecordOo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (gov.x73.nist.EnumRecordOo) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.EnumRecordOo.type, options );
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read, instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.EnumRecordOo.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.EnumRecordOo.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
