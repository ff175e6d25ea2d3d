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
 * An XML ObjCreateInfo.
 *
 * This is a complex type.
 */
public interface ObjCreateInfo extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized. The cached Class supplies the class
   * loader that holds the schema type system, and the handle selects this complex type from it. If
   * the class lookup fails, initialization fails with NoClassDefFoundError, and every later use of
   * ObjCreateInfo fails as well.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ObjCreateInfoLoader.objCreateInfoClass == null
      ? (ObjCreateInfoLoader.objCreateInfoClass = ObjCreateInfoLoader.loadClass("gov.x73.nist.ObjCreateInfo"))
      : ObjCreateInfoLoader.objCreateInfoClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("objcreateinfo0363type");

  /**
   * Gets the "ScanReportNo" element
   */
  int getScanReportNo();

  /**
   * Gets (as xml) the "ScanReportNo" element
   */
  INTU16 xgetScanReportNo();

  /**
   * Sets the "ScanReportNo" element
   */
  void setScanReportNo(int scanReportNo);

  /**
   * Sets (as xml) the "ScanReportNo" element
   */
  void xsetScanReportNo(INTU16 scanReportNo);

  /**
   * Gets the "ScanReportInfo" element
   */
  ScanReportInfo getScanReportInfo();

  /**
   * Sets the "ScanReportInfo" element
   */
  void setScanReportInfo(ScanReportInfo scanReportInfo);

  /**
   * Appends and returns a new empty "ScanReportInfo" element
   */
  ScanReportInfo addNewScanReportInfo();

  /**
   * An XML ScanReportInfo holding a sequence of "CreateEntry" elements.
   */
  interface ScanReportInfo extends XmlObject {
    /**
     * This lookup matches the outer type but uses its own cache field. Class.forName needs the '$'
     * binary name for a nested type, because the dotted form is not found.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ObjCreateInfoLoader.scanReportInfoClass == null
        ? (ObjCreateInfoLoader.scanReportInfoClass = ObjCreateInfoLoader.loadClass("gov.x73.nist.ObjCreateInfo$ScanReportInfo"))
        : ObjCreateInfoLoader.scanReportInfoClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("scanreportinfo0356elemtype");

    /**
     * Gets array of all "CreateEntry" elements
     */
    CreateEntry[] getCreateEntryArray();

    /**
     * Gets ith "CreateEntry" element
     */
    CreateEntry getCreateEntryArray(int i);

    /**
     * Returns number of "CreateEntry" element
     */
    int sizeOfCreateEntryArray();

    /**
     * Sets array of all "CreateEntry" element
     */
    void setCreateEntryArray(CreateEntry[] createEntryArray);

    /**
     * Sets ith "CreateEntry" element
     */
    void setCreateEntryArray(int i, CreateEntry createEntry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreateEntry" element
     */
    CreateEntry insertNewCreateEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CreateEntry" element
     */
    CreateEntry addNewCreateEntry();

    /**
     * Removes the ith "CreateEntry" element
     */
    void removeCreateEntry(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
      public static ObjCreateInfo.ScanReportInfo newInstance() {
        // Builds a detached, empty ScanReportInfo that can later be handed to setScanReportInfo.
        // Null options means library defaults.
        return (ObjCreateInfo.ScanReportInfo) XmlBeans.getContextTypeLoader().newInstance(ObjCreateInfo.ScanReportInfo.type, null);
      }

      public static ObjCreateInfo.ScanReportInfo newInstance(XmlOptions options) {
        // The options apply only to creating this instance, not to later operations on it.
        return (ObjCreateInfo.ScanReportInfo) XmlBeans.getContextTypeLoader().newInstance(ObjCreateInfo.ScanReportInfo.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    public static ObjCreateInfo newInstance() {
      // Uses the type loader bound to the current thread's context class loader. The new object
      // has no ScanReportNo or ScanReportInfo yet, so it is not schema-valid until both are
      // filled.
      return (ObjCreateInfo) XmlBeans.getContextTypeLoader().newInstance(ObjCreateInfo.type, null);
    }

    public static ObjCreateInfo newInstance(XmlOptions options) {
      // Pass options here to control how the empty instance is created, for example its document
      // properties.
      return (ObjCreateInfo) XmlBeans.getContextTypeLoader().newInstance(ObjCreateInfo.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ObjCreateInfo parse(java.lang.String xmlAsString) throws XmlException {
      // The whole string must hold one ObjCreateInfo. Malformed XML raises XmlException. Parsing
      // does not run schema validation, so call validate() on the result for that.
      return (ObjCreateInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjCreateInfo.type, null);
    }

    public static ObjCreateInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ObjCreateInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjCreateInfo.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ObjCreateInfo parse(File file) throws XmlException, IOException {
      // Read failures surface as IOException, kept apart from XmlException, which reports bad
      // content.
      return (ObjCreateInfo) XmlBeans.getContextTypeLoader().parse(file, ObjCreateInfo.type, null);
    }

    public static ObjCreateInfo parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ObjCreateInfo) XmlBeans.getContextTypeLoader().parse(file, ObjCreateInfo.type, options);
    }

    public static ObjCreateInfo parse(URL u) throws XmlException, IOException {
      return (ObjCreateInfo) XmlBeans.getContextTypeLoader().parse(u, ObjCreateInfo.type, null);
    }

    public static ObjCreateInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ObjCreateInfo) XmlBeans.getContextTypeLoader().parse(u, ObjCreateInfo.type, options);
    }

    public static ObjCreateInfo parse(InputStream is) throws XmlException, IOException {
      // Bytes are decoded using the encoding the XML declares.
      return (ObjCreateInfo) XmlBeans.getContextTypeLoader().parse(is, ObjCreateInfo.type, null);
    }

    public static ObjCreateInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ObjCreateInfo) XmlBeans.getContextTypeLoader().parse(is, ObjCreateInfo.type, options);
    }

    public static ObjCreateInfo parse(Reader r) throws XmlException, IOException {
      // Characters arrive already decoded, so any encoding named in the XML declaration plays no
      // part in decoding.
      return (ObjCreateInfo) XmlBeans.getContextTypeLoader().parse(r, ObjCreateInfo.type, null);
    }

    public static ObjCreateInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ObjCreateInfo) XmlBeans.getContextTypeLoader().parse(r, ObjCreateInfo.type, options);
    }

    public static ObjCreateInfo parse(XMLStreamReader xsr) throws XmlException {
      return (ObjCreateInfo) XmlBeans.getContextTypeLoader().parse(xsr, ObjCreateInfo.type, null);
    }

    public static ObjCreateInfo parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (ObjCreateInfo) XmlBeans.getContextTypeLoader().parse(xsr, ObjCreateInfo.type, options);
    }

    public static ObjCreateInfo parse(Node node) throws XmlException {
      return (ObjCreateInfo) XmlBeans.getContextTypeLoader().parse(node, ObjCreateInfo.type, null);
    }

    public static ObjCreateInfo parse(Node node, XmlOptions options) throws XmlException {
      return (ObjCreateInfo) XmlBeans.getContextTypeLoader().parse(node, ObjCreateInfo.type, options);
    }

    public static ObjCreateInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream is the library's own stream API. That is why XMLStreamException here is the
      // org.apache.xmlbeans class and not the javax.xml.stream one.
      return (ObjCreateInfo) XmlBeans.getContextTypeLoader().parse(xis, ObjCreateInfo.type, null);
    }

    public static ObjCreateInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ObjCreateInfo) XmlBeans.getContextTypeLoader().parse(xis, ObjCreateInfo.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper that checks the events against ObjCreateInfo.type while they are read.
      // Errors therefore appear during reading, not at this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjCreateInfo.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // The options are applied to the validation done while the wrapped stream is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjCreateInfo.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
