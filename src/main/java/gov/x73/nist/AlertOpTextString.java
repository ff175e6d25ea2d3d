/*
 * Defines the XMLBeans binding for an XML type that holds two hexBinary elements, LowerText and
 * UpperText. Each element can be read and written either as a raw byte array or as an XmlHexBinary
 * object. The static type field ties the interface to its schema type, and the nested Factory
 * sends every creation and parse call through the context type loader with that type, casting the
 * result back to this interface. A caller first gets an instance from Factory and then uses the
 * accessors. In XML the bytes appear as hex digits, so the bytes 0x0A and 0xFF are written as
 * 0AFF.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type holding the "LowerText" and "UpperText" elements.
 */
public interface AlertOpTextString extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the schema type system found
   * through this interface's own class loader; resolveHandle maps the handle string to the schema
   * type. Every Factory method reads this field, so this lookup runs before the first creation or
   * parse.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      AlertOpTextString.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064"
    ).resolveHandle("alertoptextstring999dtype")
  ;
  
  /**
   * Static entry points for getting instances. Each method delegates to
   * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
   * class loader rather than the class loader used for the type field above.
   */
  public static final class Factory
  {
    /**
     * Creates a new instance of gov.x73.nist.AlertOpTextString
     */
    public static gov.x73.nist.AlertOpTextString newInstance()
    {
      // Asks the loader for an empty instance of AlertOpTextString.type with null options, meaning
      // defaults, and casts it to this interface.
      return (gov.x73.nist.AlertOpTextString)XmlBeans.getContextTypeLoader().newInstance( AlertOpTextString.type, null );
    }
    
    /**
     * Creates a new instance of gov.x73.nist.AlertOpTextString
     */
    public static gov.x73.nist.AlertOpTextString newInstance( final org.apache.xmlbeans.XmlOptions xmlOptions )
    {
      // Passing null options here does the same as newInstance(), since that overload forwards
      // null to the same call.
      return (gov.x73.nist.AlertOpTextString)XmlBeans.getContextTypeLoader().newInstance( AlertOpTextString.type, xmlOptions );
    }
    
    /* Parse from various sources */
    
    public static gov.x73.nist.AlertOpTextString parse( final java.lang.String s )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses XML text held in the string against this type; a parse failure surfaces as
      // XmlException.
      return (gov.x73.nist.AlertOpTextString)XmlBeans.getContextTypeLoader().parse( s, AlertOpTextString.type, null );
    }
    
    /**
     * Like parse(String), but the options steer parsing; null options reproduce the one-argument
     * overload exactly.
     */
    public static gov.x73.nist.AlertOpTextString parse( final java.lang.String s,
                                                        final org.apache.xmlbeans.XmlOptions xmlOptions )
      throws org.apache.xmlbeans.XmlException
    {
      return (gov.x73.nist.AlertOpTextString)XmlBeans.getContextTypeLoader().parse( s, AlertOpTextString.type, xmlOptions );
    }
    
    /**
     * Reads and parses the file's content; read problems surface as IOException and parse problems
     * as XmlException.
     */
    public static gov.x73.nist.AlertOpTextString parse( final java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.x73.nist.AlertOpTextString)XmlBeans.getContextTypeLoader().parse( file, AlertOpTextString.type, null );
    }
    
    /**
     * Options variant of the File overload; null gives the same result as parse(File).
     */
    public static gov.x73.nist.AlertOpTextString parse( final java.io.File file,
                                                        final org.apache.xmlbeans.XmlOptions xmlOptions )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.x73.nist.AlertOpTextString)XmlBeans.getContextTypeLoader().parse( file, AlertOpTextString.type, xmlOptions );
    }
    
    /**
     * Fetches the resource the URL points to and parses it; both fetch failures and parse failures
     * propagate to the caller.
     */
    public static gov.x73.nist.AlertOpTextString parse( final java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.x73.nist.AlertOpTextString)XmlBeans.getContextTypeLoader().parse( u, AlertOpTextString.type, null );
    }
    
    public static gov.x73.nist.AlertOpTextString parse( final java.net.URL u,
                                                        final org.apache.xmlbeans.XmlOptions xmlOptions )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.x73.nist.AlertOpTextString)XmlBeans.getContextTypeLoader().parse( u, AlertOpTextString.type, xmlOptions );
    }
    
    /**
     * Takes raw bytes, unlike the Reader overloads below, which receive characters that are
     * already decoded.
     */
    public static gov.x73.nist.AlertOpTextString parse( final java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.x73.nist.AlertOpTextString)XmlBeans.getContextTypeLoader().parse( is, AlertOpTextString.type, null );
    }
    
    /**
     * Options variant of the InputStream overload; passing null matches parse(InputStream).
     */
    public static gov.x73.nist.AlertOpTextString parse( final java.io.InputStream is,
                                                        final org.apache.xmlbeans.XmlOptions xmlOptions )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.x73.nist.AlertOpTextString)XmlBeans.getContextTypeLoader().parse( is, AlertOpTextString.type, xmlOptions );
    }
    
    /**
     * Parses characters from the reader, so any byte decoding has already happened on the caller's
     * side.
     */
    public static gov.x73.nist.AlertOpTextString parse( final java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.x73.nist.AlertOpTextString)XmlBeans.getContextTypeLoader().parse( r, AlertOpTextString.type, null );
    }
    
    public static gov.x73.nist.AlertOpTextString parse( final java.io.Reader r,
                                                        final org.apache.xmlbeans.XmlOptions xmlOptions )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.x73.nist.AlertOpTextString)XmlBeans.getContextTypeLoader().parse( r, AlertOpTextString.type, xmlOptions );
    }
    
    /**
     * Reads through a StAX reader, which is why only XmlException is declared and no IOException.
     */
    public static gov.x73.nist.AlertOpTextString parse( final javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      return (gov.x73.nist.AlertOpTextString)XmlBeans.getContextTypeLoader().parse( sr, AlertOpTextString.type, null );
    }
    
    /**
     * Options variant of the StAX overload; null options behave like the one-argument form.
     */
    public static gov.x73.nist.AlertOpTextString parse( final javax.xml.stream.XMLStreamReader sr,
                                                        final org.apache.xmlbeans.XmlOptions xmlOptions )
      throws org.apache.xmlbeans.XmlException
    {
      return (gov.x73.nist.AlertOpTextString)XmlBeans.getContextTypeLoader().parse( sr, AlertOpTextString.type, xmlOptions );
    }
    
    /**
     * Builds the instance from an existing DOM node instead of from text, so no IOException is
     * declared.
     */
    public static gov.x73.nist.AlertOpTextString parse( final org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      return (gov.x73.nist.AlertOpTextString)XmlBeans.getContextTypeLoader().parse( node, AlertOpTextString.type, null );
    }
    
    /**
     * DOM overload with options; null options match parse(Node).
     */
    public static gov.x73.nist.AlertOpTextString parse( final org.w3c.dom.Node node,
                                                        final org.apache.xmlbeans.XmlOptions xmlOptions )
      throws org.apache.xmlbeans.XmlException
    {
      return (gov.x73.nist.AlertOpTextString)XmlBeans.getContextTypeLoader().parse( node, AlertOpTextString.type, xmlOptions );
    }
    
    /**
     * Parses from the XMLBeans XMLInputStream API; stream errors surface as XMLStreamException
     * alongside XmlException.
     */
    public static gov.x73.nist.AlertOpTextString parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (gov.x73.nist.AlertOpTextString)XmlBeans.getContextTypeLoader().parse( xis, AlertOpTextString.type, null );
    }
    
    public static gov.x73.nist.AlertOpTextString parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        final org.apache.xmlbeans.XmlOptions xmlOptions )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (gov.x73.nist.AlertOpTextString)XmlBeans.getContextTypeLoader().parse( xis, AlertOpTextString.type, xmlOptions );
    }
    
    /**
     * Does not build an object: it returns a stream wrapping xis that checks the events passing
     * through against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlertOpTextString.type, null );
    }
    
    /**
     * Options variant of the validating wrapper; null options match the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             final org.apache.xmlbeans.XmlOptions xmlOptions )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlertOpTextString.type, xmlOptions );
    }
    
    private Factory() { } // no instance
  }
  
  /**
   * Gets the "LowerText" element
   */
  public byte[] getLowerText();
  
  /**
   * Gets (as xml) the "LowerText" element
   */
  public org.apache.xmlbeans.XmlHexBinary xgetLowerText();
  
  /**
   * Sets the "LowerText" element
   */
  public void setLowerText( final byte[] lowerText );
  
  /**
   * Sets (as xml) the "LowerText" element
   */
  public void xsetLowerText( final org.apache.xmlbeans.XmlHexBinary lowerText );
  
  /**
   * Gets the "UpperText" element
   */
  public byte[] getUpperText();
  
  /**
   * Gets (as xml) the "UpperText" element
   */
  public org.apache.xmlbeans.XmlHexBinary xgetUpperText();
  
  /**
   * Sets the "UpperText" element
   */
  public void setUpperText( final byte[] upperText );
  
  /**
   * Sets (as xml) the "UpperText" element
   */
  public void xsetUpperText( final org.apache.xmlbeans.XmlHexBinary upperText );
}
