/*
 * Defines a document type that wraps a single SamplePeriod element, whose content can be read and
 * written either as a Java long or as a SamplePeriod XML object. A static SchemaType is resolved
 * once from the same type system that SamplePeriod uses. A nested Factory creates empty documents
 * or parses whole documents from text, files, URLs, streams, readers or DOM nodes, always against
 * that one type. Callers obtain a document from the Factory and then use the accessors to read or
 * set the element's value.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The plain accessors exchange the element's content as a long. The x-prefixed pair exchanges it
 * as a SamplePeriod object, which keeps the schema type attached, so a value built with
 * SamplePeriod.Factory can be stored directly with xsetSamplePeriod.
 */
public interface SamplePeriodDocument extends XmlObject
{
  /**
   * Looked up by handle in the same type system as SamplePeriod.type, through this interface's
   * class loader. If that lookup fails during initialization, the interface cannot be used at all.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(SamplePeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
    .resolveHandle("sampleperiod2d76doctype");

  /**
   * Gets the "SamplePeriod" element
   */
  long getSamplePeriod();
  
  /**
   * Gets (as xml) the "SamplePeriod" element
   */
  SamplePeriod xgetSamplePeriod();
  
  /**
   * Sets the "SamplePeriod" element
   */
  void setSamplePeriod(long samplePeriod);
  
  /**
   * Sets (as xml) the "SamplePeriod" element
   */
  void xsetSamplePeriod(SamplePeriod samplePeriod);
  
  /**
   * Unlike SamplePeriod.Factory, this factory has no newValue method: a document is only ever
   * created empty or parsed from XML, never converted from a plain Java object.
   */
  public static final class Factory
  {
    /**
     * The new document starts without a SamplePeriod value. Call setSamplePeriod or
     * xsetSamplePeriod to give it content before serializing or reading it back.
     */
    public static gov.x73.nist.SamplePeriodDocument newInstance() {
      return (gov.x73.nist.SamplePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static gov.x73.nist.SamplePeriodDocument newInstance(XmlOptions options) {
      return (gov.x73.nist.SamplePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static gov.x73.nist.SamplePeriodDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the input as a whole document of this type, so the returned object is the document
      // itself. The element value is then read from it with getSamplePeriod or xgetSamplePeriod.
      // Bad XML is reported as XmlException.
      return (gov.x73.nist.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /**
     * The options overloads forward the caller's XmlOptions unchanged, while the one-argument
     * forms pass null and rely on the loader's defaults.
     */
    public static gov.x73.nist.SamplePeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (gov.x73.nist.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static gov.x73.nist.SamplePeriodDocument parse(File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader forms can also throw IOException while the input is
      // being read, in addition to XmlException for parse errors.
      return (gov.x73.nist.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static gov.x73.nist.SamplePeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (gov.x73.nist.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static gov.x73.nist.SamplePeriodDocument parse(java.net.URL u) throws XmlException, IOException {
      return (gov.x73.nist.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static gov.x73.nist.SamplePeriodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (gov.x73.nist.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static gov.x73.nist.SamplePeriodDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (gov.x73.nist.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static gov.x73.nist.SamplePeriodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (gov.x73.nist.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static gov.x73.nist.SamplePeriodDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (gov.x73.nist.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static gov.x73.nist.SamplePeriodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (gov.x73.nist.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static gov.x73.nist.SamplePeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (gov.x73.nist.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static gov.x73.nist.SamplePeriodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (gov.x73.nist.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static gov.x73.nist.SamplePeriodDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (gov.x73.nist.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static gov.x73.nist.SamplePeriodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (gov.x73.nist.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * The XMLInputStream forms also declare XMLStreamException, which is raised by the stream
     * itself.
     */
    public static gov.x73.nist.SamplePeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (gov.x73.nist.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static gov.x73.nist.SamplePeriodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (gov.x73.nist.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Returns a wrapping stream that validates events against this document type as they are
     * consumed, instead of returning a parsed document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
