/*
 * Gives typed XmlBeans access to an element whose content is a repeating list of External entries,
 * together with a Factory that creates or parses that element on its own. The list accessors all
 * work on one indexed sequence. sizeOfExternalArray gives its length, the indexed getter and
 * setter address single positions, and insertNew, addNew and remove change the length. Each
 * Factory method passes the static type field to the context type loader and casts what it returns
 * to this interface.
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

public interface AssociationInformation extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, from the same named type system used by the
    * document types in this package, but by this type's own handle. The Factory methods depend on
    * it to tell the loader what to build.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AssociationInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("associationinformation2b62type");

   /**
    * Returns every External entry as an array, in document order.
    */
   External[] getExternalArray();

   /**
    * Valid indices run from 0 to sizeOfExternalArray() minus 1; with three entries, i may be 0, 1
    * or 2.
    */
   External getExternalArray(int i);

   int sizeOfExternalArray();

   /**
    * Replaces the whole list with the array's entries, so the list length becomes the array
    * length.
    */
   void setExternalArray(External[] externalArray);

   /**
    * Replaces only the entry at position i; the number of entries stays the same.
    */
   void setExternalArray(int i, External external);

   /**
    * Creates a new empty entry at position i and moves the entry there, and all entries after it,
    * up by one. With entries A, B, C, insertNewExternal(1) gives A, new, B, C.
    */
   External insertNewExternal(int i);

   /**
    * Appends a new empty entry at the end and returns it; with three existing entries it lands at
    * index 3.
    */
   External addNewExternal();

   /**
    * Removes the entry at i and shifts later entries down. After removeExternal(0) on A, B, C the
    * list is B, C, and sizeOfExternalArray() drops from 3 to 2.
    */
   void removeExternal(int i);

   /**
    * Static entry points for this element type. Each goes through the thread's context type
    * loader, so that loader must be able to see the schema.
    */
   public static final class Factory {
      /**
       * Builds an empty instance with an empty list; null options means the library defaults.
       */
      public static AssociationInformation newInstance() {
         return (AssociationInformation)XmlBeans.getContextTypeLoader().newInstance(AssociationInformation.type, null);
      }

      public static AssociationInformation newInstance(XmlOptions options) {
         return (AssociationInformation)XmlBeans.getContextTypeLoader().newInstance(AssociationInformation.type, options);
      }

      /**
       * Parses XML text, reporting malformed input as XmlException.
       */
      public static AssociationInformation parse(String xmlAsString) throws XmlException {
         return (AssociationInformation)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssociationInformation.type, null);
      }

      public static AssociationInformation parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AssociationInformation)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssociationInformation.type, options);
      }

      /**
       * Besides XmlException, reading a File or URL can fail with IOException.
       */
      public static AssociationInformation parse(File file) throws XmlException, IOException {
         return (AssociationInformation)XmlBeans.getContextTypeLoader().parse(file, AssociationInformation.type, null);
      }

      public static AssociationInformation parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AssociationInformation)XmlBeans.getContextTypeLoader().parse(file, AssociationInformation.type, options);
      }

      public static AssociationInformation parse(URL u) throws XmlException, IOException {
         return (AssociationInformation)XmlBeans.getContextTypeLoader().parse(u, AssociationInformation.type, null);
      }

      public static AssociationInformation parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AssociationInformation)XmlBeans.getContextTypeLoader().parse(u, AssociationInformation.type, options);
      }

      /**
       * Takes raw bytes and leaves encoding detection to the parser; the Reader form takes
       * characters that are already decoded.
       */
      public static AssociationInformation parse(InputStream is) throws XmlException, IOException {
         return (AssociationInformation)XmlBeans.getContextTypeLoader().parse(is, AssociationInformation.type, null);
      }

      public static AssociationInformation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AssociationInformation)XmlBeans.getContextTypeLoader().parse(is, AssociationInformation.type, options);
      }

      public static AssociationInformation parse(Reader reader) throws XmlException, IOException {
         return (AssociationInformation)XmlBeans.getContextTypeLoader().parse(reader, AssociationInformation.type, null);
      }

      public static AssociationInformation parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AssociationInformation)XmlBeans.getContextTypeLoader().parse(reader, AssociationInformation.type, options);
      }

      public static AssociationInformation parse(XMLStreamReader sr) throws XmlException {
         return (AssociationInformation)XmlBeans.getContextTypeLoader().parse(sr, AssociationInformation.type, null);
      }

      public static AssociationInformation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AssociationInformation)XmlBeans.getContextTypeLoader().parse(sr, AssociationInformation.type, options);
      }

      /**
       * Reads an in-memory DOM Node, so only XmlException is declared.
       */
      public static AssociationInformation parse(Node node) throws XmlException {
         return (AssociationInformation)XmlBeans.getContextTypeLoader().parse(node, AssociationInformation.type, null);
      }

      public static AssociationInformation parse(Node node, XmlOptions options) throws XmlException {
         return (AssociationInformation)XmlBeans.getContextTypeLoader().parse(node, AssociationInformation.type, options);
      }

      /**
       * Errors from the XmlBeans stream type surface as XMLStreamException.
       */
      public static AssociationInformation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AssociationInformation)XmlBeans.getContextTypeLoader().parse(xis, AssociationInformation.type, null);
      }

      public static AssociationInformation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AssociationInformation)XmlBeans.getContextTypeLoader().parse(xis, AssociationInformation.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this type as they pass through,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssociationInformation.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssociationInformation.type, options);
      }

      /**
       * Private, so the Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
