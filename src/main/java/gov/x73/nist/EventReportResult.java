/*
 * Gives typed access to an XML record holding a managed object id, a current time, an event type
 * and an open-typed reply info. The current time is read and written as a long and the event type
 * as an int, while the x-prefixed accessors expose the same values as RelativeTime and OIDType
 * objects. The add-new methods create an empty child element and return it so its fields can be
 * filled in place. Each Factory method hands the type field to the XMLBeans context type loader,
 * which builds, parses or validates the content, and the result is cast to this interface.
 */
package gov.x73.nist;

import com.solneRo.v10.xmlSchema.OpenType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans schema type EventReportResult.
 */
public interface EventReportResult extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found through the class
     * loader that defined this interface, and the handle names this record type within it. Every
     * Factory method below passes this object, so the loader knows which schema type to build or
     * check the content against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventReportResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("eventreportresultf7edtype");
    
    /**
     * Gets the managed object element
     */
    ManagedObjectId getManagedObject();
    
    /**
     * Sets the managed object element
     */
    void setManagedObject( ManagedObjectId managedObject );
    
    /**
     * Adds and returns a new managed object element
     */
    ManagedObjectId addNewManagedObject();
    
    /**
     * Gets the current time element
     */
    long getCurrentTime();
    
    /**
     * Gets (as xml) the current time element
     */
    RelativeTime xgetCurrentTime();
    
    /**
     * Sets the current time element
     */
    void setCurrentTime( long currentTime );
    
    /**
     * Sets (as xml) the current time element
     */
    void xsetCurrentTime( RelativeTime currentTime );
    
    /**
     * Gets the event type element
     */
    int getEventType();
    
    /**
     * Gets (as xml) the event type element
     */
    OIDType xgetEventType();
    
    /**
     * Sets the event type element
     */
    void setEventType( int eventType );
    
    /**
     * Sets (as xml) the event type element
     */
    void xsetEventType( OIDType eventType );
    
    /**
     * Gets the event reply info element
     */
    OpenType getEventReplyInfo();
    
    /**
     * Sets the event reply info element
     */
    void setEventReplyInfo( OpenType eventReplyInfo );
    
    /**
     * Adds and returns a new event reply info element
     */
    OpenType addNewEventReplyInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options. The loader comes from the current
         * thread's context class loader, not from the loader used for the type field, so calls
         * made under a different context loader resolve through that loader.
         */
        public static EventReportResult newInstance() {
          return (EventReportResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EventReportResult.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, since that form
         * passes null itself.
         */
        public static EventReportResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EventReportResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EventReportResult.type, options );
        }
        
        /**
         * The string is XML text, not a file name. Malformed text, or content that does not fit
         * this type, is reported as an XmlException.
         */
        public static EventReportResult parse( String s ) throws XmlException {
          return (EventReportResult) XmlBeans.getContextTypeLoader().parse( s, EventReportResult.type, null );
        }
        
        public static EventReportResult parse( String s, XmlOptions options ) throws XmlException {
          return (EventReportResult) XmlBeans.getContextTypeLoader().parse( s, EventReportResult.type, options );
        }
        
        /**
         * Read failures on the file surface as IOException, while bad content surfaces as
         * XmlException.
         */
        public static EventReportResult parse( File file ) throws XmlException, IOException {
          return (EventReportResult) XmlBeans.getContextTypeLoader().parse( file, EventReportResult.type, null );
        }
        
        public static EventReportResult parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (EventReportResult) XmlBeans.getContextTypeLoader().parse( file, EventReportResult.type, options );
        }
        
        /**
         * The URL is read by the loader, so both fetch and read errors arrive as IOException.
         */
        public static EventReportResult parse( URL url ) throws XmlException, IOException {
          return (EventReportResult) XmlBeans.getContextTypeLoader().parse( url, EventReportResult.type, null );
        }
        
        public static EventReportResult parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (EventReportResult) XmlBeans.getContextTypeLoader().parse( url, EventReportResult.type, options );
        }
        
        /**
         * The stream is read as bytes, leaving character decoding to the XML parser.
         */
        public static EventReportResult parse( InputStream stream ) throws XmlException, IOException {
          return (EventReportResult) XmlBeans.getContextTypeLoader().parse( stream, EventReportResult.type, null );
        }
        
        public static EventReportResult parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (EventReportResult) XmlBeans.getContextTypeLoader().parse( stream, EventReportResult.type, options );
        }
        
        /**
         * Characters come already decoded from the reader, so any encoding declared inside the XML
         * text is not used to decode them.
         */
        public static EventReportResult parse( Reader reader ) throws XmlException, IOException {
          return (EventReportResult) XmlBeans.getContextTypeLoader().parse( reader, EventReportResult.type, null );
        }
        
        public static EventReportResult parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (EventReportResult) XmlBeans.getContextTypeLoader().parse( reader, EventReportResult.type, options );
        }
        
        /**
         * Parsing starts from the StAX reader's current position.
         */
        public static EventReportResult parse( XMLStreamReader reader ) throws XmlException {
          return (EventReportResult) XmlBeans.getContextTypeLoader().parse( reader, EventReportResult.type, null );
        }
        
        public static EventReportResult parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (EventReportResult) XmlBeans.getContextTypeLoader().parse( reader, EventReportResult.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static EventReportResult parse( Node node ) throws XmlException {
          return (EventReportResult) XmlBeans.getContextTypeLoader().parse( node, EventReportResult.type, null );
        }
        
        public static EventReportResult parse( Node node, XmlOptions options ) throws XmlException {
          return (EventReportResult) XmlBeans.getContextTypeLoader().parse( node, EventReportResult.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, which adds XMLStreamException to the possible failures.
         */
        public static EventReportResult parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return (EventReportResult) XmlBeans.getContextTypeLoader().parse( stream, EventReportResult.type, null );
        }
        
        public static EventReportResult parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EventReportResult) XmlBeans.getContextTypeLoader().parse( stream, EventReportResult.type, options );
        }
        
        /**
         * Builds no object: it returns a stream that checks the events against this type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, EventReportResult.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, EventReportResult.type, options );
        }
        
        /**
         * A private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
