/*
 * Binds an XML document whose root element is opOptions and whose content is typed by the
 * OpOptions union. Callers get instances only through the nested Factory. Each of its methods
 * hands the static type handle and an optional XmlOptions to the context type loader. The methods
 * that build or parse a document cast the result back to this interface. The handle is looked up
 * in the schema type system found through the class loader of the class cached in
 * OpOptionsDocumentClasses.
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
 * The plain getter and setter carry the opOptions value as an Object, matching the union content.
 * The x-prefixed pair exchanges the typed OpOptions wrapper, which keeps the schema type attached.
 */
public interface OpOptionsDocument extends XmlObject {
  /**
   * Gets the "opOptions" element
   */
  Object getOpOptions();

  /**
   * Gets (as xml) the "opOptions" element
   */
  OpOptions xgetOpOptions();

  /**
   * Sets the "opOptions" element
   */
  void setOpOptions(Object opOptions);

  /**
   * Sets (as xml) the "opOptions" element
   */
  void xsetOpOptions(OpOptions opOptions);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Builds an empty document of this type. A null options argument makes the loader use its
     * defaults.
     */
    public static gov.x73.nist.OpOptionsDocument newInstance() {
      return (gov.x73.nist.OpOptionsDocument) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    /**
     * Same as the no-argument form, but with caller-supplied options such as the ones for
     * namespace handling.
     */
    public static gov.x73.nist.OpOptionsDocument newInstance(XmlOptions options) {
      return (gov.x73.nist.OpOptionsDocument) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * The whole string must be XML text that the loader accepts for this document type. Malformed
     * input surfaces as XmlException before any cast happens.
     */
    public static gov.x73.nist.OpOptionsDocument parse(String xmlAsString) throws XmlException {
      return (gov.x73.nist.OpOptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static gov.x73.nist.OpOptionsDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (gov.x73.nist.OpOptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /**
     * Reading the file can fail with IOException, separate from the XmlException raised for bad
     * content.
     */
    public static gov.x73.nist.OpOptionsDocument parse(File file) throws XmlException, IOException {
      return (gov.x73.nist.OpOptionsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static gov.x73.nist.OpOptionsDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (gov.x73.nist.OpOptionsDocument) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    /**
     * The loader fetches the resource behind the URL itself, so network or access errors arrive as
     * IOException.
     */
    public static gov.x73.nist.OpOptionsDocument parse(java.net.URL u)
        throws XmlException, IOException {
      return (gov.x73.nist.OpOptionsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static gov.x73.nist.OpOptionsDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (gov.x73.nist.OpOptionsDocument) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    /**
     * The stream is consumed by the loader. Each overload with options differs from its sibling
     * only in passing options instead of null.
     */
    public static gov.x73.nist.OpOptionsDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (gov.x73.nist.OpOptionsDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static gov.x73.nist.OpOptionsDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (gov.x73.nist.OpOptionsDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    public static gov.x73.nist.OpOptionsDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      return (gov.x73.nist.OpOptionsDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static gov.x73.nist.OpOptionsDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (gov.x73.nist.OpOptionsDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * Parses from the current position of a StAX reader, with no extra options.
     */
    public static gov.x73.nist.OpOptionsDocument parse(XMLStreamReader sr) throws XmlException {
      return (gov.x73.nist.OpOptionsDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static gov.x73.nist.OpOptionsDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (gov.x73.nist.OpOptionsDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static gov.x73.nist.OpOptionsDocument parse(Node node) throws XmlException {
      return (gov.x73.nist.OpOptionsDocument) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static gov.x73.nist.OpOptionsDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (gov.x73.nist.OpOptionsDocument) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    public static gov.x73.nist.OpOptionsDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (gov.x73.nist.OpOptionsDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static gov.x73.nist.OpOptionsDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (gov.x73.nist.OpOptionsDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Wraps the given stream so that its events are checked against this document type while they
     * are read. The wrapper is returned rather than a parsed document.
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
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved once, when the interface is initialized. If no Class is cached yet, classForName
   * loads this interface by name and stores it. That class's loader is then used to locate the
   * named schema type system and resolve the handle for the document type. A missing class
   * surfaces as NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OpOptionsDocumentClasses.opOptionsDocumentClass == null ? (OpOptionsDocumentClasses.opOptionsDocumentClass = OpOptionsDocumentClasses.classForName("gov.x73.nist.OpOptionsDocument")) : OpOptionsDocumentClasses.opOptionsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("opoptionsac0fdoctype");
}
