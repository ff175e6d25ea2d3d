/*
 * Declares the XmlBeans binding for a list type that holds a repeating sequence of AlertEntry
 * elements, together with a Factory that creates or parses instances of that type. The accessors
 * address entries by zero-based index in document order, so inserting or removing one shifts the
 * positions of every entry after it. sizeOfAlertEntryArray gives the current count that bounds
 * valid indexes. The Factory methods all resolve against the shared static type and differ only in
 * input source and in whether caller options are passed.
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

public interface AlertList extends XmlObject {
   /**
    * Comes from the same named type system as the document interfaces but through its own handle,
    * selecting the list type itself rather than a document wrapping it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AlertList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("alertlist1fdctype");

   /**
    * Returns every entry as an array whose length equals the count at the time of the call; an
    * empty list gives a zero-length array.
    */
   AlertEntry[] getAlertEntryArray();

   /**
    * Fetches one entry by position; i must lie between 0 and sizeOfAlertEntryArray() minus one.
    */
   AlertEntry getAlertEntryArray(int i);

   int sizeOfAlertEntryArray();

   /**
    * Replaces the whole sequence, so afterwards the list holds exactly as many entries as the
    * array passed in.
    */
   void setAlertEntryArray(AlertEntry[] alertEntryArray);

   /**
    * Overwrites the entry at position i without changing the count.
    */
   void setAlertEntryArray(int i, AlertEntry alertEntry);

   /**
    * Inserts an empty entry before position i and returns it for filling in, moving the former
    * entries from i onward up by one. For example, with three entries, insertNewAlertEntry(1)
    * leaves four, and the old entry 1 becomes entry 2.
    */
   AlertEntry insertNewAlertEntry(int i);

   /**
    * Appends an empty entry at the end, so its index equals the size before the call.
    */
   AlertEntry addNewAlertEntry();

   /**
    * Removes the entry at i and moves later entries down by one. A forward loop that removes and
    * then increments its index therefore skips the entry that slid into position i.
    */
   void removeAlertEntry(int i);

   public static final class Factory {
      /**
       * Creates a list with no entries, so sizeOfAlertEntryArray starts at zero.
       */
      public static AlertList newInstance() {
         return (AlertList)XmlBeans.getContextTypeLoader().newInstance(AlertList.type, null);
      }

      public static AlertList newInstance(XmlOptions options) {
         return (AlertList)XmlBeans.getContextTypeLoader().newInstance(AlertList.type, options);
      }

      public static AlertList parse(String xmlAsString) throws XmlException {
         return (AlertList)XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertList.type, null);
      }

      public static AlertList parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AlertList)XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertList.type, options);
      }

      public static AlertList parse(File file) throws XmlException, IOException {
         return (AlertList)XmlBeans.getContextTypeLoader().parse(file, AlertList.type, null);
      }

      public static AlertList parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AlertList)XmlBeans.getContextTypeLoader().parse(file, AlertList.type, options);
      }

      public static AlertList parse(URL u) throws XmlException, IOException {
         return (AlertList)XmlBeans.getContextTypeLoader().parse(u, AlertList.type, null);
      }

      public static AlertList parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AlertList)XmlBeans.getContextTypeLoader().parse(u, AlertList.type, options);
      }

      public static AlertList parse(InputStream is) throws XmlException, IOException {
         return (AlertList)XmlBeans.getContextTypeLoader().parse(is, AlertList.type, null);
      }

      public static AlertList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AlertList)XmlBeans.getContextTypeLoader().parse(is, AlertList.type, options);
      }

      public static AlertList parse(Reader r) throws XmlException, IOException {
         return (AlertList)XmlBeans.getContextTypeLoader().parse(r, AlertList.type, null);
      }

      public static AlertList parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AlertList)XmlBeans.getContextTypeLoader().parse(r, AlertList.type, options);
      }

      public static AlertList parse(XMLStreamReader sr) throws XmlException {
         return (AlertList)XmlBeans.getContextTypeLoader().parse(sr, AlertList.type, null);
      }

      public static AlertList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AlertList)XmlBeans.getContextTypeLoader().parse(sr, AlertList.type, options);
      }

      public static AlertList parse(Node node) throws XmlException {
         return (AlertList)XmlBeans.getContextTypeLoader().parse(node, AlertList.type, null);
      }

      public static AlertList parse(Node node, XmlOptions options) throws XmlException {
         return (AlertList)XmlBeans.getContextTypeLoader().parse(node, AlertList.type, options);
      }

      public static AlertList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AlertList)XmlBeans.getContextTypeLoader().parse(xis, AlertList.type, null);
      }

      public static AlertList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AlertList)XmlBeans.getContextTypeLoader().parse(xis, AlertList.type, options);
      }

      /**
       * Wraps an XMLInputStream so that events passing through are validated against the list type
       * as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlertList.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlertList.type, options);
      }

      private Factory() {
      }
   }
}
