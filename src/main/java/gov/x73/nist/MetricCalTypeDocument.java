package gov.x73.nist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one metric-cal-type element.
 */
public interface MetricCalTypeDocument extends XmlObject {
  /**
   *
   * Gets the "metric-cal-type" element
   *
   * @return gets the java.lang.Object
   */
  java.lang.Object getMetricCalType();

  /**
   * Gets (as xml) the "metric-cal-type" element
   *
   * @return gets the gov.x73.nist.MetricCalType
   */
  MetricCalType xgetMetricCalType();

  /**
   * Sets the "metric-cal-type" element
   *
   * @param metricCalType sets the java.lang.Object
   */
  void setMetricCalType(java.lang.Object metricCalType);

  /**
   * Sets (as xml) the "metric-cal-type" element
   *
   * @param metricCalType sets the gov.x73.nist.MetricCalType
   */
  void xsetMetricCalType(MetricCalType metricCalType);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    public static gov.x73.nist.MetricCalTypeDocument newInstance() {
      // Null options means defaults, so this matches the overload taking options. The cast holds
      // because the loader is asked for exactly this document type.
      return (gov.x73.nist.MetricCalTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.MetricCalTypeDocument.type, null);
    }

    public static gov.x73.nist.MetricCalTypeDocument newInstance(XmlOptions options) {
      return (gov.x73.nist.MetricCalTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.MetricCalTypeDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static gov.x73.nist.MetricCalTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parsing does not validate against the schema; call validate() on the result when that
      // matters.
      return (gov.x73.nist.MetricCalTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.MetricCalTypeDocument.type, null);
    }

    public static gov.x73.nist.MetricCalTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (gov.x73.nist.MetricCalTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.MetricCalTypeDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static gov.x73.nist.MetricCalTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Read failures surface as IOException and malformed XML as XmlException, so callers handle
      // both.
      return (gov.x73.nist.MetricCalTypeDocument) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.MetricCalTypeDocument.type, null);
    }

    public static gov.x73.nist.MetricCalTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.x73.nist.MetricCalTypeDocument) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.MetricCalTypeDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static gov.x73.nist.MetricCalTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The URL is opened by the loader. Access problems are reported as IOException.
      return (gov.x73.nist.MetricCalTypeDocument) XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.MetricCalTypeDocument.type, null);
    }

    public static gov.x73.nist.MetricCalTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.x73.nist.MetricCalTypeDocument) XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.MetricCalTypeDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static gov.x73.nist.MetricCalTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (gov.x73.nist.MetricCalTypeDocument) XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.MetricCalTypeDocument.type, null);
    }

    public static gov.x73.nist.MetricCalTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.x73.nist.MetricCalTypeDocument) XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.MetricCalTypeDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static gov.x73.nist.MetricCalTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The Reader has already decided the character encoding, not the XML declaration.
      return (gov.x73.nist.MetricCalTypeDocument) XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.MetricCalTypeDocument.type, null);
    }

    public static gov.x73.nist.MetricCalTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.x73.nist.MetricCalTypeDocument) XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.MetricCalTypeDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static gov.x73.nist.MetricCalTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // No IOException on this path; read problems come back as XmlException.
      return (gov.x73.nist.MetricCalTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.MetricCalTypeDocument.type, null);
    }

    public static gov.x73.nist.MetricCalTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (gov.x73.nist.MetricCalTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.MetricCalTypeDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static gov.x73.nist.MetricCalTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (gov.x73.nist.MetricCalTypeDocument) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.MetricCalTypeDocument.type, null);
    }

    public static gov.x73.nist.MetricCalTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (gov.x73.nist.MetricCalTypeDocument) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.MetricCalTypeDocument.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static gov.x73.nist.MetricCalTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Content errors raise XmlException; stream read errors raise XMLStreamException.
      return (gov.x73.nist.MetricCalTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.MetricCalTypeDocument.type, null);
    }

    public static gov.x73.nist.MetricCalTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.x73.nist.MetricCalTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.MetricCalTypeDocument.type, options);
    }

    /**
     * @param xis the XMLInputStream to be read, validated and returned
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation happens as the returned wrapper is read, not when this call returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.MetricCalTypeDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.MetricCalTypeDocument.type, options);
    }

    /**
     * Private so the factory is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
  /**
   * Resolved once, when the interface is first initialized, through this interface's class loader.
   * An exception here surfaces as an initialization error on first use, and later uses fail too.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(MetricCalTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("metriccaltyped66adoctype");
}
