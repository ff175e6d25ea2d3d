/*
 * Binds an XML schema type holding two integer elements, type and opInstanceNo, to Java through
 * XmlBeans. CtxtHelpRequestDocument holds one of these as its root. Each element can be read or
 * written as a plain int, or as its schema-typed XmlObject (OIDType, InstNumber), which keeps the
 * XML view of the value. The static type field looks up this type's SchemaType once. Every Factory
 * method hands that SchemaType to the context type loader, so new and parsed objects come back
 * bound to it.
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
 * Instances come from Factory, or from CtxtHelpRequestDocument's getter and addNewCtxtHelpRequest;
 * as an interface it has no constructor of its own.
 */
public interface CtxtHelpRequest extends XmlObject
{
    /**
     * The conditional loads this interface by name only while the helper's cached Class is null,
     * then reuses it. That class's loader locates the named type system, and resolveHandle selects
     * this type from it. If loading fails, NoClassDefFoundError surfaces while this field is first
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CtxtHelpRequestHelper.ctxtHelpRequestClass == null 
            ? (CtxtHelpRequestHelper.ctxtHelpRequestClass = CtxtHelpRequestHelper.classForName("gov.x73.nist.CtxtHelpRequest")) 
            : CtxtHelpRequestHelper.ctxtHelpRequestClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("ctxthelprequest4c23type");
    
    /**
     * Gets the "type" element
     */
    int getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    gov.x73.nist.OIDType xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(int type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(gov.x73.nist.OIDType type);
    
    /**
     * Gets the "opInstanceNo" element
     */
    int getOpInstanceNo();
    
    /**
     * Gets (as xml) the "opInstanceNo" element
     */
    gov.x73.nist.InstNumber xgetOpInstanceNo();
    
    /**
     * Sets the "opInstanceNo" element
     */
    void setOpInstanceNo(int opInstanceNo);
    
    /**
     * Sets (as xml) the "opInstanceNo" element
     */
    void xsetOpInstanceNo(gov.x73.nist.InstNumber opInstanceNo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty object bound to this type, found through the thread's context class
         * loader; type and opInstanceNo stay unset until a setter or xsetter runs.
         */
        public static CtxtHelpRequest newInstance() {
          return (CtxtHelpRequest) XmlBeans.getContextTypeLoader().newInstance( CtxtHelpRequest.type, null );
        }
        
        /**
         * Like the no-argument form but with caller options; passing null gives the same result as
         * newInstance().
         */
        public static CtxtHelpRequest newInstance( XmlOptions options ) {
          return (CtxtHelpRequest) XmlBeans.getContextTypeLoader().newInstance( CtxtHelpRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CtxtHelpRequest parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns its root as this type; text that does not
          // parse raises XmlException.
          return (CtxtHelpRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, CtxtHelpRequest.type, null );
        }
        
        public static CtxtHelpRequest parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CtxtHelpRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, CtxtHelpRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CtxtHelpRequest parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it; an unreadable file raises IOException, bad XML raises
          // XmlException.
          return (CtxtHelpRequest) XmlBeans.getContextTypeLoader().parse( file, CtxtHelpRequest.type, null );
        }
        
        public static CtxtHelpRequest parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CtxtHelpRequest) XmlBeans.getContextTypeLoader().parse( file, CtxtHelpRequest.type, options );
        }
        
        /**
         * Opens the URL and parses what it yields, failing in the same two ways as the File
         * overloads.
         */
        public static CtxtHelpRequest parse( URL u ) throws XmlException, IOException {
          return (CtxtHelpRequest) XmlBeans.getContextTypeLoader().parse( u, CtxtHelpRequest.type, null );
        }
        
        public static CtxtHelpRequest parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CtxtHelpRequest) XmlBeans.getContextTypeLoader().parse( u, CtxtHelpRequest.type, options );
        }
        
        /**
         * Parses XML read as raw bytes from the stream.
         */
        public static CtxtHelpRequest parse( InputStream is ) throws XmlException, IOException {
          return (CtxtHelpRequest) XmlBeans.getContextTypeLoader().parse( is, CtxtHelpRequest.type, null );
        }
        
        public static CtxtHelpRequest parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CtxtHelpRequest) XmlBeans.getContextTypeLoader().parse( is, CtxtHelpRequest.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so decoding is the Reader's job, not
         * the parser's.
         */
        public static CtxtHelpRequest parse( Reader r ) throws XmlException, IOException {
          return (CtxtHelpRequest) XmlBeans.getContextTypeLoader().parse( r, CtxtHelpRequest.type, null );
        }
        
        public static CtxtHelpRequest parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CtxtHelpRequest) XmlBeans.getContextTypeLoader().parse( r, CtxtHelpRequest.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared.
         */
        public static CtxtHelpRequest parse( XMLStreamReader sr ) throws XmlException {
          return (CtxtHelpRequest) XmlBeans.getContextTypeLoader().parse( sr, CtxtHelpRequest.type, null );
        }
        
        public static CtxtHelpRequest parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CtxtHelpRequest) XmlBeans.getContextTypeLoader().parse( sr, CtxtHelpRequest.type, options );
        }
        
        /**
         * Loads the object from a DOM node, such as a Document or Element from a DOM parser.
         */
        public static CtxtHelpRequest parse( Node node ) throws XmlException {
          return (CtxtHelpRequest) XmlBeans.getContextTypeLoader().parse( node, CtxtHelpRequest.type, null );
        }
        
        public static CtxtHelpRequest parse( Node node, XmlOptions options ) throws XmlException {
          return (CtxtHelpRequest) XmlBeans.getContextTypeLoader().parse( node, CtxtHelpRequest.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static CtxtHelpRequest parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CtxtHelpRequest) XmlBeans.getContextTypeLoader().parse( xis, CtxtHelpRequest.type, null );
        }
        
        public static CtxtHelpRequest parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CtxtHelpRequest) XmlBeans.getContextTypeLoader().parse( xis, CtxtHelpRequest.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CtxtHelpRequest.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CtxtHelpRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
