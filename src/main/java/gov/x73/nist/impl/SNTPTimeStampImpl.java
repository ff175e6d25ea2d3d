/*
 * Holds an SNTPTimeStamp element made of a seconds child and a fraction child, both of schema type
 * INTU32. Each child is offered as a Java long and as the typed INTU32 object. Every call takes
 * the document lock, checks that the object is still attached, and works only on the first child
 * of each name, creating it on a write when it is missing. Seconds and fraction are stored
 * independently, so setting one never touches the other.
 */
package gov.x73.nist.impl;

import gov.x73.nist.INTU32;
import gov.x73.nist.SNTPTimeStamp;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SNTPTimeStamp(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SNTPTimeStampImpl extends XmlComplexContentImpl implements SNTPTimeStamp
{
    private static final QName SECONDS$0 = 
        new QName("http://www.nist.X73.gov", "seconds");
    private static final QName FRACTION$2 = 
        new QName("http://www.nist.X73.gov", "fraction");
    
    public SNTPTimeStampImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public long getSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDS$0, 0);
            if (target == null)
            {
                // A missing seconds child reads as 0, the same as a stored 0; xgetSeconds returns
                // null in the missing case and tells them apart.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    public INTU32 xgetSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32)get_store().find_element_user(SECONDS$0, 0);
            return target;
        }
    }
    
    public void setSeconds(long seconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECONDS$0);
            }
            // The Java long is not range-checked here; which values are valid is left to the
            // INTU32 schema type of the child.
            target.setLongValue(seconds);
        }
    }
    
    public void xsetSeconds(INTU32 seconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32)get_store().find_element_user(SECONDS$0, 0);
            if (target == null)
            {
                target = (INTU32)get_store().add_element_user(SECONDS$0);
            }
            target.set(seconds);
        }
    }
    
    public long getFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRACTION$2, 0);
            if (target == null)
            {
                // A timestamp with only seconds set returns 0 here, since fraction is read on its
                // own and absence maps to 0.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    public INTU32 xgetFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32)get_store().find_element_user(FRACTION$2, 0);
            return target;
        }
    }
    
    public void setFraction(long fraction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRACTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRACTION$2);
            }
            target.setLongValue(fraction);
        }
    }
    
    public void xsetFraction(INTU32 fraction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32)get_store().find_element_user(FRACTION$2, 0);
            if (target == null)
            {
                target = (INTU32)get_store().add_element_user(FRACTION$2);
            }
            // Copies the value of the given INTU32 into the fraction child rather than attaching
            // that object to this document.
            target.set(fraction);
        }
    }
}
