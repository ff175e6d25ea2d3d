/*
 * Binds an XML document whose root element is the system spec entry to a typed object through
 * Apache XmlBeans. The static type handle is resolved once, when the interface is initialized.
 * Every Factory method passes that handle to the context type loader, so the loader knows which
 * document type to build, and then casts the result to this interface. Callers get a document from
 * Factory, then read, replace or create its root entry through the three accessors.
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

public interface SystemSpecEntryDocument extends XmlObject {
   /**
    * Runs once, at interface initialization. The ternary fills the cached Class in the lookup
    * class on first use and reuses it after that. That class's loader locates the compiled type
    * system named by the string, and resolveHandle picks this document type out of it. If the
    * class cannot be loaded, classForName throws NoClassDefFoundError, so initializing this
    * interface fails.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SystemSpecEntryDocumentClassLookup.systemSpecEntryDocumentClass == null ? (SystemSpecEntryDocumentClassLookup.systemSpecEntryDocumentClass = SystemSpecEntryDocumentClassLookup.classForName("gov.x73.nist.SystemSpecEntryDocument")) : SystemSpecEntryDocumentClassLookup.systemSpecEntryDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("systemspecentryc85adoctype");

   /**
    * Reads the document's root entry element as a typed object.
    */
   SystemSpecEntry getSystemSpecEntry();

   void setSystemSpecEntry(SystemSpecEntry systemSpecEntry);

   /**
    * Creates a new, empty root entry element inside this document and returns it so its content
    * can be filled in. This is the way to build a document from scratch instead of setting a
    * prepared entry.
    */
   SystemSpecEntry addNewSystemSpecEntry();

   /**
    * Static entry points that create or parse instances. Each overload passes
    * SystemSpecEntryDocument.type so the result can be cast to this interface. The variants
    * without options pass null, which leaves the loader's default options in effect.
    */
   public static final class Factory {
      public static SystemSpecEntryDocument newInstance() {
         return (SystemSpecEntryDocument)XmlBeans.getContextTypeLoader().newInstance(SystemSpecEntryDocument.type, null);
      }

      public static SystemSpecEntryDocument newInstance(XmlOptions options) {
         return (SystemSpecEntryDocument)XmlBeans.getContextTypeLoader().newInstance(SystemSpecEntryDocument.type, options);
      }

      /**
       * Parses the whole string as one XML document; XML that cannot be parsed is reported as
       * XmlException.
       */
      public static SystemSpecEntryDocument parse(String xmlAsString) throws XmlException {
         return (SystemSpecEntryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SystemSpecEntryDocument.type, null);
      }

      public static SystemSpecEntryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SystemSpecEntryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SystemSpecEntryDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, because reading
       * the source itself can fail.
       */
      public static SystemSpecEntryDocument parse(File file) throws XmlException, IOException {
         return (SystemSpecEntryDocument)XmlBeans.getContextTypeLoader().parse(file, SystemSpecEntryDocument.type, null);
      }

      public static SystemSpecEntryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SystemSpecEntryDocument)XmlBeans.getContextTypeLoader().parse(file, SystemSpecEntryDocument.type, options);
      }

      public static SystemSpecEntryDocument parse(URL u) throws XmlException, IOException {
         return (SystemSpecEntryDocument)XmlBeans.getContextTypeLoader().parse(u, SystemSpecEntryDocument.type, null);
      }

      public static SystemSpecEntryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SystemSpecEntryDocument)XmlBeans.getContextTypeLoader().parse(u, SystemSpecEntryDocument.type, options);
      }

      public static SystemSpecEntryDocument parse(InputStream is) throws XmlException, IOException {
         return (SystemSpecEntryDocument)XmlBeans.getContextTypeLoader().parse(is, SystemSpecEntryDocument.type, null);
      }

      public static SystemSpecEntryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SystemSpecEntryDocument)XmlBeans.getContextTypeLoader().parse(is, SystemSpecEntryDocument.type, options);
      }

      public static SystemSpecEntryDocument parse(Reader r) throws XmlException, IOException {
         return (SystemSpecEntryDocument)XmlBeans.getContextTypeLoader().parse(r, SystemSpecEntryDocument.type, null);
      }

      public static SystemSpecEntryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SystemSpecEntryDocument)XmlBeans.getContextTypeLoader().parse(r, SystemSpecEntryDocument.type, options);
      }

      /**
       * The StAX reader and DOM Node overloads read input that is already tokenized, so they
       * declare only XmlException.
       */
      public static SystemSpecEntryDocument parse(XMLStreamReader sr) throws XmlException {
         return (SystemSpecEntryDocument)XmlBeans.getContextTypeLoader().parse(sr, SystemSpecEntryDocument.type, null);
      }

      public static SystemSpecEntryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SystemSpecEntryDocument)XmlBeans.getContextTypeLoader().parse(sr, SystemSpecEntryDocument.type, options);
      }

      public static SystemSpecEntryDocument parse(Node node) throws XmlException {
         return (SystemSpecEntryDocument)XmlBeans.getContextTypeLoader().parse(node, SystemSpecEntryDocument.type, null);
      }

      public static SystemSpecEntryDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SystemSpecEntryDocument)XmlBeans.getContextTypeLoader().parse(node, SystemSpecEntryDocument.type, options);
      }

      /**
       * Overloads on the XmlBeans XMLInputStream also declare that API's own XMLStreamException,
       * which is not the StAX exception of the same name.
       */
      public static SystemSpecEntryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SystemSpecEntryDocument)XmlBeans.getContextTypeLoader().parse(xis, SystemSpecEntryDocument.type, null);
      }

      public static SystemSpecEntryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SystemSpecEntryDocument)XmlBeans.getContextTypeLoader().parse(xis, SystemSpecEntryDocument.type, options);
      }

      /**
       * Wraps the given event stream so the events passing through it are validated against this
       * document type. The returned stream is the XmlBeans XMLInputStream, not a StAX reader.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemSpecEntryDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemSpecEntryDocument.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
