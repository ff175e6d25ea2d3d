package gov.x73.nist.impl;

import gov.x73.nist.AttributeIdList;
import gov.x73.nist.OIDType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attributeIdList(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class AttributeIdListImpl extends XmlComplexContentImpl implements AttributeIdList
{
    /**
     * Every accessor in this class finds its elements by this QName.
     */
    private static final QName OIDTYPE = new QName("http://www.nist.X73.gov", "OID-Type");

    public AttributeIdListImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "OID-Type" elements
     */
    public int[] getOIDTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OIDTYPE, targetList);
            // An empty list yields a zero-length int array.
            int[] result = new int[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each element's text is read as an int in document order.
                result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "OID-Type" element
     */
    public int getOIDTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OIDTYPE, i);
            // Null past the end becomes IndexOutOfBoundsException; with 3 elements, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) array of all "OID-Type" elements
     */
    public OIDType[] xgetOIDTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OIDTYPE, targetList);
            OIDType[] result = new OIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "OID-Type" element
     */
    public OIDType xgetOIDTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            // Returns the typed XML node, so edits made through it change this document.
            target = (OIDType)get_store().find_element_user(OIDTYPE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OID-Type" element
     */
    public int sizeOfOIDTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OIDTYPE);
        }
    }

    /**
     * Sets array of all "OID-Type" element
     */
    public void setOIDTypeArray(int[] oidTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves exactly one element per array entry, in array order; [5, 7] yields two
            // elements holding 5 and 7.
            arraySetterHelper(oidTypeArray, OIDTYPE);
        }
    }

    /**
     * Sets ith "OID-Type" element
     */
    public void setOIDTypeArray(int i, int oidType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OIDTYPE, i);
            // Only an existing element can be replaced; nothing is appended.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(oidType);
        }
    }

    /**
     * Sets (as xml) array of all "OID-Type" element
     */
    public void xsetOIDTypeArray(OIDType[] oidTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each XML value rather than attaching the given objects.
            arraySetterHelper(oidTypeArray, OIDTYPE);
        }
    }

    /**
     * Sets (as xml) ith "OID-Type" element
     */
    public void xsetOIDTypeArray(int i, OIDType oidType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(OIDTYPE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(oidType);
        }
    }

    /**
     * Inserts the value as the ith "OID-Type" element
     */
    public void insertOIDType(int i, int oidType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Insertion and assignment happen under one lock, so other threads holding the monitor
            // never see the new element empty.
            target = (SimpleValue)get_store().insert_element_user(OIDTYPE, i);
            target.setIntValue(oidType);
        }
    }

    /**
     * Appends the value as the last "OID-Type" element
     */
    public void addOIDType(int oidType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last element, then assigns the value under the same lock.
            target = (SimpleValue)get_store().add_element_user(OIDTYPE);
            target.setIntValue(oidType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OID-Type" element
     */
    public OIDType insertNewOIDType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            // The element is empty until the caller sets it; the int getters read whatever content
            // it has by then.
            target = (OIDType)get_store().insert_element_user(OIDTYPE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OID-Type" element
     */
    public OIDType addNewOIDType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().add_element_user(OIDTYPE);
            return target;
        }
    }

    /**
     * Removes the ith "OID-Type" element
     */
    public void removeOIDType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one.
            get_store().remove_element(OIDTYPE, i);
        }
    }
}
