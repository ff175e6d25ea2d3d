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

/**
 * An XML ObjDeleteInfo.
 *
 * This is a complex type.
 */
public interface ObjDeleteInfo extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the same type system as
   * ObjCreateInfo. The class is looked up only when its cache field is null, and its loader
   * locates the type system. A failed lookup leaves ObjDeleteInfo unusable with
   * NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ObjDeleteInfoLoader.objDeleteInfoClass == null
      ? (ObjDeleteInfoLoader.objDeleteInfoClass = ObjDeleteInfoLoader.loadClass("gov.x73.nist.ObjDeleteInfo"))
      : ObjDeleteInfoLoader.objDeleteInfoClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("objdeleteinfo1b92type");

  /**
   * Gets the "ScanReportNo" element
   */
  int getScanReportNo();

  /**
   * Gets (as xml) the "ScanReportNo" element
   */
  INTU16 xgetScanReportNo();

  /**
   * Sets the "ScanReportNo" element
   */
  void setScanReportNo(int scanReportNo);

  /**
   * Sets (as xml) the "ScanReportNo" element
   */
  void xsetScanReportNo(INTU16 scanReportNo);

  /**
   * Gets the "ObjectList" element
   */
  ObjDeleteInfo.ObjectList getObjectList();

  /**
   * Sets the "ObjectList" element
   */
  void setObjectList(ObjDeleteInfo.ObjectList objectList);

  /**
   * Appends and returns a new empty "ObjectList" element
   */
  ObjDeleteInfo.ObjectList addNewObjectList();

  /**
   * An XML ObjectList holding a sequence of "ManagedObjectId" elements.
   */
  interface ObjectList extends XmlObject {
    /**
     * Nested type, so Class.forName needs the '$' binary name. It has its own cache field,
     * separate from objDeleteInfoClass.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ObjDeleteInfoLoader.objectListClass == null
        ? (ObjDeleteInfoLoader.objectListClass = ObjDeleteInfoLoader.loadClass("gov.x73.nist.ObjDeleteInfo$ObjectList"))
        : ObjDeleteInfoLoader.objectListClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("objectlistea6aelemtype");

    /**
     * Gets array of all "ManagedObjectId" elements
     */
    ManagedObjectIdSequence[] getManagedObjectIdArray();

    /**
     * Gets ith "ManagedObjectId" element
     */
    ManagedObjectIdSequence getManagedObjectIdArray(int i);

    /**
     * Returns number of "ManagedObjectId" element
     */
    int sizeOfManagedObjectIdArray();

    /**
     * Sets array of all "ManagedObjectId" element
     */
    void setManagedObjectIdArray(ManagedObjectIdSequence[] managedObjectIdArray);

    /**
     * Sets ith "ManagedObjectId" element
     */
    void setManagedObjectIdArray(int i, ManagedObjectIdSequence managedObjectId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedObjectId" element
     */
    ManagedObjectIdSequence insertNewManagedObjectId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedObjectId" element
     */
    ManagedObjectIdSequence addNewManagedObjectId();

    /**
     * Removes the ith "ManagedObjectId" element
     */
    void removeManagedObjectId(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
      public static ObjDeleteInfo.ObjectList newInstance() {
        // Builds a detached, empty ObjectList holding no ManagedObjectId entries, ready to pass to
        // setObjectList. Indexed access on it is zero-based, from 0 to
        // sizeOfManagedObjectIdArray() - 1.
        return (ObjDeleteInfo.ObjectList) XmlBeans.getContextTypeLoader().newInstance(ObjDeleteInfo.ObjectList.type, null);
      }

      public static ObjDeleteInfo.ObjectList newInstance(XmlOptions options) {
        // The options affect only the creation of this empty list.
        return (ObjDeleteInfo.ObjectList) XmlBeans.getContextTypeLoader().newInstance(ObjDeleteInfo.ObjectList.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    public static ObjDeleteInfo newInstance() {
      // The new object has neither ScanReportNo nor ObjectList, so it is not schema-valid until
      // both are set. Null options means library defaults.
      return (ObjDeleteInfo) XmlBeans.getContextTypeLoader().newInstance(ObjDeleteInfo.type, null);
    }

    public static ObjDeleteInfo newInstance(XmlOptions options) {
      return (ObjDeleteInfo) XmlBeans.getContextTypeLoader().newInstance(ObjDeleteInfo.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ObjDeleteInfo parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold one ObjDeleteInfo. Malformed XML raises XmlException, and schema
      // validation needs a separate validate() call on the result.
      return (ObjDeleteInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjDeleteInfo.type, null);
    }

    public static ObjDeleteInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ObjDeleteInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjDeleteInfo.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ObjDeleteInfo parse(File file) throws XmlException, IOException {
      // I/O problems raise IOException, and bad content raises XmlException.
      return (ObjDeleteInfo) XmlBeans.getContextTypeLoader().parse(file, ObjDeleteInfo.type, null);
    }

    public static ObjDeleteInfo parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ObjDeleteInfo) XmlBeans.getContextTypeLoader().parse(file, ObjDeleteInfo.type, options);
    }

    public static ObjDeleteInfo parse(URL u) throws XmlException, IOException {
      return (ObjDeleteInfo) XmlBeans.getContextTypeLoader().parse(u, ObjDeleteInfo.type, null);
    }

    public static ObjDeleteInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ObjDeleteInfo) XmlBeans.getContextTypeLoader().parse(u, ObjDeleteInfo.type, options);
    }

    public static ObjDeleteInfo parse(InputStream is) throws XmlException, IOException {
      // Bytes are decoded by the encoding the XML declares.
      return (ObjDeleteInfo) XmlBeans.getContextTypeLoader().parse(is, ObjDeleteInfo.type, null);
    }

    public static ObjDeleteInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ObjDeleteInfo) XmlBeans.getContextTypeLoader().parse(is, ObjDeleteInfo.type, options);
    }

    public static ObjDeleteInfo parse(Reader r) throws XmlException, IOException {
      // Characters come already decoded from the Reader.
      return (ObjDeleteInfo) XmlBeans.getContextTypeLoader().parse(r, ObjDeleteInfo.type, null);
    }

    public static ObjDeleteInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ObjDeleteInfo) XmlBeans.getContextTypeLoader().parse(r, ObjDeleteInfo.type, options);
    }

    public static ObjDeleteInfo parse(XMLStreamReader xsr) throws XmlException {
      return (ObjDeleteInfo) XmlBeans.getContextTypeLoader().parse(xsr, ObjDeleteInfo.type, null);
    }

    public static ObjDeleteInfo parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (ObjDeleteInfo) XmlBeans.getContextTypeLoader().parse(xsr, ObjDeleteInfo.type, options);
    }

    public static ObjDeleteInfo parse(Node node) throws XmlException {
      return (ObjDeleteInfo) XmlBeans.getContextTypeLoader().parse(node, ObjDeleteInfo.type, null);
    }

    public static ObjDeleteInfo parse(Node node, XmlOptions options) throws XmlException {
      return (ObjDeleteInfo) XmlBeans.getContextTypeLoader().parse(node, ObjDeleteInfo.type, options);
    }

    public static ObjDeleteInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLStreamException here is the library's own class from org.apache.xmlbeans.xml.stream.
      return (ObjDeleteInfo) XmlBeans.getContextTypeLoader().parse(xis, ObjDeleteInfo.type, null);
    }

    public static ObjDeleteInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ObjDeleteInfo) XmlBeans.getContextTypeLoader().parse(xis, ObjDeleteInfo.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The returned wrapper checks events against ObjDeleteInfo.type as they are read, so errors
      // appear while reading.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjDeleteInfo.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // The options are applied to the validation done on the wrapped stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjDeleteInfo.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
