/*
 * Binds a simple XML schema type to Java through Apache XMLBeans. FLOATType extends INTU32 and
 * declares no value accessors of its own, so reading and writing go through what it inherits. Its
 * type constant resolves the compiled schema type through this interface's class loader. Each
 * Factory method hands that constant to the thread-context type loader and casts the result to
 * FLOATType. Values come from a plain Java object via newValue, from an empty newInstance, or from
 * parsing text, files, URLs, streams, readers, StAX, DOM nodes or XMLInputStream, and each parse
 * source has a twin that accepts XmlOptions.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This is a simple type.
 */
public interface FLOATType extends INTU32 {
    /**
     * Reference to the type this loader works with.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        FLOATType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle(
        "floattype4a5ftype");
    
    /**
     * Creates and parses FLOATType instances.
     */
    final class Factory {
        /**
         * Turns a Java object into a value of this simple type by calling the SchemaType directly.
         * Unlike every other factory method here, it does not go through the thread-context type
         * loader.
         */
        public static FLOATType newValue(final Object obj) {
            return (FLOATType)FLOATType.type.newValue(obj);
        }
        
        /**
         * Creates an empty value of FLOATType.type with default options, to be filled in later
         * through the setters inherited from INTU32.
         */
        public static FLOATType newInstance() {
            return (FLOATType)XmlBeans.getContextTypeLoader().newInstance(FLOATType.type, null);
        }
        
        /**
         * Empty-instance creation with caller options; a null argument behaves like the
         * no-argument form.
         */
        public static FLOATType newInstance(final XmlOptions options) {
            return (FLOATType)XmlBeans.getContextTypeLoader().newInstance(FLOATType.type, options);
        }
        
        /**
         * Parses the string as XML and reads its content as this simple type; malformed text, or
         * content this type cannot hold, raises XmlException.
         */
        public static FLOATType parse(final String xmlAsString) throws XmlException {
            return (FLOATType)XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                FLOATType.type,
                null);
        }
        
        public static FLOATType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (FLOATType)XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                FLOATType.type,
                options);
        }
        
        /**
         * Reads the whole file before typing its content. File access problems surface as
         * IOException, while bad XML surfaces as XmlException.
         */
        public static FLOATType parse(final File file) throws XmlException, IOException {
            return (FLOATType)XmlBeans.getContextTypeLoader().parse(file, FLOATType.type, null);
        }
        
        public static FLOATType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (FLOATType)XmlBeans.getContextTypeLoader().parse(file, FLOATType.type, options);
        }
        
        /**
         * Fetches the URL's content and parses it the same way as a file, including the same split
         * between I/O and XML errors.
         */
        public static FLOATType parse(final java.net.URL url) throws XmlException, IOException {
            return (FLOATType)XmlBeans.getContextTypeLoader().parse(url, FLOATType.type, null);
        }
        
        public static FLOATType parse(final java.net.URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (FLOATType)XmlBeans.getContextTypeLoader().parse(url, FLOATType.type, options);
        }
        
        /**
         * Byte-stream parse, in which the parser determines the text encoding from the XML itself.
         */
        public static FLOATType parse(final java.io.InputStream inputStream) throws XmlException,
                IOException {
            return (FLOATType)XmlBeans.getContextTypeLoader().parse(
                inputStream,
                FLOATType.type,
                null);
        }
        
        public static FLOATType parse(final java.io.InputStream inputStream,
                final XmlOptions options) throws XmlException, IOException {
            return (FLOATType)XmlBeans.getContextTypeLoader().parse(
                inputStream,
                FLOATType.type,
                options);
        }
        
        /**
         * Character-stream parse; the reader has already decoded the text, so no encoding
         * detection applies.
         */
        public static FLOATType parse(final java.io.Reader reader) throws XmlException, IOException {
            return (FLOATType)XmlBeans.getContextTypeLoader().parse(reader, FLOATType.type, null);
        }
        
        public static FLOATType parse(final java.io.Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (FLOATType)XmlBeans.getContextTypeLoader().parse(reader, FLOATType.type, options);
        }
        
        /**
         * Pulls StAX events from the caller's reader, which the parse advances, and builds the
         * value from them.
         */
        public static FLOATType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (FLOATType)XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader,
                FLOATType.type,
                null);
        }
        
        public static FLOATType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            return (FLOATType)XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader,
                FLOATType.type,
                options);
        }
        
        /**
         * Builds the value from an existing DOM node; no I/O is involved, so only XmlException is
         * declared.
         */
        public static FLOATType parse(final org.w3c.dom.Node node) throws XmlException {
            return (FLOATType)XmlBeans.getContextTypeLoader().parse(node, FLOATType.type, null);
        }
        
        public static FLOATType parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (FLOATType)XmlBeans.getContextTypeLoader().parse(node, FLOATType.type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, which adds its own XMLStreamException
         * to the possible failures.
         */
        public static FLOATType parse(final XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FLOATType)XmlBeans.getContextTypeLoader().parse(
                xmlInputStream,
                FLOATType.type,
                null);
        }
        
        public static FLOATType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FLOATType)XmlBeans.getContextTypeLoader().parse(
                xmlInputStream,
                FLOATType.type,
                options);
        }
        
        /**
         * Wraps the event stream so that its events are validated against FLOATType.type while
         * they are consumed, rather than producing a FLOATType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream,
                FLOATType.type,
                null);
        }
        
        /**
         * Validating wrapper as above, using the caller's options for validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream,
                FLOATType.type,
                options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
