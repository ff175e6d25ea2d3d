/*
 * Gives typed access to the two child elements of one XML element in the nist.X73 namespace, an
 * integer dif-index and a complex mib-data-list, kept in an Apache XMLBeans store. Each accessor
 * first takes the object's monitor lock, then checks that the object is still attached, and only
 * then looks up the first child with the matching qualified name. The setters create that child
 * when it is missing and otherwise overwrite it. addNewMibDataList always appends another child,
 * yet every getter reads only the first occurrence.
 */
package gov.x73.nist.impl;

import gov.x73.nist.GetMibDataResult;
import gov.x73.nist.INTU16;
import gov.x73.nist.MibDataList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetMibDataResultImpl extends XmlComplexContentImpl implements GetMibDataResult
{
    /**
     * Children are matched on namespace and local name together, so a dif-index element in any
     * other namespace is not found.
     */
    private static final QName DIF_INDEX = new QName("http://www.nist.X73.gov", "dif-index");
    private static final QName MIB_DATA_LIST = new QName("http://www.nist.X73.gov", "mib-data-list");

    public GetMibDataResultImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads the first dif-index child as an int and returns 0 when none exists, so a stored 0 and
     * an absent element look the same; xgetDifIndex returns null in the absent case.
     */
    public int getDifIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIF_INDEX, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the store's own child object rather than a detached value, so changes made through
     * it go straight into this element.
     */
    public INTU16 xgetDifIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU16 target = null;
            target = (INTU16)get_store().find_element_user(DIF_INDEX, 0);
            return target;
        }
    }

    /**
     * Finds the first dif-index child and creates it if absent, so repeated calls replace the
     * value instead of adding more dif-index elements.
     */
    public void setDifIndex(int difIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIF_INDEX, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIF_INDEX);
            }
            target.setIntValue(difIndex);
        }
    }

    /**
     * Same find-or-create path as setDifIndex, but set() copies the content of a typed INTU16
     * value into the child.
     */
    public void xsetDifIndex(INTU16 difIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU16 target = null;
            target = (INTU16)get_store().find_element_user(DIF_INDEX, 0);
            if (target == null)
            {
                target = (INTU16)get_store().add_element_user(DIF_INDEX);
            }
            target.set(difIndex);
        }
    }

    /**
     * Returns null when there is no mib-data-list child yet, so callers must check for null or
     * create one through setMibDataList or addNewMibDataList.
     */
    public MibDataList getMibDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MibDataList target = null;
            target = (MibDataList)get_store().find_element_user(MIB_DATA_LIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * set() copies the argument's content into the stored child, so later edits to the argument do
     * not reach this element.
     */
    public void setMibDataList(MibDataList mibDataList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MibDataList target = null;
            target = (MibDataList)get_store().find_element_user(MIB_DATA_LIST, 0);
            if (target == null)
            {
                target = (MibDataList)get_store().add_element_user(MIB_DATA_LIST);
            }
            target.set(mibDataList);
        }
    }

    /**
     * Appends a new empty child even when one already exists; getMibDataList keeps returning the
     * first, so a list added after setMibDataList is not seen by the getters here.
     */
    public MibDataList addNewMibDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MibDataList target = null;
            target = (MibDataList)get_store().add_element_user(MIB_DATA_LIST);
            return target;
        }
    }
}
