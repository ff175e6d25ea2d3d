/*
 * Binds a document whose root is a single alert controls element through Apache XmlBeans. The
 * root's content can be reached as a plain Java object through getAlertControls and
 * setAlertControls. It can also be reached as the AlertControls XML type through the x-prefixed
 * pair. A static type field resolves this document's schema type once, and every Factory method
 * passes it, with caller options or null, to the context type loader. The creating and parsing
 * methods cast the result back to this interface, and the Class used to find the class loader is
 * cached in AlertControlsDocumentClasses.
 */
package gov.x73.nist;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content model is a single alert controls element.
 */
public interface AlertControlsDocument extends XmlObject {
  /**
   * On first access the interface's Class is looked up by name and kept in
   * AlertControlsDocumentClasses. Its loader then loads the type system named by the second
   * argument, and the handle selects this document type. A failed lookup surfaces as
   * NoClassDefFoundError during initialization.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              ((AlertControlsDocumentClasses.alertControlsDocumentClass == null)
                      ? (AlertControlsDocumentClasses.alertControlsDocumentClass =
                          AlertControlsDocumentClasses.classForName(
                              "gov.x73.nist.AlertControlsDocument"))
                      : AlertControlsDocumentClasses.alertControlsDocumentClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
          .resolveHandle("alertcontrolsb844doctype");

  /**
   * Gets the alert controls element value
   *
   * @return the value as a Java object
   */
  java.lang.Object getAlertControls();

  /**
   * Gets the alert controls element as an xml type
   *
   * @return <code>AlertControls</code>
   */
  AlertControls xgetAlertControls();

  /**
   * Sets the alert controls element value
   *
   * @param alertControls the value as a Java object
   */
  void setAlertControls(java.lang.Object alertControls);

  /**
   * Sets the alert controls element from an xml type
   *
   * @param alertControls <code>AlertControls</code>
   */
  void xsetAlertControls(AlertControls alertControls);

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Starts an empty document with default options; content is added afterwards through
     * setAlertControls or xsetAlertControls.
     */
    public static AlertControlsDocument newInstance() {
      return (AlertControlsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static AlertControlsDocument newInstance(XmlOptions options) {
      return (AlertControlsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AlertControlsDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses XML text, reporting unreadable XML as XmlException. As in every creating and
      // parsing method here, the cast assumes the loader produced this document type.
      return (AlertControlsDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static AlertControlsDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (AlertControlsDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AlertControlsDocument parse(java.io.File file)
        throws XmlException, IOException {
      // Reading a file may also throw IOException, so the File, URL, InputStream and Reader
      // overloads declare it alongside XmlException.
      return (AlertControlsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static AlertControlsDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (AlertControlsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static AlertControlsDocument parse(java.net.URL u)
        throws XmlException, IOException {
      // Loads the document from the URL; the companion overload differs only in passing caller
      // options instead of null.
      return (AlertControlsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static AlertControlsDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (AlertControlsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static AlertControlsDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Byte stream input; the Reader overloads below take already decoded characters.
      return (AlertControlsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static AlertControlsDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (AlertControlsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static AlertControlsDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      return (AlertControlsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static AlertControlsDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (AlertControlsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static AlertControlsDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Takes input from a StAX reader, so only XmlException is declared.
      return (AlertControlsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static AlertControlsDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (AlertControlsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static AlertControlsDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // Builds the document from a DOM node rather than from serialized text.
      return (AlertControlsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static AlertControlsDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (AlertControlsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static AlertControlsDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Older XmlBeans XMLInputStream input, which may also fail with XMLStreamException.
      return (AlertControlsDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static AlertControlsDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AlertControlsDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapped stream, not a document; events read through it are checked against this
      // type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
