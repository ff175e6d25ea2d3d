/*
 * Defines a typed XML view of one simple schema value, plus a nested token type limited to three
 * strings, both resolved from one schema type system. Each static type field finds that type
 * system through the class loader of a class cached in AssociateResultClassLookup, then resolves
 * its own handle. Every Factory method passes that type to the type loader, so created or parsed
 * objects carry it. Values move as Object through the accessor pairs, while Member maps its
 * strings to int codes through one shared Enum table.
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

public interface AssociateResult extends XmlAnySimpleType {
   /**
    * Runs once when the interface is initialized. If the lookup field holds no Class yet,
    * loadClass fetches it by name and caches it, and a missing class surfaces as an unchecked
    * NoClassDefFoundError. That class's loader locates the named type system, and resolveHandle
    * picks this type from it. Member repeats these steps with its own cache field and handle.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AssociateResultClassLookup.associateResultClass == null ? (AssociateResultClassLookup.associateResultClass = AssociateResultClassLookup.loadClass("gov.x73.nist.AssociateResult")) : AssociateResultClassLookup.associateResultClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("associateresultf620type");

   /**
    * The value is exchanged as a plain Object, so callers must check its runtime class before
    * casting; objectValue and objectSet declare the same pair under other names.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   SchemaType instanceType();

   public static final class Factory {
      /**
       * Converts a Java object into a value of this type through the schema type itself, not
       * through the context type loader that the other factory methods use.
       */
      public static AssociateResult newValue(Object obj) {
         return (AssociateResult)AssociateResult.type.newValue(obj);
      }

      public static AssociateResult newInstance() {
         return (AssociateResult)XmlBeans.getContextTypeLoader().newInstance(AssociateResult.type, null);
      }

      public static AssociateResult newInstance(XmlOptions options) {
         return (AssociateResult)XmlBeans.getContextTypeLoader().newInstance(AssociateResult.type, options);
      }

      /**
       * The parse overloads differ only in input source; each names this type as the expected one,
       * and the forms without options pass null so the loader's defaults apply. File, URL,
       * InputStream and Reader sources can also raise IOException.
       */
      public static AssociateResult parse(String xmlAsString) throws XmlException {
         return (AssociateResult)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssociateResult.type, null);
      }

      public static AssociateResult parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AssociateResult)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssociateResult.type, options);
      }

      public static AssociateResult parse(File file) throws XmlException, IOException {
         return (AssociateResult)XmlBeans.getContextTypeLoader().parse(file, AssociateResult.type, null);
      }

      public static AssociateResult parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AssociateResult)XmlBeans.getContextTypeLoader().parse(file, AssociateResult.type, options);
      }

      public static AssociateResult parse(URL u) throws XmlException, IOException {
         return (AssociateResult)XmlBeans.getContextTypeLoader().parse(u, AssociateResult.type, null);
      }

      public static AssociateResult parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AssociateResult)XmlBeans.getContextTypeLoader().parse(u, AssociateResult.type, options);
      }

      public static AssociateResult parse(InputStream is) throws XmlException, IOException {
         return (AssociateResult)XmlBeans.getContextTypeLoader().parse(is, AssociateResult.type, null);
      }

      public static AssociateResult parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AssociateResult)XmlBeans.getContextTypeLoader().parse(is, AssociateResult.type, options);
      }

      public static AssociateResult parse(Reader r) throws XmlException, IOException {
         return (AssociateResult)XmlBeans.getContextTypeLoader().parse(r, AssociateResult.type, null);
      }

      public static AssociateResult parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AssociateResult)XmlBeans.getContextTypeLoader().parse(r, AssociateResult.type, options);
      }

      public static AssociateResult parse(XMLStreamReader sr) throws XmlException {
         return (AssociateResult)XmlBeans.getContextTypeLoader().parse(sr, AssociateResult.type, null);
      }

      public static AssociateResult parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AssociateResult)XmlBeans.getContextTypeLoader().parse(sr, AssociateResult.type, options);
      }

      public static AssociateResult parse(Node node) throws XmlException {
         return (AssociateResult)XmlBeans.getContextTypeLoader().parse(node, AssociateResult.type, null);
      }

      public static AssociateResult parse(Node node, XmlOptions options) throws XmlException {
         return (AssociateResult)XmlBeans.getContextTypeLoader().parse(node, AssociateResult.type, options);
      }

      public static AssociateResult parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AssociateResult)XmlBeans.getContextTypeLoader().parse(xis, AssociateResult.type, null);
      }

      public static AssociateResult parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AssociateResult)XmlBeans.getContextTypeLoader().parse(xis, AssociateResult.type, options);
      }

      /**
       * Wraps the stream so that reading it checks its events against this type instead of
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssociateResult.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssociateResult.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * A token value restricted to the strings accepted, rejected-permanent and rejected-transient;
    * its type field is resolved the same way as the outer one.
    */
   public interface Member extends XmlToken {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AssociateResultClassLookup.associateResultMemberClass == null ? (AssociateResultClassLookup.associateResultMemberClass = AssociateResultClassLookup.loadClass("gov.x73.nist.AssociateResult$Member")) : AssociateResultClassLookup.associateResultMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anonb85btype");
      /**
       * Calling forString here initializes Enum first, so its table already exists and these
       * constants are the very instances the table holds.
       */
      Enum ACCEPTED = Enum.forString("accepted");
      Enum REJECTED_PERMANENT = Enum.forString("rejected-permanent");
      Enum REJECTED_TRANSIENT = Enum.forString("rejected-transient");
      /**
       * These codes equal the ones in Enum, so code can switch on enumValue().intValue(); for
       * example ACCEPTED.intValue() is 1.
       */
      int INT_ACCEPTED = 1;
      int INT_REJECTED_PERMANENT = 2;
      int INT_REJECTED_TRANSIENT = 3;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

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

      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_ACCEPTED = 1;
         static final int INT_REJECTED_PERMANENT = 2;
         static final int INT_REJECTED_TRANSIENT = 3;
         /**
          * The table alone pairs each string with its code, and forString and forInt both look up
          * here; for example forString("rejected-transient") yields the entry with code 3.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("accepted", INT_ACCEPTED), new Enum("rejected-permanent", INT_REJECTED_PERMANENT), new Enum("rejected-transient", INT_REJECTED_TRANSIENT)});
         private static final long serialVersionUID = 1L;

         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         /**
          * Maps a code back to its instance, so forInt(2) returns the same object as
          * REJECTED_PERMANENT.
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Deserialization builds a fresh copy, and this swaps it for the table entry with the
          * same int code, so identity checks against ACCEPTED and its siblings stay true.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
