/*
 * Maps an absolute time, held as eight child elements (century, year, month, day, hour, minute,
 * second and sec-fractions), onto short-valued accessors backed by the Apache XMLBeans store that
 * XmlComplexContentImpl provides. Each element has a QName constant and four accessors. A get
 * reads the first matching child as a short, an xget returns that child as an INTU8 object, a set
 * writes a short and an xset copies an INTU8 in. Every accessor takes the store's monitor lock and
 * checks that this object is still attached before touching the store. Both setters create the
 * child on first write, so no call order is needed.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AbsoluteTime;

/**
 * An XML complex type (@http://www.nist.X73.gov) holding an absolute time.
 *
 * This is a complex type.
 */
public class AbsoluteTimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AbsoluteTime
{
    
    /**
     * Takes the schema type that describes this instance and hands it to the superclass, which
     * owns the backing store; the class keeps no per-instance state of its own beyond what the
     * superclass holds.
     */
    public AbsoluteTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so a child in another namespace or
     * with a different spelling is not found and the getters report it as absent.
     */
    private static final javax.xml.namespace.QName CENTURY$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "century");
    private static final javax.xml.namespace.QName YEAR$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "year");
    private static final javax.xml.namespace.QName MONTH$4 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "month");
    private static final javax.xml.namespace.QName DAY$6 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "day");
    private static final javax.xml.namespace.QName HOUR$8 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "hour");
    private static final javax.xml.namespace.QName MINUTE$10 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "minute");
    private static final javax.xml.namespace.QName SECOND$12 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "second");
    /**
     * The local name keeps its hyphen as it appears in the XML, while the Java accessors use
     * SecFractions; changing this string would stop existing sec-fractions elements from being
     * found.
     */
    private static final javax.xml.namespace.QName SECFRACTIONS$14 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "sec-fractions");
    
    
    /**
     * Gets the "century" element
     */
    public short getCentury()
    {
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document store, for example
            // after its element was removed, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first century child; if a document holds duplicates, every
            // accessor here works only on that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENTURY$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, so a missing century and a stored 0 look the same.
                // Use xgetCentury to tell them apart: for a time holding only a year element,
                // getCentury() gives 0 while xgetCentury() gives null.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "century" element
     */
    public gov.x73.nist.INTU8 xgetCentury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            // Returns the stored element object itself rather than a detached value, so edits made
            // through it show up in the document; null means the element is absent.
            target = (gov.x73.nist.INTU8)get_store().find_element_user(CENTURY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "century" element
     */
    public void setCentury(short century)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENTURY$0, 0);
            // Creates the element on first write, so setCentury works on an empty time. When the
            // element exists, its value is overwritten in place and no second century element is
            // added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CENTURY$0);
            }
            target.setShortValue(century);
        }
    }
    
    /**
     * Sets (as xml) the "century" element
     */
    public void xsetCentury(gov.x73.nist.INTU8 century)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(CENTURY$0, 0);
            if (target == null)
            {
                // The lock spans both the find and the add, so two concurrent xsetCentury calls
                // cannot each see null and each append an element.
                target = (gov.x73.nist.INTU8)get_store().add_element_user(CENTURY$0);
            }
            // set writes the argument's content into the stored element, so the caller's INTU8
            // object does not become part of this document.
            target.set(century);
        }
    }
    
    /**
     * Gets the "year" element
     */
    public short getYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR$2, 0);
            if (target == null)
            {
                // Same default as getCentury: 0 stands for both an absent year and a stored year
                // of 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "year" element
     */
    public gov.x73.nist.INTU8 xgetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(YEAR$2, 0);
            // Yields null when no year element exists; a non-null result is the live element.
            return target;
        }
    }
    
    /**
     * Sets the "year" element
     */
    public void setYear(short year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR$2, 0);
            if (target == null)
            {
                // Only reached when no year element exists yet, so repeated setYear calls keep a
                // single year child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR$2);
            }
            target.setShortValue(year);
        }
    }
    
    /**
     * Sets (as xml) the "year" element
     */
    public void xsetYear(gov.x73.nist.INTU8 year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(YEAR$2, 0);
            if (target == null)
            {
                // Adding only when the lookup found nothing keeps xsetYear from duplicating the
                // element; an existing year is overwritten.
                target = (gov.x73.nist.INTU8)get_store().add_element_user(YEAR$2);
            }
            target.set(year);
        }
    }
    
    /**
     * Gets the "month" element
     */
    public short getMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTH$4, 0);
            if (target == null)
            {
                // An absent month reads as 0, which is indistinguishable from a stored 0 unless
                // xgetMonth is checked for null.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "month" element
     */
    public gov.x73.nist.INTU8 xgetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(MONTH$4, 0);
            // Null signals absence; callers that need to tell a missing month from 0 should use
            // this rather than getMonth.
            return target;
        }
    }
    
    /**
     * Sets the "month" element
     */
    public void setMonth(short month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTH$4, 0);
            if (target == null)
            {
                // First write appends the month element; later writes reuse the first one found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONTH$4);
            }
            target.setShortValue(month);
        }
    }
    
    /**
     * Sets (as xml) the "month" element
     */
    public void xsetMonth(gov.x73.nist.INTU8 month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(MONTH$4, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU8)get_store().add_element_user(MONTH$4);
            }
            // Copies the given INTU8's content into the month element rather than attaching the
            // argument object.
            target.set(month);
        }
    }
    
    /**
     * Gets the "day" element
     */
    public short getDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAY$6, 0);
            if (target == null)
            {
                // Missing day reads as 0, the same as a stored 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "day" element
     */
    public gov.x73.nist.INTU8 xgetDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(DAY$6, 0);
            // Returns the live day element or null if it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "day" element
     */
    public void setDay(short day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAY$6, 0);
            if (target == null)
            {
                // Created only when absent, so the day child is never duplicated by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAY$6);
            }
            target.setShortValue(day);
        }
    }
    
    /**
     * Sets (as xml) the "day" element
     */
    public void xsetDay(gov.x73.nist.INTU8 day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(DAY$6, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU8)get_store().add_element_user(DAY$6);
            }
            // The argument's content is copied into the existing or newly added day element.
            target.set(day);
        }
    }
    
    /**
     * Gets the "hour" element
     */
    public short getHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOUR$8, 0);
            if (target == null)
            {
                // Missing hour reads as 0; a stored hour of 0 gives the same result, so use
                // xgetHour to detect absence.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "hour" element
     */
    public gov.x73.nist.INTU8 xgetHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(HOUR$8, 0);
            // Null when absent, otherwise the live hour element.
            return target;
        }
    }
    
    /**
     * Sets the "hour" element
     */
    public void setHour(short hour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOUR$8, 0);
            if (target == null)
            {
                // Appends the hour element on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOUR$8);
            }
            target.setShortValue(hour);
        }
    }
    
    /**
     * Sets (as xml) the "hour" element
     */
    public void xsetHour(gov.x73.nist.INTU8 hour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(HOUR$8, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU8)get_store().add_element_user(HOUR$8);
            }
            // Copies the argument's content into the hour element.
            target.set(hour);
        }
    }
    
    /**
     * Gets the "minute" element
     */
    public short getMinute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUTE$10, 0);
            if (target == null)
            {
                // Missing minute reads as 0, the same as a stored 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "minute" element
     */
    public gov.x73.nist.INTU8 xgetMinute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(MINUTE$10, 0);
            // Null when absent; a non-null result is the live minute element.
            return target;
        }
    }
    
    /**
     * Sets the "minute" element
     */
    public void setMinute(short minute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUTE$10, 0);
            if (target == null)
            {
                // The first write appends the element, and later writes overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINUTE$10);
            }
            target.setShortValue(minute);
        }
    }
    
    /**
     * Sets (as xml) the "minute" element
     */
    public void xsetMinute(gov.x73.nist.INTU8 minute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(MINUTE$10, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU8)get_store().add_element_user(MINUTE$10);
            }
            // The argument's content is copied into the minute element found or added above.
            target.set(minute);
        }
    }
    
    /**
     * Gets the "second" element
     */
    public short getSecond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECOND$12, 0);
            if (target == null)
            {
                // Missing second reads as 0, indistinguishable from a stored 0 without xgetSecond.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "second" element
     */
    public gov.x73.nist.INTU8 xgetSecond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(SECOND$12, 0);
            // Returns the live second element or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "second" element
     */
    public void setSecond(short second)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECOND$12, 0);
            if (target == null)
            {
                // Added only if no second element exists, keeping a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECOND$12);
            }
            target.setShortValue(second);
        }
    }
    
    /**
     * Sets (as xml) the "second" element
     */
    public void xsetSecond(gov.x73.nist.INTU8 second)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(SECOND$12, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU8)get_store().add_element_user(SECOND$12);
            }
            // Copies the argument's content into the second element.
            target.set(second);
        }
    }
    
    /**
     * Gets the "sec-fractions" element
     */
    public short getSecFractions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECFRACTIONS$14, 0);
            if (target == null)
            {
                // Missing sec-fractions reads as 0, which is also what a stored 0 returns; use
                // xgetSecFractions to detect absence.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "sec-fractions" element
     */
    public gov.x73.nist.INTU8 xgetSecFractions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(SECFRACTIONS$14, 0);
            // Null when absent, otherwise the live sec-fractions element.
            return target;
        }
    }
    
    /**
     * Sets the "sec-fractions" element
     */
    public void setSecFractions(short secFractions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECFRACTIONS$14, 0);
            if (target == null)
            {
                // Appends the sec-fractions element on first write only; later writes reuse the
                // first one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECFRACTIONS$14);
            }
            target.setShortValue(secFractions);
        }
    }
    
    /**
     * Sets (as xml) the "sec-fractions" element
     */
    public void xsetSecFractions(gov.x73.nist.INTU8 secFractions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(SECFRACTIONS$14, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU8)get_store().add_element_user(SECFRACTIONS$14);
            }
            // Copies the argument's content into the sec-fractions element rather than attaching
            // the argument itself.
            target.set(secFractions);
        }
    }
}
