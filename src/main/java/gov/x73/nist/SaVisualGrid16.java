/*
 * Gives typed access to an XML grid element that holds a repeating list of SaGridEntry16 children,
 * with all storage and parsing handled by the XmlBeans runtime. The static type handle ties this
 * interface to one schema type, and each Factory method passes that handle to the context type
 * loader so that the object it creates or parses comes back as a SaVisualGrid16. Callers either
 * start with newInstance and fill the grid through addNew or insertNew, or get a grid from XML
 * through a parse overload and then read it with the array accessors.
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
import org.w3c.dom.Node;

public abstract interface SaVisualGrid16
  extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialised, by looking up the named schema type
   * system through this interface's class loader and then the given handle inside it. Every
   * Factory call below depends on this field, so the handle must match an entry in that type
   * system.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SaVisualGrid16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("savisualgrid16d86dtype");
  
  /**
   * Returns the current entries in document order, and its length equals
   * sizeOfSaGridEntry16Array().
   */
  public abstract SaGridEntry16[] getSaGridEntry16Array();
  
  /**
   * Positions are zero-based, so valid indices run from 0 to sizeOfSaGridEntry16Array() minus one.
   */
  public abstract SaGridEntry16 getSaGridEntry16Array(int i);
  
  public abstract int sizeOfSaGridEntry16Array();
  
  /**
   * Replaces the whole list in one call, so any entry not in the passed array is no longer in the
   * grid.
   */
  public abstract void setSaGridEntry16Array(SaGridEntry16[] entries);
  
  public abstract void setSaGridEntry16Array(int i, SaGridEntry16 entry);
  
  /**
   * Creates an empty entry at position i and returns it for filling. Later entries move up by one,
   * so with three entries insertNew(1) leaves the old second entry at index 2.
   */
  public abstract SaGridEntry16 insertNewSaGridEntry16(int i);
  
  /**
   * Appends after the last entry, so the new entry's index equals the size before the call.
   */
  public abstract SaGridEntry16 addNewSaGridEntry16();
  
  /**
   * Later entries move down by one, so when removing several entries by index, go from highest to
   * lowest.
   */
  public abstract void removeSaGridEntry16(int i);
  
  /**
   * Static entry points for creating or reading grids. Each one is a single delegation to
   * XmlBeans.getContextTypeLoader() with this interface's type, and the private constructor keeps
   * the class from being instantiated.
   */
  public static final class Factory
  {
    /**
     * The no-options overloads pass null, which leaves the loader on its defaults.
     */
    public static SaVisualGrid16 newInstance()
    {
      return (SaVisualGrid16)XmlBeans.getContextTypeLoader().newInstance(SaVisualGrid16.type, null);
    }
    
    public static SaVisualGrid16 newInstance(XmlOptions options)
    {
      return (SaVisualGrid16)XmlBeans.getContextTypeLoader().newInstance(SaVisualGrid16.type, options);
    }
    
    /**
     * Each parse overload reads from a different source and throws XmlException when the input
     * cannot be parsed as this type. The cast relies on the loader returning an object of the
     * requested type.
     */
    public static SaVisualGrid16 parse(String xmlAsString)
      throws XmlException
    {
      return (SaVisualGrid16)XmlBeans.getContextTypeLoader().parse(xmlAsString, SaVisualGrid16.type, null);
    }
    
    public static SaVisualGrid16 parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SaVisualGrid16)XmlBeans.getContextTypeLoader().parse(xmlAsString, SaVisualGrid16.type, options);
    }
    
    /**
     * Sources read from a file, URL, byte stream or reader can also fail with IOException during
     * reading.
     */
    public static SaVisualGrid16 parse(File file)
      throws XmlException, IOException
    {
      return (SaVisualGrid16)XmlBeans.getContextTypeLoader().parse(file, SaVisualGrid16.type, null);
    }
    
    public static SaVisualGrid16 parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SaVisualGrid16)XmlBeans.getContextTypeLoader().parse(file, SaVisualGrid16.type, options);
    }
    
    public static SaVisualGrid16 parse(URL u)
      throws XmlException, IOException
    {
      return (SaVisualGrid16)XmlBeans.getContextTypeLoader().parse(u, SaVisualGrid16.type, null);
    }
    
    public static SaVisualGrid16 parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SaVisualGrid16)XmlBeans.getContextTypeLoader().parse(u, SaVisualGrid16.type, options);
    }
    
    public static SaVisualGrid16 parse(InputStream is)
      throws XmlException, IOException
    {
      return (SaVisualGrid16)XmlBeans.getContextTypeLoader().parse(is, SaVisualGrid16.type, null);
    }
    
    public static SaVisualGrid16 parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SaVisualGrid16)XmlBeans.getContextTypeLoader().parse(is, SaVisualGrid16.type, options);
    }
    
    public static SaVisualGrid16 parse(Reader r)
      throws XmlException, IOException
    {
      return (SaVisualGrid16)XmlBeans.getContextTypeLoader().parse(r, SaVisualGrid16.type, null);
    }
    
    public static SaVisualGrid16 parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SaVisualGrid16)XmlBeans.getContextTypeLoader().parse(r, SaVisualGrid16.type, options);
    }
    
    /**
     * StAX and DOM sources are read through objects the caller already holds, so only XmlException
     * is declared.
     */
    public static SaVisualGrid16 parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SaVisualGrid16)XmlBeans.getContextTypeLoader().parse(sr, SaVisualGrid16.type, null);
    }
    
    public static SaVisualGrid16 parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SaVisualGrid16)XmlBeans.getContextTypeLoader().parse(sr, SaVisualGrid16.type, options);
    }
    
    public static SaVisualGrid16 parse(Node node)
      throws XmlException
    {
      return (SaVisualGrid16)XmlBeans.getContextTypeLoader().parse(node, SaVisualGrid16.type, null);
    }
    
    public static SaVisualGrid16 parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SaVisualGrid16)XmlBeans.getContextTypeLoader().parse(node, SaVisualGrid16.type, options);
    }
    
    /**
     * Takes the XmlBeans stream API rather than StAX, which is why that API's XMLStreamException
     * is declared.
     */
    public static SaVisualGrid16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (SaVisualGrid16)XmlBeans.getContextTypeLoader().parse(xis, SaVisualGrid16.type, null);
    }
    
    public static SaVisualGrid16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (SaVisualGrid16)XmlBeans.getContextTypeLoader().parse(xis, SaVisualGrid16.type, options);
    }
    
    /**
     * Wraps an XmlBeans input stream so that events passing through it are checked against this
     * type, without building a grid object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaVisualGrid16.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaVisualGrid16.type, options);
    }
    
    private Factory() {}
  }
}
