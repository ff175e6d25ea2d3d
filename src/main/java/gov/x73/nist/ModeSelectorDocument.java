/*
 * Provides a typed XmlBeans view of a document whose root holds a ModeSelector, plus a Factory
 * that creates or parses such documents. The static type field binds the interface to a schema
 * type: it loads a compiled type system through this interface's own class loader, using a Class
 * object cached in ModeSelectorDocumentHelper, and resolves one handle in it. Each Factory method
 * passes that type to the thread's context type loader. The methods that build a document cast the
 * result back to this interface. Callers first create or parse a document, then reach its root
 * through the ModeSelector accessors.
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
 * An XML document.
 * This is a document type.
 */
public interface ModeSelectorDocument extends XmlObject {
  /**
   * Computed once, when the interface is initialized, because interface fields are implicitly
   * static and final. The Class comes from the helper's cache, or is loaded by name and stored
   * there on first use. The type system named by the second argument is looked up in that Class's
   * loader, so the schema resources must be visible to the same loader as this interface.
   * resolveHandle returns a schema component, which is cast to SchemaType here. If the class
   * cannot be found, the NoClassDefFoundError from loadClass propagates out of initialization.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (ModeSelectorDocumentHelper.modeSelectorDocumentClass == null
                      ? (ModeSelectorDocumentHelper.modeSelectorDocumentClass =
                          ModeSelectorDocumentHelper.loadClass("gov.x73.nist.ModeSelectorDocument"))
                      : ModeSelectorDocumentHelper.modeSelectorDocumentClass)
              .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
          .resolveHandle("modeselector6fdbdoctype");

  /**
   * Root accessors: get reads the ModeSelector held by this document, set replaces it with the
   * given value, and addNew creates an empty one in place and returns it to be filled in.
   */
  ModeSelector getModeSelector();

  void setModeSelector(ModeSelector modeSelector);

  ModeSelector addNewModeSelector();

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    public static ModeSelectorDocument newInstance() {
      // Builds an empty document of this type with default options, since null means no options
      // are set. The cast holds because the loader is asked for ModeSelectorDocument.type itself.
      return (ModeSelectorDocument)
          XmlBeans.getContextTypeLoader().newInstance(ModeSelectorDocument.type, null);
    }

    public static ModeSelectorDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, but uses the caller's XmlOptions instead of the defaults.
      return (ModeSelectorDocument)
          XmlBeans.getContextTypeLoader().newInstance(ModeSelectorDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ModeSelectorDocument parse(String xmlAsString) throws XmlException {
      // Parses the text as XML and types the result as this document. Malformed text, or content
      // the loader cannot map to this type, surfaces as XmlException.
      return (ModeSelectorDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ModeSelectorDocument.type, null);
    }

    public static ModeSelectorDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // Each parse pair in this factory follows this pattern: one form passes null options and the
      // other passes the caller's.
      return (ModeSelectorDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ModeSelectorDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ModeSelectorDocument parse(File file) throws XmlException, IOException {
      // Reads the file and then parses it. Read failures come out as IOException, and parse
      // failures as XmlException.
      return (ModeSelectorDocument)
          XmlBeans.getContextTypeLoader().parse(file, ModeSelectorDocument.type, null);
    }

    public static ModeSelectorDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ModeSelectorDocument)
          XmlBeans.getContextTypeLoader().parse(file, ModeSelectorDocument.type, options);
    }

    public static ModeSelectorDocument parse(URL u) throws XmlException, IOException {
      // The content is fetched from the URL before parsing, so resource or network errors arrive
      // as IOException.
      return (ModeSelectorDocument)
          XmlBeans.getContextTypeLoader().parse(u, ModeSelectorDocument.type, null);
    }

    public static ModeSelectorDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ModeSelectorDocument)
          XmlBeans.getContextTypeLoader().parse(u, ModeSelectorDocument.type, options);
    }

    public static ModeSelectorDocument parse(InputStream is) throws XmlException, IOException {
      // The byte-stream form leaves character decoding to the parser, while the Reader form below
      // hands it characters that are already decoded.
      return (ModeSelectorDocument)
          XmlBeans.getContextTypeLoader().parse(is, ModeSelectorDocument.type, null);
    }

    public static ModeSelectorDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ModeSelectorDocument)
          XmlBeans.getContextTypeLoader().parse(is, ModeSelectorDocument.type, options);
    }

    public static ModeSelectorDocument parse(Reader r) throws XmlException, IOException {
      return (ModeSelectorDocument)
          XmlBeans.getContextTypeLoader().parse(r, ModeSelectorDocument.type, null);
    }

    public static ModeSelectorDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ModeSelectorDocument)
          XmlBeans.getContextTypeLoader().parse(r, ModeSelectorDocument.type, options);
    }

    public static ModeSelectorDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from the events of a StAX reader rather than from raw text or bytes.
      return (ModeSelectorDocument)
          XmlBeans.getContextTypeLoader().parse(sr, ModeSelectorDocument.type, null);
    }

    public static ModeSelectorDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ModeSelectorDocument)
          XmlBeans.getContextTypeLoader().parse(sr, ModeSelectorDocument.type, options);
    }

    public static ModeSelectorDocument parse(Node node) throws XmlException {
      // Builds the typed document from an existing DOM node instead of reparsing text.
      return (ModeSelectorDocument)
          XmlBeans.getContextTypeLoader().parse(node, ModeSelectorDocument.type, null);
    }

    public static ModeSelectorDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ModeSelectorDocument)
          XmlBeans.getContextTypeLoader().parse(node, ModeSelectorDocument.type, options);
    }

    public static ModeSelectorDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Uses the XmlBeans XMLInputStream API, which is why that package's XMLStreamException is
      // declared alongside XmlException.
      return (ModeSelectorDocument)
          XmlBeans.getContextTypeLoader().parse(xis, ModeSelectorDocument.type, null);
    }

    public static ModeSelectorDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ModeSelectorDocument)
          XmlBeans.getContextTypeLoader().parse(xis, ModeSelectorDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream that checks the events from xis against this type as they are read,
      // rather than building a document. Nothing typed is produced, so no cast is needed.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ModeSelectorDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same validating wrapper, with the caller's options in place of null.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ModeSelectorDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
