/*
 * Wraps ScaleRangeSpec16 content as a whole XML document, so it can be created, parsed and
 * validated as a document rather than as a bare type. The interface's accessors return the
 * ScaleRangeSpec16 element, replace it, or append a new empty one for the caller to fill. The
 * static type field resolves the document type from the compiled type system, and each Factory
 * method hands that type to the thread's context type loader and casts the result back to
 * ScaleRangeSpec16Document. Resolution uses the class loader of the class cached in
 * ScaleRangeSpec16DocumentClassHelper, a cache separate from the one used for ScaleRangeSpec16
 * itself.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: gov.x73.nist.ScaleRangeSpec16Document
 */
public interface ScaleRangeSpec16Document extends XmlObject
{
    /**
     * Resolved during interface initialization, which the first read of this field from Factory
     * triggers. The helper's cachedClass starts out null; the ternary then assigns it the result
     * of loading this interface by name and uses that class's loader, while later evaluations
     * reuse the stored class. The type system is found through that loader by its name string, and
     * resolveHandle returns this document type from it. If the class cannot be found, the helper
     * throws NoClassDefFoundError with the ClassNotFoundException as its cause, and the interface
     * fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( ( ScaleRangeSpec16DocumentClassHelper.cachedClass
                                             == null
                                                 ? ( ScaleRangeSpec16DocumentClassHelper.cachedClass
                                                    = ScaleRangeSpec16DocumentClassHelper.classForName (
                                                        "gov.x73.nist.ScaleRangeSpec16Document" ) )
                                                 : ScaleRangeSpec16DocumentClassHelper.cachedClass ).getClassLoader (
                                                   ),
                                           "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" ).resolveHandle (
                                               "scalerangespec1648b7doctype" );
    
    /**
     * Gets the "ScaleRangeSpec16" element
     */
    ScaleRangeSpec16 getScaleRangeSpec16 ();
    
    /**
     * Sets the "ScaleRangeSpec16" element
     */
    void setScaleRangeSpec16 ( ScaleRangeSpec16 scaleRangeSpec16 );
    
    /**
     * Appends and returns a new empty "ScaleRangeSpec16" element
     */
    ScaleRangeSpec16 addNewScaleRangeSpec16 ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no ScaleRangeSpec16 element yet; addNewScaleRangeSpec16
         * creates one in place, or setScaleRangeSpec16 supplies one.
         */
        public static gov.x73.nist.ScaleRangeSpec16Document newInstance ()
        {
            // Null stands for default options; the loader builds the instance from
            // ScaleRangeSpec16Document.type, which is why the downcast holds.
            return (gov.x73.nist.ScaleRangeSpec16Document) XmlBeans.getContextTypeLoader ().newInstance (
                ScaleRangeSpec16Document.type,
                null );
        }
        
        /**
         * Caller-supplied options reach the loader unchanged; the no-argument overload is this
         * call with null.
         */
        public static gov.x73.nist.ScaleRangeSpec16Document newInstance ( XmlOptions options )
        {
            return (gov.x73.nist.ScaleRangeSpec16Document) XmlBeans.getContextTypeLoader ().newInstance (
                ScaleRangeSpec16Document.type,
                options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ScaleRangeSpec16Document parse ( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete document of this type and casts the result; text
            // that is not well-formed XML raises the checked XmlException, and nothing is
            // returned.
            return (gov.x73.nist.ScaleRangeSpec16Document) XmlBeans.getContextTypeLoader ().parse ( xmlAsString,
                                                                                                    ScaleRangeSpec16Document.type,
                                                                                                    null );
        }
        
        /**
         * Identical parse with the caller's options; null behaves like the overload above.
         */
        public static gov.x73.nist.ScaleRangeSpec16Document parse ( java.lang.String xmlAsString,
                                                                    XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.ScaleRangeSpec16Document) XmlBeans.getContextTypeLoader ().parse ( xmlAsString,
                                                                                                    ScaleRangeSpec16Document.type,
                                                                                                    options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ScaleRangeSpec16Document parse ( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from a file; IOException reports trouble opening or reading it,
            // kept distinct from XmlException for unparseable content.
            return (gov.x73.nist.ScaleRangeSpec16Document) XmlBeans.getContextTypeLoader ().parse ( file,
                                                                                                    ScaleRangeSpec16Document.type,
                                                                                                    null );
        }
        
        public static gov.x73.nist.ScaleRangeSpec16Document parse ( java.io.File file,
                                                                    XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.ScaleRangeSpec16Document) XmlBeans.getContextTypeLoader ().parse ( file,
                                                                                                    ScaleRangeSpec16Document.type,
                                                                                                    options );
        }
        
        public static gov.x73.nist.ScaleRangeSpec16Document parse ( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads through the URL, so the call can fail on access to the resource with
            // IOException, not only on its content with XmlException.
            return (gov.x73.nist.ScaleRangeSpec16Document) XmlBeans.getContextTypeLoader ().parse ( u,
                                                                                                    ScaleRangeSpec16Document.type,
                                                                                                    null );
        }
        
        public static gov.x73.nist.ScaleRangeSpec16Document parse ( java.net.URL u,
                                                                    XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.ScaleRangeSpec16Document) XmlBeans.getContextTypeLoader ().parse ( u,
                                                                                                    ScaleRangeSpec16Document.type,
                                                                                                    options );
        }
        
        public static gov.x73.nist.ScaleRangeSpec16Document parse ( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Gives the parser raw bytes, leaving it to detect the encoding from the document's
            // byte order mark or XML declaration.
            return (gov.x73.nist.ScaleRangeSpec16Document) XmlBeans.getContextTypeLoader ().parse ( is,
                                                                                                    ScaleRangeSpec16Document.type,
                                                                                                    null );
        }
        
        public static gov.x73.nist.ScaleRangeSpec16Document parse ( java.io.InputStream is,
                                                                    XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.ScaleRangeSpec16Document) XmlBeans.getContextTypeLoader ().parse ( is,
                                                                                                    ScaleRangeSpec16Document.type,
                                                                                                    options );
        }
        
        public static gov.x73.nist.ScaleRangeSpec16Document parse ( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Here the caller has already chosen the charset by building the Reader; an encoding
            // named inside the document cannot change how those characters were decoded.
            return (gov.x73.nist.ScaleRangeSpec16Document) XmlBeans.getContextTypeLoader ().parse ( r,
                                                                                                    ScaleRangeSpec16Document.type,
                                                                                                    null );
        }
        
        public static gov.x73.nist.ScaleRangeSpec16Document parse ( java.io.Reader r,
                                                                    XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.ScaleRangeSpec16Document) XmlBeans.getContextTypeLoader ().parse ( r,
                                                                                                    ScaleRangeSpec16Document.type,
                                                                                                    options );
        }
        
        public static gov.x73.nist.ScaleRangeSpec16Document parse ( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a caller's StAX XMLStreamReader; the reader owns the input,
            // so this method declares no IOException.
            return (gov.x73.nist.ScaleRangeSpec16Document) XmlBeans.getContextTypeLoader ().parse ( sr,
                                                                                                    ScaleRangeSpec16Document.type,
                                                                                                    null );
        }
        
        public static gov.x73.nist.ScaleRangeSpec16Document parse ( javax.xml.stream.XMLStreamReader sr,
                                                                    XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.ScaleRangeSpec16Document) XmlBeans.getContextTypeLoader ().parse ( sr,
                                                                                                    ScaleRangeSpec16Document.type,
                                                                                                    options );
        }
        
        public static gov.x73.nist.ScaleRangeSpec16Document parse ( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Works from an in-memory DOM node, so only XmlException is declared; no file or
            // network input is involved.
            return (gov.x73.nist.ScaleRangeSpec16Document) XmlBeans.getContextTypeLoader ().parse ( node,
                                                                                                    ScaleRangeSpec16Document.type,
                                                                                                    null );
        }
        
        public static gov.x73.nist.ScaleRangeSpec16Document parse ( org.w3c.dom.Node node,
                                                                    XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.ScaleRangeSpec16Document) XmlBeans.getContextTypeLoader ().parse ( node,
                                                                                                    ScaleRangeSpec16Document.type,
                                                                                                    options );
        }
        
        public static gov.x73.nist.ScaleRangeSpec16Document parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XmlBeans' own XMLInputStream; failures are the org.apache.xmlbeans.xml.stream
            // XMLStreamException, a different class from the javax.xml.stream one.
            return (gov.x73.nist.ScaleRangeSpec16Document) XmlBeans.getContextTypeLoader ().parse ( xis,
                                                                                                    ScaleRangeSpec16Document.type,
                                                                                                    null );
        }
        
        public static gov.x73.nist.ScaleRangeSpec16Document parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                    XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.x73.nist.ScaleRangeSpec16Document) XmlBeans.getContextTypeLoader ().parse ( xis,
                                                                                                    ScaleRangeSpec16Document.type,
                                                                                                    options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no document: it returns a stream around xis that checks events against
            // ScaleRangeSpec16Document.type as they are read, so the caller validates while
            // consuming the stream.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis,
                                                                                  ScaleRangeSpec16Document.type,
                                                                                  null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                  XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options passed through; null matches the
            // single-argument overload.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis,
                                                                                  ScaleRangeSpec16Document.type,
                                                                                  options );
        }
        
        /**
         * Private, and with Factory final no subclass can add a constructor either, so Factory is
         * reachable only through its static methods.
         */
        private Factory ()
        { } // No instance of this class allowed
    }
}
