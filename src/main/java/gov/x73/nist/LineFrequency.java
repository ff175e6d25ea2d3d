/*
 * Models a simple-type XML value that is read and written as a plain Object. It also defines a
 * nested Member token type whose allowed strings are three fixed enumeration values, mapped to the
 * ints 1, 2 and 3. LineFrequency.type and Member.type are both resolved from the same named type
 * system, through class references cached in LineFrequencyClassRef. Values are built or parsed
 * through the nested Factory classes, which hand the matching SchemaType to the XmlBeans context
 * type loader. A Member value can be read as an Enum constant and switched on by its int code.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface LineFrequency extends XmlAnySimpleType {
   /**
    * Uses the same lazy lookup as the other types: the cached Class's loader locates the type
    * system, and the handle selects this type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LineFrequencyClassRef.lineFrequencyClass == null ? (LineFrequencyClassRef.lineFrequencyClass = LineFrequencyClassRef.loadClass("gov.x73.nist.LineFrequency")) : LineFrequencyClassRef.lineFrequencyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("linefrequency4a0atype");

   /**
    * The value comes back as an Object that callers cast, so check instanceType first to learn
    * which kind of value is held.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   /**
    * Reports the schema type of the value actually held, which can differ from LineFrequency.type.
    */
   SchemaType instanceType();

   public static final class Factory {
      /**
       * Builds a value directly from a Java object through the schema type's newValue, without
       * parsing XML text.
       */
      public static LineFrequency newValue(Object o) {
         return (LineFrequency)(LineFrequency.type.newValue(o));
      }

      /**
       * Creates an empty value; the options form passes its XmlOptions on, while this one passes
       * null for defaults.
       */
      public static LineFrequency newInstance() {
         return (LineFrequency)XmlBeans.getContextTypeLoader().newInstance(LineFrequency.type, null);
      }

      public static LineFrequency newInstance(XmlOptions options) {
         return (LineFrequency)XmlBeans.getContextTypeLoader().newInstance(LineFrequency.type, options);
      }

      /**
       * Parsing failures on the text raise XmlException; the source-reading forms below can also
       * throw IOException.
       */
      public static LineFrequency parse(String s) throws XmlException {
         return (LineFrequency)XmlBeans.getContextTypeLoader().parse(s, LineFrequency.type, null);
      }

      public static LineFrequency parse(String s, XmlOptions options) throws XmlException {
         return (LineFrequency)XmlBeans.getContextTypeLoader().parse(s, LineFrequency.type, options);
      }

      public static LineFrequency parse(File file) throws XmlException, IOException {
         return (LineFrequency)XmlBeans.getContextTypeLoader().parse(file, LineFrequency.type, null);
      }

      public static LineFrequency parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LineFrequency)XmlBeans.getContextTypeLoader().parse(file, LineFrequency.type, options);
      }

      public static LineFrequency parse(URL url) throws XmlException, IOException {
         return (LineFrequency)XmlBeans.getContextTypeLoader().parse(url, LineFrequency.type, null);
      }

      public static LineFrequency parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (LineFrequency)XmlBeans.getContextTypeLoader().parse(url, LineFrequency.type, options);
      }

      public static LineFrequency parse(InputStream stream) throws XmlException, IOException {
         return (LineFrequency)XmlBeans.getContextTypeLoader().parse(stream, LineFrequency.type, null);
      }

      public static LineFrequency parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (LineFrequency)XmlBeans.getContextTypeLoader().parse(stream, LineFrequency.type, options);
      }

      public static LineFrequency parse(Reader reader) throws XmlException, IOException {
         return (LineFrequency)XmlBeans.getContextTypeLoader().parse(reader, LineFrequency.type, null);
      }

      public static LineFrequency parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (LineFrequency)XmlBeans.getContextTypeLoader().parse(reader, LineFrequency.type, options);
      }

      public static LineFrequency parse(XMLStreamReader reader) throws XmlException {
         return (LineFrequency)XmlBeans.getContextTypeLoader().parse(reader, LineFrequency.type, null);
      }

      public static LineFrequency parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (LineFrequency)XmlBeans.getContextTypeLoader().parse(reader, LineFrequency.type, options);
      }

      public static LineFrequency parse(Node node) throws XmlException {
         return (LineFrequency)XmlBeans.getContextTypeLoader().parse(node, LineFrequency.type, null);
      }

      public static LineFrequency parse(Node node, XmlOptions options) throws XmlException {
         return (LineFrequency)XmlBeans.getContextTypeLoader().parse(node, LineFrequency.type, options);
      }

      /**
       * These forms use the library's own XMLInputStream and may throw its XMLStreamException.
       */
      public static LineFrequency parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (LineFrequency)XmlBeans.getContextTypeLoader().parse(stream, LineFrequency.type, null);
      }

      public static LineFrequency parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (LineFrequency)XmlBeans.getContextTypeLoader().parse(stream, LineFrequency.type, options);
      }

      /**
       * Validates stream events against LineFrequency.type as they are read, instead of building a
       * value.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LineFrequency.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LineFrequency.type, options);
      }

      /**
       * Private constructor; Factory holds only static methods.
       */
      private Factory() {
      }
   }

   /**
    * Token type for the enumerated member; its Enum constants and INT_ codes let callers compare
    * values without matching strings.
    */
   public interface Member extends XmlToken {
      /**
       * Resolved from the same type system as LineFrequency.type, but cached in a separate holder
       * field, memberClass.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LineFrequencyClassRef.memberClass == null ? (LineFrequencyClassRef.memberClass = LineFrequencyClassRef.loadClass("gov.x73.nist.LineFrequency$Member")) : LineFrequencyClassRef.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon29aftype");
      /**
       * Each constant is fetched from Enum.table by its string, so it is the very instance the
       * table holds, and reference comparison works.
       */
      Enum LINE_F_UNSPEC = Enum.forString("line-f-unspec");
      Enum LINE_F_50_HZ = Enum.forString("line-f-50hz");
      Enum LINE_F_60_HZ = Enum.forString("line-f-60hz");
      /**
       * These codes must stay equal to the ones inside Enum, because intValue returns the code
       * given at construction. For example, LINE_F_60_HZ.intValue() is 3, which matches
       * INT_LINE_F_60_HZ in a switch.
       */
      int INT_LINE_F_UNSPEC = 1;
      int INT_LINE_F_50_HZ = 2;
      int INT_LINE_F_60_HZ = 3;

      /**
       * Returns the current value as a StringEnumAbstractBase; cast it to Member.Enum to reach the
       * typed constant.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Pass one of the Enum constants above.
       */
      void set(StringEnumAbstractBase value);

      /**
       * Member's Factory only creates values; it offers no parse methods.
       */
      public static final class Factory {
         /**
          * Creates a Member from a Java object through Member.type.newValue.
          */
         public static Member newValue(Object o) {
            return (Member)(Member.type.newValue(o));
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
       * A fixed set of string and int pairs held in one table; the private constructor means the
       * table initializer creates every instance.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_LINE_F_UNSPEC = 1;
         static final int INT_LINE_F_50_HZ = 2;
         static final int INT_LINE_F_60_HZ = 3;
         /**
          * The table maps both ways: forString looks up by string and forInt by code. For example,
          * forInt(2) yields the constant built from line-f-50hz with code 2.
          */
         public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("line-f-unspec", INT_LINE_F_UNSPEC), new Enum("line-f-50hz", INT_LINE_F_50_HZ), new Enum("line-f-60hz", INT_LINE_F_60_HZ)});
         private static final long serialVersionUID = 1L;

         /**
          * Looks up the constant whose string matches the argument in the table.
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         /**
          * Of the codes defined, only 1, 2 and 3 map to constants.
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * After deserialization, replaces the new copy with the table's constant that has the
          * same int code. This keeps one shared instance per value, so reference comparisons still
          * hold.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
