/*
 * Declares the XMLBeans document type whose root element is patientRace and whose content is the
 * PatientRace union. Callers get a document from the Factory, either empty or parsed from one of
 * several sources, and then read or write the root value in two ways. The get and set accessors
 * work with a plain Java object, while the xget and xset accessors work with the typed
 * PatientRace, so its schema type and member can be inspected. Every Factory method depends on the
 * shared type constant at the end of the interface.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: patientRace
 * Java type: gov.x73.nist.PatientRaceDocument
 */
public interface PatientRaceDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; there is no patientRace element to read
         * until a value is set.
         */
        public static PatientRaceDocument newInstance() {
          return (PatientRaceDocument) XmlBeans.getContextTypeLoader().newInstance( PatientRaceDocument.type, null );
        }
        
        /**
         * Like the default version, but forwards the caller's options to the loader that creates
         * the instance.
         */
        public static PatientRaceDocument newInstance( XmlOptions options ) {
          return (PatientRaceDocument) XmlBeans.getContextTypeLoader().newInstance( PatientRaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PatientRaceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document, for example one whose patientRace root holds the text
          // race-caucasian; malformed XML comes back as XmlException, and calling validate on the
          // result checks the value against the union's members.
          return (PatientRaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientRaceDocument.type, null );
        }
        
        public static PatientRaceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, but passes the caller's options, such as an error
          // listener to collect parse errors.
          return (PatientRaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientRaceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PatientRaceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; I/O failures surface as IOException, separate from
          // XmlException for parse failures.
          return (PatientRaceDocument) XmlBeans.getContextTypeLoader().parse( file, PatientRaceDocument.type, null );
        }
        
        public static PatientRaceDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientRaceDocument) XmlBeans.getContextTypeLoader().parse( file, PatientRaceDocument.type, options );
        }
        
        public static PatientRaceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content; fetch failures arrive as IOException.
          return (PatientRaceDocument) XmlBeans.getContextTypeLoader().parse( u, PatientRaceDocument.type, null );
        }
        
        public static PatientRaceDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientRaceDocument) XmlBeans.getContextTypeLoader().parse( u, PatientRaceDocument.type, options );
        }
        
        public static PatientRaceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the XML declare its own encoding; the Reader overload fits
          // text that is already decoded.
          return (PatientRaceDocument) XmlBeans.getContextTypeLoader().parse( is, PatientRaceDocument.type, null );
        }
        
        public static PatientRaceDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientRaceDocument) XmlBeans.getContextTypeLoader().parse( is, PatientRaceDocument.type, options );
        }
        
        public static PatientRaceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not affect how the text is read.
          return (PatientRaceDocument) XmlBeans.getContextTypeLoader().parse( r, PatientRaceDocument.type, null );
        }
        
        public static PatientRaceDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientRaceDocument) XmlBeans.getContextTypeLoader().parse( r, PatientRaceDocument.type, options );
        }
        
        public static PatientRaceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a standard StAX reader, so only XmlException is declared.
          return (PatientRaceDocument) XmlBeans.getContextTypeLoader().parse( sr, PatientRaceDocument.type, null );
        }
        
        public static PatientRaceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PatientRaceDocument) XmlBeans.getContextTypeLoader().parse( sr, PatientRaceDocument.type, options );
        }
        
        public static PatientRaceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (PatientRaceDocument) XmlBeans.getContextTypeLoader().parse( node, PatientRaceDocument.type, null );
        }
        
        public static PatientRaceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PatientRaceDocument) XmlBeans.getContextTypeLoader().parse( node, PatientRaceDocument.type, options );
        }
        
        public static PatientRaceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own input stream interface, whose read errors come back as
          // XMLStreamException.
          return (PatientRaceDocument) XmlBeans.getContextTypeLoader().parse( xis, PatientRaceDocument.type, null );
        }
        
        public static PatientRaceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PatientRaceDocument) XmlBeans.getContextTypeLoader().parse( xis, PatientRaceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events read through it are checked against this document type; the
          // check runs only as the caller reads the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientRaceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientRaceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "patientRace" element
     */
    java.lang.Object getPatientRace();
    
    /**
     * Gets (as xml) the "patientRace" element
     */
    PatientRace xgetPatientRace();
    
    /**
     * Sets the "patientRace" element
     */
    void setPatientRace(java.lang.Object patientRace);
    
    /**
     * Sets (as xml) the "patientRace" element
     */
    void xsetPatientRace(PatientRace patientRace);
    
    /**
     * Resolves the document type by handle in the same type system that PatientRace uses, through
     * this interface's class loader. It is set once, when the interface is first used, and every
     * Factory method reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PatientRaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" ).resolveHandle("patientracec948doctype");
    
}
