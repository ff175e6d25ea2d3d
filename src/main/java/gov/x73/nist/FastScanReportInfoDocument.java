/*
 * Gives typed XmlBeans access to a document whose root is a single FastScanReportInfo element. The
 * nested Factory creates empty documents or parses XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams, handing each source to the thread's
 * context type loader together with the schema type held in the type field and casting the result
 * to this interface. Callers then reach the root through getFastScanReportInfo, replace it with
 * setFastScanReportInfo or create it with addNewFastScanReportInfo. Every Factory overload that
 * takes no options passes null, which leaves the loader's default options in effect.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FastScanReportInfo element.
 */
public interface FastScanReportInfoDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document of this type, which has no root element until
     * addNewFastScanReportInfo or setFastScanReportInfo supplies one.
     */
    public static FastScanReportInfoDocument newInstance() {
      return (FastScanReportInfoDocument) XmlBeans.getContextTypeLoader().newInstance(FastScanReportInfoDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the given options control how the instance is
     * created; newInstance() is exactly this call with null options.
     */
    public static FastScanReportInfoDocument newInstance(XmlOptions options) {
      return (FastScanReportInfoDocument) XmlBeans.getContextTypeLoader().newInstance(FastScanReportInfoDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static FastScanReportInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML against this document type; malformed text surfaces as
      // XmlException rather than as a null result.
      return (FastScanReportInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FastScanReportInfoDocument.type, null);
    }

    public static FastScanReportInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (FastScanReportInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FastScanReportInfoDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static FastScanReportInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file and parses it, so failure comes two ways: IOException when reading,
      // XmlException when the content does not parse.
      return (FastScanReportInfoDocument) XmlBeans.getContextTypeLoader().parse(file, FastScanReportInfoDocument.type, null);
    }

    public static FastScanReportInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (FastScanReportInfoDocument) XmlBeans.getContextTypeLoader().parse(file, FastScanReportInfoDocument.type, options);
    }

    /**
     * Fetches the resource at the URL before parsing it, with the same split between read errors
     * and XML errors as the File form.
     */
    public static FastScanReportInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (FastScanReportInfoDocument) XmlBeans.getContextTypeLoader().parse(u, FastScanReportInfoDocument.type, null);
    }

    public static FastScanReportInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (FastScanReportInfoDocument) XmlBeans.getContextTypeLoader().parse(u, FastScanReportInfoDocument.type, options);
    }

    /**
     * Takes raw bytes, so character decoding happens inside the parser; the Reader overload is the
     * one for text that is already decoded.
     */
    public static FastScanReportInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (FastScanReportInfoDocument) XmlBeans.getContextTypeLoader().parse(is, FastScanReportInfoDocument.type, null);
    }

    public static FastScanReportInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (FastScanReportInfoDocument) XmlBeans.getContextTypeLoader().parse(is, FastScanReportInfoDocument.type, options);
    }

    public static FastScanReportInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (FastScanReportInfoDocument) XmlBeans.getContextTypeLoader().parse(r, FastScanReportInfoDocument.type, null);
    }

    public static FastScanReportInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (FastScanReportInfoDocument) XmlBeans.getContextTypeLoader().parse(r, FastScanReportInfoDocument.type, options);
    }

    /**
     * Builds the document from the events a StAX reader supplies; unlike the file, URL and stream
     * forms it declares no IOException.
     */
    public static FastScanReportInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (FastScanReportInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, FastScanReportInfoDocument.type, null);
    }

    public static FastScanReportInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FastScanReportInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, FastScanReportInfoDocument.type, options);
    }

    /**
     * Builds a document of this type from a DOM node; only XmlException is declared.
     */
    public static FastScanReportInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (FastScanReportInfoDocument) XmlBeans.getContextTypeLoader().parse(node, FastScanReportInfoDocument.type, null);
    }

    public static FastScanReportInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (FastScanReportInfoDocument) XmlBeans.getContextTypeLoader().parse(node, FastScanReportInfoDocument.type, options);
    }

    /**
     * Reads from the XmlBeans-specific XMLInputStream, which adds its own XMLStreamException to
     * the declared failures.
     */
    public static FastScanReportInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FastScanReportInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, FastScanReportInfoDocument.type, null);
    }

    public static FastScanReportInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FastScanReportInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, FastScanReportInfoDocument.type, options);
    }

    /**
     * Builds no document: it returns a stream that checks the events from xis against this
     * document type, so invalid content is reported while the caller reads through it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FastScanReportInfoDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FastScanReportInfoDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved once when the interface is initialised: the type system is found through this
   * interface's own class loader rather than the context loader, and the handle selects this
   * document type within it. Every Factory method passes this value so the loader knows which type
   * to build, parse or validate against.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(FastScanReportInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("fastscanreportinfo553fdoctype");

  /**
   * Gets the "FastScanReportInfo" element
   */
  FastScanReportInfo getFastScanReportInfo();

  /**
   * Sets the "FastScanReportInfo" element
   */
  void setFastScanReportInfo(FastScanReportInfo fastScanReportInfo);

  /**
   * Appends and returns a new empty "FastScanReportInfo" element
   */
  FastScanReportInfo addNewFastScanReportInfo();
}
