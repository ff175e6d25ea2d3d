package gov.x73.nist;

/**
 * XML simple type holding a colour value.
 */
public interface SimpleColour extends org.apache.xmlbeans.XmlAnySimpleType {
  /**
   * Resolved once, when the interface is initialised. The class loader of this interface is used
   * to find the compiled schema type system by its name, and the handle then selects this type
   * within that system. If the class cannot be found, loadClass throws NoClassDefFoundError and
   * initialisation fails.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (SimpleColourClasses.simpleColourClass == null
          ? (SimpleColourClasses.simpleColourClass = SimpleColourClasses.loadClass("gov.x73.nist.SimpleColour"))
          : SimpleColourClasses.simpleColourClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("simplecolour2512type");

  /**
   * Gets the value as an object.
   *
   * @return the value
   */
  java.lang.Object getObjectValue();

  /**
   * Sets the value from an object.
   *
   * @param o the source value
   */
  void setObjectValue(java.lang.Object o);

  /**
   * Gets the value as an object.
   *
   * @return the value
   */
  java.lang.Object objectValue();

  /**
   * Sets the value from an object.
   *
   * @param o the source value
   */
  void objectSet(java.lang.Object o);

  /**
   * Gets the schema type of this instance.
   *
   * @return the schema type
   */
  org.apache.xmlbeans.SchemaType instanceType();

  /**
   * The factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an instance of this type from the value
     * @param o The value
     * @return the new instance
     */
    
    public static SimpleColour newValue(java.lang.Object o) {
      // The cast holds only because type is this interface's own schema type, so the converted
      // value is created as a SimpleColour.
      return (SimpleColour) type.newValue(o);
    }

    /**
     * Creates a new instance of this type.
     * @return the new instance
     */
    
    public static SimpleColour newInstance() {
      // Null options means the loader's defaults are used.
      return (SimpleColour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static SimpleColour newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (SimpleColour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static SimpleColour parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The type argument tells the loader which schema type the parsed content is expected to
      // have. Every overload below follows this pattern, and the single-argument form passes null
      // options.
      return (SimpleColour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static SimpleColour parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SimpleColour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static SimpleColour parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SimpleColour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static SimpleColour parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SimpleColour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static SimpleColour parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SimpleColour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static SimpleColour parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SimpleColour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, type, options);
    }
    
    public static SimpleColour parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SimpleColour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static SimpleColour parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SimpleColour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, options);
    }
    
    public static SimpleColour parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SimpleColour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static SimpleColour parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SimpleColour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, options);
    }
    
    public static SimpleColour parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (SimpleColour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static SimpleColour parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SimpleColour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, options);
    }
    
    public static SimpleColour parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (SimpleColour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static SimpleColour parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SimpleColour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }
    
    public static SimpleColour parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SimpleColour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static SimpleColour parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SimpleColour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, options);
    }
    
    /**
     * The private constructor keeps the factory to its static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Token member of the colour type, restricted to a fixed set of colour names.
   */
  public interface Member extends org.apache.xmlbeans.XmlToken {
    /**
     * Class.forName needs the binary name of a nested type, with "$" before Member. With a dot
     * instead, the lookup fails and NoClassDefFoundError is thrown. This type comes from the same
     * type system as SimpleColour but uses a different handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (SimpleColourClasses.memberClass == null
            ? (SimpleColourClasses.memberClass = SimpleColourClasses.loadClass("gov.x73.nist.SimpleColour$Member"))
            : SimpleColourClasses.memberClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon3ccdtype");

    /**
     * Gets and sets the value as an enumeration value.
     */
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * This accepts the base enum type, so callers can pass any StringEnumAbstractBase at compile
     * time. enumValue likewise returns the base type and must be cast to Member.Enum before
     * comparing with the constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from a table lookup, so its string must match a table entry exactly. A
     * misspelt string yields null, not an error.
     */
    static final Enum COL_BLACK = Enum.forString("col-black");
    static final Enum COL_RED = Enum.forString("col-red");
    static final Enum COL_GREEN = Enum.forString("col-green");
    static final Enum COL_YELLOW = Enum.forString("col-yellow");
    static final Enum COL_BLUE = Enum.forString("col-blue");
    static final Enum COL_MAGENTA = Enum.forString("col-magenta");
    static final Enum COL_CYAN = Enum.forString("col-cyan");
    static final Enum COL_WHITE = Enum.forString("col-white");

    /**
     * These are compile-time constants, so they can serve as switch case labels. Callers inline
     * them, so a change to a number in Enum only reaches them after they are recompiled.
     */
    static final int INT_COL_BLACK = Enum.INT_COL_BLACK;
    static final int INT_COL_RED = Enum.INT_COL_RED;
    static final int INT_COL_GREEN = Enum.INT_COL_GREEN;
    static final int INT_COL_YELLOW = Enum.INT_COL_YELLOW;
    static final int INT_COL_BLUE = Enum.INT_COL_BLUE;
    static final int INT_COL_MAGENTA = Enum.INT_COL_MAGENTA;
    static final int INT_COL_CYAN = Enum.INT_COL_CYAN;
    static final int INT_COL_WHITE = Enum.INT_COL_WHITE;

    /**
     * Enumeration value class for gov.x73.nist.SimpleColour$Member.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COL_BLACK
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

      /**
       * With the constructor private, the table entries are the only instances. That is why ==
       * comparison works.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }

      /**
       * The numbers run contiguously from 1 to 8. forInt returns null for 0 and for any value
       * outside that range.
       */
      static final int INT_COL_BLACK = 1;
      static final int INT_COL_RED = 2;
      static final int INT_COL_GREEN = 3;
      static final int INT_COL_YELLOW = 4;
      static final int INT_COL_BLUE = 5;
      static final int INT_COL_MAGENTA = 6;
      static final int INT_COL_CYAN = 7;
      static final int INT_COL_WHITE = 8;

      /**
       * The table maps both the string and the int to the same instance, so each must be unique
       * across entries. These eight entries are the complete set of valid values.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("col-black", INT_COL_BLACK),
          new Enum("col-red", INT_COL_RED),
          new Enum("col-green", INT_COL_GREEN),
          new Enum("col-yellow", INT_COL_YELLOW),
          new Enum("col-blue", INT_COL_BLUE),
          new Enum("col-magenta", INT_COL_MAGENTA),
          new Enum("col-cyan", INT_COL_CYAN),
          new Enum("col-white", INT_COL_WHITE),
        }
      );
      private static final long serialVersionUID = 1L;
      /**
       * Deserialisation would otherwise create a fresh copy and break == comparison. This swaps
       * the copy for the table instance with the same int, and an int the table lacks resolves to
       * null.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Factory for creating new instances of this type.
     */
    
    public static final class Factory
    {
      /**
       * This factory offers only newValue and newInstance. Member values are not parsed on their
       * own here.
       */
      public static Member newValue(java.lang.Object o) {
        return (Member) type.newValue(o);
      }

      public static Member newInstance() {
        return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Member newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, options);
      }
      
      /**
       * The private constructor keeps the factory to its static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
