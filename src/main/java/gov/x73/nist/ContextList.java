package gov.x73.nist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML contextList value, a list of "SEQUENCE" elements.
 */
public interface ContextList extends XmlObject
{
    /**
     * Resolved through this interface's class loader when it is first initialized. ContextList,
     * SEQUENCE and TransferSyntaxNameList all name the same type system, so they must stay in one
     * compiled schema; each finds its own type by its handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContextList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("contextlist6ef0type");
    
    /**
     * Gets array of all "SEQUENCE" elements
     */
    gov.x73.nist.ContextList.SEQUENCE[] getSEQUENCEArray();
    
    /**
     * Gets ith "SEQUENCE" element
     */
    gov.x73.nist.ContextList.SEQUENCE getSEQUENCEArray(int i);
    
    /**
     * Returns number of "SEQUENCE" element
     */
    int sizeOfSEQUENCEArray();
    
    /**
     * Sets array of all "SEQUENCE" element
     */
    void setSEQUENCEArray(gov.x73.nist.ContextList.SEQUENCE[] seQUENCEArray);
    
    /**
     * Sets ith "SEQUENCE" element
     */
    void setSEQUENCEArray(int i, gov.x73.nist.ContextList.SEQUENCE seQUENCE);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SEQUENCE" element
     */
    gov.x73.nist.ContextList.SEQUENCE insertNewSEQUENCE(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SEQUENCE" element
     */
    gov.x73.nist.ContextList.SEQUENCE addNewSEQUENCE();
    
    /**
     * Removes the ith "SEQUENCE" element
     */
    void removeSEQUENCE(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a list with zero SEQUENCE entries; sizeOfSEQUENCEArray returns 0 until entries
         * are added with addNewSEQUENCE or insertNewSEQUENCE.
         */
        public static gov.x73.nist.ContextList newInstance() {
          return (gov.x73.nist.ContextList) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument, as the one-argument form passes, means library defaults.
         */
        public static gov.x73.nist.ContextList newInstance(XmlOptions options) {
          return (gov.x73.nist.ContextList) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ContextList parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString is the XML text itself, not a file name. This type is the list content,
          // not a whole document; ContextListDocument parses the contextList element as a root.
          // Parsing does not run full schema validation by default; call validate() when entries
          // must be checked.
          return (gov.x73.nist.ContextList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.x73.nist.ContextList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.x73.nist.ContextList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ContextList parse(java.io.File file) throws XmlException, IOException {
          // Read failures come out as IOException, kept apart from XmlException, which covers
          // malformed content.
          return (gov.x73.nist.ContextList) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.x73.nist.ContextList parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.ContextList) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.x73.nist.ContextList parse(java.net.URL u) throws XmlException, IOException {
          return (gov.x73.nist.ContextList) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.x73.nist.ContextList parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.ContextList) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.x73.nist.ContextList parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.x73.nist.ContextList) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.x73.nist.ContextList parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.ContextList) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.x73.nist.ContextList parse(java.io.Reader r) throws XmlException, IOException {
          return (gov.x73.nist.ContextList) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.x73.nist.ContextList parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.ContextList) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.x73.nist.ContextList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.x73.nist.ContextList) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.x73.nist.ContextList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.x73.nist.ContextList) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.x73.nist.ContextList parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.x73.nist.ContextList) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.x73.nist.ContextList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.x73.nist.ContextList) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.x73.nist.ContextList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ContextList) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.x73.nist.ContextList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ContextList) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this list type while they are
         * read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that this class only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SEQUENCE element.
     */
    public interface SEQUENCE extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing list, under its own handle; the same
         * loader rules apply.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SEQUENCE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("sequence97f3elemtype");
        
        /**
         * Gets the "PresentationContextIdentifier" element
         */
        java.math.BigInteger getPresentationContextIdentifier();
        
        /**
         * Gets (as xml) the "PresentationContextIdentifier" element
         */
        gov.x73.nist.PresentationContextIdentifier xgetPresentationContextIdentifier();
        
        /**
         * Sets the "PresentationContextIdentifier" element
         */
        void setPresentationContextIdentifier(java.math.BigInteger presentationContextIdentifier);
        
        /**
         * Sets (as xml) the "PresentationContextIdentifier" element
         */
        void xsetPresentationContextIdentifier(gov.x73.nist.PresentationContextIdentifier presentationContextIdentifier);
        
        /**
         * Gets the "AbstractSyntaxName" element
         */
        java.lang.String getAbstractSyntaxName();
        
        /**
         * Gets (as xml) the "AbstractSyntaxName" element
         */
        gov.x73.nist.AbstractSyntaxName xgetAbstractSyntaxName();
        
        /**
         * Sets the "AbstractSyntaxName" element
         */
        void setAbstractSyntaxName(java.lang.String abstractSyntaxName);
        
        /**
         * Sets (as xml) the "AbstractSyntaxName" element
         */
        void xsetAbstractSyntaxName(gov.x73.nist.AbstractSyntaxName abstractSyntaxName);
        
        /**
         * Gets the "TransferSyntaxNameList" element
         */
        gov.x73.nist.ContextList.SEQUENCE.TransferSyntaxNameList getTransferSyntaxNameList();
        
        /**
         * Sets the "TransferSyntaxNameList" element
         */
        void setTransferSyntaxNameList(gov.x73.nist.ContextList.SEQUENCE.TransferSyntaxNameList transferSyntaxNameList);
        
        /**
         * Appends and returns a new empty "TransferSyntaxNameList" element
         */
        gov.x73.nist.ContextList.SEQUENCE.TransferSyntaxNameList addNewTransferSyntaxNameList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * SEQUENCE has no parse methods, only newInstance. The instance it returns is
             * standalone and belongs to no ContextList. To build an entry in place, call
             * addNewSEQUENCE or insertNewSEQUENCE on the list, which return the child that lives
             * in that list.
             */
            public static gov.x73.nist.ContextList.SEQUENCE newInstance() {
              return (gov.x73.nist.ContextList.SEQUENCE) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * A null options argument means library defaults, as in the no-argument form.
             */
            public static gov.x73.nist.ContextList.SEQUENCE newInstance(XmlOptions options) {
              return (gov.x73.nist.ContextList.SEQUENCE) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so that this class only ever holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TransferSyntaxNameList element, a list of "TransferSyntaxName" elements.
         */
        public interface TransferSyntaxNameList extends XmlObject
        {
            /**
             * Resolved from the same type system as ContextList and SEQUENCE, under its own
             * handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransferSyntaxNameList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("transfersyntaxnamelist5837elemtype");
            
            /**
             * Gets array of all "TransferSyntaxName" elements
             */
            java.lang.String[] getTransferSyntaxNameArray();
            
            /**
             * Gets ith "TransferSyntaxName" element
             */
            java.lang.String getTransferSyntaxNameArray(int i);
            
            /**
             * Gets (as xml) array of all "TransferSyntaxName" elements
             */
            gov.x73.nist.TransferSyntaxName[] xgetTransferSyntaxNameArray();
            
            /**
             * Gets (as xml) ith "TransferSyntaxName" element
             */
            gov.x73.nist.TransferSyntaxName xgetTransferSyntaxNameArray(int i);
            
            /**
             * Returns number of "TransferSyntaxName" element
             */
            int sizeOfTransferSyntaxNameArray();
            
            /**
             * Sets array of all "TransferSyntaxName" element
             */
            void setTransferSyntaxNameArray(java.lang.String[] transferSyntaxNameArray);
            
            /**
             * Sets ith "TransferSyntaxName" element
             */
            void setTransferSyntaxNameArray(int i, java.lang.String transferSyntaxName);
            
            /**
             * Sets (as xml) array of all "TransferSyntaxName" element
             */
            void xsetTransferSyntaxNameArray(gov.x73.nist.TransferSyntaxName[] transferSyntaxNameArray);
            
            /**
             * Sets (as xml) ith "TransferSyntaxName" element
             */
            void xsetTransferSyntaxNameArray(int i, gov.x73.nist.TransferSyntaxName transferSyntaxName);
            
            /**
             * Inserts the value as the ith "TransferSyntaxName" element
             */
            void insertTransferSyntaxName(int i, java.lang.String transferSyntaxName);
            
            /**
             * Appends the value as the last "TransferSyntaxName" element
             */
            void addTransferSyntaxName(java.lang.String transferSyntaxName);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TransferSyntaxName" element
             */
            gov.x73.nist.TransferSyntaxName insertNewTransferSyntaxName(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TransferSyntaxName" element
             */
            gov.x73.nist.TransferSyntaxName addNewTransferSyntaxName();
            
            /**
             * Removes the ith "TransferSyntaxName" element
             */
            void removeTransferSyntaxName(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a standalone list with zero TransferSyntaxName entries that belongs to
                 * no SEQUENCE. To build one inside a SEQUENCE, use addNewTransferSyntaxNameList,
                 * which returns the attached child.
                 */
                public static gov.x73.nist.ContextList.SEQUENCE.TransferSyntaxNameList newInstance() {
                  return (gov.x73.nist.ContextList.SEQUENCE.TransferSyntaxNameList) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * A null options argument means library defaults, as in the no-argument form.
                 */
                public static gov.x73.nist.ContextList.SEQUENCE.TransferSyntaxNameList newInstance(XmlOptions options) {
                  return (gov.x73.nist.ContextList.SEQUENCE.TransferSyntaxNameList) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private so that this class only ever holds static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
