/*
 * Represents one LimitSpecEntry element with five children. object-handle, al-source-id and
 * unit-code are read as ints, lim-al-stat as a generic Object, and lim-al-val as a nested
 * CurLimAlVal. Every accessor holds the store monitor, calls check_orphaned, and then addresses
 * only the first child with the matching QName. The plain getters and setters convert between Java
 * values and element content. The x-prefixed versions return or copy the schema-typed objects
 * (HANDLE, OIDType, CurLimAlStat) that back the same child, so both forms see one shared value.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CurLimAlStat;
import gov.x73.nist.CurLimAlVal;
import gov.x73.nist.HANDLE;
import gov.x73.nist.LimitSpecEntry;
import gov.x73.nist.OIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LimitSpecEntryImpl extends XmlComplexContentImpl implements LimitSpecEntry 
{

    /**
     * Each QName selects one child; if a name does not match the stored element, the getters find
     * nothing and return their defaults.
     */
    private static final QName OBJECTHANDLE_QNAME = new QName("http://www.nist.X73.gov", "object-handle");
    private static final QName ALSOURCEID_QNAME = new QName("http://www.nist.X73.gov", "al-source-id");
    private static final QName UNITCODE_QNAME = new QName("http://www.nist.X73.gov", "unit-code");
    private static final QName LIMALSTAT_QNAME = new QName("http://www.nist.X73.gov", "lim-al-stat");
    private static final QName LIMALVAL_QNAME = new QName("http://www.nist.X73.gov", "lim-al-val");

    public LimitSpecEntryImpl(SchemaType sType)
    {
        super(sType);
    }

    public int getObjectHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJECTHANDLE_QNAME, 0);
            if (target == null)
            {
                // An absent object-handle yields 0; xgetObjectHandle returns null instead, which
                // is how absence can be told apart from a zero handle.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public HANDLE xgetObjectHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HANDLE target = null;
            target = (HANDLE)get_store().find_element_user(OBJECTHANDLE_QNAME, 0);
            // Returns the HANDLE child object itself, so changes made through it go straight into
            // this entry.
            return target;
        }
    }

    public void setObjectHandle(int objectHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJECTHANDLE_QNAME, 0);
            if (target == null)
            {
                // The child is created only when missing, so setObjectHandle(5) followed by
                // setObjectHandle(9) leaves one object-handle holding 9.
                target = (SimpleValue)get_store().add_element_user(OBJECTHANDLE_QNAME);
            }
            target.setIntValue(objectHandle);
        }
    }

    public void xsetObjectHandle(HANDLE objectHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HANDLE target = null;
            target = (HANDLE)get_store().find_element_user(OBJECTHANDLE_QNAME, 0);
            if (target == null)
            {
                target = (HANDLE)get_store().add_element_user(OBJECTHANDLE_QNAME);
            }
            // Copies the HANDLE's value into the object-handle child, creating it if missing, so
            // later reads see that value.
            target.set(objectHandle);
        }
    }

    public int getAlSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALSOURCEID_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            // al-source-id is read as an int here but typed as OIDType in xgetAlSourceId; both
            // views act on the same child.
            return target.getIntValue();
        }
    }

    public OIDType xgetAlSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(ALSOURCEID_QNAME, 0);
            return target;
        }
    }

    public void setAlSourceId(int alSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALSOURCEID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALSOURCEID_QNAME);
            }
            // Same find-or-create rule as setObjectHandle, applied to the al-source-id child.
            target.setIntValue(alSourceId);
        }
    }

    public void xsetAlSourceId(OIDType alSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(ALSOURCEID_QNAME, 0);
            if (target == null)
            {
                target = (OIDType)get_store().add_element_user(ALSOURCEID_QNAME);
            }
            // set copies the OIDType's value into the existing or new al-source-id child rather
            // than storing the argument object.
            target.set(alSourceId);
        }
    }

    public int getUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITCODE_QNAME, 0);
            if (target == null)
            {
                // unit-code follows the same rule as the other int children: a missing element
                // reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public OIDType xgetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(UNITCODE_QNAME, 0);
            return target;
        }
    }

    public void setUnitCode(int unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITCODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNITCODE_QNAME);
            }
            target.setIntValue(unitCode);
        }
    }

    public void xsetUnitCode(OIDType unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(UNITCODE_QNAME, 0);
            if (target == null)
            {
                // OIDType is shared by al-source-id and unit-code, but this method only ever
                // writes the unit-code child.
                target = (OIDType)get_store().add_element_user(UNITCODE_QNAME);
            }
            target.set(unitCode);
        }
    }

    public Object getLimAlStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIMALSTAT_QNAME, 0);
            if (target == null)
            {
                // Unlike the int getters, a missing lim-al-stat gives null, because the result is
                // an Object.
                return null;
            }
            // getObjectValue returns the Java object for the child's simple content; callers have
            // to cast it to use it.
            return target.getObjectValue();
        }
    }

    public CurLimAlStat xgetLimAlStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurLimAlStat target = null;
            target = (CurLimAlStat)get_store().find_element_user(LIMALSTAT_QNAME, 0);
            return target;
        }
    }

    public void setLimAlStat(Object limAlStat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIMALSTAT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LIMALSTAT_QNAME);
            }
            // This method does no type check of its own; conversion of the Object is left to
            // setObjectValue on the child.
            target.setObjectValue(limAlStat);
        }
    }

    public void xsetLimAlStat(CurLimAlStat limAlStat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurLimAlStat target = null;
            target = (CurLimAlStat)get_store().find_element_user(LIMALSTAT_QNAME, 0);
            if (target == null)
            {
                target = (CurLimAlStat)get_store().add_element_user(LIMALSTAT_QNAME);
            }
            // Copies the typed CurLimAlStat into the lim-al-stat child, creating one on first use.
            target.set(limAlStat);
        }
    }

    public CurLimAlVal getLimAlVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurLimAlVal target = null;
            target = (CurLimAlVal)get_store().find_element_user(LIMALVAL_QNAME, 0);
            if (target == null)
            {
                // A missing lim-al-val gives null; otherwise the nested CurLimAlVal object itself
                // is returned for in-place editing.
                return null;
            }
            return target;
        }
    }

    public void setLimAlVal(CurLimAlVal limAlVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurLimAlVal target = null;
            target = (CurLimAlVal)get_store().find_element_user(LIMALVAL_QNAME, 0);
            if (target == null)
            {
                target = (CurLimAlVal)get_store().add_element_user(LIMALVAL_QNAME);
            }
            // Copies the given CurLimAlVal into the first lim-al-val child, creating that child
            // first if it is absent.
            target.set(limAlVal);
        }
    }

    public CurLimAlVal addNewLimAlVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurLimAlVal target = null;
            // Appends another lim-al-val on every call; getLimAlVal and setLimAlVal still address
            // only the first, so they never reach a second child added here.
            target = (CurLimAlVal)get_store().add_element_user(LIMALVAL_QNAME);
            return target;
        }
    }
}
