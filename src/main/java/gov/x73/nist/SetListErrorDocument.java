/*
 * Wraps the SetListError type as the root element of a whole XML document, so that a file or
 * stream holding that element can be parsed and built through XmlBeans. Its type field is resolved
 * from the same compiled type system as SetListError. The Factory methods pass that type to the
 * context type loader to create an empty document, or to parse one from text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLInputStreams. Once a document is obtained,
 * getSetListError or addNewSetListError reaches the root content.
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

public interface SetListErrorDocument extends XmlObject
{
  /**
   * Computed once when the interface initialises. The holder's Class is cached after its first
   * lookup, and its class loader leads to the type system from which resolveHandle returns the
   * document type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((SetListErrorDocumentClassHolder.setListErrorDocumentClass == null ? (SetListErrorDocumentClassHolder.setListErrorDocumentClass = SetListErrorDocumentClassHolder.classForName("gov.x73.nist.SetListErrorDocument")) :
          SetListErrorDocumentClassHolder.setListErrorDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("setlisterror38ecdoctype");

  /**
   * Returns the root element's content. To create that content in a new document, use
   * addNewSetListError.
   */
  SetListError getSetListError();

  void setSetListError(SetListError param1);

  /**
   * Creates the root element on this document and returns it for filling in. For example,
   * newInstance() followed by addNewSetListError() builds a document from scratch.
   */
  SetListError addNewSetListError();

  /**
   * Factory methods for whole documents; overloads without XmlOptions pass null so the loader's
   * defaults apply.
   */
  public static final class Factory
  {
    public static SetListErrorDocument newInstance()
    {
      return (SetListErrorDocument) XmlBeans.getContextTypeLoader().newInstance(SetListErrorDocument.type, null);
    }

    public static SetListErrorDocument newInstance(XmlOptions options)
    {
      return (SetListErrorDocument) XmlBeans.getContextTypeLoader().newInstance(SetListErrorDocument.type, options);
    }

    /**
     * Parses XML text; input that cannot be parsed raises XmlException.
     */
    public static SetListErrorDocument parse(String xmlAsString) throws XmlException
    {
      return (SetListErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetListErrorDocument.type, null);
    }

    public static SetListErrorDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (SetListErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetListErrorDocument.type, options);
    }

    /**
     * Sources read from disk, a URL or a stream also declare IOException for reading failures.
     */
    public static SetListErrorDocument parse(File file) throws XmlException, IOException
    {
      return (SetListErrorDocument) XmlBeans.getContextTypeLoader().parse(file, SetListErrorDocument.type, null);
    }

    public static SetListErrorDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (SetListErrorDocument) XmlBeans.getContextTypeLoader().parse(file, SetListErrorDocument.type, options);
    }

    public static SetListErrorDocument parse(URL url) throws XmlException, IOException
    {
      return (SetListErrorDocument) XmlBeans.getContextTypeLoader().parse(url, SetListErrorDocument.type, null);
    }

    public static SetListErrorDocument parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      return (SetListErrorDocument) XmlBeans.getContextTypeLoader().parse(url, SetListErrorDocument.type, options);
    }

    public static SetListErrorDocument parse(InputStream inputStream) throws XmlException, IOException
    {
      return (SetListErrorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SetListErrorDocument.type, null);
    }

    public static SetListErrorDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
    {
      return (SetListErrorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SetListErrorDocument.type, options);
    }

    public static SetListErrorDocument parse(Reader reader) throws XmlException, IOException
    {
      return (SetListErrorDocument) XmlBeans.getContextTypeLoader().parse(reader, SetListErrorDocument.type, null);
    }

    public static SetListErrorDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
    {
      return (SetListErrorDocument) XmlBeans.getContextTypeLoader().parse(reader, SetListErrorDocument.type, options);
    }

    /**
     * StAX reader source; no IOException is declared for this overload.
     */
    public static SetListErrorDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
    {
      return (SetListErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SetListErrorDocument.type, null);
    }

    public static SetListErrorDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
    {
      return (SetListErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SetListErrorDocument.type, options);
    }

    /**
     * DOM source: the given node is taken as the XML input for a document of this type.
     */
    public static SetListErrorDocument parse(Node node) throws XmlException
    {
      return (SetListErrorDocument) XmlBeans.getContextTypeLoader().parse(node, SetListErrorDocument.type, null);
    }

    public static SetListErrorDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (SetListErrorDocument) XmlBeans.getContextTypeLoader().parse(node, SetListErrorDocument.type, options);
    }

    /**
     * Reads XmlBeans' own stream type, whose errors arrive as XMLStreamException.
     */
    public static SetListErrorDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
    {
      return (SetListErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SetListErrorDocument.type, null);
    }

    public static SetListErrorDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (SetListErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SetListErrorDocument.type, options);
    }

    /**
     * Returns a stream that validates events against the document type as they are read, rather
     * than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SetListErrorDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SetListErrorDocument.type, options);
    }

    /**
     * Private so that Factory serves only as a holder of static methods.
     */
    private Factory()
    {
    }
  }
}
