package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public interface DsaRangeSpec extends org.apache.xmlbeans.XmlObject {
  // Schema type resolved from the compiled XMLBeans type system
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DsaRangeSpecHelper.loadClass("gov.x73.nist.DsaRangeSpec").getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
      .resolveHandle("dsarangespec3ffatype");

  /**
   * Gets the "FirstElementValue" element
   */
  long getFirstElementValue();

  /**
   * Gets (as xml) the "FirstElementValue" element
   */
  gov.x73.nist.FLOATType xgetFirstElementValue();

  /**
   * Sets the "FirstElementValue" element
   */
  void setFirstElementValue(long firstElementValue);

  /**
   * Sets (as xml) the "FirstElementValue" element
   */
  void xsetFirstElementValue(gov.x73.nist.FLOATType firstElementValue);

  /**
   * Gets the "LastElementValue" element
   */
  long getLastElementValue();

  /**
   * Gets (as xml) the "LastElementValue" element
   */
  gov.x73.nist.FLOATType xgetLastElementValue();

  /**
   * Sets the "LastElementValue" element
   */
  void setLastElementValue(long lastElementValue);

  /**
   * Sets (as xml) the "LastElementValue" element
   */
  void xsetLastElementValue(gov.x73.nist.FLOATType lastElementValue);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a new, unvalidated empty instance of the type.
     */
    public static gov.x73.nist.DsaRangeSpec newInstance() {
      // The cast holds because the context type loader builds an instance of this element type.
      // Null options select defaults, and the result is empty and unvalidated.
      return (gov.x73.nist.DsaRangeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          gov.x73.nist.DsaRangeSpec.type, null);
    }

    /**
     * Returns a new, unvalidated empty instance of the type.
     */
    public static gov.x73.nist.DsaRangeSpec newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Null options give the same result as the no-argument newInstance(). Schema rules apply
      // only when validate() is called.
      return (gov.x73.nist.DsaRangeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          gov.x73.nist.DsaRangeSpec.type, options);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * Only the first document element is accessible.
     * @param xmlAsString the string value to parse
     */
    public static gov.x73.nist.DsaRangeSpec parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Malformed text raises XmlException. The parsed content is not checked against the schema,
      // so FirstElementValue and LastElementValue may be absent or out of form.
      return (gov.x73.nist.DsaRangeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          gov.x73.nist.DsaRangeSpec.type, null);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * The document element may be retrieved with
     * {@link XmlObject#changeType(org.apache.xmlbeans.SchemaType) changeType}.
     * @param xmlAsString    the string value to parse
     * @param options the XmlOptions for the parse
     */
    public static gov.x73.nist.DsaRangeSpec parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options reach the loader unchanged. Null behaves like the one-argument overload.
      return (gov.x73.nist.DsaRangeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          gov.x73.nist.DsaRangeSpec.type, options);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * Only the first document element is accessible.
     * @param file the file to parse
     */
    public static gov.x73.nist.DsaRangeSpec parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A missing or unreadable file raises IOException, and bad XML raises XmlException. The
      // parser applies the file's own encoding declaration.
      return (gov.x73.nist.DsaRangeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          gov.x73.nist.DsaRangeSpec.type, null);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * The document element may be retrieved with
     * {@link XmlObject#changeType(org.apache.xmlbeans.SchemaType) changeType}.
     * @param file    the file to parse
     * @param options the XmlOptions for the parse
     */
    public static gov.x73.nist.DsaRangeSpec parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file overload above, with options applied to this parse only.
      return (gov.x73.nist.DsaRangeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          gov.x73.nist.DsaRangeSpec.type, options);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * Only the first document element is accessible.
     * @param u the URL to parse
     */
    public static gov.x73.nist.DsaRangeSpec parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, and failures in reaching it arrive as IOException.
      return (gov.x73.nist.DsaRangeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          gov.x73.nist.DsaRangeSpec.type, null);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * The document element may be retrieved with
     * {@link XmlObject#changeType(org.apache.xmlbeans.SchemaType) changeType}.
     * @param u       the URL to parse
     * @param options the XmlOptions for the parse
     */
    public static gov.x73.nist.DsaRangeSpec parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options travel with the URL. Null gives the one-argument behaviour.
      return (gov.x73.nist.DsaRangeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          gov.x73.nist.DsaRangeSpec.type, options);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * Only the first document element is accessible.
     * @param is the InputStream to parse
     */
    public static gov.x73.nist.DsaRangeSpec parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes, so the encoding comes from the XML rather than the platform
      // default.
      return (gov.x73.nist.DsaRangeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          gov.x73.nist.DsaRangeSpec.type, null);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * The document element may be retrieved with
     * {@link XmlObject#changeType(org.apache.xmlbeans.SchemaType) changeType}.
     * @param is      the InputStream to parse
     * @param options the XmlOptions for the parse
     */
    public static gov.x73.nist.DsaRangeSpec parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is consumed by this call and cannot be reread afterwards.
      return (gov.x73.nist.DsaRangeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          gov.x73.nist.DsaRangeSpec.type, options);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * Only the first document element is accessible.
     * @param r the Reader to parse
     */
    public static gov.x73.nist.DsaRangeSpec parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies decoded characters, so an encoding in the XML declaration has no
      // effect on how they are read.
      return (gov.x73.nist.DsaRangeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          gov.x73.nist.DsaRangeSpec.type, null);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * The document element may be retrieved with
     * {@link XmlObject#changeType(org.apache.xmlbeans.SchemaType) changeType}.
     * @param r       the Reader to parse
     * @param options the XmlOptions for the parse
     */
    public static gov.x73.nist.DsaRangeSpec parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader overload above, with the caller's options.
      return (gov.x73.nist.DsaRangeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          gov.x73.nist.DsaRangeSpec.type, options);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * Only the first document element is accessible.
     * @param sr the XMLStreamReader to parse
     */
    public static gov.x73.nist.DsaRangeSpec parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared. Events are pulled from sr, which is left consumed.
      return (gov.x73.nist.DsaRangeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          gov.x73.nist.DsaRangeSpec.type, null);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * The document element may be retrieved with
     * {@link XmlObject#changeType(org.apache.xmlbeans.SchemaType) changeType}.
     * @param sr      the XMLStreamReader to parse
     * @param options the XmlOptions for the parse
     */
    public static gov.x73.nist.DsaRangeSpec parse(javax.xml.stream.XMLStreamReader sr,
                                                  org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as above with options. Null matches the one-argument form.
      return (gov.x73.nist.DsaRangeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          gov.x73.nist.DsaRangeSpec.type, options);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * Only the first document element is accessible.
     * @param node the DOM node to parse
     */
    public static gov.x73.nist.DsaRangeSpec parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // No IOException is declared because the DOM is already in memory.
      return (gov.x73.nist.DsaRangeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          gov.x73.nist.DsaRangeSpec.type, null);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * The document element may be retrieved with
     * {@link XmlObject#changeType(org.apache.xmlbeans.SchemaType) changeType}.
     * @param node    the DOM node to parse
     * @param options the XmlOptions for the parse
     */
    public static gov.x73.nist.DsaRangeSpec parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options pass through to the loader unchanged. Null matches the one-argument form.
      return (gov.x73.nist.DsaRangeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          gov.x73.nist.DsaRangeSpec.type, options);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * Only the first document element is accessible.
     * @param xis the XMLInputStream to parse
     */
    public static gov.x73.nist.DsaRangeSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reading xis may throw XMLStreamException, in addition to XmlException from building the
      // object.
      return (gov.x73.nist.DsaRangeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          gov.x73.nist.DsaRangeSpec.type, null);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * The document element may be retrieved with
     * {@link XmlObject#changeType(org.apache.xmlbeans.SchemaType) changeType}.
     * @param xis     the XMLInputStream to parse
     * @param options the XmlOptions for the parse
     */
    public static gov.x73.nist.DsaRangeSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above, with the caller's options.
      return (gov.x73.nist.DsaRangeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          gov.x73.nist.DsaRangeSpec.type, options);
    }

    /**
     * Returns an XMLInputStream that validates the given
     * stream against this type.
     *
     * @param xis the XMLInputStream to validate
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks events against this type as they are read. Nothing is parsed
      // or built by this call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.x73.nist.DsaRangeSpec.type, null);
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
          gov.x73.nist.DsaRangeSpec.type, options);
    }

    /**
     * Factory holds only static methods, and the private constructor blocks instantiation.
     */
    private Factory() { } // No instance of this class allowed
  }
}
