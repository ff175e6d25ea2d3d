/*
 * Wraps one metricRelevance element, whose content is a MetricRelevance value, as a whole XML
 * document. The getter and setter move that content as a plain Java object, while the x-prefixed
 * pair works with the typed MetricRelevance bean. Every Factory method hands
 * MetricRelevanceDocument.type to the XmlBeans context type loader, so the objects it creates or
 * parses are typed as this document. There is no newValue here, so instances come only from
 * newInstance or parse.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one metricRelevance element.
 */
public interface MetricRelevanceDocument extends XmlObject
{
    /**
     * Resolved once through the same type system as MetricRelevance.type; the Factory names this
     * field in full as MetricRelevanceDocument.type instead of relying on scope to pick it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetricRelevanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("metricrelevancee4dbdoctype");

    /**
     * Gets the "metricRelevance" element
     */
    java.lang.Object getMetricRelevance();
    
    /**
     * Gets (as xml) the "metricRelevance" element
     */
    MetricRelevance xgetMetricRelevance();
    
    /**
     * Sets the "metricRelevance" element
     */
    void setMetricRelevance(java.lang.Object metricRelevance);
    
    /**
     * Sets (as xml) the "metricRelevance" element
     */
    void xsetMetricRelevance(MetricRelevance metricRelevance);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with the loader's defaults; its metricRelevance element must
         * still be set, through setMetricRelevance or xsetMetricRelevance, before it holds a
         * value.
         */
        public static MetricRelevanceDocument newInstance() {
          return (MetricRelevanceDocument) XmlBeans.getContextTypeLoader().newInstance( MetricRelevanceDocument.type, null ); }
        
        public static MetricRelevanceDocument newInstance(XmlOptions options) {
          return (MetricRelevanceDocument) XmlBeans.getContextTypeLoader().newInstance( MetricRelevanceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MetricRelevanceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document and returns it typed as MetricRelevanceDocument;
          // malformed XML raises XmlException, and the options overload below forwards the
          // caller's settings unchanged.
          return (MetricRelevanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetricRelevanceDocument.type, null ); }
        
        public static MetricRelevanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MetricRelevanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetricRelevanceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MetricRelevanceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file; failure to open or read it surfaces as IOException, kept apart from
          // XmlException for bad content.
          return (MetricRelevanceDocument) XmlBeans.getContextTypeLoader().parse( file, MetricRelevanceDocument.type, null ); }
        
        public static MetricRelevanceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MetricRelevanceDocument) XmlBeans.getContextTypeLoader().parse( file, MetricRelevanceDocument.type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so network or access failures also
         * arrive as IOException.
         */
        public static MetricRelevanceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MetricRelevanceDocument) XmlBeans.getContextTypeLoader().parse( u, MetricRelevanceDocument.type, null ); }
        
        public static MetricRelevanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MetricRelevanceDocument) XmlBeans.getContextTypeLoader().parse( u, MetricRelevanceDocument.type, options ); }
        
        /**
         * Byte streams and, below, character readers follow the same pattern, with IOException for
         * read failures.
         */
        public static MetricRelevanceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MetricRelevanceDocument) XmlBeans.getContextTypeLoader().parse( is, MetricRelevanceDocument.type, null ); }
        
        public static MetricRelevanceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MetricRelevanceDocument) XmlBeans.getContextTypeLoader().parse( is, MetricRelevanceDocument.type, options ); }
        
        public static MetricRelevanceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MetricRelevanceDocument) XmlBeans.getContextTypeLoader().parse( r, MetricRelevanceDocument.type, null ); }
        
        public static MetricRelevanceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MetricRelevanceDocument) XmlBeans.getContextTypeLoader().parse( r, MetricRelevanceDocument.type, options ); }
        
        /**
         * Parses from a StAX reader or DOM node that the caller has already set up, so only
         * XmlException is declared.
         */
        public static MetricRelevanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MetricRelevanceDocument) XmlBeans.getContextTypeLoader().parse( sr, MetricRelevanceDocument.type, null ); }
        
        public static MetricRelevanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MetricRelevanceDocument) XmlBeans.getContextTypeLoader().parse( sr, MetricRelevanceDocument.type, options ); }
        
        public static MetricRelevanceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MetricRelevanceDocument) XmlBeans.getContextTypeLoader().parse( node, MetricRelevanceDocument.type, null ); }
        
        public static MetricRelevanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MetricRelevanceDocument) XmlBeans.getContextTypeLoader().parse( node, MetricRelevanceDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream interface, whose own XMLStreamException can also
         * escape.
         */
        public static MetricRelevanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MetricRelevanceDocument) XmlBeans.getContextTypeLoader().parse( xis, MetricRelevanceDocument.type, null ); }
        
        public static MetricRelevanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MetricRelevanceDocument) XmlBeans.getContextTypeLoader().parse( xis, MetricRelevanceDocument.type, options ); }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this document
         * type while they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetricRelevanceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetricRelevanceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
