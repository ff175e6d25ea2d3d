/*
 * Defines SamplePeriod as a schema-backed XMLBeans value type that extends RelativeTime. A static
 * SchemaType is looked up once, when the interface initializes, and a nested Factory creates,
 * converts or parses instances against it. Every Factory method hands that same type constant to a
 * type loader. The single-argument overloads pass null options, so the loader's defaults apply.
 * Each result is cast to SamplePeriod, so an object of any other type returned by the loader fails
 * with ClassCastException at the call site.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SamplePeriod extends RelativeTime
{
  /**
   * Resolved once, during interface initialization, from the type system found through this
   * interface's own class loader. The schema resources must be visible to that loader, and the
   * handle string must name an entry in that type system, or no use of SamplePeriod can succeed.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(SamplePeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
    .resolveHandle("sampleperiod11a6type");

  public static final class Factory
  {
    /**
     * Builds a SamplePeriod from a plain Java object by calling newValue on the schema type
     * itself, not through the context type loader that the other methods use; no XML text is
     * parsed.
     */
    public static gov.x73.nist.SamplePeriod newValue(Object obj) {
      return (gov.x73.nist.SamplePeriod) type.newValue( obj ); }

    public static gov.x73.nist.SamplePeriod newInstance() {
      // Creates an empty instance through the current thread's context type loader; passing null
      // options means the loader uses its defaults.
      return (gov.x73.nist.SamplePeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static gov.x73.nist.SamplePeriod newInstance(XmlOptions options) {
      return (gov.x73.nist.SamplePeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static gov.x73.nist.SamplePeriod parse(java.lang.String xmlAsString) throws XmlException {
      // Each parse overload reads its whole input as one instance of this type. Malformed or
      // mismatched XML is reported as XmlException, and the File, URL, InputStream and Reader
      // forms also pass on IOException from reading.
      return (gov.x73.nist.SamplePeriod) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Same as the one-argument form, but forwards the caller's options to the loader unchanged
     * instead of null.
     */
    public static gov.x73.nist.SamplePeriod parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (gov.x73.nist.SamplePeriod) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.x73.nist.SamplePeriod parse(File file) throws XmlException, IOException {
      return (gov.x73.nist.SamplePeriod) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static gov.x73.nist.SamplePeriod parse(File file, XmlOptions options) throws XmlException, IOException {
      return (gov.x73.nist.SamplePeriod) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static gov.x73.nist.SamplePeriod parse(java.net.URL u) throws XmlException, IOException {
      return (gov.x73.nist.SamplePeriod) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static gov.x73.nist.SamplePeriod parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (gov.x73.nist.SamplePeriod) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static gov.x73.nist.SamplePeriod parse(java.io.InputStream is) throws XmlException, IOException {
      return (gov.x73.nist.SamplePeriod) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static gov.x73.nist.SamplePeriod parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (gov.x73.nist.SamplePeriod) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static gov.x73.nist.SamplePeriod parse(java.io.Reader r) throws XmlException, IOException {
      return (gov.x73.nist.SamplePeriod) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static gov.x73.nist.SamplePeriod parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (gov.x73.nist.SamplePeriod) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static gov.x73.nist.SamplePeriod parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (gov.x73.nist.SamplePeriod) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static gov.x73.nist.SamplePeriod parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (gov.x73.nist.SamplePeriod) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static gov.x73.nist.SamplePeriod parse(org.w3c.dom.Node node) throws XmlException {
      return (gov.x73.nist.SamplePeriod) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static gov.x73.nist.SamplePeriod parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (gov.x73.nist.SamplePeriod) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * The XMLInputStream forms additionally declare XMLStreamException, which comes from the
     * stream API and not from XMLBeans parsing.
     */
    public static gov.x73.nist.SamplePeriod parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (gov.x73.nist.SamplePeriod) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static gov.x73.nist.SamplePeriod parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (gov.x73.nist.SamplePeriod) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapping stream that checks events against this type as they are read, rather than
     * building and returning a SamplePeriod object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
