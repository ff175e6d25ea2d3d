/*
 * Models an XML value with two OID-typed fields, a managed object class and an event type, built
 * the same way as NoSuchAction but with an event type in place of an action type. Instances come
 * from Factory. There, each method sends the static type handle, and any options, to the context
 * type loader and casts what comes back to NoSuchArgument. On the object, each field has an int
 * form through get and set and an OIDType form through xget and xset. Overloads without an options
 * argument pass null to the loader.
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
 * Inherits the general XmlObject operations, such as validation and saving, in addition to the
 * typed field accessors.
 */
public interface NoSuchArgument extends XmlObject
{
    /**
     * Resolved when the interface is initialised. The named type system is found through this
     * interface's class loader, and the handle picks this specific type, distinct from those used
     * by NoSuchAction and NoSuchActionDocument.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NoSuchArgument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("nosuchargumentc659type");
    
    /**
     * Returns the managed object class converted to a Java int.
     */
    int getManagedObjectClass();
    
    /**
     * Returns the managed object class as an OIDType object, keeping its schema type instead of
     * converting it to int.
     */
    OIDType xgetManagedObjectClass();
    
    /**
     * Sets the managed object class from a plain int.
     */
    void setManagedObjectClass(final int p0);
    
    /**
     * Sets the managed object class from an OIDType object rather than an int.
     */
    void xsetManagedObjectClass(final OIDType p0);
    
    /**
     * Returns the event type as a Java int; xgetEventType gives the same field as OIDType.
     */
    int getEventType();
    
    OIDType xgetEventType();
    
    /**
     * Sets the event type from an int; xsetEventType below takes an OIDType instead.
     */
    void setEventType(final int p0);
    
    void xsetEventType(final OIDType p0);
    
    /**
     * Only static methods. All of them go through XmlBeans.getContextTypeLoader(), which uses the
     * current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, ready for the setters.
         */
        public static NoSuchArgument newInstance() {
            return (NoSuchArgument)XmlBeans.getContextTypeLoader().newInstance(NoSuchArgument.type, null);
        }
        
        public static NoSuchArgument newInstance(final XmlOptions xmlOptions) {
            return (NoSuchArgument)XmlBeans.getContextTypeLoader().newInstance(NoSuchArgument.type, xmlOptions);
        }
        
        /**
         * Parses XML text into an instance; malformed input raises XmlException.
         */
        public static NoSuchArgument parse(final String s) throws XmlException {
            return (NoSuchArgument)XmlBeans.getContextTypeLoader().parse(s, NoSuchArgument.type, null);
        }
        
        public static NoSuchArgument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (NoSuchArgument)XmlBeans.getContextTypeLoader().parse(s, NoSuchArgument.type, xmlOptions);
        }
        
        /**
         * Reads from a file; besides XmlException, reading failures raise IOException.
         */
        public static NoSuchArgument parse(final File file) throws XmlException, IOException {
            return (NoSuchArgument)XmlBeans.getContextTypeLoader().parse(file, NoSuchArgument.type, null);
        }
        
        public static NoSuchArgument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NoSuchArgument)XmlBeans.getContextTypeLoader().parse(file, NoSuchArgument.type, xmlOptions);
        }
        
        /**
         * Fetches the XML from a URL; I/O problems while opening or reading it surface as
         * IOException.
         */
        public static NoSuchArgument parse(final URL url) throws XmlException, IOException {
            return (NoSuchArgument)XmlBeans.getContextTypeLoader().parse(url, NoSuchArgument.type, null);
        }
        
        public static NoSuchArgument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NoSuchArgument)XmlBeans.getContextTypeLoader().parse(url, NoSuchArgument.type, xmlOptions);
        }
        
        /**
         * Parses raw bytes; the parser decides how to decode them into characters.
         */
        public static NoSuchArgument parse(final InputStream inputStream) throws XmlException, IOException {
            return (NoSuchArgument)XmlBeans.getContextTypeLoader().parse(inputStream, NoSuchArgument.type, null);
        }
        
        public static NoSuchArgument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NoSuchArgument)XmlBeans.getContextTypeLoader().parse(inputStream, NoSuchArgument.type, xmlOptions);
        }
        
        /**
         * Parses from a Reader, so the text is already decoded.
         */
        public static NoSuchArgument parse(final Reader reader) throws XmlException, IOException {
            return (NoSuchArgument)XmlBeans.getContextTypeLoader().parse(reader, NoSuchArgument.type, null);
        }
        
        public static NoSuchArgument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NoSuchArgument)XmlBeans.getContextTypeLoader().parse(reader, NoSuchArgument.type, xmlOptions);
        }
        
        /**
         * Builds the instance from StAX events pulled from the reader.
         */
        public static NoSuchArgument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NoSuchArgument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NoSuchArgument.type, null);
        }
        
        public static NoSuchArgument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NoSuchArgument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NoSuchArgument.type, xmlOptions);
        }
        
        /**
         * Builds the instance from a DOM node instead of from serialized text.
         */
        public static NoSuchArgument parse(final Node node) throws XmlException {
            return (NoSuchArgument)XmlBeans.getContextTypeLoader().parse(node, NoSuchArgument.type, null);
        }
        
        public static NoSuchArgument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NoSuchArgument)XmlBeans.getContextTypeLoader().parse(node, NoSuchArgument.type, xmlOptions);
        }
        
        /**
         * Takes the XMLBeans stream type, hence the extra XMLStreamException.
         */
        public static NoSuchArgument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NoSuchArgument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NoSuchArgument.type, null);
        }
        
        public static NoSuchArgument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NoSuchArgument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NoSuchArgument.type, xmlOptions);
        }
        
        /**
         * Produces a stream that validates passing events against type instead of returning a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NoSuchArgument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NoSuchArgument.type, xmlOptions);
        }
        
        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
