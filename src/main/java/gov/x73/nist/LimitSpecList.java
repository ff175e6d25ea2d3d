/*
 * Binds an XML schema complex type to a typed XmlObject whose content is an ordered sequence of
 * LimitSpecEntry elements, and adds a nested Factory for creating and parsing instances. The
 * static type field ties the interface to its SchemaType when the interface is initialized. Every
 * Factory method passes that SchemaType to the XmlBeans context type loader, so created or parsed
 * objects come back already typed and can be cast to this interface. Callers get an instance
 * through Factory, then read or edit entries through the index-based accessors.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LimitSpecList extends XmlObject {
   /**
    * Computed once, when the interface is initialized. The Class is loaded through the ClassRef
    * holder and cached in its static field. Its class loader then locates the named compiled type
    * system, and resolveHandle picks this type out of it. If the class cannot be loaded, loadClass
    * throws NoClassDefFoundError and initialization of this interface fails.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LimitSpecListClassRef.limitSpecListClass == null ? (LimitSpecListClassRef.limitSpecListClass = LimitSpecListClassRef.loadClass("gov.x73.nist.LimitSpecList")) : LimitSpecListClassRef.limitSpecListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("limitspeclistca16type");

   /**
    * Returns every entry at once; the accessors below work on a single position.
    */
   LimitSpecEntry[] getLimitSpecEntryArray();

   LimitSpecEntry getLimitSpecEntryArray(int index);

   /**
    * Gives the bound for index arguments, so valid positions run from 0 to this count minus one.
    */
   int sizeOfLimitSpecEntryArray();

   /**
    * Replaces the whole sequence, so afterwards the count equals the array's length.
    */
   void setLimitSpecEntryArray(LimitSpecEntry[] entries);

   void setLimitSpecEntryArray(int index, LimitSpecEntry entry);

   /**
    * Creates an empty entry at the given position, shifting later entries up by one, and returns
    * it for the caller to fill in.
    */
   LimitSpecEntry insertNewLimitSpecEntry(int index);

   /**
    * Appends an empty entry as the new last one and returns it for filling.
    */
   LimitSpecEntry addNewLimitSpecEntry();

   /**
    * Later entries shift down by one, so when removing several by index, go from the highest index
    * to the lowest.
    */
   void removeLimitSpecEntry(int index);

   /**
    * Overloads differ only in input source and in whether XmlOptions are given. The forms without
    * options pass null, which leaves library defaults in force.
    */
   public static final class Factory {
      /**
       * Builds an empty instance with no entries.
       */
      public static LimitSpecList newInstance() {
         return (LimitSpecList) XmlBeans.getContextTypeLoader().newInstance(LimitSpecList.type, null);
      }

      public static LimitSpecList newInstance(XmlOptions options) {
         return (LimitSpecList) XmlBeans.getContextTypeLoader().newInstance(LimitSpecList.type, options);
      }

      /**
       * Parses XML text; input that cannot be parsed raises XmlException.
       */
      public static LimitSpecList parse(String s) throws XmlException {
         return (LimitSpecList) XmlBeans.getContextTypeLoader().parse(s, LimitSpecList.type, null);
      }

      public static LimitSpecList parse(String s, XmlOptions options) throws XmlException {
         return (LimitSpecList) XmlBeans.getContextTypeLoader().parse(s, LimitSpecList.type, options);
      }

      /**
       * File, URL, stream and reader forms can also throw IOException while reading the source.
       */
      public static LimitSpecList parse(File file) throws XmlException, IOException {
         return (LimitSpecList) XmlBeans.getContextTypeLoader().parse(file, LimitSpecList.type, null);
      }

      public static LimitSpecList parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LimitSpecList) XmlBeans.getContextTypeLoader().parse(file, LimitSpecList.type, options);
      }

      public static LimitSpecList parse(URL url) throws XmlException, IOException {
         return (LimitSpecList) XmlBeans.getContextTypeLoader().parse(url, LimitSpecList.type, null);
      }

      public static LimitSpecList parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (LimitSpecList) XmlBeans.getContextTypeLoader().parse(url, LimitSpecList.type, options);
      }

      public static LimitSpecList parse(InputStream stream) throws XmlException, IOException {
         return (LimitSpecList) XmlBeans.getContextTypeLoader().parse(stream, LimitSpecList.type, null);
      }

      public static LimitSpecList parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (LimitSpecList) XmlBeans.getContextTypeLoader().parse(stream, LimitSpecList.type, options);
      }

      public static LimitSpecList parse(Reader reader) throws XmlException, IOException {
         return (LimitSpecList) XmlBeans.getContextTypeLoader().parse(reader, LimitSpecList.type, null);
      }

      public static LimitSpecList parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (LimitSpecList) XmlBeans.getContextTypeLoader().parse(reader, LimitSpecList.type, options);
      }

      /**
       * StAX and DOM forms read from a parser or node the caller already holds, rather than from
       * raw bytes.
       */
      public static LimitSpecList parse(XMLStreamReader reader) throws XmlException {
         return (LimitSpecList) XmlBeans.getContextTypeLoader().parse(reader, LimitSpecList.type, null);
      }

      public static LimitSpecList parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (LimitSpecList) XmlBeans.getContextTypeLoader().parse(reader, LimitSpecList.type, options);
      }

      public static LimitSpecList parse(Node node) throws XmlException {
         return (LimitSpecList) XmlBeans.getContextTypeLoader().parse(node, LimitSpecList.type, null);
      }

      public static LimitSpecList parse(Node node, XmlOptions options) throws XmlException {
         return (LimitSpecList) XmlBeans.getContextTypeLoader().parse(node, LimitSpecList.type, options);
      }

      /**
       * These forms use the library's own streaming API and may throw its XMLStreamException.
       */
      public static LimitSpecList parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (LimitSpecList) XmlBeans.getContextTypeLoader().parse(stream, LimitSpecList.type, null);
      }

      public static LimitSpecList parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (LimitSpecList) XmlBeans.getContextTypeLoader().parse(stream, LimitSpecList.type, options);
      }

      /**
       * Wraps the stream so events are validated against this type as they are read, instead of
       * being parsed into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LimitSpecList.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LimitSpecList.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
