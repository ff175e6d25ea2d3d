package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML EnumVal.
 *
 * This is a complex type.
 */
public interface EnumVal extends XmlObject
{
    /**
     * Resolved from the same type system as EnumRecordOo when this interface is initialized. Every
     * element of EnumVal has an isSet and an unset method, so each one may be absent. The int and
     * long getters cannot express absence, so check isSetEnumObjId or isSetEnumNumeral before
     * relying on their values. EnumTextString is carried as hexBinary, two hex digits per byte, so
     * a 3-byte array appears as 6 characters. EnumNumeral is returned as long rather than int, so
     * values above 2147483647 survive the read.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnumVal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("enumvaldde2type");

    /**
     * Gets the "EnumObjId" element
     */
    int getEnumObjId();

    /**
     * Gets (as xml) the "EnumObjId" element
     */
    gov.x73.nist.OIDType xgetEnumObjId();

    /**
     * True if has "EnumObjId" element
     */
    boolean isSetEnumObjId();

    /**
     * Sets the "EnumObjId" element
     */
    void setEnumObjId(int enumObjId);

    /**
     * Sets (as xml) the "EnumObjId" element
     */
    void xsetEnumObjId(gov.x73.nist.OIDType enumObjId);

    /**
     * Unsets the "EnumObjId" element
     */
    void unsetEnumObjId();

    /**
     * Gets the "EnumTextString" element
     */
    byte[] getEnumTextString();

    /**
     * Gets (as xml) the "EnumTextString" element
     */
    org.apache.xmlbeans.XmlHexBinary xgetEnumTextString();

    /**
     * True if has "EnumTextString" element
     */
    boolean isSetEnumTextString();

    /**
     * Sets the "EnumTextString" element
     */
    void setEnumTextString(byte[] enumTextString);

    /**
     * Sets (as xml) the "EnumTextString" element
     */
    void xsetEnumTextString(org.apache.xmlbeans.XmlHexBinary enumTextString);

    /**
     * Unsets the "EnumTextString" element
     */
    void unsetEnumTextString();

    /**
     * Gets the "EnumExternalCode" element
     */
    gov.x73.nist.ExtNomenRef getEnumExternalCode();

    /**
     * True if has "EnumExternalCode" element
     */
    boolean isSetEnumExternalCode();

    /**
     * Sets the "EnumExternalCode" element
     */
    void setEnumExternalCode(gov.x73.nist.ExtNomenRef enumExternalCode);

    /**
     * Appends and returns a new empty "EnumExternalCode" element
     */
    gov.x73.nist.ExtNomenRef addNewEnumExternalCode();

    /**
     * Unsets the "EnumExternalCode" element
     */
    void unsetEnumExternalCode();

    /**
     * Gets the "EnumBitStr" element
     */
    java.lang.String getEnumBitStr();

    /**
     * Gets (as xml) the "EnumBitStr" element
     */
    BITS32 xgetEnumBitStr();

    /**
     * True if has "EnumBitStr" element
     */
    boolean isSetEnumBitStr();

    /**
     * Sets the "EnumBitStr" element
     */
    void setEnumBitStr(java.lang.String enumBitStr);

    /**
     * Sets (as xml) the "EnumBitStr" element
     */
    void xsetEnumBitStr(BITS32 enumBitStr);

    /**
     * Unsets the "EnumBitStr" element
     */
    void unsetEnumBitStr();

    /**
     * Gets the "EnumRecordMetric" element
     */
    EnumRecordMetric getEnumRecordMetric();

    /**
     * True if has "EnumRecordMetric" element
     */
    boolean isSetEnumRecordMetric();

    /**
     * Sets the "EnumRecordMetric" element
     */
    void setEnumRecordMetric(EnumRecordMetric enumRecordMetric);

    /**
     * Appends and returns a new empty "EnumRecordMetric" element
     */
    EnumRecordMetric addNewEnumRecordMetric();

    /**
     * Unsets the "EnumRecordMetric" element
     */
    void unsetEnumRecordMetric();

    /**
     * Gets the "EnumRecordOo" element
     */
    EnumRecordOo getEnumRecordOo();

    /**
     * True if has "EnumRecordOo" element
     */
    boolean isSetEnumRecordOo();

    /**
     * Sets the "EnumRecordOo" element
     */
    void setEnumRecordOo(EnumRecordOo enumRecordOo);

    /**
     * Appends and returns a new empty "EnumRecordOo" element
     */
    EnumRecordOo addNewEnumRecordOo();

    /**
     * Unsets the "EnumRecordOo" element
     */
    void unsetEnumRecordOo();

    /**
     * Gets the "EnumNumeral" element
     */
    long getEnumNumeral();

    /**
     * Gets (as xml) the "EnumNumeral" element
     */
    INTU32 xgetEnumNumeral();

    /**
     * True if has "EnumNumeral" element
     */
    boolean isSetEnumNumeral();

    /**
     * Sets the "EnumNumeral" element
     */
    void setEnumNumeral(long enumNumeral);

    /**
     * Sets (as xml) the "EnumNumeral" element
     */
    void xsetEnumNumeral(INTU32 enumNumeral);

    /**
     * Unsets the "EnumNumeral" element
     */
    void unsetEnumNumeral();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * An empty EnumVal has none of its elements set. Each isSet method reports false until the
         * matching set or addNew call is made.
         */
        public static EnumVal newInstance()
        {
          return (EnumVal) XmlBeans.getContextTypeLoader().newInstance( EnumVal.type, null );
        }

        public static EnumVal newInstance( XmlOptions options )
        {
          return (EnumVal) XmlBeans.getContextTypeLoader().newInstance( EnumVal.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EnumVal parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text as EnumVal content, and elements absent from the input stay unset.
          // Malformed XML raises XmlException rather than returning null.
          return (EnumVal) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnumVal.type, null );
        }

        public static EnumVal parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (EnumVal) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnumVal.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EnumVal parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads can also throw IOException when the
          // source cannot be read. That is separate from XmlException for bad content.
          return (EnumVal) XmlBeans.getContextTypeLoader().parse( file, EnumVal.type, null );
        }

        public static EnumVal parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EnumVal) XmlBeans.getContextTypeLoader().parse( file, EnumVal.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static EnumVal parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (EnumVal) XmlBeans.getContextTypeLoader().parse( u, EnumVal.type, null );
        }

        public static EnumVal parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EnumVal) XmlBeans.getContextTypeLoader().parse( u, EnumVal.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static EnumVal parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (EnumVal) XmlBeans.getContextTypeLoader().parse( is, EnumVal.type, null );
        }

        public static EnumVal parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EnumVal) XmlBeans.getContextTypeLoader().parse( is, EnumVal.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static EnumVal parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (EnumVal) XmlBeans.getContextTypeLoader().parse( r, EnumVal.type, null );
        }

        public static EnumVal parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EnumVal) XmlBeans.getContextTypeLoader().parse( r, EnumVal.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EnumVal parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // The XMLStreamReader and Node overloads declare only XmlException. The caller supplies
          // either a reader that is already open or a DOM node in memory.
          return (EnumVal) XmlBeans.getContextTypeLoader().parse( sr, EnumVal.type, null );
        }

        public static EnumVal parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (EnumVal) XmlBeans.getContextTypeLoader().parse( sr, EnumVal.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static EnumVal parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (EnumVal) XmlBeans.getContextTypeLoader().parse( node, EnumVal.type, null );
        }

        public static EnumVal parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (EnumVal) XmlBeans.getContextTypeLoader().parse( node, EnumVal.type, options );
        }

        public static EnumVal parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (EnumVal) XmlBeans.getContextTypeLoader().parse( xis, EnumVal.type, null );
        }

        public static EnumVal parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (EnumVal) XmlBeans.getContextTypeLoader().parse( xis, EnumVal.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against EnumVal as the caller
         * consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnumVal.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnumVal.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
