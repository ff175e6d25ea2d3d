/*
 * Binds a complex schema type that holds two frequency fields, LowEdgeFreq and HighEdgeFreq, to a
 * Java interface through XmlBeans. Each field can be read or written as a Java long through
 * get/set, or as a FLOATType schema object through xget/xset. The static type field is resolved
 * once and passed by every static Factory method to the context type loader. The creation and
 * parse methods cast what the loader returns back to this interface. Overloads differ only in the
 * input source and in whether XmlOptions are given; each form without options passes null.
 */
package gov.x73.nist;

/**
 * An XML SaSignalFrequency type.
 *
 * This is a complex type.
 */
public interface SaSignalFrequency extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up once at interface initialisation: the named type system is loaded through this
   * interface's class loader, and the handle selects this particular type. All Factory methods
   * below use it to tell the loader which type to build or check against.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              SaSignalFrequency.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
          .resolveHandle("sasignalfrequency6c28type");

  /**
   * Gets the "LowEdgeFreq" value
   */
  long getLowEdgeFreq();

  /**
   * Gets (as xml) the "LowEdgeFreq" value
   */
  FLOATType xgetLowEdgeFreq();

  /**
   * Sets the "LowEdgeFreq" value
   */
  void setLowEdgeFreq(long lowEdgeFreq);

  /**
   * Sets (as xml) the "LowEdgeFreq" value
   */
  void xsetLowEdgeFreq(FLOATType lowEdgeFreq);

  /**
   * Gets the "HighEdgeFreq" value
   */
  long getHighEdgeFreq();

  /**
   * Gets (as xml) the "HighEdgeFreq" value
   */
  FLOATType xgetHighEdgeFreq();

  /**
   * Sets the "HighEdgeFreq" value
   */
  void setHighEdgeFreq(long highEdgeFreq);

  /**
   * Sets (as xml) the "HighEdgeFreq" value
   */
  void xsetHighEdgeFreq(FLOATType highEdgeFreq);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a fresh instance bound to this type, with default options and neither frequency
     * field set yet.
     */
    public static gov.x73.nist.SaSignalFrequency newInstance() {
      return (gov.x73.nist.SaSignalFrequency)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(gov.x73.nist.SaSignalFrequency.type, null);
    }

    /**
     * Same as the no-argument form, except that the given options govern creation.
     */
    public static gov.x73.nist.SaSignalFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.x73.nist.SaSignalFrequency)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(gov.x73.nist.SaSignalFrequency.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static gov.x73.nist.SaSignalFrequency parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as one XML document of this type. Text that cannot be parsed makes the
      // call throw XmlException.
      return (gov.x73.nist.SaSignalFrequency)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xmlAsString, gov.x73.nist.SaSignalFrequency.type, null);
    }

    /**
     * String parse with explicit options; the one-argument form above is this call with null
     * options.
     */
    public static gov.x73.nist.SaSignalFrequency parse(String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.SaSignalFrequency)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString, gov.x73.nist.SaSignalFrequency.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static gov.x73.nist.SaSignalFrequency parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the file's content. A read failure gives IOException, and an XML error gives
      // XmlException.
      return (gov.x73.nist.SaSignalFrequency)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, gov.x73.nist.SaSignalFrequency.type, null);
    }

    public static gov.x73.nist.SaSignalFrequency parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.SaSignalFrequency)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, gov.x73.nist.SaSignalFrequency.type, options);
    }

    /**
     * Reads the resource behind the URL and parses it, so connection or read problems surface as
     * IOException.
     */
    public static gov.x73.nist.SaSignalFrequency parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.SaSignalFrequency)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u, gov.x73.nist.SaSignalFrequency.type, null);
    }

    public static gov.x73.nist.SaSignalFrequency parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.SaSignalFrequency)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u, gov.x73.nist.SaSignalFrequency.type, options);
    }

    /**
     * Byte-stream form, with the encoding taken from the XML itself rather than from the caller.
     */
    public static gov.x73.nist.SaSignalFrequency parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.SaSignalFrequency)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is, gov.x73.nist.SaSignalFrequency.type, null);
    }

    public static gov.x73.nist.SaSignalFrequency parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.SaSignalFrequency)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is, gov.x73.nist.SaSignalFrequency.type, options);
    }

    /**
     * Character form: the Reader has already decoded the text, so the loader consumes characters
     * directly.
     */
    public static gov.x73.nist.SaSignalFrequency parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.SaSignalFrequency)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r, gov.x73.nist.SaSignalFrequency.type, null);
    }

    public static gov.x73.nist.SaSignalFrequency parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.SaSignalFrequency)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r, gov.x73.nist.SaSignalFrequency.type, options);
    }

    /**
     * Binds from the events of a StAX reader; for this source only XmlException is declared.
     */
    public static gov.x73.nist.SaSignalFrequency parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.SaSignalFrequency)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr, gov.x73.nist.SaSignalFrequency.type, null);
    }

    public static gov.x73.nist.SaSignalFrequency parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.SaSignalFrequency)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr, gov.x73.nist.SaSignalFrequency.type, options);
    }

    /**
     * Binds from a DOM node already held in memory, so no I/O exception is declared.
     */
    public static gov.x73.nist.SaSignalFrequency parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.SaSignalFrequency)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, gov.x73.nist.SaSignalFrequency.type, null);
    }

    public static gov.x73.nist.SaSignalFrequency parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.SaSignalFrequency)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, gov.x73.nist.SaSignalFrequency.type, options);
    }

    /**
     * Form for the XmlBeans XMLInputStream, which may throw XMLStreamException for stream errors
     * as well as XmlException.
     */
    public static gov.x73.nist.SaSignalFrequency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.x73.nist.SaSignalFrequency)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis, gov.x73.nist.SaSignalFrequency.type, null);
    }

    public static gov.x73.nist.SaSignalFrequency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.x73.nist.SaSignalFrequency)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis, gov.x73.nist.SaSignalFrequency.type, options);
    }

    /**
     * Produces no bound object. It returns a stream wrapping xis that validates each event against
     * this type as it passes through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.SaSignalFrequency.type, null);
    }

    /**
     * Validating wrapper as above, with the caller's options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, gov.x73.nist.SaSignalFrequency.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
