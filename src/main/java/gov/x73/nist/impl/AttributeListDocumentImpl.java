/*
 * Exposes one attributeList element as the root content of a document. Every method locks the
 * monitor and checks that the object is attached before reaching the store. The setter reuses the
 * first element or adds one, while the appender always adds.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AttributeList;
import gov.x73.nist.AttributeListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class AttributeListDocumentImpl extends XmlComplexContentImpl implements AttributeListDocument
{
  /**
   * Qualified name shared by all three accessors; they touch only children with exactly this name.
   */
  private static final QName ATTRIBUTELIST =
      new QName("http://www.nist.X73.gov", "attributeList");

  public AttributeListDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "attributeList" element
   */
  public AttributeList getAttributeList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttributeList target = null;
      // Looks for the first matching child; null comes back when it is absent.
      target = (AttributeList) get_store().find_element_user(ATTRIBUTELIST, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "attributeList" element
   */
  public void setAttributeList(AttributeList attributeList)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttributeList target = null;
      target = (AttributeList) get_store().find_element_user(ATTRIBUTELIST, 0);
      // Appends only when nothing was found, so later sets overwrite the same element.
      if (target == null)
      {
        target = (AttributeList) get_store().add_element_user(ATTRIBUTELIST);
      }
      target.set(attributeList);
    }
  }

  /**
   * Appends and returns a new empty "attributeList" element
   */
  public AttributeList addNewAttributeList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttributeList target = null;
      // Appends unconditionally, so a second call yields a second element.
      target = (AttributeList) get_store().add_element_user(ATTRIBUTELIST);
      return target;
    }
  }
}
