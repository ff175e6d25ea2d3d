/*
 * Represents a LeapSecondsTransition element with two children: a complex transition-date and a
 * next-cum-leap-seconds number read as a long. Each accessor synchronizes on the store monitor,
 * verifies the node is still attached, and then finds, or creates, the first child with the
 * matching QName. The date is handled as a nested object with get, set and addNew. The number has
 * plain long accessors and typed INTU32 accessors that share the same child.
 */
package gov.x73.nist.impl;

import gov.x73.nist.Date;
import gov.x73.nist.INTU32;
import gov.x73.nist.LeapSecondsTransition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LeapSecondsTransitionImpl extends XmlComplexContentImpl implements LeapSecondsTransition 
{

    private static final QName TRANSITIONDATE_QNAME = new QName("http://www.nist.X73.gov", "transition-date");
    private static final QName NEXTCUMLEAPSECONDS_QNAME = new QName("http://www.nist.X73.gov", "next-cum-leap-seconds");

    public LeapSecondsTransitionImpl(SchemaType sType)
    {
        super(sType);
    }

    public Date getTransitionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(TRANSITIONDATE_QNAME, 0);
            if (target == null)
            {
                // A missing transition-date reads as null; otherwise the caller gets the child
                // object itself, so changes made to it edit this element directly.
                return null;
            }
            return target;
        }
    }

    public void setTransitionDate(Date transitionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(TRANSITIONDATE_QNAME, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(TRANSITIONDATE_QNAME);
            }
            target.set(transitionDate);
        }
    }

    public Date addNewTransitionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends a new empty transition-date even when one already exists; get and set keep
            // working on the first.
            target = (Date)get_store().add_element_user(TRANSITIONDATE_QNAME);
            return target;
        }
    }

    public long getNextCumLeapSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEXTCUMLEAPSECONDS_QNAME, 0);
            if (target == null)
            {
                // A missing count reads as 0, the same as a stored 0; use xgetNextCumLeapSeconds
                // to get null for absence.
                return 0;
            }
            return target.getLongValue();
        }
    }

    public INTU32 xgetNextCumLeapSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32)get_store().find_element_user(NEXTCUMLEAPSECONDS_QNAME, 0);
            return target;
        }
    }

    public void setNextCumLeapSeconds(long nextCumLeapSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEXTCUMLEAPSECONDS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NEXTCUMLEAPSECONDS_QNAME);
            }
            // For example, setNextCumLeapSeconds(37) creates the child if it is absent and stores
            // 37 in it; a later call overwrites that same child.
            target.setLongValue(nextCumLeapSeconds);
        }
    }

    public void xsetNextCumLeapSeconds(INTU32 nextCumLeapSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32)get_store().find_element_user(NEXTCUMLEAPSECONDS_QNAME, 0);
            if (target == null)
            {
                target = (INTU32)get_store().add_element_user(NEXTCUMLEAPSECONDS_QNAME);
            }
            target.set(nextCumLeapSeconds);
        }
    }
}
