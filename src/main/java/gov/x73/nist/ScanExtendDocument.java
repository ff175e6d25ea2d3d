package gov.x73.nist;

public interface ScanExtendDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, at interface initialization, through the class loader of ScanExtendDocument.
   * This handle names the document type, not the ScanExtend value type, so parsing with it expects
   * scanExtend as the root element.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader((ScanExtendDocumentClassRefs.scanExtendDocumentClass != null
          ? ScanExtendDocumentClassRefs.scanExtendDocumentClass
          : (ScanExtendDocumentClassRefs.scanExtendDocumentClass = ScanExtendDocumentClassRefs
              .classForName("gov.x73.nist.ScanExtendDocument"))).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("scanextend585bdoctype");

  /**
   * Gets the "scanExtend" element
   */
  java.lang.Object getScanExtend();

  /**
   * Gets (as xml) the "scanExtend" element
   */
  gov.x73.nist.ScanExtend xgetScanExtend();

  /**
   * Sets the "scanExtend" element
   */
  void setScanExtend(java.lang.Object scanExtend);

  /**
   * Sets (as xml) the "scanExtend" element
   */
  void xsetScanExtend(gov.x73.nist.ScanExtend scanExtend);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * No newValue method is offered for the document type; documents are only created empty or
     * parsed.
     */
    public static gov.x73.nist.ScanExtendDocument newInstance() {
      // The new document starts without a scanExtend element until one of the setters is called.
      return (gov.x73.nist.ScanExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static gov.x73.nist.ScanExtendDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.x73.nist.ScanExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /** @param xmlAsString
     *        the string value to parse */
    public static gov.x73.nist.ScanExtendDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Unlike ScanExtend.Factory.parse, this reads a whole document, so the root element of the
      // input must be scanExtend. Any other root, or malformed XML, raises XmlException. The
      // overloads below differ only in their source and in whether options are passed.
      return (gov.x73.nist.ScanExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    /** @param xmlAsString
     *        the string value to parse
     * @param options
     *        the options for parsing */
    public static gov.x73.nist.ScanExtendDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options are passed through to the loader. The one-argument overloads pass null, which
      // means the library defaults.
      return (gov.x73.nist.ScanExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /** @param file
     *        the file from which to load an XML document */
    public static gov.x73.nist.ScanExtendDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from a file, URL, stream or reader can also fail with IOException before any
      // parsing error.
      return (gov.x73.nist.ScanExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /** @param file
     *        the file from which to load an XML document
     * @param options
     *        the options for parsing */
    public static gov.x73.nist.ScanExtendDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.ScanExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    /** @param url
     *        the URL from which to load an XML document */
    public static gov.x73.nist.ScanExtendDocument parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.ScanExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    /** @param url
     *        the URL from which to load an XML document
     * @param options
     *        the options for parsing */
    public static gov.x73.nist.ScanExtendDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.ScanExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type,
          options);
    }

    /** @param is
     *        the inputstream from which to load an XML document */
    public static gov.x73.nist.ScanExtendDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.ScanExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /** @param is
     *        the inputstream from which to load an XML document
     * @param options
     *        the options for parsing */
    public static gov.x73.nist.ScanExtendDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.ScanExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    /** @param r
     *        The Reader from which to load an XML document */
    public static gov.x73.nist.ScanExtendDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.ScanExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /** @param r
     *        The Reader from which to load an XML document
     * @param options
     *        the options for parsing */
    public static gov.x73.nist.ScanExtendDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.ScanExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /** @param sr
     *        an XMLStreamReader to use as the source of events for parsing */
    public static gov.x73.nist.ScanExtendDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Events are consumed from the reader's current position, so its state after the call
      // depends on how far parsing advanced.
      return (gov.x73.nist.ScanExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /** @param sr
     *        an XMLStreamReader to use as the source of events for parsing
     * @param options
     *        the options for parsing */
    public static gov.x73.nist.ScanExtendDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.ScanExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /** @param n
     *        a DOM Node to use as the source of events for parsing */
    public static gov.x73.nist.ScanExtendDocument parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.ScanExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, type, null);
    }

    /** @param n
     *        a DOM Node to use as the source of events for parsing
     * @param options
     *        the options for parsing */
    public static gov.x73.nist.ScanExtendDocument parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.ScanExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, type,
          options);
    }

    /** @param xis
     *        an XMLInputStream to use as the source of events for parsing */
    public static gov.x73.nist.ScanExtendDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.x73.nist.ScanExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    /** @param xis
     *        an XMLInputStream to use as the source of events for parsing
     * @param options
     *        the options for parsing */
    public static gov.x73.nist.ScanExtendDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.x73.nist.ScanExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /** @param xis
     *        an XMLInputStream to use as the source of events for parsing */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream whose events are checked against the document type while being read,
      // instead of building a document object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @param xis
     *        an XMLInputStream to use as the source of events for parsing
     * @param options
     *        the options for parsing */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private, so this factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
