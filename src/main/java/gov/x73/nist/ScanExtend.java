package gov.x73.nist;

public interface ScanExtend extends org.apache.xmlbeans.XmlAnySimpleType {
  /**
   * The schema type is resolved once, when the interface is initialized, through the class loader
   * that defined ScanExtend. The type system is therefore looked up beside these classes, not
   * through the thread context loader. Both the type system name and the handle must match entries
   * in that type system; if either does not, resolution fails here and no factory method can be
   * used.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader((ScanExtendClassRefs.scanExtendClass != null ? ScanExtendClassRefs.scanExtendClass : (ScanExtendClassRefs.scanExtendClass = ScanExtendClassRefs
          .classForName("gov.x73.nist.ScanExtend"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
      .resolveHandle("scanextend622btype");

  /**
   * Gets the value of this type as an Object.
   *
   * @return the value
   */
  java.lang.Object getObjectValue();

  /**
   * Sets the value of this type from an Object.
   *
   * @param obj
   */
  void setObjectValue(java.lang.Object obj);

  /**
   * Gets the value of this type as an Object.
   *
   * @return the value
   */
  java.lang.Object objectValue();

  /**
   * Sets the value of this type from an Object.
   *
   * @param obj
   */
  void objectSet(java.lang.Object obj);

  /**
   * Returns the actual SchemaType of this value.
   */
  org.apache.xmlbeans.SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    public static gov.x73.nist.ScanExtend newValue(java.lang.Object obj) {
      // Converts a plain Java object into a value of this schema type. The cast assumes the schema
      // type returns a ScanExtend.
      return (gov.x73.nist.ScanExtend) type.newValue(obj);
    }

    public static gov.x73.nist.ScanExtend newInstance() {
      // The instance is created through the thread context type loader, but always for the schema
      // type resolved above. Null options means the library defaults.
      return (gov.x73.nist.ScanExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static gov.x73.nist.ScanExtend newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.x73.nist.ScanExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString
     *        the string value to parse */
    public static gov.x73.nist.ScanExtend parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing against type makes the result this schema type. Malformed XML, or content that
      // cannot be read as this type, raises XmlException. Every parse overload below differs only
      // in its input source and in whether options are passed.
      return (gov.x73.nist.ScanExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          null);
    }

    /** @param xmlAsString
     *        the string value to parse
     * @param options
     *        the options for parsing */
    public static gov.x73.nist.ScanExtend parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.ScanExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /** @param file
     *        the file from which to load an XML document */
    public static gov.x73.nist.ScanExtend parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader sources can also fail while being read, which surfaces as
      // IOException.
      return (gov.x73.nist.ScanExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /** @param file
     *        the file from which to load an XML document
     * @param options
     *        the options for parsing */
    public static gov.x73.nist.ScanExtend parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.ScanExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param url
     *        the URL from which to load an XML document */
    public static gov.x73.nist.ScanExtend parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.ScanExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    /** @param url
     *        the URL from which to load an XML document
     * @param options
     *        the options for parsing */
    public static gov.x73.nist.ScanExtend parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.ScanExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /** @param is
     *        the inputstream from which to load an XML document */
    public static gov.x73.nist.ScanExtend parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.ScanExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /** @param is
     *        the inputstream from which to load an XML document
     * @param options
     *        the options for parsing */
    public static gov.x73.nist.ScanExtend parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.ScanExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r
     *        The Reader from which to load an XML document */
    public static gov.x73.nist.ScanExtend parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.ScanExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /** @param r
     *        The Reader from which to load an XML document
     * @param options
     *        the options for parsing */
    public static gov.x73.nist.ScanExtend parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.x73.nist.ScanExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr
     *        an XMLStreamReader to use as the source of events for parsing */
    public static gov.x73.nist.ScanExtend parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.ScanExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /** @param sr
     *        an XMLStreamReader to use as the source of events for parsing
     * @param options
     *        the options for parsing */
    public static gov.x73.nist.ScanExtend parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.ScanExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param n
     *        a DOM Node to use as the source of events for parsing */
    public static gov.x73.nist.ScanExtend parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.ScanExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, type, null);
    }

    /** @param n
     *        a DOM Node to use as the source of events for parsing
     * @param options
     *        the options for parsing */
    public static gov.x73.nist.ScanExtend parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.x73.nist.ScanExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, type, options);
    }

    /** @param xis
     *        an XMLInputStream to use as the source of events for parsing */
    public static gov.x73.nist.ScanExtend parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.x73.nist.ScanExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @param xis
     *        an XMLInputStream to use as the source of events for parsing
     * @param options
     *        the options for parsing */
    public static gov.x73.nist.ScanExtend parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.x73.nist.ScanExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @param xis
     *        an XMLInputStream to use as the source of events for parsing */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream whose events are checked against this type as they are read; no object is
      // built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @param xis
     *        an XMLInputStream to use as the source of events for parsing
     * @param options
     *        the options for parsing */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private, so the factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An atomic xs:token type restricted to the enumeration values below.
   */
  public interface Member extends org.apache.xmlbeans.XmlToken {
    /**
     * Resolved the same way as ScanExtend.type, but through the class loader of Member and with
     * its own handle in the same type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader((ScanExtendClassRefs.scanExtendMemberClass != null
            ? ScanExtendClassRefs.scanExtendMemberClass
                : (ScanExtendClassRefs.scanExtendMemberClass = ScanExtendClassRefs.classForName("gov.x73.nist.ScanExtend$Member")))
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
        .resolveHandle("anon2ca6type");

    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its exact, case-sensitive string in Enum.table. A string that
     * does not match a table entry would leave the constant null.
     */
    static final Enum EXTENSIVE = Enum.forString("extensive");
    static final Enum SUPERPOSITIVE = Enum.forString("superpositive");
    static final Enum SUPERPOSITIVE_AVG = Enum.forString("superpositive-avg");

    /**
     * Mirrors the Enum codes, so a switch on enumValue().intValue() can use either the Member or
     * the Enum constants.
     */
    static final int INT_EXTENSIVE = Enum.INT_EXTENSIVE;
    static final int INT_SUPERPOSITIVE = Enum.INT_SUPERPOSITIVE;
    static final int INT_SUPERPOSITIVE_AVG = Enum.INT_SUPERPOSITIVE_AVG;

    /**
     * Enumeration value class for gov.x73.nist.ScanExtend$Member.
     * These enum values can be used as follows: <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EXTENSIVE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre> Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no public
     * constructor. See the constant declarations within this class for
     * all possible values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the three table entries remain the only instances.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * These codes are what intValue returns, what switch labels use, and what readResolve looks
       * up after deserialization. Renumbering them breaks existing switches and maps previously
       * serialized values to the wrong constant.
       */
      static final int INT_EXTENSIVE = 1;
      static final int INT_SUPERPOSITIVE = 2;
      static final int INT_SUPERPOSITIVE_AVG = 3;

      /**
       * This table is the only place instances are created. forString and forInt return null for
       * any string or code not listed here.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[] { new Enum("extensive", INT_EXTENSIVE), new Enum("superpositive", INT_SUPERPOSITIVE),
              new Enum("superpositive-avg", INT_SUPERPOSITIVE_AVG), });

      private static final long serialVersionUID = 1L;

      /**
       * Deserialization would otherwise produce a second object for an existing value. Mapping
       * back through forInt returns the shared table instance, so == comparisons keep working
       * after a round trip. This holds only while the int codes stay unchanged.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static gov.x73.nist.ScanExtend.Member newValue(java.lang.Object obj) {
        // Same conversion as ScanExtend.Factory.newValue, but for the token-based Member type.
        return (gov.x73.nist.ScanExtend.Member) type.newValue(obj);
      }

      public static gov.x73.nist.ScanExtend.Member newInstance() {
        return (gov.x73.nist.ScanExtend.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static gov.x73.nist.ScanExtend.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.x73.nist.ScanExtend.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
