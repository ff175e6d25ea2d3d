/*
 * Reads and writes the six child elements of one calibration-data XML element, which are the lower
 * and upper absolute values, the lower and upper scaled values, the increment and the cal-type.
 * Each child has two pairs of accessors: get/set work with plain Java values, and xget/xset work
 * with the schema-typed XML objects. Every accessor locks the object's monitor, checks that the
 * object is still attached to its store, and then looks up the first child whose QName matches.
 * Getters fall back to 0 or null when that child is absent, and setters create the child the first
 * time it is needed. There are no Java fields holding values, so the underlying XMLBeans store is
 * the only state shared by all accessors.
 */
package gov.x73.nist.impl;

import gov.x73.nist.FLOATType;
import gov.x73.nist.INTU16;
import gov.x73.nist.INTU8;
import gov.x73.nist.SaCalData8;
import gov.x73.nist.SaCalDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SaCalData8Impl extends XmlComplexContentImpl implements SaCalData8
{
    /**
     * The schema type is passed straight to the XMLBeans base class, and every element value lives
     * in the store rather than in this object.
     */
    public SaCalData8Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so an element called lower-absolute-value in
     * any other namespace is not found by these accessors.
     */
    private static final QName LOWERABSOLUTEVALUE$0 =
        new QName("http://www.nist.X73.gov", "lower-absolute-value");
    private static final QName UPPERABSOLUTEVALUE$2 =
        new QName("http://www.nist.X73.gov", "upper-absolute-value");
    private static final QName LOWERSCALEDVALUE$4 =
        new QName("http://www.nist.X73.gov", "lower-scaled-value");
    private static final QName UPPERSCALEDVALUE$6 =
        new QName("http://www.nist.X73.gov", "upper-scaled-value");
    private static final QName INCREMENT$8 =
        new QName("http://www.nist.X73.gov", "increment");
    private static final QName CALTYPE$10 =
        new QName("http://www.nist.X73.gov", "cal-type");


    /**
     * Gets the "lower-absolute-value" element
     */
    public long getLowerAbsoluteValue()
    {
        // Holding the monitor across the lookup and the read keeps other accessors on the same
        // store from changing the child between the two steps.
        synchronized (monitor())
        {
            // check_orphaned runs before any lookup; it fails when this object no longer belongs
            // to a live store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first child with this name, and every accessor in this class uses
            // that same index, so any later duplicate children are never read or written here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERABSOLUTEVALUE$0, 0);
            if (target == null)
            {
                // A missing element and a stored zero both come back as 0L; only
                // xgetLowerAbsoluteValue, which returns null when the element is absent, can tell
                // the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "lower-absolute-value" element
     */
    public FLOATType xgetLowerAbsoluteValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType)get_store().find_element_user(LOWERABSOLUTEVALUE$0, 0);
            // The returned object is the live child in the store, so changes made through it alter
            // this element directly; the result is null when no such child exists.
            return target;
        }
    }

    /**
     * Sets the "lower-absolute-value" element
     */
    public void setLowerAbsoluteValue(long lowerAbsoluteValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERABSOLUTEVALUE$0, 0);
            // The child is added only when the lookup finds nothing, so repeated calls overwrite
            // the same element instead of appending new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWERABSOLUTEVALUE$0);
            }
            target.setLongValue(lowerAbsoluteValue);
        }
    }

    /**
     * Sets (as xml) the "lower-absolute-value" element
     */
    public void xsetLowerAbsoluteValue(FLOATType lowerAbsoluteValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType)get_store().find_element_user(LOWERABSOLUTEVALUE$0, 0);
            if (target == null)
            {
                target = (FLOATType)get_store().add_element_user(LOWERABSOLUTEVALUE$0);
            }
            // XmlObject.set copies the argument's value into the existing child, so the caller's
            // object stays separate from this element after the call.
            target.set(lowerAbsoluteValue);
        }
    }

    /**
     * Gets the "upper-absolute-value" element
     */
    public long getUpperAbsoluteValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERABSOLUTEVALUE$2, 0);
            if (target == null)
            {
                // The same absent-means-0L rule as the lower absolute value applies, so a missing
                // upper value is indistinguishable from zero here.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "upper-absolute-value" element
     */
    public FLOATType xgetUpperAbsoluteValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType)get_store().find_element_user(UPPERABSOLUTEVALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "upper-absolute-value" element
     */
    public void setUpperAbsoluteValue(long upperAbsoluteValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERABSOLUTEVALUE$2, 0);
            if (target == null)
            {
                // This is the lazy creation step; without it the first set on a fresh element
                // would have no child to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPPERABSOLUTEVALUE$2);
            }
            target.setLongValue(upperAbsoluteValue);
        }
    }

    /**
     * Sets (as xml) the "upper-absolute-value" element
     */
    public void xsetUpperAbsoluteValue(FLOATType upperAbsoluteValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType)get_store().find_element_user(UPPERABSOLUTEVALUE$2, 0);
            if (target == null)
            {
                target = (FLOATType)get_store().add_element_user(UPPERABSOLUTEVALUE$2);
            }
            target.set(upperAbsoluteValue);
        }
    }

    /**
     * Gets the "lower-scaled-value" element
     */
    public short getLowerScaledValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERSCALEDVALUE$4, 0);
            if (target == null)
            {
                // A missing lower scaled value reads as a short of 0.
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "lower-scaled-value" element
     */
    public INTU8 xgetLowerScaledValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU8 target = null;
            // The child is returned as the INTU8 schema type rather than the short value the plain
            // getter exposes.
            target = (INTU8)get_store().find_element_user(LOWERSCALEDVALUE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "lower-scaled-value" element
     */
    public void setLowerScaledValue(short lowerScaledValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERSCALEDVALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWERSCALEDVALUE$4);
            }
            // The short goes into the store through the SimpleValue conversion and is read back
            // with getShortValue.
            target.setShortValue(lowerScaledValue);
        }
    }

    /**
     * Sets (as xml) the "lower-scaled-value" element
     */
    public void xsetLowerScaledValue(INTU8 lowerScaledValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU8 target = null;
            target = (INTU8)get_store().find_element_user(LOWERSCALEDVALUE$4, 0);
            if (target == null)
            {
                target = (INTU8)get_store().add_element_user(LOWERSCALEDVALUE$4);
            }
            target.set(lowerScaledValue);
        }
    }

    /**
     * Gets the "upper-scaled-value" element
     */
    public short getUpperScaledValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERSCALEDVALUE$6, 0);
            if (target == null)
            {
                // A missing upper scaled value also yields 0, the same as for the lower scaled
                // value.
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "upper-scaled-value" element
     */
    public INTU8 xgetUpperScaledValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU8 target = null;
            target = (INTU8)get_store().find_element_user(UPPERSCALEDVALUE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "upper-scaled-value" element
     */
    public void setUpperScaledValue(short upperScaledValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERSCALEDVALUE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPPERSCALEDVALUE$6);
            }
            target.setShortValue(upperScaledValue);
        }
    }

    /**
     * Sets (as xml) the "upper-scaled-value" element
     */
    public void xsetUpperScaledValue(INTU8 upperScaledValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU8 target = null;
            target = (INTU8)get_store().find_element_user(UPPERSCALEDVALUE$6, 0);
            if (target == null)
            {
                target = (INTU8)get_store().add_element_user(UPPERSCALEDVALUE$6);
            }
            target.set(upperScaledValue);
        }
    }

    /**
     * Gets the "increment" element
     */
    public int getIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCREMENT$8, 0);
            if (target == null)
            {
                // A missing increment returns int 0; use xgetIncrement to detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "increment" element
     */
    public INTU16 xgetIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU16 target = null;
            // The child is typed as INTU16, while getIncrement and setIncrement exchange a Java
            // int.
            target = (INTU16)get_store().find_element_user(INCREMENT$8, 0);
            return target;
        }
    }

    /**
     * Sets the "increment" element
     */
    public void setIncrement(int increment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCREMENT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCREMENT$8);
            }
            // The child is reused if present or created first, then the int is written through the
            // SimpleValue conversion.
            target.setIntValue(increment);
        }
    }

    /**
     * Sets (as xml) the "increment" element
     */
    public void xsetIncrement(INTU16 increment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU16 target = null;
            target = (INTU16)get_store().find_element_user(INCREMENT$8, 0);
            if (target == null)
            {
                target = (INTU16)get_store().add_element_user(INCREMENT$8);
            }
            target.set(increment);
        }
    }

    /**
     * Gets the "cal-type" element
     */
    public java.lang.Object getCalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALTYPE$10, 0);
            if (target == null)
            {
                // Unlike the numeric getters, a missing cal-type yields null rather than a default
                // value.
                return null;
            }
            // cal-type is a union type, so the Java class of the returned object depends on which
            // member type holds the stored value.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "cal-type" element
     */
    public SaCalDataType xgetCalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaCalDataType target = null;
            target = (SaCalDataType)get_store().find_element_user(CALTYPE$10, 0);
            return target;
        }
    }

    /**
     * Sets the "cal-type" element
     */
    public void setCalType(java.lang.Object calType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALTYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALTYPE$10);
            }
            // This takes any Object and leaves conversion to the union type of the child element.
            target.setObjectValue(calType);
        }
    }

    /**
     * Sets (as xml) the "cal-type" element
     */
    public void xsetCalType(SaCalDataType calType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaCalDataType target = null;
            target = (SaCalDataType)get_store().find_element_user(CALTYPE$10, 0);
            if (target == null)
            {
                target = (SaCalDataType)get_store().add_element_user(CALTYPE$10);
            }
            // The whole typed value is copied from the argument into the child.
            target.set(calType);
        }
    }
}
