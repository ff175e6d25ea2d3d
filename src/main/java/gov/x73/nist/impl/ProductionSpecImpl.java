/*
 * Manages a repeated ProdSpecEntry child sequence in the bound XMLBeans store, offering
 * whole-array access alongside indexed read, replace, insert, append and remove. Each method locks
 * the store's monitor and checks the object is still attached, so each operation sees a consistent
 * child list. Indexes count only ProdSpecEntry children, in document order.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ProdSpecEntry;
import gov.x73.nist.ProductionSpec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductionSpecImpl extends XmlComplexContentImpl implements ProductionSpec
{
    private static final QName PRODSPECENTRY$0 = 
        new QName("http://www.nist.X73.gov", "ProdSpecEntry");
    
    public ProductionSpecImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ProdSpecEntry[] getProdSpecEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a fresh array each call; the array's length is a
            // snapshot, but its entries are the live element objects.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODSPECENTRY$0, targetList);
            ProdSpecEntry[] result = new ProdSpecEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ProdSpecEntry getProdSpecEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProdSpecEntry target = null;
            target = (ProdSpecEntry)get_store().find_element_user(PRODSPECENTRY$0, i);
            if (target == null)
            {
                // Indexed read and replace throw IndexOutOfBoundsException when no entry exists at
                // i, instead of returning null or appending.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfProdSpecEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODSPECENTRY$0);
        }
    }
    
    public void setProdSpecEntryArray(ProdSpecEntry[] prodSpecEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence so the number of entries matches the array's length; an
            // empty array leaves no entries.
            arraySetterHelper(prodSpecEntryArray, PRODSPECENTRY$0);
        }
    }
    
    public void setProdSpecEntryArray(int i, ProdSpecEntry prodSpecEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProdSpecEntry target = null;
            target = (ProdSpecEntry)get_store().find_element_user(PRODSPECENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(prodSpecEntry);
        }
    }
    
    public ProdSpecEntry insertNewProdSpecEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProdSpecEntry target = null;
            // Inserts before the entry now at i, shifting later ones up: with entries at 0 to 2,
            // inserting at 1 puts the new entry at 1 and moves the old one to 2.
            target = (ProdSpecEntry)get_store().insert_element_user(PRODSPECENTRY$0, i);
            return target;
        }
    }
    
    public ProdSpecEntry addNewProdSpecEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProdSpecEntry target = null;
            target = (ProdSpecEntry)get_store().add_element_user(PRODSPECENTRY$0);
            return target;
        }
    }
    
    public void removeProdSpecEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one place, so indexes held across a removal go stale.
            get_store().remove_element(PRODSPECENTRY$0, i);
        }
    }
}
