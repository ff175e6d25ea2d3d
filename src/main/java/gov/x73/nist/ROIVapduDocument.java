/*
 * Binds a document-level XML type whose content is one roiVapdu element of type ROIVapdu. That
 * element is read with getROIVapdu, replaced with setROIVapdu or created empty with
 * addNewROIVapdu. The type constant is resolved as it is for ROIVapdu, but through
 * ROIVapduDocumentClassHelper and a different handle in the same type system. The Factory methods
 * name gov.x73.nist.ROIVapduDocument.type in full; that is the same constant as the bare type, so
 * behaviour matches the other bindings.
 */
package gov.x73.nist;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one roiVapdu element.
 *
 * This is a complex type.
 */
public interface ROIVapduDocument extends XmlObject
{
    // Schema type resolved from the compiled XMLBeans type system of this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (gov.x73.nist.ROIVapduDocumentClassHelper.roivapduDocumentClass == null
            ? (gov.x73.nist.ROIVapduDocumentClassHelper.roivapduDocumentClass = gov.x73.nist.ROIVapduDocumentClassHelper.classForName("gov.x73.nist.ROIVapduDocument"))
            : gov.x73.nist.ROIVapduDocumentClassHelper.roivapduDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("roivapdua9aedoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty document; call addNewROIVapdu or setROIVapdu on it to supply the
         * roiVapdu element before filling in that element's fields.
         */
        public static gov.x73.nist.ROIVapduDocument newInstance()
        {
          // The generic result from the context loader is narrowed with a cast, which holds
          // because the instance was made for this exact type.
          return (gov.x73.nist.ROIVapduDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ROIVapduDocument.type, null );
        }
        
        /**
         * Options given here shape the new empty document; the one-argument form passes null,
         * meaning defaults.
         */
        public static gov.x73.nist.ROIVapduDocument newInstance( XmlOptions options )
        {
          return (gov.x73.nist.ROIVapduDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ROIVapduDocument.type, options );
        }
        
            /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ROIVapduDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The parsed text is typed as this document, so its root element is reached through
          // getROIVapdu rather than by casting the result to ROIVapdu.
          return (gov.x73.nist.ROIVapduDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ROIVapduDocument.type, null );
        }
        
        /**
         * String parse with per-call options forwarded to the loader.
         */
        public static gov.x73.nist.ROIVapduDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (gov.x73.nist.ROIVapduDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ROIVapduDocument.type, options );
        }
        
            /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ROIVapduDocument parse( java.io.File file ) throws XmlException, IOException
        {
          // Loads the file itself, so disk errors come back as IOException and parse errors as
          // XmlException.
          return (gov.x73.nist.ROIVapduDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ROIVapduDocument.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static gov.x73.nist.ROIVapduDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.x73.nist.ROIVapduDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ROIVapduDocument.type, options );
        }
        
        /**
         * URL source: the content is fetched, then parsed against the document type.
         */
        public static gov.x73.nist.ROIVapduDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (gov.x73.nist.ROIVapduDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ROIVapduDocument.type, null );
        }
        
        public static gov.x73.nist.ROIVapduDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.x73.nist.ROIVapduDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ROIVapduDocument.type, options );
        }
        
        /**
         * Byte input from is; failures while reading surface as IOException.
         */
        public static gov.x73.nist.ROIVapduDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (gov.x73.nist.ROIVapduDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ROIVapduDocument.type, null );
        }
        
        public static gov.x73.nist.ROIVapduDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.x73.nist.ROIVapduDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ROIVapduDocument.type, options );
        }
        
        /**
         * Character input: the Reader supplies already decoded text.
         */
        public static gov.x73.nist.ROIVapduDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (gov.x73.nist.ROIVapduDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ROIVapduDocument.type, null );
        }
        
        public static gov.x73.nist.ROIVapduDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.x73.nist.ROIVapduDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ROIVapduDocument.type, options );
        }
        
        /**
         * StAX source; only XmlException is declared because the caller supplies the reader.
         */
        public static gov.x73.nist.ROIVapduDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (gov.x73.nist.ROIVapduDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ROIVapduDocument.type, null );
        }
        
        public static gov.x73.nist.ROIVapduDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (gov.x73.nist.ROIVapduDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ROIVapduDocument.type, options );
        }
        
        /**
         * DOM source: parsing starts from a node the caller already holds.
         */
        public static gov.x73.nist.ROIVapduDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (gov.x73.nist.ROIVapduDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ROIVapduDocument.type, null );
        }
        
        public static gov.x73.nist.ROIVapduDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (gov.x73.nist.ROIVapduDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ROIVapduDocument.type, options );
        }
        
        /**
         * Input from the XMLBeans stream API, which declares its own XMLStreamException.
         */
        public static gov.x73.nist.ROIVapduDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (gov.x73.nist.ROIVapduDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ROIVapduDocument.type, null );
        }
        
        public static gov.x73.nist.ROIVapduDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (gov.x73.nist.ROIVapduDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ROIVapduDocument.type, options );
        }
        
        /**
         * Returns a stream that validates whatever passes through it against the document type,
         * rather than returning a document instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ROIVapduDocument.type, null );
        }
        
        /**
         * Validating stream as above, with options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ROIVapduDocument.type, options );
        }
        
            /**
             * Private, so Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "roiVapdu" element
     */
    gov.x73.nist.ROIVapdu getROIVapdu();
    
    /**
     * Sets the "roiVapdu" element
     */
    void setROIVapdu( gov.x73.nist.ROIVapdu roiVapdu );
    
    /**
     * Appends and returns a new empty "roiVapdu" element
     */
    gov.x73.nist.ROIVapdu addNewROIVapdu();
    
}
