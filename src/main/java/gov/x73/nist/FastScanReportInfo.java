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
 * An XML type.
 * Localname: FastScanReportInfo
 * Java type: gov.x73.nist.FastScanReportInfo
 */
public interface FastScanReportInfo extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance through the thread context type loader. The cast holds because the
     * loader is asked for exactly this type.
     */
    public static FastScanReportInfo newInstance() {
      return (FastScanReportInfo) XmlBeans.getContextTypeLoader().newInstance(FastScanReportInfo.type, null );
    }

    /**
     * A null options argument, as in the overload above, means the loader's defaults.
     */
    public static FastScanReportInfo newInstance(XmlOptions options) {
      return (FastScanReportInfo) XmlBeans.getContextTypeLoader().newInstance(FastScanReportInfo.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static FastScanReportInfo parse(String xmlAsString) throws XmlException {
      // Parses text into this type. Parsing alone does not check the content against the schema,
      // so call validate() on the result when that matters. Malformed XML raises XmlException.
      return (FastScanReportInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, FastScanReportInfo.type, null );
    }

    public static FastScanReportInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (FastScanReportInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, FastScanReportInfo.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static FastScanReportInfo parse(File file) throws XmlException, IOException {
      // The file, URL, stream and reader forms also raise IOException when reading fails,
      // separately from XmlException for bad content.
      return (FastScanReportInfo) XmlBeans.getContextTypeLoader().parse(file, FastScanReportInfo.type, null );
    }

    public static FastScanReportInfo parse(File file, XmlOptions options) throws XmlException, IOException {
      return (FastScanReportInfo) XmlBeans.getContextTypeLoader().parse(file, FastScanReportInfo.type, options );
    }

    public static FastScanReportInfo parse(URL u) throws XmlException, IOException {
      return (FastScanReportInfo) XmlBeans.getContextTypeLoader().parse(u, FastScanReportInfo.type, null );
    }

    public static FastScanReportInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (FastScanReportInfo) XmlBeans.getContextTypeLoader().parse(u, FastScanReportInfo.type, options );
    }

    public static FastScanReportInfo parse(InputStream is) throws XmlException, IOException {
      return (FastScanReportInfo) XmlBeans.getContextTypeLoader().parse(is, FastScanReportInfo.type, null );
    }

    public static FastScanReportInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FastScanReportInfo) XmlBeans.getContextTypeLoader().parse(is, FastScanReportInfo.type, options );
    }

    public static FastScanReportInfo parse(Reader r) throws XmlException, IOException {
      return (FastScanReportInfo) XmlBeans.getContextTypeLoader().parse(r, FastScanReportInfo.type, null );
    }

    public static FastScanReportInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (FastScanReportInfo) XmlBeans.getContextTypeLoader().parse(r, FastScanReportInfo.type, options );
    }

    /**
     * The StAX reader forms declare only XmlException.
     */
    public static FastScanReportInfo parse(XMLStreamReader sr) throws XmlException {
      return (FastScanReportInfo) XmlBeans.getContextTypeLoader().parse(sr, FastScanReportInfo.type, null );
    }

    public static FastScanReportInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FastScanReportInfo) XmlBeans.getContextTypeLoader().parse(sr, FastScanReportInfo.type, options );
    }

    public static FastScanReportInfo parse(Node node) throws XmlException {
      return (FastScanReportInfo) XmlBeans.getContextTypeLoader().parse(node, FastScanReportInfo.type, null );
    }

    public static FastScanReportInfo parse(Node node, XmlOptions options) throws XmlException {
      return (FastScanReportInfo) XmlBeans.getContextTypeLoader().parse(node, FastScanReportInfo.type, options );
    }

    public static FastScanReportInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FastScanReportInfo) XmlBeans.getContextTypeLoader().parse(xis, FastScanReportInfo.type, null );
    }

    public static FastScanReportInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FastScanReportInfo) XmlBeans.getContextTypeLoader().parse(xis, FastScanReportInfo.type, options );
    }

    /**
     * Returns a stream that checks events against this type as they are read, rather than after a
     * whole document is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FastScanReportInfo.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FastScanReportInfo.type, options);
    }

    /**
     * Private so that the factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved once, when the interface is first initialised, from the compiled schema type system
   * named here on this interface's own class loader. Both the system name and the handle must
   * match the compiled schema resources, because every factory method and accessor of this type
   * depends on this lookup.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FastScanReportInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("fastscanreportinfo8f0ftype");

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
   * Gets the "GlbScanInfo" element
   */
  GlbScanInfo getGlbScanInfo();

  /**
   * Sets the "GlbScanInfo" element
   */
  void setGlbScanInfo(GlbScanInfo glbScanInfo);

  /**
   * Appends and returns a new empty "GlbScanInfo" element
   */
  GlbScanInfo addNewGlbScanInfo();

  /**
   * An XML GlbScanInfo element type.
   *
   * This is a complex type.
   */
  public interface GlbScanInfo extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Only creation is offered for this nested type, not parsing. An instance starts empty and
       * is filled through the SingleCtxtFastScan accessors, whose indices run from zero to
       * sizeOfSingleCtxtFastScanArray() minus one.
       */
      public static GlbScanInfo newInstance() {
        return (GlbScanInfo) XmlBeans.getContextTypeLoader().newInstance(GlbScanInfo.type, null );
      }

      public static GlbScanInfo newInstance(XmlOptions options) {
        return (GlbScanInfo) XmlBeans.getContextTypeLoader().newInstance(GlbScanInfo.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved from the same schema type system as the enclosing type. This handle names the
     * GlbScanInfo element's own complex type, which is distinct from the enclosing type's handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GlbScanInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("glbscaninfo8e95elemtype");

    /**
     * Gets array of all "SingleCtxtFastScan" elements
     */
    SingleCtxtFastScan[] getSingleCtxtFastScanArray();

    /**
     * Gets ith "SingleCtxtFastScan" element
     */
    SingleCtxtFastScan getSingleCtxtFastScanArray(int i);

    /**
     * Returns number of "SingleCtxtFastScan" element
     */
    int sizeOfSingleCtxtFastScanArray();

    /**
     * Sets array of all "SingleCtxtFastScan" element
     */
    void setSingleCtxtFastScanArray(SingleCtxtFastScan[] singleCtxtFastScanArray);

    /**
     * Sets ith "SingleCtxtFastScan" element
     */
    void setSingleCtxtFastScanArray(int i, SingleCtxtFastScan singleCtxtFastScan);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SingleCtxtFastScan" element
     */
    SingleCtxtFastScan insertNewSingleCtxtFastScan(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SingleCtxtFastScan" element
     */
    SingleCtxtFastScan addNewSingleCtxtFastScan();

    /**
     * Removes the ith "SingleCtxtFastScan" element
     */
    void removeSingleCtxtFastScan(int i);
  }
}
