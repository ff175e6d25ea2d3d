package gov.x73.nist;

import java.io.File;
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

/**
 * An XML opOptions.
 *
 * This is a union-type.
 */
public interface OpOptions extends XmlAnySimpleType {
  /**
   * Resolved once, when the interface is first initialized. The schema type system is looked up
   * through the class loader that loaded this interface, so it must be reachable from that loader.
   * The Class object is cached in OpOptionsClasses because interface fields are implicitly final
   * and cannot be filled in later.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OpOptionsClasses.opOptionsClass == null ? (OpOptionsClasses.opOptionsClass = OpOptionsClasses.classForName("gov.x73.nist.OpOptions")) : OpOptionsClasses.opOptionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("opoptions283ftype");

  /**
   * Get the value of the 'union' type
   * @return the union value encoded in an object
   */
  Object getObjectValue();

  /**
   * Set the value of the 'union' type
   * @param v The value to set
   */
  void setObjectValue(Object v);

  /**
   * Get the union value encoded in an object.
   * @return the union value encoded in an object.
   */
  Object objectValue();

  /**
   * Set the union value (object)
   * @param obj The value to set
   */
  void objectSet(Object obj);

  /**
   * Get the schema type for the union value
   * @return the schema type for the union value
   */
  SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Builds an instance from a plain Java value. The conversion is done by the union's schema
     * type, so the value must fit one of the union's member types.
     */
    public static gov.x73.nist.OpOptions newValue(Object obj) {
      return (gov.x73.nist.OpOptions) type.newValue(obj);
    }

    /**
     * Null options makes the loader use its defaults. The loader is taken from the current
     * thread's context class loader.
     */
    public static gov.x73.nist.OpOptions newInstance() {
      return (gov.x73.nist.OpOptions) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static gov.x73.nist.OpOptions newInstance(XmlOptions options) {
      return (gov.x73.nist.OpOptions) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Each parse overload below differs only in its input source. All of them bind the result to
     * this union's type, and the single-argument forms pass null options.
     */
    public static gov.x73.nist.OpOptions parse(String xmlAsString) throws XmlException {
      return (gov.x73.nist.OpOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          null);
    }

    public static gov.x73.nist.OpOptions parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (gov.x73.nist.OpOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    public static gov.x73.nist.OpOptions parse(File file) throws XmlException, java.io.IOException {
      return (gov.x73.nist.OpOptions) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static gov.x73.nist.OpOptions parse(File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (gov.x73.nist.OpOptions) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static gov.x73.nist.OpOptions parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (gov.x73.nist.OpOptions) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static gov.x73.nist.OpOptions parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (gov.x73.nist.OpOptions) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static gov.x73.nist.OpOptions parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (gov.x73.nist.OpOptions) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static gov.x73.nist.OpOptions parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (gov.x73.nist.OpOptions) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static gov.x73.nist.OpOptions parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (gov.x73.nist.OpOptions) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static gov.x73.nist.OpOptions parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (gov.x73.nist.OpOptions) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static gov.x73.nist.OpOptions parse(XMLStreamReader sr) throws XmlException {
      return (gov.x73.nist.OpOptions) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static gov.x73.nist.OpOptions parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (gov.x73.nist.OpOptions) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static gov.x73.nist.OpOptions parse(org.w3c.dom.Node node) throws XmlException {
      return (gov.x73.nist.OpOptions) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static gov.x73.nist.OpOptions parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (gov.x73.nist.OpOptions) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static gov.x73.nist.OpOptions parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (gov.x73.nist.OpOptions) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static gov.x73.nist.OpOptions parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (gov.x73.nist.OpOptions) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
  /**
   * An anonymous list type that is a member of the opOptions union.
   */

  interface Member extends XmlAnySimpleType
  {
    /**
     * Get the list value of a "lexical value" representation
     *
     * @return the list value
     */
    List getListValue();

    /**
     * Get the list value of a XmlAnySimpleType-based representation
     *
     * @return the list value
     */
    List xgetListValue();

    /**
     * Set the list value of a "lexical value" representation
     *
     * @param list the list value to set
     */
    void setListValue(List list);

    /**
     * Get the typed list value of an XmlAnySimpleType-based representation
     *
     * @return the typed list value
     */
    List listValue();

    /**
     * Get the typed list value of a XmlAnySimpleType-based representation
     *
     * @return the typed list value
     */
    List xlistValue();

    /**
     * Set the typed list value
     *
     * @param list the typed list value to set
     */
    void set(List list);

    /**
     * An enumerated token item of the Member list.
     */
    interface Item extends XmlToken
    {
      /**
       * Get the "enum" value
       * @return the enumeration value
       */
      StringEnumAbstractBase enumValue();

      /**
       * Set the "enum" value
       * @param v the enum value to set
       */
      void set(StringEnumAbstractBase v);

      /**
       * Resolved the same way as the union type, but for the anonymous enumerated item type, and
       * cached in its own field.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OpOptionsClasses.itemClass == null ? (OpOptionsClasses.itemClass = OpOptionsClasses.classForName("gov.x73.nist.OpOptions$Member$Item")) : OpOptionsClasses.itemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anonb37ctype");

      /**
       * Built through forString, so each constant is the same instance held in Enum.table. A
       * string that differs from its table entry would leave the constant null.
       */
      Enum NEEDS_CONFIRMATION = Enum.forString("needs-confirmation");
      Enum SUPPORTS_DEFAULT = Enum.forString("supports-default");
      Enum SETS_SCO_LOCK = Enum.forString("sets-sco-lock");
      Enum IS_SETTING = Enum.forString("is-setting");
      Enum OP_DEPENDENCY = Enum.forString("op-dependency");
      Enum OP_AUTO_REPEAT = Enum.forString("op-auto-repeat");
      Enum OP_CTXT_HELP = Enum.forString("op-ctxt-help");

      /**
       * Public copies of codes that are package-private in Enum. They are compile-time constants,
       * so callers inline the values, and changing a code means recompiling those callers.
       */
      int INT_NEEDS_CONFIRMATION = Enum.INT_NEEDS_CONFIRMATION;
      int INT_SUPPORTS_DEFAULT = Enum.INT_SUPPORTS_DEFAULT;
      int INT_SETS_SCO_LOCK = Enum.INT_SETS_SCO_LOCK;
      int INT_IS_SETTING = Enum.INT_IS_SETTING;
      int INT_OP_DEPENDENCY = Enum.INT_OP_DEPENDENCY;
      int INT_OP_AUTO_REPEAT = Enum.INT_OP_AUTO_REPEAT;
      int INT_OP_CTXT_HELP = Enum.INT_OP_CTXT_HELP;

      /**
       * Enumeration value class for gov.x73.nist.OpOptions$Member$Item.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_NEEDS_CONFIRMATION
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      final class Enum extends StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        /**
         * Private, so the seven instances in table are the only ones, and == comparison relies on
         * that.
         */
        private Enum(String s, int i) { super(s, i); }

        /**
         * Codes run from 1 to 7 and must stay distinct. forInt returns null for any other value,
         * for example 0 or 8.
         */
        static final int INT_NEEDS_CONFIRMATION = 1;
        static final int INT_SUPPORTS_DEFAULT = 2;
        static final int INT_SETS_SCO_LOCK = 3;
        static final int INT_IS_SETTING = 4;
        static final int INT_OP_DEPENDENCY = 5;
        static final int INT_OP_AUTO_REPEAT = 6;
        static final int INT_OP_CTXT_HELP = 7;

        /**
         * Maps both the string and the int of each value to one shared instance. forString and
         * forInt look values up here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("needs-confirmation", INT_NEEDS_CONFIRMATION),
            new Enum("supports-default", INT_SUPPORTS_DEFAULT),
            new Enum("sets-sco-lock", INT_SETS_SCO_LOCK),
            new Enum("is-setting", INT_IS_SETTING),
            new Enum("op-dependency", INT_OP_DEPENDENCY),
            new Enum("op-auto-repeat", INT_OP_AUTO_REPEAT),
            new Enum("op-ctxt-help", INT_OP_CTXT_HELP),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object. Swapping it for the table entry
         * with the same int keeps == comparison working. A code that is not in the table resolves
         * to null.
         */
        private Object readResolve() { return forInt(intValue()); } 
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory
      {
        /**
         * Same factory pattern as the union, but bound to the item type.
         */
        public static gov.x73.nist.OpOptions.Member.Item newValue(Object obj) {
          return (gov.x73.nist.OpOptions.Member.Item) type.newValue( obj ); }

        public static gov.x73.nist.OpOptions.Member.Item newInstance() {
          return (gov.x73.nist.OpOptions.Member.Item) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.x73.nist.OpOptions.Member.Item newInstance(XmlOptions options) {
          return (gov.x73.nist.OpOptions.Member.Item) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * This is the list member of the union, and its entries are Item tokens. It is cached through
     * OpOptionsClasses.memberClass.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OpOptionsClasses.memberClass == null ? (OpOptionsClasses.memberClass = OpOptionsClasses.classForName("gov.x73.nist.OpOptions$Member")) : OpOptionsClasses.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anona264type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
      /**
       * Builds the list member from a plain value through the member's schema type.
       */
      public static gov.x73.nist.OpOptions.Member newValue(Object obj) {
        return (gov.x73.nist.OpOptions.Member) type.newValue( obj ); }

      public static gov.x73.nist.OpOptions.Member newInstance() {
        return (gov.x73.nist.OpOptions.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static gov.x73.nist.OpOptions.Member newInstance(XmlOptions options) {
        return (gov.x73.nist.OpOptions.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }
}
