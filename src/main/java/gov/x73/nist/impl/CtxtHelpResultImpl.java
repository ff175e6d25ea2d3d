/*
 * Maps a help-result complex element with four children: two int fields (type, op-instance-no), a
 * long field (hold-time) and a nested complex help element. The scalar fields each have a
 * converting get/set pair and an x-pair that works on the schema-typed node, while help has a node
 * getter, a copying setter and an appender. All accessors synchronize on the store's monitor,
 * check that the node is still attached, and address the first child of each name. Setters create
 * missing children, so the fields may be filled in any order.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CtxtHelp;
import gov.x73.nist.CtxtHelpResult;
import gov.x73.nist.InstNumber;
import gov.x73.nist.OIDType;
import gov.x73.nist.RelativeTime;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CtxtHelpResult(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class CtxtHelpResultImpl extends XmlComplexContentImpl implements CtxtHelpResult
{
    /**
     * Lookup keys for the four children; an element whose namespace or local name differs is not
     * found by any accessor here.
     */
    private static final QName TYPE = new QName("http://www.nist.X73.gov", "type");
    private static final QName OP_INSTANCE_NO = new QName("http://www.nist.X73.gov", "op-instance-no");
    private static final QName HOLD_TIME = new QName("http://www.nist.X73.gov", "hold-time");
    private static final QName HELP = new QName("http://www.nist.X73.gov", "help");

    public CtxtHelpResultImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "type" element
     */
    public int getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            // A missing element gives 0; xgetType returns null in that case and is the way to
            // detect absence.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    public OIDType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(TYPE, 0);
            // Null when absent; otherwise the live node, so edits through it change this document.
            return target;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(int type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            // Find-or-create: the first call appends the type element, and later calls overwrite
            // its value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE);
            }
            target.setIntValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(OIDType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (OIDType)get_store().add_element_user(TYPE);
            }
            // Copies the given node's value into this element rather than attaching the argument.
            target.set(type);
        }
    }

    /**
     * Gets the "op-instance-no" element
     */
    public int getOpInstanceNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OP_INSTANCE_NO, 0);
            // 0 is both a stored value of 0 and the default for a missing element.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "op-instance-no" element
     */
    public InstNumber xgetOpInstanceNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstNumber target = null;
            target = (InstNumber)get_store().find_element_user(OP_INSTANCE_NO, 0);
            return target;
        }
    }

    /**
     * Sets the "op-instance-no" element
     */
    public void setOpInstanceNo(int opInstanceNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OP_INSTANCE_NO, 0);
            // setOpInstanceNo(3) on an empty result appends one op-instance-no element holding 3;
            // a later setOpInstanceNo(4) changes that same element to 4.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OP_INSTANCE_NO);
            }
            target.setIntValue(opInstanceNo);
        }
    }

    /**
     * Sets (as xml) the "op-instance-no" element
     */
    public void xsetOpInstanceNo(InstNumber opInstanceNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstNumber target = null;
            target = (InstNumber)get_store().find_element_user(OP_INSTANCE_NO, 0);
            if (target == null)
            {
                target = (InstNumber)get_store().add_element_user(OP_INSTANCE_NO);
            }
            target.set(opInstanceNo);
        }
    }

    /**
     * Gets the "hold-time" element
     */
    public long getHoldTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOLD_TIME, 0);
            // A missing hold-time reads as 0L; the value is read with getLongValue, unlike the int
            // getters above.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "hold-time" element
     */
    public RelativeTime xgetHoldTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativeTime target = null;
            target = (RelativeTime)get_store().find_element_user(HOLD_TIME, 0);
            return target;
        }
    }

    /**
     * Sets the "hold-time" element
     */
    public void setHoldTime(long holdTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOLD_TIME, 0);
            // Only the first hold-time is looked up, so calling setHoldTime(1000L) twice leaves a
            // single element holding 1000.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOLD_TIME);
            }
            target.setLongValue(holdTime);
        }
    }

    /**
     * Sets (as xml) the "hold-time" element
     */
    public void xsetHoldTime(RelativeTime holdTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativeTime target = null;
            target = (RelativeTime)get_store().find_element_user(HOLD_TIME, 0);
            if (target == null)
            {
                target = (RelativeTime)get_store().add_element_user(HOLD_TIME);
            }
            // Replaces the value of the existing or new hold-time element with a copy of the
            // argument's value.
            target.set(holdTime);
        }
    }

    /**
     * Gets the "help" element
     */
    public CtxtHelp getHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtxtHelp target = null;
            target = (CtxtHelp)get_store().find_element_user(HELP, 0);
            // Null when no help child exists yet; create one with addNewHelp or setHelp before
            // filling it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "help" element
     */
    public void setHelp(CtxtHelp help)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtxtHelp target = null;
            target = (CtxtHelp)get_store().find_element_user(HELP, 0);
            if (target == null)
            {
                target = (CtxtHelp)get_store().add_element_user(HELP);
            }
            // Copies the whole help subtree from the argument into this element, replacing
            // whatever it held.
            target.set(help);
        }
    }

    /**
     * Appends and returns a new empty "help" element
     */
    public CtxtHelp addNewHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtxtHelp target = null;
            // Appends unconditionally: if a help element already exists, a second one is added and
            // getHelp still returns the first.
            target = (CtxtHelp)get_store().add_element_user(HELP);
            return target;
        }
    }
}
