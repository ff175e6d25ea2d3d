/*
 * Describes an XML complex type that pairs a scoGlbHandle child of type GLBHANDLE with a
 * deletedOpList child. The deletedOpList child's nested complex type holds an ordered, repeatable
 * list of OpElem elements. Both types take their SchemaType from the same named type system the
 * OpCreateInfo types use, and they build or parse instances through the XmlBeans context type
 * loader in their Factory classes. Callers reach the list with getDeletedOpList or create it with
 * addNewDeletedOpList, then add, insert or remove OpElem entries by index.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OpDeleteEntry(@).
 *
 * This is a complex type.
 */
public interface OpDeleteEntry extends XmlObject {
    /**
     * Set once, at interface initialization: the type system is found by name through this
     * interface's class loader and the handle selects this complex type. Every Factory call below
     * passes it, so the loader knows what to build.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        OpDeleteEntry.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064"
        ).resolveHandle("opdeleteentrye128type");
    
    /**
     * Gets the "scoGlbHandle" element
     */
    gov.x73.nist.GLBHANDLE getScoGlbHandle();
    
    /**
     * Sets the "scoGlbHandle" element
     */
    void setScoGlbHandle(gov.x73.nist.GLBHANDLE scoGlbHandle);
    
    /**
     * Appends and returns a new empty "scoGlbHandle" element
     */
    gov.x73.nist.GLBHANDLE addNewScoGlbHandle();
    
    /**
     * Gets the "deletedOpList" element
     */
    gov.x73.nist.OpDeleteEntry.DeletedOpList getDeletedOpList();
    
    /**
     * Sets the "deletedOpList" element
     */
    void setDeletedOpList(gov.x73.nist.OpDeleteEntry.DeletedOpList deletedOpList);
    
    /**
     * Appends and returns a new empty "deletedOpList" element
     */
    gov.x73.nist.OpDeleteEntry.DeletedOpList addNewDeletedOpList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * An empty instance has neither child yet; addNewScoGlbHandle and addNewDeletedOpList each
         * create one child and return it to be filled in.
         */
        public static gov.x73.nist.OpDeleteEntry newInstance() {
            return (gov.x73.nist.OpDeleteEntry) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * XmlOptions reach the loader unchanged; the no-argument form passes null.
         */
        public static gov.x73.nist.OpDeleteEntry newInstance(XmlOptions options) {
            return (gov.x73.nist.OpDeleteEntry) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.OpDeleteEntry parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the text as this type. The cast relies on the loader returning an
            // OpDeleteEntry and throws ClassCastException otherwise, and text that will not parse
            // gives XmlException.
            return (gov.x73.nist.OpDeleteEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.x73.nist.OpDeleteEntry parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // The options apply to this parse only; the factory stores nothing between calls.
            return (gov.x73.nist.OpDeleteEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.OpDeleteEntry parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reads a file, so open and read failures arrive as IOException, separate from
            // XmlException for bad content.
            return (gov.x73.nist.OpDeleteEntry) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.x73.nist.OpDeleteEntry parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (gov.x73.nist.OpDeleteEntry) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.x73.nist.OpDeleteEntry parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Same as the file form, but fetches the content from the URL first.
            return (gov.x73.nist.OpDeleteEntry) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.x73.nist.OpDeleteEntry parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (gov.x73.nist.OpDeleteEntry) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.x73.nist.OpDeleteEntry parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Byte input, so the encoding named in the XML declaration decides how bytes turn into
            // characters.
            return (gov.x73.nist.OpDeleteEntry) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.x73.nist.OpDeleteEntry parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (gov.x73.nist.OpDeleteEntry) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.x73.nist.OpDeleteEntry parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Character input that is already decoded, so a declared encoding has no effect on
            // reading.
            return (gov.x73.nist.OpDeleteEntry) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.x73.nist.OpDeleteEntry parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (gov.x73.nist.OpDeleteEntry) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.x73.nist.OpDeleteEntry parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // StAX input; no IOException is declared, unlike the file, URL and stream forms.
            return (gov.x73.nist.OpDeleteEntry) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.x73.nist.OpDeleteEntry parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (gov.x73.nist.OpDeleteEntry) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.x73.nist.OpDeleteEntry parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // DOM input, giving typed access to a node the caller already holds as part of a DOM
            // tree.
            return (gov.x73.nist.OpDeleteEntry) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.x73.nist.OpDeleteEntry parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (gov.x73.nist.OpDeleteEntry) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.x73.nist.OpDeleteEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own XMLInputStream API, which adds that API's XMLStreamException to
            // the declared failures.
            return (gov.x73.nist.OpDeleteEntry) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.x73.nist.OpDeleteEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.OpDeleteEntry) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an OpDeleteEntry. It wraps xis in a stream that checks events against
            // type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options passed through to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML deletedOpList(@).
     *
     * This is a complex type.
     */
    public interface DeletedOpList extends XmlObject {
        /**
         * A separate schema type from the shared type system, resolved under its own handle.
         * Entries are indexed in document order: with two OpElem entries, removeOpElem(0) drops
         * the first, the former index 1 becomes index 0, and sizeOfOpElemArray falls from 2 to 1.
         * insertNewOpElem(i) instead places a new entry at i and shifts the later ones up by one.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DeletedOpList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064"
            ).resolveHandle("deletedoplist5eeaelemtype");
        
        /**
         * Gets array of all "opElem" elements
         */
        gov.x73.nist.OpElem[] getOpElemArray();
        
        /**
         * Gets ith "opElem" element
         */
        gov.x73.nist.OpElem getOpElemArray(int i);
        
        /**
         * Returns number of "opElem" element
         */
        int sizeOfOpElemArray();
        
        /**
         * Sets array of all "opElem" element
         */
        void setOpElemArray(gov.x73.nist.OpElem[] opElemArray);
        
        /**
         * Sets ith "opElem" element
         */
        void setOpElemArray(int i, gov.x73.nist.OpElem opElem);
        
        /**
         * Inserts a new element
         */
        gov.x73.nist.OpElem insertNewOpElem(int i);
        
        /**
         * Appends and returns a new empty "opElem" element
         */
        gov.x73.nist.OpElem addNewOpElem();
        
        /**
         * Removes ith "opElem" element
         */
        void removeOpElem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This nested factory only creates instances and has no parse methods, so XML holding
             * a deletedOpList is read by parsing the enclosing OpDeleteEntry and calling
             * getDeletedOpList. A new instance starts with no opElem entries.
             */
            public static gov.x73.nist.OpDeleteEntry.DeletedOpList newInstance() {
                return (gov.x73.nist.OpDeleteEntry.DeletedOpList) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant, for building a list on its own before handing it to
             * setDeletedOpList.
             */
            public static gov.x73.nist.OpDeleteEntry.DeletedOpList newInstance(XmlOptions options) {
                return (gov.x73.nist.OpDeleteEntry.DeletedOpList) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
