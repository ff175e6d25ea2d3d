/*
 * Defines the typed XML document whose root element holds one AssociateResult value, resolved from
 * the same schema type system as that value's type. The static type field is found through the
 * class loader of a class cached in AssociateResultDocumentClassLookup. Every Factory method hands
 * that type to the context type loader, so created or parsed documents carry it. Callers reach the
 * root value either as a plain Object or as a typed AssociateResult through the accessor pairs.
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

public interface AssociateResultDocument extends XmlObject {
   /**
    * Evaluated once when the interface is initialized: the cached Class is loaded by name on first
    * use, and a missing class surfaces as an unchecked NoClassDefFoundError. The document type is
    * then resolved by handle from the type system that class's loader finds.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AssociateResultDocumentClassLookup.associateResultDocumentClass == null ? (AssociateResultDocumentClassLookup.associateResultDocumentClass = AssociateResultDocumentClassLookup.loadClass("gov.x73.nist.AssociateResultDocument")) : AssociateResultDocumentClassLookup.associateResultDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("associateresult8850doctype");

   /**
    * The get and set forms carry the root value as a plain Object, while the x-prefixed forms read
    * or replace it as an AssociateResult XML object with its schema type attached.
    */
   Object getAssociateResult();

   AssociateResult xgetAssociateResult();

   void setAssociateResult(Object associateResult);

   void xsetAssociateResult(AssociateResult associateResult);

   public static final class Factory {
      /**
       * Unlike AssociateResult.Factory there is no newValue here, so a new document comes from
       * newInstance and its root value is filled through the setters.
       */
      public static AssociateResultDocument newInstance() {
         return (AssociateResultDocument)XmlBeans.getContextTypeLoader().newInstance(AssociateResultDocument.type, null);
      }

      public static AssociateResultDocument newInstance(XmlOptions options) {
         return (AssociateResultDocument)XmlBeans.getContextTypeLoader().newInstance(AssociateResultDocument.type, options);
      }

      /**
       * Each parse overload reads a whole document from a different source and names this document
       * type as the expected one. The forms without options pass null so the loader's defaults
       * apply, and malformed input raises XmlException.
       */
      public static AssociateResultDocument parse(String xmlAsString) throws XmlException {
         return (AssociateResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssociateResultDocument.type, null);
      }

      public static AssociateResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AssociateResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssociateResultDocument.type, options);
      }

      /**
       * Sources backed by files, URLs, streams or readers can also fail with IOException while
       * being read.
       */
      public static AssociateResultDocument parse(File file) throws XmlException, IOException {
         return (AssociateResultDocument)XmlBeans.getContextTypeLoader().parse(file, AssociateResultDocument.type, null);
      }

      public static AssociateResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AssociateResultDocument)XmlBeans.getContextTypeLoader().parse(file, AssociateResultDocument.type, options);
      }

      public static AssociateResultDocument parse(URL u) throws XmlException, IOException {
         return (AssociateResultDocument)XmlBeans.getContextTypeLoader().parse(u, AssociateResultDocument.type, null);
      }

      public static AssociateResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AssociateResultDocument)XmlBeans.getContextTypeLoader().parse(u, AssociateResultDocument.type, options);
      }

      public static AssociateResultDocument parse(InputStream is) throws XmlException, IOException {
         return (AssociateResultDocument)XmlBeans.getContextTypeLoader().parse(is, AssociateResultDocument.type, null);
      }

      public static AssociateResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AssociateResultDocument)XmlBeans.getContextTypeLoader().parse(is, AssociateResultDocument.type, options);
      }

      public static AssociateResultDocument parse(Reader r) throws XmlException, IOException {
         return (AssociateResultDocument)XmlBeans.getContextTypeLoader().parse(r, AssociateResultDocument.type, null);
      }

      public static AssociateResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AssociateResultDocument)XmlBeans.getContextTypeLoader().parse(r, AssociateResultDocument.type, options);
      }

      public static AssociateResultDocument parse(XMLStreamReader sr) throws XmlException {
         return (AssociateResultDocument)XmlBeans.getContextTypeLoader().parse(sr, AssociateResultDocument.type, null);
      }

      public static AssociateResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AssociateResultDocument)XmlBeans.getContextTypeLoader().parse(sr, AssociateResultDocument.type, options);
      }

      public static AssociateResultDocument parse(Node node) throws XmlException {
         return (AssociateResultDocument)XmlBeans.getContextTypeLoader().parse(node, AssociateResultDocument.type, null);
      }

      public static AssociateResultDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AssociateResultDocument)XmlBeans.getContextTypeLoader().parse(node, AssociateResultDocument.type, options);
      }

      /**
       * These forms read from the XMLInputStream API and can also raise its XMLStreamException.
       */
      public static AssociateResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AssociateResultDocument)XmlBeans.getContextTypeLoader().parse(xis, AssociateResultDocument.type, null);
      }

      public static AssociateResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AssociateResultDocument)XmlBeans.getContextTypeLoader().parse(xis, AssociateResultDocument.type, options);
      }

      /**
       * Returns a wrapper that checks the stream against the document type as it is read, without
       * building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssociateResultDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssociateResultDocument.type, options);
      }

      /**
       * The private constructor leaves Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }
}
