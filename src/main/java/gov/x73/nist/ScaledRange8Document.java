/*
 * Declares the XmlBeans binding for a document whose root element carries a ScaledRange8 value,
 * plus a static Factory that creates and parses such documents. Each Factory method passes the
 * shared schema type constant to the thread's context type loader and casts the result, so
 * creation, parsing and validation all resolve against the same compiled type system named in
 * type. Callers get a document through Factory, then read, replace or add the root element through
 * the three accessors. The Factory holds no state of its own.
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

public interface ScaledRange8Document extends XmlObject {
  /**
   * Resolved once, when the interface is initialized: the compiled type system is looked up by
   * name through this interface's own class loader, and the document type is fetched by its
   * handle. Every Factory call below passes this object, so changing it here changes what all of
   * them build and accept.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ScaledRange8Document.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
      .resolveHandle("scaledrange89bb9doctype");

  /**
   * Returns the root element as a bound ScaledRange8 object, backed by this document's own XML
   * store.
   */
  ScaledRange8 getScaledRange8();

  void setScaledRange8(final ScaledRange8 scaledRange8);

  /**
   * Inserts a fresh, empty root element and returns it so the caller can fill it in; use it when
   * building from newInstance rather than setting a prepared value.
   */
  ScaledRange8 addNewScaledRange8();

  /**
   * Holds static entry points only, and its private constructor blocks instances. Overloads come
   * in pairs, and the shorter one of each pair passes null options, which leaves the loader on its
   * defaults.
   */
  final class Factory {
    public static ScaledRange8Document newInstance() {
      // Creates an empty document of this type with no root element yet; follow it with
      // addNewScaledRange8 or setScaledRange8.
      return (ScaledRange8Document) XmlBeans.getContextTypeLoader().newInstance(ScaledRange8Document.type, null);
    }

    public static ScaledRange8Document newInstance(final XmlOptions options) {
      return (ScaledRange8Document) XmlBeans.getContextTypeLoader().newInstance(ScaledRange8Document.type, options);
    }

    /**
     * Each parse overload reads a whole document from its source and casts the loader's result.
     * Malformed input surfaces as XmlException, and the File, URL, InputStream and Reader forms
     * can also raise IOException while reading.
     */
    public static ScaledRange8Document parse(final String xmlAsString) throws XmlException {
      return (ScaledRange8Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScaledRange8Document.type, null);
    }

    public static ScaledRange8Document parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (ScaledRange8Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScaledRange8Document.type, options);
    }

    public static ScaledRange8Document parse(final File file) throws XmlException, IOException {
      return (ScaledRange8Document) XmlBeans.getContextTypeLoader().parse(file, ScaledRange8Document.type, null);
    }

    public static ScaledRange8Document parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (ScaledRange8Document) XmlBeans.getContextTypeLoader().parse(file, ScaledRange8Document.type, options);
    }

    public static ScaledRange8Document parse(final URL url) throws XmlException, IOException {
      return (ScaledRange8Document) XmlBeans.getContextTypeLoader().parse(url, ScaledRange8Document.type, null);
    }

    public static ScaledRange8Document parse(final URL url, final XmlOptions options)
        throws XmlException, IOException {
      return (ScaledRange8Document) XmlBeans.getContextTypeLoader().parse(url, ScaledRange8Document.type, options);
    }

    public static ScaledRange8Document parse(final InputStream inputStream) throws XmlException, IOException {
      return (ScaledRange8Document) XmlBeans.getContextTypeLoader().parse(inputStream, ScaledRange8Document.type, null);
    }

    public static ScaledRange8Document parse(final InputStream inputStream, final XmlOptions options)
        throws XmlException, IOException {
      return (ScaledRange8Document) XmlBeans.getContextTypeLoader().parse(inputStream, ScaledRange8Document.type, options);
    }

    public static ScaledRange8Document parse(final Reader reader) throws XmlException, IOException {
      return (ScaledRange8Document) XmlBeans.getContextTypeLoader().parse(reader, ScaledRange8Document.type, null);
    }

    public static ScaledRange8Document parse(final Reader reader, final XmlOptions options)
        throws XmlException, IOException {
      return (ScaledRange8Document) XmlBeans.getContextTypeLoader().parse(reader, ScaledRange8Document.type, options);
    }

    public static ScaledRange8Document parse(final XMLStreamReader xmlStreamReader) throws XmlException {
      return (ScaledRange8Document) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, ScaledRange8Document.type, null);
    }

    public static ScaledRange8Document parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
        throws XmlException {
      return (ScaledRange8Document) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, ScaledRange8Document.type, options);
    }

    public static ScaledRange8Document parse(final Node node) throws XmlException {
      return (ScaledRange8Document) XmlBeans.getContextTypeLoader().parse(node, ScaledRange8Document.type, null);
    }

    public static ScaledRange8Document parse(final Node node, final XmlOptions options) throws XmlException {
      return (ScaledRange8Document) XmlBeans.getContextTypeLoader().parse(node, ScaledRange8Document.type, options);
    }

    /**
     * Reads from the XmlBeans event stream. Errors from that stream come out as
     * XMLStreamException, which here is the XmlBeans class imported above, not the
     * javax.xml.stream one.
     */
    public static ScaledRange8Document parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ScaledRange8Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ScaledRange8Document.type, null);
    }

    public static ScaledRange8Document parse(final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ScaledRange8Document) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, ScaledRange8Document.type, options);
    }

    /**
     * Wraps the given event stream so that events pulled through it are checked against this
     * document type; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ScaledRange8Document.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, ScaledRange8Document.type, options);
    }

    private Factory(){}
  }
}
