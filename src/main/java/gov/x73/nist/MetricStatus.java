/*
 * Models the metric-status simple value, a union type, through Apache XMLBeans. Three nested types
 * share one schema type system: MetricStatus itself, its list-valued Member, and Member.Item, a
 * token restricted to five named values. Each type resolves its own SchemaType through a Class
 * object cached in MetricStatusClasses. Item.Enum keeps a single instance per allowed value in a
 * table keyed by string and by int, and Item's public constants are taken from that table. The
 * factories wrap Java objects as values, create empty instances, or parse XML into a MetricStatus.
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

/**
 * A union type for metric status strings.
 * Java type: gov.x73.nist.MetricStatus
 */
public interface MetricStatus extends XmlAnySimpleType
{
    /**
     * Resolves the union's SchemaType the same way the other types in this package do. It loads
     * MetricStatus through Class.forName on first use, caches it in
     * MetricStatusClasses.metricStatusClass, and uses its class loader to find the type system.
     * The newValue, newInstance and parse methods in this interface's Factory all rely on this
     * field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MetricStatusClasses.metricStatusClass == null
            ? (MetricStatusClasses.metricStatusClass = MetricStatusClasses.findClass( "gov.x73.nist.MetricStatus" ))
            : MetricStatusClasses.metricStatusClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" ).resolveHandle( "metricstatusd8b6type" );

    /**
     * Value access for the union: the Java object returned or accepted depends on which member
     * type the value belongs to. instanceType reports that member type, so check it before casting
     * the result of getObjectValue.
     */
    Object getObjectValue();
    void setObjectValue( Object val );
    Object objectValue();
    void objectSet( Object val );
    SchemaType instanceType();

    /**
     * An XML member of this union type.
     */
    public interface Member extends XmlAnySimpleType
    {
        /**
         * Uses its own cache slot, metricStatusMemberClass. The string passed to findClass is the
         * binary name, with a dollar sign before the nested interface, because that is the form
         * Class.forName requires.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MetricStatusClasses.metricStatusMemberClass == null
                ? (MetricStatusClasses.metricStatusMemberClass = MetricStatusClasses.findClass( "gov.x73.nist.MetricStatus$Member" ))
                : MetricStatusClasses.metricStatusMemberClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" ).resolveHandle( "anonf071type" );

        /**
         * getListValue gives the items as plain Java values, xgetListValue gives them as XML
         * objects, and setListValue replaces the whole list in one call.
         */
        List getListValue();
        List xgetListValue();
        void setListValue( List x );
        /** Alias for {@link Member#getListValue} */
                List listValue();
        /** Alias for {@link Member#xgetListValue} */
                List xlistValue();
        /** Alias for {@link Member#setListValue(java.util.List)} */
                void set( List x );
        /**
         * Offers creation only, with no parse methods, so XML text for this member is read through
         * the outer MetricStatus factory.
         */
        public static final class Factory
        {
            /**
             * Asks the SchemaType itself to build the value from obj, rather than the context type
             * loader. It therefore works through the type system found when the interface was
             * initialized, whatever the thread's context class loader is.
             */
            public static gov.x73.nist.MetricStatus.Member newValue( Object obj ) {
              return (gov.x73.nist.MetricStatus.Member) type.newValue( obj ); }
            
            public static gov.x73.nist.MetricStatus.Member newInstance() {
              return (gov.x73.nist.MetricStatus.Member) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MetricStatus.Member.type, null );
            }
            
            public static gov.x73.nist.MetricStatus.Member newInstance( XmlOptions options ) {
              return (gov.x73.nist.MetricStatus.Member) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MetricStatus.Member.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * A token naming one metric status value.
         */
        public interface Item extends XmlToken
        {
            /**
             * Resolved like Member, with its own cache slot and a binary name that has two
             * dollar-separated nesting levels.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (MetricStatusClasses.metricStatusMemberItemClass == null
                    ? (MetricStatusClasses.metricStatusMemberItemClass = MetricStatusClasses.findClass( "gov.x73.nist.MetricStatus$Member$Item" ))
                    : MetricStatusClasses.metricStatusMemberItemClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" ).resolveHandle( "anon2859type" );

            /**
             * enumValue returns the table instance that matches the current token, and set stores
             * the given enum's value as the token.
             */
            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase e );
            
            /**
             * Each lookup goes through Enum.forString, so the first use of any of these constants
             * initializes Enum and builds its table first. Each constant is therefore the same
             * object the table returns; for example, METRIC_OFF is Enum.forInt(1).
             */
            public static final Enum METRIC_OFF = Enum.forString( "metric-off" );
            public static final Enum METRIC_NOT_READY = Enum.forString( "metric-not-ready" );
            public static final Enum METRIC_STANDBY = Enum.forString( "metric-standby" );
            public static final Enum METRIC_TRANSDUC_DISCON = Enum.forString( "metric-transduc-discon" );
            public static final Enum METRIC_HW_DISCON = Enum.forString( "metric-hw-discon" );
            
            /**
             * Copies of the Enum codes, for use in switch statements on intValue. They are
             * compile-time constants, so Java copies their values into any code that uses them,
             * and changing a code in Enum requires recompiling those callers.
             */
            public static final int INT_METRIC_OFF = Enum.INT_METRIC_OFF;
            public static final int INT_METRIC_NOT_READY = Enum.INT_METRIC_NOT_READY;
            public static final int INT_METRIC_STANDBY = Enum.INT_METRIC_STANDBY;
            public static final int INT_METRIC_TRANSDUC_DISCON = Enum.INT_METRIC_TRANSDUC_DISCON;
            public static final int INT_METRIC_HW_DISCON = Enum.INT_METRIC_HW_DISCON;
            
            /**
             * Same creation paths as Member.Factory. newValue goes through Item's own SchemaType,
             * and the newInstance overloads go through the context loader.
             */
            public static final class Factory
            {
                public static gov.x73.nist.MetricStatus.Member.Item newValue( Object obj ) {
                  return (gov.x73.nist.MetricStatus.Member.Item) type.newValue( obj ); }
                
                public static gov.x73.nist.MetricStatus.Member.Item newInstance() {
                  return (gov.x73.nist.MetricStatus.Member.Item) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MetricStatus.Member.Item.type, null );
                }
                
                public static gov.x73.nist.MetricStatus.Member.Item newInstance( XmlOptions options ) {
                  return (gov.x73.nist.MetricStatus.Member.Item) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MetricStatus.Member.Item.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * The constructor is private and the class is final, so the table's five instances are
             * the only ones created through construction. That lets values be compared with == or
             * by intValue.
             */
            final class Enum extends StringEnumAbstractBase
            {
                private Enum( java.lang.String s, int i ) { super( s, i ); }
                
                /**
                 * Codes 1 to 5 are distinct, and the table below pairs each with its token string
                 * in this same order.
                 */
                static final int INT_METRIC_OFF = 1;
                static final int INT_METRIC_NOT_READY = 2;
                static final int INT_METRIC_STANDBY = 3;
                static final int INT_METRIC_TRANSDUC_DISCON = 4;
                static final int INT_METRIC_HW_DISCON = 5;
                
                /**
                 * Holds one instance per allowed token and is searched both ways. For example,
                 * forString("metric-standby") returns the entry whose intValue is 3, and forInt(3)
                 * returns that same object. The trailing comma after the last entry is legal in a
                 * Java array initializer.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "metric-off", INT_METRIC_OFF ),
                        new Enum( "metric-not-ready", INT_METRIC_NOT_READY ),
                        new Enum( "metric-standby", INT_METRIC_STANDBY ),
                        new Enum( "metric-transduc-discon", INT_METRIC_TRANSDUC_DISCON ),
                        new Enum( "metric-hw-discon", INT_METRIC_HW_DISCON ),
                    }
                );
                /**
                 * A fixed serialization id, so the serialized form does not depend on a computed
                 * default that can change with the class's shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * The cast holds because the table contains only Enum instances.
                 */
                public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }
                public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }
                /**
                 * Deserialization creates a fresh object, so this replaces it with the table
                 * instance for the same code, which keeps == comparisons working. For example, a
                 * deserialized copy of METRIC_HW_DISCON has intValue 5, and forInt(5) returns the
                 * original constant.
                 */
                private Object readResolve() { return forInt( intValue() ); } 
            }

        }

    }

    /**
     * Combines both creation styles. newValue builds the value from a Java object through the
     * union's SchemaType, while newInstance and every parse overload go through the context type
     * loader with MetricStatus.type.
     */
    public static final class Factory
    {
        /**
         * Which member type the result ends up in depends on the object passed in, and
         * instanceType on the returned value shows it.
         */
        public static gov.x73.nist.MetricStatus newValue( Object obj ) {
          return (gov.x73.nist.MetricStatus) type.newValue( obj ); }
        
        public static gov.x73.nist.MetricStatus newInstance() {
          return (gov.x73.nist.MetricStatus) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MetricStatus.type, null );
        }
        
        public static gov.x73.nist.MetricStatus newInstance( XmlOptions options ) {
          return (gov.x73.nist.MetricStatus) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MetricStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.MetricStatus parse( String xmlAsString ) throws XmlException {
          // The string is XML text to be parsed as the union value. Content that matches no member
          // raises XmlException.
          return (gov.x73.nist.MetricStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MetricStatus.type, null );
        }
        
        public static gov.x73.nist.MetricStatus parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.MetricStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MetricStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.MetricStatus parse( File file ) throws XmlException, IOException {
          // Reads from the file, so I/O failures arrive as IOException and are kept apart from
          // XmlException for bad content.
          return (gov.x73.nist.MetricStatus) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MetricStatus.type, null );
        }
        
        public static gov.x73.nist.MetricStatus parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.x73.nist.MetricStatus) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MetricStatus.type, options );
        }
        
        public static gov.x73.nist.MetricStatus parse( URL u ) throws XmlException, IOException {
          return (gov.x73.nist.MetricStatus) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MetricStatus.type, null );
        }
        
        public static gov.x73.nist.MetricStatus parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.x73.nist.MetricStatus) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MetricStatus.type, options );
        }
        
        public static gov.x73.nist.MetricStatus parse( InputStream is ) throws XmlException, IOException {
          return (gov.x73.nist.MetricStatus) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MetricStatus.type, null );
        }
        
        public static gov.x73.nist.MetricStatus parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.x73.nist.MetricStatus) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MetricStatus.type, options );
        }
        
        public static gov.x73.nist.MetricStatus parse( Reader r ) throws XmlException, IOException {
          return (gov.x73.nist.MetricStatus) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MetricStatus.type, null );
        }
        
        public static gov.x73.nist.MetricStatus parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.x73.nist.MetricStatus) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MetricStatus.type, options );
        }
        
        public static gov.x73.nist.MetricStatus parse( XMLStreamReader sr ) throws XmlException {
          return (gov.x73.nist.MetricStatus) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MetricStatus.type, null );
        }
        
        public static gov.x73.nist.MetricStatus parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.MetricStatus) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MetricStatus.type, options );
        }
        
        /**
         * Reads the value from an existing DOM node, so there is no character decoding step.
         */
        public static gov.x73.nist.MetricStatus parse( Node node ) throws XmlException {
          return (gov.x73.nist.MetricStatus) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MetricStatus.type, null );
        }
        
        public static gov.x73.nist.MetricStatus parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.x73.nist.MetricStatus) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MetricStatus.type, options );
        }
        
        public static gov.x73.nist.MetricStatus parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.x73.nist.MetricStatus) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MetricStatus.type, null );
        }
        
        public static gov.x73.nist.MetricStatus parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.x73.nist.MetricStatus) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MetricStatus.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks each event against the union type as it is
         * read, without building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MetricStatus.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MetricStatus.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
