/*
 * Exposes one schema type whose values are tokens, since PrintableString extends XmlToken. Its
 * `type` field resolves the SchemaType once, from the same named type system as OpenType and REAL.
 * Factory methods hand that SchemaType to the thread's context type loader to create, parse or
 * validate, and cast any object result. newValue is the exception: it builds a value directly
 * through the SchemaType. The class loader for the lookup comes from PrintableString's own class,
 * which is loaded once through PrintableStringClassHelper and kept in its static field.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface PrintableString
  extends XmlToken
{
  /**
   * Check-then-assign on the helper field. The first evaluation fills it and later evaluations
   * reuse it. If Class.forName fails, the helper throws NoClassDefFoundError, which aborts
   * initialization of PrintableString.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    (PrintableStringClassHelper.printableStringClass == null ? (PrintableStringClassHelper.printableStringClass = PrintableStringClassHelper.loadClass("com.solneRo.v10.xmlSchema.PrintableString")) : PrintableStringClassHelper.printableStringClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("printablestring3ba3type");
  
  public static final class Factory
  {
    /**
     * Skips the type loader and asks the SchemaType to turn a plain Java object into a value of
     * this type. The cast relies on SchemaType.newValue returning an instance of this interface.
     */
    public static PrintableString newValue(Object obj)
    {
      return (PrintableString)PrintableString.type.newValue(obj);
    }
    
    /**
     * Empty instance through the context type loader. Null options keep the defaults.
     */
    public static PrintableString newInstance()
    {
      return (PrintableString)XmlBeans.getContextTypeLoader().newInstance(PrintableString.type, null);
    }
    
    /**
     * Same as above, but the caller's options control creation.
     */
    public static PrintableString newInstance(XmlOptions options)
    {
      return (PrintableString)XmlBeans.getContextTypeLoader().newInstance(PrintableString.type, options);
    }
    
    /**
     * The string is parsed as XML markup, not taken as the token value itself. Use newValue for a
     * bare value.
     */
    public static PrintableString parse(String xmlAsString)
      throws XmlException
    {
      return (PrintableString)XmlBeans.getContextTypeLoader().parse(xmlAsString, PrintableString.type, null);
    }
    
    public static PrintableString parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PrintableString)XmlBeans.getContextTypeLoader().parse(xmlAsString, PrintableString.type, options);
    }
    
    /**
     * File reading adds IOException on top of XmlException for content that does not parse.
     */
    public static PrintableString parse(File file)
      throws XmlException, IOException
    {
      return (PrintableString)XmlBeans.getContextTypeLoader().parse(file, PrintableString.type, null);
    }
    
    public static PrintableString parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PrintableString)XmlBeans.getContextTypeLoader().parse(file, PrintableString.type, options);
    }
    
    /**
     * The URL is opened and read during the call, so network failures appear as IOException.
     */
    public static PrintableString parse(URL u)
      throws XmlException, IOException
    {
      return (PrintableString)XmlBeans.getContextTypeLoader().parse(u, PrintableString.type, null);
    }
    
    public static PrintableString parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PrintableString)XmlBeans.getContextTypeLoader().parse(u, PrintableString.type, options);
    }
    
    /**
     * Consumes the stream without closing it; closing stays with the caller.
     */
    public static PrintableString parse(InputStream is)
      throws XmlException, IOException
    {
      return (PrintableString)XmlBeans.getContextTypeLoader().parse(is, PrintableString.type, null);
    }
    
    public static PrintableString parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PrintableString)XmlBeans.getContextTypeLoader().parse(is, PrintableString.type, options);
    }
    
    /**
     * Character source, so no byte decoding takes place in this overload.
     */
    public static PrintableString parse(Reader r)
      throws XmlException, IOException
    {
      return (PrintableString)XmlBeans.getContextTypeLoader().parse(r, PrintableString.type, null);
    }
    
    public static PrintableString parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PrintableString)XmlBeans.getContextTypeLoader().parse(r, PrintableString.type, options);
    }
    
    /**
     * Reads from the StAX reader at its current position.
     */
    public static PrintableString parse(XMLStreamReader sr)
      throws XmlException
    {
      return (PrintableString)XmlBeans.getContextTypeLoader().parse(sr, PrintableString.type, null);
    }
    
    public static PrintableString parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (PrintableString)XmlBeans.getContextTypeLoader().parse(sr, PrintableString.type, options);
    }
    
    /**
     * Builds the value from an existing DOM node.
     */
    public static PrintableString parse(Node node)
      throws XmlException
    {
      return (PrintableString)XmlBeans.getContextTypeLoader().parse(node, PrintableString.type, null);
    }
    
    public static PrintableString parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PrintableString)XmlBeans.getContextTypeLoader().parse(node, PrintableString.type, options);
    }
    
    /**
     * Uses XmlBeans' own stream type, which also declares XMLStreamException.
     */
    public static PrintableString parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (PrintableString)XmlBeans.getContextTypeLoader().parse(xis, PrintableString.type, null);
    }
    
    public static PrintableString parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PrintableString)XmlBeans.getContextTypeLoader().parse(xis, PrintableString.type, options);
    }
    
    /**
     * Wraps the stream so that the events read through it are validated against
     * PrintableString.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrintableString.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrintableString.type, options);
    }
    
    /**
     * Prevents instantiation; Factory is only a holder for static methods.
     */
    private Factory() {}
  }
}
