/*
 * Models a simple schema value that is a union, one member of which is a list of tokens drawn from
 * a two-value enumeration. SystemType carries the union value as a plain Object, and instanceType
 * reports which member type the current value has. Member is that list member; its items are Item
 * tokens, and Item.Enum maps each allowed token string to a fixed int code. Each of the three
 * levels resolves its own SchemaType from the same compiled type system through a Class cached
 * lazily in SystemTypeClassLookup. Each level's Factory builds values of that type, and only the
 * top-level Factory can also parse them.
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

public interface SystemType extends XmlAnySimpleType {
   /**
    * Uses the same lookup pattern as the other bindings: the cached Class is filled on first use,
    * its loader finds the compiled type system, and the handle selects this union type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SystemTypeClassLookup.systemTypeClass == null ? (SystemTypeClassLookup.systemTypeClass = SystemTypeClassLookup.classForName("gov.x73.nist.SystemType")) : SystemTypeClassLookup.systemTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("systemtypeb23dtype");

   /**
    * Returns the union's value as the Java object of whichever member type it currently holds. For
    * the list member, that object is a List.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   /**
    * Reports the member type the current value was matched to, so callers can tell which branch of
    * the union getObjectValue is returning.
    */
   SchemaType instanceType();

   public static final class Factory {
      /**
       * Builds a value of this union directly from a Java object through the SchemaType itself,
       * without parsing any XML or going through the context loader.
       */
      public static SystemType newValue(Object obj) {
         return (SystemType)SystemType.type.newValue(obj);
      }

      public static SystemType newInstance() {
         return (SystemType)XmlBeans.getContextTypeLoader().newInstance(SystemType.type, null);
      }

      public static SystemType newInstance(XmlOptions options) {
         return (SystemType)XmlBeans.getContextTypeLoader().newInstance(SystemType.type, options);
      }

      /**
       * The parse overloads mirror the document bindings. Each one hands SystemType.type to the
       * context loader and casts the result; a null options argument means the defaults.
       */
      public static SystemType parse(String xmlAsString) throws XmlException {
         return (SystemType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SystemType.type, null);
      }

      public static SystemType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SystemType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SystemType.type, options);
      }

      public static SystemType parse(File file) throws XmlException, IOException {
         return (SystemType)XmlBeans.getContextTypeLoader().parse(file, SystemType.type, null);
      }

      public static SystemType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SystemType)XmlBeans.getContextTypeLoader().parse(file, SystemType.type, options);
      }

      public static SystemType parse(URL u) throws XmlException, IOException {
         return (SystemType)XmlBeans.getContextTypeLoader().parse(u, SystemType.type, null);
      }

      public static SystemType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SystemType)XmlBeans.getContextTypeLoader().parse(u, SystemType.type, options);
      }

      public static SystemType parse(InputStream is) throws XmlException, IOException {
         return (SystemType)XmlBeans.getContextTypeLoader().parse(is, SystemType.type, null);
      }

      public static SystemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SystemType)XmlBeans.getContextTypeLoader().parse(is, SystemType.type, options);
      }

      public static SystemType parse(Reader r) throws XmlException, IOException {
         return (SystemType)XmlBeans.getContextTypeLoader().parse(r, SystemType.type, null);
      }

      public static SystemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SystemType)XmlBeans.getContextTypeLoader().parse(r, SystemType.type, options);
      }

      public static SystemType parse(XMLStreamReader sr) throws XmlException {
         return (SystemType)XmlBeans.getContextTypeLoader().parse(sr, SystemType.type, null);
      }

      public static SystemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SystemType)XmlBeans.getContextTypeLoader().parse(sr, SystemType.type, options);
      }

      public static SystemType parse(Node node) throws XmlException {
         return (SystemType)XmlBeans.getContextTypeLoader().parse(node, SystemType.type, null);
      }

      public static SystemType parse(Node node, XmlOptions options) throws XmlException {
         return (SystemType)XmlBeans.getContextTypeLoader().parse(node, SystemType.type, options);
      }

      public static SystemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SystemType)XmlBeans.getContextTypeLoader().parse(xis, SystemType.type, null);
      }

      public static SystemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SystemType)XmlBeans.getContextTypeLoader().parse(xis, SystemType.type, options);
      }

      /**
       * Returns a stream that validates the events passing through it against this union type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * The list member of the union; its value is a sequence of Item tokens.
    */
   public interface Member extends XmlAnySimpleType {
      /**
       * This schema type is anonymous, so it is found by its generated handle. The Class cached
       * for it is the nested interface, looked up by its binary name with the dollar sign.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SystemTypeClassLookup.memberClass == null ? (SystemTypeClassLookup.memberClass = SystemTypeClassLookup.classForName("gov.x73.nist.SystemType$Member")) : SystemTypeClassLookup.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon7cb8type");

      /**
       * Plain-Java view of the list items. The x-prefixed variants return the same items as
       * XmlBeans objects instead.
       */
      List getListValue();

      List xgetListValue();

      void setListValue(List list);

      List listValue();

      List xlistValue();

      /**
       * Replaces the whole list in one call rather than editing single items.
       */
      void set(List list);

      /**
       * This Factory only creates values; unlike the top-level one, it has no parse or
       * validating-stream overloads.
       */
      public static final class Factory {
         public static Member newValue(Object obj) {
            return (Member)Member.type.newValue(obj);
         }

         public static Member newInstance() {
            return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
         }

         public static Member newInstance(XmlOptions options) {
            return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Type of each list item: a token restricted to the two enumerated strings below.
       */
      public interface Item extends XmlToken {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SystemTypeClassLookup.memberItemClass == null ? (SystemTypeClassLookup.memberItemClass = SystemTypeClassLookup.classForName("gov.x73.nist.SystemType$Member$Item")) : SystemTypeClassLookup.memberItemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon8ea0type");
         /**
          * These are the same instances held in the Enum table, because forString looks them up
          * there. That means an item's enumValue() can be compared with them directly.
          */
         Enum SYS_TYPE_MANAGER = Enum.forString("sys-type-manager");
         Enum SYS_TYPE_AGENT = Enum.forString("sys-type-agent");
         /**
          * Int codes that match the Enum constants, usable in a switch on enumValue().intValue().
          */
         int INT_SYS_TYPE_MANAGER = 1;
         int INT_SYS_TYPE_AGENT = 2;

         /**
          * Returns the item's token as its enumeration constant.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            public static Item newValue(Object obj) {
               return (Item)Item.type.newValue(obj);
            }

            public static Item newInstance() {
               return (Item)XmlBeans.getContextTypeLoader().newInstance(Item.type, null);
            }

            public static Item newInstance(XmlOptions options) {
               return (Item)XmlBeans.getContextTypeLoader().newInstance(Item.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Closed set of allowed tokens. Each instance pairs a token string with an int code, and
          * the private constructor means only the two instances created for the table exist.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_SYS_TYPE_MANAGER = 1;
            static final int INT_SYS_TYPE_AGENT = 2;
            /**
             * Lookup table behind forString and forInt, holding the two constants with codes 1 and
             * 2.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("sys-type-manager", INT_SYS_TYPE_MANAGER), new Enum("sys-type-agent", INT_SYS_TYPE_AGENT)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks up a constant by its exact token string; for example, "sys-type-agent" gives
             * the constant whose int code is 2.
             */
            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            /**
             * Looks up a constant by code; for example, forInt(1) gives the manager constant.
             */
            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * On deserialization, swaps the freshly read copy for the table's instance with the
             * same int code. Deserialized values are therefore the canonical constants, and
             * identity comparisons with SYS_TYPE_MANAGER and SYS_TYPE_AGENT still hold.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }
   }
}
