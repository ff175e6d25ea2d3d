/*
 * Binds a schema type with four fields to Java through XmlBeans: a metric id, a state, a unit code
 * and a value. Each field has two accessor pairs over the same XML content. The get/set pair uses
 * plain Java values and the xget/xset pair uses schema-typed XmlObject values. Callers get an
 * instance from the nested Factory, either empty or parsed from XML, and then read or write its
 * fields. NuObsValueCmp holds ordered lists of these instances.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Implementations come from the XmlBeans runtime for the type held in the type constant, so
 * callers work only through this interface and Factory.
 */
public interface NuObsValue extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, by looking up a handle
     * in the compiled type system reached through this interface's own class loader. Every Factory
     * method passes this constant so the loader builds, parses or validates against exactly this
     * type.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NuObsValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("nuobsvaluede6ctype");

    /**
     * The plain getter converts the element's text to an int. xgetMetricId returns the same
     * content as a typed OIDType, which keeps schema information and can be validated or copied as
     * a whole.
     */
    int getMetricId();

    OIDType xgetMetricId();

    /**
     * setMetricId and xsetMetricId write the same field: the first takes an int, the second a
     * schema-typed value.
     */
    void setMetricId(int v);

    void xsetMetricId(OIDType v);

    /**
     * The plain state getter is declared as Object, so this interface does not fix its Java type.
     * xgetState gives the MeasurementStatus view of the same content.
     */
    Object getState();

    MeasurementStatus xgetState();

    void setState(Object v);

    void xsetState(MeasurementStatus v);

    int getUnitCode();

    OIDType xgetUnitCode();

    void setUnitCode(int v);

    void xsetUnitCode(OIDType v);

    /**
     * The plain accessors read and write the value as a long, while xgetValue and xsetValue expose
     * the same field as FLOATType.
     */
    long getValue();

    FLOATType xgetValue();

    void setValue(long v);

    void xsetValue(FLOATType v);

    /**
     * Each Factory method delegates to the context type loader with NuObsValue.type and casts the
     * result. Overloads without options pass null, which leaves the loader's defaults in place.
     */
    public static final class Factory
    {
        /**
         * Returns an instance of this type with none of its fields written yet.
         */
        public static NuObsValue newInstance() {
          return (NuObsValue) XmlBeans.getContextTypeLoader().newInstance( NuObsValue.type, null );
        }

        public static NuObsValue newInstance(XmlOptions options) {
          return (NuObsValue) XmlBeans.getContextTypeLoader().newInstance( NuObsValue.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NuObsValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed XML raises XmlException instead
          // of returning a partial object.
          return (NuObsValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, NuObsValue.type, null );
        }

        public static NuObsValue parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (NuObsValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, NuObsValue.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NuObsValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, the File, URL, InputStream and Reader overloads also
          // throw IOException when reading the source fails.
          return (NuObsValue) XmlBeans.getContextTypeLoader().parse( file, NuObsValue.type, null );
        }

        public static NuObsValue parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (NuObsValue) XmlBeans.getContextTypeLoader().parse( file, NuObsValue.type, options );
        }

        public static NuObsValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NuObsValue) XmlBeans.getContextTypeLoader().parse( u, NuObsValue.type, null );
        }

        public static NuObsValue parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NuObsValue) XmlBeans.getContextTypeLoader().parse( u, NuObsValue.type, options );
        }

        public static NuObsValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NuObsValue) XmlBeans.getContextTypeLoader().parse( is, NuObsValue.type, null );
        }

        public static NuObsValue parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (NuObsValue) XmlBeans.getContextTypeLoader().parse( is, NuObsValue.type, options );
        }

        public static NuObsValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NuObsValue) XmlBeans.getContextTypeLoader().parse( r, NuObsValue.type, null );
        }

        public static NuObsValue parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (NuObsValue) XmlBeans.getContextTypeLoader().parse( r, NuObsValue.type, options );
        }

        public static NuObsValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NuObsValue) XmlBeans.getContextTypeLoader().parse( sr, NuObsValue.type, null );
        }

        public static NuObsValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (NuObsValue) XmlBeans.getContextTypeLoader().parse( sr, NuObsValue.type, options );
        }

        public static NuObsValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NuObsValue) XmlBeans.getContextTypeLoader().parse( node, NuObsValue.type, null );
        }

        public static NuObsValue parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (NuObsValue) XmlBeans.getContextTypeLoader().parse( node, NuObsValue.type, options );
        }

        public static NuObsValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NuObsValue) XmlBeans.getContextTypeLoader().parse( xis, NuObsValue.type, null );
        }

        public static NuObsValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NuObsValue) XmlBeans.getContextTypeLoader().parse( xis, NuObsValue.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type while being read,
         * without building a NuObsValue object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NuObsValue.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NuObsValue.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
