/*
 * Binds, through Apache XMLBeans, an XML document whose root is one SetTimeZoneInvoke element. The
 * root's current and next time zones are then reached through the SetTimeZoneInvoke interface. The
 * nested Factory builds empty documents or parses one from text, files, URLs, streams, readers,
 * StAX, DOM or XMLInputStream input, always against the shared static type. That type is resolved
 * at interface initialization through the Class cached in SetTimeZoneInvokeDocumentHelper, so any
 * Factory call first triggers that lookup.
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
 * The type field loads the class by name only while SetTimeZoneInvokeDocumentHelper's cached field
 * is null, then uses that class's loader to find the type system and resolve the document handle.
 * A failed lookup raises NoClassDefFoundError and leaves every Factory method unusable.
 */
public interface SetTimeZoneInvokeDocument extends XmlObject {

  // Schema type resolved from the compiled type system of this package
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SetTimeZoneInvokeDocumentHelper.classSetTimeZoneInvokeDocument == null
      ? (SetTimeZoneInvokeDocumentHelper.classSetTimeZoneInvokeDocument = SetTimeZoneInvokeDocumentHelper.classForName("gov.x73.nist.SetTimeZoneInvokeDocument"))
      : SetTimeZoneInvokeDocumentHelper.classSetTimeZoneInvokeDocument).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("settimezoneinvokebc85doctype");

  /**
   * These are the accessors for the document's root element. On a document from
   * Factory.newInstance(), addNewSetTimeZoneInvoke creates the root that the time zone children
   * are then added to.
   */
  SetTimeZoneInvoke getSetTimeZoneInvoke();

  void setSetTimeZoneInvoke(SetTimeZoneInvoke settimezoneinvoke);

  SetTimeZoneInvoke addNewSetTimeZoneInvoke();

  /**
   * Factory methods pair each input kind with this document type. The plain overloads pass null
   * options, so XMLBeans uses its defaults.
   */
  public static final class Factory {

    public static SetTimeZoneInvokeDocument newInstance() {
      // getContextTypeLoader finds types through the current thread's context class loader. The
      // cast relies on the loader returning this interface for this document type.
      return (SetTimeZoneInvokeDocument) XmlBeans.getContextTypeLoader().newInstance(SetTimeZoneInvokeDocument.type, null);
    }

    public static SetTimeZoneInvokeDocument newInstance(XmlOptions options) {
      return (SetTimeZoneInvokeDocument) XmlBeans.getContextTypeLoader().newInstance(SetTimeZoneInvokeDocument.type, options);
    }

    /**
     * Treats the string as XML text, not as a location, and throws XmlException if that text fails
     * to parse.
     */
    public static SetTimeZoneInvokeDocument parse(String xmlAsString) throws XmlException {
      return (SetTimeZoneInvokeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetTimeZoneInvokeDocument.type, null);
    }

    public static SetTimeZoneInvokeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SetTimeZoneInvokeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetTimeZoneInvokeDocument.type, options);
    }

    /**
     * The overloads that read from a File, URL, InputStream or Reader can throw IOException from
     * that reading, besides XmlException.
     */
    public static SetTimeZoneInvokeDocument parse(File file) throws XmlException, IOException {
      return (SetTimeZoneInvokeDocument) XmlBeans.getContextTypeLoader().parse(file, SetTimeZoneInvokeDocument.type, null);
    }

    public static SetTimeZoneInvokeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SetTimeZoneInvokeDocument) XmlBeans.getContextTypeLoader().parse(file, SetTimeZoneInvokeDocument.type, options);
    }

    public static SetTimeZoneInvokeDocument parse(URL u) throws XmlException, IOException {
      return (SetTimeZoneInvokeDocument) XmlBeans.getContextTypeLoader().parse(u, SetTimeZoneInvokeDocument.type, null);
    }

    public static SetTimeZoneInvokeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SetTimeZoneInvokeDocument) XmlBeans.getContextTypeLoader().parse(u, SetTimeZoneInvokeDocument.type, options);
    }

    public static SetTimeZoneInvokeDocument parse(InputStream is) throws XmlException, IOException {
      return (SetTimeZoneInvokeDocument) XmlBeans.getContextTypeLoader().parse(is, SetTimeZoneInvokeDocument.type, null);
    }

    public static SetTimeZoneInvokeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SetTimeZoneInvokeDocument) XmlBeans.getContextTypeLoader().parse(is, SetTimeZoneInvokeDocument.type, options);
    }

    public static SetTimeZoneInvokeDocument parse(Reader r) throws XmlException, IOException {
      return (SetTimeZoneInvokeDocument) XmlBeans.getContextTypeLoader().parse(r, SetTimeZoneInvokeDocument.type, null);
    }

    public static SetTimeZoneInvokeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SetTimeZoneInvokeDocument) XmlBeans.getContextTypeLoader().parse(r, SetTimeZoneInvokeDocument.type, options);
    }

    /**
     * Accepts a StAX XMLStreamReader so input opened through javax.xml.stream binds directly.
     */
    public static SetTimeZoneInvokeDocument parse(XMLStreamReader sr) throws XmlException {
      return (SetTimeZoneInvokeDocument) XmlBeans.getContextTypeLoader().parse(sr, SetTimeZoneInvokeDocument.type, null);
    }

    public static SetTimeZoneInvokeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SetTimeZoneInvokeDocument) XmlBeans.getContextTypeLoader().parse(sr, SetTimeZoneInvokeDocument.type, options);
    }

    /**
     * Binds a document that is already held as a DOM node.
     */
    public static SetTimeZoneInvokeDocument parse(Node node) throws XmlException {
      return (SetTimeZoneInvokeDocument) XmlBeans.getContextTypeLoader().parse(node, SetTimeZoneInvokeDocument.type, null);
    }

    public static SetTimeZoneInvokeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SetTimeZoneInvokeDocument) XmlBeans.getContextTypeLoader().parse(node, SetTimeZoneInvokeDocument.type, options);
    }

    /**
     * Declares XMLStreamException as well, because the XMLInputStream source belongs to that
     * XMLBeans streaming API.
     */
    public static SetTimeZoneInvokeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SetTimeZoneInvokeDocument) XmlBeans.getContextTypeLoader().parse(xis, SetTimeZoneInvokeDocument.type, null);
    }

    public static SetTimeZoneInvokeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SetTimeZoneInvokeDocument) XmlBeans.getContextTypeLoader().parse(xis, SetTimeZoneInvokeDocument.type, options);
    }

    /**
     * Returns a wrapping stream instead of a parsed document. Reading through the wrapper checks
     * each event against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetTimeZoneInvokeDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetTimeZoneInvokeDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
