/*
 * Defines the bound interface for an XML document whose top-level content is an ObjCreateInfo
 * element, plus a static factory that builds or parses such documents. The type constant is
 * resolved once, when the interface is initialised, from the compiled schema type system reached
 * through this interface's class loader. Every Factory method passes that constant to the XmlBeans
 * context type loader and casts the result to this interface. The accessors then read, replace or
 * create the wrapped ObjCreateInfo element of an instance obtained from the factory.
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
 * An XML document type holding an ObjCreateInfo element.
 */
public interface ObjCreateInfoDocument extends XmlObject {
  /**
   * The ternary caches the Class in ObjCreateInfoDocumentLoader on first use and reuses it
   * afterwards. Its class loader selects which compiled type system is searched, and resolveHandle
   * picks this document type from it. If the lookup by name fails, the loader rethrows as
   * NoClassDefFoundError, so the interface itself fails to initialise.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ObjCreateInfoDocumentLoader.objCreateInfoDocumentClass == null
      ? (ObjCreateInfoDocumentLoader.objCreateInfoDocumentClass = ObjCreateInfoDocumentLoader.loadClass("gov.x73.nist.ObjCreateInfoDocument"))
      : ObjCreateInfoDocumentLoader.objCreateInfoDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("objcreateinfo1f33doctype");

  /**
   * Gets the "ObjCreateInfo" element
   */
  ObjCreateInfo getObjCreateInfo();

  /**
   * Sets the "ObjCreateInfo" element
   */
  void setObjCreateInfo(ObjCreateInfo objCreateInfo);

  /**
   * Appends and returns a new empty "ObjCreateInfo" element
   */
  ObjCreateInfo addNewObjCreateInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Builds an empty document of this type with default options, because null options are passed;
     * the root element is added later through addNewObjCreateInfo.
     */
    public static ObjCreateInfoDocument newInstance() {
      return (ObjCreateInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ObjCreateInfoDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options shape how the instance is created.
     */
    public static ObjCreateInfoDocument newInstance(XmlOptions options) {
      return (ObjCreateInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ObjCreateInfoDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ObjCreateInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as a document bound to this type; malformed XML surfaces as
      // XmlException.
      return (ObjCreateInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjCreateInfoDocument.type, null);
    }

    /**
     * The options are forwarded unchanged to the loader's parse.
     */
    public static ObjCreateInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ObjCreateInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjCreateInfoDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ObjCreateInfoDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the entire file; read errors surface as IOException and XML errors as
      // XmlException.
      return (ObjCreateInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ObjCreateInfoDocument.type, null);
    }

    public static ObjCreateInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ObjCreateInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ObjCreateInfoDocument.type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so access failures also surface as
     * IOException.
     */
    public static ObjCreateInfoDocument parse(URL u) throws XmlException, IOException {
      return (ObjCreateInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ObjCreateInfoDocument.type, null);
    }

    public static ObjCreateInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ObjCreateInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ObjCreateInfoDocument.type, options);
    }

    /**
     * Bytes are decoded by the parser itself, unlike the Reader form, which receives characters
     * that are already decoded.
     */
    public static ObjCreateInfoDocument parse(InputStream is) throws XmlException, IOException {
      return (ObjCreateInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ObjCreateInfoDocument.type, null);
    }

    public static ObjCreateInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ObjCreateInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ObjCreateInfoDocument.type, options);
    }

    /**
     * Because the Reader supplies characters, the parser does not use it to decode bytes.
     */
    public static ObjCreateInfoDocument parse(Reader r) throws XmlException, IOException {
      return (ObjCreateInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ObjCreateInfoDocument.type, null);
    }

    public static ObjCreateInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ObjCreateInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ObjCreateInfoDocument.type, options);
    }

    /**
     * Binds from a StAX reader that the caller supplies, using the standard javax.xml.stream API.
     */
    public static ObjCreateInfoDocument parse(XMLStreamReader xsr) throws XmlException {
      return (ObjCreateInfoDocument) XmlBeans.getContextTypeLoader().parse(xsr, ObjCreateInfoDocument.type, null);
    }

    public static ObjCreateInfoDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (ObjCreateInfoDocument) XmlBeans.getContextTypeLoader().parse(xsr, ObjCreateInfoDocument.type, options);
    }

    /**
     * Builds the bound object from an existing DOM node rather than from text.
     */
    public static ObjCreateInfoDocument parse(Node node) throws XmlException {
      return (ObjCreateInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ObjCreateInfoDocument.type, null);
    }

    public static ObjCreateInfoDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ObjCreateInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ObjCreateInfoDocument.type, options);
    }

    /**
     * Uses the XmlBeans-specific XMLInputStream, so stream failures surface as XMLStreamException
     * alongside XmlException.
     */
    public static ObjCreateInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ObjCreateInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ObjCreateInfoDocument.type, null);
    }

    public static ObjCreateInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ObjCreateInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ObjCreateInfoDocument.type, options);
    }

    /**
     * Returns a stream that wraps xis and checks the events it passes against this document type,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjCreateInfoDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjCreateInfoDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
