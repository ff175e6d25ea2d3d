/*
 * Binds the SaFlags schema simple type to XmlBeans, so its value can be read and written as a
 * plain Java Object. The nested Member type holds a java.util.List whose entries are Item tokens,
 * and Item.Enum lists the four strings an item may take. Each of the three types resolves its
 * SchemaType once, at initialization, through a Class cached in SaFlagsClasses. Each Factory makes
 * instances either through the context type loader or through SchemaType.newValue. Item.Enum keeps
 * its strings and int codes in one table, which maps both back to the same shared objects.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SaFlags extends XmlAnySimpleType
{
    /**
     * Same lookup as the other bound types, but the cache field is SaFlagsClasses.saFlagsClass and
     * the handle names this simple type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SaFlagsClasses.saFlagsClass == null ? (SaFlagsClasses.saFlagsClass = SaFlagsClasses.loadClass( "gov.x73.nist.SaFlags" )) : SaFlagsClasses.saFlagsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("saflagse55btype");
    
    /**
     * getObjectValue and setObjectValue read and write the held value as a plain Java Object
     * rather than as an XmlBean.
     */
    Object getObjectValue();
    void setObjectValue( Object obj );
    /**
     * objectValue and objectSet give the same access under the XmlBeans API's alternative names.
     */
    Object objectValue();
    void objectSet( Object obj );
    /**
     * Reports the schema type of the value this instance currently holds, which can be narrower
     * than SaFlags.type.
     */
    SchemaType instanceType();
    
    /**
     * Beyond the document-style parse methods, this Factory also offers newValue, because a simple
     * type can be built straight from a Java value.
     */
    public static final class Factory
    {
        public static gov.x73.nist.SaFlags newValue( Object obj )
        {
            // Creates an instance directly from the Java value through the schema type itself,
            // without any XML text or type loader.
            return ( gov.x73.nist.SaFlags) type.newValue( obj );
        }
        
        public static gov.x73.nist.SaFlags newInstance()
        {
            // Creates an instance with no value set, using the loader's default options.
            return ( gov.x73.nist.SaFlags) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaFlags.type, null );
        }
        
        public static gov.x73.nist.SaFlags newInstance( XmlOptions options )
        {
            return ( gov.x73.nist.SaFlags) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaFlags.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SaFlags parse( String xmlAsString ) throws XmlException
        {
            // Parses the string as XML and returns the result typed as SaFlags; malformed text
            // surfaces as XmlException.
            return ( gov.x73.nist.SaFlags) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaFlags.type, null );
        }
        
        public static gov.x73.nist.SaFlags parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( gov.x73.nist.SaFlags) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaFlags.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SaFlags parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the file; I/O failures surface as IOException and bad XML as
            // XmlException.
            return ( gov.x73.nist.SaFlags) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaFlags.type, null );
        }
        
        public static gov.x73.nist.SaFlags parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( gov.x73.nist.SaFlags) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaFlags.type, options );
        }
        
        public static gov.x73.nist.SaFlags parse( URL u ) throws XmlException, IOException
        {
            // Fetches the URL's content and parses it as SaFlags.
            return ( gov.x73.nist.SaFlags) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaFlags.type, null );
        }
        
        public static gov.x73.nist.SaFlags parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( gov.x73.nist.SaFlags) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaFlags.type, options );
        }
        
        public static gov.x73.nist.SaFlags parse( InputStream is ) throws XmlException, IOException
        {
            // Parses from a byte stream; decoding is left to the loader.
            return ( gov.x73.nist.SaFlags) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaFlags.type, null );
        }
        
        public static gov.x73.nist.SaFlags parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( gov.x73.nist.SaFlags) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaFlags.type, options );
        }
        
        public static gov.x73.nist.SaFlags parse( Reader r ) throws XmlException, IOException
        {
            // Parses from already decoded characters supplied by the Reader.
            return ( gov.x73.nist.SaFlags) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaFlags.type, null );
        }
        
        public static gov.x73.nist.SaFlags parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( gov.x73.nist.SaFlags) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaFlags.type, options );
        }
        
        public static gov.x73.nist.SaFlags parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the value from the events of a StAX reader.
            return ( gov.x73.nist.SaFlags) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaFlags.type, null );
        }
        
        public static gov.x73.nist.SaFlags parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( gov.x73.nist.SaFlags) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaFlags.type, options );
        }
        
        public static gov.x73.nist.SaFlags parse( Node node ) throws XmlException
        {
            // Builds the value from an existing DOM node.
            return ( gov.x73.nist.SaFlags) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaFlags.type, null );
        }
        
        public static gov.x73.nist.SaFlags parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( gov.x73.nist.SaFlags) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaFlags.type, options );
        }
        
        public static gov.x73.nist.SaFlags parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream event stream.
            return ( gov.x73.nist.SaFlags) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaFlags.type, null );
        }
        
        public static gov.x73.nist.SaFlags parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( gov.x73.nist.SaFlags) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaFlags.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events of xis against SaFlags as they are read,
            // instead of building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaFlags.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaFlags.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * List form of the flags. getListValue returns the entries as Java values, while xgetListValue
     * returns them as XmlBeans simple-type objects. listValue and xlistValue are the alternative
     * names for those two, and set does the same as setListValue.
     */
    public interface Member extends XmlAnySimpleType
    {
        /**
         * Class.forName needs the binary name, with '$' between outer and nested type, so the
         * string names SaFlags$Member. The Class is cached in SaFlagsClasses.memberClass.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SaFlagsClasses.memberClass == null ? (SaFlagsClasses.memberClass = SaFlagsClasses.loadClass( "gov.x73.nist.SaFlags$Member" )) : SaFlagsClasses.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anona4c0type");
        
        List getListValue();
        List xgetListValue();
        List listValue();
        List xlistValue();
        void setListValue( List list );
        void set( List list );
        
        /**
         * Offers only newValue and newInstance; there are no parse methods at this level.
         */
        public static final class Factory
        {
            public static gov.x73.nist.SaFlags.Member newValue( Object obj )
            {
                // Builds a Member instance from a Java object through Member's own schema type
                // rather than SaFlags.type.
                return ( gov.x73.nist.SaFlags.Member) type.newValue( obj );
            }
            
            public static gov.x73.nist.SaFlags.Member newInstance()
            {
                return ( gov.x73.nist.SaFlags.Member) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaFlags.Member.type, null );
            }
            
            public static gov.x73.nist.SaFlags.Member newInstance( XmlOptions options )
            {
                return ( gov.x73.nist.SaFlags.Member) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaFlags.Member.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * One entry of the Member list: an XML token whose value is read and set as one of the
         * shared Item.Enum objects.
         */
        public interface Item extends XmlToken
        {
            /**
             * The binary name has two '$' separators because Item sits two levels deep; the Class
             * is cached in SaFlagsClasses.itemClass.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SaFlagsClasses.itemClass == null ? (SaFlagsClasses.itemClass = SaFlagsClasses.loadClass( "gov.x73.nist.SaFlags$Member$Item" )) : SaFlagsClasses.itemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon1bd8type");
            
            StringEnumAbstractBase enumValue();
            /**
             * Sets the token from an enum object rather than from a raw string, so the stored text
             * is that object's string.
             */
            void set( StringEnumAbstractBase item );
            
            public static final class Factory
            {
                public static gov.x73.nist.SaFlags.Member.Item newValue( Object obj )
                {
                    return ( gov.x73.nist.SaFlags.Member.Item) type.newValue( obj );
                }
                
                public static gov.x73.nist.SaFlags.Member.Item newInstance()
                {
                    return ( gov.x73.nist.SaFlags.Member.Item) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaFlags.Member.Item.type, null );
                }
                
                public static gov.x73.nist.SaFlags.Member.Item newInstance( XmlOptions options )
                {
                    return ( gov.x73.nist.SaFlags.Member.Item) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaFlags.Member.Item.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * With a private constructor, only the four objects built inside table exist. Together
             * with readResolve, this lets equal values be compared with ==.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes 1 to 4, one per allowed string; each is passed to the constructor
                 * alongside its string, so the table can be searched by either.
                 */
                static final int INT_SMOOTH_CURVE = 1;
                static final int INT_DELAYED_CURVE = 2;
                static final int INT_STATIC_SCALE = 3;
                static final int INT_SA_EXT_VAL_RANGE = 4;
                
                /**
                 * Both lookups use this one table. For example, forString("delayed-curve") returns
                 * the entry built with code 2, and forInt(2) returns that very same object.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum( "smooth-curve", INT_SMOOTH_CURVE ),
                    new Enum( "delayed-curve", INT_DELAYED_CURVE ),
                    new Enum( "static-scale", INT_STATIC_SCALE ),
                    new Enum( "sa-ext-val-range", INT_SA_EXT_VAL_RANGE ),
                } );
                
                /**
                 * Maps an item string to its shared instance through the table's string index.
                 */
                public static Enum forString( String s )
                {
                    return ( Enum) table.forString( s );
                }
                
                /**
                 * Maps an int code to its shared instance through the table's code index, for
                 * example forInt(4) yields the sa-ext-val-range entry.
                 */
                public static Enum forInt( int i )
                {
                    return ( Enum) table.forInt( i );
                }
                
                private Enum( String s, int i )
                {
                    super( s, i );
                }
                
                /**
                 * Called by Java deserialization to swap the freshly read copy for the table's
                 * instance with the same code. For example, a copy with intValue 3 resolves to the
                 * shared static-scale object, so == keeps working after a round trip.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }
                
                private static final long serialVersionUID = 1L;
                
            }
            
            /**
             * Shortcuts to the shared Enum objects, fetched by string when Item initializes;
             * calling Enum.forString first initializes Enum and its table.
             */
            static final Enum SMOOTH_CURVE = Enum.forString( "smooth-curve" );
            static final Enum DELAYED_CURVE = Enum.forString( "delayed-curve" );
            static final Enum STATIC_SCALE = Enum.forString( "static-scale" );
            static final Enum SA_EXT_VAL_RANGE = Enum.forString( "sa-ext-val-range" );
            /**
             * Codes copied from Enum under Item's own names, so callers can switch on
             * enumValue().intValue() without naming the nested Enum class.
             */
            static final int INT_SMOOTH_CURVE = Enum.INT_SMOOTH_CURVE;
            static final int INT_DELAYED_CURVE = Enum.INT_DELAYED_CURVE;
            static final int INT_STATIC_SCALE = Enum.INT_STATIC_SCALE;
            static final int INT_SA_EXT_VAL_RANGE = Enum.INT_SA_EXT_VAL_RANGE;
        }
    }
}
