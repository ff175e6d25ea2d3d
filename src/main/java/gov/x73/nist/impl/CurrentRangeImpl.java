/*
 * Maps a range element with lower and upper children onto Java accessors backed by the XmlBeans
 * store. The plain getters and setters convert each child to and from long, the x-variants return
 * the FLOATType node or copy one into it, and every call synchronizes on the store's monitor and
 * checks that the node is still attached. Only the first child of each name is read or written,
 * and setters append a child when it is missing. The two bounds are therefore independent, and the
 * order in which they are set does not matter.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CurrentRange;
import gov.x73.nist.FLOATType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CurrentRange(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class CurrentRangeImpl extends XmlComplexContentImpl implements CurrentRange
{
    /**
     * Same two keys as CurLimAlValImpl; both classes address their children by these names within
     * the same namespace.
     */
    private static final QName LOWER = new QName("http://www.nist.X73.gov", "lower");
    private static final QName UPPER = new QName("http://www.nist.X73.gov", "upper");

    public CurrentRangeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "lower" element
     */
    public long getLower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOWER, 0);
            // No lower element gives 0L; use xgetLower, which returns null then, to tell absence
            // from a stored zero.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "lower" element
     */
    public FLOATType xgetLower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType)get_store().find_element_user(LOWER, 0);
            // Returns the live FLOATType node, so setting it afterwards updates this range in
            // place.
            return target;
        }
    }

    /**
     * Sets the "lower" element
     */
    public void setLower(long lower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOWER, 0);
            // On an empty range setLower(-5L) appends one lower holding -5; upper is set
            // separately, so it stays absent and getUpper still returns 0L.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOWER);
            }
            target.setLongValue(lower);
        }
    }

    /**
     * Sets (as xml) the "lower" element
     */
    public void xsetLower(FLOATType lower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType)get_store().find_element_user(LOWER, 0);
            if (target == null)
            {
                target = (FLOATType)get_store().add_element_user(LOWER);
            }
            target.set(lower);
        }
    }

    /**
     * Gets the "upper" element
     */
    public long getUpper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPPER, 0);
            // Same 0L default for a missing upper.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "upper" element
     */
    public FLOATType xgetUpper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType)get_store().find_element_user(UPPER, 0);
            return target;
        }
    }

    /**
     * Sets the "upper" element
     */
    public void setUpper(long upper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPPER, 0);
            // Reuses the first upper if present, so repeated calls never add a second upper
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPPER);
            }
            target.setLongValue(upper);
        }
    }

    /**
     * Sets (as xml) the "upper" element
     */
    public void xsetUpper(FLOATType upper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType)get_store().find_element_user(UPPER, 0);
            if (target == null)
            {
                target = (FLOATType)get_store().add_element_user(UPPER);
            }
            // Copies the argument's value into the element found or created above.
            target.set(upper);
        }
    }
}
