package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: gov.x73.nist.DsaRangeSpecDocument
 *
 * Automatically generated - do not modify.
 */
public interface DsaRangeSpecDocument extends org.apache.xmlbeans.XmlObject {
  // Schema type resolved from the compiled XMLBeans type system
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DsaRangeSpecDocumentHelper.loadClass("gov.x73.nist.DsaRangeSpecDocument").getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
      .resolveHandle("dsarangespec6a2adoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a new, unvalidated empty instance of the type.
     */
    public static gov.x73.nist.DsaRangeSpecDocument newInstance() {
      // The context type loader builds an instance of this document type, which is why the cast
      // holds. Null options mean defaults, and the document starts empty.
      return (gov.x73.nist.DsaRangeSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          gov.x73.nist.DsaRangeSpecDocument.type, null);
    }

    /**
     * Returns a new, unvalidated empty instance of the type.
     */
    public static gov.x73.nist.DsaRangeSpecDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Null options give the same result as newInstance(). The new document is unvalidated until
      // validate() is called.
      return (gov.x73.nist.DsaRangeSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          gov.x73.nist.DsaRangeSpecDocument.type, options);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * Only the first document element is accessible.
     * @param xmlAsString the string value to parse
     */
    public static gov.x73.nist.DsaRangeSpecDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Malformed text raises XmlException. Well-formed text is not schema-checked, so call
      // validate() before trusting the DsaRangeSpec inside.
      return (gov.x73.nist.DsaRangeSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          gov.x73.nist.DsaRangeSpecDocument.type, null);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * The document element may be retrieved with
     * {@link XmlObject#changeType(org.apache.xmlbeans.SchemaType) changeType}.
     * @param xmlAsString    the string value to parse
     * @param options the XmlOptions for the parse
     */
    public static gov.x73.nist.DsaRangeSpecDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options are handed over unchanged. Null behaves like the one-argument overload.
      return (gov.x73.nist.DsaRangeSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          gov.x73.nist.DsaRangeSpecDocument.type, options);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * Only the first document element is accessible.
     * @param file the file to parse
     */
    public static gov.x73.nist.DsaRangeSpecDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A missing or unreadable file raises IOException, and bad XML raises XmlException. The
      // document's own encoding declaration governs decoding.
      return (gov.x73.nist.DsaRangeSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          gov.x73.nist.DsaRangeSpecDocument.type, null);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * The document element may be retrieved with
     * {@link XmlObject#changeType(org.apache.xmlbeans.SchemaType) changeType}.
     * @param file    the file to parse
     * @param options the XmlOptions for the parse
     */
    public static gov.x73.nist.DsaRangeSpecDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file overload above, with options applied to this parse only.
      return (gov.x73.nist.DsaRangeSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          gov.x73.nist.DsaRangeSpecDocument.type, options);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * Only the first document element is accessible.
     * @param u the URL to parse
     */
    public static gov.x73.nist.DsaRangeSpecDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL, so failures in reaching it come back as IOException.
      return (gov.x73.nist.DsaRangeSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          gov.x73.nist.DsaRangeSpecDocument.type, null);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * The document element may be retrieved with
     * {@link XmlObject#changeType(org.apache.xmlbeans.SchemaType) changeType}.
     * @param u       the URL to parse
     * @param options the XmlOptions for the parse
     */
    public static gov.x73.nist.DsaRangeSpecDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options are passed along with the URL. Null gives the one-argument behaviour.
      return (gov.x73.nist.DsaRangeSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          gov.x73.nist.DsaRangeSpecDocument.type, options);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * Only the first document element is accessible.
     * @param is the InputStream to parse
     */
    public static gov.x73.nist.DsaRangeSpecDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the parser, so the encoding comes from the XML and not from the
      // platform default.
      return (gov.x73.nist.DsaRangeSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          gov.x73.nist.DsaRangeSpecDocument.type, null);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * The document element may be retrieved with
     * {@link XmlObject#changeType(org.apache.xmlbeans.SchemaType) changeType}.
     * @param is      the InputStream to parse
     * @param options the XmlOptions for the parse
     */
    public static gov.x73.nist.DsaRangeSpecDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read to build the document and cannot be read again afterwards.
      return (gov.x73.nist.DsaRangeSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          gov.x73.nist.DsaRangeSpecDocument.type, options);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * Only the first document element is accessible.
     * @param r the Reader to parse
     */
    public static gov.x73.nist.DsaRangeSpecDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from the Reader are already decoded, so an encoding declared in the XML does
      // not change how they are read.
      return (gov.x73.nist.DsaRangeSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          gov.x73.nist.DsaRangeSpecDocument.type, null);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * The document element may be retrieved with
     * {@link XmlObject#changeType(org.apache.xmlbeans.SchemaType) changeType}.
     * @param r       the Reader to parse
     * @param options the XmlOptions for the parse
     */
    public static gov.x73.nist.DsaRangeSpecDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader overload above, with the caller's options.
      return (gov.x73.nist.DsaRangeSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          gov.x73.nist.DsaRangeSpecDocument.type, options);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * Only the first document element is accessible.
     * @param sr the XMLStreamReader to parse
     */
    public static gov.x73.nist.DsaRangeSpecDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared. Pulling events from sr consumes them.
      return (gov.x73.nist.DsaRangeSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          gov.x73.nist.DsaRangeSpecDocument.type, null);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * The document element may be retrieved with
     * {@link XmlObject#changeType(org.apache.xmlbeans.SchemaType) changeType}.
     * @param sr      the XMLStreamReader to parse
     * @param options the XmlOptions for the parse
     */
    public static gov.x73.nist.DsaRangeSpecDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                          org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as above with options. Null matches the one-argument form.
      return (gov.x73.nist.DsaRangeSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          gov.x73.nist.DsaRangeSpecDocument.type, options);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * Only the first document element is accessible.
     * @param node the DOM node to parse
     */
    public static gov.x73.nist.DsaRangeSpecDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // No IOException is declared because the DOM is already in memory.
      return (gov.x73.nist.DsaRangeSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          gov.x73.nist.DsaRangeSpecDocument.type, null);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * The document element may be retrieved with
     * {@link XmlObject#changeType(org.apache.xmlbeans.SchemaType) changeType}.
     * @param node    the DOM node to parse
     * @param options the XmlOptions for the parse
     */
    public static gov.x73.nist.DsaRangeSpecDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options reach the loader unchanged. Null matches the one-argument form.
      return (gov.x73.nist.DsaRangeSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          gov.x73.nist.DsaRangeSpecDocument.type, options);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * Only the first document element is accessible.
     * @param xis the XMLInputStream to parse
     */
    public static gov.x73.nist.DsaRangeSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLStreamException may come from reading xis, alongside XmlException from building the
      // document.
      return (gov.x73.nist.DsaRangeSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          gov.x73.nist.DsaRangeSpecDocument.type, null);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * The document element may be retrieved with
     * {@link XmlObject#changeType(org.apache.xmlbeans.SchemaType) changeType}.
     * @param xis     the XMLInputStream to parse
     * @param options the XmlOptions for the parse
     */
    public static gov.x73.nist.DsaRangeSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above, with the caller's options.
      return (gov.x73.nist.DsaRangeSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          gov.x73.nist.DsaRangeSpecDocument.type, options);
    }

    /**
     * Returns an XMLInputStream that validates the given
     * stream against this type.
     *
     * @param xis the XMLInputStream to validate
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that each event is checked against this document type as it is read. No
      // document is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.x73.nist.DsaRangeSpecDocument.type, null);
    }

    /**
     * Returns an XMLInputStream that validates the given
     * stream against this type.
     *
     * @param xis the XMLInputStream to validate
     * @param options the XmlOptions for the validation
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options behave like the overload above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.x73.nist.DsaRangeSpecDocument.type, options);
    }

    /**
     * Factory holds only static methods, and the private constructor prevents instances.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "DsaRangeSpec" element
   */
  gov.x73.nist.DsaRangeSpec getDsaRangeSpec();

  /**
   * Sets the "DsaRangeSpec" element
   */
  void setDsaRangeSpec(gov.x73.nist.DsaRangeSpec dsaRangeSpec);

  /**
   * Appends and returns a new empty "DsaRangeSpec" element
   */
  gov.x73.nist.DsaRangeSpec addNewDsaRangeSpec();
}
