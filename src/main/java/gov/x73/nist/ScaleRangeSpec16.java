/*
 * Maps a complex schema type with four child elements, a lower and upper absolute value and a
 * lower and upper scaled value, onto a typed XmlBeans interface. Each child has a plain getter and
 * setter on Java primitives, long for the absolute values and int for the scaled ones, plus an
 * xget and xset pair that reads or replaces the child as a schema-typed object, FLOATType or
 * INTU16. The static type field ties the interface to its compiled schema type, and the Factory
 * methods hand that type to the context type loader to create or parse instances.
 * ScaleRangeSpec16Document carries this type as the content of its document element.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML scaleRangeSpec16 type.
 *
 * This is a complex type.
 */
public interface ScaleRangeSpec16 extends XmlObject
{
    /**
     * Evaluated once, when ScaleRangeSpec16 is initialized. If
     * ScaleRangeSpec16ClassHelper.cachedClass is still null, the assignment inside the ternary
     * loads this interface by name and caches it, and the conditional yields that same Class; on
     * any later evaluation, for example after the class was cached earlier, the stored value is
     * used and Class.forName is not called. Its class loader locates the named type system, and
     * resolveHandle selects this complex type inside it. Both string literals are matched exactly
     * as written, so the lookup depends on keeping them unchanged.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( ( ScaleRangeSpec16ClassHelper.cachedClass
                                             == null
                                                 ? ( ScaleRangeSpec16ClassHelper.cachedClass
                                                    = ScaleRangeSpec16ClassHelper.classForName (
                                                        "gov.x73.nist.ScaleRangeSpec16" ) )
                                                 : ScaleRangeSpec16ClassHelper.cachedClass ).getClassLoader (
                                                   ),
                                           "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" ).resolveHandle (
                                               "scalerangespec16b687type" );
    
    /**
     * Gets the "lowerAbsoluteValue" element
     */
    long getLowerAbsoluteValue ();
    
    /**
     * Gets (as xml) the "lowerAbsoluteValue" element
     */
    FLOATType xgetLowerAbsoluteValue ();
    
    /**
     * Sets the "lowerAbsoluteValue" element
     */
    void setLowerAbsoluteValue ( long lowerAbsoluteValue );
    
    /**
     * Sets (as xml) the "lowerAbsoluteValue" element
     */
    void xsetLowerAbsoluteValue ( FLOATType lowerAbsoluteValue );
    
    /**
     * Gets the "upperAbsoluteValue" element
     */
    long getUpperAbsoluteValue ();
    
    /**
     * Gets (as xml) the "upperAbsoluteValue" element
     */
    FLOATType xgetUpperAbsoluteValue ();
    
    /**
     * Sets the "upperAbsoluteValue" element
     */
    void setUpperAbsoluteValue ( long upperAbsoluteValue );
    
    /**
     * Sets (as xml) the "upperAbsoluteValue" element
     */
    void xsetUpperAbsoluteValue ( FLOATType upperAbsoluteValue );
    
    /**
     * Gets the "lowerScaledValue" element
     */
    int getLowerScaledValue ();
    
    /**
     * Gets (as xml) the "lowerScaledValue" element
     */
    INTU16 xgetLowerScaledValue ();
    
    /**
     * Sets the "lowerScaledValue" element
     */
    void setLowerScaledValue ( int lowerScaledValue );
    
    /**
     * Sets (as xml) the "lowerScaledValue" element
     */
    void xsetLowerScaledValue ( gov.x73.nist.INTU16 lowerScaledValue );
    
    /**
     * Gets the "upperScaledValue" element
     */
    int getUpperScaledValue ();
    
    /**
     * Gets (as xml) the "upperScaledValue" element
     */
    INTU16 xgetUpperScaledValue ();
    
    /**
     * Sets the "upperScaledValue" element
     */
    void setUpperScaledValue ( int upperScaledValue );
    
    /**
     * Sets (as xml) the "upperScaledValue" element
     */
    void xsetUpperScaledValue ( gov.x73.nist.INTU16 upperScaledValue );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new ScaleRangeSpec16 built by the context type loader with no content yet; the
         * four values are filled in afterwards through the setters or xsetters.
         */
        public static gov.x73.nist.ScaleRangeSpec16 newInstance ()
        {
            // Passing null rather than an XmlOptions makes the loader use its defaults; the cast
            // targets the interface this type was resolved for.
            return (gov.x73.nist.ScaleRangeSpec16) XmlBeans.getContextTypeLoader ().newInstance (
                ScaleRangeSpec16.type,
                null );
        }
        
        /**
         * Accepts caller options for creation; newInstance() above is this same call with null.
         */
        public static gov.x73.nist.ScaleRangeSpec16 newInstance ( XmlOptions options )
        {
            return (gov.x73.nist.ScaleRangeSpec16) XmlBeans.getContextTypeLoader ().newInstance (
                ScaleRangeSpec16.type,
                options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ScaleRangeSpec16 parse ( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string and returns it typed as this complex type. The parsing
            // itself is the loader's; this method only fixes the expected type and casts, and
            // XmlException means the text could not be parsed.
            return (gov.x73.nist.ScaleRangeSpec16) XmlBeans.getContextTypeLoader ().parse ( xmlAsString,
                                                                                            ScaleRangeSpec16.type,
                                                                                            null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the parse; null makes it behave like the
         * single-argument version above.
         */
        public static gov.x73.nist.ScaleRangeSpec16 parse ( java.lang.String xmlAsString,
                                                            XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.ScaleRangeSpec16) XmlBeans.getContextTypeLoader ().parse ( xmlAsString,
                                                                                            ScaleRangeSpec16.type,
                                                                                            options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ScaleRangeSpec16 parse ( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a file; a missing or unreadable file fails with IOException, while
            // XmlException signals content that cannot be parsed.
            return (gov.x73.nist.ScaleRangeSpec16) XmlBeans.getContextTypeLoader ().parse ( file,
                                                                                            ScaleRangeSpec16.type,
                                                                                            null );
        }
        
        /**
         * Same file read with caller options; the two checked exceptions keep the same meaning as
         * in the overload above.
         */
        public static gov.x73.nist.ScaleRangeSpec16 parse ( java.io.File file,
                                                            XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.ScaleRangeSpec16) XmlBeans.getContextTypeLoader ().parse ( file,
                                                                                            ScaleRangeSpec16.type,
                                                                                            options );
        }
        
        public static gov.x73.nist.ScaleRangeSpec16 parse ( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches content through the URL, so errors reaching or reading the resource surface
            // as IOException alongside the usual XmlException.
            return (gov.x73.nist.ScaleRangeSpec16) XmlBeans.getContextTypeLoader ().parse ( u,
                                                                                            ScaleRangeSpec16.type,
                                                                                            null );
        }
        
        public static gov.x73.nist.ScaleRangeSpec16 parse ( java.net.URL u,
                                                            XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.ScaleRangeSpec16) XmlBeans.getContextTypeLoader ().parse ( u,
                                                                                            ScaleRangeSpec16.type,
                                                                                            options );
        }
        
        public static gov.x73.nist.ScaleRangeSpec16 parse ( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes from the stream; the XML parser determines their encoding from the
            // content itself, not from a charset the caller chooses.
            return (gov.x73.nist.ScaleRangeSpec16) XmlBeans
                .getContextTypeLoader ()
                .parse ( is, ScaleRangeSpec16.type, null );
        }
        
        public static gov.x73.nist.ScaleRangeSpec16 parse ( java.io.InputStream is,
                                                            XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.ScaleRangeSpec16) XmlBeans
                .getContextTypeLoader ()
                .parse ( is, ScaleRangeSpec16.type, options );
        }
        
        public static gov.x73.nist.ScaleRangeSpec16 parse ( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies already decoded characters, so the document's own encoding
            // declaration cannot correct a wrong charset; the Reader must be opened with the right
            // one.
            return (gov.x73.nist.ScaleRangeSpec16) XmlBeans
                .getContextTypeLoader ()
                .parse ( r, ScaleRangeSpec16.type, null );
        }
        
        public static gov.x73.nist.ScaleRangeSpec16 parse ( java.io.Reader r,
                                                            XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.ScaleRangeSpec16) XmlBeans
                .getContextTypeLoader ()
                .parse ( r, ScaleRangeSpec16.type, options );
        }
        
        public static gov.x73.nist.ScaleRangeSpec16 parse ( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from a StAX XMLStreamReader supplied by the caller; no IOException is
            // declared because the reader, not this method, does the input.
            return (gov.x73.nist.ScaleRangeSpec16) XmlBeans.getContextTypeLoader ().parse ( sr,
                                                                                            ScaleRangeSpec16.type,
                                                                                            null );
        }
        
        /**
         * Options ride along with the StAX parse; null matches the overload above.
         */
        public static gov.x73.nist.ScaleRangeSpec16 parse ( javax.xml.stream.XMLStreamReader sr,
                                                            XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.ScaleRangeSpec16) XmlBeans.getContextTypeLoader ().parse ( sr,
                                                                                            ScaleRangeSpec16.type,
                                                                                            options );
        }
        
        public static gov.x73.nist.ScaleRangeSpec16 parse ( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Converts from an existing DOM node; with nothing to read from disk or network,
            // XmlException is the only checked exception.
            return (gov.x73.nist.ScaleRangeSpec16) XmlBeans.getContextTypeLoader ().parse ( node,
                                                                                            ScaleRangeSpec16.type,
                                                                                            null );
        }
        
        public static gov.x73.nist.ScaleRangeSpec16 parse ( org.w3c.dom.Node node,
                                                            XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.ScaleRangeSpec16) XmlBeans.getContextTypeLoader ().parse ( node,
                                                                                            ScaleRangeSpec16.type,
                                                                                            options );
        }
        
        public static gov.x73.nist.ScaleRangeSpec16 parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XmlBeans' own XMLInputStream; its failures are XmlBeans' XMLStreamException,
            // not the javax.xml.stream exception with the same simple name.
            return (gov.x73.nist.ScaleRangeSpec16) XmlBeans.getContextTypeLoader ().parse ( xis,
                                                                                            ScaleRangeSpec16.type,
                                                                                            null );
        }
        
        public static gov.x73.nist.ScaleRangeSpec16 parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.x73.nist.ScaleRangeSpec16) XmlBeans.getContextTypeLoader ().parse ( xis,
                                                                                            ScaleRangeSpec16.type,
                                                                                            options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis rather than building an object: the returned stream checks events against
            // ScaleRangeSpec16.type as the caller reads them, so validation happens while
            // streaming instead of after a full parse.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis,
                                                                                  ScaleRangeSpec16.type,
                                                                                  null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                  XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the single-argument form, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis,
                                                                                  ScaleRangeSpec16.type,
                                                                                  options );
        }
        
        /**
         * Hidden constructor: with Factory final and its only constructor private, the class is
         * used purely through its static methods and is never instantiated.
         */
        private Factory ()
        { } // No instance of this class allowed
    }
}
