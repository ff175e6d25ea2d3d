/*
 * Binds an XML complex type holding a repeating SaGridEntry8 child element to typed Java
 * accessors, with every call locked on the object's monitor and preceded by a check that the
 * object is still attached. Reads go through the store's lookup by qualified name, and writes
 * either copy a value into an existing child or change how many children there are.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SaGridEntry8;
import gov.x73.nist.SaVisualGrid8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SaVisualGrid8(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SaVisualGrid8Impl extends XmlComplexContentImpl implements SaVisualGrid8
{
    private static final QName SAGRIDENTRY8$0 =
        new QName("http://www.nist.X73.gov", "SaGridEntry8");
    
    public SaVisualGrid8Impl(SchemaType sType)
    {
        super(sType);
    }
    
    public SaGridEntry8[] getSaGridEntry8Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SAGRIDENTRY8$0, targetList);
            final SaGridEntry8[] result = new SaGridEntry8[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SaGridEntry8 getSaGridEntry8Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaGridEntry8 target = null;
            target = (SaGridEntry8)get_store().find_element_user(SAGRIDENTRY8$0, i);
            // Index checking is left to the store: it returns null past the end, and that null is
            // turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSaGridEntry8Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAGRIDENTRY8$0);
        }
    }
    
    public void setSaGridEntry8Array(SaGridEntry8[] saGridEntry8Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of SaGridEntry8 children with the array's contents, so an
            // empty array leaves none.
            arraySetterHelper(saGridEntry8Array, SAGRIDENTRY8$0);
        }
    }
    
    public void setSaGridEntry8Array(int i, SaGridEntry8 saGridEntry8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaGridEntry8 target = null;
            target = (SaGridEntry8)get_store().find_element_user(SAGRIDENTRY8$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child already at index i, which stays the
            // same object in the store.
            target.set(saGridEntry8);
        }
    }
    
    public SaGridEntry8 insertNewSaGridEntry8(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaGridEntry8 target = null;
            // Adds an empty child before position i and shifts later ones up; with entries 0 to 2,
            // inserting at 1 moves the old entry 1 to index 2.
            target = (SaGridEntry8)get_store().insert_element_user(SAGRIDENTRY8$0, i);
            return target;
        }
    }
    
    public SaGridEntry8 addNewSaGridEntry8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaGridEntry8 target = null;
            target = (SaGridEntry8)get_store().add_element_user(SAGRIDENTRY8$0);
            return target;
        }
    }
    
    public void removeSaGridEntry8(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAGRIDENTRY8$0, i);
        }
    }
}
