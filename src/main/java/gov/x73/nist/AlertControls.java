/*
 * Models a schema simple value whose content is exposed as a plain Java Object, together with
 * nested types for a list of enumerated tokens. Each of the three levels, AlertControls, Member
 * and Item, resolves its own SchemaType once through a Class cached in AlertControlsClasses. Each
 * level also offers a Factory that hands that type to XmlBeans. Item carries five fixed tokens,
 * and its Enum class owns the lookup table. The Item constants and int codes are taken from that
 * table, so the string, int and object forms of a token agree. Only the outer type's Factory
 * parses XML; Member and Item are built from values or created empty.
 */
package gov.x73.nist;

import java.io.IOException;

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

/** An XML simple value. */
public interface AlertControls extends XmlAnySimpleType {
  /**
   * Uses the same lazy lookup as the nested types below, each with its own field in
   * AlertControlsClasses. All three load one type system and differ only in the handle resolved.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              ((AlertControlsClasses.alertControlsClass == null)
                      ? (AlertControlsClasses.alertControlsClass =
                          AlertControlsClasses.classForName("gov.x73.nist.AlertControls"))
                      : AlertControlsClasses.alertControlsClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
          .resolveHandle("alertcontrols9c74type");

  /**
   * Content is read and written as an untyped Object rather than a specific Java type, so callers
   * cast the result themselves.
   */
  java.lang.Object getObjectValue();

  void setObjectValue(java.lang.Object objectValue);

  java.lang.Object objectValue();

  void objectSet(java.lang.Object obj);

  /**
   * Reports the schema type of this particular instance, which can be more specific than the
   * static type field.
   */
  SchemaType instanceType();

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Converts a plain Java value into an instance of this schema type, as opposed to newInstance,
     * which starts empty, and parse, which reads XML.
     */
    public static AlertControls newValue(java.lang.Object obj) {
      return (AlertControls) type.newValue(obj);
    }

    public static AlertControls newInstance() {
      return (AlertControls) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static AlertControls newInstance(XmlOptions options) {
      return (AlertControls) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AlertControls parse(java.lang.String xmlAsString)
        throws XmlException {
      // Every parse overload follows this pattern. The static type tells the loader what to
      // expect, null means default options, and the result is cast to this interface.
      return (AlertControls) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static AlertControls parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (AlertControls) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AlertControls parse(java.io.File file)
        throws XmlException, IOException {
      // File, URL, stream and reader sources can also fail with IOException while the input is
      // read.
      return (AlertControls) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static AlertControls parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (AlertControls) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static AlertControls parse(java.net.URL u)
        throws XmlException, IOException {
      return (AlertControls) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static AlertControls parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (AlertControls) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static AlertControls parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (AlertControls) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static AlertControls parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (AlertControls) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static AlertControls parse(java.io.Reader r)
        throws XmlException, IOException {
      return (AlertControls) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static AlertControls parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (AlertControls) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static AlertControls parse(XMLStreamReader sr)
        throws XmlException {
      return (AlertControls) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static AlertControls parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (AlertControls) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static AlertControls parse(org.w3c.dom.Node node)
        throws XmlException {
      return (AlertControls) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static AlertControls parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (AlertControls) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream overloads add XMLStreamException from the older XmlBeans stream API.
     */
    public static AlertControls parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (AlertControls) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static AlertControls parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AlertControls) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapping stream rather than a value; reading through it validates events against
      // this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /** A list type whose items are {@link Item} tokens. */
  public interface Member extends XmlAnySimpleType {
    /**
     * Member's type is resolved from its own class name, using the $ form that Class.forName needs
     * for a nested interface. It is cached separately from the outer type's Class.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((AlertControlsClasses.alertControlsMemberClass == null)
                        ? (AlertControlsClasses.alertControlsMemberClass =
                            AlertControlsClasses.classForName(
                                "gov.x73.nist.AlertControls$Member"))
                        : AlertControlsClasses.alertControlsMemberClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("anon7c19type");

    /**
     * The plain and x forms both return the whole list; by XmlBeans convention the x forms give
     * items as XmlBeans objects and the plain forms as Java values.
     */
    java.util.List getListValue();

    java.util.List xgetListValue();

    /**
     * setListValue and set take a whole list at once; there is no setter for a single item here.
     */
    void setListValue(java.util.List list);

    java.util.List listValue();

    java.util.List xlistValue();

    void set(java.util.List l);

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
      /**
       * Unlike the outer Factory there is no parse here, so a Member comes only from a Java value
       * or as an empty instance.
       */
      public static Member newValue(java.lang.Object obj) {
        return (Member) Member.type.newValue(obj);
      }

      public static Member newInstance() {
        return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
      }

      public static Member newInstance(XmlOptions options) {
        return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }

    /** An enumerated token type. */
    public interface Item extends XmlToken {
      /**
       * Resolved like Member's type but from the doubly nested name, so Item's Class is cached in
       * its own field.
       */
      SchemaType type =
          (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                  ((AlertControlsClasses.alertControlsMemberItemClass == null)
                          ? (AlertControlsClasses.alertControlsMemberItemClass =
                              AlertControlsClasses.classForName(
                                  "gov.x73.nist.AlertControls$Member$Item"))
                          : AlertControlsClasses.alertControlsMemberItemClass)
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
              .resolveHandle("anon4131type");

      /**
       * Each constant is fetched from Enum's table rather than built anew, so it is the same
       * object the table returns for that string, and == comparison works. Referencing Enum here
       * forces its table to be built first.
       */
      Enum AC_OBJ_OFF = Enum.forString("ac-obj-off");
      Enum AC_CHAN_OFF = Enum.forString("ac-chan-off");
      Enum AC_ALL_OBJ_AL_OFF = Enum.forString("ac-all-obj-al-off");
      Enum AC_ALERT_OFF = Enum.forString("ac-alert-off");
      Enum AC_ALERT_MUTED = Enum.forString("ac-alert-muted");

      /**
       * Copies of Enum's int codes, exposed on Item so that a switch on enumValue().intValue() can
       * use them; for example INT_AC_ALERT_OFF is 4.
       */
      static final int INT_AC_OBJ_OFF = Enum.INT_AC_OBJ_OFF;
      static final int INT_AC_CHAN_OFF = Enum.INT_AC_CHAN_OFF;
      static final int INT_AC_ALL_OBJ_AL_OFF = Enum.INT_AC_ALL_OBJ_AL_OFF;
      static final int INT_AC_ALERT_OFF = Enum.INT_AC_ALERT_OFF;
      static final int INT_AC_ALERT_MUTED = Enum.INT_AC_ALERT_MUTED;

      /**
       * Returns the token as the shared Enum constant, which carries both the string and its int
       * code.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Accepts a StringEnumAbstractBase; any of the Item constants above can be passed.
       */
      void set(StringEnumAbstractBase e);

      /** A factory class with static methods for creating instances of this type. */
      public static final class Factory {
        /**
         * Turns a Java value into a token of this type; as with Member, the factory offers no
         * parse.
         */
        public static Item newValue(java.lang.Object obj) {
          return (Item) Item.type.newValue(obj);
        }

        public static Item newInstance() {
          return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, null);
        }

        public static Item newInstance(XmlOptions options) {
          return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, options);
        }

        private Factory() {} // No instance of this class allowed
      }

      /** Enumeration values for {@link Item}. */
      public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 5 with no gaps. forInt and readResolve resolve through them, so
         * changing one changes which token those return.
         */
        static final int INT_AC_OBJ_OFF = 1;
        static final int INT_AC_CHAN_OFF = 2;
        static final int INT_AC_ALL_OBJ_AL_OFF = 3;
        static final int INT_AC_ALERT_OFF = 4;
        static final int INT_AC_ALERT_MUTED = 5;

        /**
         * Built once when Enum is initialized, it maps each token string and each int code to the
         * single Enum object made here. Adding a token means adding it both here and as an Item
         * constant.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(
                new Enum[] {
                  new Enum("ac-obj-off", INT_AC_OBJ_OFF),
                  new Enum("ac-chan-off", INT_AC_CHAN_OFF),
                  new Enum("ac-all-obj-al-off", INT_AC_ALL_OBJ_AL_OFF),
                  new Enum("ac-alert-off", INT_AC_ALERT_OFF),
                  new Enum("ac-alert-muted", INT_AC_ALERT_MUTED),
                });

        /**
         * Fixed serial version for the Enum objects; readResolve below keeps deserialized copies
         * canonical.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in the table; for example forString("ac-chan-off") yields the entry
         * with code 2. A string outside the five tokens has no entry, so the lookup gives null.
         */
        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Looks up by code; forInt(5) yields the "ac-alert-muted" entry, while a code with no
         * entry, such as 0, gives null.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * Private, so the five instances placed in the table are the only ones created.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Deserialization creates a fresh object. Mapping its int code back through forInt returns
         * the table's instance instead, so identity checks against the constants keep holding.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }
    }
  }
}
