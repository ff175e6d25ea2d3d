/*
 * Exposes the repeated MarkerEntrySaVal32 child elements of a marker-list XML element as an
 * indexed array, reading and writing them directly in the underlying XmlBeans store rather than in
 * a Java-side list. Each accessor takes the object's monitor and checks that the object is still
 * attached to its store before touching it, so that calls made through different views of the same
 * document are serialized. Indexes count only MarkerEntrySaVal32 children, in document order. They
 * shift after an insert or a remove.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MarkerEntrySaVal32;
import gov.x73.nist.MarkerListSaVal32;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MarkerListSaVal32Impl extends XmlComplexContentImpl
    implements MarkerListSaVal32
{
    /**
     * Every store call below matches children by this qualified name. Children under any other
     * name or namespace are never counted, returned or removed here.
     */
    private static final QName MARKERENTRYSAVAL32$0 =
        new QName("http://www.nist.X73.gov", "MarkerEntrySaVal32");

    public MarkerListSaVal32Impl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public MarkerEntrySaVal32[] getMarkerEntrySaVal32Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled once and then copied into a new array, so the result is a
            // snapshot. Later adds or removes do not change its length, although each entry is
            // still the live object for its element.
            List<MarkerEntrySaVal32> targetList = new ArrayList<MarkerEntrySaVal32>();
            get_store().find_all_element_users(MARKERENTRYSAVAL32$0, targetList);
            MarkerEntrySaVal32[] result = new MarkerEntrySaVal32[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public MarkerEntrySaVal32 getMarkerEntrySaVal32Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerEntrySaVal32 target = null;
            target = (MarkerEntrySaVal32) get_store().find_element_user(MARKERENTRYSAVAL32$0, i);
            // The store yields null for an index outside 0 to size minus 1, and this method turns
            // that into an exception. For example, with two entries, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMarkerEntrySaVal32Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKERENTRYSAVAL32$0);
        }
    }

    @Override
    public void setMarkerEntrySaVal32Array(MarkerEntrySaVal32[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, MARKERENTRYSAVAL32$0);
        }
    }

    @Override
    public void setMarkerEntrySaVal32Array(int i, MarkerEntrySaVal32 value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerEntrySaVal32 target = null;
            target = (MarkerEntrySaVal32) get_store().find_element_user(MARKERENTRYSAVAL32$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public MarkerEntrySaVal32 insertNewMarkerEntrySaVal32(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerEntrySaVal32 target = null;
            target = (MarkerEntrySaVal32) get_store().insert_element_user(MARKERENTRYSAVAL32$0, i);
            return target;
        }
    }

    @Override
    public MarkerEntrySaVal32 addNewMarkerEntrySaVal32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerEntrySaVal32 target = null;
            target = (MarkerEntrySaVal32) get_store().add_element_user(MARKERENTRYSAVAL32$0);
            return target;
        }
    }

    @Override
    public void removeMarkerEntrySaVal32(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARKERENTRYSAVAL32$0, i);
        }
    }
}
