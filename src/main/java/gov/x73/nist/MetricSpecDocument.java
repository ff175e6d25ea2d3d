/*
 * Binds a root metric-spec XML document to a typed Java view through Apache XMLBeans. The type
 * field finds the schema type system through the class loader of this interface and picks out the
 * document type from it. Every Factory method passes that SchemaType and the caller's input to the
 * context type loader, which builds an empty document or parses one from a string, file, URL, byte
 * stream, reader, DOM node or stream reader. The accessors then read, replace or add the
 * metric-spec child, whose content is a MetricSpec. MetricSpecDocumentClasses holds the cached
 * Class object that the type lookup needs.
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
 * An XML document type.
 * Localname: metric-spec
 * Java type: gov.x73.nist.MetricSpecDocument
 */
public interface MetricSpecDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. On first use the helper loads the Class
     * object with Class.forName and stores it in its static field. That class supplies the loader
     * from which the named type system is loaded, and resolveHandle then selects this document's
     * type. If the class cannot be found, the helper rethrows the ClassNotFoundException wrapped
     * in a NoClassDefFoundError, so the failure shows up while the interface is being initialized.
     * Every Factory method below reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MetricSpecDocumentClasses.metricSpecDocumentClass == null
            ? (MetricSpecDocumentClasses.metricSpecDocumentClass = MetricSpecDocumentClasses.findClass( "gov.x73.nist.MetricSpecDocument" ))
            : MetricSpecDocumentClasses.metricSpecDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" ).resolveHandle( "metricspec05efdoctype" );

    /**
     * Each method pairs its input with MetricSpecDocument.type and calls the context type loader.
     * A null options argument means default options. The loader's result is then cast to this
     * interface, and that cast works because the loader was asked for exactly this type.
     */
    public static final class Factory
    {
        public static gov.x73.nist.MetricSpecDocument newInstance() {
          // Takes the loader from the current thread's context class loader, so this type system
          // must be visible there. The new document starts with no metric-spec element; fill it
          // with setMetricSpec or addNewMetricSpec.
          return (gov.x73.nist.MetricSpecDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MetricSpecDocument.type, null );
        }
        
        public static gov.x73.nist.MetricSpecDocument newInstance( XmlOptions options ) {
          return (gov.x73.nist.MetricSpecDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MetricSpecDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.MetricSpecDocument parse( String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a path. Text that is not well-formed or does
          // not fit this document type raises XmlException.
          return (gov.x73.nist.MetricSpecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MetricSpecDocument.type, null );
        }
        
        public static gov.x73.nist.MetricSpecDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.MetricSpecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MetricSpecDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.MetricSpecDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad
          // content.
          return (gov.x73.nist.MetricSpecDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MetricSpecDocument.type, null );
        }
        
        public static gov.x73.nist.MetricSpecDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.x73.nist.MetricSpecDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MetricSpecDocument.type, options );
        }
        
        public static gov.x73.nist.MetricSpecDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so network or access errors arrive as
          // IOException.
          return (gov.x73.nist.MetricSpecDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MetricSpecDocument.type, null );
        }
        
        public static gov.x73.nist.MetricSpecDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.x73.nist.MetricSpecDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MetricSpecDocument.type, options );
        }
        
        public static gov.x73.nist.MetricSpecDocument parse( InputStream is ) throws XmlException, IOException {
          return (gov.x73.nist.MetricSpecDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MetricSpecDocument.type, null );
        }
        
        public static gov.x73.nist.MetricSpecDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.x73.nist.MetricSpecDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MetricSpecDocument.type, options );
        }
        
        public static gov.x73.nist.MetricSpecDocument parse( Reader r ) throws XmlException, IOException {
          return (gov.x73.nist.MetricSpecDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MetricSpecDocument.type, null );
        }
        
        public static gov.x73.nist.MetricSpecDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.x73.nist.MetricSpecDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MetricSpecDocument.type, options );
        }
        
        public static gov.x73.nist.MetricSpecDocument parse( XMLStreamReader sr ) throws XmlException {
          return (gov.x73.nist.MetricSpecDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MetricSpecDocument.type, null );
        }
        
        public static gov.x73.nist.MetricSpecDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.MetricSpecDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MetricSpecDocument.type, options );
        }
        
        public static gov.x73.nist.MetricSpecDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from text, so no character
          // decoding takes place here.
          return (gov.x73.nist.MetricSpecDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MetricSpecDocument.type, null );
        }
        
        public static gov.x73.nist.MetricSpecDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.MetricSpecDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MetricSpecDocument.type, options );
        }
        
        public static gov.x73.nist.MetricSpecDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Same parsing path, fed from the XMLBeans event stream. Stream errors come out as
          // XMLStreamException.
          return (gov.x73.nist.MetricSpecDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MetricSpecDocument.type, null );
        }
        
        public static gov.x73.nist.MetricSpecDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.x73.nist.MetricSpecDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MetricSpecDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build a document. It returns a stream that wraps xis and checks the events
          // against this document type as they are read. The overload below does the same with
          // caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MetricSpecDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MetricSpecDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "metric-spec" element
     */
    gov.x73.nist.MetricSpec getMetricSpec();
    
    /**
     * Sets the "metric-spec" element
     */
    void setMetricSpec( gov.x73.nist.MetricSpec metricSpec );
    
    /**
     * Appends and returns a new empty "metric-spec" element
     */
    gov.x73.nist.MetricSpec addNewMetricSpec();
}
