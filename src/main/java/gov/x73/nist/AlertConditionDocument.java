/*
 * Binds a document whose root is a single alert condition element to typed Java access through
 * Apache XmlBeans. The interface's static type field locates the compiled schema type once. Every
 * Factory method passes that type to the context type loader, along with the caller's XmlOptions
 * or null. The creating and parsing methods cast what the loader returns back to this interface.
 * Callers then read or replace the root through getAlertCondition, setAlertCondition or
 * addNewAlertCondition, and AlertConditionDocumentClasses caches the Class used to find the class
 * loader.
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
 * This is a document type whose content model is a single alert condition element.
 */
public interface AlertConditionDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. On first use the Class for this interface is
   * looked up by name and stored in AlertConditionDocumentClasses, so later reads skip the lookup.
   * Its class loader then loads the XmlBeans type system named by the second argument, and the
   * handle picks this document type out of it. If the class cannot be found, classForName throws
   * NoClassDefFoundError, so initialization fails with an Error rather than a checked exception.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              ((AlertConditionDocumentClasses.alertConditionDocumentClass == null)
                      ? (AlertConditionDocumentClasses.alertConditionDocumentClass =
                          AlertConditionDocumentClasses.classForName(
                              "gov.x73.nist.AlertConditionDocument"))
                      : AlertConditionDocumentClasses.alertConditionDocumentClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
          .resolveHandle("alertcondition7703doctype");

  /**
   * Gets the alert condition element
   *
   * @return <code>AlertCondition</code>
   */
  AlertCondition getAlertCondition();

  /**
   * Sets the alert condition element
   *
   * @param alertCondition <code>AlertCondition</code>
   */
  void setAlertCondition(AlertCondition alertCondition);

  /**
   * Appends and returns a new empty alert condition element
   *
   * @return <code>AlertCondition</code>
   */
  AlertCondition addNewAlertCondition();

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Creates an empty document of this type with default options, since null is passed; the root
     * is filled in afterwards through setAlertCondition or addNewAlertCondition.
     */
    public static AlertConditionDocument newInstance() {
      return (AlertConditionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static AlertConditionDocument newInstance(XmlOptions options) {
      return (AlertConditionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AlertConditionDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses XML text against this document type; malformed XML is reported as XmlException. The
      // cast relies on the loader returning an object of this type, as in every creating and
      // parsing method here.
      return (AlertConditionDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static AlertConditionDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (AlertConditionDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AlertConditionDocument parse(java.io.File file)
        throws XmlException, IOException {
      // Reading the file can fail with IOException as well as XmlException, which is why the File,
      // URL, InputStream and Reader overloads declare both.
      return (AlertConditionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static AlertConditionDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (AlertConditionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static AlertConditionDocument parse(java.net.URL u)
        throws XmlException, IOException {
      // Fetches and parses the resource at the URL; the companion overload differs only in passing
      // the caller's XmlOptions instead of null.
      return (AlertConditionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static AlertConditionDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (AlertConditionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static AlertConditionDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Same delegation for a byte stream; the Reader overloads below take characters instead of
      // bytes.
      return (AlertConditionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static AlertConditionDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (AlertConditionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static AlertConditionDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      return (AlertConditionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static AlertConditionDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (AlertConditionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static AlertConditionDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Takes input from a StAX reader, so only XmlException is declared.
      return (AlertConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static AlertConditionDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (AlertConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static AlertConditionDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // Builds the bean from an existing DOM node rather than from serialized text.
      return (AlertConditionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static AlertConditionDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (AlertConditionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static AlertConditionDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Uses the older XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
      // failures.
      return (AlertConditionDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static AlertConditionDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AlertConditionDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns no document: it wraps the stream so that events read through it are validated
      // against this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
