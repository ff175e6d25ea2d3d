/*
 * Declares the XmlBeans binding for a document whose root is the measurementStatus element,
 * holding the MeasurementStatus union: a list of enumerated status tokens such as invalid or
 * test-data. The static type field resolves the compiled schema type once, using the class cached
 * in MeasurementStatusDocumentClasses. Every Factory method hands that type to the context type
 * loader, so created and parsed documents share one schema description. Callers read or replace
 * the root content either through the plain Object accessors or through the typed xget and xset
 * pair.
 */
package gov.x73.nist;

public interface MeasurementStatusDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized: the ternary loads and caches this interface's
     * Class only while the cached field is still null, then uses its class loader to find the
     * compiled type system by name and looks up the document type by its handle. If the class
     * cannot be loaded, loadClass throws NoClassDefFoundError and initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MeasurementStatusDocumentClasses.measurementStatusDocumentClass == null ? (MeasurementStatusDocumentClasses.measurementStatusDocumentClass = MeasurementStatusDocumentClasses.loadClass("gov.x73.nist.MeasurementStatusDocument")) : MeasurementStatusDocumentClasses.measurementStatusDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("measurementstatus8b60doctype");
    
    /**
     * Gets the "measurementStatus" element
     */
    Object getMeasurementStatus();
    
    /**
     * Gets (as xml) the "measurementStatus" element
     */
    MeasurementStatus xgetMeasurementStatus();
    
    /**
     * Takes the plain Java value of the union rather than an XML object; xsetMeasurementStatus
     * below is the counterpart that takes a MeasurementStatus instance.
     */
    void setMeasurementStatus(Object measurementStatus);
    
    /**
     * Replaces the element content with a union value already held as an XML object, the typed
     * partner of setMeasurementStatus.
     */
    void xsetMeasurementStatus(gov.x73.nist.MeasurementStatus measurementStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
            public static final class Factory {
                
                /**
                 * Creates an empty document of this type with default options; the caller fills in
                 * the measurementStatus element afterwards.
                 */
                public static gov.x73.nist.MeasurementStatusDocument newInstance() {
                    return (gov.x73.nist.MeasurementStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                /**
                 * Same as the no-argument form, but passes the given options to the loader so
                 * creation settings can be chosen per call.
                 */
                public static gov.x73.nist.MeasurementStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.x73.nist.MeasurementStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /** @param xmlAsString the string value to parse */
                public static gov.x73.nist.MeasurementStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
                    // Every parse overload follows one pattern: the context type loader reads the
                    // source against this document type and the result is cast to this interface.
                    // The single-argument forms pass null options, meaning defaults, and
                    // XmlException reports input that cannot be read as this type.
                    return (gov.x73.nist.MeasurementStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
                public static gov.x73.nist.MeasurementStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                    return (gov.x73.nist.MeasurementStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
                /** @param file the file from which to load an xml document */
                public static gov.x73.nist.MeasurementStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // Reads the document from a file on disk; I/O failures surface as IOException,
                    // apart from the XmlException raised for content problems.
                    return (gov.x73.nist.MeasurementStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
                public static gov.x73.nist.MeasurementStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (gov.x73.nist.MeasurementStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
                /**
                 * Fetches and parses the resource the URL points to, again with IOException for
                 * fetch failures.
                 */
                public static gov.x73.nist.MeasurementStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (gov.x73.nist.MeasurementStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
                public static gov.x73.nist.MeasurementStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (gov.x73.nist.MeasurementStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
                /**
                 * Reads raw bytes, so character decoding is left to the XML parser rather than the
                 * caller.
                 */
                public static gov.x73.nist.MeasurementStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (gov.x73.nist.MeasurementStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
                public static gov.x73.nist.MeasurementStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (gov.x73.nist.MeasurementStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
                /**
                 * Reads characters that the Reader has already decoded.
                 */
                public static gov.x73.nist.MeasurementStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (gov.x73.nist.MeasurementStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
                public static gov.x73.nist.MeasurementStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (gov.x73.nist.MeasurementStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
                /**
                 * Builds the document from events pulled from a StAX reader; only XmlException is
                 * declared here.
                 */
                public static gov.x73.nist.MeasurementStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                    return (gov.x73.nist.MeasurementStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
                public static gov.x73.nist.MeasurementStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                    return (gov.x73.nist.MeasurementStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
                /**
                 * Builds the document from an existing DOM node instead of serialized text.
                 */
                public static gov.x73.nist.MeasurementStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                    return (gov.x73.nist.MeasurementStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
                public static gov.x73.nist.MeasurementStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                    return (gov.x73.nist.MeasurementStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
                /**
                 * Accepts the XmlBeans XMLInputStream event stream, whose own XMLStreamException
                 * is declared alongside XmlException.
                 */
                public static gov.x73.nist.MeasurementStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (gov.x73.nist.MeasurementStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
                public static gov.x73.nist.MeasurementStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (gov.x73.nist.MeasurementStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
                /**
                 * Wraps the event stream so events are validated against this document type as
                 * they are read, instead of producing a parsed document.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
}
