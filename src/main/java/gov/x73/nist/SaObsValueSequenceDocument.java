/*
 * Wraps a single SaObsValueSequence element as a whole XML document, so that a complete file or
 * message can be created, parsed and saved as one XmlBeans object. Typical use is to parse into
 * this document type through Factory and then reach the element with getSaObsValueSequence. To
 * build one from scratch, create an empty document with newInstance and then call
 * addNewSaObsValueSequence, or pass an existing element to setSaObsValueSequence. The static type
 * field is shared by every Factory method, which hands it to the context type loader so that
 * results are bound to the document type rather than to the element type. Each form of a Factory
 * method without options passes null.
 */
package gov.x73.nist;

/**
 * A document containing one SaObsValueSequence element.
 *
 * This is a complex type.
 */
public interface SaObsValueSequenceDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once when the interface initialises, from the same named type system as the element
   * type but through a separate document handle. Factory methods pass this document type to the
   * loader, so parsed input is bound as a whole document.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              SaObsValueSequenceDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
          .resolveHandle("saobsvaluesequence8501doctype");

  /**
   * Gets the SaObsValueSequence element
   */
  SaObsValueSequence getSaObsValueSequence();

  /**
   * Sets the SaObsValueSequence element
   */
  void setSaObsValueSequence(SaObsValueSequence saObsValueSequence);

  /**
   * Appends and returns a new empty SaObsValueSequence element
   */
  SaObsValueSequence addNewSaObsValueSequence();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document through the context type loader with default options. It contains
     * no SaObsValueSequence element until one is added or set.
     */
    public static gov.x73.nist.SaObsValueSequenceDocument newInstance() {
      return (gov.x73.nist.SaObsValueSequenceDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(gov.x73.nist.SaObsValueSequenceDocument.type, null);
    }

    /**
     * As above, but the given options apply to the new document.
     */
    public static gov.x73.nist.SaObsValueSequenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.x73.nist.SaObsValueSequenceDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(gov.x73.nist.SaObsValueSequenceDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static gov.x73.nist.SaObsValueSequenceDocument parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the full string as a document of this type. Unparseable text raises XmlException
      // rather than producing a document.
      return (gov.x73.nist.SaObsValueSequenceDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xmlAsString, gov.x73.nist.SaObsValueSequenceDocument.type, null);
    }

    /**
     * Same string parse with caller-supplied options; null gives the behaviour of the one-argument
     * form.
     */
    public static gov.x73.nist.SaObsValueSequenceDocument parse(String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.SaObsValueSequenceDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString, gov.x73.nist.SaObsValueSequenceDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static gov.x73.nist.SaObsValueSequenceDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from a file. Reading failures come out as IOException, and XML problems
      // come out as XmlException.
      return (gov.x73.nist.SaObsValueSequenceDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, gov.x73.nist.SaObsValueSequenceDocument.type, null);
    }

    public static gov.x73.nist.SaObsValueSequenceDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.SaObsValueSequenceDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, gov.x73.nist.SaObsValueSequenceDocument.type, options);
    }

    /**
     * Fetches the document from a URL. Any failure to open or read the resource is reported as
     * IOException before parsing can finish.
     */
    public static gov.x73.nist.SaObsValueSequenceDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.SaObsValueSequenceDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u, gov.x73.nist.SaObsValueSequenceDocument.type, null);
    }

    public static gov.x73.nist.SaObsValueSequenceDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.SaObsValueSequenceDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u, gov.x73.nist.SaObsValueSequenceDocument.type, options);
    }

    /**
     * Byte-stream form, where the parser determines the character encoding from the XML content
     * itself.
     */
    public static gov.x73.nist.SaObsValueSequenceDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.SaObsValueSequenceDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is, gov.x73.nist.SaObsValueSequenceDocument.type, null);
    }

    public static gov.x73.nist.SaObsValueSequenceDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.SaObsValueSequenceDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is, gov.x73.nist.SaObsValueSequenceDocument.type, options);
    }

    /**
     * Character form: the Reader supplies text that is already decoded, so no byte-level encoding
     * detection takes place.
     */
    public static gov.x73.nist.SaObsValueSequenceDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.SaObsValueSequenceDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r, gov.x73.nist.SaObsValueSequenceDocument.type, null);
    }

    public static gov.x73.nist.SaObsValueSequenceDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.SaObsValueSequenceDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r, gov.x73.nist.SaObsValueSequenceDocument.type, options);
    }

    /**
     * Binds a document from StAX reader events; only XmlException is declared for this source.
     */
    public static gov.x73.nist.SaObsValueSequenceDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.SaObsValueSequenceDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr, gov.x73.nist.SaObsValueSequenceDocument.type, null);
    }

    public static gov.x73.nist.SaObsValueSequenceDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.SaObsValueSequenceDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr, gov.x73.nist.SaObsValueSequenceDocument.type, options);
    }

    /**
     * Binds from a DOM node that is already in memory, so no IOException can arise from this form.
     */
    public static gov.x73.nist.SaObsValueSequenceDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.SaObsValueSequenceDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, gov.x73.nist.SaObsValueSequenceDocument.type, null);
    }

    public static gov.x73.nist.SaObsValueSequenceDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.SaObsValueSequenceDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, gov.x73.nist.SaObsValueSequenceDocument.type, options);
    }

    /**
     * Form for the XmlBeans XMLInputStream, which can fail with either XMLStreamException from the
     * stream or XmlException from the content.
     */
    public static gov.x73.nist.SaObsValueSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.x73.nist.SaObsValueSequenceDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis, gov.x73.nist.SaObsValueSequenceDocument.type, null);
    }

    public static gov.x73.nist.SaObsValueSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.x73.nist.SaObsValueSequenceDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis, gov.x73.nist.SaObsValueSequenceDocument.type, options);
    }

    /**
     * Returns a wrapper over xis that checks its events against the document type while they are
     * consumed; no document object is returned.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, gov.x73.nist.SaObsValueSequenceDocument.type, null);
    }

    /**
     * Validating wrapper as above, with the supplied options applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, gov.x73.nist.SaObsValueSequenceDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
