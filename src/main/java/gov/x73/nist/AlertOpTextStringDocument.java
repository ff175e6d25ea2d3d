/*
 * Binds an XML document whose single root element is AlertOpTextString, carrying the LowerText and
 * UpperText hex values of that type. The type field resolves the document type from the same
 * schema type system as AlertOpTextString, under a different handle. Factory creates or parses
 * documents against that type through the context type loader. To build a document from scratch,
 * call Factory.newInstance() and then either addNewAlertOpTextString() to get the element to fill,
 * or setAlertOpTextString with a value built elsewhere. To read one, parse it and then call
 * getAlertOpTextString(). All names are fully qualified, so the file needs no imports.
 */
package gov.x73.nist;

/**
 * A document containing one AlertOpTextString element.
 */
public interface AlertOpTextStringDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Uses the same type-system name as AlertOpTextString.type, so both handles are looked up in one
   * type system; this handle names the document type, which wraps the root element, not the
   * element's content type. It is resolved once when the interface is initialized, and every
   * Factory method below reads it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      AlertOpTextStringDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064"
    ).resolveHandle("alertoptextstring4d6ddoctype")
  ;
  
  /**
   * Mirrors AlertOpTextString.Factory, but every call targets the document type, so results are
   * whole documents rather than bare element content. Each method uses
   * XmlBeans.getContextTypeLoader(), which resolves through the current thread's context class
   * loader.
   */
  public static final class Factory
  {
    /**
     * Creates a new instance of gov.x73.nist.AlertOpTextStringDocument
     */
    public static gov.x73.nist.AlertOpTextStringDocument newInstance()
    {
      // Returns an empty document; the root element does not exist yet, so a caller typically
      // follows with addNewAlertOpTextString() or setAlertOpTextString before reading anything.
      return (gov.x73.nist.AlertOpTextStringDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AlertOpTextStringDocument.type, null );
    }
    
    /**
     * Creates a new instance of gov.x73.nist.AlertOpTextStringDocument
     */
    public static gov.x73.nist.AlertOpTextStringDocument newInstance( final org.apache.xmlbeans.XmlOptions xmlOptions )
    {
      // Same as newInstance() when the options are null, because that overload forwards null to
      // this very call.
      return (gov.x73.nist.AlertOpTextStringDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AlertOpTextStringDocument.type, xmlOptions );
    }
    
    /* Parse from various sources */
    
    public static gov.x73.nist.AlertOpTextStringDocument parse( final java.lang.String s )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses XML text as a complete document of this type, unlike
      // AlertOpTextString.Factory.parse, which targets the element's content type; failures
      // surface as XmlException.
      return (gov.x73.nist.AlertOpTextStringDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, gov.x73.nist.AlertOpTextStringDocument.type, null );
    }
    
    /**
     * Options variant of the String overload; null options reproduce parse(String).
     */
    public static gov.x73.nist.AlertOpTextStringDocument parse( final java.lang.String s,
                                                                final org.apache.xmlbeans.XmlOptions xmlOptions )
      throws org.apache.xmlbeans.XmlException
    {
      return (gov.x73.nist.AlertOpTextStringDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, gov.x73.nist.AlertOpTextStringDocument.type, xmlOptions );
    }
    
    /**
     * Reads the whole file and parses it as a document; read errors surface as IOException and
     * parse errors as XmlException.
     */
    public static gov.x73.nist.AlertOpTextStringDocument parse( final java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.x73.nist.AlertOpTextStringDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.AlertOpTextStringDocument.type, null );
    }
    
    /**
     * File overload with options; null gives the same result as parse(File).
     */
    public static gov.x73.nist.AlertOpTextStringDocument parse( final java.io.File file,
                                                                final org.apache.xmlbeans.XmlOptions xmlOptions )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.x73.nist.AlertOpTextStringDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.AlertOpTextStringDocument.type, xmlOptions );
    }
    
    /**
     * Fetches and parses the resource at the URL; both fetch and parse failures propagate.
     */
    public static gov.x73.nist.AlertOpTextStringDocument parse( final java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.x73.nist.AlertOpTextStringDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.AlertOpTextStringDocument.type, null );
    }
    
    /**
     * URL overload with options; null options match parse(URL).
     */
    public static gov.x73.nist.AlertOpTextStringDocument parse( final java.net.URL u,
                                                                final org.apache.xmlbeans.XmlOptions xmlOptions )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.x73.nist.AlertOpTextStringDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.AlertOpTextStringDocument.type, xmlOptions );
    }
    
    /**
     * Takes raw bytes, in contrast to the Reader overloads, which work on characters that are
     * already decoded.
     */
    public static gov.x73.nist.AlertOpTextStringDocument parse( final java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.x73.nist.AlertOpTextStringDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.AlertOpTextStringDocument.type, null );
    }
    
    /**
     * InputStream overload with options; null options behave like parse(InputStream).
     */
    public static gov.x73.nist.AlertOpTextStringDocument parse( final java.io.InputStream is,
                                                                final org.apache.xmlbeans.XmlOptions xmlOptions )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.x73.nist.AlertOpTextStringDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.AlertOpTextStringDocument.type, xmlOptions );
    }
    
    /**
     * Parses characters from the reader, so any decoding from bytes is the caller's concern.
     */
    public static gov.x73.nist.AlertOpTextStringDocument parse( final java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.x73.nist.AlertOpTextStringDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.AlertOpTextStringDocument.type, null );
    }
    
    /**
     * Reader overload with options; null options match parse(Reader).
     */
    public static gov.x73.nist.AlertOpTextStringDocument parse( final java.io.Reader r,
                                                                final org.apache.xmlbeans.XmlOptions xmlOptions )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.x73.nist.AlertOpTextStringDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.AlertOpTextStringDocument.type, xmlOptions );
    }
    
    /**
     * Reads through a StAX reader; only XmlException is declared because the reader handles the
     * input itself.
     */
    public static gov.x73.nist.AlertOpTextStringDocument parse( final javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      return (gov.x73.nist.AlertOpTextStringDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.AlertOpTextStringDocument.type, null );
    }
    
    /**
     * StAX overload with options; passing null matches the one-argument form.
     */
    public static gov.x73.nist.AlertOpTextStringDocument parse( final javax.xml.stream.XMLStreamReader sr,
                                                                final org.apache.xmlbeans.XmlOptions xmlOptions )
      throws org.apache.xmlbeans.XmlException
    {
      return (gov.x73.nist.AlertOpTextStringDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.AlertOpTextStringDocument.type, xmlOptions );
    }
    
    /**
     * Wraps an existing DOM node as a document of this type instead of parsing text.
     */
    public static gov.x73.nist.AlertOpTextStringDocument parse( final org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      return (gov.x73.nist.AlertOpTextStringDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.AlertOpTextStringDocument.type, null );
    }
    
    /**
     * DOM overload with options; null options behave like parse(Node).
     */
    public static gov.x73.nist.AlertOpTextStringDocument parse( final org.w3c.dom.Node node,
                                                                final org.apache.xmlbeans.XmlOptions xmlOptions )
      throws org.apache.xmlbeans.XmlException
    {
      return (gov.x73.nist.AlertOpTextStringDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.AlertOpTextStringDocument.type, xmlOptions );
    }
    
    /**
     * Parses from the XMLBeans XMLInputStream API; stream errors surface as XMLStreamException
     * alongside XmlException.
     */
    public static gov.x73.nist.AlertOpTextStringDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (gov.x73.nist.AlertOpTextStringDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.AlertOpTextStringDocument.type, null );
    }
    
    /**
     * XMLInputStream overload with options; null options match the one-argument form.
     */
    public static gov.x73.nist.AlertOpTextStringDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                final org.apache.xmlbeans.XmlOptions xmlOptions )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (gov.x73.nist.AlertOpTextStringDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.AlertOpTextStringDocument.type, xmlOptions );
    }
    
    /**
     * Builds no document: it returns a wrapper around xis that checks the passing events against
     * the document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.AlertOpTextStringDocument.type, null );
    }
    
    /**
     * Options variant of the validating wrapper; null options match the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             final org.apache.xmlbeans.XmlOptions xmlOptions )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.AlertOpTextStringDocument.type, xmlOptions );
    }
    
    private Factory() { } // no instance
  }
  
  /**
   * Gets the "AlertOpTextString" element
   */
  public gov.x73.nist.AlertOpTextString getAlertOpTextString();
  
  /**
   * Sets the "AlertOpTextString" element
   */
  public void setAlertOpTextString( final gov.x73.nist.AlertOpTextString alertOpTextString );
  
  /**
   * Appends and returns a new empty "AlertOpTextString" element
   */
  public gov.x73.nist.AlertOpTextString addNewAlertOpTextString();
}
