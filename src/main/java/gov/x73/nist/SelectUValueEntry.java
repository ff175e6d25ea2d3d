/*
 * Gives a typed Apache XmlBeans view of a selectUValueEntry element that carries two attributes,
 * value and mUnits. Each attribute has a plain getter and setter that use Java primitives, plus an
 * x-prefixed pair that uses the schema wrapper objects FLOATType and OIDType. Both pairs address
 * the same attribute. The nested Factory makes an empty entry or parses one from a string, file,
 * URL, stream, reader, DOM node or XMLInputStream. In each case it hands the static type field to
 * the thread's context type loader and casts the result.
 * SelectUValueEntryDocument.getSelectUValueEntry returns this type, so entries taken from a parsed
 * document are used through these accessors.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The plain and x-prefixed setters write the same XML attribute, so a value set through one pair
 * can be read back through the other getter.
 */
public interface SelectUValueEntry extends XmlObject
{
    
	/**
	 * Gets the "value" attribute as a Java long. xgetValue returns the same attribute as a
	 * FLOATType object.
	 */
	long getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
	FLOATType xgetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(long value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(gov.x73.nist.FLOATType value);
    
    /**
     * Gets the "mUnits" attribute
     */
    int getMUnits();
    
    /**
     * Gets (as xml) the "mUnits" attribute
     */
    gov.x73.nist.OIDType xgetMUnits();
    
    /**
     * Sets the "mUnits" attribute
     */
    void setMUnits(int mUnits);
    
    /**
     * Sets (as xml) the "mUnits" attribute
     */
    void xsetMUnits(gov.x73.nist.OIDType mUnits);
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
	
    public static final class Factory
    {
        /**
         * Makes a standalone empty entry of this schema type with default options, using the
         * context type loader of the current thread.
         */
        public static SelectUValueEntry newInstance() {
          return (SelectUValueEntry) XmlBeans.getContextTypeLoader().newInstance( SelectUValueEntry.type, null );
        }
        
        /**
         * Same as the no-argument form, except that options are forwarded. A null options value
         * behaves exactly like that form.
         */
        public static SelectUValueEntry newInstance(XmlOptions options) {
          return (SelectUValueEntry) XmlBeans.getContextTypeLoader().newInstance( SelectUValueEntry.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SelectUValueEntry parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this entry type, and XmlException is raised for malformed
          // input. The options twin below differs only in forwarding its options instead of null.
          return (SelectUValueEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, SelectUValueEntry.type, null );
        }
        public static SelectUValueEntry parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SelectUValueEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, SelectUValueEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SelectUValueEntry parse(File file) throws XmlException, IOException {
          // Reads the file from disk and then parses it. I/O failures are reported as IOException,
          // separately from XmlException for bad XML.
          return (SelectUValueEntry) XmlBeans.getContextTypeLoader().parse( file, SelectUValueEntry.type, null );
        }
        public static SelectUValueEntry parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SelectUValueEntry) XmlBeans.getContextTypeLoader().parse( file, SelectUValueEntry.type, options );
        }
        
        /**
         * Retrieves the content at the URL and parses it, so connection or access errors arrive as
         * IOException.
         */
        public static SelectUValueEntry parse(java.net.URL u) throws XmlException, IOException {
          return (SelectUValueEntry) XmlBeans.getContextTypeLoader().parse( u, SelectUValueEntry.type, null );
        }
        public static SelectUValueEntry parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SelectUValueEntry) XmlBeans.getContextTypeLoader().parse( u, SelectUValueEntry.type, options );
        }
        
        /**
         * Parses XML bytes read from a stream that the caller provides.
         */
        public static SelectUValueEntry parse(java.io.InputStream is) throws XmlException, IOException {
          return (SelectUValueEntry) XmlBeans.getContextTypeLoader().parse( is, SelectUValueEntry.type, null );
        }
        public static SelectUValueEntry parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SelectUValueEntry) XmlBeans.getContextTypeLoader().parse( is, SelectUValueEntry.type, options );
        }
        
        /**
         * Parses characters from a Reader, so the caller's Reader has already chosen how bytes
         * become text.
         */
        public static SelectUValueEntry parse(java.io.Reader r) throws XmlException, IOException {
          return (SelectUValueEntry) XmlBeans.getContextTypeLoader().parse( r, SelectUValueEntry.type, null );
        }
        public static SelectUValueEntry parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SelectUValueEntry) XmlBeans.getContextTypeLoader().parse( r, SelectUValueEntry.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader at whatever position the caller left it. Only
         * XmlException is declared.
         */
        public static SelectUValueEntry parse(XMLStreamReader sr) throws XmlException {
          return (SelectUValueEntry) XmlBeans.getContextTypeLoader().parse( sr, SelectUValueEntry.type, null );
        }
        public static SelectUValueEntry parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SelectUValueEntry) XmlBeans.getContextTypeLoader().parse( sr, SelectUValueEntry.type, options );
        }
        
        /**
         * Parses from a DOM node that the caller already holds, for example one taken from a
         * larger DOM tree.
         */
        public static SelectUValueEntry parse(Node node) throws XmlException {
          return (SelectUValueEntry) XmlBeans.getContextTypeLoader().parse( node, SelectUValueEntry.type, null );
        }
        public static SelectUValueEntry parse(Node node, XmlOptions options) throws XmlException {
          return (SelectUValueEntry) XmlBeans.getContextTypeLoader().parse( node, SelectUValueEntry.type, options );
        }
        
		/**
		 * Accepts the XmlBeans XMLInputStream form, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static SelectUValueEntry parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return (SelectUValueEntry) XmlBeans.getContextTypeLoader().parse( xis, SelectUValueEntry.type, null );
		}
		public static SelectUValueEntry parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (SelectUValueEntry) XmlBeans.getContextTypeLoader().parse( xis, SelectUValueEntry.type, options );
		}
		
		/**
		 * Returns a wrapping stream that validates events against this entry type as they are
		 * read, instead of returning a parsed entry.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelectUValueEntry.type, null );
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  // Same wrapper, but the given options are passed to the loader.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelectUValueEntry.type, options );
		}
		
        private Factory() { } // No instance of this class allowed
    }
	
    /**
     * Resolves the schema type of this entry from the named compiled type system, which is found
     * through this interface's class loader. Initializing the interface runs this lookup, and
     * every Factory method reads the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SelectUValueEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("selectuvalueentry89fctype");
	
}
