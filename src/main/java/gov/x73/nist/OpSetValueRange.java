/*
 * Binds the opSetValueRange schema type, a record of three elements named minimum, maximum and
 * resolution. Each element is exposed twice: plain accessors exchange long values, and x-prefixed
 * ones exchange FLOATType instances. Instances come only from the nested Factory, which passes the
 * static type handle and optional XmlOptions to the context type loader. For newInstance and
 * parse, the loader's result is cast back to this interface. The handle itself is resolved through
 * the class loader of the class cached in OpSetValueRangeClasses, during interface initialization.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;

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
 * The three element groups follow one pattern. Use the long form for plain numbers and the
 * FLOATType form when the schema-typed object itself is needed.
 */
public interface OpSetValueRange extends XmlObject {
  /**
   * Gets the "minimum" element
   */
  long getMinimum();

  /**
   * Gets (as xml) the "minimum" element
   */
  FLOATType xgetMinimum();

  /**
   * Sets the "minimum" element
   */
  void setMinimum(long minimum);

  /**
   * Sets (as xml) the "minimum" element
   */
  void xsetMinimum(FLOATType minimum);

  /**
   * Gets the "maximum" element
   */
  long getMaximum();

  /**
   * Gets (as xml) the "maximum" element
   */
  FLOATType xgetMaximum();

  /**
   * Sets the "maximum" element
   */
  void setMaximum(long maximum);

  /**
   * Sets (as xml) the "maximum" element
   */
  void xsetMaximum(FLOATType maximum);

  /**
   * Gets the "resolution" element
   */
  long getResolution();

  /**
   * Gets (as xml) the "resolution" element
   */
  FLOATType xgetResolution();

  /**
   * Sets the "resolution" element
   */
  void setResolution(long resolution);

  /**
   * Sets (as xml) the "resolution" element
   */
  void xsetResolution(FLOATType resolution);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty instance of this type. The null options argument leaves the loader on its
     * defaults.
     */
    public static gov.x73.nist.OpSetValueRange newInstance() {
      return (gov.x73.nist.OpSetValueRange) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    /**
     * Same as the no-argument form, with caller-supplied options.
     */
    public static gov.x73.nist.OpSetValueRange newInstance(XmlOptions options) {
      return (gov.x73.nist.OpSetValueRange) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * The string must hold XML text accepted for this type. Parsing problems are raised as
     * XmlException.
     */
    public static gov.x73.nist.OpSetValueRange parse(String xmlAsString) throws XmlException {
      return (gov.x73.nist.OpSetValueRange) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static gov.x73.nist.OpSetValueRange parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (gov.x73.nist.OpSetValueRange) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /**
     * IOException covers failures in reading the file. XmlException covers content the loader
     * rejects.
     */
    public static gov.x73.nist.OpSetValueRange parse(File file) throws XmlException, IOException {
      return (gov.x73.nist.OpSetValueRange) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static gov.x73.nist.OpSetValueRange parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (gov.x73.nist.OpSetValueRange) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    /**
     * The loader retrieves the URL's content itself, so retrieval failures come back as
     * IOException.
     */
    public static gov.x73.nist.OpSetValueRange parse(java.net.URL u)
        throws XmlException, IOException {
      return (gov.x73.nist.OpSetValueRange) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static gov.x73.nist.OpSetValueRange parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (gov.x73.nist.OpSetValueRange) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    /**
     * The loader reads the supplied stream. The options-taking twin of each overload differs only
     * in forwarding its options instead of null.
     */
    public static gov.x73.nist.OpSetValueRange parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (gov.x73.nist.OpSetValueRange) XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static gov.x73.nist.OpSetValueRange parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (gov.x73.nist.OpSetValueRange) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    /**
     * Character input is read as already decoded text, unlike the byte stream overload.
     */
    public static gov.x73.nist.OpSetValueRange parse(java.io.Reader r)
        throws XmlException, IOException {
      return (gov.x73.nist.OpSetValueRange) XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static gov.x73.nist.OpSetValueRange parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (gov.x73.nist.OpSetValueRange) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * Parses from the StAX reader's current position.
     */
    public static gov.x73.nist.OpSetValueRange parse(XMLStreamReader sr) throws XmlException {
      return (gov.x73.nist.OpSetValueRange) XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static gov.x73.nist.OpSetValueRange parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (gov.x73.nist.OpSetValueRange) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * Builds an instance from an existing DOM node instead of from serialized text.
     */
    public static gov.x73.nist.OpSetValueRange parse(Node node) throws XmlException {
      return (gov.x73.nist.OpSetValueRange) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static gov.x73.nist.OpSetValueRange parse(Node node, XmlOptions options)
        throws XmlException {
      return (gov.x73.nist.OpSetValueRange) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream event API. That is why XMLStreamException can be
     * thrown here as well as XmlException.
     */
    public static gov.x73.nist.OpSetValueRange parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (gov.x73.nist.OpSetValueRange) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static gov.x73.nist.OpSetValueRange parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (gov.x73.nist.OpSetValueRange) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Returns a wrapper whose events are validated against this type while being read. No parsed
     * instance is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Computed once, when the interface initializes. If the cached Class is null, classForName loads
   * this interface by name and caches it. Its class loader then supplies the named schema type
   * system, from which the handle for this type is resolved. A missing class turns into
   * NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OpSetValueRangeClasses.opSetValueRangeClass == null ? (OpSetValueRangeClasses.opSetValueRangeClass = OpSetValueRangeClasses.classForName("gov.x73.nist.OpSetValueRange")) : OpSetValueRangeClasses.opSetValueRangeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("opsetvaluerange456ftype");
}
