/*
 * Wraps a whole XML document whose root element holds a LimitSpecList, giving document-level
 * access to that list. The static type field binds the interface to its SchemaType, looked up in
 * the same named type system as LimitSpecList. The nested Factory hands that type to the XmlBeans
 * context type loader for every creation or parse. To read, parse through Factory and call
 * getLimitSpecList to reach the entries. To build, create a document with Factory.newInstance,
 * call addNewLimitSpecList and fill the list it returns.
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

public interface LimitSpecListDocument extends XmlObject {
   /**
    * Resolved the same way as LimitSpecList.type, but through its own ClassRef holder and handle.
    * Both name one type system, so the two types are looked up in the same place.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LimitSpecListDocumentClassRef.limitSpecListDocumentClass == null ? (LimitSpecListDocumentClassRef.limitSpecListDocumentClass = LimitSpecListDocumentClassRef.loadClass("gov.x73.nist.LimitSpecListDocument")) : LimitSpecListDocumentClassRef.limitSpecListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("limitspecliste5e6doctype");

   /**
    * Returns the root list element, the usual starting point after parsing.
    */
   LimitSpecList getLimitSpecList();

   /**
    * Sets the root from an existing LimitSpecList object.
    */
   void setLimitSpecList(LimitSpecList limitSpecList);

   /**
    * Creates the root as an empty list and returns it; on a document made by Factory.newInstance,
    * this gives the list to fill.
    */
   LimitSpecList addNewLimitSpecList();

   /**
    * Every method here casts the loader's result to LimitSpecListDocument, relying on the type
    * field to make the loader produce that interface.
    */
   public static final class Factory {
      /**
       * Makes an empty document; add the root with addNewLimitSpecList before adding entries.
       */
      public static LimitSpecListDocument newInstance() {
         return (LimitSpecListDocument) XmlBeans.getContextTypeLoader().newInstance(LimitSpecListDocument.type, null);
      }

      public static LimitSpecListDocument newInstance(XmlOptions options) {
         return (LimitSpecListDocument) XmlBeans.getContextTypeLoader().newInstance(LimitSpecListDocument.type, options);
      }

      /**
       * Parses XML text into a document; XmlException signals input that cannot be parsed.
       */
      public static LimitSpecListDocument parse(String s) throws XmlException {
         return (LimitSpecListDocument) XmlBeans.getContextTypeLoader().parse(s, LimitSpecListDocument.type, null);
      }

      public static LimitSpecListDocument parse(String s, XmlOptions options) throws XmlException {
         return (LimitSpecListDocument) XmlBeans.getContextTypeLoader().parse(s, LimitSpecListDocument.type, options);
      }

      /**
       * The File form reads the file itself, so a missing or unreadable file surfaces as
       * IOException.
       */
      public static LimitSpecListDocument parse(File file) throws XmlException, IOException {
         return (LimitSpecListDocument) XmlBeans.getContextTypeLoader().parse(file, LimitSpecListDocument.type, null);
      }

      public static LimitSpecListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LimitSpecListDocument) XmlBeans.getContextTypeLoader().parse(file, LimitSpecListDocument.type, options);
      }

      /**
       * The URL form fetches the content from the URL, and failures while reading it appear as
       * IOException.
       */
      public static LimitSpecListDocument parse(URL url) throws XmlException, IOException {
         return (LimitSpecListDocument) XmlBeans.getContextTypeLoader().parse(url, LimitSpecListDocument.type, null);
      }

      public static LimitSpecListDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (LimitSpecListDocument) XmlBeans.getContextTypeLoader().parse(url, LimitSpecListDocument.type, options);
      }

      /**
       * Stream and reader forms read from a source the caller supplies.
       */
      public static LimitSpecListDocument parse(InputStream stream) throws XmlException, IOException {
         return (LimitSpecListDocument) XmlBeans.getContextTypeLoader().parse(stream, LimitSpecListDocument.type, null);
      }

      public static LimitSpecListDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (LimitSpecListDocument) XmlBeans.getContextTypeLoader().parse(stream, LimitSpecListDocument.type, options);
      }

      public static LimitSpecListDocument parse(Reader reader) throws XmlException, IOException {
         return (LimitSpecListDocument) XmlBeans.getContextTypeLoader().parse(reader, LimitSpecListDocument.type, null);
      }

      public static LimitSpecListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (LimitSpecListDocument) XmlBeans.getContextTypeLoader().parse(reader, LimitSpecListDocument.type, options);
      }

      /**
       * Consumes events from a StAX reader supplied by the caller.
       */
      public static LimitSpecListDocument parse(XMLStreamReader reader) throws XmlException {
         return (LimitSpecListDocument) XmlBeans.getContextTypeLoader().parse(reader, LimitSpecListDocument.type, null);
      }

      public static LimitSpecListDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (LimitSpecListDocument) XmlBeans.getContextTypeLoader().parse(reader, LimitSpecListDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of text.
       */
      public static LimitSpecListDocument parse(Node node) throws XmlException {
         return (LimitSpecListDocument) XmlBeans.getContextTypeLoader().parse(node, LimitSpecListDocument.type, null);
      }

      public static LimitSpecListDocument parse(Node node, XmlOptions options) throws XmlException {
         return (LimitSpecListDocument) XmlBeans.getContextTypeLoader().parse(node, LimitSpecListDocument.type, options);
      }

      /**
       * Forms taking the library's own XMLInputStream can also throw its XMLStreamException.
       */
      public static LimitSpecListDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (LimitSpecListDocument) XmlBeans.getContextTypeLoader().parse(stream, LimitSpecListDocument.type, null);
      }

      public static LimitSpecListDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (LimitSpecListDocument) XmlBeans.getContextTypeLoader().parse(stream, LimitSpecListDocument.type, options);
      }

      /**
       * Returns a stream that checks events against the document type while the caller consumes
       * them, without building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LimitSpecListDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LimitSpecListDocument.type, options);
      }

      /**
       * Private constructor keeps Factory a holder of static methods.
       */
      private Factory() {
      }
   }
}
