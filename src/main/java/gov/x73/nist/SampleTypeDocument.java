/*
 * Gives Java code a typed XmlBeans view of an XML document whose content is a single sampleType
 * element, reached through the get, set and addNew accessors declared on the interface. The static
 * type field resolves the matching compiled schema type once, when the interface is initialized,
 * using the class loader of the class cached in SampleTypeDocumentClassHelper. Every Factory
 * method passes that type to the thread's context type loader, either to build an empty document
 * or to parse one from a string, file, URL, stream, reader, StAX reader, DOM node or XmlBeans
 * input stream, and casts the result back to SampleTypeDocument.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: gov.x73.nist.SampleTypeDocument
 */
public interface SampleTypeDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized, which any Factory call triggers by
     * reading this field. The ternary reuses SampleTypeDocumentClassHelper.cachedClass if it is
     * already set; otherwise it loads this interface's own class by name, stores it there and
     * takes that class's loader. typeSystemForClassLoader finds the named compiled type system
     * through that loader, and resolveHandle picks this document type out of it by its handle
     * string. A ClassNotFoundException during the lookup is rethrown by the helper as
     * NoClassDefFoundError, so a failure here stops the interface from initializing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( ( SampleTypeDocumentClassHelper.cachedClass
                                             == null
                                                 ? ( SampleTypeDocumentClassHelper.cachedClass
                                                    = SampleTypeDocumentClassHelper.classForName (
                                                        "gov.x73.nist.SampleTypeDocument" ) )
                                                 : SampleTypeDocumentClassHelper.cachedClass ).getClassLoader (
                                                   ),
                                           "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" ).resolveHandle (
                                               "sampletypef568doctype" );
    
    /**
     * Gets the "sampleType" element
     */
    SampleType getSampleType ();
    
    /**
     * Sets the "sampleType" element
     */
    void setSampleType ( SampleType sampleType );
    
    /**
     * Appends and returns a new empty "sampleType" element
     */
    SampleType addNewSampleType ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader is the one XmlBeans keeps for the
         * current thread's context class loader and is looked up on each call, while type itself
         * was resolved once through this interface's own class loader.
         */
        public static gov.x73.nist.SampleTypeDocument newInstance ()
        {
            // Null options select the loader's defaults; the cast holds because the new instance
            // is built for SampleTypeDocument.type rather than chosen from any content.
            return (gov.x73.nist.SampleTypeDocument) XmlBeans.getContextTypeLoader ().newInstance (
                SampleTypeDocument.type,
                null );
        }
        
        /**
         * Lets the caller tune creation through XmlOptions; the no-argument overload is exactly
         * this call with null, so both end in the same loader method.
         */
        public static gov.x73.nist.SampleTypeDocument newInstance ( XmlOptions options )
        {
            return (gov.x73.nist.SampleTypeDocument) XmlBeans.getContextTypeLoader ().newInstance (
                SampleTypeDocument.type,
                options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SampleTypeDocument parse ( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string as this document type. Malformed XML is reported as the
            // checked XmlException, and in that case nothing is returned, so callers never receive
            // a partly built document.
            return (gov.x73.nist.SampleTypeDocument) XmlBeans.getContextTypeLoader ().parse ( xmlAsString,
                                                                                             SampleTypeDocument.type,
                                                                                             null );
        }
        
        /**
         * The caller's options go to the loader's parse unchanged; passing null gives the same
         * result as the one-argument overload above, which passes null itself.
         */
        public static gov.x73.nist.SampleTypeDocument parse ( java.lang.String xmlAsString,
                                                              XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.SampleTypeDocument) XmlBeans.getContextTypeLoader ().parse ( xmlAsString,
                                                                                             SampleTypeDocument.type,
                                                                                             options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SampleTypeDocument parse ( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file. Failures to open or read it come as IOException,
            // kept apart from XmlException, which covers content that cannot be parsed.
            return (gov.x73.nist.SampleTypeDocument) XmlBeans.getContextTypeLoader ().parse ( file,
                                                                                             SampleTypeDocument.type,
                                                                                             null );
        }
        
        public static gov.x73.nist.SampleTypeDocument parse ( java.io.File file,
                                                              XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.SampleTypeDocument) XmlBeans.getContextTypeLoader ().parse ( file,
                                                                                             SampleTypeDocument.type,
                                                                                             options );
        }
        
        public static gov.x73.nist.SampleTypeDocument parse ( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from a URL, so the call can fail with IOException when the resource cannot be
            // read, as well as with XmlException for bad content.
            return (gov.x73.nist.SampleTypeDocument) XmlBeans.getContextTypeLoader ().parse ( u,
                                                                                             SampleTypeDocument.type,
                                                                                             null );
        }
        
        public static gov.x73.nist.SampleTypeDocument parse ( java.net.URL u,
                                                              XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.SampleTypeDocument) XmlBeans.getContextTypeLoader ().parse ( u,
                                                                                             SampleTypeDocument.type,
                                                                                             options );
        }
        
        public static gov.x73.nist.SampleTypeDocument parse ( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the character encoding is worked out by the XML parser from the
            // document itself, through a byte order mark or the XML declaration, rather than being
            // supplied by the caller.
            return (gov.x73.nist.SampleTypeDocument) XmlBeans
                .getContextTypeLoader ()
                .parse ( is, SampleTypeDocument.type, null );
        }
        
        public static gov.x73.nist.SampleTypeDocument parse ( java.io.InputStream is,
                                                              XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.SampleTypeDocument) XmlBeans
                .getContextTypeLoader ()
                .parse ( is, SampleTypeDocument.type, options );
        }
        
        public static gov.x73.nist.SampleTypeDocument parse ( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that the Reader has already decoded, so an encoding named in the
            // document's XML declaration does not change how its text was decoded; the Reader's
            // charset has to match the data.
            return (gov.x73.nist.SampleTypeDocument) XmlBeans
                .getContextTypeLoader ()
                .parse ( r, SampleTypeDocument.type, null );
        }
        
        public static gov.x73.nist.SampleTypeDocument parse ( java.io.Reader r,
                                                              XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.SampleTypeDocument) XmlBeans
                .getContextTypeLoader ()
                .parse ( r, SampleTypeDocument.type, options );
        }
        
        public static gov.x73.nist.SampleTypeDocument parse ( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX XMLStreamReader; no IOException is
            // declared here because reading the underlying input is the reader's job, not this
            // method's.
            return (gov.x73.nist.SampleTypeDocument) XmlBeans.getContextTypeLoader ().parse ( sr,
                                                                                             SampleTypeDocument.type,
                                                                                             null );
        }
        
        public static gov.x73.nist.SampleTypeDocument parse ( javax.xml.stream.XMLStreamReader sr,
                                                              XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.SampleTypeDocument) XmlBeans.getContextTypeLoader ().parse ( sr,
                                                                                             SampleTypeDocument.type,
                                                                                             options );
        }
        
        public static gov.x73.nist.SampleTypeDocument parse ( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes the content from an existing DOM node instead of text, so there is no input to
            // read and only XmlException is declared.
            return (gov.x73.nist.SampleTypeDocument) XmlBeans.getContextTypeLoader ().parse ( node,
                                                                                             SampleTypeDocument.type,
                                                                                             null );
        }
        
        public static gov.x73.nist.SampleTypeDocument parse ( org.w3c.dom.Node node,
                                                              XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.SampleTypeDocument) XmlBeans.getContextTypeLoader ().parse ( node,
                                                                                             SampleTypeDocument.type,
                                                                                             options );
        }
        
        public static gov.x73.nist.SampleTypeDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts XmlBeans' own XMLInputStream, whose read errors are the XMLStreamException
            // from org.apache.xmlbeans.xml.stream, not the javax.xml.stream class of the same
            // simple name.
            return (gov.x73.nist.SampleTypeDocument) XmlBeans.getContextTypeLoader ().parse ( xis,
                                                                                             SampleTypeDocument.type,
                                                                                             null );
        }
        
        public static gov.x73.nist.SampleTypeDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.x73.nist.SampleTypeDocument) XmlBeans.getContextTypeLoader ().parse ( xis,
                                                                                             SampleTypeDocument.type,
                                                                                             options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike parse, this builds no document: it wraps xis in a stream that checks the
            // events passing through it against SampleTypeDocument.type, leaving the caller to
            // consume them.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis,
                                                                                  SampleTypeDocument.type,
                                                                                  null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                  XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with the caller's options forwarded to the loader; null here matches
            // the one-argument overload.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis,
                                                                                  SampleTypeDocument.type,
                                                                                  options );
        }
        
        /**
         * With the constructor private and Factory final, nothing can create or subclass a
         * Factory; it serves only as a namespace for the static methods above.
         */
        private Factory ()
        { } // No instance of this class allowed
    }
}
