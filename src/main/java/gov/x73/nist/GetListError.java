package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GetListError.
 *
 * This is a complex type.
 */
public interface GetListError extends org.apache.xmlbeans.XmlObject
{
    /**
     * Comes from the same compiled type system as the document types in this package, under its
     * own handle, which must stay in step with that system. This type describes element content
     * holding a ManagedObject and a GetInfoList rather than a whole document, yet its factory can
     * still parse standalone XML into it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetListError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" ).resolveHandle( "getlisterror6a48type" );

    /**
     * Gets the "ManagedObject" element
     */
    gov.x73.nist.ManagedObjectId getManagedObject();

    /**
     * Sets the "ManagedObject" element
     */
    void setManagedObject( gov.x73.nist.ManagedObjectId managedObject );

    /**
     * Appends and returns a new empty "ManagedObject" element
     */
    gov.x73.nist.ManagedObjectId addNewManagedObject();

    /**
     * Gets the "GetInfoList" element
     */
    GetListError.GetInfoList getGetInfoList();

    /**
     * Sets the "GetInfoList" element
     */
    void setGetInfoList( GetListError.GetInfoList getInfoList );

    /**
     * Appends and returns a new empty "GetInfoList" element
     */
    GetListError.GetInfoList addNewGetInfoList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with neither ManagedObject nor GetInfoList present. addNewManagedObject and
         * addNewGetInfoList create each one in place.
         */
        public static GetListError newInstance() {
          return (GetListError) XmlBeans.getContextTypeLoader().newInstance( GetListError.type, null );
        }

        /**
         * Options pass through unchanged; null behaves exactly like the overload without options.
         */
        public static GetListError newInstance( XmlOptions options ) {
          return (GetListError) XmlBeans.getContextTypeLoader().newInstance( GetListError.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetListError parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses through the thread's context type loader and casts the result, so that loader
          // must resolve the same schema type as type above.
          return (GetListError) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListError.type, null );
        }

        public static GetListError parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetListError) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListError.type, options );
        }

        /**
         * File and URL sources add IOException for read failures on top of XmlException for bad
         * content.
         */
        public static GetListError parse( File file ) throws XmlException, IOException {
          return (GetListError) XmlBeans.getContextTypeLoader().parse( file, GetListError.type, null );
        }

        public static GetListError parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GetListError) XmlBeans.getContextTypeLoader().parse( file, GetListError.type, options );
        }

        public static GetListError parse( URL u ) throws XmlException, IOException {
          return (GetListError) XmlBeans.getContextTypeLoader().parse( u, GetListError.type, null );
        }

        public static GetListError parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetListError) XmlBeans.getContextTypeLoader().parse( u, GetListError.type, options );
        }

        public static GetListError parse( InputStream is ) throws XmlException, IOException {
          return (GetListError) XmlBeans.getContextTypeLoader().parse( is, GetListError.type, null );
        }

        public static GetListError parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetListError) XmlBeans.getContextTypeLoader().parse( is, GetListError.type, options );
        }

        public static GetListError parse( Reader r ) throws XmlException, IOException {
          return (GetListError) XmlBeans.getContextTypeLoader().parse( r, GetListError.type, null );
        }

        public static GetListError parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetListError) XmlBeans.getContextTypeLoader().parse( r, GetListError.type, options );
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static GetListError parse( XMLStreamReader sr ) throws XmlException {
          return (GetListError) XmlBeans.getContextTypeLoader().parse( sr, GetListError.type, null );
        }

        public static GetListError parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetListError) XmlBeans.getContextTypeLoader().parse( sr, GetListError.type, options );
        }

        public static GetListError parse( Node node ) throws XmlException {
          return (GetListError) XmlBeans.getContextTypeLoader().parse( node, GetListError.type, null );
        }

        public static GetListError parse( Node node, XmlOptions options ) throws XmlException {
          return (GetListError) XmlBeans.getContextTypeLoader().parse( node, GetListError.type, options );
        }

        public static GetListError parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetListError) XmlBeans.getContextTypeLoader().parse( xis, GetListError.type, null );
        }

        public static GetListError parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetListError) XmlBeans.getContextTypeLoader().parse( xis, GetListError.type, options );
        }

        /**
         * Validation happens only as the returned stream is consumed; reading the original stream
         * instead bypasses it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListError.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListError.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML GetInfoList.
     *
     * This is a complex type.
     */
    public interface GetInfoList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Nested type with its own handle in the same type system. Its GetError entries are
         * indexed from 0 to sizeOfGetErrorArray() minus 1. With three entries,
         * insertNewGetError(1) makes the new one index 1 and moves the old entries at 1 and 2 to 2
         * and 3, while addNewGetError would make it index 3. removeGetError(i) shifts every later
         * entry down by one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetInfoList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" ).resolveHandle( "getinfoliste63aelemtype" );

        /**
         * Gets array of all "GetError" elements
         */
        GetError[] getGetErrorArray();

        /**
         * Gets ith "GetError" element
         */
        GetError getGetErrorArray( int i );

        /**
         * Returns number of "GetError" element
         */
        int sizeOfGetErrorArray();

        /**
         * Sets array of all "GetError" element
         */
        void setGetErrorArray( GetError[] getErrorArray );

        /**
         * Sets ith "GetError" element
         */
        void setGetErrorArray( int i, GetError getError );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GetError" element
         */
        GetError insertNewGetError( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "GetError" element
         */
        GetError addNewGetError();

        /**
         * Removes the ith "GetError" element
         */
        void removeGetError( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only creation is offered for this nested type, with no parsing. An existing one is
             * reached through getGetInfoList on a GetListError, and addNewGetInfoList creates one
             * in place.
             */
            public static GetListError.GetInfoList newInstance() {
              return (GetListError.GetInfoList) XmlBeans.getContextTypeLoader().newInstance( GetListError.GetInfoList.type, null );
            }

            /**
             * Options pass through unchanged; null matches the overload above.
             */
            public static GetListError.GetInfoList newInstance( XmlOptions options ) {
              return (GetListError.GetInfoList) XmlBeans.getContextTypeLoader().newInstance( GetListError.GetInfoList.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
