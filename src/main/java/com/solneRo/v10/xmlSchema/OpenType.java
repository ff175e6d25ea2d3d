/*
 * Gives typed access to one schema type held in an XmlBeans type system. The `type` field looks up
 * that SchemaType once. Every Factory method passes it to the thread's context type loader to
 * create, parse or validate, and casts any object result to OpenType. Finding the type system
 * needs a class loader. It comes from the OpenType class itself, loaded by name through
 * OpenTypeClassHelper on first use and cached in that helper's static field. Factory keeps no
 * state, and its overloads differ only in input source and in whether XmlOptions are passed.
 */
package com.solneRo.v10.xmlSchema;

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

public abstract interface OpenType
  extends XmlObject
{
  /**
   * Runs once, while the interface is being initialized. The ternary loads the class by name only
   * when the helper's cache is empty. It then uses that class's loader to find the named type
   * system and resolves this type by its handle. If the class cannot be found, the helper throws
   * NoClassDefFoundError, which aborts initialization of OpenType.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    (OpenTypeClassHelper.openTypeClass == null ? (OpenTypeClassHelper.openTypeClass = OpenTypeClassHelper.loadClass("com.solneRo.v10.xmlSchema.OpenType")) : OpenTypeClassHelper.openTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("opentype4c81type");
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type through the context type loader. Passing null options
     * keeps the loader's defaults.
     */
    public static OpenType newInstance()
    {
      return (OpenType)XmlBeans.getContextTypeLoader().newInstance(OpenType.type, null);
    }
    
    public static OpenType newInstance(XmlOptions options)
    {
      return (OpenType)XmlBeans.getContextTypeLoader().newInstance(OpenType.type, options);
    }
    
    /**
     * Parses the whole string as an XML document against OpenType.type. Malformed or unacceptable
     * input raises XmlException instead of returning null.
     */
    public static OpenType parse(String xmlAsString)
      throws XmlException
    {
      return (OpenType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenType.type, null);
    }
    
    public static OpenType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (OpenType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenType.type, options);
    }
    
    /**
     * Reading the file can also fail with IOException, separately from XmlException for bad
     * content.
     */
    public static OpenType parse(File file)
      throws XmlException, IOException
    {
      return (OpenType)XmlBeans.getContextTypeLoader().parse(file, OpenType.type, null);
    }
    
    public static OpenType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (OpenType)XmlBeans.getContextTypeLoader().parse(file, OpenType.type, options);
    }
    
    /**
     * Reads the document from the URL, so both network and parse errors surface here as declared.
     */
    public static OpenType parse(URL u)
      throws XmlException, IOException
    {
      return (OpenType)XmlBeans.getContextTypeLoader().parse(u, OpenType.type, null);
    }
    
    public static OpenType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (OpenType)XmlBeans.getContextTypeLoader().parse(u, OpenType.type, options);
    }
    
    /**
     * The stream is consumed by the parse. The caller still owns it and must close it.
     */
    public static OpenType parse(InputStream is)
      throws XmlException, IOException
    {
      return (OpenType)XmlBeans.getContextTypeLoader().parse(is, OpenType.type, null);
    }
    
    public static OpenType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (OpenType)XmlBeans.getContextTypeLoader().parse(is, OpenType.type, options);
    }
    
    /**
     * Character input, so the text is read as already-decoded characters.
     */
    public static OpenType parse(Reader r)
      throws XmlException, IOException
    {
      return (OpenType)XmlBeans.getContextTypeLoader().parse(r, OpenType.type, null);
    }
    
    public static OpenType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (OpenType)XmlBeans.getContextTypeLoader().parse(r, OpenType.type, options);
    }
    
    /**
     * Parses from a StAX reader, reading from the reader's current position.
     */
    public static OpenType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (OpenType)XmlBeans.getContextTypeLoader().parse(sr, OpenType.type, null);
    }
    
    public static OpenType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (OpenType)XmlBeans.getContextTypeLoader().parse(sr, OpenType.type, options);
    }
    
    /**
     * Builds the instance from an existing DOM node rather than from text.
     */
    public static OpenType parse(Node node)
      throws XmlException
    {
      return (OpenType)XmlBeans.getContextTypeLoader().parse(node, OpenType.type, null);
    }
    
    public static OpenType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (OpenType)XmlBeans.getContextTypeLoader().parse(node, OpenType.type, options);
    }
    
    /**
     * These overloads take XmlBeans' own stream type, so they also declare its XMLStreamException.
     */
    public static OpenType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (OpenType)XmlBeans.getContextTypeLoader().parse(xis, OpenType.type, null);
    }
    
    public static OpenType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (OpenType)XmlBeans.getContextTypeLoader().parse(xis, OpenType.type, options);
    }
    
    /**
     * Returns a stream instead of an object. The events read through it are checked against
     * OpenType.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpenType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpenType.type, options);
    }
    
    /**
     * Private so Factory is never instantiated; all of its members are static.
     */
    private Factory() {}
  }
}
