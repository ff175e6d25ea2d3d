package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: gov.x73.nist.DispResolutionDocument
 *
 * Automatically generated - do not modify.
 */
public interface DispResolutionDocument extends org.apache.xmlbeans.XmlObject {
  // Schema type resolved from the compiled XMLBeans type system
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DispResolutionDocumentHelper.loadClass("gov.x73.nist.DispResolutionDocument").getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
      .resolveHandle("dispresolution2ed2doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a new, unvalidated empty instance of the type.
     */
    public static gov.x73.nist.DispResolutionDocument newInstance() {
      // The loader belongs to the current thread's context class loader. The cast holds because
      // the loader builds an instance of this interface's own schema type. Null options mean
      // library defaults.
      return (gov.x73.nist.DispResolutionDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.DispResolutionDocument.type, null);
    }

    /**
     * Returns a new, unvalidated empty instance of the type.
     */
    public static gov.x73.nist.DispResolutionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Passing null options gives the same result as newInstance(). The new document is empty and
      // unvalidated, so schema rules are checked only when validate() is called.
      return (gov.x73.nist.DispResolutionDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.DispResolutionDocument.type,
            options);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * Only the first document element is accessible.
     * @param xmlAsString the string value to parse
     */
    public static gov.x73.nist.DispResolutionDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Malformed text raises XmlException. Well-formed text is not checked against the schema, so
      // call validate() before relying on its content.
      return (gov.x73.nist.DispResolutionDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
            gov.x73.nist.DispResolutionDocument.type, null);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * The document element may be retrieved with
     * {@link XmlObject#changeType(org.apache.xmlbeans.SchemaType) changeType}.
     * @param xmlAsString    the string value to parse
     * @param options the XmlOptions for the parse
     */
    public static gov.x73.nist.DispResolutionDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options go to the loader unchanged. Null behaves like the one-argument overload.
      return (gov.x73.nist.DispResolutionDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
            gov.x73.nist.DispResolutionDocument.type, options);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * Only the first document element is accessible.
     * @param file the file to parse
     */
    public static gov.x73.nist.DispResolutionDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A missing or unreadable file raises IOException, and bad XML raises XmlException. The
      // parser decodes the bytes itself, so the document's own encoding declaration applies.
      return (gov.x73.nist.DispResolutionDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
            gov.x73.nist.DispResolutionDocument.type, null);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * The document element may be retrieved with
     * {@link XmlObject#changeType(org.apache.xmlbeans.SchemaType) changeType}.
     * @param file    the file to parse
     * @param options the XmlOptions for the parse
     */
    public static gov.x73.nist.DispResolutionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file overload above, with the given options applied to this parse only.
      return (gov.x73.nist.DispResolutionDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
            gov.x73.nist.DispResolutionDocument.type, options);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * Only the first document element is accessible.
     * @param u the URL to parse
     */
    public static gov.x73.nist.DispResolutionDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so failures in reaching it surface as
      // IOException.
      return (gov.x73.nist.DispResolutionDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.DispResolutionDocument.type, null);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * The document element may be retrieved with
     * {@link XmlObject#changeType(org.apache.xmlbeans.SchemaType) changeType}.
     * @param u       the URL to parse
     * @param options the XmlOptions for the parse
     */
    public static gov.x73.nist.DispResolutionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options are passed along with the URL. Null gives the one-argument behaviour.
      return (gov.x73.nist.DispResolutionDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.DispResolutionDocument.type, options);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * Only the first document element is accessible.
     * @param is the InputStream to parse
     */
    public static gov.x73.nist.DispResolutionDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes, so the encoding comes from the XML content rather than the
      // platform default.
      return (gov.x73.nist.DispResolutionDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.DispResolutionDocument.type, null);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * The document element may be retrieved with
     * {@link XmlObject#changeType(org.apache.xmlbeans.SchemaType) changeType}.
     * @param is      the InputStream to parse
     * @param options the XmlOptions for the parse
     */
    public static gov.x73.nist.DispResolutionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the stream here, so it cannot be read again after this call.
      return (gov.x73.nist.DispResolutionDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
            gov.x73.nist.DispResolutionDocument.type, options);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * Only the first document element is accessible.
     * @param r the Reader to parse
     */
    public static gov.x73.nist.DispResolutionDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how they are read.
      return (gov.x73.nist.DispResolutionDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.DispResolutionDocument.type, null);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * The document element may be retrieved with
     * {@link XmlObject#changeType(org.apache.xmlbeans.SchemaType) changeType}.
     * @param r       the Reader to parse
     * @param options the XmlOptions for the parse
     */
    public static gov.x73.nist.DispResolutionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader overload above, with the caller's options.
      return (gov.x73.nist.DispResolutionDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.DispResolutionDocument.type, options);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * Only the first document element is accessible.
     * @param sr the XMLStreamReader to parse
     */
    public static gov.x73.nist.DispResolutionDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared. Events are pulled from sr, and reading them consumes them.
      return (gov.x73.nist.DispResolutionDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.DispResolutionDocument.type, null);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * The document element may be retrieved with
     * {@link XmlObject#changeType(org.apache.xmlbeans.SchemaType) changeType}.
     * @param sr      the XMLStreamReader to parse
     * @param options the XmlOptions for the parse
     */
    public static gov.x73.nist.DispResolutionDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as above with options. Null matches the one-argument form.
      return (gov.x73.nist.DispResolutionDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.DispResolutionDocument.type, options);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * Only the first document element is accessible.
     * @param node the DOM node to parse
     */
    public static gov.x73.nist.DispResolutionDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // No IOException is declared because the DOM is already in memory.
      return (gov.x73.nist.DispResolutionDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.DispResolutionDocument.type, null);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * The document element may be retrieved with
     * {@link XmlObject#changeType(org.apache.xmlbeans.SchemaType) changeType}.
     * @param node    the DOM node to parse
     * @param options the XmlOptions for the parse
     */
    public static gov.x73.nist.DispResolutionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options pass through to the loader unchanged. Null matches the one-argument form.
      return (gov.x73.nist.DispResolutionDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.DispResolutionDocument.type,
            options);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * Only the first document element is accessible.
     * @param xis the XMLInputStream to parse
     */
    public static gov.x73.nist.DispResolutionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLStreamException can come from reading xis, in addition to XmlException from building
      // the document.
      return (gov.x73.nist.DispResolutionDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.DispResolutionDocument.type, null);
    }

    /**
     * Parses the XML text into an unvalidated instance of
     * this document type.
     * The document element may be retrieved with
     * {@link XmlObject#changeType(org.apache.xmlbeans.SchemaType) changeType}.
     * @param xis     the XMLInputStream to parse
     * @param options the XmlOptions for the parse
     */
    public static gov.x73.nist.DispResolutionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above, with the caller's options.
      return (gov.x73.nist.DispResolutionDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.DispResolutionDocument.type, options);
    }

    /**
     * Returns an XMLInputStream that validates the given
     * stream against this type.
     *
     * @param xis the XMLInputStream to validate
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that its events are checked against this type as they are read. No document
      // is built here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.x73.nist.DispResolutionDocument.type, null);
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
          gov.x73.nist.DispResolutionDocument.type, options);
    }

    /**
     * Factory holds only static methods, and the private constructor stops it from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "DispResolution" element
   */
  gov.x73.nist.DispResolution getDispResolution();

  /**
   * Sets the "DispResolution" element
   */
  void setDispResolution(gov.x73.nist.DispResolution dispResolution);

  /**
   * Appends and returns a new empty "DispResolution" element
   */
  gov.x73.nist.DispResolution addNewDispResolution();
}
