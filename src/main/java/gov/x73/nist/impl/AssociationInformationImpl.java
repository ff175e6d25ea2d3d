package gov.x73.nist.impl;

import gov.x73.nist.AssociationInformation;
import gov.x73.nist.External;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Association-information(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class AssociationInformationImpl extends XmlComplexContentImpl
    implements AssociationInformation
{
    private static final QName EXTERNAL =
        new QName("http://www.nist.X73.gov", "External");

    public AssociationInformationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "External" elements
     */
    public External[] getExternalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty list gives a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTERNAL, targetList);
            External[] result = new External[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "External" element
     */
    public External getExternalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            External target = null;
            // A missing index becomes IndexOutOfBoundsException; with 2 elements, i = 2 throws.
            target = (External)get_store().find_element_user(EXTERNAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "External" element
     */
    public int sizeOfExternalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNAL);
        }
    }

    /**
     * Sets array of all "External" element
     */
    public void setExternalArray(External[] externalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored sequence match the array's length and order. For example, 3
            // existing elements and a 1-element array leave a single External.
            arraySetterHelper(externalArray, EXTERNAL);
        }
    }

    /**
     * Sets ith "External" element
     */
    public void setExternalArray(int i, External external)
    {
        synchronized (monitor())
        {
            check_orphaned();
            External target = null;
            target = (External)get_store().find_element_user(EXTERNAL, i);
            // Never appends; only an existing ith element can be replaced.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content; the argument stays detached from this document.
            target.set(external);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "External" element
     */
    public External insertNewExternal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            External target = null;
            // Later elements shift up by one: inserting at 0 into [a, b] gives [new, a, b].
            target = (External)get_store().insert_element_user(EXTERNAL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "External" element
     */
    public External addNewExternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            External target = null;
            // The new element is empty until the caller fills it.
            target = (External)get_store().add_element_user(EXTERNAL);
            return target;
        }
    }

    /**
     * Removes the ith "External" element
     */
    public void removeExternal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTERNAL, i);
        }
    }
}
