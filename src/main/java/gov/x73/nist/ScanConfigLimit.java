/*
 * Declares the XmlBeans binding for a schema simple type whose value is held as a plain Object,
 * with instanceType reporting the concrete type of the current value. Its nested Member type is a
 * list of Item tokens, and Item limits each token to four fixed strings, each paired with an int
 * code. Every nested type resolves from the same compiled type system through its own static type
 * field. Values are built through the nested Factory classes or parsed whole from XML through the
 * outer Factory. Item.Enum keeps one shared instance per allowed string, so codes and strings
 * convert both ways.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ScanConfigLimit extends XmlAnySimpleType {
  /**
   * Looked up by handle in the compiled type system loaded through this interface's class loader,
   * once at interface initialization; Member and Item resolve their own handles from the same
   * system below.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScanConfigLimit.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("scanconfiglimit275etype");

  /**
   * Unlike the Member and Item factories, this one can also parse XML. Each pair of overloads
   * differs only in passing null options, which keeps the loader's defaults.
   */
  final class Factory {
    /**
     * Converts a Java value into an instance by asking the schema type itself, without going
     * through XML text or the context loader.
     */
    public static ScanConfigLimit newValue(final Object obj) {
      return (ScanConfigLimit) ScanConfigLimit.type.newValue(obj);
    }

    public static ScanConfigLimit newInstance() {
      return (ScanConfigLimit) XmlBeans.getContextTypeLoader().newInstance(ScanConfigLimit.type, null);
    }

    public static ScanConfigLimit newInstance(final XmlOptions options) {
      return (ScanConfigLimit) XmlBeans.getContextTypeLoader().newInstance(ScanConfigLimit.type, options);
    }

    /**
     * Parses a whole XML source as this type and casts the result. Bad input raises XmlException,
     * and the file, URL, stream and reader forms can raise IOException as well.
     */
    public static ScanConfigLimit parse(final String xmlAsString) throws XmlException {
      return (ScanConfigLimit) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScanConfigLimit.type, null);
    }

    public static ScanConfigLimit parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (ScanConfigLimit) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScanConfigLimit.type, options);
    }

    public static ScanConfigLimit parse(final File file) throws XmlException, IOException {
      return (ScanConfigLimit) XmlBeans.getContextTypeLoader().parse(file, ScanConfigLimit.type, null);
    }

    public static ScanConfigLimit parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (ScanConfigLimit) XmlBeans.getContextTypeLoader().parse(file, ScanConfigLimit.type, options);
    }

    public static ScanConfigLimit parse(final URL url) throws XmlException, IOException {
      return (ScanConfigLimit) XmlBeans.getContextTypeLoader().parse(url, ScanConfigLimit.type, null);
    }

    public static ScanConfigLimit parse(final URL url, final XmlOptions options)
        throws XmlException, IOException {
      return (ScanConfigLimit) XmlBeans.getContextTypeLoader().parse(url, ScanConfigLimit.type, options);
    }

    public static ScanConfigLimit parse(final InputStream inputStream) throws XmlException, IOException {
      return (ScanConfigLimit) XmlBeans.getContextTypeLoader().parse(inputStream, ScanConfigLimit.type, null);
    }

    public static ScanConfigLimit parse(final InputStream inputStream, final XmlOptions options)
        throws XmlException, IOException {
      return (ScanConfigLimit) XmlBeans.getContextTypeLoader().parse(inputStream, ScanConfigLimit.type, options);
    }

    public static ScanConfigLimit parse(final Reader reader) throws XmlException, IOException {
      return (ScanConfigLimit) XmlBeans.getContextTypeLoader().parse(reader, ScanConfigLimit.type, null);
    }

    public static ScanConfigLimit parse(final Reader reader, final XmlOptions options)
        throws XmlException, IOException {
      return (ScanConfigLimit) XmlBeans.getContextTypeLoader().parse(reader, ScanConfigLimit.type, options);
    }

    public static ScanConfigLimit parse(final XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (ScanConfigLimit) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ScanConfigLimit.type, null);
    }

    public static ScanConfigLimit parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
        throws XmlException {
      return (ScanConfigLimit) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ScanConfigLimit.type, options);
    }

    public static ScanConfigLimit parse(final Node node) throws XmlException {
      return (ScanConfigLimit) XmlBeans.getContextTypeLoader().parse(node, ScanConfigLimit.type, null);
    }

    public static ScanConfigLimit parse(final Node node, final XmlOptions options) throws XmlException {
      return (ScanConfigLimit) XmlBeans.getContextTypeLoader().parse(node, ScanConfigLimit.type, options);
    }

    public static ScanConfigLimit parse(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (ScanConfigLimit) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ScanConfigLimit.type, null);
    }

    public static ScanConfigLimit parse(final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ScanConfigLimit) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ScanConfigLimit.type, options);
    }

    /**
     * Wraps an XmlBeans event stream so that events read through it are validated against this
     * type as they pass, without building a value object.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ScanConfigLimit.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ScanConfigLimit.type, options);
    }

    private Factory(){}
  }

  /**
   * Returns the current value as whatever Java object its concrete type maps to; check
   * instanceType before casting it.
   */
  Object getObjectValue();

  void setObjectValue(final Object obj);

  /**
   * objectValue and objectSet are alternate names for getObjectValue and setObjectValue.
   */
  Object objectValue();

  void objectSet(final Object obj);

  SchemaType instanceType();

  /**
   * A list-valued type whose value is a sequence of Item tokens. Its Factory only creates values
   * and has no parse methods, so XML text reaches it through the outer type's parsing.
   */
  public interface Member extends XmlAnySimpleType {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anonb1c3type");

    final class Factory {
      public static Member newValue(final Object obj) {
        return (Member) Member.type.newValue(obj);
      }

      public static Member newInstance() {
        return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
      }

      public static Member newInstance(final XmlOptions options) {
        return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
      }

      private Factory(){}
    }

    /**
     * getListValue returns the items as Java values, while xgetListValue returns them as bound
     * Item objects that can be checked one by one; listValue and xlistValue are alternate names
     * for the same two reads.
     */
    List getListValue();

    List xgetListValue();

    /**
     * setListValue and set both replace the whole list at once. The lists are raw types, so
     * element types are not checked at compile time.
     */
    void setListValue(final List list);

    List listValue();

    List xlistValue();

    void set(final List list);

    /**
     * A token limited to four allowed strings. The INT_ codes here must stay equal to the codes
     * used to build Enum.table, because code that switches on intValue depends on them matching.
     */
    public interface Item extends XmlToken {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon90dbtype");
      /**
       * Each constant is fetched from Enum.table by its string, so it is the same instance that
       * forString and forInt return. Reading it forces Enum to initialize, which builds the table
       * before these fields are set.
       */
      Enum NO_SCAN_DELETE = Enum.forString("no-scan-delete");
      Enum NO_SCAN_LIST_MOD = Enum.forString("no-scan-list-mod");
      Enum AUTO_INIT_SCAN_LIST = Enum.forString("auto-init-scan-list");
      Enum AUTO_UPDT_SCAN_LIST = Enum.forString("auto-updt-scan-list");
      /**
       * Example: AUTO_INIT_SCAN_LIST.intValue() is 3, equal to INT_AUTO_INIT_SCAN_LIST, so callers
       * may switch on either form.
       */
      int INT_NO_SCAN_DELETE = 1;
      int INT_NO_SCAN_LIST_MOD = 2;
      int INT_AUTO_INIT_SCAN_LIST = 3;
      int INT_AUTO_UPDT_SCAN_LIST = 4;

      /**
       * enumValue returns the token as its shared Enum instance, and set takes one of those
       * instances.
       */
      StringEnumAbstractBase enumValue();

      void set(final StringEnumAbstractBase stringEnumAbstractBase);

      final class Factory {
        public static Item newValue(final Object obj) {
          return (Item) Item.type.newValue(obj);
        }

        public static Item newInstance() {
          return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, null);
        }

        public static Item newInstance(final XmlOptions options) {
          return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, options);
        }

        private Factory(){}
      }

      /**
       * Only the four instances created in table exist, because the constructor is private and
       * deserialization maps back to them, so Enum values can be compared with ==.
       */
      public static final class Enum extends StringEnumAbstractBase {
        static final int INT_NO_SCAN_DELETE = 1;
        static final int INT_NO_SCAN_LIST_MOD = 2;
        static final int INT_AUTO_INIT_SCAN_LIST = 3;
        static final int INT_AUTO_UPDT_SCAN_LIST = 4;
        /**
         * Pairs each allowed string with its code, and forString and forInt look values up here. A
         * new token needs an entry with an unused code plus matching constants in Item.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new Enum[] {
                new Enum("no-scan-delete", INT_NO_SCAN_DELETE),
                new Enum("no-scan-list-mod", INT_NO_SCAN_LIST_MOD),
                new Enum("auto-init-scan-list", INT_AUTO_INIT_SCAN_LIST),
                new Enum("auto-updt-scan-list", INT_AUTO_UPDT_SCAN_LIST), });
        private static final long serialVersionUID = 1L;

        /**
         * Returns null when s matches none of the four strings exactly.
         */
        public static Enum forString(final String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Example: forInt(2) returns the no-scan-list-mod instance, the same object as
         * Item.NO_SCAN_LIST_MOD.
         */
        public static Enum forInt(final int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(final String s, final int i) {
          super(s, i);
        }

        /**
         * Deserialization would otherwise produce a separate instance. Swapping it for the table
         * entry with the same code keeps == comparisons against the constants valid.
         */
        private Object readResolve() {
          return forInt(this.intValue());
        }
      }
    }
  }
}
