/*
 * Represents an XML document whose root holds an event log info value, and creates or reads such
 * documents through the XmlBeans runtime. The interface resolves its schema type once, from a
 * named type system found through its own class loader. The nested Factory passes that type to the
 * calling thread's context type loader for every create, parse or validating-stream call, so each
 * result is typed against that one definition. Content is read and written through paired
 * accessors: the plain pair uses Object, and the x-prefixed pair uses the schema type
 * EventLogInfo.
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

public interface EventLogInfoDocument extends XmlObject
{
    /**
     * This value is fixed when the interface is first initialized. The named type system is loaded
     * through this interface's class loader, and the handle picks one type out of it. Every
     * Factory method below passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventLogInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("eventloginfo513cdoctype");
    
    /**
     * Returns the root content as a plain Object, so a caller must check its runtime class before
     * casting. xgetEventLogInfo returns the same content as the schema-typed EventLogInfo.
     */
    Object getEventLogInfo();

    EventLogInfo xgetEventLogInfo();

    /**
     * Accepts any Object, so the compiler checks nothing about what is stored. xsetEventLogInfo is
     * the typed way to set it.
     */
    void setEventLogInfo( Object eventLogInfo );

    void xsetEventLogInfo( EventLogInfo eventLogInfo );
 
    /**
     * Holds only static helpers. Each one calls XmlBeans.getContextTypeLoader, so the schema types
     * it can see come from the calling thread's context class loader, not from this interface's
     * own loader.
     */
    final class Factory {
    	
        public static EventLogInfoDocument newInstance() 
        {
        	// A null options argument asks the loader for its default settings. The overload below
        	// passes the caller's options unchanged.
        	return (EventLogInfoDocument) XmlBeans.getContextTypeLoader().newInstance(EventLogInfoDocument.type, null);
        }
        
        public static EventLogInfoDocument newInstance(XmlOptions options) 
        {
        	return (EventLogInfoDocument) XmlBeans.getContextTypeLoader().newInstance(EventLogInfoDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static EventLogInfoDocument parse(String xmlAsString) throws XmlException 
        {
        	// Parses the whole string as one XML document against this document type. Malformed
        	// input raises XmlException, and the XmlObject the loader returns is cast to this
        	// interface.
        	return (EventLogInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventLogInfoDocument.type, null);
        }
        
        public static EventLogInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
        	return (EventLogInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventLogInfoDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static EventLogInfoDocument parse(File file) throws XmlException, IOException 
        {
        	// Reads the document from disk, so failures can come from the file system as
        	// IOException as well as from the content as XmlException.
        	return (EventLogInfoDocument) XmlBeans.getContextTypeLoader().parse(file, EventLogInfoDocument.type, null);
        }
        
        public static EventLogInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
        	return (EventLogInfoDocument) XmlBeans.getContextTypeLoader().parse(file, EventLogInfoDocument.type, options);
        }
        
        public static EventLogInfoDocument parse(URL u) throws XmlException, IOException 
        {
        	// Opens and reads the URL, so network or access failures surface as IOException.
        	return (EventLogInfoDocument) XmlBeans.getContextTypeLoader().parse(u, EventLogInfoDocument.type, null);
        }
        
        public static EventLogInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
        	return (EventLogInfoDocument) XmlBeans.getContextTypeLoader().parse(u, EventLogInfoDocument.type, options);
        }
        
        public static EventLogInfoDocument parse(InputStream is) throws XmlException, IOException 
        {
        	// Takes raw bytes and leaves decoding them to the parser. Use the Reader overload when
        	// the text is already characters.
        	return (EventLogInfoDocument) XmlBeans.getContextTypeLoader().parse(is, EventLogInfoDocument.type, null);
        }
        
        public static EventLogInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
        	return (EventLogInfoDocument) XmlBeans.getContextTypeLoader().parse(is, EventLogInfoDocument.type, options);
        }
        
        public static EventLogInfoDocument parse(Reader r) throws XmlException, IOException 
        {
        	return (EventLogInfoDocument) XmlBeans.getContextTypeLoader().parse(r, EventLogInfoDocument.type, null);
        }
        
        public static EventLogInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
        	return (EventLogInfoDocument) XmlBeans.getContextTypeLoader().parse(r, EventLogInfoDocument.type, options);
        }
        
        public static EventLogInfoDocument parse(XMLStreamReader sr) throws XmlException 
        {
        	// Builds the document from a StAX reader's events, so unlike the byte and character
        	// overloads it declares no IOException.
        	return (EventLogInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, EventLogInfoDocument.type, null);
        }
        
        public static EventLogInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
        	return (EventLogInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, EventLogInfoDocument.type, options);
        }
        
        public static EventLogInfoDocument parse(Node node) throws XmlException 
        {
        	// Builds the document from an existing DOM node instead of from serialized text.
        	return (EventLogInfoDocument) XmlBeans.getContextTypeLoader().parse(node, EventLogInfoDocument.type, null);
        }
        
        public static EventLogInfoDocument parse(Node node, XmlOptions options) throws XmlException 
        {
        	return (EventLogInfoDocument) XmlBeans.getContextTypeLoader().parse(node, EventLogInfoDocument.type, options);
        }
        
        public static EventLogInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
        	// Uses the XmlBeans XMLInputStream type, which adds XMLStreamException to the checked
        	// failures.
        	return (EventLogInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, EventLogInfoDocument.type, null);
        }

        public static EventLogInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
        	return (EventLogInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, EventLogInfoDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
        	// Does not build a document. It returns a stream wrapping xis whose events are checked
        	// against this document type as they are read.
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventLogInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventLogInfoDocument.type, options);
        }

        /**
         * Private, so the Factory cannot be instantiated and serves only through its static
         * methods.
         */
        private Factory() 
        {
        }
    }
}
