/*
 * Gives typed XmlBeans access to an XML document whose root holds one AssociationInformation
 * element, plus a Factory that creates or parses whole documents of that kind. The path always
 * runs through the static type field: each Factory method passes it to the context type loader and
 * casts the returned object to this interface. After creation or parsing, callers work with the
 * root AssociationInformation through the get, set and addNew accessors, and with its External
 * list through that element's own interface.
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

public interface AssociationInformationDocument extends XmlObject {
   /**
    * Resolved by this document type's handle within the same named type system as the element
    * types, once per interface initialization. Every Factory method below passes it so the loader
    * knows which type to build or parse.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AssociationInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("associationinformationc332doctype");

   /**
    * Returns the root element's content as a live AssociationInformation view; changes to its
    * External list go straight into this document.
    */
   AssociationInformation getAssociationInformation();

   /**
    * Replaces the root element's content with that of the given AssociationInformation.
    */
   void setAssociationInformation(AssociationInformation associationInformation);

   /**
    * Creates a new, empty AssociationInformation at the root and returns it, so a document built
    * with newInstance can have External entries added through the returned object.
    */
   AssociationInformation addNewAssociationInformation();

   /**
    * Static entry points only. Each method goes through XmlBeans.getContextTypeLoader(), which
    * resolves types through the current thread's context class loader, so the schema must be
    * visible to that loader.
    */
   public static final class Factory {
      /**
       * Builds an empty document of this type; null options selects the library defaults.
       */
      public static AssociationInformationDocument newInstance() {
         return (AssociationInformationDocument)XmlBeans.getContextTypeLoader().newInstance(AssociationInformationDocument.type, null);
      }

      public static AssociationInformationDocument newInstance(XmlOptions options) {
         return (AssociationInformationDocument)XmlBeans.getContextTypeLoader().newInstance(AssociationInformationDocument.type, options);
      }

      /**
       * Parses XML held in a string. Malformed XML is reported as XmlException.
       */
      public static AssociationInformationDocument parse(String xmlAsString) throws XmlException {
         return (AssociationInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssociationInformationDocument.type, null);
      }

      public static AssociationInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AssociationInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssociationInformationDocument.type, options);
      }

      /**
       * Reading a File can also fail with IOException, on top of XmlException for bad XML.
       */
      public static AssociationInformationDocument parse(File file) throws XmlException, IOException {
         return (AssociationInformationDocument)XmlBeans.getContextTypeLoader().parse(file, AssociationInformationDocument.type, null);
      }

      public static AssociationInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AssociationInformationDocument)XmlBeans.getContextTypeLoader().parse(file, AssociationInformationDocument.type, options);
      }

      /**
       * Fetches and reads the resource at the URL, so network or file errors appear as
       * IOException.
       */
      public static AssociationInformationDocument parse(URL u) throws XmlException, IOException {
         return (AssociationInformationDocument)XmlBeans.getContextTypeLoader().parse(u, AssociationInformationDocument.type, null);
      }

      public static AssociationInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AssociationInformationDocument)XmlBeans.getContextTypeLoader().parse(u, AssociationInformationDocument.type, options);
      }

      /**
       * The byte stream form lets the parser detect the encoding from the XML; the Reader form
       * that follows takes characters that are already decoded.
       */
      public static AssociationInformationDocument parse(InputStream is) throws XmlException, IOException {
         return (AssociationInformationDocument)XmlBeans.getContextTypeLoader().parse(is, AssociationInformationDocument.type, null);
      }

      public static AssociationInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AssociationInformationDocument)XmlBeans.getContextTypeLoader().parse(is, AssociationInformationDocument.type, options);
      }

      public static AssociationInformationDocument parse(Reader reader) throws XmlException, IOException {
         return (AssociationInformationDocument)XmlBeans.getContextTypeLoader().parse(reader, AssociationInformationDocument.type, null);
      }

      public static AssociationInformationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AssociationInformationDocument)XmlBeans.getContextTypeLoader().parse(reader, AssociationInformationDocument.type, options);
      }

      /**
       * The StAX reader form declares only XmlException.
       */
      public static AssociationInformationDocument parse(XMLStreamReader sr) throws XmlException {
         return (AssociationInformationDocument)XmlBeans.getContextTypeLoader().parse(sr, AssociationInformationDocument.type, null);
      }

      public static AssociationInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AssociationInformationDocument)XmlBeans.getContextTypeLoader().parse(sr, AssociationInformationDocument.type, options);
      }

      /**
       * Reads from a DOM Node that is already in memory, so no IOException is declared.
       */
      public static AssociationInformationDocument parse(Node node) throws XmlException {
         return (AssociationInformationDocument)XmlBeans.getContextTypeLoader().parse(node, AssociationInformationDocument.type, null);
      }

      public static AssociationInformationDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AssociationInformationDocument)XmlBeans.getContextTypeLoader().parse(node, AssociationInformationDocument.type, options);
      }

      /**
       * Takes the XmlBeans XMLInputStream type; stream errors surface as XMLStreamException.
       */
      public static AssociationInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AssociationInformationDocument)XmlBeans.getContextTypeLoader().parse(xis, AssociationInformationDocument.type, null);
      }

      public static AssociationInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AssociationInformationDocument)XmlBeans.getContextTypeLoader().parse(xis, AssociationInformationDocument.type, options);
      }

      /**
       * Wraps the stream in one that validates the events against this document type as they are
       * read. No document object is produced.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssociationInformationDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssociationInformationDocument.type, options);
      }

      /**
       * Private, so the Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
