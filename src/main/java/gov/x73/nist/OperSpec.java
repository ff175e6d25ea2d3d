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

/**
 * Typed view of the OperSpec schema type. vattrId and opTarget are OIDType values, options and
 * level are OpOptions and OpLevel values, and grouping is a nested OpGrouping element. Each simple
 * element has a plain get/set pair and an "x" pair that works on the schema-typed XmlObject
 * instead of the Java value.
 */
public interface OperSpec extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, from the type system found through this
   * interface's own class loader. The system name and the handle must match the compiled schema
   * resources on that loader. Every Factory method passes this type, so each result is typed as
   * OperSpec.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(OperSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("operspec3d9dtype");
  
  /**
   * Gets the "vattrId" element
   */
  int getVattrId();
  
  /**
   * Gets (as xml) the "vattrId" element
   */
  OIDType xgetVattrId();
  
  /**
   * Sets the "vattrId" element
   */
  void setVattrId(int vattrId);
  
  /**
   * Sets (as xml) the "vattrId" element
   */
  void xsetVattrId(OIDType vattrId);
  
  /**
   * Gets the "opTarget" element
   */
  int getOpTarget();
  
  /**
   * Gets (as xml) the "opTarget" element
   */
  OIDType xgetOpTarget();
  
  /**
   * Sets the "opTarget" element
   */
  void setOpTarget(int opTarget);
  
  /**
   * Sets (as xml) the "opTarget" element
   */
  void xsetOpTarget(OIDType opTarget);
  
  /**
   * Gets the "options" element
   */
  Object getOptions();
  
  /**
   * Gets (as xml) the "options" element
   */
  OpOptions xgetOptions();
  
  /**
   * Sets the "options" element
   */
  void setOptions(Object options);
  
  /**
   * Sets (as xml) the "options" element
   */
  void xsetOptions(OpOptions options);
  
  /**
   * Gets the "level" element
   */
  Object getLevel();
  
  /**
   * Gets (as xml) the "level" element
   */
  OpLevel xgetLevel();
  
  /**
   * Sets the "level" element
   */
  void setLevel(Object level);
  
  /**
   * Sets (as xml) the "level" element
   */
  void xsetLevel(OpLevel level);
  
  /**
   * Gets the "grouping" element
   */
  OpGrouping getGrouping();
  
  /**
   * Sets the "grouping" element
   */
  void setGrouping(OpGrouping grouping);
  
  /**
   * Appends and returns a new empty "grouping" element
   */
  OpGrouping addNewGrouping();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * A null options argument means default options. The context type loader works through the
     * thread's context class loader, which may not be the loader used to resolve the type above.
     */
    public static OperSpec newInstance() {
      return (OperSpec) XmlBeans.getContextTypeLoader().newInstance( OperSpec.type, null );
    }
    
    public static OperSpec newInstance( XmlOptions options ) {
      return (OperSpec) XmlBeans.getContextTypeLoader().newInstance( OperSpec.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static OperSpec parse( String xmlAsString ) throws XmlException {
      // Malformed XML is reported as XmlException.
      return (OperSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperSpec.type, null );
    }
    
    public static OperSpec parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (OperSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperSpec.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static OperSpec parse( File file ) throws XmlException, IOException {
      // File, URL, stream and reader overloads also throw IOException when the source cannot be
      // read. This is separate from XmlException for bad XML.
      return (OperSpec) XmlBeans.getContextTypeLoader().parse( file, OperSpec.type, null );
    }
    
    public static OperSpec parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (OperSpec) XmlBeans.getContextTypeLoader().parse( file, OperSpec.type, options );
    }
    
    public static OperSpec parse( URL u ) throws XmlException, IOException {
      return (OperSpec) XmlBeans.getContextTypeLoader().parse( u, OperSpec.type, null );
    }
    
    public static OperSpec parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (OperSpec) XmlBeans.getContextTypeLoader().parse( u, OperSpec.type, options );
    }
    
    public static OperSpec parse( InputStream is ) throws XmlException, IOException {
      return (OperSpec) XmlBeans.getContextTypeLoader().parse( is, OperSpec.type, null );
    }
    
    public static OperSpec parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (OperSpec) XmlBeans.getContextTypeLoader().parse( is, OperSpec.type, options );
    }
    
    public static OperSpec parse( Reader r ) throws XmlException, IOException {
      return (OperSpec) XmlBeans.getContextTypeLoader().parse( r, OperSpec.type, null );
    }
    
    public static OperSpec parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (OperSpec) XmlBeans.getContextTypeLoader().parse( r, OperSpec.type, options );
    }
    
    public static OperSpec parse( XMLStreamReader sr ) throws XmlException {
      return (OperSpec) XmlBeans.getContextTypeLoader().parse( sr, OperSpec.type, null );
    }
    
    public static OperSpec parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (OperSpec) XmlBeans.getContextTypeLoader().parse( sr, OperSpec.type, options );
    }
    
    public static OperSpec parse( Node node ) throws XmlException {
      return (OperSpec) XmlBeans.getContextTypeLoader().parse( node, OperSpec.type, null );
    }
    
    public static OperSpec parse( Node node, XmlOptions options ) throws XmlException {
      return (OperSpec) XmlBeans.getContextTypeLoader().parse( node, OperSpec.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static OperSpec parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // This overload uses the deprecated XMLInputStream API. The XMLStreamReader overloads cover
      // the same input.
      return (OperSpec) XmlBeans.getContextTypeLoader().parse( xis, OperSpec.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static OperSpec parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (OperSpec) XmlBeans.getContextTypeLoader().parse( xis, OperSpec.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Wraps the stream so that events read through it are checked against OperSpec.type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperSpec.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperSpec.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
