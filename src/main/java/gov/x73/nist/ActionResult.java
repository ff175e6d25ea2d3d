/*
 * Describes an actionResult value made of two child elements: managedObject, holding a
 * ManagedObjectId, and actionReply, holding an ActionReply. Each child has a getter, a setter, and
 * an addNew method that creates an empty child and returns it for filling in. This type is element
 * content rather than a whole document, and ActionResultDocument.getActionResult returns it. Its
 * Factory still lets callers create or parse one directly by passing the type constant to the
 * context type loader.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML actionResult.
 *
 * This is a complex type.
 */
public interface ActionResult extends XmlObject {
    /**
     * Resolved from the same type system as the document interfaces, but under a handle for the
     * complex type itself rather than for a document type. Objects built or parsed through this
     * Factory are therefore ActionResult values rather than documents. Because it is set during
     * interface initialization, a lookup failure shows up the first time the interface is used.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ActionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("actionresult19e7type");

    /**
     * Gets the "managedObject" element
     */
    gov.x73.nist.ManagedObjectId getManagedObject();

    /**
     * Sets the "managedObject" element
     */
    void setManagedObject(gov.x73.nist.ManagedObjectId managedObject);

    /**
     * Appends and returns a new empty "managedObject" element
     */
    gov.x73.nist.ManagedObjectId addNewManagedObject();

    /**
     * Gets the "actionReply" element
     */
    gov.x73.nist.ActionReply getActionReply();

    /**
     * Sets the "actionReply" element
     */
    void setActionReply(gov.x73.nist.ActionReply actionReply);

    /**
     * Appends and returns a new empty "actionReply" element
     */
    gov.x73.nist.ActionReply addNewActionReply();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ActionResult with default options. Neither child is present until set
         * or added, so fill in managedObject and actionReply through the setters or addNew
         * methods.
         */
        public static gov.x73.nist.ActionResult newInstance() {
          return (gov.x73.nist.ActionResult) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ActionResult.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions for the new instance; null gives the same result as the
         * no-argument form.
         */
        public static gov.x73.nist.ActionResult newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.x73.nist.ActionResult) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ActionResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ActionResult parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type. Syntax or type problems are reported as
          // XmlException.
          return (gov.x73.nist.ActionResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ActionResult.type, null );
        }
        
        public static gov.x73.nist.ActionResult parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ActionResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ActionResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ActionResult parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it, so I/O failures surface as IOException, separately
          // from XmlException for faults in the XML.
          return (gov.x73.nist.ActionResult) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ActionResult.type, null );
        }
        
        public static gov.x73.nist.ActionResult parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ActionResult) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ActionResult.type, options );
        }
        
        public static gov.x73.nist.ActionResult parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL first. Failing to reach it raises IOException, and bad
          // XML raises XmlException.
          return (gov.x73.nist.ActionResult) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ActionResult.type, null );
        }
        
        public static gov.x73.nist.ActionResult parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ActionResult) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ActionResult.type, options );
        }
        
        public static gov.x73.nist.ActionResult parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser. Read errors come back as
          // IOException.
          return (gov.x73.nist.ActionResult) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ActionResult.type, null );
        }
        
        public static gov.x73.nist.ActionResult parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ActionResult) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ActionResult.type, options );
        }
        
        public static gov.x73.nist.ActionResult parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters from the Reader, so the XML declaration's encoding
          // does not change how the text is read.
          return (gov.x73.nist.ActionResult) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ActionResult.type, null );
        }
        
        public static gov.x73.nist.ActionResult parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ActionResult) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ActionResult.type, options );
        }
        
        public static gov.x73.nist.ActionResult parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, so any failure has
          // to arrive in that form.
          return (gov.x73.nist.ActionResult) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ActionResult.type, null );
        }
        
        public static gov.x73.nist.ActionResult parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ActionResult) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ActionResult.type, options );
        }
        
        public static gov.x73.nist.ActionResult parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory W3C DOM node instead of serialized text.
          return (gov.x73.nist.ActionResult) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ActionResult.type, null );
        }
        
        public static gov.x73.nist.ActionResult parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ActionResult) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ActionResult.type, options );
        }
        
        public static gov.x73.nist.ActionResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own stream type, whose errors are declared as its
          // XMLStreamException next to XmlException.
          return (gov.x73.nist.ActionResult) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ActionResult.type, null );
        }
        
        public static gov.x73.nist.ActionResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ActionResult) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ActionResult.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against ActionResult while being read,
          // with default options since null is passed. No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ActionResult.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ActionResult.type, options );
        }
        
        /**
         * Private and empty so that Factory cannot be instantiated; it is only a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
