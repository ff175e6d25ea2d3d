/*
 * Models an XML value with two OID-typed fields, a managed object class and an action type, and
 * lets callers create or read one from many XML sources. The static type handle binds the
 * interface to its schema type. Each Factory method passes that handle to the context type loader,
 * which builds or parses the instance; the result is cast to NoSuchAction. Callers can read and
 * write each field as a plain int or as an OIDType object. Overloads without an options argument
 * pass null, and the others hand the caller's options to the loader.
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
 * Extending XmlObject gives every instance the base XmlObject operations, such as validation and
 * saving back to XML, alongside the typed accessors below.
 */
public interface NoSuchAction extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then picks this one type
     * out of it. Every Factory method passes this value so the loader produces an instance of
     * exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NoSuchAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("nosuchaction06f2type");
    
    /**
     * Returns the managed object class converted to a Java int.
     */
    int getManagedObjectClass();
    
    /**
     * Returns the managed object class as an OIDType object, for when the schema-typed value is
     * needed rather than its int form.
     */
    OIDType xgetManagedObjectClass();
    
    /**
     * Stores the given int as the managed object class.
     */
    void setManagedObjectClass(final int p0);
    
    /**
     * Typed counterpart of setManagedObjectClass: takes the value as an OIDType object instead of
     * an int.
     */
    void xsetManagedObjectClass(final OIDType p0);
    
    /**
     * Same pattern as the managed object class: get and set use int, while xget and xset use
     * OIDType.
     */
    int getActionType();
    
    OIDType xgetActionType();
    
    void setActionType(final int p0);
    
    void xsetActionType(final OIDType p0);
    
    /**
     * Holds only static entry points. Each one forwards to XmlBeans.getContextTypeLoader(), so the
     * loading happens through the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options.
         */
        public static NoSuchAction newInstance() {
            return (NoSuchAction)XmlBeans.getContextTypeLoader().newInstance(NoSuchAction.type, null);
        }
        
        public static NoSuchAction newInstance(final XmlOptions xmlOptions) {
            return (NoSuchAction)XmlBeans.getContextTypeLoader().newInstance(NoSuchAction.type, xmlOptions);
        }
        
        /**
         * Parses XML text into an instance; malformed input surfaces as XmlException.
         */
        public static NoSuchAction parse(final String s) throws XmlException {
            return (NoSuchAction)XmlBeans.getContextTypeLoader().parse(s, NoSuchAction.type, null);
        }
        
        public static NoSuchAction parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (NoSuchAction)XmlBeans.getContextTypeLoader().parse(s, NoSuchAction.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static NoSuchAction parse(final File file) throws XmlException, IOException {
            return (NoSuchAction)XmlBeans.getContextTypeLoader().parse(file, NoSuchAction.type, null);
        }
        
        public static NoSuchAction parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NoSuchAction)XmlBeans.getContextTypeLoader().parse(file, NoSuchAction.type, xmlOptions);
        }
        
        public static NoSuchAction parse(final URL url) throws XmlException, IOException {
            return (NoSuchAction)XmlBeans.getContextTypeLoader().parse(url, NoSuchAction.type, null);
        }
        
        public static NoSuchAction parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NoSuchAction)XmlBeans.getContextTypeLoader().parse(url, NoSuchAction.type, xmlOptions);
        }
        
        public static NoSuchAction parse(final InputStream inputStream) throws XmlException, IOException {
            return (NoSuchAction)XmlBeans.getContextTypeLoader().parse(inputStream, NoSuchAction.type, null);
        }
        
        public static NoSuchAction parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NoSuchAction)XmlBeans.getContextTypeLoader().parse(inputStream, NoSuchAction.type, xmlOptions);
        }
        
        public static NoSuchAction parse(final Reader reader) throws XmlException, IOException {
            return (NoSuchAction)XmlBeans.getContextTypeLoader().parse(reader, NoSuchAction.type, null);
        }
        
        public static NoSuchAction parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NoSuchAction)XmlBeans.getContextTypeLoader().parse(reader, NoSuchAction.type, xmlOptions);
        }
        
        /**
         * Builds the instance from StAX events pulled from the given reader.
         */
        public static NoSuchAction parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NoSuchAction)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NoSuchAction.type, null);
        }
        
        public static NoSuchAction parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NoSuchAction)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NoSuchAction.type, xmlOptions);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static NoSuchAction parse(final Node node) throws XmlException {
            return (NoSuchAction)XmlBeans.getContextTypeLoader().parse(node, NoSuchAction.type, null);
        }
        
        public static NoSuchAction parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NoSuchAction)XmlBeans.getContextTypeLoader().parse(node, NoSuchAction.type, xmlOptions);
        }
        
        /**
         * Uses the XMLBeans stream API, so it also declares that API's XMLStreamException.
         */
        public static NoSuchAction parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NoSuchAction)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NoSuchAction.type, null);
        }
        
        public static NoSuchAction parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NoSuchAction)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NoSuchAction.type, xmlOptions);
        }
        
        /**
         * Returns a stream rather than an object: the returned stream checks the events passing
         * through it against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NoSuchAction.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NoSuchAction.type, xmlOptions);
        }
        
        /**
         * Private so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
