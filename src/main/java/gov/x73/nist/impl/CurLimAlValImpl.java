/*
 * Maps a complex element with two children, lower and upper, to Java accessors over an XmlBeans
 * store. Each child has a plain pair that reads and writes it as a Java long and an x-pair that
 * returns the FLOATType node or copies one in. Every accessor locks the store's monitor, checks
 * that this node is still in its document and addresses only the first child of each name. The
 * setters create a missing child, so lower and upper can be set independently and in either order.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CurLimAlVal;
import gov.x73.nist.FLOATType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CurLimAlVal(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class CurLimAlValImpl extends XmlComplexContentImpl implements CurLimAlVal
{
    /**
     * Child element keys; lower and upper are looked up independently, so a document may hold one
     * without the other.
     */
    private static final QName LOWER = new QName("http://www.nist.X73.gov", "lower");
    private static final QName UPPER = new QName("http://www.nist.X73.gov", "upper");

    public CurLimAlValImpl(SchemaType sType)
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
            // An absent lower reads as 0L, the same as a stored 0; xgetLower returns null instead
            // and tells the two apart.
            if (target == null)
                return 0L;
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
            // Live node or null; nothing is created by this read.
            target = (FLOATType)get_store().find_element_user(LOWER, 0);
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
            // setLower(10L) on an element without lower appends one lower holding 10; a second
            // call reuses and overwrites it.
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
            // Copies the argument's value; the argument itself is not attached to this element.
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
            // An absent upper also reads as 0L, so an element missing both children reports both
            // lower and upper as 0.
            if (target == null)
                return 0L;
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
            // Find-or-create, as in setLower; upper is likewise written with setLongValue.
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
            target.set(upper);
        }
    }
}
