/*
 * Binds a schema type that holds an ordered, repeatable list of NuObsValue elements. Array-style
 * accessors read, replace, insert, append and remove entries, and each index is a zero-based
 * position in document order. The nested Factory creates empty lists or parses XML of this type.
 * NuObsValueCmpDocument wraps one of these lists as the content of a document root.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface NuObsValueCmp extends XmlObject
{
    /**
     * Resolved once from the same compiled type system as NuObsValue. It is the type every Factory
     * method below builds or parses against.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NuObsValueCmp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("nuobsvaluecmp5f30type");

    /**
     * Returns every entry at once, in document order. An empty list gives a zero-length array.
     */
    NuObsValue[] getNuObsValueArray();

    /**
     * Indexes run from 0 to sizeOfNuObsValueArray() minus one. For a list of three, index 2 is the
     * last entry.
     */
    NuObsValue getNuObsValueArray(int i);

    /**
     * Read this count again after any insert or remove, because both change it and shift later
     * indexes.
     */
    int sizeOfNuObsValueArray();

    /**
     * Replaces the whole list with the array's entries. Setting a list of three with a two-element
     * array leaves two entries.
     */
    void setNuObsValueArray(NuObsValue[] array);

    /**
     * Overwrites only the entry at i and does not grow the list. Use insertNewNuObsValue or
     * addNewNuObsValue to add entries.
     */
    void setNuObsValueArray(int i, NuObsValue value);

    /**
     * Creates an empty entry at position i and shifts later entries back. Inserting at 1 into a
     * list of three moves the old entry 1 to index 2 and makes the size four. The new entry is
     * returned for the caller to fill.
     */
    NuObsValue insertNewNuObsValue(int i);

    /**
     * Appends an empty entry after the last one and returns it. Its fields stay unwritten until
     * set through the returned object.
     */
    NuObsValue addNewNuObsValue();

    /**
     * Removal shifts later entries forward, so an index taken before the call points at a
     * different entry afterwards. To delete several entries, remove them from the highest index
     * down.
     */
    void removeNuObsValue(int i);

    /**
     * Each method casts the loader's result to NuObsValueCmp and passes NuObsValueCmp.type.
     * Overloads without options pass null for the loader's defaults.
     */
    public static final class Factory
    {
        public static NuObsValueCmp newInstance() {
          return (NuObsValueCmp) XmlBeans.getContextTypeLoader().newInstance( NuObsValueCmp.type, null );
        }

        public static NuObsValueCmp newInstance(XmlOptions options) {
          return (NuObsValueCmp) XmlBeans.getContextTypeLoader().newInstance( NuObsValueCmp.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NuObsValueCmp parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException instead of returning a partial list.
          return (NuObsValueCmp) XmlBeans.getContextTypeLoader().parse( xmlAsString, NuObsValueCmp.type, null );
        }

        public static NuObsValueCmp parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (NuObsValueCmp) XmlBeans.getContextTypeLoader().parse( xmlAsString, NuObsValueCmp.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NuObsValueCmp parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NuObsValueCmp) XmlBeans.getContextTypeLoader().parse( file, NuObsValueCmp.type, null );
        }

        public static NuObsValueCmp parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (NuObsValueCmp) XmlBeans.getContextTypeLoader().parse( file, NuObsValueCmp.type, options );
        }

        public static NuObsValueCmp parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NuObsValueCmp) XmlBeans.getContextTypeLoader().parse( u, NuObsValueCmp.type, null );
        }

        public static NuObsValueCmp parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NuObsValueCmp) XmlBeans.getContextTypeLoader().parse( u, NuObsValueCmp.type, options );
        }

        public static NuObsValueCmp parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NuObsValueCmp) XmlBeans.getContextTypeLoader().parse( is, NuObsValueCmp.type, null );
        }

        public static NuObsValueCmp parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (NuObsValueCmp) XmlBeans.getContextTypeLoader().parse( is, NuObsValueCmp.type, options );
        }

        public static NuObsValueCmp parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NuObsValueCmp) XmlBeans.getContextTypeLoader().parse( r, NuObsValueCmp.type, null );
        }

        public static NuObsValueCmp parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (NuObsValueCmp) XmlBeans.getContextTypeLoader().parse( r, NuObsValueCmp.type, options );
        }

        public static NuObsValueCmp parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NuObsValueCmp) XmlBeans.getContextTypeLoader().parse( sr, NuObsValueCmp.type, null );
        }

        public static NuObsValueCmp parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (NuObsValueCmp) XmlBeans.getContextTypeLoader().parse( sr, NuObsValueCmp.type, options );
        }

        public static NuObsValueCmp parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NuObsValueCmp) XmlBeans.getContextTypeLoader().parse( node, NuObsValueCmp.type, null );
        }

        public static NuObsValueCmp parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (NuObsValueCmp) XmlBeans.getContextTypeLoader().parse( node, NuObsValueCmp.type, options );
        }

        public static NuObsValueCmp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NuObsValueCmp) XmlBeans.getContextTypeLoader().parse( xis, NuObsValueCmp.type, null );
        }

        public static NuObsValueCmp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NuObsValueCmp) XmlBeans.getContextTypeLoader().parse( xis, NuObsValueCmp.type, options );
        }

        /**
         * Returns a stream that checks events against the list type as they are read, instead of
         * producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NuObsValueCmp.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NuObsValueCmp.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
