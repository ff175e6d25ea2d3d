/*
 * Binds a document whose single root element carries an OPERATION value, letting callers read or
 * replace that value either as a plain Object or as the typed OPERATION. Instances come from the
 * Factory, which forwards strings, files, URLs, streams, readers, DOM nodes and XMLBeans input
 * streams to the context type loader along with the document type, then casts what comes back. The
 * static type handle, resolved from the same type system as OPERATION, is what ties every factory
 * call to this document shape.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one OPERATION element.
 */
public interface OPERATIONDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type-system name as OPERATION, but with its own handle. Each Factory
     * method below passes it to the loader, so a wrong handle would affect all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OPERATIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("operationf1f9doctype");
    
    /**
     * Gets the "OPERATION" element
     */
    java.lang.Object getOPERATION();
    
    /**
     * Gets (as xml) the "OPERATION" element
     */
    gov.x73.nist.OPERATION xgetOPERATION();
    
    /**
     * Sets the "OPERATION" element
     */
    void setOPERATION(java.lang.Object op);
    
    /**
     * Sets (as xml) the "OPERATION" element
     */
    void xsetOPERATION(gov.x73.nist.OPERATION op);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document; fill in its OPERATION element afterwards through setOPERATION
         * or xsetOPERATION.
         */
        public static gov.x73.nist.OPERATIONDocument newInstance() {
            return (gov.x73.nist.OPERATIONDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.OPERATIONDocument.type, null ); }
        
        public static gov.x73.nist.OPERATIONDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options reach the loader unchanged, while the no-argument overload passes null
            // for the loader's defaults.
            return (gov.x73.nist.OPERATIONDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.OPERATIONDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.OPERATIONDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The input is read against the document type, which expects the OPERATION element at
            // its root. To parse a lone simple value, use OPERATION.Factory instead.
            return (gov.x73.nist.OPERATIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.OPERATIONDocument.type, null ); }
        
        public static gov.x73.nist.OPERATIONDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.OPERATIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.OPERATIONDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.OPERATIONDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any schema checking takes place.
            return (gov.x73.nist.OPERATIONDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.OPERATIONDocument.type, null ); }
        
        public static gov.x73.nist.OPERATIONDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.OPERATIONDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.OPERATIONDocument.type, options ); }
        
        public static gov.x73.nist.OPERATIONDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.OPERATIONDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.OPERATIONDocument.type, null ); }
        
        public static gov.x73.nist.OPERATIONDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.OPERATIONDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.OPERATIONDocument.type, options ); }
        
        public static gov.x73.nist.OPERATIONDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader; closing it is left to the caller.
            return (gov.x73.nist.OPERATIONDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.OPERATIONDocument.type, null ); }
        
        public static gov.x73.nist.OPERATIONDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.OPERATIONDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.OPERATIONDocument.type, options ); }
        
        public static gov.x73.nist.OPERATIONDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the XML declaration's
            // encoding does not change how the input is read.
            return (gov.x73.nist.OPERATIONDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.OPERATIONDocument.type, null ); }
        
        public static gov.x73.nist.OPERATIONDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.OPERATIONDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.OPERATIONDocument.type, options ); }
        
        public static gov.x73.nist.OPERATIONDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position through the StAX interface; only
            // XmlException is declared.
            return (gov.x73.nist.OPERATIONDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.OPERATIONDocument.type, null ); }
        
        public static gov.x73.nist.OPERATIONDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.OPERATIONDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.OPERATIONDocument.type, options ); }
        
        public static gov.x73.nist.OPERATIONDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (gov.x73.nist.OPERATIONDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.OPERATIONDocument.type, null ); }
        
        public static gov.x73.nist.OPERATIONDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.OPERATIONDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.OPERATIONDocument.type, options ); }
        
        public static gov.x73.nist.OPERATIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream, which brings its own XMLStreamException in
            // addition to XmlException.
            return (gov.x73.nist.OPERATIONDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.OPERATIONDocument.type, null ); }
        
        public static gov.x73.nist.OPERATIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.OPERATIONDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.OPERATIONDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against the document type while they are
            // read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.OPERATIONDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.OPERATIONDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
