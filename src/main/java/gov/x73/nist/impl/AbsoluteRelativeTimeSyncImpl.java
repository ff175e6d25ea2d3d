/*
 * Binds the absolute-relative time sync complex type to an XMLBeans store, with typed accessors
 * for six child elements: absolute-time-mark, relative-time-mark, relative-rollovers,
 * hires-time-mark, high-res-rollovers and ext-time-marks. Every accessor first locks the shared
 * monitor and checks the object is still attached, then looks up the first child with that
 * element's QName in the store. Getters report an absent child as null, or as zero for the numeric
 * ones. Setters reuse the first child, or create one, before writing the value. The x-prefixed
 * methods read and write the schema-typed XML object instead of a plain Java value.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AbsoluteRelativeTimeSync;
import gov.x73.nist.AbsoluteTime;
import gov.x73.nist.ExtTimeStampList;
import gov.x73.nist.HighResRelativeTime;
import gov.x73.nist.RelativeTime;

/**
 * An XML AbsoluteRelativeTimeSync(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class AbsoluteRelativeTimeSyncImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AbsoluteRelativeTimeSync
{
    /**
     * Each QName is the key used to find or add one child element in the store; its namespace and
     * local name must match the schema exactly, or lookups find nothing and getters report the
     * element as absent.
     */
    private static final javax.xml.namespace.QName ABSOLUTETIMEMARK$0 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "absolute-time-mark");
    private static final javax.xml.namespace.QName RELATIVETIMEMARK$2 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "relative-time-mark");
    private static final javax.xml.namespace.QName RELATIVEROLLOVERS$4 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "relative-rollovers");
    private static final javax.xml.namespace.QName HIRESTIMEMARK$6 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "hires-time-mark");
    private static final javax.xml.namespace.QName HIGHRESROLLOVERS$8 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "high-res-rollovers");
    private static final javax.xml.namespace.QName EXTTIMEMARKS$10 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "ext-time-marks");
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which keeps it for the store-backed
     * accessors below.
     */
    public AbsoluteRelativeTimeSyncImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "absolute-time-mark" element
     */
    public AbsoluteTime getAbsoluteTimeMark()
    {
        // Holding the monitor shared with the store keeps the lookup and any later read or add
        // from interleaving with other threads working on the same document.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to its store, so no accessor below reads
            // or writes a detached value.
            check_orphaned();
            AbsoluteTime target = null;
            // Index 0 selects the first matching child; any later children with the same name are
            // ignored by every getter here.
            target = (AbsoluteTime)get_store().find_element_user(ABSOLUTETIMEMARK$0, 0);
            if (target == null)
            {
                // An absent element gives null, so callers must check before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "absolute-time-mark" element
     */
    public void setAbsoluteTimeMark(AbsoluteTime absoluteTimeMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbsoluteTime target = null;
            // Looking up the existing element before adding one means repeated calls overwrite a
            // single child instead of appending duplicates.
            target = (AbsoluteTime)get_store().find_element_user(ABSOLUTETIMEMARK$0, 0);
            if (target == null)
            {
                target = (AbsoluteTime)get_store().add_element_user(ABSOLUTETIMEMARK$0);
            }
            // The stored element takes on the argument's value; the argument object itself is not
            // placed in the tree.
            target.set(absoluteTimeMark);
        }
    }
    
    /**
     * Appends and returns a new empty "absolute-time-mark" element
     */
    public AbsoluteTime addNewAbsoluteTimeMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbsoluteTime target = null;
            // Always appends, even when an element already exists; after two calls there are two
            // children, and the getters still see only the first.
            target = (AbsoluteTime)get_store().add_element_user(ABSOLUTETIMEMARK$0);
            return target;
        }
    }
    
    /**
     * Gets the "relative-time-mark" element
     */
    public long getRelativeTimeMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVETIMEMARK$2, 0);
            if (target == null)
            {
                // An absent element reads as 0L, the same as a stored zero; xgetRelativeTimeMark
                // returns null in that case and so tells the two apart.
                return 0L;
            }
            // getLongValue converts the element's text content to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "relative-time-mark" element
     */
    public RelativeTime xgetRelativeTimeMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativeTime target = null;
            target = (RelativeTime)get_store().find_element_user(RELATIVETIMEMARK$2, 0);
            // Unlike the plain getter, this returns null rather than 0 when the element is
            // missing.
            return target;
        }
    }
    
    /**
     * Sets the "relative-time-mark" element
     */
    public void setRelativeTimeMark(long relativeTimeMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVETIMEMARK$2, 0);
            if (target == null)
            {
                // Only created when missing, so the value below always lands in the first child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIVETIMEMARK$2);
            }
            // setLongValue writes the long as the element's text, replacing any earlier value.
            target.setLongValue(relativeTimeMark);
        }
    }
    
    /**
     * Sets (as xml) the "relative-time-mark" element
     */
    public void xsetRelativeTimeMark(RelativeTime relativeTimeMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativeTime target = null;
            target = (RelativeTime)get_store().find_element_user(RELATIVETIMEMARK$2, 0);
            if (target == null)
            {
                target = (RelativeTime)get_store().add_element_user(RELATIVETIMEMARK$2);
            }
            // The typed setter copies the value from the RelativeTime object instead of a Java
            // long.
            target.set(relativeTimeMark);
        }
    }
    
    /**
     * Gets the "relative-rollovers" element
     */
    public int getRelativeRollovers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVEROLLOVERS$4, 0);
            if (target == null)
            {
                // Missing rollovers read as 0, which looks the same as a stored count of zero.
                return 0;
            }
            // getIntValue converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "relative-rollovers" element
     */
    public gov.x73.nist.INTU16 xgetRelativeRollovers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU16 target = null;
            target = (gov.x73.nist.INTU16)get_store().find_element_user(RELATIVEROLLOVERS$4, 0);
            // Returns null when the element is absent, so this is the way to tell "missing" from
            // "zero".
            return target;
        }
    }
    
    /**
     * Sets the "relative-rollovers" element
     */
    public void setRelativeRollovers(int relativeRollovers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVEROLLOVERS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIVEROLLOVERS$4);
            }
            // setIntValue writes the int as the element's text, replacing the first child's value.
            target.setIntValue(relativeRollovers);
        }
    }
    
    /**
     * Sets (as xml) the "relative-rollovers" element
     */
    public void xsetRelativeRollovers(gov.x73.nist.INTU16 relativeRollovers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU16 target = null;
            target = (gov.x73.nist.INTU16)get_store().find_element_user(RELATIVEROLLOVERS$4, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU16)get_store().add_element_user(RELATIVEROLLOVERS$4);
            }
            target.set(relativeRollovers);
        }
    }
    
    /**
     * Gets the "hires-time-mark" element
     */
    public byte[] getHiresTimeMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIRESTIMEMARK$6, 0);
            if (target == null)
            {
                // A missing hires-time-mark gives null, not an empty array.
                return null;
            }
            // getByteArrayValue returns the element's binary content as bytes.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "hires-time-mark" element
     */
    public HighResRelativeTime xgetHiresTimeMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HighResRelativeTime target = null;
            target = (HighResRelativeTime)get_store().find_element_user(HIRESTIMEMARK$6, 0);
            // Returns the typed element, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "hires-time-mark" element
     */
    public void setHiresTimeMark(byte[] hiresTimeMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIRESTIMEMARK$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIRESTIMEMARK$6);
            }
            // setByteArrayValue replaces the element's binary content with the given bytes.
            target.setByteArrayValue(hiresTimeMark);
        }
    }
    
    /**
     * Sets (as xml) the "hires-time-mark" element
     */
    public void xsetHiresTimeMark(HighResRelativeTime hiresTimeMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HighResRelativeTime target = null;
            target = (HighResRelativeTime)get_store().find_element_user(HIRESTIMEMARK$6, 0);
            if (target == null)
            {
                target = (HighResRelativeTime)get_store().add_element_user(HIRESTIMEMARK$6);
            }
            target.set(hiresTimeMark);
        }
    }
    
    /**
     * Gets the "high-res-rollovers" element
     */
    public int getHighResRollovers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHRESROLLOVERS$8, 0);
            if (target == null)
            {
                // As with relative-rollovers, absence reads as 0; use xgetHighResRollovers to
                // detect a missing element.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "high-res-rollovers" element
     */
    public gov.x73.nist.INTU16 xgetHighResRollovers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU16 target = null;
            target = (gov.x73.nist.INTU16)get_store().find_element_user(HIGHRESROLLOVERS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "high-res-rollovers" element
     */
    public void setHighResRollovers(int highResRollovers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHRESROLLOVERS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIGHRESROLLOVERS$8);
            }
            // Writes the int into the existing or newly created first child.
            target.setIntValue(highResRollovers);
        }
    }
    
    /**
     * Sets (as xml) the "high-res-rollovers" element
     */
    public void xsetHighResRollovers(gov.x73.nist.INTU16 highResRollovers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU16 target = null;
            target = (gov.x73.nist.INTU16)get_store().find_element_user(HIGHRESROLLOVERS$8, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU16)get_store().add_element_user(HIGHRESROLLOVERS$8);
            }
            target.set(highResRollovers);
        }
    }
    
    /**
     * Gets the "ext-time-marks" element
     */
    public ExtTimeStampList getExtTimeMarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtTimeStampList target = null;
            target = (ExtTimeStampList)get_store().find_element_user(EXTTIMEMARKS$10, 0);
            if (target == null)
            {
                // A missing ext-time-marks element gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ext-time-marks" element
     */
    public void setExtTimeMarks(ExtTimeStampList extTimeMarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtTimeStampList target = null;
            target = (ExtTimeStampList)get_store().find_element_user(EXTTIMEMARKS$10, 0);
            if (target == null)
            {
                // Added only when none exists, so the following set affects exactly one child.
                target = (ExtTimeStampList)get_store().add_element_user(EXTTIMEMARKS$10);
            }
            target.set(extTimeMarks);
        }
    }
    
    /**
     * Appends and returns a new empty "ext-time-marks" element
     */
    public ExtTimeStampList addNewExtTimeMarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtTimeStampList target = null;
            // Appends unconditionally; repeated calls create extra ext-time-marks children that
            // getExtTimeMarks never returns.
            target = (ExtTimeStampList)get_store().add_element_user(EXTTIMEMARKS$10);
            return target;
        }
    }
}
