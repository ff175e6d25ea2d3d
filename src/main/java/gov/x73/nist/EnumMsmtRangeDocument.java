package gov.x73.nist;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one enumMsmtRange element.
 */
public interface EnumMsmtRangeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialised, from the named type system on this
     * interface's class loader. If that system cannot be found there, initialisation fails and
     * every factory method below fails with it. EnumObsValue and EnumObsValueCmp name the same
     * type system, so all three types come from one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(EnumMsmtRangeDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
                    .resolveHandle("enummsmtrangeac81doctype");


    /**
     * Factory class for instances of EnumMsmtRangeDocument
     */
    public static final class Factory {
        /**
         * Instantiates a new, empty document.
         */
        public static gov.x73.nist.EnumMsmtRangeDocument newInstance() {
            // The document is built by the thread's context type loader, not by this interface's
            // loader. The cast holds only when that loader maps `type` to this interface. Null
            // options means the loader's defaults. The new document has no EnumMsmtRange element
            // yet; add one with addNewEnumMsmtRange or setEnumMsmtRange.
            return (gov.x73.nist.EnumMsmtRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.EnumMsmtRangeDocument.type, null);
        }

        /**
         * Instantiates a new, empty document.
         */
        public static gov.x73.nist.EnumMsmtRangeDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form. The options go to the loader unchanged and may be
            // null.
            return (gov.x73.nist.EnumMsmtRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.EnumMsmtRangeDocument.type, options);
        }


        /**
         * Parses the given text as an EnumMsmtRange document and returns it
         *
         * @param xmlAsString the document as a string
         * @return the parsed document
         * @throws XmlException the given data was not a valid EnumMsmtRange document
         */
        public static gov.x73.nist.EnumMsmtRangeDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is read as one document and bound to `type`. Text that is not
            // well-formed XML surfaces as XmlException. Null options gives the loader's defaults.
            return (gov.x73.nist.EnumMsmtRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.EnumMsmtRangeDocument.type, null);
        }

        /**
         * Parses the given text as an EnumMsmtRange document and returns it
         *
         * @param xmlAsString the document as a string
         * @param options     the XML parsing options; see {@link XmlOptions}
         * @return the parsed document
         * @throws XmlException the given data was not a valid EnumMsmtRange document
         */
        public static gov.x73.nist.EnumMsmtRangeDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options reach the parser unchanged; passing null behaves like the one-argument form.
            return (gov.x73.nist.EnumMsmtRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.EnumMsmtRangeDocument.type, options);
        }

        /**
         * Parses the given xml data source as an EnumMsmtRange document and returns it
         *
         * @param file the xml data source to parse
         * @return the parsed document
         * @throws XmlException the given data was not a valid EnumMsmtRange document
         * @throws IOException an IO error while accessing the document
         */
        public static gov.x73.nist.EnumMsmtRangeDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException before any XML is checked. XML
            // problems still arrive as XmlException.
            return (gov.x73.nist.EnumMsmtRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.EnumMsmtRangeDocument.type, null);
        }

        /**
         * Parses the given xml data source as an EnumMsmtRange document and returns it
         *
         * @param file    the xml data source to parse
         * @param options the XML parsing options; see {@link XmlOptions}
         * @return the parsed document
         * @throws XmlException the given data was not a valid EnumMsmtRange document
         * @throws IOException an IO error while accessing the document
         */
        public static gov.x73.nist.EnumMsmtRangeDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the one-argument file form, with the given options; null means defaults.
            return (gov.x73.nist.EnumMsmtRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.EnumMsmtRangeDocument.type, options);
        }

        /**
         * Parses the given xml data source as an EnumMsmtRange document and returns it
         *
         * @param u the xml data source to parse
         * @return the parsed document
         * @throws XmlException the given data was not a valid EnumMsmtRange document
         * @throws IOException an IO error while accessing the document
         */
        public static gov.x73.nist.EnumMsmtRangeDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so access or network failures arrive as
            // IOException rather than XmlException.
            return (gov.x73.nist.EnumMsmtRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.EnumMsmtRangeDocument.type, null);
        }

        /**
         * Parses the given xml data source as an EnumMsmtRange document and returns it
         *
         * @param u       the xml data source to parse
         * @param options the XML parsing options; see {@link XmlOptions}
         * @return the parsed document
         * @throws XmlException the given data was not a valid EnumMsmtRange document
         * @throws IOException an IO error while accessing the document
         */
        public static gov.x73.nist.EnumMsmtRangeDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the one-argument URL form, with the given options; null means defaults.
            return (gov.x73.nist.EnumMsmtRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.EnumMsmtRangeDocument.type, options);
        }

        /**
         * Parses the given xml data source as an EnumMsmtRange document and returns it
         *
         * @param is the xml data source to parse
         * @return the parsed document
         * @throws XmlException the given data was not a valid EnumMsmtRange document
         * @throws IOException an IO error while accessing the document
         */
        public static gov.x73.nist.EnumMsmtRangeDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves decoding to the parser, which follows the XML encoding
            // declaration or byte order mark as the XML standard requires.
            return (gov.x73.nist.EnumMsmtRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.EnumMsmtRangeDocument.type, null);
        }

        /**
         * Parses the given xml data source as an EnumMsmtRange document and returns it
         *
         * @param is      the xml data source to parse
         * @param options the XML parsing options; see {@link XmlOptions}
         * @return the parsed document
         * @throws XmlException the given data was not a valid EnumMsmtRange document
         * @throws IOException an IO error while accessing the document
         */
        public static gov.x73.nist.EnumMsmtRangeDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the one-argument stream form, with the given options; null means defaults.
            return (gov.x73.nist.EnumMsmtRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.EnumMsmtRangeDocument.type, options);
        }

        /**
         * Parses the given xml data source as an EnumMsmtRange document and returns it
         *
         * @param r the xml data source to parse
         * @return the parsed document
         * @throws XmlException the given data was not a valid EnumMsmtRange document
         * @throws IOException an IO error while accessing the document
         */
        public static gov.x73.nist.EnumMsmtRangeDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over characters that are already decoded. Any encoding named in the
            // XML declaration therefore does not change how the text is read.
            return (gov.x73.nist.EnumMsmtRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.EnumMsmtRangeDocument.type, null);
        }

        /**
         * Parses the given xml data source as an EnumMsmtRange document and returns it
         *
         * @param r       the xml data source to parse
         * @param options the XML parsing options; see {@link XmlOptions}
         * @return the parsed document
         * @throws XmlException the given data was not a valid EnumMsmtRange document
         * @throws IOException an IO error while accessing the document
         */
        public static gov.x73.nist.EnumMsmtRangeDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the one-argument Reader form, with the given options; null means defaults.
            return (gov.x73.nist.EnumMsmtRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.EnumMsmtRangeDocument.type, options);
        }

        /**
         * Parses the given xml data source as an EnumMsmtRange document and returns it
         *
         * @param sr the xml data source to parse
         * @return the parsed document
         * @throws XmlException the given data was not a valid EnumMsmtRange document
         */
        public static gov.x73.nist.EnumMsmtRangeDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // A StAX reader source declares no IOException. Only XmlException is a checked failure
            // here.
            return (gov.x73.nist.EnumMsmtRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.EnumMsmtRangeDocument.type, null);
        }

        /**
         * Parses the given xml data source as an EnumMsmtRange document and returns it
         *
         * @param sr      the xml data source to parse
         * @param options the XML parsing options; see {@link XmlOptions}
         * @return the parsed document
         * @throws XmlException the given data was not a valid EnumMsmtRange document
         */
        public static gov.x73.nist.EnumMsmtRangeDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As the one-argument StAX form, with the given options; null means defaults.
            return (gov.x73.nist.EnumMsmtRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.EnumMsmtRangeDocument.type, options);
        }

        /**
         * Parses the given xml data source as an EnumMsmtRange document and returns it
         *
         * @param node the xml data source to parse
         * @return the parsed document
         * @throws XmlException the given data was not a valid EnumMsmtRange document
         */
        public static gov.x73.nist.EnumMsmtRangeDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // A DOM node source declares no IOException. Only XmlException is a checked failure
            // here.
            return (gov.x73.nist.EnumMsmtRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.EnumMsmtRangeDocument.type, null);
        }

        /**
         * Parses the given xml data source as an EnumMsmtRange document and returns it
         *
         * @param node    the xml data source to parse
         * @param options the XML parsing options; see {@link XmlOptions}
         * @return the parsed document
         * @throws XmlException the given data was not a valid EnumMsmtRange document
         */
        public static gov.x73.nist.EnumMsmtRangeDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.EnumMsmtRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.EnumMsmtRangeDocument.type, options);
        }

        /**
         * Parses the given xml data source as an EnumMsmtRange document and returns it
         *
         * @param xis the xml data source to parse
         * @return the parsed document
         * @throws XmlException the given data was not a valid EnumMsmtRange document
         */
        public static gov.x73.nist.EnumMsmtRangeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This source also declares XMLStreamException, which callers must handle alongside
            // XmlException.
            return (gov.x73.nist.EnumMsmtRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.EnumMsmtRangeDocument.type, null);
        }

        /**
         * Parses the given xml data source as an EnumMsmtRange document and returns it
         *
         * @param xis     the xml data source to parse
         * @param options the XML parsing options; see {@link XmlOptions}
         * @return the parsed document
         * @throws XmlException the given data was not a valid EnumMsmtRange document
         */
        public static gov.x73.nist.EnumMsmtRangeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the one-argument XMLInputStream form, with the given options; null means
            // defaults.
            return (gov.x73.nist.EnumMsmtRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.EnumMsmtRangeDocument.type, options);
        }

        /**
         * @param xis the xml data source to validate
         * @exclude
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are checked against `type` as they are read, instead
            // of a parsed document. Nothing is bound until the caller consumes the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.EnumMsmtRangeDocument.type, null);
        }

        /**
         * @param xis     the xml data source to validate
         * @param options the XML parsing options; see {@link XmlOptions}
         * @exclude
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the one-argument form, with the given options; null means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.EnumMsmtRangeDocument.type, options);
        }

        /**
         * Private, so the factory is never instantiated and holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the &lt;EnumMsmtRange&gt; element.
     */
    gov.x73.nist.EnumMsmtRange getEnumMsmtRange();

    /**
     * Sets the &lt;EnumMsmtRange&gt; element
     */
    void setEnumMsmtRange(final gov.x73.nist.EnumMsmtRange enumMsmtRange);

    /**
     * Appends and returns a new empty &lt;EnumMsmtRange&gt; element
     */
    gov.x73.nist.EnumMsmtRange addNewEnumMsmtRange();
}
