/*
 * Describes a complex type with two elements, NomenclatureId and NomenclatureCode, as an Apache
 * XmlBeans interface. NomenclatureId can be read and written either as a plain int or, through the
 * xget and xset pair, as an OIDType object that keeps its schema typing. NomenclatureCode holds an
 * OpenType value that is either replaced with set or created in place with addNew. The type field
 * comes from the same named type system as the document types beside it, and every Factory method
 * passes it to the thread's context type loader.
 */
package gov.x73.nist;

import com.solneRo.v10.xmlSchema.OpenType;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A complex type.
 */
public interface ExtNomenRefSequence extends XmlObject {
    /**
     * Resolves this complex type's own handle rather than a document handle; instances of this
     * type are what ExtNomenRefSequenceDocument's accessors return.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtNomenRefSequence.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle(
            "extnomenrefsequence53c3type");

    /**
     * Gets the "NomenclatureId" element
     */
    public int getNomenclatureId();

    /**
     * Gets (as xml) the "NomenclatureId" element
     */
    public OIDType xgetNomenclatureId();

    /**
     * Sets the "NomenclatureId" element
     */
    public void setNomenclatureId(int nomenclatureId);

    /**
     * Sets (as xml) the "NomenclatureId" element
     */
    public void xsetNomenclatureId(OIDType nomenclatureId);

    /**
     * Gets the "NomenclatureCode" element
     */
    public OpenType getNomenclatureCode();

    /**
     * Sets the "NomenclatureCode" element
     */
    public void setNomenclatureCode(OpenType nomenclatureCode);

    /**
     * Adds and returns a new "NomenclatureCode" element
     */
    public OpenType addNewNomenclatureCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with neither element set yet; callers fill it through the
         * setters or addNewNomenclatureCode.
         */
        public static ExtNomenRefSequence newInstance() {
          // The cast succeeds because the loader builds the object for ExtNomenRefSequence.type;
          // an object built for another handle would not implement this interface and would fail
          // the cast.
          return (ExtNomenRefSequence) XmlBeans.getContextTypeLoader().newInstance( ExtNomenRefSequence.type, null );
        }

        public static ExtNomenRefSequence newInstance(XmlOptions options) {
          // Forwards the caller's options where the overload above passes null; every
          // option-taking method below follows this same pattern.
          return (ExtNomenRefSequence)
            XmlBeans.getContextTypeLoader().newInstance( ExtNomenRefSequence.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExtNomenRefSequence parse(String xmlAsString) throws XmlException {
          // Parses the string and binds it to this complex type; XML that cannot be parsed is
          // reported as XmlException.
          return (ExtNomenRefSequence)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtNomenRefSequence.type, null );
        }

        public static ExtNomenRefSequence parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExtNomenRefSequence)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtNomenRefSequence.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExtNomenRefSequence parse(File file) throws XmlException, IOException {
          // Opens and reads the file here, so read errors come back as IOException alongside
          // XmlException.
          return (ExtNomenRefSequence)
            XmlBeans.getContextTypeLoader().parse( file, ExtNomenRefSequence.type, null );
        }

        public static ExtNomenRefSequence parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExtNomenRefSequence)
            XmlBeans.getContextTypeLoader().parse( file, ExtNomenRefSequence.type, options );
        }

        public static ExtNomenRefSequence parse(URL u) throws XmlException, IOException {
          // Loads the content behind the URL directly, so failures to reach or read it surface as
          // IOException.
          return (ExtNomenRefSequence)
            XmlBeans.getContextTypeLoader().parse( u, ExtNomenRefSequence.type, null );
        }

        public static ExtNomenRefSequence parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExtNomenRefSequence)
            XmlBeans.getContextTypeLoader().parse( u, ExtNomenRefSequence.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ExtNomenRefSequence parse(java.io.InputStream is) throws XmlException, IOException {
          // Works on bytes, leaving the parser to determine the encoding from the XML, whereas the
          // Reader forms get characters that are already decoded.
          return (ExtNomenRefSequence)
            XmlBeans.getContextTypeLoader().parse( is, ExtNomenRefSequence.type, null );
        }

        public static ExtNomenRefSequence parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExtNomenRefSequence)
            XmlBeans.getContextTypeLoader().parse( is, ExtNomenRefSequence.type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static ExtNomenRefSequence parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader has already turned bytes into characters, so an encoding declared in the
          // XML text has no effect on decoding.
          return (ExtNomenRefSequence)
            XmlBeans.getContextTypeLoader().parse( r, ExtNomenRefSequence.type, null );
        }

        public static ExtNomenRefSequence parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExtNomenRefSequence)
            XmlBeans.getContextTypeLoader().parse( r, ExtNomenRefSequence.type, options );
        }

        /** @param sr an XMLStreamReader to pull and parse XML from */
        public static ExtNomenRefSequence parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Draws events from a StAX reader that the caller prepared; there is no file or network
          // step, so only XmlException is declared.
          return (ExtNomenRefSequence)
            XmlBeans.getContextTypeLoader().parse( sr, ExtNomenRefSequence.type, null );
        }

        public static ExtNomenRefSequence parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExtNomenRefSequence)
            XmlBeans.getContextTypeLoader().parse( sr, ExtNomenRefSequence.type, options );
        }

        /** @param node a DOM Node to use as the root of the xml tree to parse */
        public static ExtNomenRefSequence parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing DOM node, so no text parsing or decoding is
          // involved.
          return (ExtNomenRefSequence)
            XmlBeans.getContextTypeLoader().parse( node, ExtNomenRefSequence.type, null );
        }

        public static ExtNomenRefSequence parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExtNomenRefSequence)
            XmlBeans.getContextTypeLoader().parse( node, ExtNomenRefSequence.type, options );
        }

        public static ExtNomenRefSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream instead of StAX and passes through that stream's
          // XMLStreamException.
          return (ExtNomenRefSequence)
            XmlBeans.getContextTypeLoader().parse( xis, ExtNomenRefSequence.type, null );
        }

        public static ExtNomenRefSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtNomenRefSequence)
            XmlBeans.getContextTypeLoader().parse( xis, ExtNomenRefSequence.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around xis instead of an object: its events are checked
          // against this complex type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtNomenRefSequence.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtNomenRefSequence.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
