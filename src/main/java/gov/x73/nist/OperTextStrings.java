/*
 * Holds three byte-valued text fields, label, help and confirm, each stored in XML as hex-encoded
 * binary, and offers a Factory for creating or parsing instances of that schema type. Each field
 * has two views: the get/set pair works with raw byte arrays and converts to and from hex text,
 * while the xget/xset pair exchanges the XmlHexBinary value object itself, keeping its XML form.
 * Instances come from the Factory, whose methods delegate to the XmlBeans context type loader with
 * the static type and cast the result to this interface.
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
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Example of the two views: setLabel with the two bytes 0x4F and 0x4B stores the element text
 * 4F4B, and getLabel on that element yields the same two bytes, while xgetLabel returns the
 * XmlHexBinary holding that text.
 */
public interface OperTextStrings extends XmlObject
{
  /**
   * Looked up once per class loading from the compiled schema type system found through this
   * interface's own class loader; the handle passed to resolveHandle must match that type system,
   * since every Factory method relies on this value.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(OperTextStrings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("opertextstringse0e9type");
  
  /**
   * Gets the "label" element
   */
  byte[] getLabel();
  
  /**
   * Gets (as xml) the "label" element
   */
  XmlHexBinary xgetLabel();
  
  /**
   * Sets the "label" element
   */
  void setLabel(byte[] label);
  
  /**
   * Sets (as xml) the "label" element
   */
  void xsetLabel(XmlHexBinary label);
  
  /**
   * Gets the "help" element
   */
  byte[] getHelp();
  
  /**
   * Gets (as xml) the "help" element
   */
  XmlHexBinary xgetHelp();
  
  /**
   * Sets the "help" element
   */
  void setHelp(byte[] help);
  
  /**
   * Sets (as xml) the "help" element
   */
  void xsetHelp(XmlHexBinary help);
  
  /**
   * Gets the "confirm" element
   */
  byte[] getConfirm();
  
  /**
   * Gets (as xml) the "confirm" element
   */
  XmlHexBinary xgetConfirm();
  
  /**
   * Sets the "confirm" element
   */
  void setConfirm(byte[] confirm);
  
  /**
   * Sets (as xml) the "confirm" element
   */
  void xsetConfirm(XmlHexBinary confirm);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type; with null options the loader's defaults apply.
     */
    public static OperTextStrings newInstance() {
      return (OperTextStrings) XmlBeans.getContextTypeLoader().newInstance( OperTextStrings.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options are applied when the instance is
     * created.
     */
    public static OperTextStrings newInstance( XmlOptions options ) {
      return (OperTextStrings) XmlBeans.getContextTypeLoader().newInstance( OperTextStrings.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static OperTextStrings parse( String xmlAsString ) throws XmlException {
      // The string must hold well-formed XML for this type; otherwise XmlException is thrown
      // rather than null being returned.
      return (OperTextStrings) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperTextStrings.type, null );
    }
    
    public static OperTextStrings parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (OperTextStrings) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperTextStrings.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static OperTextStrings parse( File file ) throws XmlException, IOException {
      // Reading the file can fail with IOException, which is reported separately from XmlException
      // for bad content.
      return (OperTextStrings) XmlBeans.getContextTypeLoader().parse( file, OperTextStrings.type, null );
    }
    
    public static OperTextStrings parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (OperTextStrings) XmlBeans.getContextTypeLoader().parse( file, OperTextStrings.type, options );
    }
    
    /**
     * The URL is opened and read before parsing, so connection failures appear as IOException.
     */
    public static OperTextStrings parse( URL u ) throws XmlException, IOException {
      return (OperTextStrings) XmlBeans.getContextTypeLoader().parse( u, OperTextStrings.type, null );
    }
    
    public static OperTextStrings parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (OperTextStrings) XmlBeans.getContextTypeLoader().parse( u, OperTextStrings.type, options );
    }
    
    /**
     * Bytes are decoded using the encoding found in the XML itself, so callers should not
     * pre-decode the stream.
     */
    public static OperTextStrings parse( InputStream is ) throws XmlException, IOException {
      return (OperTextStrings) XmlBeans.getContextTypeLoader().parse( is, OperTextStrings.type, null );
    }
    
    public static OperTextStrings parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (OperTextStrings) XmlBeans.getContextTypeLoader().parse( is, OperTextStrings.type, options );
    }
    
    /**
     * Characters from the Reader are taken as already decoded; an encoding named in the XML
     * declaration does not change them.
     */
    public static OperTextStrings parse( Reader r ) throws XmlException, IOException {
      return (OperTextStrings) XmlBeans.getContextTypeLoader().parse( r, OperTextStrings.type, null );
    }
    
    public static OperTextStrings parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (OperTextStrings) XmlBeans.getContextTypeLoader().parse( r, OperTextStrings.type, options );
    }
    
    /**
     * Reads from a StAX reader the caller already holds, so only XmlException is declared.
     */
    public static OperTextStrings parse( XMLStreamReader sr ) throws XmlException {
      return (OperTextStrings) XmlBeans.getContextTypeLoader().parse( sr, OperTextStrings.type, null );
    }
    
    public static OperTextStrings parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (OperTextStrings) XmlBeans.getContextTypeLoader().parse( sr, OperTextStrings.type, options );
    }
    
    /**
     * Builds the instance from a W3C DOM node instead of serialised text.
     */
    public static OperTextStrings parse( Node node ) throws XmlException {
      return (OperTextStrings) XmlBeans.getContextTypeLoader().parse( node, OperTextStrings.type, null );
    }
    
    public static OperTextStrings parse( Node node, XmlOptions options ) throws XmlException {
      return (OperTextStrings) XmlBeans.getContextTypeLoader().parse( node, OperTextStrings.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static OperTextStrings parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Uses the older XMLBeans streaming interface and may also fail with its XMLStreamException.
      return (OperTextStrings) XmlBeans.getContextTypeLoader().parse( xis, OperTextStrings.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static OperTextStrings parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (OperTextStrings) XmlBeans.getContextTypeLoader().parse( xis, OperTextStrings.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Wraps the given stream so that its events are validated against this type as they pass,
      // without producing an OperTextStrings object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperTextStrings.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperTextStrings.type, options );
    }
    
    /**
     * Factory is never instantiated; all of its methods are static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
