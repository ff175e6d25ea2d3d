/*
 * Binds the four children of a DateTimeStatus element: usage-status, clock-last-set,
 * clock-accuracy and active-sync-protocol. The three simple-typed fields each get two accessor
 * pairs, one converting to a Java value (Object, long or int) and one working on the schema
 * object. The complex clock-last-set gets get, set and addNew. Every method synchronizes on the
 * store monitor and checks that the object is still attached before it finds the first child with
 * the field's QName, and setters add the child only when none is found.
 */
package gov.x73.nist.impl;

/**
 * An XML DateTimeStatus(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class DateTimeStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.DateTimeStatus
{
    
    public DateTimeStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four children; each is the lookup key for every accessor of its field.
     */
    private static final javax.xml.namespace.QName USAGESTATUS$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "usage-status");
    private static final javax.xml.namespace.QName CLOCKLASTSET$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "clock-last-set");
    private static final javax.xml.namespace.QName CLOCKACCURACY$4 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "clock-accuracy");
    private static final javax.xml.namespace.QName ACTIVESYNCPROTOCOL$6 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "active-sync-protocol");
    
    
    /**
     * Gets the "usage-status" element
     */
    public java.lang.Object getUsageStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing usage-status gives null, so unlike the numeric getters below, the plain
            // getter shows when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGESTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object's class follows whichever member of the DateTimeUsage union the
            // stored text matched, so callers should check its type before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "usage-status" element
     */
    public gov.x73.nist.DateTimeUsage xgetUsageStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.DateTimeUsage target = null;
            // Returns the live DateTimeUsage child, or null when it is absent; no element is
            // created.
            target = (gov.x73.nist.DateTimeUsage)get_store().find_element_user(USAGESTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "usage-status" element
     */
    public void setUsageStatus(java.lang.Object usageStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGESTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USAGESTATUS$0);
            }
            // Passes the Java object to the child, which converts it to element text according to
            // the child's schema type.
            target.setObjectValue(usageStatus);
        }
    }
    
    /**
     * Sets (as xml) the "usage-status" element
     */
    public void xsetUsageStatus(gov.x73.nist.DateTimeUsage usageStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.DateTimeUsage target = null;
            target = (gov.x73.nist.DateTimeUsage)get_store().find_element_user(USAGESTATUS$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.DateTimeUsage)get_store().add_element_user(USAGESTATUS$0);
            }
            // Copies the given DateTimeUsage's content into the child rather than linking to the
            // argument.
            target.set(usageStatus);
        }
    }
    
    /**
     * Gets the "clock-last-set" element
     */
    public gov.x73.nist.AbsoluteTime getClockLastSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AbsoluteTime target = null;
            // Returns null when clock-last-set is absent; otherwise it returns the live child, so
            // edits to it change this document.
            target = (gov.x73.nist.AbsoluteTime)get_store().find_element_user(CLOCKLASTSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "clock-last-set" element
     */
    public void setClockLastSet(gov.x73.nist.AbsoluteTime clockLastSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AbsoluteTime target = null;
            target = (gov.x73.nist.AbsoluteTime)get_store().find_element_user(CLOCKLASTSET$2, 0);
            if (target == null)
            {
                // Created only when missing; the set that follows copies the argument's content
                // into it.
                target = (gov.x73.nist.AbsoluteTime)get_store().add_element_user(CLOCKLASTSET$2);
            }
            target.set(clockLastSet);
        }
    }
    
    /**
     * Appends and returns a new empty "clock-last-set" element
     */
    public gov.x73.nist.AbsoluteTime addNewClockLastSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AbsoluteTime target = null;
            // Appends without checking for an existing clock-last-set, so two calls leave two
            // children and getClockLastSet reads only the first.
            target = (gov.x73.nist.AbsoluteTime)get_store().add_element_user(CLOCKLASTSET$2);
            return target;
        }
    }
    
    /**
     * Gets the "clock-accuracy" element
     */
    public long getClockAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent clock-accuracy reads as 0L, the same as a stored zero; xgetClockAccuracy
            // returns null instead and so tells the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOCKACCURACY$4, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "clock-accuracy" element
     */
    public gov.x73.nist.FLOATType xgetClockAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.FLOATType target = null;
            target = (gov.x73.nist.FLOATType)get_store().find_element_user(CLOCKACCURACY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "clock-accuracy" element
     */
    public void setClockAccuracy(long clockAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOCKACCURACY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOCKACCURACY$4);
            }
            // Writes the long as the element's text into the child found or created just above.
            target.setLongValue(clockAccuracy);
        }
    }
    
    /**
     * Sets (as xml) the "clock-accuracy" element
     */
    public void xsetClockAccuracy(gov.x73.nist.FLOATType clockAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.FLOATType target = null;
            target = (gov.x73.nist.FLOATType)get_store().find_element_user(CLOCKACCURACY$4, 0);
            if (target == null)
            {
                target = (gov.x73.nist.FLOATType)get_store().add_element_user(CLOCKACCURACY$4);
            }
            // Copies the given FLOATType's content into the clock-accuracy child.
            target.set(clockAccuracy);
        }
    }
    
    /**
     * Gets the "active-sync-protocol" element
     */
    public int getActiveSyncProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing active-sync-protocol returns 0, which cannot be told from a stored 0
            // without xgetActiveSyncProtocol.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVESYNCPROTOCOL$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "active-sync-protocol" element
     */
    public gov.x73.nist.TimeProtocolId xgetActiveSyncProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TimeProtocolId target = null;
            target = (gov.x73.nist.TimeProtocolId)get_store().find_element_user(ACTIVESYNCPROTOCOL$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "active-sync-protocol" element
     */
    public void setActiveSyncProtocol(int activeSyncProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVESYNCPROTOCOL$6, 0);
            if (target == null)
            {
                // Reached only when no active-sync-protocol child exists, so repeated sets keep
                // one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVESYNCPROTOCOL$6);
            }
            target.setIntValue(activeSyncProtocol);
        }
    }
    
    /**
     * Sets (as xml) the "active-sync-protocol" element
     */
    public void xsetActiveSyncProtocol(gov.x73.nist.TimeProtocolId activeSyncProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TimeProtocolId target = null;
            target = (gov.x73.nist.TimeProtocolId)get_store().find_element_user(ACTIVESYNCPROTOCOL$6, 0);
            if (target == null)
            {
                target = (gov.x73.nist.TimeProtocolId)get_store().add_element_user(ACTIVESYNCPROTOCOL$6);
            }
            // As with the other xset methods, the child is reused or created, then overwritten
            // with a copy of the argument.
            target.set(activeSyncProtocol);
        }
    }
}
