/*
 * Declares the typed XML view of a repeated sequence of CmplxDynAttrElem items, backed by an
 * XmlBeans schema type that is looked up once when the interface is initialized. Callers get
 * instances only through the nested Factory. Each Factory method hands that stored type, the input
 * and optional XmlOptions to the context type loader, then casts the result back to this
 * interface. Once built, the sequence is read and edited through the indexed accessors, and
 * sizeOfCmplxDynAttrElemArray gives the count that the index-based methods work against.
 */
package gov.x73.nist;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CmplxDynAttrElemList extends XmlObject
{
    /**
     * Resolved on first initialization by loading the named schema type system through this
     * interface's own class loader and looking up one handle in it. Every Factory method passes
     * this value on, so that type system must be reachable from this class loader before any of
     * them is called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CmplxDynAttrElemList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("cmplxdynattrelemlist6839type");
    
    /**
     * Whole-sequence read. The single-item overload below and sizeOfCmplxDynAttrElemArray address
     * the same repeated element by position.
     */
    CmplxDynAttrElem[] getCmplxDynAttrElemArray();
    CmplxDynAttrElem getCmplxDynAttrElemArray(int i);
    int sizeOfCmplxDynAttrElemArray();
    
    /**
     * Replaces the whole sequence in one call, while the indexed overload below swaps only the
     * item at position i.
     */
    void setCmplxDynAttrElemArray(CmplxDynAttrElem[] cmplxDynAttrElemArray);
    void setCmplxDynAttrElemArray(int i, CmplxDynAttrElem cmplxDynAttrElem);
    
    /**
     * insertNew creates an empty item at position i, whereas addNew creates one after the last
     * item. Both return the created item so the caller can fill it in, rather than taking a
     * prepared one.
     */
    CmplxDynAttrElem insertNewCmplxDynAttrElem(int i);
    CmplxDynAttrElem addNewCmplxDynAttrElem();
    void removeCmplxDynAttrElem(int i);
    
    /**
     * Static entry points that build or parse instances. Each overload pair differs only in
     * whether XmlOptions are given, and the shorter form passes null so the loader's default
     * options apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the stored type without reading any input.
         */
        public static CmplxDynAttrElemList newInstance() {
          return (CmplxDynAttrElemList) XmlBeans.getContextTypeLoader().newInstance( CmplxDynAttrElemList.type, null );
        }
        
        public static CmplxDynAttrElemList newInstance(XmlOptions options) {
          return (CmplxDynAttrElemList) XmlBeans.getContextTypeLoader().newInstance( CmplxDynAttrElemList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CmplxDynAttrElemList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the stored type and casts the loader's result
          // to this interface. Malformed input surfaces as XmlException.
          return (CmplxDynAttrElemList) XmlBeans.getContextTypeLoader().parse( xmlAsString, CmplxDynAttrElemList.type, null );
        }
        public static CmplxDynAttrElemList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CmplxDynAttrElemList) XmlBeans.getContextTypeLoader().parse( xmlAsString, CmplxDynAttrElemList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CmplxDynAttrElemList parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads follow the same path, but can also
          // fail with IOException while the source is being read.
          return (CmplxDynAttrElemList) XmlBeans.getContextTypeLoader().parse( file, CmplxDynAttrElemList.type, null );
        }
        public static CmplxDynAttrElemList parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CmplxDynAttrElemList) XmlBeans.getContextTypeLoader().parse( file, CmplxDynAttrElemList.type, options );
        }
        
        public static CmplxDynAttrElemList parse(java.net.URL u) throws XmlException, IOException {
          return (CmplxDynAttrElemList) XmlBeans.getContextTypeLoader().parse( u, CmplxDynAttrElemList.type, null );
        }
        public static CmplxDynAttrElemList parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CmplxDynAttrElemList) XmlBeans.getContextTypeLoader().parse( u, CmplxDynAttrElemList.type, options );
        }
        
        public static CmplxDynAttrElemList parse(java.io.InputStream is) throws XmlException, IOException  {
          return (CmplxDynAttrElemList) XmlBeans.getContextTypeLoader().parse( is, CmplxDynAttrElemList.type, null );
        }
        public static CmplxDynAttrElemList parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (CmplxDynAttrElemList) XmlBeans.getContextTypeLoader().parse( is, CmplxDynAttrElemList.type, options );
        }
        
        public static CmplxDynAttrElemList parse(java.io.Reader r) throws XmlException, IOException {
          return (CmplxDynAttrElemList) XmlBeans.getContextTypeLoader().parse( r, CmplxDynAttrElemList.type, null );
        }
        public static CmplxDynAttrElemList parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CmplxDynAttrElemList) XmlBeans.getContextTypeLoader().parse( r, CmplxDynAttrElemList.type, options );
        }
        
        /**
         * StAX reader and DOM node overloads take input that is already tokenized or built, so
         * only XmlException is declared.
         */
        public static CmplxDynAttrElemList parse(XMLStreamReader sr) throws XmlException {
            return (CmplxDynAttrElemList) XmlBeans.getContextTypeLoader().parse( sr, CmplxDynAttrElemList.type, null );
        }
        public static CmplxDynAttrElemList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CmplxDynAttrElemList) XmlBeans.getContextTypeLoader().parse( sr, CmplxDynAttrElemList.type, options );
        }
        
        public static CmplxDynAttrElemList parse(org.w3c.dom.Node node) throws XmlException {
            return (CmplxDynAttrElemList) XmlBeans.getContextTypeLoader().parse( node, CmplxDynAttrElemList.type, null );
        }
        public static CmplxDynAttrElemList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CmplxDynAttrElemList) XmlBeans.getContextTypeLoader().parse( node, CmplxDynAttrElemList.type, options );
        }
        
        /**
         * The XMLInputStream overloads use the XmlBeans stream API, whose read errors come through
         * as XMLStreamException.
         */
        public static CmplxDynAttrElemList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CmplxDynAttrElemList) XmlBeans.getContextTypeLoader().parse( xis, CmplxDynAttrElemList.type, null );
        }
        public static CmplxDynAttrElemList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CmplxDynAttrElemList) XmlBeans.getContextTypeLoader().parse( xis, CmplxDynAttrElemList.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the events read from xis against the stored type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CmplxDynAttrElemList.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CmplxDynAttrElemList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
