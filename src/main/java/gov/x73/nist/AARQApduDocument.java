/*
 * Describes an XML document whose root is a single AARQApdu element, bound to a type compiled into
 * the schema type system that XmlBeans loads for this class. The type constant is resolved once,
 * when the interface initializes, and every Factory method hands it to the context type loader so
 * that new or parsed objects come back as this document type. Callers read the root with
 * getAARQApdu, replace it with setAARQApdu, or create an empty root with addNewAARQApdu and then
 * fill it in. The parse overloads differ only in their input source and in whether XmlOptions are
 * passed.
 */
package gov.x73.nist;

/**
 * A document containing one AARQApdu element.
 */
public interface AARQApduDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this has the same meaning as
     * the explicit form used in the other types. The system name must match compiled schema
     * resources reachable from this class's loader, and the handle must exist inside that system.
     * If either lookup fails, the interface cannot initialize, and every Factory method fails with
     * it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AARQApduDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("aarqapdu0b60doctype");
    
    /**
     * Gets the AARQApdu element
     */
    AARQApdu getAARQApdu();
    
    /**
     * Sets the AARQApdu element
     */
    void setAARQApdu(AARQApdu aarqApdu);
    
    /**
     * Adds and returns a new empty AARQApdu element
     */
    AARQApdu addNewAARQApdu();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
            
        /**
         * Creates an empty document with no AARQApdu root yet; call addNewAARQApdu to start
         * building one. Passing null options means the loader's defaults are used.
         */
        public static AARQApduDocument newInstance() {
             return (AARQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                 null); }
            
        /**
         * Works like newInstance() but passes the caller's XmlOptions through unchanged, so null
         * here behaves exactly like the no-argument form.
         */
        public static AARQApduDocument newInstance(org.apache.xmlbeans.XmlOptions options ) {
             return (AARQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                 options); }
            
            /** @param xmlAsString the string value to parse */
        public static AARQApduDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
             // Parses the text as a whole XML document for this type; input the loader cannot read
             // raises XmlException instead of returning a value.
             return (AARQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                 type,
                 null); }
            
        public static AARQApduDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
             // Options only steer how the loader reads the text; passing null gives the same
             // result as the one-argument overload above.
             return (AARQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                 type,
                 options); }
            
            /** @param file the file from which to load an xml document */
        public static AARQApduDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException { return
                 (AARQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                 type,
                 null); }
            
        /**
         * The file, URL, stream and reader sources can also fail with IOException while reading,
         * in addition to XmlException for content the loader rejects.
         */
        public static AARQApduDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException { return
                 (AARQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                 type,
                 options); }
            
        /**
         * The loader fetches the URL content itself, so network or access errors surface as
         * IOException.
         */
        public static AARQApduDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException { return
                 (AARQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                 type,
                 null); }
            
        public static AARQApduDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException { return
                 (AARQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                 type,
                 options); }
            
        /**
         * The loader decodes the raw bytes using the encoding found in the XML itself.
         */
        public static AARQApduDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException { return
                 (AARQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                 type,
                 null); }
            
        public static AARQApduDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException { return
                 (AARQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                 type,
                 options); }
            
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static AARQApduDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException { return
                 (AARQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                 type,
                 null); }
            
        public static AARQApduDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException { return
                 (AARQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                 type,
                 options); }
            
        /**
         * Builds the document from events pulled from a StAX reader supplied by the caller.
         */
        public static AARQApduDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return
                 (AARQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                 type,
                 null); }
            
        public static AARQApduDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return
                 (AARQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                 type,
                 options); }
            
        /**
         * Builds the document from an existing DOM node.
         */
        public static AARQApduDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return
                 (AARQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                 type,
                 null); }
            
        public static AARQApduDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return
                 (AARQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                 type,
                 options); }
            
        /**
         * XMLInputStream is the XmlBeans streaming interface, and its own read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static AARQApduDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException { return
                 (AARQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                 type,
                 null); }
            
        public static AARQApduDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException { return
                 (AARQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                 type,
                 options); }
            
        /**
         * Does not build an object; it wraps the stream so that events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException { return
                 org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                 type,
                 null); }
            
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException { return
                 org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                 type,
                 options); }
          /**
           * The private constructor keeps Factory a holder of static methods only.
           */
          private Factory() { } // No instance of this class allowed
    }
}
