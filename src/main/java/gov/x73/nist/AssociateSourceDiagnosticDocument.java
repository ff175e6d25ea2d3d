/*
 * Gives typed XmlBeans access to an XML document whose root holds one AssociateSourceDiagnostic
 * element, and a nested Factory that creates or parses such documents. Every Factory method hands
 * the static type field to the context type loader, which builds a new object or reads the input
 * as that schema type; the result is then cast to this interface. Once a document exists, callers
 * reach its root content through the get, set and addNew accessors. The type field is the only
 * state shared here, and it is resolved once, when the interface is first initialized.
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

public interface AssociateSourceDiagnosticDocument extends XmlObject {
   /**
    * Finds the schema type system by its fixed name through the class loader that loaded this
    * interface, then resolves this document type by its handle within that system. Because an
    * interface field is set once during initialization, every Factory call reuses the same
    * SchemaType.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AssociateSourceDiagnosticDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("associatesourcediagnostic337cdoctype");

   /**
    * Returns the root element's content as a live AssociateSourceDiagnostic view, so changes made
    * through it are written into this document.
    */
   AssociateSourceDiagnostic getAssociateSourceDiagnostic();

   void setAssociateSourceDiagnostic(AssociateSourceDiagnostic associateSourceDiagnostic);

   /**
    * Creates a new, empty AssociateSourceDiagnostic as the root element and returns it for the
    * caller to fill in. This is the usual next step after newInstance when a document is built in
    * code rather than parsed.
    */
   AssociateSourceDiagnostic addNewAssociateSourceDiagnostic();

   /**
    * Holds static entry points only. Each one goes through XmlBeans.getContextTypeLoader(), which
    * resolves types through the current thread's context class loader, so that loader must be able
    * to see this schema.
    */
   public static final class Factory {
      /**
       * Builds an empty document of this type; passing null for the options selects the library
       * defaults.
       */
      public static AssociateSourceDiagnosticDocument newInstance() {
         return (AssociateSourceDiagnosticDocument)XmlBeans.getContextTypeLoader().newInstance(AssociateSourceDiagnosticDocument.type, null);
      }

      public static AssociateSourceDiagnosticDocument newInstance(XmlOptions options) {
         return (AssociateSourceDiagnosticDocument)XmlBeans.getContextTypeLoader().newInstance(AssociateSourceDiagnosticDocument.type, options);
      }

      /**
       * Parses XML text held in a string. Malformed XML is reported as XmlException.
       */
      public static AssociateSourceDiagnosticDocument parse(String xmlAsString) throws XmlException {
         return (AssociateSourceDiagnosticDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssociateSourceDiagnosticDocument.type, null);
      }

      public static AssociateSourceDiagnosticDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AssociateSourceDiagnosticDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssociateSourceDiagnosticDocument.type, options);
      }

      /**
       * The File and URL forms can also throw IOException while reading the source, in addition to
       * XmlException for bad XML.
       */
      public static AssociateSourceDiagnosticDocument parse(File file) throws XmlException, IOException {
         return (AssociateSourceDiagnosticDocument)XmlBeans.getContextTypeLoader().parse(file, AssociateSourceDiagnosticDocument.type, null);
      }

      public static AssociateSourceDiagnosticDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AssociateSourceDiagnosticDocument)XmlBeans.getContextTypeLoader().parse(file, AssociateSourceDiagnosticDocument.type, options);
      }

      public static AssociateSourceDiagnosticDocument parse(URL u) throws XmlException, IOException {
         return (AssociateSourceDiagnosticDocument)XmlBeans.getContextTypeLoader().parse(u, AssociateSourceDiagnosticDocument.type, null);
      }

      public static AssociateSourceDiagnosticDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AssociateSourceDiagnosticDocument)XmlBeans.getContextTypeLoader().parse(u, AssociateSourceDiagnosticDocument.type, options);
      }

      /**
       * The InputStream form takes raw bytes, so the parser works out the character encoding from
       * the XML itself; the Reader form below takes characters that are already decoded.
       */
      public static AssociateSourceDiagnosticDocument parse(InputStream is) throws XmlException, IOException {
         return (AssociateSourceDiagnosticDocument)XmlBeans.getContextTypeLoader().parse(is, AssociateSourceDiagnosticDocument.type, null);
      }

      public static AssociateSourceDiagnosticDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AssociateSourceDiagnosticDocument)XmlBeans.getContextTypeLoader().parse(is, AssociateSourceDiagnosticDocument.type, options);
      }

      public static AssociateSourceDiagnosticDocument parse(Reader reader) throws XmlException, IOException {
         return (AssociateSourceDiagnosticDocument)XmlBeans.getContextTypeLoader().parse(reader, AssociateSourceDiagnosticDocument.type, null);
      }

      public static AssociateSourceDiagnosticDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AssociateSourceDiagnosticDocument)XmlBeans.getContextTypeLoader().parse(reader, AssociateSourceDiagnosticDocument.type, options);
      }

      /**
       * The StAX and DOM forms declare only XmlException, not IOException, because their input is
       * an open reader or an in-memory Node.
       */
      public static AssociateSourceDiagnosticDocument parse(XMLStreamReader sr) throws XmlException {
         return (AssociateSourceDiagnosticDocument)XmlBeans.getContextTypeLoader().parse(sr, AssociateSourceDiagnosticDocument.type, null);
      }

      public static AssociateSourceDiagnosticDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AssociateSourceDiagnosticDocument)XmlBeans.getContextTypeLoader().parse(sr, AssociateSourceDiagnosticDocument.type, options);
      }

      public static AssociateSourceDiagnosticDocument parse(Node node) throws XmlException {
         return (AssociateSourceDiagnosticDocument)XmlBeans.getContextTypeLoader().parse(node, AssociateSourceDiagnosticDocument.type, null);
      }

      public static AssociateSourceDiagnosticDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AssociateSourceDiagnosticDocument)XmlBeans.getContextTypeLoader().parse(node, AssociateSourceDiagnosticDocument.type, options);
      }

      /**
       * Reads the XmlBeans XMLInputStream type, whose stream errors surface as XMLStreamException
       * rather than IOException.
       */
      public static AssociateSourceDiagnosticDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AssociateSourceDiagnosticDocument)XmlBeans.getContextTypeLoader().parse(xis, AssociateSourceDiagnosticDocument.type, null);
      }

      public static AssociateSourceDiagnosticDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AssociateSourceDiagnosticDocument)XmlBeans.getContextTypeLoader().parse(xis, AssociateSourceDiagnosticDocument.type, options);
      }

      /**
       * Does not build an object. It wraps the given stream in one that checks the events against
       * this document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssociateSourceDiagnosticDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssociateSourceDiagnosticDocument.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and its members are used only statically.
       */
      private Factory() {
      }
   }
}
