/*
 * Declares the XMLBeans binding for an AAREApdu element. It offers typed accessors for the
 * protocol version, application context name, result, result source diagnostic and user
 * information. Nested factories build or parse instances against a schema type that is resolved
 * when the interface is initialised. Each nested type's static `type` field gets its class loader
 * from a Class cached in AAREApduClassRefs, loads the named schema type system from that loader
 * and resolves one handle in it. The nested ProtocolVersion, Member and Item types narrow the
 * protocol version down to a list of tokens whose only enumerated value is version1, mapped to int
 * 1.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the Factory methods below or from AAREApduDocument's getter and addNew
 * method, never from a constructor.
 */
public interface AAREApdu extends XmlObject
{
    /**
     * Resolved once, when the interface initialises. The ternary fills the cached Class on first
     * use and reuses it afterwards, and a missing class surfaces as NoClassDefFoundError from
     * classForName. Every Factory method below passes this SchemaType so the loader knows which
     * schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AAREApduClassRefs.aareApduClass == null ?
                (AAREApduClassRefs.aareApduClass = AAREApduClassRefs.classForName("gov.x73.nist.AAREApdu"))
            :AAREApduClassRefs.aareApduClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("aareapdu7c1ctype");
    
    /**
     * Returns the protocol version as a plain Java object, while xgetProtocolVersion returns the
     * same content wrapped as a ProtocolVersion XmlObject, following the usual XMLBeans get/xget
     * split.
     */
    Object getProtocolVersion();
    
    ProtocolVersion xgetProtocolVersion();
    
    /**
     * Protocol version is the only field here with isSet and unset methods, so it is the only one
     * whose absence can be tested directly rather than inferred from a getter.
     */
    boolean isSetProtocolVersion();
    
    void setProtocolVersion(Object object);
    
    void xsetProtocolVersion(ProtocolVersion protocolVersion);
    
    /**
     * Removes the protocol version element, after which isSetProtocolVersion reports false.
     */
    void unsetProtocolVersion();
    
    String getApplicationContextName();
    
    ApplicationContextName xgetApplicationContextName();
    
    void setApplicationContextName(String string);
    
    void xsetApplicationContextName(ApplicationContextName applicationContextName);
    
    /**
     * Result is typed as Object, like protocol version, so the caller must know which value kind
     * the schema permits; xgetResult gives the AssociateResult wrapper instead.
     */
    Object getResult();
    
    AssociateResult xgetResult();
    
    void setResult(Object object);
    
    void xsetResult(AssociateResult associateResult);
    
    /**
     * Complex children such as the diagnostic and user information have no plain-value form: get
     * returns the child object, set replaces it, and addNew creates an empty child in place and
     * returns it for the caller to fill.
     */
    AssociateSourceDiagnostic getResultSourceDiagnostic();
    
    void setResultSourceDiagnostic(AssociateSourceDiagnostic associateSourceDiagnostic);
    
    AssociateSourceDiagnostic addNewResultSourceDiagnostic();
    
    AssociationInformation getUserInformation();
    
    void setUserInformation(AssociationInformation associationInformation);
    
    AssociationInformation addNewUserInformation();
    
    /**
     * Each method forwards to the XmlBeans context type loader with AAREApdu.type, and the
     * overloads without options pass null so library defaults apply.
     */
    public static final class Factory
    {
        public static AAREApdu newInstance() {
          return (AAREApdu) XmlBeans.getContextTypeLoader().newInstance( AAREApdu.type, null );
        }
        
        public static AAREApdu newInstance( XmlOptions options ) {
          return (AAREApdu) XmlBeans.getContextTypeLoader().newInstance( AAREApdu.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AAREApdu parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and casts the result to AAREApdu; the cast relies on
          // the loader returning an object of AAREApdu.type.
          return (AAREApdu) XmlBeans.getContextTypeLoader().parse( xmlAsString, AAREApdu.type, null );
        }
        
        public static AAREApdu parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AAREApdu) XmlBeans.getContextTypeLoader().parse( xmlAsString, AAREApdu.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AAREApdu parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads can also fail with IOException while
          // reading their source.
          return (AAREApdu) XmlBeans.getContextTypeLoader().parse( file, AAREApdu.type, null );
        }
        
        public static AAREApdu parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AAREApdu) XmlBeans.getContextTypeLoader().parse( file, AAREApdu.type, options );
        }
        
        public static AAREApdu parse( URL u ) throws XmlException, IOException {
          return (AAREApdu) XmlBeans.getContextTypeLoader().parse( u, AAREApdu.type, null );
        }
        
        public static AAREApdu parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AAREApdu) XmlBeans.getContextTypeLoader().parse( u, AAREApdu.type, options );
        }
        
        public static AAREApdu parse( InputStream is ) throws XmlException, IOException {
          return (AAREApdu) XmlBeans.getContextTypeLoader().parse( is, AAREApdu.type, null );
        }
        
        public static AAREApdu parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AAREApdu) XmlBeans.getContextTypeLoader().parse( is, AAREApdu.type, options );
        }
        
        public static AAREApdu parse( Reader r ) throws XmlException, IOException {
          return (AAREApdu) XmlBeans.getContextTypeLoader().parse( r, AAREApdu.type, null );
        }
        
        public static AAREApdu parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AAREApdu) XmlBeans.getContextTypeLoader().parse( r, AAREApdu.type, options );
        }
        
        /**
         * The stream-reader and DOM Node overloads read from an already open source, so they
         * declare only XmlException.
         */
        public static AAREApdu parse( XMLStreamReader sr ) throws XmlException {
          return (AAREApdu) XmlBeans.getContextTypeLoader().parse( sr, AAREApdu.type, null );
        }
        
        public static AAREApdu parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AAREApdu) XmlBeans.getContextTypeLoader().parse( sr, AAREApdu.type, options );
        }
        
        public static AAREApdu parse( Node node ) throws XmlException {
          return (AAREApdu) XmlBeans.getContextTypeLoader().parse( node, AAREApdu.type, null );
        }
        
        public static AAREApdu parse( Node node, XmlOptions options ) throws XmlException {
          return (AAREApdu) XmlBeans.getContextTypeLoader().parse( node, AAREApdu.type, options );
        }
        
        /**
         * The XMLInputStream overloads use XMLBeans' own stream API, whose read errors surface as
         * its XMLStreamException, not the javax one.
         */
        public static AAREApdu parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AAREApdu) XmlBeans.getContextTypeLoader().parse( xis, AAREApdu.type, null );
        }
        
        public static AAREApdu parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AAREApdu) XmlBeans.getContextTypeLoader().parse( xis, AAREApdu.type, options );
        }
        
        /**
         * Wraps the given stream in one whose events are validated against AAREApdu.type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AAREApdu.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AAREApdu.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * ProtocolVersion holds the protocol version content as an any-simple value. getObjectValue
     * and objectValue read it, setObjectValue and objectSet write it, and instanceType reports the
     * schema type of the value actually held.
     */
    public static interface ProtocolVersion extends XmlAnySimpleType
    {
        /**
         * Uses the same lazy class-cache pattern as AAREApdu.type, but caches in
         * protocolVersionClass and resolves this element's own type handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (AAREApduClassRefs.protocolVersionClass == null ?
                    (AAREApduClassRefs.protocolVersionClass = AAREApduClassRefs.classForName("gov.x73.nist.AAREApdu$ProtocolVersion"))
                :AAREApduClassRefs.protocolVersionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("protocolversion57dbelemtype");
        
        Object getObjectValue();
        
        void setObjectValue(Object object);
        
        Object objectValue();
        
        void objectSet(Object object);
        
        SchemaType instanceType();
        
        public static final class Factory
        {
            /**
             * newValue converts a Java object to this type through SchemaType.newValue, whereas
             * newInstance builds an empty value.
             */
            public static ProtocolVersion newValue(Object obj) {
              return (ProtocolVersion) type.newValue( obj ); }
            
            public static ProtocolVersion newInstance() {
              return (ProtocolVersion) XmlBeans.getContextTypeLoader().newInstance( ProtocolVersion.type, null );
            }
            
            public static ProtocolVersion newInstance( XmlOptions options ) {
              return (ProtocolVersion) XmlBeans.getContextTypeLoader().newInstance( ProtocolVersion.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        /**
         * Member carries its value as a List of Item tokens. getListValue and listValue give Java
         * values, the x-prefixed forms give XmlObjects, and set or setListValue replace the whole
         * list.
         */
        public static interface Member extends XmlAnySimpleType
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (AAREApduClassRefs.memberClass == null ?
                        (AAREApduClassRefs.memberClass = AAREApduClassRefs.classForName("gov.x73.nist.AAREApdu$ProtocolVersion$Member"))
                    :AAREApduClassRefs.memberClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon9996type");
            
            List getListValue();
            
            List xgetListValue();
            
            void setListValue(List list);
            
            List listValue();
            
            List xlistValue();
            
            void set(List list);
            
            public static final class Factory
            {
                public static Member newValue(Object obj) {
                  return (Member) type.newValue( obj ); }
                
                public static Member newInstance() {
                  return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, null );
                }
                
                public static Member newInstance( XmlOptions options ) {
                  return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            public static interface Item extends XmlToken
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (AAREApduClassRefs.itemClass == null ?
                            (AAREApduClassRefs.itemClass = AAREApduClassRefs.classForName("gov.x73.nist.AAREApdu$ProtocolVersion$Member$Item"))
                        :AAREApduClassRefs.itemClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon017etype");
                
                /**
                 * Taken from the Enum table by string, so VERSION_1 is the very instance the table
                 * holds and can be compared by identity.
                 */
                public static final Enum VERSION_1 = Enum.forString("version1");
                
                /**
                 * Int form of the same constant, equal to 1, for switch statements over
                 * enumValue().intValue().
                 */
                public static final int INT_VERSION_1 = Enum.INT_VERSION_1;
                
                /**
                 * enumValue returns the table entry for the current token and set stores one;
                 * compare results against VERSION_1 or INT_VERSION_1.
                 */
                StringEnumAbstractBase enumValue();
                
                void set(StringEnumAbstractBase e);
                
                public static final class Factory
                {
                    public static Item newValue(Object obj) {
                      return (Item) type.newValue( obj ); }
                    
                    public static Item newInstance() {
                      return (Item) XmlBeans.getContextTypeLoader().newInstance( Item.type, null );
                    }
                    
                    public static Item newInstance( XmlOptions options ) {
                      return (Item) XmlBeans.getContextTypeLoader().newInstance( Item.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * The constructor is private, so forString and forInt are the only ways to obtain
                 * an Enum, and each value exists once, in the table.
                 */
                public final static class Enum extends StringEnumAbstractBase
                {
                	
                    static final int INT_VERSION_1 = 1;
                    
                    /**
                     * Holds one entry, version1 mapped to 1. A new value needs a new entry here
                     * and matching constants in Item.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("version1", INT_VERSION_1),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    
                    public static Enum forString(String s) {
                    	return (Enum) table.forString(s); }
                    
                    /**
                     * Looks up by int code; for example, forInt(1) returns the version1 entry.
                     */
                    public static Enum forInt(int i) {
                    	return (Enum) table.forInt(i); }
                    
                    private Enum(String s, int i) {
                    	super(s, i);
                    }
                    
                    /**
                     * Deserialization would otherwise create a second Enum object. Mapping back
                     * through forInt(intValue()) returns the table's instance, so == comparisons
                     * and switch constants stay valid.
                     */
                    private Object readResolve() {
                    	return forInt(intValue());
                    }
                }
            }
        }
    }
}
