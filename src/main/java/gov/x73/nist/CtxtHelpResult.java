/*
 * Binds an XML schema type carrying four elements through XmlBeans: type and opInstanceNo as ints,
 * holdTime as a long, and help as a nested CtxtHelp. Each simple element has a plain getter and
 * setter plus an x-prefixed pair that works on the schema-typed XmlObject (OIDType, InstNumber,
 * RelativeTime). help is an object element: it is read with getHelp, set with setHelp, or added
 * empty with addNewHelp and then filled through CtxtHelp's own methods. The type field resolves
 * the SchemaType once through CtxtHelpResultHelper's cached Class. Every Factory method binds new
 * or parsed objects to that type.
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
 * Shares the type and opInstanceNo elements with CtxtHelpRequest. holdTime and help are the extra
 * elements a result carries.
 */
public interface CtxtHelpResult extends XmlObject
{
    /**
     * Only while CtxtHelpResultHelper's field is null is this interface loaded by name and stored;
     * later reads reuse that Class. The same named type system as the request types is searched,
     * and resolveHandle picks out this result type. A load failure appears as NoClassDefFoundError
     * when this field is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CtxtHelpResultHelper.ctxtHelpResultClass == null 
            ? (CtxtHelpResultHelper.ctxtHelpResultClass = CtxtHelpResultHelper.classForName("gov.x73.nist.CtxtHelpResult")) 
            : CtxtHelpResultHelper.ctxtHelpResultClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("ctxthelpresulta37ftype");
    
    /**
     * Gets the "type" element
     */
    int getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    gov.x73.nist.OIDType xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(int type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(gov.x73.nist.OIDType type);
    
    /**
     * Gets the "opInstanceNo" element
     */
    int getOpInstanceNo();
    
    /**
     * Gets (as xml) the "opInstanceNo" element
     */
    gov.x73.nist.InstNumber xgetOpInstanceNo();
    
    /**
     * Sets the "opInstanceNo" element
     */
    void setOpInstanceNo(int opInstanceNo);
    
    /**
     * Sets (as xml) the "opInstanceNo" element
     */
    void xsetOpInstanceNo(gov.x73.nist.InstNumber opInstanceNo);
    
    /**
     * Gets the "holdTime" element
     */
    long getHoldTime();
    
    /**
     * Gets (as xml) the "holdTime" element
     */
    gov.x73.nist.RelativeTime xgetHoldTime();
    
    /**
     * Sets the "holdTime" element
     */
    void setHoldTime(long holdTime);
    
    /**
     * Sets (as xml) the "holdTime" element
     */
    void xsetHoldTime(gov.x73.nist.RelativeTime holdTime);
    
    /**
     * Gets the "help" element
     */
    gov.x73.nist.CtxtHelp getHelp();
    
    /**
     * Sets the "help" element
     */
    void setHelp(gov.x73.nist.CtxtHelp help);
    
    /**
     * Appends and returns a new empty "help" element
     */
    gov.x73.nist.CtxtHelp addNewHelp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty result bound to this type via the thread's context class loader. None
         * of the four elements is present until set, and help can be created with addNewHelp.
         */
        public static CtxtHelpResult newInstance() {
          // The cast matches because the loader is given CtxtHelpResult.type for the new object.
          return (CtxtHelpResult) XmlBeans.getContextTypeLoader().newInstance( CtxtHelpResult.type, null );
        }
        
        /**
         * Applies caller options to the new object; null options make it the same as
         * newInstance().
         */
        public static CtxtHelpResult newInstance( XmlOptions options ) {
          return (CtxtHelpResult) XmlBeans.getContextTypeLoader().newInstance( CtxtHelpResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CtxtHelpResult parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns its root as a CtxtHelpResult; unparsable
          // text raises XmlException.
          return (CtxtHelpResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, CtxtHelpResult.type, null );
        }
        
        public static CtxtHelpResult parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options tune only this parse; null leaves library defaults.
          return (CtxtHelpResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, CtxtHelpResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CtxtHelpResult parse( File file ) throws XmlException, IOException {
          // File overloads can fail in two ways: IOException when the file cannot be read,
          // XmlException when its XML is bad.
          return (CtxtHelpResult) XmlBeans.getContextTypeLoader().parse( file, CtxtHelpResult.type, null );
        }
        
        public static CtxtHelpResult parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same file parse with caller options applied.
          return (CtxtHelpResult) XmlBeans.getContextTypeLoader().parse( file, CtxtHelpResult.type, options );
        }
        
        public static CtxtHelpResult parse( URL u ) throws XmlException, IOException {
          // Reads the content behind the URL and parses it into a result.
          return (CtxtHelpResult) XmlBeans.getContextTypeLoader().parse( u, CtxtHelpResult.type, null );
        }
        
        public static CtxtHelpResult parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options; null options equal the one-argument form.
          return (CtxtHelpResult) XmlBeans.getContextTypeLoader().parse( u, CtxtHelpResult.type, options );
        }
        
        public static CtxtHelpResult parse( InputStream is ) throws XmlException, IOException {
          // Parses XML given as raw bytes on the stream.
          return (CtxtHelpResult) XmlBeans.getContextTypeLoader().parse( is, CtxtHelpResult.type, null );
        }
        
        public static CtxtHelpResult parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (CtxtHelpResult) XmlBeans.getContextTypeLoader().parse( is, CtxtHelpResult.type, options );
        }
        
        public static CtxtHelpResult parse( Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so character decoding is fixed by
          // the Reader.
          return (CtxtHelpResult) XmlBeans.getContextTypeLoader().parse( r, CtxtHelpResult.type, null );
        }
        
        public static CtxtHelpResult parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller options; null falls back to defaults.
          return (CtxtHelpResult) XmlBeans.getContextTypeLoader().parse( r, CtxtHelpResult.type, options );
        }
        
        public static CtxtHelpResult parse( XMLStreamReader sr ) throws XmlException {
          // Builds the result from a StAX reader's events; only XmlException is declared.
          return (CtxtHelpResult) XmlBeans.getContextTypeLoader().parse( sr, CtxtHelpResult.type, null );
        }
        
        public static CtxtHelpResult parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (CtxtHelpResult) XmlBeans.getContextTypeLoader().parse( sr, CtxtHelpResult.type, options );
        }
        
        public static CtxtHelpResult parse( Node node ) throws XmlException {
          // Loads the result from a DOM node, such as a Document or Element from a DOM parser.
          return (CtxtHelpResult) XmlBeans.getContextTypeLoader().parse( node, CtxtHelpResult.type, null );
        }
        
        public static CtxtHelpResult parse( Node node, XmlOptions options ) throws XmlException {
          // DOM load with caller options.
          return (CtxtHelpResult) XmlBeans.getContextTypeLoader().parse( node, CtxtHelpResult.type, options );
        }
        
        public static CtxtHelpResult parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; its read errors surface as XMLStreamException.
          return (CtxtHelpResult) XmlBeans.getContextTypeLoader().parse( xis, CtxtHelpResult.type, null );
        }
        
        public static CtxtHelpResult parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options.
          return (CtxtHelpResult) XmlBeans.getContextTypeLoader().parse( xis, CtxtHelpResult.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that checks events against the result type while reading,
          // instead of building a CtxtHelpResult.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CtxtHelpResult.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating stream with caller options; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CtxtHelpResult.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
