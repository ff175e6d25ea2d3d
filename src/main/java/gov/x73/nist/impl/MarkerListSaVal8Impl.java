/*
 * Maps the repeated MarkerEntrySaVal8 children of a marker-list XML element onto array-style
 * accessors. These read, replace, insert, append and remove entries in place in the XmlBeans
 * store. Every method locks the shared monitor and runs check_orphaned before it uses the store,
 * so a detached object fails instead of touching stale data. Positions are zero-based among
 * MarkerEntrySaVal8 children only, and they move after an insert or a removal.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MarkerEntrySaVal8;
import gov.x73.nist.MarkerListSaVal8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MarkerListSaVal8Impl extends XmlComplexContentImpl
    implements MarkerListSaVal8
{
    /**
     * This qualified name is the key for every lookup. A wrong namespace or local part would make
     * existing entries invisible to the count, the get and the remove.
     */
    private static final QName MARKERENTRYSAVAL8$0 =
        new QName("http://www.nist.X73.gov", "MarkerEntrySaVal8");

    public MarkerListSaVal8Impl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public MarkerEntrySaVal8[] getMarkerEntrySaVal8Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The entries are gathered into a new list and then a new array, so resizing the
            // element afterwards does not change the array the caller already holds.
            List<MarkerEntrySaVal8> targetList = new ArrayList<MarkerEntrySaVal8>();
            get_store().find_all_element_users(MARKERENTRYSAVAL8$0, targetList);
            MarkerEntrySaVal8[] result = new MarkerEntrySaVal8[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public MarkerEntrySaVal8 getMarkerEntrySaVal8Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerEntrySaVal8 target = null;
            target = (MarkerEntrySaVal8) get_store().find_element_user(MARKERENTRYSAVAL8$0, i);
            // Null from the store means no entry exists at index i. For example, with three
            // entries, index 3 or any negative index throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMarkerEntrySaVal8Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKERENTRYSAVAL8$0);
        }
    }

    @Override
    public void setMarkerEntrySaVal8Array(MarkerEntrySaVal8[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, MARKERENTRYSAVAL8$0);
        }
    }

    @Override
    public void setMarkerEntrySaVal8Array(int i, MarkerEntrySaVal8 value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerEntrySaVal8 target = null;
            // This replaces the contents of the entry that is already at index i. Unlike
            // insertNewMarkerEntrySaVal8, it never creates an element, so i must be below the
            // current size.
            target = (MarkerEntrySaVal8) get_store().find_element_user(MARKERENTRYSAVAL8$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public MarkerEntrySaVal8 insertNewMarkerEntrySaVal8(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerEntrySaVal8 target = null;
            target = (MarkerEntrySaVal8) get_store().insert_element_user(MARKERENTRYSAVAL8$0, i);
            return target;
        }
    }

    @Override
    public MarkerEntrySaVal8 addNewMarkerEntrySaVal8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerEntrySaVal8 target = null;
            target = (MarkerEntrySaVal8) get_store().add_element_user(MARKERENTRYSAVAL8$0);
            return target;
        }
    }

    @Override
    public void removeMarkerEntrySaVal8(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARKERENTRYSAVAL8$0, i);
        }
    }
}
