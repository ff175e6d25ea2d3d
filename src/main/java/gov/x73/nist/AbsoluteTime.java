package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AbsoluteTime.
 *
 * This is a complex type.
 */
public interface AbsoluteTime extends XmlObject {
    /**
     * Gets the "century" element
     */
    short getCentury();

    /**
     * Gets (as xml) the "century" element
     */
    INTU8 xgetCentury();

    /**
     * Sets the "century" element
     */
    void setCentury(short century);

    /**
     * Sets (as xml) the "century" element
     */
    void xsetCentury(INTU8 century);

    /**
     * Gets the "year" element
     */
    short getYear();

    /**
     * Gets (as xml) the "year" element
     */
    INTU8 xgetYear();

    /**
     * Sets the "year" element
     */
    void setYear(short year);

    /**
     * Sets (as xml) the "year" element
     */
    void xsetYear(INTU8 year);

    /**
     * Gets the "month" element
     */
    short getMonth();

    /**
     * Gets (as xml) the "month" element
     */
    INTU8 xgetMonth();

    /**
     * Sets the "month" element
     */
    void setMonth(short month);

    /**
     * Sets (as xml) the "month" element
     */
    void xsetMonth(INTU8 month);

    /**
     * Gets the "day" element
     */
    short getDay();

    /**
     * Gets (as xml) the "day" element
     */
    INTU8 xgetDay();

    /**
     * Sets the "day" element
     */
    void setDay(short day);

    /**
     * Sets (as xml) the "day" element
     */
    void xsetDay(INTU8 day);

    /**
     * Gets the "hour" element
     */
    short getHour();

    /**
     * Gets (as xml) the "hour" element
     */
    INTU8 xgetHour();

    /**
     * Sets the "hour" element
     */
    void setHour(short hour);

    /**
     * Sets (as xml) the "hour" element
     */
    void xsetHour(INTU8 hour);

    /**
     * Gets the "minute" element
     */
    short getMinute();

    /**
     * Gets (as xml) the "minute" element
     */
    INTU8 xgetMinute();

    /**
     * Sets the "minute" element
     */
    void setMinute(short minute);

    /**
     * Sets (as xml) the "minute" element
     */
    void xsetMinute(INTU8 minute);

    /**
     * Gets the "second" element
     */
    short getSecond();

    /**
     * Gets (as xml) the "second" element
     */
    INTU8 xgetSecond();

    /**
     * Sets the "second" element
     */
    void setSecond(short second);

    /**
     * Sets (as xml) the "second" element
     */
    void xsetSecond(INTU8 second);

    /**
     * Gets the "secFractions" element
     */
    short getSecFractions();

    /**
     * Gets (as xml) the "secFractions" element
     */
    INTU8 xgetSecFractions();

    /**
     * Sets the "secFractions" element
     */
    void setSecFractions(short secFractions);

    /**
     * Sets (as xml) the "secFractions" element
     */
    void xsetSecFractions(INTU8 secFractions);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static gov.x73.nist.AbsoluteTime newInstance() {
            // None of the eight elements, century through secFractions, is present until its
            // setter or xset method is called.
            return (gov.x73.nist.AbsoluteTime) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.AbsoluteTime.type,
                    null);
        }

        /**
         * Unless the options ask for it, values passed to the short setters are not checked
         * against the schema when set. Call validate() to find values outside the allowed range.
         */
        public static gov.x73.nist.AbsoluteTime newInstance(XmlOptions options) {
            return (gov.x73.nist.AbsoluteTime) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.AbsoluteTime.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.AbsoluteTime parse(java.lang.String xmlAsString) throws XmlException {
            // This is a complex type, not a document type. The type argument chooses how the
            // content is read, not the name of the outermost element. To read a whole document
            // whose root is the AbsoluteTime element, use AbsoluteTimeDocument.Factory.
            return (gov.x73.nist.AbsoluteTime) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.AbsoluteTime.type,
                    null);
        }

        public static gov.x73.nist.AbsoluteTime parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.x73.nist.AbsoluteTime) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.AbsoluteTime.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.AbsoluteTime parse(File file) throws XmlException, IOException {
            // The loader reads the named file; an unreadable file gives IOException, and malformed
            // content gives XmlException.
            return (gov.x73.nist.AbsoluteTime) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.AbsoluteTime.type,
                    null);
        }

        public static gov.x73.nist.AbsoluteTime parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.AbsoluteTime) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.AbsoluteTime.type,
                    options);
        }

        /**
         * The loader opens and reads the URL.
         */
        public static gov.x73.nist.AbsoluteTime parse(java.net.URL u) throws XmlException, IOException {
            return (gov.x73.nist.AbsoluteTime) XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.AbsoluteTime.type,
                    null);
        }

        public static gov.x73.nist.AbsoluteTime parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.AbsoluteTime) XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.AbsoluteTime.type,
                    options);
        }

        public static gov.x73.nist.AbsoluteTime parse(InputStream is) throws XmlException, IOException {
            return (gov.x73.nist.AbsoluteTime) XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.AbsoluteTime.type, null);
        }

        public static gov.x73.nist.AbsoluteTime parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.AbsoluteTime) XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.AbsoluteTime.type,
                    options);
        }

        public static gov.x73.nist.AbsoluteTime parse(Reader r) throws XmlException, IOException {
            return (gov.x73.nist.AbsoluteTime) XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.AbsoluteTime.type, null);
        }

        public static gov.x73.nist.AbsoluteTime parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.AbsoluteTime) XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.AbsoluteTime.type, options);
        }

        public static gov.x73.nist.AbsoluteTime parse(XMLStreamReader sr) throws XmlException {
            return (gov.x73.nist.AbsoluteTime) XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.AbsoluteTime.type, null);
        }

        public static gov.x73.nist.AbsoluteTime parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.x73.nist.AbsoluteTime) XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.AbsoluteTime.type, options);
        }

        /**
         * The DOM node supplies the content to parse; each null-options form here behaves like its
         * options form with defaults.
         */
        public static gov.x73.nist.AbsoluteTime parse(Node node) throws XmlException {
            return (gov.x73.nist.AbsoluteTime) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.AbsoluteTime.type, null);
        }

        public static gov.x73.nist.AbsoluteTime parse(Node node, XmlOptions options) throws XmlException {
            return (gov.x73.nist.AbsoluteTime) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.AbsoluteTime.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which is separate from the javax.xml.stream
         * reader overloads above it.
         */
        public static gov.x73.nist.AbsoluteTime parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gov.x73.nist.AbsoluteTime) XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.AbsoluteTime.type,
                    null);
        }

        public static gov.x73.nist.AbsoluteTime parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.x73.nist.AbsoluteTime) XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.AbsoluteTime.type,
                    options);
        }

        /**
         * Wraps the stream so its events are checked against AbsoluteTime while being read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.AbsoluteTime.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.AbsoluteTime.type, options);
        }

        /**
         * Private so that Factory, which has only static methods, cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Uses the same type system name as both document types, so all three must come from one
     * schema type system on this interface's class loader. Only the handle differs, and it must
     * match this complex type's entry.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbsoluteTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("absolutetimea5d8type");
}
