/*
 * Declares typed XmlBeans access to an XML type holding a repeatable PDVList element. Callers read
 * the whole sequence as an array, fetch, replace, insert, append or remove one entry by index, and
 * count entries with sizeOfPDVListArray. The nested Factory creates empty instances or parses XML
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input
 * streams, passing each source along with the type field to the thread's context type loader and
 * casting the result to this interface. Overloads without options pass null for default behaviour.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Localname: FullyEncodedData
 * Java type: gov.x73.nist.FullyEncodedData
 */
public interface FullyEncodedData extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance with no PDVList children, so sizeOfPDVListArray starts at zero and
     * entries come from addNewPDVList or insertNewPDVList.
     */
    public static FullyEncodedData newInstance() {
      return (FullyEncodedData) XmlBeans.getContextTypeLoader().newInstance(FullyEncodedData.type, null );
    }

    /**
     * Options variant of the empty-instance factory; the no-argument newInstance() is this call
     * with null options.
     */
    public static FullyEncodedData newInstance(XmlOptions options) {
      return (FullyEncodedData) XmlBeans.getContextTypeLoader().newInstance(FullyEncodedData.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static FullyEncodedData parse(String xmlAsString) throws XmlException {
      // Parses the string against this type, reporting a parse failure as XmlException.
      return (FullyEncodedData) XmlBeans.getContextTypeLoader().parse(xmlAsString, FullyEncodedData.type, null );
    }

    public static FullyEncodedData parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (FullyEncodedData) XmlBeans.getContextTypeLoader().parse(xmlAsString, FullyEncodedData.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static FullyEncodedData parse(File file) throws XmlException, IOException {
      // Reading errors come out as IOException and content that does not parse as XmlException.
      return (FullyEncodedData) XmlBeans.getContextTypeLoader().parse(file, FullyEncodedData.type, null );
    }

    public static FullyEncodedData parse(File file, XmlOptions options) throws XmlException, IOException {
      return (FullyEncodedData) XmlBeans.getContextTypeLoader().parse(file, FullyEncodedData.type, options );
    }

    /**
     * Fetches the resource at the URL, then parses it against this type.
     */
    public static FullyEncodedData parse(URL u) throws XmlException, IOException {
      return (FullyEncodedData) XmlBeans.getContextTypeLoader().parse(u, FullyEncodedData.type, null );
    }

    public static FullyEncodedData parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (FullyEncodedData) XmlBeans.getContextTypeLoader().parse(u, FullyEncodedData.type, options );
    }

    /**
     * Accepts undecoded bytes; when the caller already holds characters, the Reader form avoids a
     * second decoding step.
     */
    public static FullyEncodedData parse(InputStream is) throws XmlException, IOException {
      return (FullyEncodedData) XmlBeans.getContextTypeLoader().parse(is, FullyEncodedData.type, null );
    }

    public static FullyEncodedData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FullyEncodedData) XmlBeans.getContextTypeLoader().parse(is, FullyEncodedData.type, options );
    }

    public static FullyEncodedData parse(Reader r) throws XmlException, IOException {
      return (FullyEncodedData) XmlBeans.getContextTypeLoader().parse(r, FullyEncodedData.type, null );
    }

    public static FullyEncodedData parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (FullyEncodedData) XmlBeans.getContextTypeLoader().parse(r, FullyEncodedData.type, options );
    }

    /**
     * StAX source; this form declares no IOException.
     */
    public static FullyEncodedData parse(XMLStreamReader sr) throws XmlException {
      return (FullyEncodedData) XmlBeans.getContextTypeLoader().parse(sr, FullyEncodedData.type, null );
    }

    public static FullyEncodedData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FullyEncodedData) XmlBeans.getContextTypeLoader().parse(sr, FullyEncodedData.type, options );
    }

    /**
     * Builds an instance of this type from a DOM node.
     */
    public static FullyEncodedData parse(Node node) throws XmlException {
      return (FullyEncodedData) XmlBeans.getContextTypeLoader().parse(node, FullyEncodedData.type, null );
    }

    public static FullyEncodedData parse(Node node, XmlOptions options) throws XmlException {
      return (FullyEncodedData) XmlBeans.getContextTypeLoader().parse(node, FullyEncodedData.type, options );
    }

    /**
     * The XMLBeans stream form also declares XMLStreamException alongside XmlException.
     */
    public static FullyEncodedData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FullyEncodedData) XmlBeans.getContextTypeLoader().parse(xis, FullyEncodedData.type, null );
    }

    public static FullyEncodedData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FullyEncodedData) XmlBeans.getContextTypeLoader().parse(xis, FullyEncodedData.type, options );
    }

    /**
     * Returns a wrapped stream rather than a parsed value: events read through it are checked
     * against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FullyEncodedData.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FullyEncodedData.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved once at interface initialisation from the type system found via this interface's
   * class loader; the same type system also backs FastScanReportInfo and
   * FastScanReportInfoDocument, and the handle selects this type within it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FullyEncodedData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("fullyencodeddata2c60type");

  /**
   * Gets array of all "PDVList" elements
   */
  PDVList[] getPDVListArray();

  /**
   * Gets ith "PDVList" element
   */
  PDVList getPDVListArray(int i);

  /**
   * Returns number of "PDVList" element
   */
  int sizeOfPDVListArray();

  /**
   * Sets array of all "PDVList" element
   */
  void setPDVListArray(PDVList[] pdvListArray);

  /**
   * Sets ith "PDVList" element
   */
  void setPDVListArray(int i, PDVList pdvList);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PDVList" element
   */
  PDVList insertNewPDVList(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "PDVList" element
   */
  PDVList addNewPDVList();

  /**
   * Removes the ith "PDVList" element
   */
  void removePDVList(int i);
}
