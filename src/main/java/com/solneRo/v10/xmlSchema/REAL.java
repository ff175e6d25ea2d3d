/*
 * Models a simple value that is read and written as a plain Object. A nested Member type holds one
 * of two fixed tokens, PLUS-INFINITY or MINUS-INFINITY. REAL and Member each resolve their
 * SchemaType once from the shared type system. Each uses the loader of its own class, cached in
 * one of REALClassHelper's two fields. Their Factory classes pass those types to the thread's
 * context type loader or to SchemaType.newValue. Member's tokens are Enum instances kept in a
 * single table that maps each token string to an int code and back. The Member constants and
 * readResolve both go through that table, so each token has one instance.
 */
package com.solneRo.v10.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface REAL
  extends XmlAnySimpleType
{
  /**
   * Evaluated during interface initialization. The helper's realClass field is filled on first
   * use, and that class's loader locates the type system. A failed lookup ends in
   * NoClassDefFoundError, which aborts initialization of REAL.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    (REALClassHelper.realClass == null ? (REALClassHelper.realClass = REALClassHelper.loadClass("com.solneRo.v10.xmlSchema.REAL")) : REALClassHelper.realClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("real8e5btype");
  
  /**
   * The value comes back as Object, so callers must test its runtime class before casting.
   */
  public abstract Object getObjectValue();
  
  /**
   * The parameter is untyped, so the compiler cannot check what is passed in.
   */
  public abstract void setObjectValue(Object paramObject);
  
  /**
   * A second accessor pair with the same Object in and Object out shape as the pair above.
   */
  public abstract Object objectValue();
  
  public abstract void objectSet(Object paramObject);
  
  /**
   * Reports the SchemaType of the value currently held. Callers can compare it with REAL.type or
   * REAL.Member.type to decide how to read the value.
   */
  public abstract SchemaType instanceType();
  
  public static final class Factory
  {
    /**
     * Builds a value from a Java object through REAL.type directly, without the context type
     * loader.
     */
    public static REAL newValue(Object obj)
    {
      return (REAL)REAL.type.newValue(obj);
    }
    
    public static REAL newInstance()
    {
      return (REAL)XmlBeans.getContextTypeLoader().newInstance(REAL.type, null);
    }
    
    public static REAL newInstance(XmlOptions options)
    {
      return (REAL)XmlBeans.getContextTypeLoader().newInstance(REAL.type, options);
    }
    
    /**
     * Treats the string as XML markup to parse, not as a bare value.
     */
    public static REAL parse(String xmlAsString)
      throws XmlException
    {
      return (REAL)XmlBeans.getContextTypeLoader().parse(xmlAsString, REAL.type, null);
    }
    
    public static REAL parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (REAL)XmlBeans.getContextTypeLoader().parse(xmlAsString, REAL.type, options);
    }
    
    public static REAL parse(File file)
      throws XmlException, IOException
    {
      return (REAL)XmlBeans.getContextTypeLoader().parse(file, REAL.type, null);
    }
    
    public static REAL parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (REAL)XmlBeans.getContextTypeLoader().parse(file, REAL.type, options);
    }
    
    public static REAL parse(URL u)
      throws XmlException, IOException
    {
      return (REAL)XmlBeans.getContextTypeLoader().parse(u, REAL.type, null);
    }
    
    public static REAL parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (REAL)XmlBeans.getContextTypeLoader().parse(u, REAL.type, options);
    }
    
    public static REAL parse(InputStream is)
      throws XmlException, IOException
    {
      return (REAL)XmlBeans.getContextTypeLoader().parse(is, REAL.type, null);
    }
    
    public static REAL parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (REAL)XmlBeans.getContextTypeLoader().parse(is, REAL.type, options);
    }
    
    public static REAL parse(Reader r)
      throws XmlException, IOException
    {
      return (REAL)XmlBeans.getContextTypeLoader().parse(r, REAL.type, null);
    }
    
    public static REAL parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (REAL)XmlBeans.getContextTypeLoader().parse(r, REAL.type, options);
    }
    
    public static REAL parse(XMLStreamReader sr)
      throws XmlException
    {
      return (REAL)XmlBeans.getContextTypeLoader().parse(sr, REAL.type, null);
    }
    
    public static REAL parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (REAL)XmlBeans.getContextTypeLoader().parse(sr, REAL.type, options);
    }
    
    public static REAL parse(Node node)
      throws XmlException
    {
      return (REAL)XmlBeans.getContextTypeLoader().parse(node, REAL.type, null);
    }
    
    public static REAL parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (REAL)XmlBeans.getContextTypeLoader().parse(node, REAL.type, options);
    }
    
    public static REAL parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (REAL)XmlBeans.getContextTypeLoader().parse(xis, REAL.type, null);
    }
    
    public static REAL parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (REAL)XmlBeans.getContextTypeLoader().parse(xis, REAL.type, options);
    }
    
    /**
     * Returns a wrapping stream whose events are validated against REAL.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, REAL.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, REAL.type, options);
    }
    
    /**
     * Private, so Factory only offers static methods.
     */
    private Factory() {}
  }
  
  /**
   * A token subtype whose listed values are the two infinity strings. enumValue and set convert
   * between an instance and its Enum.
   */
  public static abstract interface Member
    extends XmlToken
  {
    /**
     * REAL$Member is the binary name Class.forName needs for this nested type. It is cached in
     * memberClass, separately from realClass, so the two lookups stay independent.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (REALClassHelper.memberClass == null ? (REALClassHelper.memberClass = REALClassHelper.loadClass("com.solneRo.v10.xmlSchema.REAL$Member")) : REALClassHelper.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anonadd6type");
    /**
     * Taken from the Enum table, so PLUS_INFINITY is the same object that
     * Enum.forString("PLUS-INFINITY") returns, and == comparisons hold.
     */
    public static final Enum PLUS_INFINITY = Enum.forString("PLUS-INFINITY");
    public static final Enum MINUS_INFINITY = Enum.forString("MINUS-INFINITY");
    /**
     * These must equal the Enum's codes so that a switch on intValue() can use these names. For
     * example, MINUS-INFINITY has intValue 2.
     */
    public static final int INT_PLUS_INFINITY = 1;
    public static final int INT_MINUS_INFINITY = 2;
    
    /**
     * Declared as StringEnumAbstractBase. Compare the result with PLUS_INFINITY or MINUS_INFINITY,
     * or switch on intValue().
     */
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
    
    /**
     * Member's factory has only newValue and the two newInstance forms, with no parse or
     * validating-stream methods.
     */
    public static final class Factory
    {
      public static REAL.Member newValue(Object obj)
      {
        return (REAL.Member)REAL.Member.type.newValue(obj);
      }
      
      public static REAL.Member newInstance()
      {
        return (REAL.Member)XmlBeans.getContextTypeLoader().newInstance(REAL.Member.type, null);
      }
      
      public static REAL.Member newInstance(XmlOptions options)
      {
        return (REAL.Member)XmlBeans.getContextTypeLoader().newInstance(REAL.Member.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Canonical token objects. Equality between tokens is by identity because only the table's
     * entries are ever built.
     */
    public static final class Enum
      extends StringEnumAbstractBase
    {
      static final int INT_PLUS_INFINITY = 1;
      static final int INT_MINUS_INFINITY = 2;
      /**
       * Builds the only two instances. The constructor arguments give PLUS-INFINITY code 1 and
       * MINUS-INFINITY code 2, and both lookups below read this table.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("PLUS-INFINITY", INT_PLUS_INFINITY), new Enum("MINUS-INFINITY", INT_MINUS_INFINITY) });
      /**
       * Fixed so that serialized Enum objects stay readable while the class keeps its shape.
       */
      private static final long serialVersionUID = 1L;
      
      /**
       * Looks up the exact token text. forString("MINUS-INFINITY") returns the second table entry.
       */
      public static Enum forString(String s)
      {
        return (Enum)table.forString(s);
      }
      
      /**
       * Looks up by code. forInt(1) returns the PLUS-INFINITY entry.
       */
      public static Enum forInt(int i)
      {
        return (Enum)table.forInt(i);
      }
      
      /**
       * Private, so the table's entries are the only Enum objects the program can create.
       */
      private Enum(String s, int i)
      {
        super(s, i);
      }
      
      /**
       * Deserialization builds a fresh object. Returning forInt(intValue()) swaps it for the
       * table's canonical entry, so identity checks against PLUS_INFINITY and MINUS_INFINITY still
       * work after a round trip.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
  }
}
