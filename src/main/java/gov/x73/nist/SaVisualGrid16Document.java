/*
 * Represents a whole XML document whose root element is a SaVisualGrid16. SaVisualGrid16 itself
 * models only the element's content. Parsing through this Factory expects input that has that
 * element at its root and returns a wrapper; getSaVisualGrid16 then returns the grid, whose
 * entries are read and changed through the grid's own accessors. To build new XML, create an empty
 * document with newInstance, call addNewSaVisualGrid16 to attach the root element, and then fill
 * that element. Saving the document object writes the root element around the grid's content.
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

public abstract interface SaVisualGrid16Document
  extends XmlObject
{
  /**
   * Looked up in the same named type system as SaVisualGrid16.type but under a different handle,
   * so it describes the document rather than the grid content. Every Factory method below passes
   * this value to the loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SaVisualGrid16Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("savisualgrid16369ddoctype");
  
  /**
   * Gives the root grid element of this document, and the grid's own methods then reach its
   * entries.
   */
  public abstract SaVisualGrid16 getSaVisualGrid16();
  
  /**
   * Replaces the root grid content with that of the given grid.
   */
  public abstract void setSaVisualGrid16(SaVisualGrid16 saVisualGrid16);
  
  /**
   * Creates an empty grid as the root element and returns it for the caller to fill. This is the
   * usual step after newInstance.
   */
  public abstract SaVisualGrid16 addNewSaVisualGrid16();
  
  /**
   * Static entry points that produce whole documents. Each one delegates to
   * XmlBeans.getContextTypeLoader() with the document type, and the private constructor keeps the
   * class from being instantiated.
   */
  public static final class Factory
  {
    /**
     * Returns a document with no root element yet, so call addNewSaVisualGrid16 before reading the
     * grid.
     */
    public static SaVisualGrid16Document newInstance()
    {
      return (SaVisualGrid16Document)XmlBeans.getContextTypeLoader().newInstance(SaVisualGrid16Document.type, null);
    }
    
    public static SaVisualGrid16Document newInstance(XmlOptions options)
    {
      return (SaVisualGrid16Document)XmlBeans.getContextTypeLoader().newInstance(SaVisualGrid16Document.type, options);
    }
    
    /**
     * Parse overloads expect the grid element at the root of the input and throw XmlException when
     * the input cannot be parsed as this document type. The cast relies on the loader returning
     * the requested type.
     */
    public static SaVisualGrid16Document parse(String xmlAsString)
      throws XmlException
    {
      return (SaVisualGrid16Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, SaVisualGrid16Document.type, null);
    }
    
    public static SaVisualGrid16Document parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SaVisualGrid16Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, SaVisualGrid16Document.type, options);
    }
    
    /**
     * File, URL, byte-stream and reader sources may also throw IOException while the input is
     * read.
     */
    public static SaVisualGrid16Document parse(File file)
      throws XmlException, IOException
    {
      return (SaVisualGrid16Document)XmlBeans.getContextTypeLoader().parse(file, SaVisualGrid16Document.type, null);
    }
    
    public static SaVisualGrid16Document parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SaVisualGrid16Document)XmlBeans.getContextTypeLoader().parse(file, SaVisualGrid16Document.type, options);
    }
    
    public static SaVisualGrid16Document parse(URL u)
      throws XmlException, IOException
    {
      return (SaVisualGrid16Document)XmlBeans.getContextTypeLoader().parse(u, SaVisualGrid16Document.type, null);
    }
    
    public static SaVisualGrid16Document parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SaVisualGrid16Document)XmlBeans.getContextTypeLoader().parse(u, SaVisualGrid16Document.type, options);
    }
    
    public static SaVisualGrid16Document parse(InputStream is)
      throws XmlException, IOException
    {
      return (SaVisualGrid16Document)XmlBeans.getContextTypeLoader().parse(is, SaVisualGrid16Document.type, null);
    }
    
    public static SaVisualGrid16Document parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SaVisualGrid16Document)XmlBeans.getContextTypeLoader().parse(is, SaVisualGrid16Document.type, options);
    }
    
    public static SaVisualGrid16Document parse(Reader r)
      throws XmlException, IOException
    {
      return (SaVisualGrid16Document)XmlBeans.getContextTypeLoader().parse(r, SaVisualGrid16Document.type, null);
    }
    
    public static SaVisualGrid16Document parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SaVisualGrid16Document)XmlBeans.getContextTypeLoader().parse(r, SaVisualGrid16Document.type, options);
    }
    
    /**
     * A StAX reader or a DOM node is read through an object the caller already holds, so only
     * XmlException is declared.
     */
    public static SaVisualGrid16Document parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SaVisualGrid16Document)XmlBeans.getContextTypeLoader().parse(sr, SaVisualGrid16Document.type, null);
    }
    
    public static SaVisualGrid16Document parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SaVisualGrid16Document)XmlBeans.getContextTypeLoader().parse(sr, SaVisualGrid16Document.type, options);
    }
    
    public static SaVisualGrid16Document parse(Node node)
      throws XmlException
    {
      return (SaVisualGrid16Document)XmlBeans.getContextTypeLoader().parse(node, SaVisualGrid16Document.type, null);
    }
    
    public static SaVisualGrid16Document parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SaVisualGrid16Document)XmlBeans.getContextTypeLoader().parse(node, SaVisualGrid16Document.type, options);
    }
    
    /**
     * Reads through the XmlBeans stream API, whose XMLStreamException is declared alongside
     * XmlException.
     */
    public static SaVisualGrid16Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (SaVisualGrid16Document)XmlBeans.getContextTypeLoader().parse(xis, SaVisualGrid16Document.type, null);
    }
    
    public static SaVisualGrid16Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (SaVisualGrid16Document)XmlBeans.getContextTypeLoader().parse(xis, SaVisualGrid16Document.type, options);
    }
    
    /**
     * Wraps an XmlBeans input stream so that its events are validated against the document type as
     * they pass, without building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaVisualGrid16Document.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaVisualGrid16Document.type, options);
    }
    
    private Factory() {}
  }
}
