/*
 * Binds the SetTimeZoneInvoke schema type, whose content has two child elements: a current zone of
 * type UTCTimeZone and a next zone of type DaylightSavingsTransition. Each child has a get, set
 * and addNew accessor. The nested Factory creates or parses standalone instances against the
 * static type. SetTimeZoneInvokeDocument returns this type as its root element through
 * getSetTimeZoneInvoke. The type constant is resolved when the interface is initialized, using the
 * Class cached in SetTimeZoneInvokeHelper.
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
 * The type field resolves a handle in the same type system name as the document interfaces. The
 * class lookup goes through SetTimeZoneInvokeHelper, which loads the class only when its cached
 * field is null, and a missing class stops initialization with NoClassDefFoundError.
 */
public interface SetTimeZoneInvoke extends XmlObject {

  // Schema type resolved from the compiled type system of this package
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SetTimeZoneInvokeHelper.classSetTimeZoneInvoke == null
      ? (SetTimeZoneInvokeHelper.classSetTimeZoneInvoke = SetTimeZoneInvokeHelper.classForName("gov.x73.nist.SetTimeZoneInvoke"))
      : SetTimeZoneInvokeHelper.classSetTimeZoneInvoke).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("settimezoneinvoke08b5type");

  /**
   * These are the accessors for the current time zone child. addNewTimeZone gives an empty
   * UTCTimeZone element to fill in when building a request from Factory.newInstance().
   */
  UTCTimeZone getTimeZone();

  void setTimeZone(UTCTimeZone utctimezone);

  UTCTimeZone addNewTimeZone();

  /**
   * The next-zone accessors use DaylightSavingsTransition, not UTCTimeZone. Java typing therefore
   * keeps a value from one slot from being passed to the other without conversion.
   */
  DaylightSavingsTransition getNextTimeZone();

  void setNextTimeZone(DaylightSavingsTransition daylightsavingstransition);

  DaylightSavingsTransition addNewNextTimeZone();

  /**
   * Static creation and parsing entry points for this content type. The overloads without options
   * pass null, so XMLBeans falls back to its default options.
   */
  public static final class Factory {

    public static SetTimeZoneInvoke newInstance() {
      // The context type loader depends on the current thread's context class loader. The cast
      // assumes that loader maps this type to an instance of this interface.
      return (SetTimeZoneInvoke) XmlBeans.getContextTypeLoader().newInstance(SetTimeZoneInvoke.type, null);
    }

    public static SetTimeZoneInvoke newInstance(XmlOptions options) {
      return (SetTimeZoneInvoke) XmlBeans.getContextTypeLoader().newInstance(SetTimeZoneInvoke.type, options);
    }

    /**
     * Parses the string's own characters as XML, not a path to a file, and throws XmlException
     * when they cannot be parsed.
     */
    public static SetTimeZoneInvoke parse(String xmlAsString) throws XmlException {
      return (SetTimeZoneInvoke) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetTimeZoneInvoke.type, null);
    }

    public static SetTimeZoneInvoke parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SetTimeZoneInvoke) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetTimeZoneInvoke.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads open and read their source, so they can
     * throw IOException as well as XmlException.
     */
    public static SetTimeZoneInvoke parse(File file) throws XmlException, IOException {
      return (SetTimeZoneInvoke) XmlBeans.getContextTypeLoader().parse(file, SetTimeZoneInvoke.type, null);
    }

    public static SetTimeZoneInvoke parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SetTimeZoneInvoke) XmlBeans.getContextTypeLoader().parse(file, SetTimeZoneInvoke.type, options);
    }

    public static SetTimeZoneInvoke parse(URL u) throws XmlException, IOException {
      return (SetTimeZoneInvoke) XmlBeans.getContextTypeLoader().parse(u, SetTimeZoneInvoke.type, null);
    }

    public static SetTimeZoneInvoke parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SetTimeZoneInvoke) XmlBeans.getContextTypeLoader().parse(u, SetTimeZoneInvoke.type, options);
    }

    public static SetTimeZoneInvoke parse(InputStream is) throws XmlException, IOException {
      return (SetTimeZoneInvoke) XmlBeans.getContextTypeLoader().parse(is, SetTimeZoneInvoke.type, null);
    }

    public static SetTimeZoneInvoke parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SetTimeZoneInvoke) XmlBeans.getContextTypeLoader().parse(is, SetTimeZoneInvoke.type, options);
    }

    public static SetTimeZoneInvoke parse(Reader r) throws XmlException, IOException {
      return (SetTimeZoneInvoke) XmlBeans.getContextTypeLoader().parse(r, SetTimeZoneInvoke.type, null);
    }

    public static SetTimeZoneInvoke parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SetTimeZoneInvoke) XmlBeans.getContextTypeLoader().parse(r, SetTimeZoneInvoke.type, options);
    }

    /**
     * Takes a javax.xml.stream reader, so callers already using StAX can bind without converting
     * the input.
     */
    public static SetTimeZoneInvoke parse(XMLStreamReader sr) throws XmlException {
      return (SetTimeZoneInvoke) XmlBeans.getContextTypeLoader().parse(sr, SetTimeZoneInvoke.type, null);
    }

    public static SetTimeZoneInvoke parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SetTimeZoneInvoke) XmlBeans.getContextTypeLoader().parse(sr, SetTimeZoneInvoke.type, options);
    }

    /**
     * Binds content already held in a DOM node instead of text or a stream.
     */
    public static SetTimeZoneInvoke parse(Node node) throws XmlException {
      return (SetTimeZoneInvoke) XmlBeans.getContextTypeLoader().parse(node, SetTimeZoneInvoke.type, null);
    }

    public static SetTimeZoneInvoke parse(Node node, XmlOptions options) throws XmlException {
      return (SetTimeZoneInvoke) XmlBeans.getContextTypeLoader().parse(node, SetTimeZoneInvoke.type, options);
    }

    /**
     * XMLInputStream input adds XMLStreamException from that XMLBeans streaming API to the
     * declared exceptions.
     */
    public static SetTimeZoneInvoke parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SetTimeZoneInvoke) XmlBeans.getContextTypeLoader().parse(xis, SetTimeZoneInvoke.type, null);
    }

    public static SetTimeZoneInvoke parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SetTimeZoneInvoke) XmlBeans.getContextTypeLoader().parse(xis, SetTimeZoneInvoke.type, options);
    }

    /**
     * Wraps the given stream rather than building an object. Events read through the returned
     * stream are checked against this type as they are consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetTimeZoneInvoke.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetTimeZoneInvoke.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
