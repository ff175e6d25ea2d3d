/*
 * Provides a typed XmlBeans view of the ModificationList complex type, whose content is a
 * repeating sequence of AttributeModEntry children. It also includes a Factory that creates or
 * parses standalone instances. The static type field resolves the schema type through this
 * interface's class loader, using a Class object cached in ModificationListHelper. Each Factory
 * method hands that type to the context type loader. ModificationListDocument holds one of these
 * as its root, so this type is usually reached through that document rather than parsed on its
 * own.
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
 * An XML ModificationList.
 * This is a complex type.
 */
public interface ModificationList extends XmlObject {
  /**
   * Set once, during interface initialization. The first use loads this interface by name and
   * caches the Class in the helper, and later reads reuse it. The interface's class loader must
   * also see the schema type system named here, or the handle cannot resolve. A missing class ends
   * initialization with NoClassDefFoundError.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (ModificationListHelper.modificationListClass == null
                      ? (ModificationListHelper.modificationListClass =
                          ModificationListHelper.loadClass("gov.x73.nist.ModificationList"))
                      : ModificationListHelper.modificationListClass)
              .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
          .resolveHandle("modificationlist8ecetype");

  /**
   * Whole-sequence accessors: the getter returns every entry as an array, and the array setter
   * below replaces the entire sequence at once.
   */
  AttributeModEntry[] getAttributeModEntryArray();

  /**
   * Indexed read. Valid i runs from 0 to sizeOfAttributeModEntryArray() - 1.
   */
  AttributeModEntry getAttributeModEntryArray(int i);

  int sizeOfAttributeModEntryArray();

  void setAttributeModEntryArray(AttributeModEntry[] attributeModEntryArray);

  /**
   * Replaces the entry at position i, with the same bounds as the indexed getter.
   */
  void setAttributeModEntryArray(int i, AttributeModEntry attributeModEntry);

  /**
   * Creates an empty entry at position i, shifts later entries up by one, and returns the new
   * entry to be filled in. For example, with three entries, insertNewAttributeModEntry(1) moves
   * the old entry 1 to index 2.
   */
  AttributeModEntry insertNewAttributeModEntry(int i);

  /**
   * Appends an empty entry after the last one. With three entries present, it lands at index 3.
   */
  AttributeModEntry addNewAttributeModEntry();

  /**
   * Removes the entry at i, and later entries move down by one. A loop that removes several
   * entries should therefore run from the highest index down.
   */
  void removeAttributeModEntry(int i);

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    public static ModificationList newInstance() {
      // Creates an empty ModificationList with default options, as null sets none. The cast relies
      // on the loader being asked for ModificationList.type.
      return (ModificationList)
          XmlBeans.getContextTypeLoader().newInstance(ModificationList.type, null);
    }

    public static ModificationList newInstance(XmlOptions options) {
      // Same as the no-argument form, but uses the caller's XmlOptions.
      return (ModificationList)
          XmlBeans.getContextTypeLoader().newInstance(ModificationList.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ModificationList parse(String xmlAsString) throws XmlException {
      // Parses the XML text into this type. Bad syntax, or content the loader cannot map to
      // ModificationList, is reported as XmlException.
      return (ModificationList)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ModificationList.type, null);
    }

    public static ModificationList parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // Each parse below comes in two forms, one passing null options and one passing the
      // caller's.
      return (ModificationList)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ModificationList.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ModificationList parse(File file) throws XmlException, IOException {
      // File reading can fail with IOException before parsing starts.
      return (ModificationList)
          XmlBeans.getContextTypeLoader().parse(file, ModificationList.type, null);
    }

    public static ModificationList parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ModificationList)
          XmlBeans.getContextTypeLoader().parse(file, ModificationList.type, options);
    }

    public static ModificationList parse(URL u) throws XmlException, IOException {
      // Opens and reads the URL's content, so access errors surface as IOException.
      return (ModificationList)
          XmlBeans.getContextTypeLoader().parse(u, ModificationList.type, null);
    }

    public static ModificationList parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ModificationList)
          XmlBeans.getContextTypeLoader().parse(u, ModificationList.type, options);
    }

    public static ModificationList parse(InputStream is) throws XmlException, IOException {
      // Hands raw bytes to the parser, which does the decoding. The Reader variant below supplies
      // characters instead.
      return (ModificationList)
          XmlBeans.getContextTypeLoader().parse(is, ModificationList.type, null);
    }

    public static ModificationList parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ModificationList)
          XmlBeans.getContextTypeLoader().parse(is, ModificationList.type, options);
    }

    public static ModificationList parse(Reader r) throws XmlException, IOException {
      return (ModificationList)
          XmlBeans.getContextTypeLoader().parse(r, ModificationList.type, null);
    }

    public static ModificationList parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ModificationList)
          XmlBeans.getContextTypeLoader().parse(r, ModificationList.type, options);
    }

    public static ModificationList parse(XMLStreamReader sr) throws XmlException {
      // Builds the value from StAX events instead of text.
      return (ModificationList)
          XmlBeans.getContextTypeLoader().parse(sr, ModificationList.type, null);
    }

    public static ModificationList parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ModificationList)
          XmlBeans.getContextTypeLoader().parse(sr, ModificationList.type, options);
    }

    public static ModificationList parse(Node node) throws XmlException {
      // Converts an existing DOM node into this typed form.
      return (ModificationList)
          XmlBeans.getContextTypeLoader().parse(node, ModificationList.type, null);
    }

    public static ModificationList parse(Node node, XmlOptions options) throws XmlException {
      return (ModificationList)
          XmlBeans.getContextTypeLoader().parse(node, ModificationList.type, options);
    }

    public static ModificationList parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Reads from the XmlBeans XMLInputStream API, so its XMLStreamException is declared as well.
      return (ModificationList)
          XmlBeans.getContextTypeLoader().parse(xis, ModificationList.type, null);
    }

    public static ModificationList parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ModificationList)
          XmlBeans.getContextTypeLoader().parse(xis, ModificationList.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps xis so that its events are validated against ModificationList.type while they are
      // read. It returns a stream, not a typed object.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ModificationList.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same wrapper, using the caller's options.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ModificationList.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
