/*
 * Provides a typed XmlBeans view of a document whose root element holds a ModificationList, with a
 * Factory to create such documents empty or parse them from text, files, URLs, streams, readers,
 * StAX readers, DOM nodes or XMLInputStream sources. The static type field resolves the schema
 * type inside the type system reached through this interface's class loader, caching the
 * interface's Class in ModificationListDocumentHelper. Each Factory method gives that type to the
 * context type loader, and the methods that build a document cast the result to this interface. A
 * caller typically parses or creates the document, then works on the root through
 * getModificationList or addNewModificationList.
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
public interface ModificationListDocument extends XmlObject {
  /**
   * Interface fields are static and final, so this lookup runs once, when the interface is first
   * initialized. The Class is read from the helper cache, or loaded by name and stored on first
   * use. Its class loader is where the type system named in the second argument must be found. The
   * resolved component is cast to SchemaType and shared by every Factory call below. If the class
   * cannot be loaded, NoClassDefFoundError from the helper propagates and initialization fails.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (ModificationListDocumentHelper.modificationListDocumentClass == null
                      ? (ModificationListDocumentHelper.modificationListDocumentClass =
                          ModificationListDocumentHelper.loadClass(
                              "gov.x73.nist.ModificationListDocument"))
                      : ModificationListDocumentHelper.modificationListDocumentClass)
              .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
          .resolveHandle("modificationlist20fedoctype");

  /**
   * Root access: get returns the ModificationList under the document element, set replaces it with
   * the supplied value, and addNew creates an empty one there and returns it to be populated.
   */
  ModificationList getModificationList();

  void setModificationList(ModificationList modificationList);

  ModificationList addNewModificationList();

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    public static ModificationListDocument newInstance() {
      // Creates an empty document of this type. Null options means defaults, and the cast holds
      // because the loader is asked for ModificationListDocument.type.
      return (ModificationListDocument)
          XmlBeans.getContextTypeLoader().newInstance(ModificationListDocument.type, null);
    }

    public static ModificationListDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, but uses the caller's XmlOptions.
      return (ModificationListDocument)
          XmlBeans.getContextTypeLoader().newInstance(ModificationListDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ModificationListDocument parse(String xmlAsString) throws XmlException {
      // Parses XML text into a typed document. Malformed text, or a root the loader cannot map to
      // this document type, raises XmlException.
      return (ModificationListDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ModificationListDocument.type, null);
    }

    public static ModificationListDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // Every parse overload here pairs a null-options form with one that accepts the caller's
      // options.
      return (ModificationListDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ModificationListDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ModificationListDocument parse(File file) throws XmlException, IOException {
      // Reads the file first. Read failures raise IOException, and bad content raises
      // XmlException.
      return (ModificationListDocument)
          XmlBeans.getContextTypeLoader().parse(file, ModificationListDocument.type, null);
    }

    public static ModificationListDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ModificationListDocument)
          XmlBeans.getContextTypeLoader().parse(file, ModificationListDocument.type, options);
    }

    public static ModificationListDocument parse(URL u) throws XmlException, IOException {
      // Retrieves the URL's content before parsing, so retrieval errors surface as IOException.
      return (ModificationListDocument)
          XmlBeans.getContextTypeLoader().parse(u, ModificationListDocument.type, null);
    }

    public static ModificationListDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ModificationListDocument)
          XmlBeans.getContextTypeLoader().parse(u, ModificationListDocument.type, options);
    }

    public static ModificationListDocument parse(InputStream is)
        throws XmlException, IOException {
      // Takes bytes and leaves character decoding to the parser. The Reader form below passes
      // characters that are already decoded.
      return (ModificationListDocument)
          XmlBeans.getContextTypeLoader().parse(is, ModificationListDocument.type, null);
    }

    public static ModificationListDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ModificationListDocument)
          XmlBeans.getContextTypeLoader().parse(is, ModificationListDocument.type, options);
    }

    public static ModificationListDocument parse(Reader r) throws XmlException, IOException {
      // Parses from characters the caller has already decoded.
      return (ModificationListDocument)
          XmlBeans.getContextTypeLoader().parse(r, ModificationListDocument.type, null);
    }

    public static ModificationListDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ModificationListDocument)
          XmlBeans.getContextTypeLoader().parse(r, ModificationListDocument.type, options);
    }

    public static ModificationListDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from StAX events rather than raw input.
      return (ModificationListDocument)
          XmlBeans.getContextTypeLoader().parse(sr, ModificationListDocument.type, null);
    }

    public static ModificationListDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ModificationListDocument)
          XmlBeans.getContextTypeLoader().parse(sr, ModificationListDocument.type, options);
    }

    public static ModificationListDocument parse(Node node) throws XmlException {
      // Wraps an existing DOM node as a typed document instead of reparsing text.
      return (ModificationListDocument)
          XmlBeans.getContextTypeLoader().parse(node, ModificationListDocument.type, null);
    }

    public static ModificationListDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (ModificationListDocument)
          XmlBeans.getContextTypeLoader().parse(node, ModificationListDocument.type, options);
    }

    public static ModificationListDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Uses the XmlBeans XMLInputStream API, so that package's XMLStreamException appears in the
      // throws clause.
      return (ModificationListDocument)
          XmlBeans.getContextTypeLoader().parse(xis, ModificationListDocument.type, null);
    }

    public static ModificationListDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ModificationListDocument)
          XmlBeans.getContextTypeLoader().parse(xis, ModificationListDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream that validates the events of xis against this document type as they are
      // read. No document is built, so there is no cast.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ModificationListDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same validating wrapper, with caller-supplied options in place of null.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ModificationListDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
