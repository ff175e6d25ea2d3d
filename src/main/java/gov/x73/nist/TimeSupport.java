package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML TimeSupport(@http://nist.gov/x73/).
 *
 * This is a complex type.
 */
public interface TimeSupport extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty TimeSupport through the thread's context class loader. TimeCapability,
         * RelativeResolution, RelativeAccuracy and TimeProtocols are all unset until their setters
         * or addNewTimeProtocols are called. RelativeResolution and RelativeAccuracy are exchanged
         * as long in the plain accessors and as INTU32 in the xget and xset forms.
         */
        public static gov.x73.nist.TimeSupport newInstance() {
          return (gov.x73.nist.TimeSupport) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.TimeSupport.type, null );
        }

        /**
         * Passing null, as the no-argument form does, selects the library's default options.
         */
        public static gov.x73.nist.TimeSupport newInstance( XmlOptions options ) {
          return (gov.x73.nist.TimeSupport) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.TimeSupport.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.TimeSupport parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of the TimeSupport complex type rather than as a
          // TimeSupportDocument. Input that cannot be parsed comes back as XmlException.
          return (gov.x73.nist.TimeSupport) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.TimeSupport.type, null );
        }

        public static gov.x73.nist.TimeSupport parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.TimeSupport) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.TimeSupport.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.TimeSupport parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.x73.nist.TimeSupport) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.TimeSupport.type, null );
        }

        public static gov.x73.nist.TimeSupport parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.x73.nist.TimeSupport) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.TimeSupport.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection and read errors surface as
         * IOException.
         */
        public static gov.x73.nist.TimeSupport parse( URL url ) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.x73.nist.TimeSupport) XmlBeans.getContextTypeLoader().parse( url, gov.x73.nist.TimeSupport.type, null );
        }

        public static gov.x73.nist.TimeSupport parse( URL url, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.x73.nist.TimeSupport) XmlBeans.getContextTypeLoader().parse( url, gov.x73.nist.TimeSupport.type, options );
        }

        public static gov.x73.nist.TimeSupport parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.x73.nist.TimeSupport) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.TimeSupport.type, null );
        }

        public static gov.x73.nist.TimeSupport parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.x73.nist.TimeSupport) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.TimeSupport.type, options );
        }

        /** @param reader the Reader to read data from */
        public static gov.x73.nist.TimeSupport parse( Reader reader ) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.x73.nist.TimeSupport) XmlBeans.getContextTypeLoader().parse( reader, gov.x73.nist.TimeSupport.type, null );
        }

        public static gov.x73.nist.TimeSupport parse( Reader reader, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.x73.nist.TimeSupport) XmlBeans.getContextTypeLoader().parse( reader, gov.x73.nist.TimeSupport.type, options );
        }

        /** @param xmlStreamReader the XMLStreamReader to remove data from */
        public static gov.x73.nist.TimeSupport parse( XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException {
          // This variant declares only XmlException, so read problems from the stream reader
          // arrive in that form.
          return (gov.x73.nist.TimeSupport) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, gov.x73.nist.TimeSupport.type, null );
        }

        public static gov.x73.nist.TimeSupport parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.TimeSupport) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, gov.x73.nist.TimeSupport.type, options );
        }

        /** @param node the Node to use as a source */
        public static gov.x73.nist.TimeSupport parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.TimeSupport) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.TimeSupport.type, null );
        }

        public static gov.x73.nist.TimeSupport parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.TimeSupport) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.TimeSupport.type, options );
        }

        public static gov.x73.nist.TimeSupport parse( XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.TimeSupport) XmlBeans.getContextTypeLoader().parse( xmlInputStream, gov.x73.nist.TimeSupport.type, null );
        }

        public static gov.x73.nist.TimeSupport parse( XMLInputStream xmlInputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.TimeSupport) XmlBeans.getContextTypeLoader().parse( xmlInputStream, gov.x73.nist.TimeSupport.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against TimeSupport as they are read. The
         * check runs only while the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, gov.x73.nist.TimeSupport.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, gov.x73.nist.TimeSupport.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "TimeCapability" value
     */
    Object getTimeCapability();

    /**
     * Gets (as xml) the "TimeCapability" value
     */
    gov.x73.nist.TimeCapability xgetTimeCapability();

    /**
     * Sets the "TimeCapability" value
     */
    void setTimeCapability( Object timeCapability );

    /**
     * Sets (as xml) the "TimeCapability" value
     */
    void xsetTimeCapability( gov.x73.nist.TimeCapability timeCapability );

    /**
     * Gets the "RelativeResolution" value
     */
    long getRelativeResolution();

    /**
     * Gets (as xml) the "RelativeResolution" value
     */
    gov.x73.nist.INTU32 xgetRelativeResolution();

    /**
     * Sets the "RelativeResolution" value
     */
    void setRelativeResolution( long relativeResolution );

    /**
     * Sets (as xml) the "RelativeResolution" value
     */
    void xsetRelativeResolution( gov.x73.nist.INTU32 relativeResolution );

    /**
     * Gets the "RelativeAccuracy" value
     */
    long getRelativeAccuracy();

    /**
     * Gets (as xml) the "RelativeAccuracy" value
     */
    gov.x73.nist.INTU32 xgetRelativeAccuracy();

    /**
     * Sets the "RelativeAccuracy" value
     */
    void setRelativeAccuracy( long relativeAccuracy );

    /**
     * Sets (as xml) the "RelativeAccuracy" value
     */
    void xsetRelativeAccuracy( gov.x73.nist.INTU32 relativeAccuracy );

    /**
     * Gets the "TimeProtocols" element
     */
    gov.x73.nist.TimeSupport.TimeProtocols getTimeProtocols();

    /**
     * Sets the "TimeProtocols" element
     */
    void setTimeProtocols( gov.x73.nist.TimeSupport.TimeProtocols timeProtocols );

    /**
     * Appends and returns a new empty "TimeProtocols" element
     */
    gov.x73.nist.TimeSupport.TimeProtocols addNewTimeProtocols();

    /**
     * An XML TimeProtocols(@http://nist.gov/x73/).
     *
     * This is a complex type.
     */
    public static interface TimeProtocols extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance is offered here, with no parse overloads, so a TimeProtocols value
             * comes either from this method or from TimeSupport.addNewTimeProtocols. One made here
             * stands alone until it is passed to setTimeProtocols.
             */
            public static gov.x73.nist.TimeSupport.TimeProtocols newInstance() {
              return (gov.x73.nist.TimeSupport.TimeProtocols) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.TimeSupport.TimeProtocols.type, null );
            }

            public static gov.x73.nist.TimeSupport.TimeProtocols newInstance( XmlOptions options ) {
              return (gov.x73.nist.TimeSupport.TimeProtocols) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.TimeSupport.TimeProtocols.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "TimeProtocolId" elements
         */
        int[] getTimeProtocolIdArray();

        /**
         * Gets ith "TimeProtocolId" element
         */
        int getTimeProtocolIdArray( int i );

        /**
         * Gets (as xml) array of all "TimeProtocolId" elements
         */
        gov.x73.nist.TimeProtocolId[] xgetTimeProtocolIdArray();

        /**
         * Gets (as xml) ith "TimeProtocolId" element
         */
        gov.x73.nist.TimeProtocolId xgetTimeProtocolIdArray( int i );

        /**
         * Returns number of "TimeProtocolId" element
         */
        int sizeOfTimeProtocolIdArray();

        /**
         * Sets array of all "TimeProtocolId" element
         */
        void setTimeProtocolIdArray( int[] timeProtocolIdArray );

        /**
         * Sets ith "TimeProtocolId" element
         */
        void setTimeProtocolIdArray( int i, int timeProtocolId );

        /**
         * Sets (as xml) array of all "TimeProtocolId" element
         */
        void xsetTimeProtocolIdArray( gov.x73.nist.TimeProtocolId[] timeProtocolIdArray );

        /**
         * Sets (as xml) ith "TimeProtocolId" element
         */
        void xsetTimeProtocolIdArray( int i, gov.x73.nist.TimeProtocolId timeProtocolId );

        /**
         * Inserts the value as the ith "TimeProtocolId" element
         */
        void insertTimeProtocolId( int i, int timeProtocolId );

        /**
         * Appends the value as the last "TimeProtocolId" element
         */
        void addTimeProtocolId( int timeProtocolId );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TimeProtocolId" element
         */
        gov.x73.nist.TimeProtocolId insertNewTimeProtocolId( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "TimeProtocolId" element
         */
        gov.x73.nist.TimeProtocolId addNewTimeProtocolId();

        /**
         * Removes the ith "TimeProtocolId" element
         */
        void removeTimeProtocolId( int i );

        /**
         * The nested type has its own handle in the same type system and is resolved separately
         * through the TimeProtocols interface's class loader. The TimeProtocolId accessors address
         * the repeated elements in document order. The index is zero-based. Inserting at i or
         * removing at i shifts every later entry by one position, so an index saved before such a
         * call may point at a different entry afterwards. Passing an array to
         * setTimeProtocolIdArray replaces the whole sequence, and an empty array leaves no
         * TimeProtocolId elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( TimeSupport.TimeProtocols.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" ).resolveHandle( "timeprotocols557belemtype" );
    }

    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader. It uses the same type system string as TimeStampIdDocument and TimeSupportDocument,
     * so a change to that string must be made in all three. The Factory methods below pass only
     * this value, so parsed or created objects are always of the TimeSupport complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( TimeSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" ).resolveHandle( "timesupport2a44type" );
}
