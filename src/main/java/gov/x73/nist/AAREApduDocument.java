/*
 * Binds a whole XML document whose root is a single AAREApdu element. It gives a typed getter,
 * setter and addNew for that root, plus a Factory that creates empty documents or parses them from
 * strings, files, URLs, streams, readers, DOM nodes and XMLBeans input streams. Its schema type is
 * found the same way as AAREApdu's: the Class cached in AAREApduDocumentClassRefs supplies the
 * class loader, the named type system is loaded from it, and one handle is resolved. Parsing at
 * this level yields the document wrapper, so callers reach the APDU through getAAREApdu.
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
 * Works one level above AAREApdu: the root element belongs to this type, and its content is the
 * AAREApdu.
 */
public interface AAREApduDocument extends XmlObject
{
    /**
     * Initialised on first use of the interface. classForName turns a missing class into
     * NoClassDefFoundError, which fails the interface's initialisation and leaves it unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AAREApduDocumentClassRefs.aareApduDocumentClass== null ?
                (AAREApduDocumentClassRefs.aareApduDocumentClass = AAREApduDocumentClassRefs.classForName("gov.x73.nist.AAREApduDocument"))
            :AAREApduDocumentClassRefs.aareApduDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("aareapduffecdoctype");
    
    /**
     * Returns the root APDU element; a fresh newInstance document has none until addNewAAREApdu or
     * setAAREApdu is called.
     */
    AAREApdu getAAREApdu();
    
    void setAAREApdu(AAREApdu aareApdu);
    
    /**
     * Creates the root element in place and returns it. A document is usually built by calling
     * newInstance, then addNewAAREApdu, then filling the returned object.
     */
    AAREApdu addNewAAREApdu();
    
    /**
     * Mirrors AAREApdu.Factory but targets AAREApduDocument.type. Every method goes through the
     * XmlBeans context type loader, and the overloads without options pass null so library
     * defaults apply.
     */
    public static final class Factory
    {
        public static AAREApduDocument newInstance() {
          return (AAREApduDocument) XmlBeans.getContextTypeLoader().newInstance( AAREApduDocument.type, null );
        }
        
        public static AAREApduDocument newInstance( XmlOptions options ) {
          return (AAREApduDocument) XmlBeans.getContextTypeLoader().newInstance( AAREApduDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AAREApduDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Casts whatever the loader returns for this type; text that is not well-formed XML
          // raises XmlException.
          return (AAREApduDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AAREApduDocument.type, null );
        }
        
        public static AAREApduDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AAREApduDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AAREApduDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AAREApduDocument parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the source.
          return (AAREApduDocument) XmlBeans.getContextTypeLoader().parse( file, AAREApduDocument.type, null );
        }
        
        public static AAREApduDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AAREApduDocument) XmlBeans.getContextTypeLoader().parse( file, AAREApduDocument.type, options );
        }
        
        public static AAREApduDocument parse( URL u ) throws XmlException, IOException {
          return (AAREApduDocument) XmlBeans.getContextTypeLoader().parse( u, AAREApduDocument.type, null );
        }
        
        public static AAREApduDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AAREApduDocument) XmlBeans.getContextTypeLoader().parse( u, AAREApduDocument.type, options );
        }
        
        public static AAREApduDocument parse( InputStream is ) throws XmlException, IOException {
          return (AAREApduDocument) XmlBeans.getContextTypeLoader().parse( is, AAREApduDocument.type, null );
        }
        
        public static AAREApduDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AAREApduDocument) XmlBeans.getContextTypeLoader().parse( is, AAREApduDocument.type, options );
        }
        
        public static AAREApduDocument parse( Reader r ) throws XmlException, IOException {
          return (AAREApduDocument) XmlBeans.getContextTypeLoader().parse( r, AAREApduDocument.type, null );
        }
        
        public static AAREApduDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AAREApduDocument) XmlBeans.getContextTypeLoader().parse( r, AAREApduDocument.type, options );
        }
        
        /**
         * The stream-reader and Node overloads read from an already open source, so only
         * XmlException is declared.
         */
        public static AAREApduDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AAREApduDocument) XmlBeans.getContextTypeLoader().parse( sr, AAREApduDocument.type, null );
        }
        
        public static AAREApduDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AAREApduDocument) XmlBeans.getContextTypeLoader().parse( sr, AAREApduDocument.type, options );
        }
        
        public static AAREApduDocument parse( Node node ) throws XmlException {
          return (AAREApduDocument) XmlBeans.getContextTypeLoader().parse( node, AAREApduDocument.type, null );
        }
        
        public static AAREApduDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AAREApduDocument) XmlBeans.getContextTypeLoader().parse( node, AAREApduDocument.type, options );
        }
        
        /**
         * These overloads take XMLBeans' own input stream, so read errors come as its
         * XMLStreamException rather than the javax one.
         */
        public static AAREApduDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AAREApduDocument) XmlBeans.getContextTypeLoader().parse( xis, AAREApduDocument.type, null );
        }
        
        public static AAREApduDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AAREApduDocument) XmlBeans.getContextTypeLoader().parse( xis, AAREApduDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AAREApduDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AAREApduDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
