/*
 * Declares the XmlBeans binding for a type with five optional child elements, each of a different
 * apdu binding: ROIVapdu, RORSapdu, ROERapdu, RORJapdu and ROLIVapdu. Every child has the same
 * five accessors: get, isSet, set, addNew and unset. Callers test whether a child is present with
 * isSet and remove it with unset. Instances come from the nested Factory, which passes the type
 * handle to the context type loader. That handle is resolved once, at initialization, through
 * ROSEapdusClasses.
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

public interface ROSEapdus extends XmlObject {

    /**
     * Resolved the first time the interface is initialized. The Class cached in ROSEapdusClasses
     * supplies the loader used to find the compiled type system, and the result is shared by every
     * Factory call. A failed class load makes initialization throw NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ROSEapdusClasses.rosEapdusClass == null ? (ROSEapdusClasses.rosEapdusClass = ROSEapdusClasses.classForName("gov.x73.nist.ROSEapdus")) : ROSEapdusClasses.rosEapdusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("roseapdus3966type");

    /**
     * isSetRoivApdu tells whether this optional child is present. addNewRoivApdu creates the child
     * and returns it, and unsetRoivApdu removes it again.
     */
    ROIVapdu getRoivApdu();

    boolean isSetRoivApdu();

    void setRoivApdu(ROIVapdu roivApdu);

    ROIVapdu addNewRoivApdu();

    void unsetRoivApdu();

    /**
     * The RORSapdu child, and the three after it, repeat the same get, isSet, set, addNew and
     * unset pattern with their own binding types.
     */
    RORSapdu getRorsApdu();

    boolean isSetRorsApdu();

    void setRorsApdu(RORSapdu rorsApdu);

    RORSapdu addNewRorsApdu();

    void unsetRorsApdu();

    ROERapdu getRoerApdu();

    boolean isSetRoerApdu();

    void setRoerApdu(ROERapdu roerApdu);

    ROERapdu addNewRoerApdu();

    void unsetRoerApdu();

    RORJapdu getRorjApdu();

    boolean isSetRorjApdu();

    void setRorjApdu(RORJapdu rorjApdu);

    RORJapdu addNewRorjApdu();

    void unsetRorjApdu();

    ROLIVapdu getRolivApdu();

    boolean isSetRolivApdu();

    void setRolivApdu(ROLIVapdu rolivApdu);

    ROLIVapdu addNewRolivApdu();

    void unsetRolivApdu();

    /**
     * Every method passes ROSEapdus.type to the context type loader and casts the result. The
     * overloads differ only in the input source and in whether XmlOptions are supplied.
     */
    public static final class Factory {

        public static ROSEapdus newInstance() {
            return (ROSEapdus) XmlBeans.getContextTypeLoader().newInstance(ROSEapdus.type, null);
        }

        public static ROSEapdus newInstance(XmlOptions xmloptions) {
            return (ROSEapdus) XmlBeans.getContextTypeLoader().newInstance(ROSEapdus.type, xmloptions);
        }

        /**
         * Parses XML text. Malformed input raises XmlException.
         */
        public static ROSEapdus parse(String s) throws XmlException {
            return (ROSEapdus) XmlBeans.getContextTypeLoader().parse(s, ROSEapdus.type, null);
        }

        public static ROSEapdus parse(String s, XmlOptions xmloptions) throws XmlException {
            return (ROSEapdus) XmlBeans.getContextTypeLoader().parse(s, ROSEapdus.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static ROSEapdus parse(File file) throws XmlException, IOException {
            return (ROSEapdus) XmlBeans.getContextTypeLoader().parse(file, ROSEapdus.type, null);
        }

        public static ROSEapdus parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (ROSEapdus) XmlBeans.getContextTypeLoader().parse(file, ROSEapdus.type, xmloptions);
        }

        public static ROSEapdus parse(URL url) throws XmlException, IOException {
            return (ROSEapdus) XmlBeans.getContextTypeLoader().parse(url, ROSEapdus.type, null);
        }

        public static ROSEapdus parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (ROSEapdus) XmlBeans.getContextTypeLoader().parse(url, ROSEapdus.type, xmloptions);
        }

        public static ROSEapdus parse(InputStream inputstream) throws XmlException, IOException {
            return (ROSEapdus) XmlBeans.getContextTypeLoader().parse(inputstream, ROSEapdus.type, null);
        }

        public static ROSEapdus parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (ROSEapdus) XmlBeans.getContextTypeLoader().parse(inputstream, ROSEapdus.type, xmloptions);
        }

        public static ROSEapdus parse(Reader reader) throws XmlException, IOException {
            return (ROSEapdus) XmlBeans.getContextTypeLoader().parse(reader, ROSEapdus.type, null);
        }

        public static ROSEapdus parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (ROSEapdus) XmlBeans.getContextTypeLoader().parse(reader, ROSEapdus.type, xmloptions);
        }

        public static ROSEapdus parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (ROSEapdus) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ROSEapdus.type, null);
        }

        public static ROSEapdus parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (ROSEapdus) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ROSEapdus.type, xmloptions);
        }

        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static ROSEapdus parse(Node node) throws XmlException {
            return (ROSEapdus) XmlBeans.getContextTypeLoader().parse(node, ROSEapdus.type, null);
        }

        public static ROSEapdus parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (ROSEapdus) XmlBeans.getContextTypeLoader().parse(node, ROSEapdus.type, xmloptions);
        }

        public static ROSEapdus parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (ROSEapdus) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ROSEapdus.type, null);
        }

        public static ROSEapdus parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (ROSEapdus) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ROSEapdus.type, xmloptions);
        }

        /**
         * Returns a stream that validates events against ROSEapdus.type as they are read, not a
         * ROSEapdus instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ROSEapdus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ROSEapdus.type, xmloptions);
        }

        /**
         * The private constructor keeps this static holder from being instantiated.
         */
        private Factory() {
        }
    }
}
