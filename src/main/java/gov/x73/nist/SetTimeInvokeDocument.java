/*
 * Binds a SetTimeInvoke document to Apache XMLBeans, meaning an XML document whose root is one
 * SetTimeInvoke element. The nested Factory either creates an empty instance or parses XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStream. Each
 * Factory method passes the shared static type to the context type loader and casts the result
 * back to this interface. The type constant is computed once, at interface initialization, through
 * the Class cached in SetTimeInvokeDocumentHelper.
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
 * The static type field looks up the class by name only while the helper's cached Class is still
 * null, and then stores it for reuse. It then asks XMLBeans for the type system visible to that
 * class's loader. If the lookup fails, initialization ends with NoClassDefFoundError, so every
 * Factory call, which reads SetTimeInvokeDocument.type, fails too.
 */
public interface SetTimeInvokeDocument extends XmlObject {

  // Schema type resolved from the compiled type system of this package
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SetTimeInvokeDocumentHelper.classSetTimeInvokeDocument == null
      ? (SetTimeInvokeDocumentHelper.classSetTimeInvokeDocument = SetTimeInvokeDocumentHelper.classForName("gov.x73.nist.SetTimeInvokeDocument"))
      : SetTimeInvokeDocumentHelper.classSetTimeInvokeDocument).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("settimeinvoke4cb9doctype");

  /**
   * The get, set and addNew methods are the XMLBeans accessors for the single root SetTimeInvoke
   * element. After Factory.newInstance(), addNewSetTimeInvoke is how a caller starts building the
   * root before filling it.
   */
  SetTimeInvoke getSetTimeInvoke();

  void setSetTimeInvoke(SetTimeInvoke settimeinvoke);

  SetTimeInvoke addNewSetTimeInvoke();

  /**
   * Each overload here ties one input source to this document's schema type. The overloads without
   * options pass null, which leaves XMLBeans on its default options.
   */
  public static final class Factory {

    public static SetTimeInvokeDocument newInstance() {
      // getContextTypeLoader resolves types through the current thread's context class loader, so
      // the schema type system must be reachable from that loader. The cast expects the loader to
      // return an instance of this interface for this type.
      return (SetTimeInvokeDocument) XmlBeans.getContextTypeLoader().newInstance(SetTimeInvokeDocument.type, null);
    }

    public static SetTimeInvokeDocument newInstance(XmlOptions options) {
      return (SetTimeInvokeDocument) XmlBeans.getContextTypeLoader().newInstance(SetTimeInvokeDocument.type, options);
    }

    /**
     * Reads the XML from the text of the string itself, not from a file path, and throws
     * XmlException when that text cannot be parsed.
     */
    public static SetTimeInvokeDocument parse(String xmlAsString) throws XmlException {
      return (SetTimeInvokeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetTimeInvokeDocument.type, null);
    }

    public static SetTimeInvokeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SetTimeInvokeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetTimeInvokeDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads read the source themselves, which is why
     * they can also throw IOException next to XmlException.
     */
    public static SetTimeInvokeDocument parse(File file) throws XmlException, IOException {
      return (SetTimeInvokeDocument) XmlBeans.getContextTypeLoader().parse(file, SetTimeInvokeDocument.type, null);
    }

    public static SetTimeInvokeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SetTimeInvokeDocument) XmlBeans.getContextTypeLoader().parse(file, SetTimeInvokeDocument.type, options);
    }

    public static SetTimeInvokeDocument parse(URL u) throws XmlException, IOException {
      return (SetTimeInvokeDocument) XmlBeans.getContextTypeLoader().parse(u, SetTimeInvokeDocument.type, null);
    }

    public static SetTimeInvokeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SetTimeInvokeDocument) XmlBeans.getContextTypeLoader().parse(u, SetTimeInvokeDocument.type, options);
    }

    public static SetTimeInvokeDocument parse(InputStream is) throws XmlException, IOException {
      return (SetTimeInvokeDocument) XmlBeans.getContextTypeLoader().parse(is, SetTimeInvokeDocument.type, null);
    }

    public static SetTimeInvokeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SetTimeInvokeDocument) XmlBeans.getContextTypeLoader().parse(is, SetTimeInvokeDocument.type, options);
    }

    public static SetTimeInvokeDocument parse(Reader r) throws XmlException, IOException {
      return (SetTimeInvokeDocument) XmlBeans.getContextTypeLoader().parse(r, SetTimeInvokeDocument.type, null);
    }

    public static SetTimeInvokeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SetTimeInvokeDocument) XmlBeans.getContextTypeLoader().parse(r, SetTimeInvokeDocument.type, options);
    }

    /**
     * Accepts a standard StAX reader, so input already opened with the javax.xml.stream API can be
     * bound here.
     */
    public static SetTimeInvokeDocument parse(XMLStreamReader sr) throws XmlException {
      return (SetTimeInvokeDocument) XmlBeans.getContextTypeLoader().parse(sr, SetTimeInvokeDocument.type, null);
    }

    public static SetTimeInvokeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SetTimeInvokeDocument) XmlBeans.getContextTypeLoader().parse(sr, SetTimeInvokeDocument.type, options);
    }

    /**
     * Binds XML that is already held as a DOM node instead of as raw text or a stream.
     */
    public static SetTimeInvokeDocument parse(Node node) throws XmlException {
      return (SetTimeInvokeDocument) XmlBeans.getContextTypeLoader().parse(node, SetTimeInvokeDocument.type, null);
    }

    public static SetTimeInvokeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SetTimeInvokeDocument) XmlBeans.getContextTypeLoader().parse(node, SetTimeInvokeDocument.type, options);
    }

    /**
     * The XMLInputStream overloads also declare XMLStreamException, the checked exception of that
     * XMLBeans streaming API.
     */
    public static SetTimeInvokeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SetTimeInvokeDocument) XmlBeans.getContextTypeLoader().parse(xis, SetTimeInvokeDocument.type, null);
    }

    public static SetTimeInvokeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SetTimeInvokeDocument) XmlBeans.getContextTypeLoader().parse(xis, SetTimeInvokeDocument.type, options);
    }

    /**
     * Unlike parse, this returns a stream, not a document. The stream wraps the given one so that
     * events read through it are checked against this document type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetTimeInvokeDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetTimeInvokeDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
