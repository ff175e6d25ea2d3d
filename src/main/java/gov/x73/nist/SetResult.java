/*
 * Binds a schema type that carries a managed-object identifier and an attribute list to a Java
 * interface through XmlBeans. The type field is resolved once from the compiled type system via
 * this interface's class loader. Each Factory method forwards it, with optional XmlOptions, to the
 * context type loader, which creates an empty instance or parses one from the given source. Each
 * of the two children can be read, replaced, or created in place with its addNew accessor and then
 * filled in.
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

public interface SetResult extends XmlObject
{
  /**
   * Resolved at interface initialisation: the holder caches the Class after its first lookup, and
   * its class loader finds the type system from which resolveHandle returns this type. A missing
   * class becomes a NoClassDefFoundError from classForName.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((SetResultClassHolder.setResultClass == null ? (SetResultClassHolder.setResultClass = SetResultClassHolder.classForName("gov.x73.nist.SetResult")) :
          SetResultClassHolder.setResultClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("setresult1fe1type");

  ManagedObjectId getManagedObject();

  void setManagedObject(ManagedObjectId param1);

  /**
   * Creates an empty managed-object child and returns it, so it can be filled in place instead of
   * being built first and passed to setManagedObject.
   */
  ManagedObjectId addNewManagedObject();

  AttributeList getAttributeList();

  void setAttributeList(AttributeList param1);

  /**
   * Same create-and-return pattern for the attribute list child.
   */
  AttributeList addNewAttributeList();

  /**
   * Static creation and parsing entry points, all tied to SetResult.type; overloads without
   * XmlOptions pass null to use the loader's defaults.
   */
  public static final class Factory
  {
    public static SetResult newInstance()
    {
      return (SetResult) XmlBeans.getContextTypeLoader().newInstance(SetResult.type, null);
    }

    public static SetResult newInstance(XmlOptions options)
    {
      return (SetResult) XmlBeans.getContextTypeLoader().newInstance(SetResult.type, options);
    }

    /**
     * Parses XML text; input that cannot be parsed raises XmlException.
     */
    public static SetResult parse(String xmlAsString) throws XmlException
    {
      return (SetResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetResult.type, null);
    }

    public static SetResult parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (SetResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetResult.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException for failures while
     * reading.
     */
    public static SetResult parse(File file) throws XmlException, IOException
    {
      return (SetResult) XmlBeans.getContextTypeLoader().parse(file, SetResult.type, null);
    }

    public static SetResult parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (SetResult) XmlBeans.getContextTypeLoader().parse(file, SetResult.type, options);
    }

    public static SetResult parse(URL url) throws XmlException, IOException
    {
      return (SetResult) XmlBeans.getContextTypeLoader().parse(url, SetResult.type, null);
    }

    public static SetResult parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      return (SetResult) XmlBeans.getContextTypeLoader().parse(url, SetResult.type, options);
    }

    public static SetResult parse(InputStream inputStream) throws XmlException, IOException
    {
      return (SetResult) XmlBeans.getContextTypeLoader().parse(inputStream, SetResult.type, null);
    }

    public static SetResult parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
    {
      return (SetResult) XmlBeans.getContextTypeLoader().parse(inputStream, SetResult.type, options);
    }

    public static SetResult parse(Reader reader) throws XmlException, IOException
    {
      return (SetResult) XmlBeans.getContextTypeLoader().parse(reader, SetResult.type, null);
    }

    public static SetResult parse(Reader reader, XmlOptions options) throws XmlException, IOException
    {
      return (SetResult) XmlBeans.getContextTypeLoader().parse(reader, SetResult.type, options);
    }

    /**
     * StAX reader source; unlike the byte and character sources, it declares no IOException.
     */
    public static SetResult parse(XMLStreamReader xmlStreamReader) throws XmlException
    {
      return (SetResult) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SetResult.type, null);
    }

    public static SetResult parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
    {
      return (SetResult) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SetResult.type, options);
    }

    /**
     * DOM source: the given node is used as the XML input.
     */
    public static SetResult parse(Node node) throws XmlException
    {
      return (SetResult) XmlBeans.getContextTypeLoader().parse(node, SetResult.type, null);
    }

    public static SetResult parse(Node node, XmlOptions options) throws XmlException
    {
      return (SetResult) XmlBeans.getContextTypeLoader().parse(node, SetResult.type, options);
    }

    /**
     * XmlBeans stream source, whose errors arrive as XMLStreamException.
     */
    public static SetResult parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
    {
      return (SetResult) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SetResult.type, null);
    }

    public static SetResult parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (SetResult) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SetResult.type, options);
    }

    /**
     * Returns a wrapper stream that validates events against SetResult.type as they are read,
     * instead of producing an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SetResult.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SetResult.type, options);
    }

    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
