/*
 * Describes the document-level wrapper whose root element is an AlertCapabEntry, so XML can be
 * read or written as a whole document rather than as a bare fragment. Its SchemaType comes from
 * the same compiled type system as AlertCapabEntry, and the Class used to find the class loader is
 * cached in AlertCapabEntryDocumentClasses. Callers create or parse a document through Factory.
 * They then reach the entry with getAlertCapabEntry, or build one with addNewAlertCapabEntry
 * before filling its fields.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AlertCapabEntryDocument extends XmlObject {

	/**
	 * Resolved at interface initialization from the same type system name as AlertCapabEntry.type,
	 * but with a document handle; the first access loads this interface by name to obtain its
	 * class loader and stores the Class for reuse.
	 */
	public static final SchemaType type = 
	  (SchemaType)XmlBeans.typeSystemForClassLoader(
		  (AlertCapabEntryDocumentClasses.alertCapabEntryDocumentClass == null
			  ? (AlertCapabEntryDocumentClasses.alertCapabEntryDocumentClass = AlertCapabEntryDocumentClasses.classForName("gov.x73.nist.AlertCapabEntryDocument"))
			  : AlertCapabEntryDocumentClasses.alertCapabEntryDocumentClass)
			  .getClassLoader(), 
			  "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064"
		).resolveHandle("alertcapabentryfa8ddoctype");

  /**
   * Returns the root entry as the typed interface, so its eight fields are reached through the
   * accessors declared on AlertCapabEntry.
   */
  AlertCapabEntry getAlertCapabEntry();
  
  void setAlertCapabEntry(AlertCapabEntry alertCapabEntry);
  
  /**
   * Use on a fresh document from newInstance: it creates an empty entry inside this document and
   * returns it, so the caller fills the fields on the returned object.
   */
  AlertCapabEntry addNewAlertCapabEntry();
  
  /**
   * Each method hands AlertCapabEntryDocument.type to the context type loader, so the loader
   * builds this document type and the cast to the interface matches; the overloads without options
   * pass null.
   */
  public static final class Factory
  {
    public static AlertCapabEntryDocument newInstance() {
      return (AlertCapabEntryDocument) XmlBeans.getContextTypeLoader().newInstance( AlertCapabEntryDocument.type, null ); }
    
    public static AlertCapabEntryDocument newInstance(XmlOptions options) {
      return (AlertCapabEntryDocument) XmlBeans.getContextTypeLoader().newInstance( AlertCapabEntryDocument.type, options ); }

    /**
     * Expects a whole document with the entry as its root element; XmlException signals XML that
     * cannot be parsed, and the File, URL, stream and Reader overloads add IOException from
     * reading.
     */
    public static AlertCapabEntryDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (AlertCapabEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlertCapabEntryDocument.type, null ); }
    
    public static AlertCapabEntryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AlertCapabEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlertCapabEntryDocument.type, options ); }
    
    public static AlertCapabEntryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (AlertCapabEntryDocument) XmlBeans.getContextTypeLoader().parse( file, AlertCapabEntryDocument.type, null ); }
    
    public static AlertCapabEntryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlertCapabEntryDocument) XmlBeans.getContextTypeLoader().parse( file, AlertCapabEntryDocument.type, options ); }
    
    public static AlertCapabEntryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (AlertCapabEntryDocument) XmlBeans.getContextTypeLoader().parse( u, AlertCapabEntryDocument.type, null ); }
    
    public static AlertCapabEntryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlertCapabEntryDocument) XmlBeans.getContextTypeLoader().parse( u, AlertCapabEntryDocument.type, options ); }
    
    public static AlertCapabEntryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (AlertCapabEntryDocument) XmlBeans.getContextTypeLoader().parse( is, AlertCapabEntryDocument.type, null ); }
    
    public static AlertCapabEntryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlertCapabEntryDocument) XmlBeans.getContextTypeLoader().parse( is, AlertCapabEntryDocument.type, options ); }
    
    public static AlertCapabEntryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (AlertCapabEntryDocument) XmlBeans.getContextTypeLoader().parse( r, AlertCapabEntryDocument.type, null ); }
    
    public static AlertCapabEntryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlertCapabEntryDocument) XmlBeans.getContextTypeLoader().parse( r, AlertCapabEntryDocument.type, options ); }
    
    public static AlertCapabEntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AlertCapabEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, AlertCapabEntryDocument.type, null ); }
    
    public static AlertCapabEntryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AlertCapabEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, AlertCapabEntryDocument.type, options ); }
    
    public static AlertCapabEntryDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (AlertCapabEntryDocument) XmlBeans.getContextTypeLoader().parse( node, AlertCapabEntryDocument.type, null ); }
    
    public static AlertCapabEntryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AlertCapabEntryDocument) XmlBeans.getContextTypeLoader().parse( node, AlertCapabEntryDocument.type, options ); }
    
    public static AlertCapabEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AlertCapabEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, AlertCapabEntryDocument.type, null ); }
    
    public static AlertCapabEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AlertCapabEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, AlertCapabEntryDocument.type, options ); }
    
    /**
     * Returns a wrapping stream that validates events against the document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlertCapabEntryDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlertCapabEntryDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }

}
