/*
 * Describes, as XmlBeans interfaces, one schema-typed record with eight fields and the nested
 * simple types behind its flags field, each bound to a SchemaType resolved once from a compiled
 * type system on the class path. Instances come from the nested Factory classes, which hand the
 * matching type to the context type loader to create, parse or validate. The object returned is
 * then read and written through paired plain and x-prefixed accessors. AlRepFlags holds an Object
 * value, Member a list value, and Item a token limited to a two-entry enumeration. The Class
 * objects used to locate the class loader are cached in AlertCapabEntryClasses.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

public interface AlertCapabEntry extends XmlObject {
	
  /**
   * Resolved when the interface is initialized: the cached Class, loaded by name on first use,
   * supplies the class loader; XmlBeans loads the compiled type system of that name from it; and
   * resolveHandle picks this type out of it. Every Factory method passes this value, so a wrong
   * handle or a type system absent from the class path breaks all creation and parsing of this
   * type.
   */
  public static final SchemaType type = 
	  (SchemaType)XmlBeans.typeSystemForClassLoader(
		  (AlertCapabEntryClasses.alertCapabEntryClass == null
			  ? (AlertCapabEntryClasses.alertCapabEntryClass = AlertCapabEntryClasses.classForName("gov.x73.nist.AlertCapabEntry"))
			  : AlertCapabEntryClasses.alertCapabEntryClass)
				  .getClassLoader(), 
				  "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064"
			).resolveHandle("alertcapabentry92bdtype");

  /**
   * Each field has four accessors: get/set exchange the plain Java value, while xget/xset exchange
   * the schema-typed XmlObject of the listed class, such as HANDLE, OIDType or INTU16 for the int
   * fields.
   */
  int getObjReference();
  HANDLE xgetObjReference();
  void setObjReference(int objReference);
  void xsetObjReference(HANDLE objReference);
  
  int getObjClass();
  OIDType xgetObjClass();
  void setObjClass(int objClass);
  void xsetObjClass(OIDType objClass);
  
  int getAlertGroup();
  OIDType xgetAlertGroup();
  void setAlertGroup(int alertGroup);
  void xsetAlertGroup(OIDType alertGroup);

  /**
   * AlRepFlags and the two severity fields use Object in get/set, so callers must cast the result
   * and pass a value their x-type can accept; for AlRepFlags this is whatever its getObjectValue
   * yields.
   */
  Object getAlRepFlags();
  AlRepFlags xgetAlRepFlags();
  void setAlRepFlags(Object alRepFlags);
  void xsetAlRepFlags(AlRepFlags alRepFlags);
  
  Object getMaxTSeverity();
  AlertType xgetMaxTSeverity();
  void setMaxTSeverity(Object maxTSeverity);
  void xsetMaxTSeverity(AlertType maxTSeverity);
  
  int getMaxTObjAl();
  INTU16 xgetMaxTObjAl();
  void setMaxTObjAl(int maxTObjAl);
  void xsetMaxTObjAl(INTU16 maxTObjAl);
  
  Object getMaxPSeverity();
  AlertType xgetMaxPSeverity();
  void setMaxPSeverity(Object maxPSeverity);
  void xsetMaxPSeverity(AlertType maxPSeverity);
  
  int getMaxPObjAl();
  INTU16 xgetMaxPObjAl();
  void setMaxPObjAl(int maxPObjAl);
  void xsetMaxPObjAl(INTU16 maxPObjAl);
  
  /**
   * Static entry points for this type: every method forwards to the context type loader with
   * AlertCapabEntry.type and casts the result, and the overloads without options pass null so the
   * loader's defaults apply.
   */
  public static final class Factory
  {
    public static gov.x73.nist.AlertCapabEntry newInstance() {
      return (gov.x73.nist.AlertCapabEntry) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AlertCapabEntry.type, null ); }
    
    public static gov.x73.nist.AlertCapabEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.x73.nist.AlertCapabEntry) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AlertCapabEntry.type, options ); }

    /**
     * Throws XmlException when the XML cannot be parsed; the File, URL, InputStream and Reader
     * forms also throw IOException from reading the source.
     */
    public static gov.x73.nist.AlertCapabEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.AlertCapabEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.AlertCapabEntry.type, null ); }
    
    public static gov.x73.nist.AlertCapabEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.AlertCapabEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.AlertCapabEntry.type, options ); }
    
    public static gov.x73.nist.AlertCapabEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.AlertCapabEntry) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.AlertCapabEntry.type, null ); }
    
    public static gov.x73.nist.AlertCapabEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.AlertCapabEntry) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.AlertCapabEntry.type, options ); }
    
    public static gov.x73.nist.AlertCapabEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.AlertCapabEntry) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.AlertCapabEntry.type, null ); }
    
    public static gov.x73.nist.AlertCapabEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.AlertCapabEntry) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.AlertCapabEntry.type, options ); }
    
    public static gov.x73.nist.AlertCapabEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.AlertCapabEntry) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.AlertCapabEntry.type, null ); }
    
    public static gov.x73.nist.AlertCapabEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.AlertCapabEntry) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.AlertCapabEntry.type, options ); }
    
    public static gov.x73.nist.AlertCapabEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.AlertCapabEntry) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.AlertCapabEntry.type, null ); }
    
    public static gov.x73.nist.AlertCapabEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.AlertCapabEntry) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.AlertCapabEntry.type, options ); }
    
    public static gov.x73.nist.AlertCapabEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.AlertCapabEntry) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.AlertCapabEntry.type, null ); }
    
    public static gov.x73.nist.AlertCapabEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.AlertCapabEntry) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.AlertCapabEntry.type, options ); }
    
    public static gov.x73.nist.AlertCapabEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.AlertCapabEntry) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.AlertCapabEntry.type, null ); }
    
    public static gov.x73.nist.AlertCapabEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.AlertCapabEntry) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.AlertCapabEntry.type, options ); }
    
    public static gov.x73.nist.AlertCapabEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.x73.nist.AlertCapabEntry) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.AlertCapabEntry.type, null ); }
    
    public static gov.x73.nist.AlertCapabEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.x73.nist.AlertCapabEntry) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.AlertCapabEntry.type, options ); }
    
    /**
     * Wraps the stream so that events passing through it are checked against this type, instead of
     * building an object tree.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.AlertCapabEntry.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.AlertCapabEntry.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Nested type for the flags field, whose value is held as a plain Object; it resolves from the
   * same type system as the outer type, so both must come from one compiled schema set.
   */
  public interface AlRepFlags extends XmlAnySimpleType {
	  
    public static final SchemaType type = 
    	(SchemaType)XmlBeans.typeSystemForClassLoader(
    		(AlertCapabEntryClasses.alertCapabEntryAlRepFlagsClass == null
    	       ? (AlertCapabEntryClasses.alertCapabEntryAlRepFlagsClass = AlertCapabEntryClasses.classForName("gov.x73.nist.AlertCapabEntry$AlRepFlags"))
    		   : AlertCapabEntryClasses.alertCapabEntryAlRepFlagsClass)
    	       .getClassLoader(), 
    	       "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064"
    	).resolveHandle("alrepflags684eelemtype");
  
  /**
   * objectValue/objectSet and getObjectValue/setObjectValue both read or replace that Object, and
   * instanceType reports the schema type of the current value.
   */
  public Object getObjectValue();
  public void setObjectValue(Object obj);
  public Object objectValue();
  public void objectSet(Object obj);
  public SchemaType instanceType();

    public static final class Factory
    {
      /**
       * Builds a value of this simple type straight from a Java object through the SchemaType,
       * instead of going through the context type loader as newInstance does.
       */
      public static gov.x73.nist.AlertCapabEntry.AlRepFlags newValue(Object obj) {
            return (gov.x73.nist.AlertCapabEntry.AlRepFlags) type.newValue( obj ); }

      public static gov.x73.nist.AlertCapabEntry.AlRepFlags newInstance() {
            return (gov.x73.nist.AlertCapabEntry.AlRepFlags) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AlertCapabEntry.AlRepFlags.type, null ); }
      
      public static gov.x73.nist.AlertCapabEntry.AlRepFlags newInstance(XmlOptions options) {
            return (gov.x73.nist.AlertCapabEntry.AlRepFlags) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AlertCapabEntry.AlRepFlags.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A list-valued simple type nested under the flags type, resolved by its own handle from the
     * same type system.
     */
    public interface Member extends XmlAnySimpleType {
    	
      public static final SchemaType type = 
       	(SchemaType)XmlBeans.typeSystemForClassLoader(
    		(AlertCapabEntryClasses.alertCapabEntryAlRepFlagsMemberClass == null
    	      ? (AlertCapabEntryClasses.alertCapabEntryAlRepFlagsMemberClass = AlertCapabEntryClasses.classForName("gov.x73.nist.AlertCapabEntry$AlRepFlags$Member"))
    		  : AlertCapabEntryClasses.alertCapabEntryAlRepFlagsMemberClass).getClassLoader(), 
    	      "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064"
    	).resolveHandle("anon2749type");
  
  /**
   * getListValue and listValue return the items as Java values, xgetListValue and xlistValue
   * return their XmlObject forms; setListValue and set replace the whole list.
   */
  public java.util.List getListValue();
  public java.util.List xgetListValue();
  public void setListValue(java.util.List list);
  public java.util.List listValue();
  public java.util.List xlistValue();
  public void set(java.util.List list);

    public static final class Factory
    {
      public static gov.x73.nist.AlertCapabEntry.AlRepFlags.Member newValue(Object obj) {
            return (gov.x73.nist.AlertCapabEntry.AlRepFlags.Member) type.newValue( obj ); }

      public static gov.x73.nist.AlertCapabEntry.AlRepFlags.Member newInstance() {
            return (gov.x73.nist.AlertCapabEntry.AlRepFlags.Member) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AlertCapabEntry.AlRepFlags.Member.type, null ); }
      
      public static gov.x73.nist.AlertCapabEntry.AlRepFlags.Member newInstance(XmlOptions options) {
            return (gov.x73.nist.AlertCapabEntry.AlRepFlags.Member) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AlertCapabEntry.AlRepFlags.Member.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }

    /**
     * A token type whose values are limited to the two strings in Enum below; enumValue and
     * set(StringEnumAbstractBase) exchange the value as an enum instance.
     */
    interface Item extends XmlToken {
    	
      public static final SchemaType type = 
       	(SchemaType)XmlBeans.typeSystemForClassLoader(
    		(AlertCapabEntryClasses.alertCapabEntryAlRepFlagsMemberItemClass == null
    	      ? (AlertCapabEntryClasses.alertCapabEntryAlRepFlagsMemberItemClass = AlertCapabEntryClasses.classForName("gov.x73.nist.AlertCapabEntry$AlRepFlags$Member$Item"))
    		  : AlertCapabEntryClasses.alertCapabEntryAlRepFlagsMemberItemClass).getClassLoader(), 
    	      "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064"
    	).resolveHandle("anon3531type");
  
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Maps each allowed token string to a fixed int code and back; the private constructor means
     * the only instances are the ones listed in table.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

      /**
       * Codes start at 1 and follow the order of the entries in table.
       */
      static final int INT_DYN_INST_CONTENTS = 1;
      static final int INT_REP_ALL_INST = 2;

      /**
       * Lookup table built once when Enum is initialized; forString and forInt both search it, so
       * a new token needs an entry here and a matching INT constant.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("dyn-inst-contents", INT_DYN_INST_CONTENTS),
          new Enum("rep-all-inst", INT_REP_ALL_INST),
        }
      );

      private static final long serialVersionUID = 1L;

      /**
       * For example, forString("rep-all-inst") returns the entry with intValue 2, and forInt(2)
       * returns that same object.
       */
      public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
      public static Enum forInt(int i) { return (Enum)table.forInt(i); }

      private Enum(java.lang.String s, int i) { super(s, i); }

      /**
       * Deserialization would otherwise create a second object for the same token; looking it up
       * by its int code returns the table's instance, so comparisons with == keep working.
       */
      private java.lang.Object readResolve() {
          return forInt(intValue());
      }
    } // Enum

      /**
       * Let callers write Item.DYN_INST_CONTENTS or Item.INT_REP_ALL_INST without naming Enum;
       * they are looked up through the table, so they are the same objects that forString returns.
       */
      public static final Enum DYN_INST_CONTENTS = Enum.forString( "dyn-inst-contents" );
      public static final Enum REP_ALL_INST = Enum.forString( "rep-all-inst" );
      public static final int INT_DYN_INST_CONTENTS = Enum.INT_DYN_INST_CONTENTS;
      public static final int INT_REP_ALL_INST = Enum.INT_REP_ALL_INST;

    public static final class Factory
    {
      public static gov.x73.nist.AlertCapabEntry.AlRepFlags.Member.Item newValue(Object obj) {
            return (gov.x73.nist.AlertCapabEntry.AlRepFlags.Member.Item) type.newValue( obj ); }

      public static gov.x73.nist.AlertCapabEntry.AlRepFlags.Member.Item newInstance() {
            return (gov.x73.nist.AlertCapabEntry.AlRepFlags.Member.Item) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AlertCapabEntry.AlRepFlags.Member.Item.type, null ); }
      
      public static gov.x73.nist.AlertCapabEntry.AlRepFlags.Member.Item newInstance(XmlOptions options) {
            return (gov.x73.nist.AlertCapabEntry.AlRepFlags.Member.Item) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AlertCapabEntry.AlRepFlags.Member.Item.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }

    } // AlRepFlags.Member.Item

    } // AlRepFlags.Member
    
    } // AlRepFlags
    
  } // AlertCapabEntry
