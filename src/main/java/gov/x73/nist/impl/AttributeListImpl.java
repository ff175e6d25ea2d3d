package gov.x73.nist.impl;

import gov.x73.nist.AVATypeSequence;
import gov.x73.nist.AttributeList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attributeList(@http://www.nist.X73.gov).
 * This is a complex type.
 */
public class AttributeListImpl extends XmlComplexContentImpl implements AttributeList
{
  /**
   * All accessors match elements by this QName.
   */
  private static final QName AVATYPE = new QName("http://www.nist.X73.gov", "AVA-Type");

  public AttributeListImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets array of all "AVA-Type" elements
   */
  public AVATypeSequence[] getAVATypeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(AVATYPE, targetList);
      // An empty list gives a zero-length array, never null.
      AVATypeSequence[] result = new AVATypeSequence[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "AVA-Type" element
   */
  public AVATypeSequence getAVATypeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AVATypeSequence target = null;
      target = (AVATypeSequence) get_store().find_element_user(AVATYPE, i);
      // A missing index becomes IndexOutOfBoundsException; with 2 elements, i = 2 throws.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "AVA-Type" element
   */
  public int sizeOfAVATypeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(AVATYPE);
    }
  }

  /**
   * Sets array of all "AVA-Type" element
   */
  public void setAVATypeArray(AVATypeSequence[] avaTypeArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the sequence match the array's length and order, copying each entry.
      arraySetterHelper(avaTypeArray, AVATYPE);
    }
  }

  /**
   * Sets ith "AVA-Type" element
   */
  public void setAVATypeArray(int i, AVATypeSequence avaType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AVATypeSequence target = null;
      target = (AVATypeSequence) get_store().find_element_user(AVATYPE, i);
      // Only an existing ith element is replaced; nothing is appended.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(avaType);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AVA-Type" element
   */
  public AVATypeSequence insertNewAVAType(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AVATypeSequence target = null;
      // Later elements shift up: inserting at 1 into [a, b] gives [a, new, b].
      target = (AVATypeSequence) get_store().insert_element_user(AVATYPE, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "AVA-Type" element
   */
  public AVATypeSequence addNewAVAType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AVATypeSequence target = null;
      // The new element is empty until the caller fills it.
      target = (AVATypeSequence) get_store().add_element_user(AVATYPE);
      return target;
    }
  }

  /**
   * Removes the ith "AVA-Type" element
   */
  public void removeAVAType(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down by one.
      get_store().remove_element(AVATYPE, i);
    }
  }
}
