/*
 * Maps a schema complex type with two child elements, a numeric "value" and an "m-units"
 * identifier, onto typed getters and setters backed by the XmlBeans store. Every accessor locks
 * the shared monitor, checks that the object is still attached, and then looks up the first child
 * with the matching qualified name. Plain getters convert that child to a Java primitive and
 * return zero when it is absent, while x-getters return the schema-typed child itself or null.
 * Setters reuse the first existing child and add one only when none exists, so repeated calls
 * overwrite rather than append.
 */
package gov.x73.nist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SelectUValueEntry(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SelectUValueEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.SelectUValueEntry
{
    /**
     * These qualified names are the lookup keys in the store; both share one namespace, so only
     * the local part tells the two children apart.
     */
    private static final QName VALUE$0 = 
        new QName("http://www.nist.X73.gov", "value");
    private static final QName MUNITS$2 = 
        new QName("http://www.nist.X73.gov", "m-units");
    
    /**
     * Passes the schema type to the XmlBeans base class, which keeps it as this object's type.
     */
    public SelectUValueEntryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "value" element
     */
    public long getValue()
    {
        // Holding the monitor keeps the lookup and the read together, so another accessor on the
        // same object cannot change the child between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            // A missing element and a stored zero both come back as 0L; callers that must tell
            // them apart need xgetValue, which returns null when the child is absent.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public gov.x73.nist.FLOATType xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.FLOATType target = null;
            // Returns the live schema-typed child without converting it, and creates nothing when
            // it is missing.
            target = (gov.x73.nist.FLOATType)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(long value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Adding only when the lookup found nothing keeps this method from stacking
                // children: setValue(5) followed by setValue(7) leaves one "value" child holding
                // 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setLongValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(gov.x73.nist.FLOATType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.FLOATType target = null;
            target = (gov.x73.nist.FLOATType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Found or created the same way as in setValue, but the schema-typed argument is
                // applied to the child through set instead of going through a long.
                target = (gov.x73.nist.FLOATType)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets the "m-units" element
     */
    public int getMUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNITS$2, 0);
            if (target == null)
            {
                // As with getValue, absence reads as 0 and cannot be told apart from an explicit
                // zero identifier; use xgetMUnits to check whether the child exists.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "m-units" element
     */
    public gov.x73.nist.OIDType xgetMUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(MUNITS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "m-units" element
     */
    public void setMUnits(int mUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNITS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUNITS$2);
            }
            target.setIntValue(mUnits);
        }
    }
    
    /**
     * Sets (as xml) the "m-units" element
     */
    public void xsetMUnits(gov.x73.nist.OIDType mUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(MUNITS$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.OIDType)get_store().add_element_user(MUNITS$2);
            }
            target.set(mUnits);
        }
    }
}
