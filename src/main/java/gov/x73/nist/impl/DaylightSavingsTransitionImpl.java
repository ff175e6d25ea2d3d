/*
 * Binds the two complex children of a DaylightSavingsTransition element: transition-date as an
 * AbsoluteTime and next-offset as a UTCTimeZone. Each child has the same three accessors. The
 * getter returns the live child or null, the setter copies a given object into the first child and
 * creates it if missing, and addNew always appends a fresh empty child. All of them lock the store
 * monitor and check that the object is still attached before touching the store.
 */
package gov.x73.nist.impl;

/**
 * An XML DaylightSavingsTransition(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class DaylightSavingsTransitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.DaylightSavingsTransition
{
    
    public DaylightSavingsTransitionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names used as keys by the accessors; both share the namespace of the enclosing
     * element.
     */
    private static final javax.xml.namespace.QName TRANSITIONDATE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "transition-date");
    private static final javax.xml.namespace.QName NEXTOFFSET$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "next-offset");
    
    
    /**
     * Gets the "transition-date" element
     */
    public gov.x73.nist.AbsoluteTime getTransitionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AbsoluteTime target = null;
            // Null means no transition-date child exists; reading never creates one.
            target = (gov.x73.nist.AbsoluteTime)get_store().find_element_user(TRANSITIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "transition-date" element
     */
    public void setTransitionDate(gov.x73.nist.AbsoluteTime transitionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AbsoluteTime target = null;
            // Finds or creates the first transition-date, so repeated sets keep one element.
            target = (gov.x73.nist.AbsoluteTime)get_store().find_element_user(TRANSITIONDATE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.AbsoluteTime)get_store().add_element_user(TRANSITIONDATE$0);
            }
            target.set(transitionDate);
        }
    }
    
    /**
     * Appends and returns a new empty "transition-date" element
     */
    public gov.x73.nist.AbsoluteTime addNewTransitionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AbsoluteTime target = null;
            // Appends even if a transition-date already exists, and getTransitionDate keeps
            // returning the first one.
            target = (gov.x73.nist.AbsoluteTime)get_store().add_element_user(TRANSITIONDATE$0);
            return target;
        }
    }
    
    /**
     * Gets the "next-offset" element
     */
    public gov.x73.nist.UTCTimeZone getNextOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.UTCTimeZone target = null;
            // Returns null when next-offset is absent.
            target = (gov.x73.nist.UTCTimeZone)get_store().find_element_user(NEXTOFFSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "next-offset" element
     */
    public void setNextOffset(gov.x73.nist.UTCTimeZone nextOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.UTCTimeZone target = null;
            target = (gov.x73.nist.UTCTimeZone)get_store().find_element_user(NEXTOFFSET$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.UTCTimeZone)get_store().add_element_user(NEXTOFFSET$2);
            }
            // Overwrites the first next-offset with a copy of the argument's content.
            target.set(nextOffset);
        }
    }
    
    /**
     * Appends and returns a new empty "next-offset" element
     */
    public gov.x73.nist.UTCTimeZone addNewNextOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.UTCTimeZone target = null;
            // Creates a new empty next-offset on each call; fill it through the returned object,
            // whose changes go straight into this element.
            target = (gov.x73.nist.UTCTimeZone)get_store().add_element_user(NEXTOFFSET$2);
            return target;
        }
    }
}
