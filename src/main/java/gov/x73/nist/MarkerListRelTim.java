/*
 * Models the markerListRelTim complex type: an ordered, repeatable sequence of markerEntryRelTim
 * child elements. Entries are addressed by index counting from zero, from 0 up to
 * sizeOfMarkerEntryRelTimArray() minus one. insertNewMarkerEntryRelTim(i) places a fresh entry at
 * i and moves later entries up by one, so with three entries, inserting at 1 moves the old entries
 * 1 and 2 to 2 and 3. removeMarkerEntryRelTim(i) shifts the entries after it down. The array
 * getter and setter read or replace the whole sequence at once. The static type handle ties every
 * Factory method to this schema type, and each method has a plain form and a form taking
 * XmlOptions.
 */
package gov.x73.nist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML markerListRelTim(@nist.gov/x73/ieee/11073).
 *
 * This is a complex type.
 */
public interface MarkerListRelTim extends XmlObject
{
    /**
     * Resolves this complex type's handle from the same named schema type system that the related
     * document types use, loaded through this interface's class loader; the handle must exist in
     * those resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MarkerListRelTim.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("markerlistreltim1acbtype");
    
    /**
     * Gets array of all "markerEntryRelTim" elements
     */
    gov.x73.nist.MarkerEntryRelTim[] getMarkerEntryRelTimArray();
    
    /**
     * Gets ith "markerEntryRelTim" element
     */
    gov.x73.nist.MarkerEntryRelTim getMarkerEntryRelTimArray(int i);
    
    /**
     * Returns number of "markerEntryRelTim" element
     */
    int sizeOfMarkerEntryRelTimArray();
    
    /**
     * Sets array of all "markerEntryRelTim" element
     */
    void setMarkerEntryRelTimArray(gov.x73.nist.MarkerEntryRelTim[] markerEntryRelTimArray);
    
    /**
     * Sets ith "markerEntryRelTim" element
     */
    void setMarkerEntryRelTimArray(int i, gov.x73.nist.MarkerEntryRelTim markerEntryRelTim);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "markerEntryRelTim" element
     */
    gov.x73.nist.MarkerEntryRelTim insertNewMarkerEntryRelTim(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "markerEntryRelTim" element
     */
    gov.x73.nist.MarkerEntryRelTim addNewMarkerEntryRelTim();
    
    /**
     * Removes the ith "markerEntryRelTim" element
     */
    void removeMarkerEntryRelTim(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the list type with no markerEntryRelTim entries, so
         * sizeOfMarkerEntryRelTimArray() starts at zero.
         */
        public static gov.x73.nist.MarkerListRelTim newInstance() {
          // The loader is the thread context type loader, and passing the fixed type handle is
          // what makes the cast to MarkerListRelTim valid.
          return (gov.x73.nist.MarkerListRelTim) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but caller options influence creation; null options give the
         * plain behaviour.
         */
        public static gov.x73.nist.MarkerListRelTim newInstance( XmlOptions options ) {
          // Options are forwarded unchanged together with the type handle.
          return (gov.x73.nist.MarkerListRelTim) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.MarkerListRelTim parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text whose content is read as this list type, so its markerEntryRelTim
          // children become the indexed entries; malformed text raises XmlException.
          return (gov.x73.nist.MarkerListRelTim) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options; passing null matches the one-argument overload.
         */
        public static gov.x73.nist.MarkerListRelTim parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException { return (gov.x73.nist.MarkerListRelTim) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }        
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.MarkerListRelTim parse( java.io.File file ) throws XmlException, IOException {
          // Loads and parses a file's content as this type, raising IOException on read failure
          // and XmlException on bad XML.
          return (gov.x73.nist.MarkerListRelTim) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options forwarded to the loader.
         */
        public static gov.x73.nist.MarkerListRelTim parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException { return (gov.x73.nist.MarkerListRelTim) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the resource at the URL and parses it, so retrieval errors and XML errors are
         * both possible.
         */
        public static gov.x73.nist.MarkerListRelTim parse( java.net.URL u ) throws XmlException, IOException {
          // Every parse overload follows this pattern: the source, the fixed type handle and the
          // options, which are null here, go to the same loader.
          return (gov.x73.nist.MarkerListRelTim) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static gov.x73.nist.MarkerListRelTim parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException { return (gov.x73.nist.MarkerListRelTim) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads undecoded bytes from the stream and lets the XML parser work out the character
         * encoding.
         */
        public static gov.x73.nist.MarkerListRelTim parse( java.io.InputStream is ) throws XmlException, IOException {
          // No options are passed, so default parser settings apply.
          return (gov.x73.nist.MarkerListRelTim) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static gov.x73.nist.MarkerListRelTim parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException { return (gov.x73.nist.MarkerListRelTim) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters the reader has already decoded, so no byte decoding happens at this
         * level.
         */
        public static gov.x73.nist.MarkerListRelTim parse( java.io.Reader r ) throws XmlException, IOException {
          // Same loader call as the stream form, differing only in the source type.
          return (gov.x73.nist.MarkerListRelTim) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-reader parse with caller-supplied options.
         */
        public static gov.x73.nist.MarkerListRelTim parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException { return (gov.x73.nist.MarkerListRelTim) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX stream reader's events; only XmlException is declared
         * here.
         */
        public static gov.x73.nist.MarkerListRelTim parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException { return (gov.x73.nist.MarkerListRelTim) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX-reader parse with caller-supplied options.
         */
        public static gov.x73.nist.MarkerListRelTim parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException { return (gov.x73.nist.MarkerListRelTim) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts a DOM node into this list type; no I/O is done, hence no IOException.
         */
        public static gov.x73.nist.MarkerListRelTim parse( org.w3c.dom.Node node ) throws XmlException {
          // The node is passed straight to the loader along with the type handle.
          return (gov.x73.nist.MarkerListRelTim) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static gov.x73.nist.MarkerListRelTim parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException { return (gov.x73.nist.MarkerListRelTim) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static gov.x73.nist.MarkerListRelTim parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.x73.nist.MarkerListRelTim) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static gov.x73.nist.MarkerListRelTim parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.x73.nist.MarkerListRelTim) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
