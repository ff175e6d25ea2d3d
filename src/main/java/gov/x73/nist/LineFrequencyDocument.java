/*
 * Describes an XML document whose root is a single lineFrequency element, and lets callers create
 * or parse such documents. The type constant is resolved once, when the interface initializes. It
 * fills the holder's cached Class if that is still null, takes that class's loader, loads the
 * named schema type system from it and resolves one handle to a SchemaType. The get and set
 * accessors handle the element as a plain Object, while xget and xset work with its LineFrequency
 * XML view. Every Factory method passes that constant to the context type loader, so each document
 * it returns is typed against it.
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
 * An XML document type.
 * Java type: gov.x73.nist.LineFrequencyDocument
 */
public interface LineFrequencyDocument extends XmlObject
{
    /** <p>The schema type of this document.</p> */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (LineFrequencyDocumentClassHolder.lineFrequencyDocumentClass == null ?
                LineFrequencyDocumentClassHolder.lineFrequencyDocumentClass = LineFrequencyDocumentClassHolder.classForName( "gov.x73.nist.LineFrequencyDocument") :
                LineFrequencyDocumentClassHolder.lineFrequencyDocumentClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("linefrequency65dadoctype");
    
    /**
     * Gets the "lineFrequency" element
     */
    Object getLineFrequency();
    
    /**
     * Gets (as xml) the "lineFrequency" element
     */
    LineFrequency xgetLineFrequency();
    
    /**
     * Sets the "lineFrequency" element
     */
    void setLineFrequency(Object lineFrequency);
    
    /**
     * Sets (as xml) the "lineFrequency" element
     */
    void xsetLineFrequency(LineFrequency lineFrequency);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the loader receives null options, so library defaults apply.
         */
        public static LineFrequencyDocument newInstance()
        {
            // The loader is fetched from XmlBeans on every call, and creation is keyed by the type
            // constant, so the returned object belongs to this document type.
            return (LineFrequencyDocument) XmlBeans.getContextTypeLoader().newInstance( LineFrequencyDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; a null argument behaves exactly like the
         * no-argument form.
         */
        public static LineFrequencyDocument newInstance( XmlOptions options )
        {
            return (LineFrequencyDocument) XmlBeans.getContextTypeLoader().newInstance( LineFrequencyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LineFrequencyDocument parse( String xmlAsString ) throws XmlException
        {
            // The argument is the XML text itself, not a file name; malformed text raises
            // XmlException.
            return (LineFrequencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineFrequencyDocument.type, null );
        }
        
        /**
         * Same parse with caller options; null options reproduce the one-argument call.
         */
        public static LineFrequencyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (LineFrequencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineFrequencyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LineFrequencyDocument parse( File file ) throws XmlException, IOException
        {
            // Failures reading the file surface as IOException, and parse failures as
            // XmlException.
            return (LineFrequencyDocument) XmlBeans.getContextTypeLoader().parse( file, LineFrequencyDocument.type, null );
        }
        
        public static LineFrequencyDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (LineFrequencyDocument) XmlBeans.getContextTypeLoader().parse( file, LineFrequencyDocument.type, options );
        }
        
        /**
         * The URL's content is fetched before parsing, so fetch or access errors come back as
         * IOException.
         */
        public static LineFrequencyDocument parse( URL u ) throws XmlException, IOException
        {
            return (LineFrequencyDocument) XmlBeans.getContextTypeLoader().parse( u, LineFrequencyDocument.type, null );
        }
        
        public static LineFrequencyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (LineFrequencyDocument) XmlBeans.getContextTypeLoader().parse( u, LineFrequencyDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overloads.
         */
        public static LineFrequencyDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (LineFrequencyDocument) XmlBeans.getContextTypeLoader().parse( is, LineFrequencyDocument.type, null );
        }
        
        public static LineFrequencyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (LineFrequencyDocument) XmlBeans.getContextTypeLoader().parse( is, LineFrequencyDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the caller's Reader.
         */
        public static LineFrequencyDocument parse( Reader r ) throws XmlException, IOException
        {
            return (LineFrequencyDocument) XmlBeans.getContextTypeLoader().parse( r, LineFrequencyDocument.type, null );
        }
        
        public static LineFrequencyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (LineFrequencyDocument) XmlBeans.getContextTypeLoader().parse( r, LineFrequencyDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; unlike the stream overloads, it declares no
         * IOException.
         */
        public static LineFrequencyDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (LineFrequencyDocument) XmlBeans.getContextTypeLoader().parse( sr, LineFrequencyDocument.type, null );
        }
        
        public static LineFrequencyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (LineFrequencyDocument) XmlBeans.getContextTypeLoader().parse( sr, LineFrequencyDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of serialized text; only XmlException is
         * declared.
         */
        public static LineFrequencyDocument parse( Node node ) throws XmlException
        {
            return (LineFrequencyDocument) XmlBeans.getContextTypeLoader().parse( node, LineFrequencyDocument.type, null );
        }
        
        public static LineFrequencyDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (LineFrequencyDocument) XmlBeans.getContextTypeLoader().parse( node, LineFrequencyDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event form, which adds XMLStreamException for errors
         * in the stream itself.
         */
        public static LineFrequencyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (LineFrequencyDocument) XmlBeans.getContextTypeLoader().parse( xis, LineFrequencyDocument.type, null );
        }
        
        /**
         * Same event-stream parse, with caller options passed straight through.
         */
        public static LineFrequencyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (LineFrequencyDocument) XmlBeans.getContextTypeLoader().parse( xis, LineFrequencyDocument.type, options );
        }
        
        /**
         * Returns a wrapper whose events are checked against this document type as they are read;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineFrequencyDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineFrequencyDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
