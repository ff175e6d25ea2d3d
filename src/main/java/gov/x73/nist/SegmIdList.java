package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML SegmIdList type.
 *
 * This is a complex type.
 */
public interface SegmIdList extends XmlObject
{
    /**
     * Resolved once at interface initialization through the class loader of this interface. This
     * handle names the list type itself, not a document wrapping it; SegmIdListDocument gives that
     * wrapper, with this type as its single element. A failed class lookup surfaces as
     * NoClassDefFoundError and leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (SegmIdListClassHelper.segmIdListClass == null ?
            SegmIdListClassHelper.segmIdListClass = SegmIdListClassHelper.classForName( "gov.x73.nist.SegmIdList" ) :
            SegmIdListClassHelper.segmIdListClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("segmidlistf165type");

    /**
     * Gets array of all "InstNumber" elements
     */
    int[] getInstNumberArray();

    /**
     * Gets ith "InstNumber" element
     */
    int getInstNumberArray(int i);

    /**
     * Gets (as xml) array of all "InstNumber" elements
     */
    InstNumber[] xgetInstNumberArray();

    /**
     * Gets (as xml) ith "InstNumber" element
     */
    InstNumber xgetInstNumberArray(int i);

    /**
     * Returns number of "InstNumber" element
     */
    int sizeOfInstNumberArray();

    /**
     * Sets array of all "InstNumber" element
     */
    void setInstNumberArray(int[] instNumberArray);

    /**
     * Sets ith "InstNumber" element
     */
    void setInstNumberArray(int i, int instNumber);

    /**
     * Sets (as xml) array of all "InstNumber" element
     */
    void xsetInstNumberArray(InstNumber[] instNumberArray);

    /**
     * Sets (as xml) ith "InstNumber" element
     */
    void xsetInstNumberArray(int i, InstNumber instNumber);

    /**
     * Inserts the value as the ith "InstNumber" element
     */
    void insertInstNumber(int i, int instNumber);

    /**
     * Appends the value as the last "InstNumber" element
     */
    void addInstNumber(int instNumber);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstNumber" element
     */
    InstNumber insertNewInstNumber(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InstNumber" element
     */
    InstNumber addNewInstNumber();

    /**
     * Removes the ith "InstNumber" element
     */
    void removeInstNumber(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty list, with zero InstNumber entries, through the type loader of the
         * current thread's context class loader. Null options means that loader's defaults.
         */
        public static SegmIdList newInstance() {
          return (SegmIdList) XmlBeans.getContextTypeLoader().newInstance( SegmIdList.type, null ); }

        /**
         * Options are passed through as given, so null here behaves like the no-argument form.
         */
        public static SegmIdList newInstance(XmlOptions options) {
          return (SegmIdList) XmlBeans.getContextTypeLoader().newInstance( SegmIdList.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SegmIdList parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The loader is told the expected type, and the cast relies on it returning an instance
          // of that type. Malformed input fails with XmlException before any cast happens.
          return (SegmIdList) XmlBeans.getContextTypeLoader().parse( xmlAsString, SegmIdList.type, null ); }
        /**
         * Each overload that takes options matches its pair with null except for the options it
         * hands on.
         */
        public static SegmIdList parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (SegmIdList) XmlBeans.getContextTypeLoader().parse( xmlAsString, SegmIdList.type, options ); }

        /** @param file the file from which to load an xml document */
        public static SegmIdList parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Read failures arrive as IOException, and XML that cannot be parsed or typed arrives as
          // XmlException.
          return (SegmIdList) XmlBeans.getContextTypeLoader().parse( file, SegmIdList.type, null ); }
        public static SegmIdList parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (SegmIdList) XmlBeans.getContextTypeLoader().parse( file, SegmIdList.type, options ); }

        public static SegmIdList parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network failures surface as IOException.
          return (SegmIdList) XmlBeans.getContextTypeLoader().parse( u, SegmIdList.type, null ); }
        public static SegmIdList parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (SegmIdList) XmlBeans.getContextTypeLoader().parse( u, SegmIdList.type, options ); }

        public static SegmIdList parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (SegmIdList) XmlBeans.getContextTypeLoader().parse( is, SegmIdList.type, null ); }
        public static SegmIdList parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (SegmIdList) XmlBeans.getContextTypeLoader().parse( is, SegmIdList.type, options ); }

        public static SegmIdList parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (SegmIdList) XmlBeans.getContextTypeLoader().parse( r, SegmIdList.type, null ); }
        public static SegmIdList parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (SegmIdList) XmlBeans.getContextTypeLoader().parse( r, SegmIdList.type, options ); }

        /**
         * The reader is consumed from its current position onward.
         */
        public static SegmIdList parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (SegmIdList) XmlBeans.getContextTypeLoader().parse( sr, SegmIdList.type, null ); }
        public static SegmIdList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (SegmIdList) XmlBeans.getContextTypeLoader().parse( sr, SegmIdList.type, options ); }

        public static SegmIdList parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (SegmIdList) XmlBeans.getContextTypeLoader().parse( node, SegmIdList.type, null ); }
        public static SegmIdList parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (SegmIdList) XmlBeans.getContextTypeLoader().parse( node, SegmIdList.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static SegmIdList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same typing as the other parse overloads, through the older streaming interface.
          return (SegmIdList) XmlBeans.getContextTypeLoader().parse( xis, SegmIdList.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        public static SegmIdList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SegmIdList) XmlBeans.getContextTypeLoader().parse( xis, SegmIdList.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this type as they are read; no list
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SegmIdList.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SegmIdList.type, options ); }

        /**
         * Only the static methods are meant for use; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
