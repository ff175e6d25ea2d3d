package gov.x73.nist;

/**
 * A complex type holding a list of "scanEntry" elements.
 */
public interface ScanList extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, at interface initialization, through the class loader of ScanList. It uses the
   * same type system name as ScanExtend and ScanExtendDocument but a different handle. A handle
   * that does not match leaves every factory below unusable.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader((ScanListClassRefs.scanListClass != null
          ? ScanListClassRefs.scanListClass
              : (ScanListClassRefs.scanListClass = ScanListClassRefs.classForName("gov.x73.nist.ScanList"))).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("scanlistd12ftype");

  /**
   * Gets array of all "scanEntry" elements
   */
  gov.x73.nist.ScanEntry[] getScanEntryArray();

  /**
   * Gets ith "scanEntry" element
   */
  gov.x73.nist.ScanEntry getScanEntryArray(int i);

  /**
   * Returns number of "scanEntry" element
   */
  int sizeOfScanEntryArray();

  /**
   * Sets array of all "scanEntry" element
   */
  void setScanEntryArray(gov.x73.nist.ScanEntry[] scanEntryArray);

  /**
   * Sets ith "scanEntry" element
   */
  void setScanEntryArray(int i, gov.x73.nist.ScanEntry scanEntry);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "scanEntry" element
   */
  gov.x73.nist.ScanEntry insertNewScanEntry(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "scanEntry" element
   */
  gov.x73.nist.ScanEntry addNewScanEntry();

  /**
   * Removes the ith "scanEntry" element
   */
  void removeScanEntry(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * A new instance holds no scanEntry elements, so sizeOfScanEntryArray is zero until entries
     * are added or inserted.
     */
    public static gov.x73.nist.ScanList newInstance() {
      return (gov.x73.nist.ScanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance above, with caller-supplied options passed through to the context type
     * loader.
     */
    public static gov.x73.nist.ScanList newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.x73.nist.ScanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString
     *        the string value to parse */
    public static gov.x73.nist.ScanList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The input is read as content of type ScanList, not as a document with a fixed root
      // element. Malformed XML, or content that does not match the type, raises XmlException.
      return (gov.x73.nist.ScanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString
     *        the string value to parse
     * @param options
     *        the options for parsing */
    public static gov.x73.nist.ScanList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options are handed to the loader unchanged. The overloads without options pass null, which
      // means the library defaults.
      return (gov.x73.nist.ScanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /** @param file
     *        the file from which to load an XML document */
    public static gov.x73.nist.ScanList parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader sources can fail while being read, which surfaces as
      // IOException rather than XmlException.
      return (gov.x73.nist.ScanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /** @param file
     *        the file from which to load an XML document
     * @param options
     *        the options for parsing */
    public static gov.x73.nist.ScanList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.ScanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param url
     *        the URL from which to load an XML document */
    public static gov.x73.nist.ScanList parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.ScanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    /** @param url
     *        the URL from which to load an XML document
     * @param options
     *        the options for parsing */
    public static gov.x73.nist.ScanList parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.ScanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /** @param is
     *        the inputstream from which to load an XML document */
    public static gov.x73.nist.ScanList parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.ScanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /** @param is
     *        the inputstream from which to load an XML document
     * @param options
     *        the options for parsing */
    public static gov.x73.nist.ScanList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.ScanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r
     *        The Reader from which to load an XML document */
    public static gov.x73.nist.ScanList parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.ScanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /** @param r
     *        The Reader from which to load an XML document
     * @param options
     *        the options for parsing */
    public static gov.x73.nist.ScanList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.ScanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr
     *        an XMLStreamReader to use as the source of events for parsing */
    public static gov.x73.nist.ScanList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Events are pulled from the reader's current position, so the reader's state after the call
      // depends on how far parsing got.
      return (gov.x73.nist.ScanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /** @param sr
     *        an XMLStreamReader to use as the source of events for parsing
     * @param options
     *        the options for parsing */
    public static gov.x73.nist.ScanList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.ScanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param n
     *        a DOM Node to use as the source of events for parsing */
    public static gov.x73.nist.ScanList parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
      // The DOM node is used as the source of events. The returned object is built by the loader
      // from those events.
      return (gov.x73.nist.ScanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, type, null);
    }

    /** @param n
     *        a DOM Node to use as the source of events for parsing
     * @param options
     *        the options for parsing */
    public static gov.x73.nist.ScanList parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.ScanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, type, options);
    }

    /** @param xis
     *        an XMLInputStream to use as the source of events for parsing */
    public static gov.x73.nist.ScanList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This source can also fail with XMLStreamException while its events are being read.
      return (gov.x73.nist.ScanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @param xis
     *        an XMLInputStream to use as the source of events for parsing
     * @param options
     *        the options for parsing */
    public static gov.x73.nist.ScanList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.x73.nist.ScanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @param xis
     *        an XMLInputStream to use as the source of events for parsing */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against ScanList as they pass through; no ScanList
      // object is built.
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
