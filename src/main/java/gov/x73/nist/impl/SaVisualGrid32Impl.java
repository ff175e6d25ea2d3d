/*
 * Binds an XML complex type that holds a repeating SaGridEntry32 child element to typed Java
 * accessors. Each method takes the object's monitor, checks that the object is still attached to
 * its document, and then reads or edits the underlying XmlBeans store by the child's qualified
 * name. Getters index into the store's children, the bulk setter replaces the whole sequence, and
 * insert, add and remove change its length, so indexes that callers hold shift after those calls.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SaGridEntry32;
import gov.x73.nist.SaVisualGrid32;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SaVisualGrid32(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SaVisualGrid32Impl extends XmlComplexContentImpl implements SaVisualGrid32
{
    /**
     * Qualified name that every accessor passes to the store to select the SaGridEntry32 children;
     * the namespace and local name must match the schema for any child to be found.
     */
    private static final QName SAGRIDENTRY32$0 =
        new QName("http://www.nist.X73.gov", "SaGridEntry32");
    
    public SaVisualGrid32Impl(SchemaType sType)
    {
        super(sType);
    }
    
    public SaGridEntry32[] getSaGridEntry32Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // The store fills the list with all matching children in document order; the returned
            // array is built fresh, so its length does not follow later inserts or removals.
            get_store().find_all_element_users(SAGRIDENTRY32$0, targetList);
            final SaGridEntry32[] result = new SaGridEntry32[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SaGridEntry32 getSaGridEntry32Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaGridEntry32 target = null;
            target = (SaGridEntry32)get_store().find_element_user(SAGRIDENTRY32$0, i);
            // The store returns null for an index past the last child, and that null becomes
            // IndexOutOfBoundsException; with three entries, index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSaGridEntry32Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAGRIDENTRY32$0);
        }
    }
    
    public void setSaGridEntry32Array(SaGridEntry32[] saGridEntry32Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(saGridEntry32Array, SAGRIDENTRY32$0);
        }
    }
    
    public void setSaGridEntry32Array(int i, SaGridEntry32 saGridEntry32)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaGridEntry32 target = null;
            target = (SaGridEntry32)get_store().find_element_user(SAGRIDENTRY32$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(saGridEntry32);
        }
    }
    
    public SaGridEntry32 insertNewSaGridEntry32(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaGridEntry32 target = null;
            target = (SaGridEntry32)get_store().insert_element_user(SAGRIDENTRY32$0, i);
            return target;
        }
    }
    
    public SaGridEntry32 addNewSaGridEntry32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaGridEntry32 target = null;
            target = (SaGridEntry32)get_store().add_element_user(SAGRIDENTRY32$0);
            return target;
        }
    }
    
    public void removeSaGridEntry32(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAGRIDENTRY32$0, i);
        }
    }
}
