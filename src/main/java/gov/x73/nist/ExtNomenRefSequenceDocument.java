/*
 * Binds a schema document type, whose root element is ExtNomenRefSequence, to Java through Apache
 * XmlBeans. The root is accessed as an ExtNomenRefSequence: get reads it, set replaces it with a
 * supplied value, and addNew creates it in place and returns it for filling in. The static type
 * field is resolved once, at interface initialization, from the same named type system used by
 * ExtNomenRefSequence and ExtNomenRefDocument. Each Factory method reads that field and passes it
 * to the thread's context type loader, so the first Factory call also triggers the lookup.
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
 * A document complex type.
 */
public interface ExtNomenRefSequenceDocument extends XmlObject {
    /**
     * Uses a document-type handle, distinct from the handle ExtNomenRefSequence resolves for its
     * complex type, so parsing through this interface expects a whole document rather than the
     * bare complex type. An exception from this lookup is raised during interface initialization,
     * before any Factory method body runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtNomenRefSequenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle(
            "extnomenrefsequence4df3doctype");

    /**
     * Gets the "ExtNomenRefSequence" element
     */
    public ExtNomenRefSequence getExtNomenRefSequence();

    /**
     * Sets the "ExtNomenRefSequence" element
     */
    public void setExtNomenRefSequence(ExtNomenRefSequence extNomenRefSequence);

    /**
     * Adds and returns a new "ExtNomenRefSequence" element
     */
    public ExtNomenRefSequence addNewExtNomenRefSequence();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Factory is a member of an interface, so it is implicitly public and static and is
         * reached as ExtNomenRefSequenceDocument.Factory. The one-argument overloads pass null
         * options, leaving the loader's defaults in force.
         */
        public static ExtNomenRefSequenceDocument newInstance() {
          // Creates an empty document with no root element yet; call addNewExtNomenRefSequence or
          // setExtNomenRefSequence to supply one. The cast relies on the loader building the
          // object for this document type.
          return (ExtNomenRefSequenceDocument) XmlBeans.getContextTypeLoader().newInstance( ExtNomenRefSequenceDocument.type, null );
        }

        public static ExtNomenRefSequenceDocument newInstance(XmlOptions options) {
          // The caller's options replace the null used above; every option-taking overload below
          // differs from its partner only in that argument.
          return (ExtNomenRefSequenceDocument)
            XmlBeans.getContextTypeLoader().newInstance( ExtNomenRefSequenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExtNomenRefSequenceDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string and binds it to this document type; unparsable XML is reported
          // as XmlException.
          return (ExtNomenRefSequenceDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtNomenRefSequenceDocument.type, null );
        }

        public static ExtNomenRefSequenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExtNomenRefSequenceDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtNomenRefSequenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExtNomenRefSequenceDocument parse(File file) throws XmlException, IOException {
          // Reads the file itself, so read failures appear as IOException in addition to
          // XmlException.
          return (ExtNomenRefSequenceDocument)
            XmlBeans.getContextTypeLoader().parse( file, ExtNomenRefSequenceDocument.type, null );
        }

        public static ExtNomenRefSequenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExtNomenRefSequenceDocument)
            XmlBeans.getContextTypeLoader().parse( file, ExtNomenRefSequenceDocument.type, options );
        }

        public static ExtNomenRefSequenceDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content behind the URL, so failures to reach or read it surface as
          // IOException.
          return (ExtNomenRefSequenceDocument)
            XmlBeans.getContextTypeLoader().parse( u, ExtNomenRefSequenceDocument.type, null );
        }

        public static ExtNomenRefSequenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExtNomenRefSequenceDocument)
            XmlBeans.getContextTypeLoader().parse( u, ExtNomenRefSequenceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ExtNomenRefSequenceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Receives bytes, so the parser decides the encoding from the XML content rather than
          // relying on the caller.
          return (ExtNomenRefSequenceDocument)
            XmlBeans.getContextTypeLoader().parse( is, ExtNomenRefSequenceDocument.type, null );
        }

        public static ExtNomenRefSequenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExtNomenRefSequenceDocument)
            XmlBeans.getContextTypeLoader().parse( is, ExtNomenRefSequenceDocument.type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static ExtNomenRefSequenceDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML text does not alter how it is read.
          return (ExtNomenRefSequenceDocument)
            XmlBeans.getContextTypeLoader().parse( r, ExtNomenRefSequenceDocument.type, null );
        }

        public static ExtNomenRefSequenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExtNomenRefSequenceDocument)
            XmlBeans.getContextTypeLoader().parse( r, ExtNomenRefSequenceDocument.type, options );
        }

        /** @param sr an XMLStreamReader to pull and parse XML from */
        public static ExtNomenRefSequenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes a StAX reader prepared by the caller; with no file or network access here,
          // only XmlException is declared.
          return (ExtNomenRefSequenceDocument)
            XmlBeans.getContextTypeLoader().parse( sr, ExtNomenRefSequenceDocument.type, null );
        }

        public static ExtNomenRefSequenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExtNomenRefSequenceDocument)
            XmlBeans.getContextTypeLoader().parse( sr, ExtNomenRefSequenceDocument.type, options );
        }

        /** @param node a DOM Node to use as the root of the xml tree to parse */
        public static ExtNomenRefSequenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM tree instead of text, so there is no decoding step.
          return (ExtNomenRefSequenceDocument)
            XmlBeans.getContextTypeLoader().parse( node, ExtNomenRefSequenceDocument.type, null );
        }

        public static ExtNomenRefSequenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExtNomenRefSequenceDocument)
            XmlBeans.getContextTypeLoader().parse( node, ExtNomenRefSequenceDocument.type, options );
        }

        public static ExtNomenRefSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream rather than StAX, so that stream's
          // XMLStreamException can also be thrown.
          return (ExtNomenRefSequenceDocument)
            XmlBeans.getContextTypeLoader().parse( xis, ExtNomenRefSequenceDocument.type, null );
        }

        public static ExtNomenRefSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtNomenRefSequenceDocument)
            XmlBeans.getContextTypeLoader().parse( xis, ExtNomenRefSequenceDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a document: events from xis are validated against
          // this document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtNomenRefSequenceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtNomenRefSequenceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
