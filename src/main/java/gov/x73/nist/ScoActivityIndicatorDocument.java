/*
 * Models an XML document whose root is one ScoActivityIndicator element holding a union value. Its
 * `type` is resolved the same way as the union's, through the `Class` cached in
 * `ScoActivityIndicatorDocumentClasses`. The plain getter and setter work on the element's value
 * as a Java object. The `x`-prefixed pair works on it as a typed `ScoActivityIndicator`. `Factory`
 * creates empty documents or parses whole documents from many input kinds, passing this `type` to
 * the context type loader and casting the result.
 */
package gov.x73.nist;

/**
 * A document containing one ScoActivityIndicator element.
 */
public interface ScoActivityIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The first use fills the shared cache field and reuses it afterwards; the handle names the
     * document type rather than the value type, so parsing expects the root element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ScoActivityIndicatorDocumentClasses.documentClass == null ? (ScoActivityIndicatorDocumentClasses.documentClass = ScoActivityIndicatorDocumentClasses.classForName("gov.x73.nist.ScoActivityIndicatorDocument")) : ScoActivityIndicatorDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("scoactivityindicator5085doctype");
    
    /**
     * Gets the "ScoActivityIndicator" element
     */
    java.lang.Object getScoActivityIndicator();
    
    /**
     * Gets (as xml) the "ScoActivityIndicator" element
     */
    gov.x73.nist.ScoActivityIndicator xgetScoActivityIndicator();
    
    /**
     * Sets the "ScoActivityIndicator" element
     */
    void setScoActivityIndicator(java.lang.Object scoActivityIndicator);
    
    /**
     * Sets (as xml) the "ScoActivityIndicator" element
     */
    void xsetScoActivityIndicator(gov.x73.nist.ScoActivityIndicator scoActivityIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element until a setter adds one.
         */
        public static gov.x73.nist.ScoActivityIndicatorDocument newInstance() { return (gov.x73.nist.ScoActivityIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes caller options through.
         */
        public static gov.x73.nist.ScoActivityIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.x73.nist.ScoActivityIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ScoActivityIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.x73.nist.ScoActivityIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses a whole XML document from text; XmlException is thrown when the text is malformed
         * or its root does not match this document type; the one-argument form passes null
         * options.
         */
        public static gov.x73.nist.ScoActivityIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.x73.nist.ScoActivityIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file a File for the document */
        public static gov.x73.nist.ScoActivityIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.x73.nist.ScoActivityIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads from a file, so IOException covers read failures.
         */
        public static gov.x73.nist.ScoActivityIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.x73.nist.ScoActivityIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** 
         * @param u the URL for the document 
         */
        public static gov.x73.nist.ScoActivityIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.x73.nist.ScoActivityIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Fetches the URL before parsing, so network or access failures surface as IOException.
         */
        public static gov.x73.nist.ScoActivityIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.x73.nist.ScoActivityIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a stream to read the document from */
        public static gov.x73.nist.ScoActivityIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.x73.nist.ScoActivityIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Reads bytes from a stream that the caller still owns.
         */
        public static gov.x73.nist.ScoActivityIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.x73.nist.ScoActivityIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader to read the document from */
        public static gov.x73.nist.ScoActivityIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.x73.nist.ScoActivityIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reads already-decoded characters from the Reader.
         */
        public static gov.x73.nist.ScoActivityIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.x73.nist.ScoActivityIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static gov.x73.nist.ScoActivityIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.x73.nist.ScoActivityIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Builds the document from a StAX reader's events.
         */
        public static gov.x73.nist.ScoActivityIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.x73.nist.ScoActivityIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node instead of from text.
         */
        public static gov.x73.nist.ScoActivityIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.x73.nist.ScoActivityIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the DOM form, with caller options.
         */
        public static gov.x73.nist.ScoActivityIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.x73.nist.ScoActivityIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans stream API's input stream.
         */
        public static gov.x73.nist.ScoActivityIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.x73.nist.ScoActivityIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the XMLInputStream form, with caller options.
         */
        public static gov.x73.nist.ScoActivityIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.x73.nist.ScoActivityIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against the document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Instances of this factory are not allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
