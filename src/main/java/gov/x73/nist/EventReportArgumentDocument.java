/*
 * Represents an XML document whose root element is an event report argument, and creates or reads
 * whole documents of that kind through XmlBeans. The document holds one EventReportArgument,
 * reached through a get, a set and an add-new method. The nested Factory ties every create, parse
 * and validation call to a document type resolved from the same named type system as the argument
 * type. Two flows work: Factory.newInstance, then addNewEventReportArgument, then fill its fields;
 * or Factory.parse on existing XML, then getEventReportArgument to read the fields.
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

public interface EventReportArgumentDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization. The handle selects the document-level type, as
     * distinct from the handle EventReportArgument uses for its content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventReportArgumentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("eventreportargumentd11ddoctype");
    
    /**
     * Returns the root argument of this document. Its fields are then read through the
     * EventReportArgument accessors.
     */
    EventReportArgument getEventReportArgument();

    /**
     * Replaces the root argument with the one given, through the standard XmlObject setter.
     */
    void setEventReportArgument( EventReportArgument eventReportArgument );

    /**
     * Creates an empty root argument inside this document and returns it. A new document from
     * Factory.newInstance is usually filled this way before its fields are set.
     */
    EventReportArgument addNewEventReportArgument();
 
    /**
     * Holds only static helpers. Each one resolves the loader from the calling thread's context
     * class loader, so which schema types are visible depends on that loader.
     */
    final class Factory {
    
    	
        public static EventReportArgumentDocument newInstance() 
        {
        	// Uses the loader's default options because null is passed.
        	return (EventReportArgumentDocument) XmlBeans.getContextTypeLoader().newInstance(EventReportArgumentDocument.type, null);
        }
        
        public static EventReportArgumentDocument newInstance(XmlOptions options) 
        {
        	// Creates a fresh document instance with the caller's options applied.
        	return (EventReportArgumentDocument) XmlBeans.getContextTypeLoader().newInstance(EventReportArgumentDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static EventReportArgumentDocument parse(String xmlAsString) throws XmlException 
        {
        	// Parses the string as a complete XML document typed by this document type. Malformed
        	// text raises XmlException.
        	return (EventReportArgumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventReportArgumentDocument.type, null);
        }
        
        public static EventReportArgumentDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
        	return (EventReportArgumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventReportArgumentDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static EventReportArgumentDocument parse(File file) throws XmlException, IOException 
        {
        	// Loads the document from a file, so file system errors surface as IOException,
        	// separate from XmlException.
        	return (EventReportArgumentDocument) XmlBeans.getContextTypeLoader().parse(file, EventReportArgumentDocument.type, null);
        }
        
        public static EventReportArgumentDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
        	return (EventReportArgumentDocument) XmlBeans.getContextTypeLoader().parse(file, EventReportArgumentDocument.type, options);
        }
        
        public static EventReportArgumentDocument parse(URL u) throws XmlException, IOException 
        {
        	// Reads the document from the URL, so retrieval failures come back as IOException.
        	return (EventReportArgumentDocument) XmlBeans.getContextTypeLoader().parse(u, EventReportArgumentDocument.type, null);
        }
        
        public static EventReportArgumentDocument parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
        	return (EventReportArgumentDocument) XmlBeans.getContextTypeLoader().parse(u, EventReportArgumentDocument.type, options);
        }
        
        public static EventReportArgumentDocument parse(InputStream is) throws XmlException, IOException 
        {
        	// Reads raw bytes from the stream and leaves their decoding to the parser.
        	return (EventReportArgumentDocument) XmlBeans.getContextTypeLoader().parse(is, EventReportArgumentDocument.type, null);
        }
        
        public static EventReportArgumentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
        	return (EventReportArgumentDocument) XmlBeans.getContextTypeLoader().parse(is, EventReportArgumentDocument.type, options);
        }
        
        public static EventReportArgumentDocument parse(Reader r) throws XmlException, IOException 
        {
        	// Reads characters that are already decoded from the Reader.
        	return (EventReportArgumentDocument) XmlBeans.getContextTypeLoader().parse(r, EventReportArgumentDocument.type, null);
        }
        
        public static EventReportArgumentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
        	return (EventReportArgumentDocument) XmlBeans.getContextTypeLoader().parse(r, EventReportArgumentDocument.type, options);
        }
        
        public static EventReportArgumentDocument parse(XMLStreamReader sr) throws XmlException 
        {
        	// Builds the document from StAX events, so no IOException is declared.
        	return (EventReportArgumentDocument) XmlBeans.getContextTypeLoader().parse(sr, EventReportArgumentDocument.type, null);
        }
        
        public static EventReportArgumentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
        	return (EventReportArgumentDocument) XmlBeans.getContextTypeLoader().parse(sr, EventReportArgumentDocument.type, options);
        }
        
        public static EventReportArgumentDocument parse(Node node) throws XmlException 
        {
        	// Builds the document from an existing DOM node instead of from serialized text.
        	return (EventReportArgumentDocument) XmlBeans.getContextTypeLoader().parse(node, EventReportArgumentDocument.type, null);
        }
        
        public static EventReportArgumentDocument parse(Node node, XmlOptions options) throws XmlException 
        {
        	return (EventReportArgumentDocument) XmlBeans.getContextTypeLoader().parse(node, EventReportArgumentDocument.type, options);
        }
        
        public static EventReportArgumentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
        	// Takes the XmlBeans stream type, so XMLStreamException is also possible.
        	return (EventReportArgumentDocument) XmlBeans.getContextTypeLoader().parse(xis, EventReportArgumentDocument.type, null);
        }

        public static EventReportArgumentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
        	return (EventReportArgumentDocument) XmlBeans.getContextTypeLoader().parse(xis, EventReportArgumentDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
        	// Returns a stream wrapping xis whose events are checked against this document type as
        	// they are read, without building a document.
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventReportArgumentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventReportArgumentDocument.type, options);
        }

        /**
         * Private, so the Factory cannot be instantiated and offers only static methods.
         */
        private Factory() 
        {
        }
    }
}
