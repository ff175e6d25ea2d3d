/*
 * Declares the XmlBeans binding for a schema type that holds an int invoke ID and one nested
 * SEQUENCE element, which in turn carries an operation value and an OpenType result. Callers get
 * instances only through the nested Factory classes. These pass every request to the context type
 * loader together with a static type handle. Each handle is resolved once, when its interface is
 * initialized, by loading the interface class through RORSapduClasses and looking the type up in
 * the compiled type system on that class's loader. The x-prefixed accessors exchange schema-typed
 * wrapper objects instead of plain Java values.
 */
package gov.x73.nist;

import com.solneRo.v10.xmlSchema.OpenType;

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

public interface RORSapdu extends XmlObject {

    /**
     * Resolved during interface initialization. The Class cached in RORSapduClasses is loaded on
     * first use and reused afterwards. Its class loader locates the named compiled type system,
     * and resolveHandle picks this type out of it. If the class cannot be loaded, classForName
     * throws NoClassDefFoundError, so initialization fails and later uses of this interface fail
     * as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RORSapduClasses.rorSapduClass == null ? (RORSapduClasses.rorSapduClass = RORSapduClasses.classForName("gov.x73.nist.RORSapdu")) : RORSapduClasses.rorSapduClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("rorsapdu4292type");

    /**
     * Returns the invoke ID as a plain int. The x-prefixed pair below exchanges it as an
     * InvokeIDType object instead.
     */
    int getInvokeID();

    InvokeIDType xgetInvokeID();

    void setInvokeID(int invokeId);

    void xsetInvokeID(InvokeIDType invokeId);

    /**
     * addNewSEQUENCE creates a fresh child and returns it for the caller to fill in. setSEQUENCE
     * instead takes a SEQUENCE built elsewhere.
     */
    SEQUENCE getSEQUENCE();

    void setSEQUENCE(SEQUENCE sequence);

    SEQUENCE addNewSEQUENCE();

    /**
     * Each method passes RORSapdu.type to the loader and casts the result to this interface. The
     * overloads differ only in the input source and in whether XmlOptions are supplied; the
     * null-options forms use the library defaults.
     */
    public static final class Factory {

        public static RORSapdu newInstance() {
            return (RORSapdu) XmlBeans.getContextTypeLoader().newInstance(RORSapdu.type, null);
        }

        public static RORSapdu newInstance(XmlOptions xmloptions) {
            return (RORSapdu) XmlBeans.getContextTypeLoader().newInstance(RORSapdu.type, xmloptions);
        }

        /**
         * Malformed XML text raises XmlException. The File, URL, InputStream and Reader overloads
         * below also declare IOException for failures while reading the source.
         */
        public static RORSapdu parse(String s) throws XmlException {
            return (RORSapdu) XmlBeans.getContextTypeLoader().parse(s, RORSapdu.type, null);
        }

        public static RORSapdu parse(String s, XmlOptions xmloptions) throws XmlException {
            return (RORSapdu) XmlBeans.getContextTypeLoader().parse(s, RORSapdu.type, xmloptions);
        }

        public static RORSapdu parse(File file) throws XmlException, IOException {
            return (RORSapdu) XmlBeans.getContextTypeLoader().parse(file, RORSapdu.type, null);
        }

        public static RORSapdu parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (RORSapdu) XmlBeans.getContextTypeLoader().parse(file, RORSapdu.type, xmloptions);
        }

        public static RORSapdu parse(URL url) throws XmlException, IOException {
            return (RORSapdu) XmlBeans.getContextTypeLoader().parse(url, RORSapdu.type, null);
        }

        public static RORSapdu parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (RORSapdu) XmlBeans.getContextTypeLoader().parse(url, RORSapdu.type, xmloptions);
        }

        public static RORSapdu parse(InputStream inputstream) throws XmlException, IOException {
            return (RORSapdu) XmlBeans.getContextTypeLoader().parse(inputstream, RORSapdu.type, null);
        }

        public static RORSapdu parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (RORSapdu) XmlBeans.getContextTypeLoader().parse(inputstream, RORSapdu.type, xmloptions);
        }

        public static RORSapdu parse(Reader reader) throws XmlException, IOException {
            return (RORSapdu) XmlBeans.getContextTypeLoader().parse(reader, RORSapdu.type, null);
        }

        public static RORSapdu parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (RORSapdu) XmlBeans.getContextTypeLoader().parse(reader, RORSapdu.type, xmloptions);
        }

        public static RORSapdu parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (RORSapdu) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RORSapdu.type, null);
        }

        public static RORSapdu parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (RORSapdu) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RORSapdu.type, xmloptions);
        }

        public static RORSapdu parse(Node node) throws XmlException {
            return (RORSapdu) XmlBeans.getContextTypeLoader().parse(node, RORSapdu.type, null);
        }

        public static RORSapdu parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (RORSapdu) XmlBeans.getContextTypeLoader().parse(node, RORSapdu.type, xmloptions);
        }

        public static RORSapdu parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (RORSapdu) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RORSapdu.type, null);
        }

        public static RORSapdu parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (RORSapdu) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RORSapdu.type, xmloptions);
        }

        /**
         * Wraps the given stream so that events read through it are checked against RORSapdu.type.
         * It returns that stream, not a RORSapdu.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RORSapdu.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RORSapdu.type, xmloptions);
        }

        /**
         * The private constructor keeps this holder from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The Factory here offers only newInstance and no parse methods, so a SEQUENCE is created
     * either standalone or in place through addNewSEQUENCE.
     */
    public interface SEQUENCE extends XmlObject {

        /**
         * Cached in its own RORSapduClasses field. The class is named with the dollar-sign binary
         * name, which Class.forName needs for a nested type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RORSapduClasses.sequenceClass == null ? (RORSapduClasses.sequenceClass = RORSapduClasses.classForName("gov.x73.nist.RORSapdu$SEQUENCE")) : RORSapduClasses.sequenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("sequence6515elemtype");

        /**
         * Returns the operation value as a plain Object. xgetOperationValue returns the OPERATION
         * wrapper, and each setter takes the matching form.
         */
        Object getOperationValue();

        OPERATION xgetOperationValue();

        void setOperationValue(Object operationValue);

        void xsetOperationValue(OPERATION operationValue);

        /**
         * addNewResult creates a fresh OpenType child and returns it.
         */
        OpenType getResult();

        void setResult(OpenType result);

        OpenType addNewResult();

        public static final class Factory {

            public static RORSapdu.SEQUENCE newInstance() {
                return (RORSapdu.SEQUENCE) XmlBeans.getContextTypeLoader().newInstance(RORSapdu.SEQUENCE.type, null);
            }

            public static RORSapdu.SEQUENCE newInstance(XmlOptions xmloptions) {
                return (RORSapdu.SEQUENCE) XmlBeans.getContextTypeLoader().newInstance(RORSapdu.SEQUENCE.type, xmloptions);
            }

            private Factory() {
            }
        }
    }
}
