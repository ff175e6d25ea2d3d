package gov.x73.nist;

import com.solneRo.v10.xmlSchema.OpenType;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML alert-entry.
 * Java type: gov.x73.nist.AlertEntry
 *
 * This is a complex type.
 */
public interface AlertEntry extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system named by the
     * string and found through this interface's own class loader. Every Factory method below
     * passes this value, so the loader builds or checks objects of exactly this schema type. The
     * string and the handle must match the schema type resources shipped with these classes.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.x73.nist.AlertEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("alertentrybdaatype");

    /**
     * Gets the "objReference" attribute
     */
    int getObjReference();

    /**
     * Gets (as xml) the "objReference" attribute
     */
    HANDLE xgetObjReference();

    /**
     * Sets the "objReference" attribute
     */
    void setObjReference(int objReference);

    /**
     * Sets (as xml) the "objReference" attribute
     */
    void xsetObjReference(HANDLE objReference);

    /**
     * Gets the "instance" attribute
     */
    int getInstance();

    /**
     * Gets (as xml) the "instance" attribute
     */
    InstNumber xgetInstance();

    /**
     * Sets the "instance" attribute
     */
    void setInstance(int instance);

    /**
     * Sets (as xml) the "instance" attribute
     */
    void xsetInstance(InstNumber instance);

    /**
     * Gets the "controls" attribute
     */
    Object getControls();

    /**
     * Gets (as xml) the "controls" attribute
     */
    AlertControls xgetControls();

    /**
     * Sets the "controls" attribute
     */
    void setControls(Object controls);

    /**
     * Sets (as xml) the "controls" attribute
     */
    void xsetControls(AlertControls controls);

    /**
     * Gets the "alert-source" attribute
     */
    int getAlertSource();

    /**
     * Gets (as xml) the "alert-source" attribute
     */
    OIDType xgetAlertSource();

    /**
     * Sets the "alert-source" attribute
     */
    void setAlertSource(int alertSource);

    /**
     * Sets (as xml) the "alert-source" attribute
     */
    void xsetAlertSource(OIDType alertSource);

    /**
     * Gets the "alert-code1" attribute
     */
    int getAlertCode1();

    /**
     * Gets (as xml) the "alert-code1" attribute
     */
    OIDType xgetAlertCode1();

    /**
     * Sets the "alert-code1" attribute
     */
    void setAlertCode1(int alertCode1);

    /**
     * Sets (as xml) the "alert-code1" attribute
     */
    void xsetAlertCode1(OIDType alertCode1);

    /**
     * Gets the "alert-type" attribute
     */
    Object getAlertType();

    /**
     * Gets (as xml) the "alert-type" attribute
     */
    AlertType xgetAlertType();

    /**
     * Sets the "alert-type" attribute
     */
    void setAlertType(Object alertType);

    /**
     * Sets (as xml) the "alert-type" attribute
     */
    void xsetAlertType(AlertType alertType);

    /**
     * Gets the "alert-info-id" attribute
     */
    int getAlertInfoId();

    /**
     * Gets (as xml) the "alert-info-id" attribute
     */
    PrivateOid xgetAlertInfoId();

    /**
     * Sets the "alert-info-id" attribute
     */
    void setAlertInfoId(int alertInfoId);

    /**
     * Sets (as xml) the "alert-info-id" attribute
     */
    void xsetAlertInfoId(PrivateOid alertInfoId);

    /**
     * Gets the "alert-info" element
     */
    OpenType getAlertInfo();

    /**
     * Sets the "alert-info" element
     */
    void setAlertInfo(OpenType alertInfo);

    /**
     * Appends and returns a new empty "alert-info" element
     */
    OpenType addNewAlertInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty alert-entry with default options. All attributes and the alert-info
         * element stay unset until a setter or addNewAlertInfo is called. The loader comes from
         * the thread's context class loader, so that loader must see the same type system as the
         * type field above.
         */
        public static gov.x73.nist.AlertEntry newInstance() {
          return (gov.x73.nist.AlertEntry) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AlertEntry.type, null );
        }

        /**
         * Passing null options behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static gov.x73.nist.AlertEntry newInstance(  XmlOptions options ) {
          return (gov.x73.nist.AlertEntry) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AlertEntry.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.AlertEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader being told to expect this type. Faults in the input
            // surface as XmlException.
            return (gov.x73.nist.AlertEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.AlertEntry.type, null );
        }

        public static gov.x73.nist.AlertEntry parse(  java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.AlertEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.AlertEntry.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.AlertEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file surface as IOException, kept apart from XmlException for
            // bad XML.
            return (gov.x73.nist.AlertEntry) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.AlertEntry.type, null );
        }

        public static gov.x73.nist.AlertEntry parse(  java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.AlertEntry) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.AlertEntry.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures come out as
         * IOException.
         */
        public static gov.x73.nist.AlertEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.AlertEntry) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.AlertEntry.type, null );
        }

        public static gov.x73.nist.AlertEntry parse(  java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.AlertEntry) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.AlertEntry.type, options );
        }

        /**
         * Byte input, so the character encoding is taken from the XML itself. The Reader overloads
         * below take characters that are already decoded.
         */
        public static gov.x73.nist.AlertEntry parse(  java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.AlertEntry) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.AlertEntry.type, null );
        }

        public static gov.x73.nist.AlertEntry parse(  java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.AlertEntry) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.AlertEntry.type, options );
        }

        public static gov.x73.nist.AlertEntry parse(  java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.AlertEntry) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.AlertEntry.type, null );
        }

        public static gov.x73.nist.AlertEntry parse(  java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.AlertEntry) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.AlertEntry.type, options );
        }

        /**
         * Reading starts wherever the caller has left the stream reader, so it must be positioned
         * on the intended content first.
         */
        public static gov.x73.nist.AlertEntry parse(  XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.AlertEntry) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.AlertEntry.type, null );
        }

        public static gov.x73.nist.AlertEntry parse(  XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.AlertEntry) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.AlertEntry.type, options );
        }

        public static gov.x73.nist.AlertEntry parse(  org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.AlertEntry) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.AlertEntry.type, null );
        }

        public static gov.x73.nist.AlertEntry parse(  org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.AlertEntry) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.AlertEntry.type, options );
        }

        public static gov.x73.nist.AlertEntry parse(  org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.AlertEntry) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.AlertEntry.type, null );
        }

        public static gov.x73.nist.AlertEntry parse(  org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.AlertEntry) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.AlertEntry.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building an AlertEntry.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.AlertEntry.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.AlertEntry.type, options );
        }

        /**
         * Private so the class serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
