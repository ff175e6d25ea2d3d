/*
 * Describes an XML document whose root element is an OperSpec, and lets callers build one in
 * memory or read one from text, files, URLs, streams, readers or DOM nodes. The nested Factory is
 * the way to obtain an instance: each method hands the static type to the XmlBeans context type
 * loader, which builds or parses the object and returns it as a plain XmlObject, so each method
 * casts the result back to this interface. Once obtained, the root OperSpec is read with
 * getOperSpec, replaced with setOperSpec or created empty with addNewOperSpec.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document wraps a single OperSpec root, so the typed accessors here are the route to its
 * fields; the OperSpec's own getters do the rest.
 */
public interface OperSpecDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, through the class loader that loaded this
   * interface. Every Factory method passes this handle, so instances are built and parsed as this
   * schema type rather than as a type inferred from the input.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(OperSpecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("operspecffcddoctype");
  
  /**
   * Gets the "OperSpec" element
   */
  OperSpec getOperSpec();
  
  /**
   * Sets the "OperSpec" element
   */
  void setOperSpec(OperSpec operSpec);
  
  /**
   * Appends and returns a new empty "OperSpec" element
   */
  OperSpec addNewOperSpec();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Passing null options means the loader uses its default settings.
     */
    public static OperSpecDocument newInstance() {
      return (OperSpecDocument) XmlBeans.getContextTypeLoader().newInstance( OperSpecDocument.type, null );
    }
    
    public static OperSpecDocument newInstance( XmlOptions options ) {
      return (OperSpecDocument) XmlBeans.getContextTypeLoader().newInstance( OperSpecDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static OperSpecDocument parse( String xmlAsString ) throws XmlException {
      // Parses the whole string as XML; malformed text raises XmlException instead of returning
      // null.
      return (OperSpecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperSpecDocument.type, null );
    }
    
    public static OperSpecDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (OperSpecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperSpecDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static OperSpecDocument parse( File file ) throws XmlException, IOException {
      // File access problems surface as IOException, kept apart from XmlException for bad content.
      return (OperSpecDocument) XmlBeans.getContextTypeLoader().parse( file, OperSpecDocument.type, null );
    }
    
    public static OperSpecDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (OperSpecDocument) XmlBeans.getContextTypeLoader().parse( file, OperSpecDocument.type, options );
    }
    
    /**
     * The content is fetched from the URL before parsing, so network failures also arrive as
     * IOException.
     */
    public static OperSpecDocument parse( URL u ) throws XmlException, IOException {
      return (OperSpecDocument) XmlBeans.getContextTypeLoader().parse( u, OperSpecDocument.type, null );
    }
    
    public static OperSpecDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (OperSpecDocument) XmlBeans.getContextTypeLoader().parse( u, OperSpecDocument.type, options );
    }
    
    /**
     * The stream is read as bytes, so the character encoding comes from the XML declaration or
     * byte-order mark, not from the caller.
     */
    public static OperSpecDocument parse( InputStream is ) throws XmlException, IOException {
      return (OperSpecDocument) XmlBeans.getContextTypeLoader().parse( is, OperSpecDocument.type, null );
    }
    
    public static OperSpecDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (OperSpecDocument) XmlBeans.getContextTypeLoader().parse( is, OperSpecDocument.type, options );
    }
    
    /**
     * A Reader already supplies decoded characters, so the encoding named in an XML declaration
     * does not change how they are read.
     */
    public static OperSpecDocument parse( Reader r ) throws XmlException, IOException {
      return (OperSpecDocument) XmlBeans.getContextTypeLoader().parse( r, OperSpecDocument.type, null );
    }
    
    public static OperSpecDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (OperSpecDocument) XmlBeans.getContextTypeLoader().parse( r, OperSpecDocument.type, options );
    }
    
    /**
     * Only XmlException is declared here because the caller supplies an open StAX reader and no
     * stream is opened by this method.
     */
    public static OperSpecDocument parse( XMLStreamReader sr ) throws XmlException {
      return (OperSpecDocument) XmlBeans.getContextTypeLoader().parse( sr, OperSpecDocument.type, null );
    }
    
    public static OperSpecDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (OperSpecDocument) XmlBeans.getContextTypeLoader().parse( sr, OperSpecDocument.type, options );
    }
    
    /**
     * Parses from a W3C DOM node rather than from raw text.
     */
    public static OperSpecDocument parse( Node node ) throws XmlException {
      return (OperSpecDocument) XmlBeans.getContextTypeLoader().parse( node, OperSpecDocument.type, null );
    }
    
    public static OperSpecDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (OperSpecDocument) XmlBeans.getContextTypeLoader().parse( node, OperSpecDocument.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static OperSpecDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Uses the older XMLBeans streaming interface; apart from the extra XMLStreamException it
      // behaves like the other parse overloads.
      return (OperSpecDocument) XmlBeans.getContextTypeLoader().parse( xis, OperSpecDocument.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static OperSpecDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (OperSpecDocument) XmlBeans.getContextTypeLoader().parse( xis, OperSpecDocument.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against this type as they are read, instead
      // of building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperSpecDocument.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperSpecDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
