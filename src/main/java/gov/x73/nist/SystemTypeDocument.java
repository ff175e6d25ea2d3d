/*
 * Binds an XML document whose root element holds a SystemType union value, through Apache
 * XmlBeans. The type handle is resolved once, at interface initialization, through the Class
 * cached in SystemTypeDocumentClassLookup. Each Factory overload hands that type to the context
 * type loader before casting the result. The accessors come in two forms: plain ones that exchange
 * the element's value as a Java object, and x-prefixed ones that exchange it as a typed
 * SystemType.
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

public interface SystemTypeDocument extends XmlObject {
   /**
    * Same lookup pattern as the other bindings. The Class is cached on first use, its loader finds
    * the compiled type system, and the handle selects this document type; a missing class surfaces
    * as NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SystemTypeDocumentClassLookup.systemTypeDocumentClass == null ? (SystemTypeDocumentClassLookup.systemTypeDocumentClass = SystemTypeDocumentClassLookup.classForName("gov.x73.nist.SystemTypeDocument")) : SystemTypeDocumentClassLookup.systemTypeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("systemtypea86ddoctype");

   /**
    * Returns the element's value as a Java object whose class depends on the union member the
    * value matched; for example, it is a List when the value is the token list.
    */
   Object getSystemType();

   /**
    * Returns the element as a SystemType, whose instanceType tells which union member the value
    * belongs to.
    */
   SystemType xgetSystemType();

   /**
    * Sets the value from a plain Java object, which XmlBeans converts into the union type.
    */
   void setSystemType(Object systemType);

   /**
    * Sets the value from an XmlBeans object that is already typed as SystemType, for example one
    * built by SystemType.Factory.newValue.
    */
   void xsetSystemType(SystemType systemType);

   /**
    * Static entry points that create or parse documents of this type. The overloads without
    * options pass null, which keeps the loader's defaults.
    */
   public static final class Factory {
      public static SystemTypeDocument newInstance() {
         return (SystemTypeDocument)XmlBeans.getContextTypeLoader().newInstance(SystemTypeDocument.type, null);
      }

      public static SystemTypeDocument newInstance(XmlOptions options) {
         return (SystemTypeDocument)XmlBeans.getContextTypeLoader().newInstance(SystemTypeDocument.type, options);
      }

      /**
       * Parses the whole string as one XML document; XML that cannot be parsed is reported as
       * XmlException.
       */
      public static SystemTypeDocument parse(String xmlAsString) throws XmlException {
         return (SystemTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SystemTypeDocument.type, null);
      }

      public static SystemTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SystemTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SystemTypeDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, because reading
       * the source itself can fail.
       */
      public static SystemTypeDocument parse(File file) throws XmlException, IOException {
         return (SystemTypeDocument)XmlBeans.getContextTypeLoader().parse(file, SystemTypeDocument.type, null);
      }

      public static SystemTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SystemTypeDocument)XmlBeans.getContextTypeLoader().parse(file, SystemTypeDocument.type, options);
      }

      public static SystemTypeDocument parse(URL u) throws XmlException, IOException {
         return (SystemTypeDocument)XmlBeans.getContextTypeLoader().parse(u, SystemTypeDocument.type, null);
      }

      public static SystemTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SystemTypeDocument)XmlBeans.getContextTypeLoader().parse(u, SystemTypeDocument.type, options);
      }

      public static SystemTypeDocument parse(InputStream is) throws XmlException, IOException {
         return (SystemTypeDocument)XmlBeans.getContextTypeLoader().parse(is, SystemTypeDocument.type, null);
      }

      public static SystemTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SystemTypeDocument)XmlBeans.getContextTypeLoader().parse(is, SystemTypeDocument.type, options);
      }

      public static SystemTypeDocument parse(Reader r) throws XmlException, IOException {
         return (SystemTypeDocument)XmlBeans.getContextTypeLoader().parse(r, SystemTypeDocument.type, null);
      }

      public static SystemTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SystemTypeDocument)XmlBeans.getContextTypeLoader().parse(r, SystemTypeDocument.type, options);
      }

      /**
       * The StAX and DOM Node overloads take input that is already tokenized, so they declare only
       * XmlException.
       */
      public static SystemTypeDocument parse(XMLStreamReader sr) throws XmlException {
         return (SystemTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, SystemTypeDocument.type, null);
      }

      public static SystemTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SystemTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, SystemTypeDocument.type, options);
      }

      public static SystemTypeDocument parse(Node node) throws XmlException {
         return (SystemTypeDocument)XmlBeans.getContextTypeLoader().parse(node, SystemTypeDocument.type, null);
      }

      public static SystemTypeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SystemTypeDocument)XmlBeans.getContextTypeLoader().parse(node, SystemTypeDocument.type, options);
      }

      /**
       * Overloads on the XmlBeans XMLInputStream also declare that API's own XMLStreamException
       * rather than the StAX one.
       */
      public static SystemTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SystemTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, SystemTypeDocument.type, null);
      }

      public static SystemTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SystemTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, SystemTypeDocument.type, options);
      }

      /**
       * Wraps the event stream so the events passing through it are validated against this
       * document type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemTypeDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemTypeDocument.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
