/*
 * Binds a schema document type, whose root element is ExtNomenRef, to Java through Apache
 * XmlBeans. The static type field is resolved once, when the interface is first initialized, from
 * a named schema type system found through this interface's own class loader. Every Factory method
 * then hands that same SchemaType to the thread's context type loader, which creates or parses the
 * instance. Callers reach the root element through the get, set and addNew accessors on the
 * returned document. Each Factory method reads ExtNomenRefDocument.type, so calling any of them
 * runs that lookup first.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is the container for the document element.
 *
 * This is a complex type.
 */
public interface ExtNomenRefDocument extends XmlObject {
    /**
     * Looks up the type system by its fixed name and resolves the handle within it, so both
     * strings must match what that type system holds. Any exception thrown here is raised while
     * the interface initializes, before any Factory method body can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtNomenRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle(
            "extnomenreff7f1doctype");

    /**
     * Gets the "ExtNomenRef" element
     */
    public ExtNomenRef getExtNomenRef();

    /**
     * Sets the "ExtNomenRef" element
     */
    public void setExtNomenRef(ExtNomenRef extNomenRef);

    /**
     * Adds and returns a new "ExtNomenRef" element
     */
    public ExtNomenRef addNewExtNomenRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Factory is nested in an interface, so it is implicitly public and static, and callers
         * write ExtNomenRefDocument.Factory.newInstance(). Here and in every one-argument overload
         * below, null options mean the loader's defaults apply.
         */
        public static ExtNomenRefDocument newInstance() {
          // Creates an empty document of this type. The cast holds only because the loader builds
          // an object for ExtNomenRefDocument.type; an object built for another handle would not
          // implement this interface and would fail the cast at run time.
          return (ExtNomenRefDocument) XmlBeans.getContextTypeLoader().newInstance( ExtNomenRefDocument.type, null );
        }

        public static ExtNomenRefDocument newInstance(XmlOptions options) {
          // Passes the caller's options to the loader where the overload above passes null; each
          // option-taking overload in this class differs from its partner only in that argument.
          return (ExtNomenRefDocument)
            XmlBeans.getContextTypeLoader().newInstance( ExtNomenRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExtNomenRefDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this document type; malformed
          // input is reported as XmlException.
          return (ExtNomenRefDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtNomenRefDocument.type, null );
        }

        public static ExtNomenRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExtNomenRefDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtNomenRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExtNomenRefDocument parse(File file) throws XmlException, IOException {
          // Reads the file as well as parsing it, so read failures arrive as IOException in
          // addition to XmlException.
          return (ExtNomenRefDocument)
            XmlBeans.getContextTypeLoader().parse( file, ExtNomenRefDocument.type, null );
        }

        public static ExtNomenRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExtNomenRefDocument)
            XmlBeans.getContextTypeLoader().parse( file, ExtNomenRefDocument.type, options );
        }

        /**
         * Fetches the content behind the URL itself, so access or network failures surface as
         * IOException.
         */
        public static ExtNomenRefDocument parse(URL u) throws XmlException, IOException {
          return (ExtNomenRefDocument)
            XmlBeans.getContextTypeLoader().parse( u, ExtNomenRefDocument.type, null );
        }

        public static ExtNomenRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExtNomenRefDocument)
            XmlBeans.getContextTypeLoader().parse( u, ExtNomenRefDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ExtNomenRefDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself,
          // unlike the Reader overloads below.
          return (ExtNomenRefDocument)
            XmlBeans.getContextTypeLoader().parse( is, ExtNomenRefDocument.type, null );
        }

        public static ExtNomenRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExtNomenRefDocument)
            XmlBeans.getContextTypeLoader().parse( is, ExtNomenRefDocument.type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static ExtNomenRefDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the XML text does not change how it is read.
          return (ExtNomenRefDocument)
            XmlBeans.getContextTypeLoader().parse( r, ExtNomenRefDocument.type, null );
        }

        public static ExtNomenRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExtNomenRefDocument)
            XmlBeans.getContextTypeLoader().parse( r, ExtNomenRefDocument.type, options );
        }

        /** @param sr an XMLStreamReader to pull and parse XML from */
        public static ExtNomenRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader the caller has already set up; unlike the file, URL
          // and stream forms it declares no IOException.
          return (ExtNomenRefDocument)
            XmlBeans.getContextTypeLoader().parse( sr, ExtNomenRefDocument.type, null );
        }

        public static ExtNomenRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExtNomenRefDocument)
            XmlBeans.getContextTypeLoader().parse( sr, ExtNomenRefDocument.type, options );
        }

        /** @param node a DOM Node to use as the root of the xml tree to parse */
        public static ExtNomenRefDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM tree rather than text, so no character decoding takes place.
          return (ExtNomenRefDocument)
            XmlBeans.getContextTypeLoader().parse( node, ExtNomenRefDocument.type, null );
        }

        public static ExtNomenRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExtNomenRefDocument)
            XmlBeans.getContextTypeLoader().parse( node, ExtNomenRefDocument.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream rather than StAX; errors from that stream arrive as
         * XMLStreamException beside XmlException.
         */
        public static ExtNomenRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtNomenRefDocument)
            XmlBeans.getContextTypeLoader().parse( xis, ExtNomenRefDocument.type, null );
        }

        public static ExtNomenRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtNomenRefDocument)
            XmlBeans.getContextTypeLoader().parse( xis, ExtNomenRefDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: it wraps xis so that its events are validated
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtNomenRefDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtNomenRefDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
