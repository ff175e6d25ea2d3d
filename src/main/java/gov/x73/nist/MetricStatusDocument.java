/*
 * Wraps a root metric-status element whose content is the MetricStatus union, using Apache
 * XMLBeans. Its type is found the same way as in the rest of the package, through a class cached
 * in MetricStatusDocumentClasses, and every Factory method passes that SchemaType to the context
 * type loader to create or parse a document. The element is reached through two pairs of
 * accessors. The plain pair reads and writes the union's Java object value. The x-prefixed pair
 * reads and writes the XML-typed MetricStatus, which keeps the schema type information with the
 * value.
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
 * Localname: metric-status
 * Java type: gov.x73.nist.MetricStatusDocument
 */
public interface MetricStatusDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the class loader of this interface, and
     * used by every method in Factory. A class that cannot be loaded surfaces as
     * NoClassDefFoundError through the helper, not as a checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MetricStatusDocumentClasses.metricStatusDocumentClass == null
            ? (MetricStatusDocumentClasses.metricStatusDocumentClass = MetricStatusDocumentClasses.findClass( "gov.x73.nist.MetricStatusDocument" ))
            : MetricStatusDocumentClasses.metricStatusDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" ).resolveHandle( "metricstatus02e6doctype" );

    /**
     * Gets the "metric-status" element
     */
    java.lang.Object getMetricStatus();
    
    /**
     * Gets (as xml) the "metric-status" element
     */
    gov.x73.nist.MetricStatus xgetMetricStatus();
    
    /**
     * Sets the "metric-status" element
     */
    void setMetricStatus( java.lang.Object metricStatus );
    
    /**
     * Sets (as xml) the "metric-status" element
     */
    void xsetMetricStatus( gov.x73.nist.MetricStatus metricStatus );
    
    /**
     * Every method follows one pattern: pass the input, MetricStatusDocument.type and the options
     * (null meaning defaults) to the context type loader, then cast the result to this interface.
     */
    public static final class Factory
    {
        public static gov.x73.nist.MetricStatusDocument newInstance() {
          // The new document has no metric-status element until setMetricStatus or
          // xsetMetricStatus is called. It depends on the thread's context class loader being able
          // to see this type system.
          return (gov.x73.nist.MetricStatusDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MetricStatusDocument.type, null );
        }
        
        public static gov.x73.nist.MetricStatusDocument newInstance( XmlOptions options ) {
          return (gov.x73.nist.MetricStatusDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MetricStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.MetricStatusDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text given directly in the string, not a file path. A root element that
          // does not fit this document type raises XmlException.
          return (gov.x73.nist.MetricStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MetricStatusDocument.type, null );
        }
        
        public static gov.x73.nist.MetricStatusDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.MetricStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MetricStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.MetricStatusDocument parse( File file ) throws XmlException, IOException {
          // Opens and reads the file. I/O errors surface as IOException, and content errors as
          // XmlException.
          return (gov.x73.nist.MetricStatusDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MetricStatusDocument.type, null );
        }
        
        public static gov.x73.nist.MetricStatusDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.x73.nist.MetricStatusDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MetricStatusDocument.type, options );
        }
        
        public static gov.x73.nist.MetricStatusDocument parse( URL u ) throws XmlException, IOException {
          return (gov.x73.nist.MetricStatusDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MetricStatusDocument.type, null );
        }
        
        public static gov.x73.nist.MetricStatusDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.x73.nist.MetricStatusDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MetricStatusDocument.type, options );
        }
        
        public static gov.x73.nist.MetricStatusDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads XML bytes from the stream. Read failures surface as IOException.
          return (gov.x73.nist.MetricStatusDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MetricStatusDocument.type, null );
        }
        
        public static gov.x73.nist.MetricStatusDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.x73.nist.MetricStatusDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MetricStatusDocument.type, options );
        }
        
        public static gov.x73.nist.MetricStatusDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so the content is read from the reader as
          // given.
          return (gov.x73.nist.MetricStatusDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MetricStatusDocument.type, null );
        }
        
        public static gov.x73.nist.MetricStatusDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.x73.nist.MetricStatusDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MetricStatusDocument.type, options );
        }
        
        public static gov.x73.nist.MetricStatusDocument parse( XMLStreamReader sr ) throws XmlException {
          return (gov.x73.nist.MetricStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MetricStatusDocument.type, null );
        }
        
        public static gov.x73.nist.MetricStatusDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.MetricStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MetricStatusDocument.type, options );
        }
        
        public static gov.x73.nist.MetricStatusDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node without going through text.
          return (gov.x73.nist.MetricStatusDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MetricStatusDocument.type, null );
        }
        
        public static gov.x73.nist.MetricStatusDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.MetricStatusDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MetricStatusDocument.type, options );
        }
        
        public static gov.x73.nist.MetricStatusDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans event stream, and stream failures arrive as
          // XMLStreamException.
          return (gov.x73.nist.MetricStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MetricStatusDocument.type, null );
        }
        
        public static gov.x73.nist.MetricStatusDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.x73.nist.MetricStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MetricStatusDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that wraps xis and validates each event against this document type as
          // it passes through. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MetricStatusDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MetricStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
