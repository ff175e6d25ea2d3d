/*
 * Binds one XML schema type to a Java interface through XmlBeans: an instance holds a
 * managed-object identifier and a nested list element whose entries are SetError values. The
 * static type field is resolved once, when the interface initialises, from the compiled type
 * system found through this interface's class loader. Every Factory method hands that SchemaType
 * to the context type loader, which creates or parses the implementing object. The nested
 * SetInfoList interface repeats the same pattern for the list element and gives index-based access
 * to its entries.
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

public interface SetListError extends XmlObject
{
  /**
   * Computed at interface initialisation. The holder's Class field is filled on first use through
   * classForName, which turns a ClassNotFoundException into a NoClassDefFoundError, and is reused
   * afterwards. Its class loader locates the named type system, and resolveHandle picks this
   * type's SchemaType from it. Every factory below depends on this value, so a failure here stops
   * the interface from initialising.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((SetListErrorClassHolder.setListErrorClass == null ? (SetListErrorClassHolder.setListErrorClass = SetListErrorClassHolder.classForName("gov.x73.nist.SetListError")) :
          SetListErrorClassHolder.setListErrorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("setlisterror0ebctype");

  ManagedObjectId getManagedObject();

  void setManagedObject(ManagedObjectId param1);

  /**
   * Creates a new, empty managed-object child on this element and returns it, so its fields can be
   * set on the result directly instead of building a value first and passing it to
   * setManagedObject.
   */
  ManagedObjectId addNewManagedObject();

  SetListError.SetInfoList getSetInfoList();

  void setSetInfoList(SetListError.SetInfoList param1);

  /**
   * Same create-and-return pattern for the nested list element, which then grows through
   * addNewSetError or insertNewSetError.
   */
  SetListError.SetInfoList addNewSetInfoList();

  /**
   * Static entry points for obtaining instances. Overloads differ only in the input source and
   * whether XmlOptions are given, and all of them resolve through SetListError.type.
   */
  public static final class Factory
  {
    public static SetListError newInstance()
    {
      // Null options means the loader's defaults. The cast holds because the loader is asked for
      // an object of SetListError.type.
      return (SetListError) XmlBeans.getContextTypeLoader().newInstance(SetListError.type, null);
    }

    public static SetListError newInstance(XmlOptions options)
    {
      return (SetListError) XmlBeans.getContextTypeLoader().newInstance(SetListError.type, options);
    }

    /**
     * Parses XML text; input that cannot be parsed raises XmlException.
     */
    public static SetListError parse(String xmlAsString) throws XmlException
    {
      return (SetListError) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetListError.type, null);
    }

    public static SetListError parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (SetListError) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetListError.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail while being read, hence the added
     * IOException.
     */
    public static SetListError parse(File file) throws XmlException, IOException
    {
      return (SetListError) XmlBeans.getContextTypeLoader().parse(file, SetListError.type, null);
    }

    public static SetListError parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (SetListError) XmlBeans.getContextTypeLoader().parse(file, SetListError.type, options);
    }

    public static SetListError parse(URL url) throws XmlException, IOException
    {
      return (SetListError) XmlBeans.getContextTypeLoader().parse(url, SetListError.type, null);
    }

    public static SetListError parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      return (SetListError) XmlBeans.getContextTypeLoader().parse(url, SetListError.type, options);
    }

    public static SetListError parse(InputStream inputStream) throws XmlException, IOException
    {
      return (SetListError) XmlBeans.getContextTypeLoader().parse(inputStream, SetListError.type, null);
    }

    public static SetListError parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
    {
      return (SetListError) XmlBeans.getContextTypeLoader().parse(inputStream, SetListError.type, options);
    }

    public static SetListError parse(Reader reader) throws XmlException, IOException
    {
      return (SetListError) XmlBeans.getContextTypeLoader().parse(reader, SetListError.type, null);
    }

    public static SetListError parse(Reader reader, XmlOptions options) throws XmlException, IOException
    {
      return (SetListError) XmlBeans.getContextTypeLoader().parse(reader, SetListError.type, options);
    }

    /**
     * StAX source; unlike the file and stream sources, this overload declares no IOException.
     */
    public static SetListError parse(XMLStreamReader xmlStreamReader) throws XmlException
    {
      return (SetListError) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SetListError.type, null);
    }

    public static SetListError parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
    {
      return (SetListError) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SetListError.type, options);
    }

    public static SetListError parse(Node node) throws XmlException
    {
      return (SetListError) XmlBeans.getContextTypeLoader().parse(node, SetListError.type, null);
    }

    public static SetListError parse(Node node, XmlOptions options) throws XmlException
    {
      return (SetListError) XmlBeans.getContextTypeLoader().parse(node, SetListError.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans stream type, so errors from it arrive as XMLStreamException
     * alongside XmlException.
     */
    public static SetListError parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
    {
      return (SetListError) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SetListError.type, null);
    }

    public static SetListError parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (SetListError) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SetListError.type, options);
    }

    /**
     * Wraps the given stream so that events read through the result are validated against
     * SetListError.type, instead of being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SetListError.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SetListError.type, options);
    }

    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }

  public interface SetInfoList extends XmlObject
  {
    /**
     * Resolved the same way as the outer type and from the same type system, but with its own
     * handle and its own holder field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SetListErrorClassHolder.setInfoListClass == null ? (SetListErrorClassHolder.setInfoListClass = SetListErrorClassHolder.classForName("gov.x73.nist.SetListError$SetInfoList")) :
            SetListErrorClassHolder.setInfoListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("setinfolist5422elemtype");

    /**
     * Whole-array and single-index forms of the same property. sizeOfSetErrorArray gives the
     * count, so valid indexes run from 0 to that count minus one.
     */
    SetError[] getSetErrorArray();

    SetError getSetErrorArray(int param1);

    int sizeOfSetErrorArray();

    /**
     * Replaces the whole sequence at once; the indexed overload replaces only one existing entry.
     */
    void setSetErrorArray(SetError[] param1);

    void setSetErrorArray(int param1, SetError param2);

    /**
     * Inserts a new empty entry at the index and returns it, moving later entries one place on;
     * addNewSetError appends at the end instead. For example, with three entries,
     * insertNewSetError(1) shifts the old entries at 1 and 2 to 2 and 3, and removeSetError(1)
     * moves them back.
     */
    SetError insertNewSetError(int param1);

    SetError addNewSetError();

    void removeSetError(int param1);

    public static final class Factory
    {
      /**
       * Only creation is offered for the nested element, with null options selecting the loader's
       * defaults.
       */
      public static SetListError.SetInfoList newInstance()
      {
        return (SetListError.SetInfoList) XmlBeans.getContextTypeLoader().newInstance(SetListError.SetInfoList.type, null);
      }

      public static SetListError.SetInfoList newInstance(XmlOptions options)
      {
        return (SetListError.SetInfoList) XmlBeans.getContextTypeLoader().newInstance(SetListError.SetInfoList.type, options);
      }

      private Factory()
      {
      }
    }
  }
}
