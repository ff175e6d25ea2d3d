/*
 * XMLBeans binding for a document that has one ScoCapability element at its root. The type field
 * resolves the document's SchemaType once, loading the class through
 * ScoCapabilityDocumentClassLoader and caching it there. The accessors read or write the root
 * element's content, either as a plain Java object or as the typed ScoCapability union. The
 * Factory passes this document type to the context type loader to create, parse or stream-validate
 * whole documents, and casts each result.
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
 * A document containing one ScoCapability(@gov.x73.nist) element.
 */
public interface ScoCapabilityDocument extends XmlObject
{
    /**
     * Cached in ScoCapabilityDocumentClassLoader rather than in ScoCapabilityClassLoader. The
     * document type and the element's value type are therefore resolved and cached independently,
     * although both come from the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ScoCapabilityDocumentClassLoader.scoCapabilityDocumentClass == null ?
            (ScoCapabilityDocumentClassLoader.scoCapabilityDocumentClass = ScoCapabilityDocumentClassLoader.loadClass("gov.x73.nist.ScoCapabilityDocument")) :
            ScoCapabilityDocumentClassLoader.scoCapabilityDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("scocapability63a9doctype");
    
    /**
     * Returns the root element's union value as a Java object, whose class depends on the member
     * type that matched.
     */
    java.lang.Object getScoCapability();
    
    void setScoCapability(java.lang.Object obj);
    
    /**
     * Returns the typed XMLBeans view of the root element's value. Calling instanceType or
     * getObjectValue on it shows which union member the content matched.
     */
    gov.x73.nist.ScoCapability xgetScoCapability();
    
    /**
     * Sets the root element's content from an existing ScoCapability value instead of from a plain
     * Java object.
     */
    void xsetScoCapability(gov.x73.nist.ScoCapability ge);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type through the context type loader; null options means
         * default behaviour.
         */
        public static gov.x73.nist.ScoCapabilityDocument newInstance() {
          return (gov.x73.nist.ScoCapabilityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.x73.nist.ScoCapabilityDocument newInstance(XmlOptions options) {
          return (gov.x73.nist.ScoCapabilityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ScoCapabilityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The input must be a whole document whose root matches this document type, otherwise
          // XmlException is raised. The overloads below vary only in source and options, and each
          // passes null where no options are given.
          return (gov.x73.nist.ScoCapabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.x73.nist.ScoCapabilityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.x73.nist.ScoCapabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ScoCapabilityDocument parse(File file) throws XmlException, IOException {
          return (gov.x73.nist.ScoCapabilityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.x73.nist.ScoCapabilityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.ScoCapabilityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.x73.nist.ScoCapabilityDocument parse(URL u) throws XmlException, IOException {
          return (gov.x73.nist.ScoCapabilityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.x73.nist.ScoCapabilityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.ScoCapabilityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.x73.nist.ScoCapabilityDocument parse(InputStream is) throws XmlException, IOException {
          return (gov.x73.nist.ScoCapabilityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.x73.nist.ScoCapabilityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.ScoCapabilityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.x73.nist.ScoCapabilityDocument parse(Reader r) throws XmlException, IOException {
          return (gov.x73.nist.ScoCapabilityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.x73.nist.ScoCapabilityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.ScoCapabilityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.x73.nist.ScoCapabilityDocument parse(XMLStreamReader sr) throws XmlException {
          return (gov.x73.nist.ScoCapabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.x73.nist.ScoCapabilityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.x73.nist.ScoCapabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node instead of serialized text, so only XmlException can
         * arise.
         */
        public static gov.x73.nist.ScoCapabilityDocument parse(Node node) throws XmlException {
          return (gov.x73.nist.ScoCapabilityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.x73.nist.ScoCapabilityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (gov.x73.nist.ScoCapabilityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.x73.nist.ScoCapabilityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.x73.nist.ScoCapabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.x73.nist.ScoCapabilityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.x73.nist.ScoCapabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, so the class only groups static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
