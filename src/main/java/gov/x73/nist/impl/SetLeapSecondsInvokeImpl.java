/*
 * Exposes two children. "leap-seconds-cum" is an integer read as an int or as its schema type, and
 * "next-leap-seconds" is a complex element with get, set and addNew. Accessors hold the shared
 * monitor, check that the object is still attached, and act on the first child with the matching
 * name. The integer and complex setters both reuse an existing child or create one, while
 * addNewNextLeapSeconds appends without looking.
 */
package gov.x73.nist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SetLeapSecondsInvoke(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SetLeapSecondsInvokeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.SetLeapSecondsInvoke
{
    private static final QName LEAPSECONDSCUM$0 = 
        new QName("http://www.nist.X73.gov", "leap-seconds-cum");
    private static final QName NEXTLEAPSECONDS$2 = 
        new QName("http://www.nist.X73.gov", "next-leap-seconds");
    
    public SetLeapSecondsInvokeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "leap-seconds-cum" element
     */
    public int getLeapSecondsCum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEAPSECONDSCUM$0, 0);
            // Absence reads as 0, the same as a stored count of zero; xgetLeapSecondsCum returns
            // null in that case and so tells the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "leap-seconds-cum" element
     */
    public gov.x73.nist.INTI32 xgetLeapSecondsCum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTI32 target = null;
            target = (gov.x73.nist.INTI32)get_store().find_element_user(LEAPSECONDSCUM$0, 0);
            // Returns the schema-typed child as stored, or null, without creating it.
            return target;
        }
    }
    
    /**
     * Sets the "leap-seconds-cum" element
     */
    public void setLeapSecondsCum(int leapSecondsCum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEAPSECONDSCUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEAPSECONDSCUM$0);
            }
            // setLeapSecondsCum(37) on a fresh object adds the child and stores 37; a later
            // setLeapSecondsCum(38) finds it and overwrites it, leaving one child.
            target.setIntValue(leapSecondsCum);
        }
    }
    
    /**
     * Sets (as xml) the "leap-seconds-cum" element
     */
    public void xsetLeapSecondsCum(gov.x73.nist.INTI32 leapSecondsCum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTI32 target = null;
            target = (gov.x73.nist.INTI32)get_store().find_element_user(LEAPSECONDSCUM$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTI32)get_store().add_element_user(LEAPSECONDSCUM$0);
            }
            // The INTI32 argument is applied to the child through set instead of being converted
            // through an int.
            target.set(leapSecondsCum);
        }
    }
    
    /**
     * Gets the "next-leap-seconds" element
     */
    public gov.x73.nist.LeapSecondsTransition getNextLeapSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.LeapSecondsTransition target = null;
            target = (gov.x73.nist.LeapSecondsTransition)get_store().find_element_user(NEXTLEAPSECONDS$2, 0);
            if (target == null)
            {
                // Null signals that there is no next-leap-seconds child; callers add one with
                // setNextLeapSeconds or addNewNextLeapSeconds.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "next-leap-seconds" element
     */
    public void setNextLeapSeconds(gov.x73.nist.LeapSecondsTransition nextLeapSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.LeapSecondsTransition target = null;
            target = (gov.x73.nist.LeapSecondsTransition)get_store().find_element_user(NEXTLEAPSECONDS$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.LeapSecondsTransition)get_store().add_element_user(NEXTLEAPSECONDS$2);
            }
            // The argument's value goes into the first existing child, or into one added just
            // above when none was found.
            target.set(nextLeapSeconds);
        }
    }
    
    /**
     * Appends and returns a new empty "next-leap-seconds" element
     */
    public gov.x73.nist.LeapSecondsTransition addNewNextLeapSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.LeapSecondsTransition target = null;
            // Appends even when a next-leap-seconds child exists, so only the first of several is
            // visible to getNextLeapSeconds and setNextLeapSeconds.
            target = (gov.x73.nist.LeapSecondsTransition)get_store().add_element_user(NEXTLEAPSECONDS$2);
            return target;
        }
    }
}
