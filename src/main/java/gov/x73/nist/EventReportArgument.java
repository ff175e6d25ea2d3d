/*
 * Represents an event report argument: a managed object reference, an event time, a numeric event
 * type and an open-typed event info payload, each reached through accessors on the XmlObject. The
 * two scalar fields have two views each. get/set use Java primitives (long for the time, int for
 * the type), and xget/xset use the schema types RelativeTime and OIDType. The element fields offer
 * add-new methods that create an empty child for the caller to fill. The static type field and the
 * Factory bind creation, parsing and validation to one schema type resolved from a named type
 * system.
 */
package gov.x73.nist;

import com.solneRo.v10.xmlSchema.OpenType;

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

public interface EventReportArgument extends XmlObject
{
    /**
     * Uses the same type system name as the document types in this package but a different handle.
     * The loaded type is therefore the argument's own content type, not a document wrapper.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventReportArgument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("eventreportargumentd14dtype");
    
    /**
     * Returns the managed object child. setManagedObject replaces it, and addNewManagedObject
     * creates one in place.
     */
    ManagedObjectId getManagedObject();

    void setManagedObject( ManagedObjectId managedObject );

    /**
     * Creates an empty ManagedObjectId child and returns it, so the caller fills it in place
     * instead of building one and passing it to setManagedObject.
     */
    ManagedObjectId addNewManagedObject();

    /**
     * Gives the event time as a Java long. xgetEventTime returns the same field as the
     * schema-typed RelativeTime object.
     */
    long getEventTime();

    RelativeTime xgetEventTime();

    void setEventTime( long eventTime );

    void xsetEventTime( RelativeTime eventTime );

    /**
     * Gives the event type as a Java int, whereas xgetEventType returns the OIDType schema object
     * for the same field.
     */
    int getEventType();

    OIDType xgetEventType();

    void setEventType( int eventType );

    void xsetEventType( OIDType eventType );

    /**
     * The payload is an OpenType from another package, so this type does not fix its content.
     * addNewEventInfo creates an empty one to fill in place.
     */
    OpenType getEventInfo();

    void setEventInfo( OpenType eventInfo );

    OpenType addNewEventInfo();

    /**
     * Holds only static creation and parsing helpers. Each resolves the loader from the calling
     * thread's context class loader and passes EventReportArgument.type as the expected type.
     */
    final class Factory {
    	
        public static EventReportArgument newInstance() 
        {
        	// Creates a fresh instance of this type; the null options argument means the loader's
        	// defaults apply.
        	return (EventReportArgument) XmlBeans.getContextTypeLoader().newInstance(EventReportArgument.type, null);
        }
        
        public static EventReportArgument newInstance(XmlOptions options) 
        {
        	return (EventReportArgument) XmlBeans.getContextTypeLoader().newInstance(EventReportArgument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static EventReportArgument parse(String xmlAsString) throws XmlException 
        {
        	// Parses the string as XML typed by this interface's schema type. Malformed text
        	// raises XmlException.
        	return (EventReportArgument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventReportArgument.type, null);
        }
        
        public static EventReportArgument parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
        	return (EventReportArgument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventReportArgument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static EventReportArgument parse(File file) throws XmlException, IOException 
        {
        	// Reads the file, so both IOException and XmlException can be thrown.
        	return (EventReportArgument) XmlBeans.getContextTypeLoader().parse(file, EventReportArgument.type, null);
        }
        
        public static EventReportArgument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
        	return (EventReportArgument) XmlBeans.getContextTypeLoader().parse(file, EventReportArgument.type, options);
        }
        
        public static EventReportArgument parse(URL u) throws XmlException, IOException 
        {
        	// Fetches the content from the URL, so access failures arrive as IOException.
        	return (EventReportArgument) XmlBeans.getContextTypeLoader().parse(u, EventReportArgument.type, null);
        }
        
        public static EventReportArgument parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
        	return (EventReportArgument) XmlBeans.getContextTypeLoader().parse(u, EventReportArgument.type, options);
        }
        
        public static EventReportArgument parse(InputStream is) throws XmlException, IOException 
        {
        	// Reads raw bytes and leaves character decoding to the parser.
        	return (EventReportArgument) XmlBeans.getContextTypeLoader().parse(is, EventReportArgument.type, null);
        }
        
        public static EventReportArgument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
        	return (EventReportArgument) XmlBeans.getContextTypeLoader().parse(is, EventReportArgument.type, options);
        }
        
        public static EventReportArgument parse(Reader r) throws XmlException, IOException 
        {
        	// Takes text that is already decoded into characters, so encoding is not the parser's
        	// concern here.
        	return (EventReportArgument) XmlBeans.getContextTypeLoader().parse(r, EventReportArgument.type, null);
        }
        
        public static EventReportArgument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
        	return (EventReportArgument) XmlBeans.getContextTypeLoader().parse(r, EventReportArgument.type, options);
        }
        
        public static EventReportArgument parse(XMLStreamReader sr) throws XmlException 
        {
        	// Consumes StAX events from the reader, so no IOException is declared.
        	return (EventReportArgument) XmlBeans.getContextTypeLoader().parse(sr, EventReportArgument.type, null);
        }
        
        public static EventReportArgument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
        	return (EventReportArgument) XmlBeans.getContextTypeLoader().parse(sr, EventReportArgument.type, options);
        }
        
        public static EventReportArgument parse(Node node) throws XmlException 
        {
        	// Builds from an existing DOM node instead of from serialized text.
        	return (EventReportArgument) XmlBeans.getContextTypeLoader().parse(node, EventReportArgument.type, null);
        }
        
        public static EventReportArgument parse(Node node, XmlOptions options) throws XmlException 
        {
        	return (EventReportArgument) XmlBeans.getContextTypeLoader().parse(node, EventReportArgument.type, options);
        }
        
        public static EventReportArgument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
        	// Accepts the XmlBeans stream type, which can also fail with XMLStreamException.
        	return (EventReportArgument) XmlBeans.getContextTypeLoader().parse(xis, EventReportArgument.type, null);
        }

        public static EventReportArgument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
        	return (EventReportArgument) XmlBeans.getContextTypeLoader().parse(xis, EventReportArgument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
        	// Returns a stream wrapping xis that checks each event against this type while it is
        	// read, without building an instance.
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventReportArgument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventReportArgument.type, options);
        }

        /**
         * Private, so the Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() 
        {
        }
    }
}
