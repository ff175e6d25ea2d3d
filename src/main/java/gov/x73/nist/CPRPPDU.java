/*
 * Binds Java to an XML schema type through XMLBeans, which holds the parsed XML and does all the
 * work. The type is a mode selector child plus a normal mode parameters child that can be tested
 * for and removed, and the latter has its own nested interface. Each static type field finds its
 * compiled SchemaType from a named type system, reached through the class loader of a Class cached
 * in CPRPPDUClasses. Every Factory method passes that SchemaType to the context type loader and
 * casts the result. So parsed and newly built instances both come back as this interface.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p >The CPRP PDU XML type. </p >
 */
public interface CPRPPDU extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * first initialized. The cached Class is loaded only if its slot is still null, and is then
     * stored for reuse. Its class loader locates the type system by name, and resolveHandle picks
     * this type's entry from it. If the class cannot be found, loadClass raises a
     * NoClassDefFoundError whose cause is the ClassNotFoundException.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((CPRPPDUClasses.cprppduClass == null ? (CPRPPDUClasses.cprppduClass = CPRPPDUClasses.loadClass("gov.x73.nist.CPRPPDU")) : CPRPPDUClasses.cprppduClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("cprppduc82dtype");

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults. The returned object is an empty,
         * detached instance of this type.
         */
        public static CPRPPDU newInstance() {
            return (CPRPPDU) XmlBeans.getContextTypeLoader().newInstance(CPRPPDU.type, null);
        }
        /**
         * The options are handed to the loader unchanged, so any loader-level settings they carry
         * apply to creating this instance.
         */
        public static CPRPPDU newInstance(XmlOptions options) {
            return (CPRPPDU) XmlBeans.getContextTypeLoader().newInstance(CPRPPDU.type, options); }
            /** Parses the XML text in the string. */
        public static CPRPPDU parse(String xmlAsString) throws XmlException {
            // The string is parsed as a whole XML text against CPRPPDU.type. Malformed input
            // surfaces as an XmlException before any cast happens.
            return (CPRPPDU) XmlBeans.getContextTypeLoader().parse(xmlAsString, CPRPPDU.type, null); }
        public static CPRPPDU parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CPRPPDU) XmlBeans.getContextTypeLoader().parse(xmlAsString, CPRPPDU.type, options); }
            /** Parses the XML text in the file. */
        public static CPRPPDU parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CPRPPDU) XmlBeans.getContextTypeLoader().parse(file, CPRPPDU.type, null); }
        public static CPRPPDU parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CPRPPDU) XmlBeans.getContextTypeLoader().parse(file, CPRPPDU.type, options); }
            /** Parses the XML text at the URL. */
        public static CPRPPDU parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CPRPPDU) XmlBeans.getContextTypeLoader().parse(u, CPRPPDU.type, null); }
        public static CPRPPDU parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CPRPPDU) XmlBeans.getContextTypeLoader().parse(u, CPRPPDU.type, options); }
            /** Parses the XML text from the input stream. */
        public static CPRPPDU parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read by the loader, and I/O failures are thrown as IOException,
            // separate from XmlException for XML errors.
            return (CPRPPDU) XmlBeans.getContextTypeLoader().parse(is, CPRPPDU.type, null); }
        public static CPRPPDU parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CPRPPDU) XmlBeans.getContextTypeLoader().parse(is, CPRPPDU.type, options); }
            /** Parses the XML text from the reader. */
        public static CPRPPDU parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CPRPPDU) XmlBeans.getContextTypeLoader().parse(r, CPRPPDU.type, null); }
        public static CPRPPDU parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CPRPPDU) XmlBeans.getContextTypeLoader().parse(r, CPRPPDU.type, options); }
            /** Parses the XML stream from a XMLStreamReader. */
        public static CPRPPDU parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CPRPPDU) XmlBeans.getContextTypeLoader().parse(sr, CPRPPDU.type, null); }
        public static CPRPPDU parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CPRPPDU) XmlBeans.getContextTypeLoader().parse(sr, CPRPPDU.type, options); }
            /** Parses the DOM node. */
        public static CPRPPDU parse(org.w3c.dom.Node node) throws XmlException {
            return (CPRPPDU) XmlBeans.getContextTypeLoader().parse(node, CPRPPDU.type, null); }
        public static CPRPPDU parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CPRPPDU) XmlBeans.getContextTypeLoader().parse(node, CPRPPDU.type, options); }
            /** Parses the XML stream from an XMLInputStream. */
        public static CPRPPDU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CPRPPDU) XmlBeans.getContextTypeLoader().parse(xis, CPRPPDU.type, null); }
        public static CPRPPDU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CPRPPDU) XmlBeans.getContextTypeLoader().parse(xis, CPRPPDU.type, options); }
            /** Wraps the XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new stream that wraps the given one. Its events are checked against
            // CPRPPDU.type as they are read, rather than building an object tree first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CPRPPDU.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CPRPPDU.type, options); }
            /**
             * The private constructor keeps the holder purely static.
             */
            private Factory() { } // No instance of this class allowed
    }

    /**
     * Unlike normalModeParameters, this child has no isSet or unset pair, so callers read or
     * replace it but cannot remove it through this interface.
     */
    public ModeSelector getModeSelector();
    public void setModeSelector(ModeSelector mode);
    /**
     * Creates an empty child in place and returns it, so the caller fills it directly instead of
     * building one separately and passing it to setModeSelector.
     */
    public ModeSelector addNewModeSelector();
    public NormalModeParameters getNormalModeParameters();
    /**
     * Lets callers tell an absent optional element apart from a present one before calling the
     * getter; unsetNormalModeParameters below removes it again.
     */
    public boolean isSetNormalModeParameters();
    public void setNormalModeParameters(NormalModeParameters np);
    public NormalModeParameters addNewNormalModeParameters();
    public void unsetNormalModeParameters();
    /**
     * An XML normalModeParameters element.
     */
    public static interface NormalModeParameters extends XmlObject
    {
            /**
             * Uses the same type system name as the outer type but its own Class cache slot and
             * handle. The nested interface therefore resolves its SchemaType independently, on its
             * own first use.
             */
            SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((CPRPPDUClasses.cprppduNormalModeParametersClass == null ? (CPRPPDUClasses.cprppduNormalModeParametersClass = CPRPPDUClasses.loadClass("gov.x73.nist.CPRPPDU$NormalModeParameters")) : CPRPPDUClasses.cprppduNormalModeParametersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("normalmodeparameters85e3elemtype");

    /**
     * The plain getter returns the value as an Object. xgetProtocolVersion returns the typed XML
     * view, and xsetProtocolVersion sets the value from such a view instead of from a Java value.
     */
    public Object getProtocolVersion();
    public ProtocolVersion2 xgetProtocolVersion();
                public void setProtocolVersion(Object protocol);
                public void xsetProtocolVersion(ProtocolVersion2 protocol);
                public PresentationContextDefinitionList getPresentationContextDefinitionList();
                public void setPresentationContextDefinitionList(PresentationContextDefinitionList pc);
                /**
                 * Appends an empty definition list and returns it for filling in place.
                 */
                public PresentationContextDefinitionList addNewPresentationContextDefinitionList();
                public UserData getUserData();
                public boolean isSetUserData();
                public void setUserData(UserData data);
                public UserData addNewUserData();
                public void unsetUserData();
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * This Factory offers only creation, with no parse methods. A detached
                         * instance from here is normally attached with setNormalModeParameters, or
                         * one is created in place with addNewNormalModeParameters on the parent.
                         */
                        public static NormalModeParameters newInstance() {
                            return (NormalModeParameters) XmlBeans.getContextTypeLoader().newInstance(NormalModeParameters.type, null);
                        }

                        public static NormalModeParameters newInstance(XmlOptions options) {
                            return (NormalModeParameters) XmlBeans.getContextTypeLoader().newInstance(NormalModeParameters.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }
    }
}
