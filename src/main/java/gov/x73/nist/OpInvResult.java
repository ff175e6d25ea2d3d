/*
 * Describes a simple-typed XML value that reports an operation's outcome, read and written as a
 * plain Object, with instanceType telling which schema type the held value actually has. The
 * nested Member type is a token limited to two strings, op-successful and op-failure, which
 * Member.Enum's table maps to the ints 1 and 2. OpInvResult.type and Member.type are both resolved
 * at initialization from classes cached in OpInvResultLoader, then looked up as handles in the
 * same named type system. Each Factory passes its type either to the context type loader or to the
 * type's own newValue.
 */
package gov.x73.nist;

/**
 * An XML schema type used to indicate the results of an invoked operation.
 * 
 */
public interface OpInvResult extends
    org.apache.xmlbeans.XmlAnySimpleType {
  /**
   * The schema type of this interface.
   * 
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader((OpInvResultLoader.opInvResultClass == null
              ? (OpInvResultLoader.opInvResultClass = OpInvResultLoader.loadClass("gov.x73.nist.OpInvResult"))
              : OpInvResultLoader.opInvResultClass)
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("opinvresult378ftype");

  /**
   * getObjectValue and objectValue both return the held value as an Object, so callers test its
   * runtime class, or instanceType, before casting.
   */
  java.lang.Object getObjectValue();

  void setObjectValue(java.lang.Object obj);

  java.lang.Object objectValue();

  /**
   * objectSet and setObjectValue are the write side of the two getters, taking the value as an
   * Object.
   */
  void objectSet(java.lang.Object obj);

  /**
   * Reports the schema type of the value actually held, as opposed to the fixed type constant.
   */
  org.apache.xmlbeans.SchemaType instanceType();

  public static final class Factory {
    /**
     * Builds a value directly from a Java object by delegating to type.newValue, without the
     * context type loader used by the other factory methods.
     */
    public static OpInvResult newValue(
        java.lang.Object obj) {
      return (OpInvResult) gov.x73.nist.OpInvResult.type.newValue(obj);
    }

    /**
     * Creates an empty instance through the context type loader with default options.
     */
    public static OpInvResult newInstance() {
      return (OpInvResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          gov.x73.nist.OpInvResult.type, null);
    }

    public static OpInvResult newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (OpInvResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          gov.x73.nist.OpInvResult.type, options);
    }

    /**
     * Parses the string as XML holding an OpInvResult value; text that is not well-formed XML
     * raises XmlException.
     */
    public static OpInvResult parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (OpInvResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, gov.x73.nist.OpInvResult.type, null);
    }

    public static OpInvResult parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (OpInvResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, gov.x73.nist.OpInvResult.type, options);
    }

    /**
     * Read errors on the file surface as IOException, bad content as XmlException.
     */
    public static OpInvResult parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OpInvResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, gov.x73.nist.OpInvResult.type, null);
    }

    public static OpInvResult parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OpInvResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, gov.x73.nist.OpInvResult.type, options);
    }

    public static OpInvResult parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OpInvResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, gov.x73.nist.OpInvResult.type, null);
    }

    public static OpInvResult parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OpInvResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, gov.x73.nist.OpInvResult.type, options);
    }

    public static OpInvResult parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OpInvResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, gov.x73.nist.OpInvResult.type, null);
    }

    public static OpInvResult parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OpInvResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, gov.x73.nist.OpInvResult.type, options);
    }

    public static OpInvResult parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OpInvResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, gov.x73.nist.OpInvResult.type, null);
    }

    public static OpInvResult parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OpInvResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, gov.x73.nist.OpInvResult.type, options);
    }

    /**
     * Builds the value from a StAX reader; only XmlException is declared.
     */
    public static OpInvResult parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (OpInvResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, gov.x73.nist.OpInvResult.type, null);
    }

    public static OpInvResult parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (OpInvResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, gov.x73.nist.OpInvResult.type, options);
    }

    public static OpInvResult parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (OpInvResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, gov.x73.nist.OpInvResult.type, null);
    }

    public static OpInvResult parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (OpInvResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, gov.x73.nist.OpInvResult.type, options);
    }

    public static OpInvResult parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OpInvResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, gov.x73.nist.OpInvResult.type, null);
    }

    public static OpInvResult parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OpInvResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, gov.x73.nist.OpInvResult.type, options);
    }

    /**
     * Returns a stream that validates its content against OpInvResult.type as it is read, not a
     * parsed value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, gov.x73.nist.OpInvResult.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, gov.x73.nist.OpInvResult.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * A token type whose values are the two strings listed below; enumValue and set read and write
   * the value as the matching Enum instance rather than as text.
   */
  interface Member extends
      org.apache.xmlbeans.XmlToken {
    /**
     * Resolved once from OpInvResultLoader.memberClass. When that cache is null, the nested
     * interface is loaded under its binary name OpInvResult$Member, the form Class.forName needs
     * for nested types.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((OpInvResultLoader.memberClass == null
                ? (OpInvResultLoader.memberClass = OpInvResultLoader.loadClass("gov.x73.nist.OpInvResult$Member"))
                : OpInvResultLoader.memberClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anonbc74type");

    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up in Enum.table, which runs Enum's class initialization first, so these are the same
     * objects the table holds.
     */
    public static final Enum OP_SUCCESSFUL = Enum.forString("op-successful");
    public static final Enum OP_FAILURE = Enum.forString("op-failure");

    /**
     * Int forms of the two values, 1 and 2, for comparing against enumValue().intValue(), for
     * example in a switch.
     */
    public static final int INT_OP_SUCCESSFUL = Enum.INT_OP_SUCCESSFUL;
    public static final int INT_OP_FAILURE = Enum.INT_OP_FAILURE;

    final class Factory {
      /**
       * Builds a Member directly from a Java object through Member.type.newValue.
       */
      public static gov.x73.nist.OpInvResult.Member newValue(
          java.lang.Object obj) {
        return (gov.x73.nist.OpInvResult.Member) gov.x73.nist.OpInvResult.Member.type.newValue(
            obj);
      }

      /**
       * Creates an empty Member through the context type loader with default options; Member's
       * Factory has no parse methods.
       */
      public static gov.x73.nist.OpInvResult.Member newInstance() {
        return (gov.x73.nist.OpInvResult.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            gov.x73.nist.OpInvResult.Member.type, null);
      }

      public static gov.x73.nist.OpInvResult.Member newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (gov.x73.nist.OpInvResult.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            gov.x73.nist.OpInvResult.Member.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Pairs each allowed string with its int code. The constructor is private and only the table
     * builds instances, so each value has one instance.
     */
    final class Enum extends
        org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns an instance of this enum from its string value
       */
      public static Enum forString(
          String s) {
        // Finds the instance whose string matches; for example, forString("op-failure") gives the
        // one built with code 2.
        return (Enum) table.forString(s);
      }

      /**
       * Returns an instance of this enum from its int value
       */
      public static Enum forInt(int i) {
        // Finds the instance by int code; for example, forInt(1) gives op-successful.
        return (Enum) table.forInt(i);
      }

      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * These are compile-time constants, so Member's INT_ copies read them without first running
       * Enum's static initialization.
       */
      static final int INT_OP_SUCCESSFUL = 1;
      static final int INT_OP_FAILURE = 2;

      /**
       * Holds both instances. The strings and codes here must stay in step with OP_SUCCESSFUL,
       * OP_FAILURE and the INT_ constants, since those are looked up from this table.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
          {
              new Enum("op-successful", INT_OP_SUCCESSFUL),
              new Enum("op-failure", INT_OP_FAILURE),
          });
      /**
       * Fixed serialization version for the instances that readResolve below maps back.
       */
      private static final long serialVersionUID = 1L;

      /**
       * On deserialization, swaps the newly read object for the table's instance with the same
       * int, so only the table's instances remain in use and == comparisons keep working.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
