/*
 * Defines SampleType, a schema-backed XMLBeans complex type with two elements, SampleSize and
 * SignificantBits. SampleSize is exchanged as a Java short or as an INTU8 object. SignificantBits
 * is a simple type whose value is exchanged as an Object, and whose nested Member token type
 * allows exactly one enumerated value, "signed-samples". Every nested interface resolves its own
 * SchemaType from the same type system through its own class loader, and each has a Factory that
 * creates values against that type. SampleType.Factory also parses whole instances from the usual
 * XML sources.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;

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

/**
 * Each element has a plain accessor pair working with Java values and an x-prefixed pair working
 * with schema objects. For SignificantBits the plain getter returns Object, so callers must check
 * the value's class before casting it.
 */
public interface SampleType extends XmlObject
{
  /**
   * Resolved once from the shared type system via this interface's class loader. The nested
   * SignificantBits and Member types resolve their own handles from that same system.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(SampleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
    .resolveHandle("sampletypeff38type");

  /**
   * Gets the "SampleSize" element
   */
  short getSampleSize();
  
  /**
   * Gets (as xml) the "SampleSize" element
   */
  INTU8 xgetSampleSize();
  
  /**
   * Sets the "SampleSize" element
   */
  void setSampleSize(short sampleSize);
  
  /**
   * Sets (as xml) the "SampleSize" element
   */
  void xsetSampleSize(INTU8 sampleSize);
  
  /**
   * Gets the "SignificantBits" element
   */
  java.lang.Object getSignificantBits();
  
  /**
   * Gets (as xml) the "SignificantBits" element
   */
  SignificantBits xgetSignificantBits();
  
  /**
   * Sets the "SignificantBits" element
   */
  void setSignificantBits(java.lang.Object significantBits);
  
  /**
   * Sets (as xml) the "SignificantBits" element
   */
  void xsetSignificantBits(SignificantBits significantBits);
  
  /**
   * The simple value type of the "SignificantBits" element.
   */
  public interface SignificantBits extends XmlAnySimpleType
  {
    /**
     * SignificantBits carries its own SchemaType, separate from SampleType.type, so its values are
     * created and checked against the element's simple type rather than against the enclosing
     * complex type.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SignificantBits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
      .resolveHandle("significantbits44bcelemtype");

    /**
     * getObjectValue and objectValue both read the held value as an Object, and setObjectValue and
     * objectSet both store one. The Java class of the value depends on the current content, so
     * callers must inspect it before casting.
     */
    public java.lang.Object getObjectValue();
    public void setObjectValue(java.lang.Object obj);
    public java.lang.Object objectValue();
    public void objectSet(java.lang.Object obj);
    /**
     * Returns the schema type of the value currently held. Callers can use it to tell which kind
     * of value is present before interpreting the result of getObjectValue.
     */
    public SchemaType instanceType();
    
    public static final class Factory
    {
      /**
       * Converts a plain Java object into a SignificantBits value by calling newValue on the
       * schema type, with no XML parsing involved.
       */
      public static SignificantBits newValue(Object obj) {
        return (SignificantBits) type.newValue( obj ); }
      
      public static SignificantBits newInstance() {
        return (SignificantBits) XmlBeans.getContextTypeLoader().newInstance( SignificantBits.type, null ); }
      
      public static SignificantBits newInstance(XmlOptions options) {
        return (SignificantBits) XmlBeans.getContextTypeLoader().newInstance( SignificantBits.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Token enumeration member of SignificantBits.
     */
    public interface Member extends XmlToken
    {
      /**
       * The token type listed as a member of SignificantBits, with its own handle in the shared
       * type system.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
        .resolveHandle("anon3a61type");
      
      /**
       * enumValue returns the held token as a StringEnumAbstractBase, and set stores one. For this
       * type the only entry the table holds is the Enum for "signed-samples".
       */
      StringEnumAbstractBase enumValue();
      void set(StringEnumAbstractBase e);
      
      /**
       * Obtained from Enum.table by its string, so this is the same instance that
       * Enum.forString("signed-samples") returns. That makes == comparisons against it reliable.
       */
      public static final Enum SIGNED_SAMPLES = Enum.forString( "signed-samples" );
      /**
       * Mirrors Enum.INT_SIGNED_SAMPLES, so a switch over intValue() can use a constant from
       * Member without naming the nested Enum class.
       */
      static final int INT_SIGNED_SAMPLES = Enum.INT_SIGNED_SAMPLES;
      
      /**
       * The enumeration value class for Member.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * The table holds exactly one code, and it is 1; this is the value intValue() reports for
         * SIGNED_SAMPLES.
         */
        static final int INT_SIGNED_SAMPLES = 1;

        /**
         * The table is the single registry of Enum instances: forString and forInt both look up
         * here. Because the constructor is private, no other instances can be created outside this
         * class.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]
            {
              new Enum("signed-samples", INT_SIGNED_SAMPLES),
            });

        /**
         * Fixes the serialized form's version so that serialized Enum values stay compatible;
         * readResolve below then maps each deserialized copy back to its table entry.
         */
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i) { super(s, i); }
        
        /**
         * On deserialization, swaps the fresh copy for the table's instance with the same int
         * code. For example, a deserialized value with intValue() 1 resolves to the single table
         * entry, so == against SIGNED_SAMPLES still holds.
         */
        private Object readResolve() { return forInt(intValue()); }
        
        /**
         * Looks the string up in the table; for example, "signed-samples" yields the entry created
         * with code 1, which is SIGNED_SAMPLES.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks the code up in the same table; for example, forInt(1) returns the same instance as
         * SIGNED_SAMPLES.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
      }

      public static final class Factory
      {
        /**
         * Converts a plain Java object into a Member token through Member.type itself, so the
         * value is checked against the token type and not against SignificantBits.
         */
        public static Member newValue(Object obj) {
          return (Member) type.newValue( obj ); }
      
        /**
         * Creates an empty Member through the context type loader, using Member.type explicitly so
         * the enclosing SignificantBits.type is not picked up by mistake.
         */
        public static Member newInstance() {
          return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, null ); }
        
        public static Member newInstance(XmlOptions options) {
          return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
  }
  
  public static final class Factory
  {
    /**
     * A new SampleType starts with neither SampleSize nor SignificantBits set; fill them with the
     * setters or the x-setters before use.
     */
    public static gov.x73.nist.SampleType newInstance() {
      return (gov.x73.nist.SampleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static gov.x73.nist.SampleType newInstance(XmlOptions options) {
      return (gov.x73.nist.SampleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static gov.x73.nist.SampleType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole input as one SampleType instance. XmlException reports malformed XML; the
      // File, URL, stream and Reader forms also pass on IOException.
      return (gov.x73.nist.SampleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /**
     * Forwards the caller's options unchanged, whereas the one-argument forms pass null and take
     * the loader's defaults.
     */
    public static gov.x73.nist.SampleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (gov.x73.nist.SampleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static gov.x73.nist.SampleType parse(File file) throws XmlException, IOException {
      return (gov.x73.nist.SampleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static gov.x73.nist.SampleType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (gov.x73.nist.SampleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static gov.x73.nist.SampleType parse(java.net.URL u) throws XmlException, IOException {
      return (gov.x73.nist.SampleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static gov.x73.nist.SampleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (gov.x73.nist.SampleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static gov.x73.nist.SampleType parse(java.io.InputStream is) throws XmlException, IOException {
      return (gov.x73.nist.SampleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static gov.x73.nist.SampleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (gov.x73.nist.SampleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static gov.x73.nist.SampleType parse(java.io.Reader r) throws XmlException, IOException {
      return (gov.x73.nist.SampleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static gov.x73.nist.SampleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (gov.x73.nist.SampleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static gov.x73.nist.SampleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (gov.x73.nist.SampleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static gov.x73.nist.SampleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (gov.x73.nist.SampleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static gov.x73.nist.SampleType parse(org.w3c.dom.Node node) throws XmlException {
      return (gov.x73.nist.SampleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static gov.x73.nist.SampleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (gov.x73.nist.SampleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * The XMLInputStream forms also declare XMLStreamException, which is raised by the stream
     * itself.
     */
    public static gov.x73.nist.SampleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (gov.x73.nist.SampleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static gov.x73.nist.SampleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (gov.x73.nist.SampleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Returns a stream that validates events against SampleType as they are read, rather than
     * returning a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
