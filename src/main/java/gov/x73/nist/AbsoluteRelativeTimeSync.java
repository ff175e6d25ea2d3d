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

/**
 * An XML AbsoluteRelativeTimeSync.
 * This is a complex type.
 * Java type: gov.x73.nist.AbsoluteRelativeTimeSync
 */
public interface AbsoluteRelativeTimeSync extends XmlObject {
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a value with none of its elements present. AbsoluteTimeMark and ExtTimeMarks
         * stay absent until set or added, and the other elements until their setters are called.
         */
        public static AbsoluteRelativeTimeSync newInstance() {
            return (AbsoluteRelativeTimeSync) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AbsoluteRelativeTimeSync newInstance(XmlOptions options) {
            return (AbsoluteRelativeTimeSync) XmlBeans.getContextTypeLoader().newInstance(type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbsoluteRelativeTimeSync parse(String xmlAsString) throws XmlException {
            // Null options falls back to the loader defaults. The overloads that take options only
            // pass them through.
            return (AbsoluteRelativeTimeSync) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, null);
        }

        public static AbsoluteRelativeTimeSync parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbsoluteRelativeTimeSync) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbsoluteRelativeTimeSync parse(File file) throws XmlException, IOException {
            // Parsing goes through the context type loader, which follows the thread's context
            // class loader, while type is resolved through this interface's own class loader. Both
            // must see the same type system.
            return (AbsoluteRelativeTimeSync) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AbsoluteRelativeTimeSync parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbsoluteRelativeTimeSync) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AbsoluteRelativeTimeSync parse(URL u) throws XmlException, IOException {
            return (AbsoluteRelativeTimeSync) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AbsoluteRelativeTimeSync parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbsoluteRelativeTimeSync) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AbsoluteRelativeTimeSync parse(InputStream is) throws XmlException, IOException {
            return (AbsoluteRelativeTimeSync) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AbsoluteRelativeTimeSync parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbsoluteRelativeTimeSync) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AbsoluteRelativeTimeSync parse(Reader r) throws XmlException, IOException {
            return (AbsoluteRelativeTimeSync) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AbsoluteRelativeTimeSync parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbsoluteRelativeTimeSync) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AbsoluteRelativeTimeSync parse(XMLStreamReader sr) throws XmlException {
            return (AbsoluteRelativeTimeSync) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AbsoluteRelativeTimeSync parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbsoluteRelativeTimeSync) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AbsoluteRelativeTimeSync parse(Node node) throws XmlException {
            return (AbsoluteRelativeTimeSync) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AbsoluteRelativeTimeSync parse(Node node, XmlOptions options) throws XmlException {
            return (AbsoluteRelativeTimeSync) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads use the older XmlBeans streaming API and so also declare
         * its XMLStreamException.
         */
        public static AbsoluteRelativeTimeSync parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbsoluteRelativeTimeSync) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AbsoluteRelativeTimeSync parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbsoluteRelativeTimeSync) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The returned stream checks its events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Same type system name as AbsoluteRangeDocument, so both resolve from one type system; only
     * the handle differs. The Factory methods read this field unqualified, which works because a
     * nested class sees the members of its enclosing interface. The plain accessors below use Java
     * values such as long, int and byte[], while the xget and xset forms work on the schema-typed
     * values.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbsoluteRelativeTimeSync.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("absoluterelativetimesync13fftype");

    /**
     * Gets the "AbsoluteTimeMark" element
     */
    AbsoluteTime getAbsoluteTimeMark();

    /**
     * Sets the "AbsoluteTimeMark" element
     */
    void setAbsoluteTimeMark(AbsoluteTime absoluteTimeMark);

    /**
     * Appends and returns a new empty "AbsoluteTimeMark" element
     */
    AbsoluteTime addNewAbsoluteTimeMark();

    /**
     * Gets the "RelativeTimeMark" element
     */
    long getRelativeTimeMark();

    /**
     * Gets (as xml) the "RelativeTimeMark" element
     */
    RelativeTime xgetRelativeTimeMark();

    /**
     * Sets the "RelativeTimeMark" element
     */
    void setRelativeTimeMark(long relativeTimeMark);

    /**
     * Sets (as xml) the "RelativeTimeMark" element
     */
    void xsetRelativeTimeMark(RelativeTime relativeTimeMark);

    /**
     * Gets the "RelativeRollovers" element
     */
    int getRelativeRollovers();

    /**
     * Gets (as xml) the "RelativeRollovers" element
     */
    INTU16 xgetRelativeRollovers();

    /**
     * Sets the "RelativeRollovers" element
     */
    void setRelativeRollovers(int relativeRollovers);

    /**
     * Sets (as xml) the "RelativeRollovers" element
     */
    void xsetRelativeRollovers(INTU16 relativeRollovers);

    /**
     * Gets the "HiresTimeMark" element
     */
    byte[] getHiresTimeMark();

    /**
     * Gets (as xml) the "HiresTimeMark" element
     */
    HighResRelativeTime xgetHiresTimeMark();

    /**
     * Sets the "HiresTimeMark" element
     */
    void setHiresTimeMark(byte[] hiresTimeMark);

    /**
     * Sets (as xml) the "HiresTimeMark" element
     */
    void xsetHiresTimeMark(HighResRelativeTime hiresTimeMark);

    /**
     * Gets the "HighResRollovers" element
     */
    int getHighResRollovers();

    /**
     * Gets (as xml) the "HighResRollovers" element
     */
    INTU16 xgetHighResRollovers();

    /**
     * Sets the "HighResRollovers" element
     */
    void setHighResRollovers(int highResRollovers);

    /**
     * Sets (as xml) the "HighResRollovers" element
     */
    void xsetHighResRollovers(INTU16 highResRollovers);

    /**
     * Gets the "ExtTimeMarks" element
     */
    ExtTimeStampList getExtTimeMarks();

    /**
     * Sets the "ExtTimeMarks" element
     */
    void setExtTimeMarks(ExtTimeStampList extTimeMarks);

    /**
     * Appends and returns a new empty "ExtTimeMarks" element
     */
    ExtTimeStampList addNewExtTimeMarks();
}
