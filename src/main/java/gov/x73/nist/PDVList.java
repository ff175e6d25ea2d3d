package gov.x73.nist;

import com.solneRo.v10.xmlSchema.BITSTRING;
import com.solneRo.v10.xmlSchema.OpenType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML element.
 * This is a complex type.
 */
public interface PDVList extends org.apache.xmlbeans.XmlObject {

    /**
     * Computed once, when PDVList is initialized, through the class loader of PDVList and the same
     * named type system as the other types here. The handle picks out the PDVList element type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PDVListClasses.pdvListClass == null ? (PDVListClasses.pdvListClass = PDVListClasses.classForName("gov.x73.nist.PDVList")) : PDVListClasses.pdvListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("pdvlist58fdtype");

    /**
     * Gets the "TransferSyntaxName" element.
     */
    String getTransferSyntaxName();

    /**
     * Gets (as xml) the "TransferSyntaxName" element.
     */
    TransferSyntaxName xgetTransferSyntaxName();

    /**
     * True if has "TransferSyntaxName" element.
     */
    boolean isSetTransferSyntaxName();

    /**
     * Sets the "TransferSyntaxName" element.
     */
    void setTransferSyntaxName(String transferSyntaxName);

    /**
     * Sets (as xml) the "TransferSyntaxName" element.
     */
    void xsetTransferSyntaxName(TransferSyntaxName transferSyntaxName);

    /**
     * Unsets the "TransferSyntaxName" element.
     */
    void unsetTransferSyntaxName();

    /**
     * Gets the "PresentationContextIdentifer" element.
     */
    BigInteger getPresentationContextIdentifer();

    /**
     * Gets (as xml) the "PresentationContextIdentifer" element.
     */
    PresentationContextIdentifier xgetPresentationContextIdentifer();

    /**
     * Sets the "PresentationContextIdentifer" element.
     */
    void setPresentationContextIdentifer(BigInteger presentationContextIdentifer);

    /**
     * Sets (as xml) the "PresentationContextIdentifer" element.
     */
    void xsetPresentationContextIdentifer(PresentationContextIdentifier presentationContextIdentifer);

    /**
     * Gets the "PresentationDataValues" element.
     */
    PDVList.PresentationDataValues getPresentationDataValues();

    /**
     * Sets the "PresentationDataValues" element.
     */
    void setPresentationDataValues(PDVList.PresentationDataValues presentationDataValues);

    /**
     * Appends and returns a new empty "PresentationDataValues" element.
     */
    PDVList.PresentationDataValues addNewPresentationDataValues();

    /**
     * An XML element.
     * This is a complex type.
     */
    public static interface PresentationDataValues extends org.apache.xmlbeans.XmlObject {

        /**
         * The binary name with a dollar sign is required, because Class.forName does not accept
         * the dotted source name of a nested type. The result is cached in its own field, separate
         * from pdvListClass, so each type resolves through its own class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PDVListClasses.presentationDataValuesClass == null ? (PDVListClasses.presentationDataValuesClass = PDVListClasses.classForName("gov.x73.nist.PDVList$PresentationDataValues")) : PDVListClasses.presentationDataValuesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("presentationdatavalues0f2felemtype");

        /**
         * Gets the "singleASN1Type" element.
         */
        OpenType getSingleASN1Type();

        /**
         * True if has "singleASN1Type" element.
         */
        boolean isSetSingleASN1Type();

        /**
         * Sets the "singleASN1Type" element.
         */
        void setSingleASN1Type(OpenType singleASN1Type);

        /**
         * Appends and returns a new empty "singleASN1Type" element.
         */
        OpenType addNewSingleASN1Type();

        /**
         * Unsets the "singleASN1Type" element.
         */
        void unsetSingleASN1Type();

        /**
         * Gets the "octet-aligned" element.
         */
        byte[] getOctetAligned();

        /**
         * Gets (as xml) the "octet-aligned" element.
         */
        XmlHexBinary xgetOctetAligned();

        /**
         * True if has "octet-aligned" element.
         */
        boolean isSetOctetAligned();

        /**
         * Sets the "octet-aligned" element.
         */
        void setOctetAligned(byte[] octetAligned);

        /**
         * Sets (as xml) the "octet-aligned" element.
         */
        void xsetOctetAligned(XmlHexBinary octetAligned);

        /**
         * Unsets the "octet-aligned" element.
         */
        void unsetOctetAligned();

        /**
         * Gets the "abritrary" element.
         */
        String getAbritrary();

        /**
         * Gets (as xml) the "abritrary" element.
         */
        BITSTRING xgetAbritrary();

        /**
         * True if has "abritrary" element.
         */
        boolean isSetAbritrary();

        /**
         * Sets the "abritrary" element.
         */
        void setAbritrary(String abritrary);

        /**
         * Sets (as xml) the "abritrary" element.
         */
        void xsetAbritrary(BITSTRING abritrary);

        /**
         * Unsets the "abritrary" element.
         */
        void unsetAbritrary();

        /**
         * This nested factory has no parse methods, so only empty instances are created here.
         * Content is then filled in through the setters or addNewSingleASN1Type.
         */
        public static final class Factory {

            /**
             * Creates a PresentationDataValues with none of singleASN1Type, octet-aligned or
             * abritrary set. Each of the three has its own isSet and unset methods.
             */
            public static PDVList.PresentationDataValues newInstance() {
                return (PDVList.PresentationDataValues) XmlBeans.getContextTypeLoader().newInstance(PDVList.PresentationDataValues.type, null);
            }

            public static PDVList.PresentationDataValues newInstance(XmlOptions options) {
                return (PDVList.PresentationDataValues) XmlBeans.getContextTypeLoader().newInstance(PDVList.PresentationDataValues.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Entry points for PDVList. Each method passes PDVList.type, so parsed content is bound to
     * this type, and the one-argument forms pass null options for library defaults.
     */
    public static final class Factory {

        /**
         * An empty PDVList has no TransferSyntaxName. Of the three elements at this level, only
         * that one can be unset again once set.
         */
        public static PDVList newInstance() {
            return (PDVList) XmlBeans.getContextTypeLoader().newInstance(PDVList.type, null);
        }

        public static PDVList newInstance(XmlOptions options) {
            return (PDVList) XmlBeans.getContextTypeLoader().newInstance(PDVList.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PDVList parse(String xmlAsString) throws XmlException {
            // Malformed or non-matching input surfaces as XmlException. The File, URL, InputStream
            // and Reader forms also declare IOException for reading the source.
            return (PDVList) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDVList.type, null);
        }

        public static PDVList parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PDVList) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDVList.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PDVList parse(File file) throws XmlException, IOException {
            return (PDVList) XmlBeans.getContextTypeLoader().parse(file, PDVList.type, null);
        }

        public static PDVList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PDVList) XmlBeans.getContextTypeLoader().parse(file, PDVList.type, options);
        }

        public static PDVList parse(URL url) throws XmlException, IOException {
            return (PDVList) XmlBeans.getContextTypeLoader().parse(url, PDVList.type, null);
        }

        public static PDVList parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PDVList) XmlBeans.getContextTypeLoader().parse(url, PDVList.type, options);
        }

        public static PDVList parse(InputStream inputStream) throws XmlException, IOException {
            return (PDVList) XmlBeans.getContextTypeLoader().parse(inputStream, PDVList.type, null);
        }

        public static PDVList parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PDVList) XmlBeans.getContextTypeLoader().parse(inputStream, PDVList.type, options);
        }

        /** @param reader a character stream from which the xml document can be read */
        public static PDVList parse(Reader reader) throws XmlException, IOException {
            return (PDVList) XmlBeans.getContextTypeLoader().parse(reader, PDVList.type, null);
        }

        public static PDVList parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PDVList) XmlBeans.getContextTypeLoader().parse(reader, PDVList.type, options);
        }

        /** @param xmlStreamReader an XMLStream (StAX) reader to read an xml document from */
        public static PDVList parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PDVList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PDVList.type, null);
        }

        public static PDVList parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PDVList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PDVList.type, options);
        }

        public static PDVList parse(Node node) throws XmlException {
            return (PDVList) XmlBeans.getContextTypeLoader().parse(node, PDVList.type, null);
        }

        public static PDVList parse(Node node, XmlOptions options) throws XmlException {
            return (PDVList) XmlBeans.getContextTypeLoader().parse(node, PDVList.type, options);
        }

        /**
         * XMLStreamException here is the XmlBeans class, not the javax.xml.stream one.
         */
        public static PDVList parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PDVList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PDVList.type, null);
        }

        public static PDVList parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PDVList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PDVList.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against PDVList.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PDVList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PDVList.type, options);
        }

        /**
         * Private constructor: this class holds only static methods.
         */
        private Factory() {}
    }
}
