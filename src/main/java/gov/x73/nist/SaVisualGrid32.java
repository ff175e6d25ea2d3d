/*
 * Gives typed access to an XML grid element whose repeating children are SaGridEntry32 elements,
 * with storage and parsing left to the XmlBeans runtime. It has the same shape as SaVisualGrid16
 * but resolves its own schema type, so the two grids and their entry types cannot be swapped for
 * each other. The Factory hands this type's handle to the context type loader for creation and
 * parsing, and the accessors then read, replace, insert, append or remove entries by zero-based
 * position.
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

public abstract interface SaVisualGrid32
  extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialised, by finding the named type system
   * through this interface's class loader and then the handle inside it. Each Factory method uses
   * this value, so the handle has to exist in that type system.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SaVisualGrid32.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("savisualgrid324aa7type");
  
  /**
   * Gives the entries in document order, and its length matches sizeOfSaGridEntry32Array().
   */
  public abstract SaGridEntry32[] getSaGridEntry32Array();
  
  /**
   * Takes a zero-based position from 0 up to sizeOfSaGridEntry32Array() minus one.
   */
  public abstract SaGridEntry32 getSaGridEntry32Array(int i);
  
  public abstract int sizeOfSaGridEntry32Array();
  
  /**
   * Swaps in the given array as the complete entry list, so entries left out of it are no longer
   * in the grid.
   */
  public abstract void setSaGridEntry32Array(SaGridEntry32[] entries);
  
  public abstract void setSaGridEntry32Array(int i, SaGridEntry32 entry);
  
  /**
   * Inserts an empty entry at position i and returns it. Entries from i onward move up one, so in
   * a grid of four, insertNew(0) puts the old first entry at index 1.
   */
  public abstract SaGridEntry32 insertNewSaGridEntry32(int i);
  
  /**
   * Adds an empty entry at the end. Its index is the size the grid had before the call.
   */
  public abstract SaGridEntry32 addNewSaGridEntry32();
  
  /**
   * Entries after i shift down one place, so remove several by index from the highest index down.
   */
  public abstract void removeSaGridEntry32(int i);
  
  /**
   * Static creation and parsing helpers, each forwarding to XmlBeans.getContextTypeLoader() with
   * SaVisualGrid32.type. The private constructor stops the class from being instantiated.
   */
  public static final class Factory
  {
    /**
     * A null options argument leaves the loader on its default settings.
     */
    public static SaVisualGrid32 newInstance()
    {
      return (SaVisualGrid32)XmlBeans.getContextTypeLoader().newInstance(SaVisualGrid32.type, null);
    }
    
    public static SaVisualGrid32 newInstance(XmlOptions options)
    {
      return (SaVisualGrid32)XmlBeans.getContextTypeLoader().newInstance(SaVisualGrid32.type, options);
    }
    
    /**
     * Every parse overload throws XmlException when the input cannot be parsed as this type. The
     * cast assumes the loader hands back the type it was asked for.
     */
    public static SaVisualGrid32 parse(String xmlAsString)
      throws XmlException
    {
      return (SaVisualGrid32)XmlBeans.getContextTypeLoader().parse(xmlAsString, SaVisualGrid32.type, null);
    }
    
    public static SaVisualGrid32 parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SaVisualGrid32)XmlBeans.getContextTypeLoader().parse(xmlAsString, SaVisualGrid32.type, options);
    }
    
    /**
     * Inputs read from a file, URL, byte stream or character reader can also raise IOException.
     */
    public static SaVisualGrid32 parse(File file)
      throws XmlException, IOException
    {
      return (SaVisualGrid32)XmlBeans.getContextTypeLoader().parse(file, SaVisualGrid32.type, null);
    }
    
    public static SaVisualGrid32 parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SaVisualGrid32)XmlBeans.getContextTypeLoader().parse(file, SaVisualGrid32.type, options);
    }
    
    public static SaVisualGrid32 parse(URL u)
      throws XmlException, IOException
    {
      return (SaVisualGrid32)XmlBeans.getContextTypeLoader().parse(u, SaVisualGrid32.type, null);
    }
    
    public static SaVisualGrid32 parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SaVisualGrid32)XmlBeans.getContextTypeLoader().parse(u, SaVisualGrid32.type, options);
    }
    
    public static SaVisualGrid32 parse(InputStream is)
      throws XmlException, IOException
    {
      return (SaVisualGrid32)XmlBeans.getContextTypeLoader().parse(is, SaVisualGrid32.type, null);
    }
    
    public static SaVisualGrid32 parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SaVisualGrid32)XmlBeans.getContextTypeLoader().parse(is, SaVisualGrid32.type, options);
    }
    
    public static SaVisualGrid32 parse(Reader r)
      throws XmlException, IOException
    {
      return (SaVisualGrid32)XmlBeans.getContextTypeLoader().parse(r, SaVisualGrid32.type, null);
    }
    
    public static SaVisualGrid32 parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SaVisualGrid32)XmlBeans.getContextTypeLoader().parse(r, SaVisualGrid32.type, options);
    }
    
    /**
     * StAX readers and DOM nodes are inputs the caller already holds, so these overloads declare
     * only XmlException.
     */
    public static SaVisualGrid32 parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SaVisualGrid32)XmlBeans.getContextTypeLoader().parse(sr, SaVisualGrid32.type, null);
    }
    
    public static SaVisualGrid32 parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SaVisualGrid32)XmlBeans.getContextTypeLoader().parse(sr, SaVisualGrid32.type, options);
    }
    
    public static SaVisualGrid32 parse(Node node)
      throws XmlException
    {
      return (SaVisualGrid32)XmlBeans.getContextTypeLoader().parse(node, SaVisualGrid32.type, null);
    }
    
    public static SaVisualGrid32 parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SaVisualGrid32)XmlBeans.getContextTypeLoader().parse(node, SaVisualGrid32.type, options);
    }
    
    /**
     * Uses the XmlBeans stream API instead of StAX, which is why that API's XMLStreamException is
     * declared.
     */
    public static SaVisualGrid32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (SaVisualGrid32)XmlBeans.getContextTypeLoader().parse(xis, SaVisualGrid32.type, null);
    }
    
    public static SaVisualGrid32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (SaVisualGrid32)XmlBeans.getContextTypeLoader().parse(xis, SaVisualGrid32.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks the passing events against this type, without building
     * a grid object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaVisualGrid32.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaVisualGrid32.type, options);
    }
    
    private Factory() {}
  }
}
