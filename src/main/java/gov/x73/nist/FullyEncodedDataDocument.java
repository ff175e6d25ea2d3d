package gov.x73.nist;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <p>
 * XMLBeans schema type document interface.
 * </p>
 * <p>
 * A Document Interface in the XMLBean library that extends XmlObject. The
 * document holds a single <code>FullyEncodedData</code> element.
 * </p>
 * <p>
 * The Document has <code>addNewFullyEncodedData()</code>,
 * <code>getFullyEncodedData()</code> and <code>setFullyEncodedData()</code>
 * methods to create, retrieve and replace that element.
 * </p>
 */
public interface FullyEncodedDataDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The global SchemaType reference for this document interface, used by the
     * {@link gov.x73.nist.FullyEncodedDataDocument.Factory Factory}'s
     * <code>newInstance()</code> and <code>parse()</code> methods.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FullyEncodedDataDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("fullyencodeddataf290doctype");

    /**
     * <p>
     * Gets the FullyEncodedData element of the XML Document at hand.
     * </p>
     * 
     * @return the FullyEncodedData element in the XML document.
     * @see #addNewFullyEncodedData()
     * @see #setFullyEncodedData(FullyEncodedData)
     */
    FullyEncodedData getFullyEncodedData();

    /**
     * <p>
     * Sets the value of the FullyEncodedData element passed.
     * </p>
     * 
     * @param valueToSet
     *            the value to set.
     */
    void setFullyEncodedData(final FullyEncodedData valueToSet);

    /**
     * <p>
     * Adds a new {@link FullyEncodedData} element to the
     * {@link FullyEncodedDataDocument}.
     * </p>
     * 
     * @return the added {@link FullyEncodedData} element
     * @see #getFullyEncodedData()
     * @see #setFullyEncodedData(FullyEncodedData)
     */
    FullyEncodedData addNewFullyEncodedData();

    /**
     * This class holds only static entry points. Every method passes FullyEncodedDataDocument.type
     * to the context type loader, so the result is typed as this document rather than a generic
     * XmlObject, and the cast on each return depends on that.
     */
    public static final class Factory {
    	/**
    	 * The constructor is private so the class serves purely as a namespace for the static
    	 * factories.
    	 */
    	private Factory() {}; // No instance.

        /**
         * <p>
         * Returns an new instance of FullyEncodedDataDocument</p>
         * <p>
         * This static method is a Factory for the
         * {@link FullyEncodedDataDocument} interface document.
         * </p>
         * 
         * @return a new instance
         */
        public static gov.x73.nist.FullyEncodedDataDocument newInstance() {
            // The new document starts without a FullyEncodedData element. Call
            // addNewFullyEncodedData() to create one before filling it.
            return (gov.x73.nist.FullyEncodedDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(gov.x73.nist.FullyEncodedDataDocument.type,
                            null);
        }

        /**
         * <p>
         * Returns an new instance of FullyEncodedDataDocument</p>
         * <p>
         * This static method is a Factory for the
         * {@link FullyEncodedDataDocument} interface document.
         * </p>
         * 
         * @return a new instance
         */
        public static gov.x73.nist.FullyEncodedDataDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The no-argument form passes null here, so null options behave exactly like it.
            return (gov.x73.nist.FullyEncodedDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(gov.x73.nist.FullyEncodedDataDocument.type,
                            options);
        }

        /**
         * <p>
         * Parses an XML document from the string <code>text</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FullyEncodedDataDocument parse(java.lang.String text)
                throws org.apache.xmlbeans.XmlException {
            // Null options means the loader applies its defaults. A malformed string, or a
            // document whose root does not fit this document type, surfaces as XmlException.
            return (gov.x73.nist.FullyEncodedDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(text, gov.x73.nist.FullyEncodedDataDocument.type,
                            null);
        }

        /**
         * <p>
         * Parses an XML document from the string <code>text</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FullyEncodedDataDocument parse(java.lang.String text,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // With null options this is identical to the single-argument form.
            return (gov.x73.nist.FullyEncodedDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(text, gov.x73.nist.FullyEncodedDataDocument.type,
                            options);
        }

        /**
         * <p>
         * Parses an XML document from the <strong>file</strong> <code>file</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FullyEncodedDataDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is separate from the XmlException
            // raised for bad XML, so callers must handle both.
            return (gov.x73.nist.FullyEncodedDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, gov.x73.nist.FullyEncodedDataDocument.type,
                            null);
        }

        /**
         * <p>
         * Parses an XML document from the <strong>file</strong> <code>file</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FullyEncodedDataDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are passed through unchanged, and null matches the single-argument form.
            return (gov.x73.nist.FullyEncodedDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, gov.x73.nist.FullyEncodedDataDocument.type,
                            options);
        }

        /**
         * <p>
         * Parses an XML document from the <strong>URL</strong>
         * <code>url</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FullyEncodedDataDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL can fail with IOException, and bad content raises XmlException.
            return (gov.x73.nist.FullyEncodedDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, gov.x73.nist.FullyEncodedDataDocument.type,
                            null);
        }

        /**
         * <p>
         * Parses an XML document from the <strong>URL</strong>
         * <code>url</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FullyEncodedDataDocument parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.FullyEncodedDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, gov.x73.nist.FullyEncodedDataDocument.type,
                            options);
        }

        /**
         * <p>
         * Parses an XML document from the <strong>input stream</strong>
         * <code>istream</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FullyEncodedDataDocument parse(java.io.InputStream istream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser reads raw bytes, so the XML declaration or byte order mark decides the
            // encoding. This differs from the Reader overloads, which receive characters that are
            // already decoded.
            return (gov.x73.nist.FullyEncodedDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(istream,
                            gov.x73.nist.FullyEncodedDataDocument.type, null);
        }

        /**
         * <p>
         * Parses an XML document from the <strong>input stream</strong>
         * <code>istream</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FullyEncodedDataDocument parse(java.io.InputStream istream,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.FullyEncodedDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(istream,
                            gov.x73.nist.FullyEncodedDataDocument.type, options);
        }

        /**
         * <p>
         * Parses an XML document from the <strong>reader</strong> <code>r</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FullyEncodedDataDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are taken as they are, and an encoding named in the XML
            // declaration does not re-decode them.
            return (gov.x73.nist.FullyEncodedDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, gov.x73.nist.FullyEncodedDataDocument.type,
                            null);
        }

        /**
         * <p>
         * Parses an XML document from the <strong>reader</strong> <code>r</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FullyEncodedDataDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.FullyEncodedDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, gov.x73.nist.FullyEncodedDataDocument.type,
                            options);
        }

        /**
         * <p>
         * Parses an XML document from the <strong>stream reader</strong>
         * <code>sr</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FullyEncodedDataDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader forms declare only XmlException, with no IOException.
            return (gov.x73.nist.FullyEncodedDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, gov.x73.nist.FullyEncodedDataDocument.type,
                            null);
        }

        /**
         * <p>
         * Parses an XML document from the <strong>stream reader</strong>
         * <code>sr</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FullyEncodedDataDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.FullyEncodedDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, gov.x73.nist.FullyEncodedDataDocument.type,
                            options);
        }

        /**
         * <p>
         * Parses an XML document from the <strong>node</strong>
         * <code>node</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FullyEncodedDataDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.FullyEncodedDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, gov.x73.nist.FullyEncodedDataDocument.type,
                            null);
        }

        /**
         * <p>
         * Parses an XML document from the <strong>node</strong>
         * <code>node</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FullyEncodedDataDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.FullyEncodedDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, gov.x73.nist.FullyEncodedDataDocument.type,
                            options);
        }

        /**
         * <p>
         * Parses an XML document from the {@link XMLInputStream}
         * <code>xis</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FullyEncodedDataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XmlBeans streaming interface imported above. It can throw its
            // own XMLStreamException in addition to XmlException.
            return (gov.x73.nist.FullyEncodedDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.x73.nist.FullyEncodedDataDocument.type, null);
        }

        /**
         * <p>
         * Parses an XML document from the {@link XMLInputStream}
         * <code>xis</code>.
         * </p>
         * 
         * @return resulting XML document.
         */
        public static gov.x73.nist.FullyEncodedDataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.FullyEncodedDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.x73.nist.FullyEncodedDataDocument.type, options);
        }

        /**
         * <p>
         * Wraps an {@link XMLInputStream} so that it is validated against the
         * schema type of this document.
         * </p>
         * 
         * @return an XMLInputStream wrapping the parameter xis
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this builds no document. It returns a wrapper whose events are checked
            // against the document type as they are read, so errors show up while the caller
            // consumes the stream rather than at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, gov.x73.nist.FullyEncodedDataDocument.type, null);
        }

        /**
         * <p>
         * Wraps an {@link XMLInputStream} so that it is validated against the
         * schema type of this document.
         * </p>
         * 
         * @return an XMLInputStream wrapping the parameter xis
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With null options this behaves like the single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, gov.x73.nist.FullyEncodedDataDocument.type, options);
        }
    }
}
