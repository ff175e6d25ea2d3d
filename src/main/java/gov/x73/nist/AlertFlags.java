/*
 * Describes the alert-flags simple type, whose value is read and set as a plain Object. Its nested
 * Member type is an XML list, and the entries of that list are described by the Item token type,
 * which is restricted to six named flags. Item.Enum keeps one shared instance per flag in a table
 * indexed both by the flag's string and by an int code from 1 to 6. The Item constants are taken
 * from that table, so flags can be compared with == or switched on by their int code. Each level
 * has a Factory that turns a Java value or XML input into an instance of its schema type through
 * the context type loader.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;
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
 * An XML alert-flags.
 */
public interface AlertFlags extends XmlAnySimpleType
{
    /**
     * Looked up by handle in the same compiled type system that AlertEntry and AlertEntryDocument
     * use, through this interface's class loader; all the top-level Factory methods pass it to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.x73.nist.AlertFlags.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("alertflagsf4bftype");

    /**     * Internal structure implementing this type
     */
    public interface Member extends XmlAnySimpleType
    {
        /**
         * Schema type of the list form. Member.Factory creates values of it, and its entries are
         * described by the nested Item type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.x73.nist.AlertFlags.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anonbf3atype");

                                                                                
        /**
                 * Gets a List of "item" elements
                 */
        List getListValue();

        /**
                 * Gets (as xml) a List of "item" elements
                 */
        List xgetListValue();

        /**
                 * Sets the list of "item" elements
                 */
        void setListValue( List listValue );

        /**
                 * Gets the list value
                 */
        List listValue();

        /**
                 * Gets (as xml) the list value
                 */
        List xlistValue();

        /**
                 * Sets (as xml) the list of "item" elements
                 */
        void set( List listValue );
      
        
            /**
               * A factory class with static methods for creating instances
               * of this type.
               */
    
            public static final class Factory
            {
                /**
                 * Converts obj into a value of the list type through SchemaType.newValue and casts
                 * the result to Member.
                 */
                public static gov.x73.nist.AlertFlags.Member newValue(final Object obj) { return (Member) type.newValue( obj ); } 
                /**
                 * Creates an empty Member with default options; the next overload passes the
                 * caller's options instead.
                 */
                public static gov.x73.nist.AlertFlags.Member newInstance() {return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static gov.x73.nist.AlertFlags.Member newInstance(final XmlOptions options) {return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options );} 
              
                private Factory() { } // No instance of this class allowed
            }
    public interface Item extends XmlToken
    {
        /**
         * Resolved with the class loader of AlertFlags.Member.Item, because Item is declared
         * inside Member despite its indentation, so other code has to name it
         * AlertFlags.Member.Item.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.x73.nist.AlertFlags.Member.Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anond122type");

                                                                        
        /**
         * Initializing Item calls Enum.forString, which first initializes Enum and builds its
         * table, so each constant is the very instance the table holds. For example, DERIVED is
         * the table entry created with "derived" and code 5.
         */
        final Enum LOCAL_AUDIBLE = Enum.forString("local-audible");
        final Enum REMOTE_AUDIBLE = Enum.forString("remote-audible");
        final Enum VISUAL_LATCHING = Enum.forString("visual-latching");
        final Enum AUDIBLE_LATCHING = Enum.forString("audible-latching");
        final Enum DERIVED = Enum.forString("derived");
        final Enum RECORD_INHIBIT = Enum.forString("record-inhibit");
        
        /**
         * Re-exports the int codes, which Enum declares without an access modifier so that only
         * its package can see them. Interface fields are public, so code elsewhere can switch on
         * enumValue().intValue() against these.
         */
        final int INT_LOCAL_AUDIBLE = Enum.INT_LOCAL_AUDIBLE;
        final int INT_REMOTE_AUDIBLE = Enum.INT_REMOTE_AUDIBLE;
        final int INT_VISUAL_LATCHING = Enum.INT_VISUAL_LATCHING;
        final int INT_AUDIBLE_LATCHING = Enum.INT_AUDIBLE_LATCHING;
        final int INT_DERIVED = Enum.INT_DERIVED;
        final int INT_RECORD_INHIBIT = Enum.INT_RECORD_INHIBIT;
        
        
        /**
                 * Gets the value of this enumeration
                 */
        StringEnumAbstractBase enumValue();

        /**
                 * Sets the value of this enumeration
                 */
        void set( StringEnumAbstractBase value );
      
        
            /**
               * A factory class with static methods for creating instances
               * of this type.
               */
    
            public static final class Factory
            {
                /**
                 * Builds an Item from a Java value through SchemaType.newValue; the two overloads
                 * that follow create an empty Item instead.
                 */
                public static gov.x73.nist.AlertFlags.Member.Item newValue(final Object obj) { return (Item) type.newValue( obj ); } 
                public static gov.x73.nist.AlertFlags.Member.Item newInstance() {return (Item) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static gov.x73.nist.AlertFlags.Member.Item newInstance(final XmlOptions options) {return (Item) XmlBeans.getContextTypeLoader().newInstance( type, options );} 
              
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * Closed set of flag values. The private constructor means the only instances created
             * are the six in the table, apart from deserialized copies, which readResolve
             * replaces.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * The codes run from 1 to 6 in the same order as the table entries, and forInt
                 * looks instances up by these numbers.
                 */
                static final int INT_LOCAL_AUDIBLE = 1;
                static final int INT_REMOTE_AUDIBLE = 2;
                static final int INT_VISUAL_LATCHING = 3;
                static final int INT_AUDIBLE_LATCHING = 4;
                static final int INT_DERIVED = 5;
                static final int INT_RECORD_INHIBIT = 6;
        
                /**
                 * Indexes every instance both by its string and by its int code. forString and
                 * forInt read from this table, and the Item constants are taken from it.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                {
                    new Enum("local-audible", INT_LOCAL_AUDIBLE),
                    new Enum("remote-audible", INT_REMOTE_AUDIBLE),
                    new Enum("visual-latching", INT_VISUAL_LATCHING),
                    new Enum("audible-latching", INT_AUDIBLE_LATCHING),
                    new Enum("derived", INT_DERIVED),
                    new Enum("record-inhibit", INT_RECORD_INHIBIT),
                });
                /**
                 * Pins the serialization version so that serialized Enum instances keep matching
                 * this class.
                 */
                private static final long serialVersionUID = 1L;
                
                
                /**
                 * Looks up the shared instance for a flag name; for example, "visual-latching"
                 * gives the instance whose intValue() is 3.
                 */
                public static Enum forString(final String s) { return (Enum) table.forString( s );  } 
              
                /**
                 * Reverse lookup by code: forInt(4) returns the audible-latching instance, which
                 * is the same object that AUDIBLE_LATCHING holds.
                 */
                public static Enum forInt(final int i) { return (Enum) table.forInt(i); }
                private Enum( final String s, final int i ) {super(s, i );}
                /**
                 * Java serialization calls this after reading an Enum. Returning
                 * forInt(intValue()) swaps the fresh copy for the table's instance, so ==
                 * comparisons with the constants still hold after a round trip. For example, a
                 * deserialized "derived" copy has intValue 5 and is replaced by the table entry
                 * for 5.
                 */
                private Object readResolve(){return forInt(intValue() ); } 
              
                
            }
        
    }
            
        
    }
    /**
     * Gets the value of this xml list.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value of this xml list.
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Gets the value of this xml list.
     */
    java.lang.Object objectValue();

    /**
     * Sets the value of this xml list.
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * Gets the actual schema type of this instance.
     */
    SchemaType instanceType();
  
            
            /**
               * A factory class with static methods for creating instances
               * of this type.
               */
    
            public static final class Factory
            {
                /**
                 * Converts a Java object into an AlertFlags value through the schema type's
                 * newValue and casts it, which builds a value without parsing any XML.
                 */
                public static gov.x73.nist.AlertFlags newValue(final java.lang.Object obj) {
                   return (AlertFlags) type.newValue( obj );  }
                /**
                 * Creates an empty instance with default options; the next overload passes the
                 * caller's options, and null there gives this same call.
                 */
                public static gov.x73.nist.AlertFlags newInstance() {return (AlertFlags) XmlBeans.getContextTypeLoader().newInstance( type, null );}
                public static gov.x73.nist.AlertFlags newInstance(final XmlOptions options) {return (AlertFlags) XmlBeans.getContextTypeLoader().newInstance( type, options );}
              
              
                /** @param xmlAsString the string value to parse */
                public static gov.x73.nist.AlertFlags parse(final java.lang.String xmlAsString) throws XmlException  {
                    // Parses XML text against the alert-flags type with null options and casts the
                    // loader's result. Each input kind below comes as a pair, with the second
                    // method adding XmlOptions.
                    return (AlertFlags) XmlBeans.getContextTypeLoader().parse
                        ( xmlAsString, type, null );
                }
              
                public static gov.x73.nist.AlertFlags parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
                      return (AlertFlags) XmlBeans.getContextTypeLoader().parse
                                    (xmlAsString, type, options );
                        }
                /** @param file the file from which to load an xml document */
                public static gov.x73.nist.AlertFlags parse(final File file) throws XmlException, IOException  {
                    // Reads from a file; I/O failures propagate as IOException alongside
                    // XmlException for bad XML.
                    return (AlertFlags) XmlBeans.getContextTypeLoader().parse
                        ( file, type, null );
                  }
                public static gov.x73.nist.AlertFlags parse(final File file, final XmlOptions options) throws XmlException, IOException {
                      return (AlertFlags) XmlBeans.getContextTypeLoader().parse
                        ( file, type,  options );
                }
                /**
                 * Loads from a URL, which the loader opens and reads, so fetch failures arrive as
                 * IOException.
                 */
                public static gov.x73.nist.AlertFlags parse(final java.net.URL u) throws XmlException, IOException {
                      return (AlertFlags) XmlBeans.getContextTypeLoader().parse
                        ( u, type, null );
                }
              
                public static gov.x73.nist.AlertFlags parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
                      return (AlertFlags) XmlBeans.getContextTypeLoader().parse
                        ( u, type, options );
                }
              
                /**
                 * Reads from a byte stream, so the XML parser decodes the bytes into characters.
                 */
                public static gov.x73.nist.AlertFlags parse(final java.io.InputStream is) throws XmlException, IOException {
                      return (AlertFlags) XmlBeans.getContextTypeLoader().parse
                        ( is, type, null );
                }
              
                public static gov.x73.nist.AlertFlags parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
                      return (AlertFlags) XmlBeans.getContextTypeLoader().parse
                        ( is, type, options );
                }
              
                /**
                 * Reads characters that the Reader has already decoded.
                 */
                public static gov.x73.nist.AlertFlags parse(final java.io.Reader r) throws XmlException, IOException {
                      return (AlertFlags) XmlBeans.getContextTypeLoader().parse
                        ( r, type, null );
                }
              
                public static gov.x73.nist.AlertFlags parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
                      return (AlertFlags) XmlBeans.getContextTypeLoader().parse
                        ( r, type, options );
                }
              
                /**
                 * Takes StAX events from an XMLStreamReader; no IOException is declared for this
                 * input.
                 */
                public static gov.x73.nist.AlertFlags parse(final XMLStreamReader sr) throws XmlException {
                      return (AlertFlags) XmlBeans.getContextTypeLoader().parse
                        ( sr, type, null );
                }
                public static gov.x73.nist.AlertFlags parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
                      return (AlertFlags) XmlBeans.getContextTypeLoader().parse
                        ( sr, type, options );
                }
              
                /**
                 * Builds the value from a DOM node already held in memory.
                 */
                public static gov.x73.nist.AlertFlags parse(final Node node) throws XmlException {
                    return (AlertFlags) XmlBeans.getContextTypeLoader().parse
                        ( node, type, null );
                }
              
                public static gov.x73.nist.AlertFlags parse(final Node node, final XmlOptions options) throws XmlException {
                      return (AlertFlags) XmlBeans.getContextTypeLoader().parse
                        ( node, type, options );
                } 
              
                /**
                 * Takes the XMLBeans XMLInputStream event stream, whose errors are declared as
                 * XMLStreamException.
                 */
                public static gov.x73.nist.AlertFlags parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
                      return (AlertFlags) XmlBeans.getContextTypeLoader().parse
                        ( xis, type, null );
                }
              
                public static gov.x73.nist.AlertFlags parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
                    return (AlertFlags) XmlBeans.getContextTypeLoader().parse
                        ( xis, type, options );
                }
              
                /**
                 * Returns a stream that validates the events of xis against the alert-flags type
                 * as they are read; the overload below adds options.
                 */
                public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
                      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
                }
              
                public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
                      
                private Factory() { } // No instance of this class allowed
            }
}
