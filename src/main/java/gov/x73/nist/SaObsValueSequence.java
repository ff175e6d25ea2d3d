/*
 * Binds a complex schema type with three fields (MetricId, State, and a byte array carried as hex
 * binary) to a Java interface through XmlBeans. The static type field resolves the compiled schema
 * type once. Every static Factory method then passes that type to the context type loader, and the
 * creation and parse methods cast the result back to this interface. Each field has a get/set pair
 * taking plain Java values and an xget/xset pair taking schema-typed objects such as OIDType,
 * MeasurementStatus and XmlHexBinary. Factory overloads differ only in the input source and in
 * whether XmlOptions are supplied; each form without options passes null.
 */
package gov.x73.nist;

/**
 * An XML SaObsValueSequence type.
 *
 * This is a complex type.
 */
public interface SaObsValueSequence extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialised. The type system is found by name through
   * this interface's own class loader, and the handle then picks this type out of it. Every
   * Factory method depends on this value to tell the loader what to build, parse or validate
   * against.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              SaObsValueSequence.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
          .resolveHandle("saobsvaluesequence8531type");

  /**
   * Gets the "MetricId" value
   */
  int getMetricId();

  /**
   * Gets (as xml) the "MetricId" value
   */
  OIDType xgetMetricId();

  /**
   * Sets the "MetricId" value
   */
  void setMetricId(int metricId);

  /**
   * Sets (as xml) the "MetricId" value
   */
  void xsetMetricId(OIDType metricId);

  /**
   * Gets the "State" value
   */
  Object getState();

  /**
   * Gets (as xml) the "State" value
   */
  MeasurementStatus xgetState();

  /**
   * Sets the "State" value
   */
  void setState(Object state);

  /**
   * Sets (as xml) the "State" value
   */
  void xsetState(MeasurementStatus state);

  /**
   * Gets the "array" value
   */
  byte[] getArray();

  /**
   * Gets (as xml) the "array" value
   */
  org.apache.xmlbeans.XmlHexBinary xgetArray();

  /**
   * Sets the "array" value
   */
  void setArray(byte[] array);

  /**
   * Sets (as xml) the "array" value
   */
  void xsetArray(org.apache.xmlbeans.XmlHexBinary array);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds a new instance through the context type loader, which works from the current thread's
     * context class loader. The null argument means default options, and no field holds a value
     * until one of the setters runs.
     */
    public static gov.x73.nist.SaObsValueSequence newInstance() {
      return (gov.x73.nist.SaObsValueSequence)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(gov.x73.nist.SaObsValueSequence.type, null);
    }

    /**
     * Same as the form above, except that the given options are applied when the new instance is
     * created.
     */
    public static gov.x73.nist.SaObsValueSequence newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.x73.nist.SaObsValueSequence)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(gov.x73.nist.SaObsValueSequence.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static gov.x73.nist.SaObsValueSequence parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Treats the whole string as one XML document bound to this type. Malformed text raises
      // XmlException rather than producing a value.
      return (gov.x73.nist.SaObsValueSequence)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xmlAsString, gov.x73.nist.SaObsValueSequence.type, null);
    }

    /**
     * Options given here steer the parse; the one-argument form is this call with null options.
     */
    public static gov.x73.nist.SaObsValueSequence parse(String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.SaObsValueSequence)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString, gov.x73.nist.SaObsValueSequence.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static gov.x73.nist.SaObsValueSequence parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses its content. Trouble reading the file shows as IOException,
      // while bad XML shows as XmlException.
      return (gov.x73.nist.SaObsValueSequence)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, gov.x73.nist.SaObsValueSequence.type, null);
    }

    public static gov.x73.nist.SaObsValueSequence parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.SaObsValueSequence)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, gov.x73.nist.SaObsValueSequence.type, options);
    }

    /**
     * The content is read from the URL before parsing, so a failure to reach or read it surfaces
     * as IOException.
     */
    public static gov.x73.nist.SaObsValueSequence parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.SaObsValueSequence)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u, gov.x73.nist.SaObsValueSequence.type, null);
    }

    public static gov.x73.nist.SaObsValueSequence parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.SaObsValueSequence)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u, gov.x73.nist.SaObsValueSequence.type, options);
    }

    /**
     * Byte-stream form: the parser works out the character encoding from the XML itself, unlike
     * the Reader form below, which receives characters that are already decoded.
     */
    public static gov.x73.nist.SaObsValueSequence parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.SaObsValueSequence)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is, gov.x73.nist.SaObsValueSequence.type, null);
    }

    public static gov.x73.nist.SaObsValueSequence parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.SaObsValueSequence)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is, gov.x73.nist.SaObsValueSequence.type, options);
    }

    /**
     * Character form: the text arrives already decoded, so the loader reads characters as given by
     * the Reader.
     */
    public static gov.x73.nist.SaObsValueSequence parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.SaObsValueSequence)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r, gov.x73.nist.SaObsValueSequence.type, null);
    }

    public static gov.x73.nist.SaObsValueSequence parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.SaObsValueSequence)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r, gov.x73.nist.SaObsValueSequence.type, options);
    }

    /**
     * Builds the object from the events of a StAX reader. Unlike the stream and file forms, it
     * declares no IOException, only XmlException.
     */
    public static gov.x73.nist.SaObsValueSequence parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.SaObsValueSequence)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr, gov.x73.nist.SaObsValueSequence.type, null);
    }

    public static gov.x73.nist.SaObsValueSequence parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.SaObsValueSequence)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr, gov.x73.nist.SaObsValueSequence.type, options);
    }

    /**
     * Binds from an existing DOM node instead of raw text, so no I/O is involved and only
     * XmlException is declared.
     */
    public static gov.x73.nist.SaObsValueSequence parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.SaObsValueSequence)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, gov.x73.nist.SaObsValueSequence.type, null);
    }

    public static gov.x73.nist.SaObsValueSequence parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.SaObsValueSequence)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, gov.x73.nist.SaObsValueSequence.type, options);
    }

    /**
     * Form for the XmlBeans XMLInputStream. Errors from reading that stream come out as
     * XMLStreamException, and XML content errors come out as XmlException.
     */
    public static gov.x73.nist.SaObsValueSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.x73.nist.SaObsValueSequence)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis, gov.x73.nist.SaObsValueSequence.type, null);
    }

    public static gov.x73.nist.SaObsValueSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.x73.nist.SaObsValueSequence)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis, gov.x73.nist.SaObsValueSequence.type, options);
    }

    /**
     * Builds no object. Instead it returns a stream wrapping xis whose events are validated
     * against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.SaObsValueSequence.type, null);
    }

    /**
     * Same validating wrapper, with the given options applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, gov.x73.nist.SaObsValueSequence.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
