/*
 * Maps the DsaRangeSpec complex type onto two child elements, first-element-value and
 * last-element-value, held in an XMLBeans store. Each child is exposed as a Java long through
 * get/set and as the typed FLOATType object through xget/xset, and both views address the same
 * element. Every accessor locks the store monitor, calls check_orphaned and finds the first child
 * by qualified name. The setters create the child when it is missing.
 */
package gov.x73.nist.impl;

import gov.x73.nist.DsaRangeSpec;
import gov.x73.nist.FLOATType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DsaRangeSpec(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class DsaRangeSpecImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DsaRangeSpec
{
    /**
     * These are the qualified names for the two values, and each accessor group uses exactly one
     * of them, so the two values are stored and read independently.
     */
    private static final QName FIRSTELEMENTVALUE$0 = 
        new QName("http://www.nist.X73.gov", "first-element-value");
    private static final QName LASTELEMENTVALUE$2 = 
        new QName("http://www.nist.X73.gov", "last-element-value");
    
    public DsaRangeSpecImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "first-element-value" element
     */
    public long getFirstElementValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTELEMENTVALUE$0, 0);
            // A missing first-element-value reads as 0, which cannot be told apart from a stored
            // 0. xgetFirstElementValue returns null in that case instead.
            if (target == null)
            {
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "first-element-value" element
     */
    public FLOATType xgetFirstElementValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLOATType target = null;
            // This returns the element object inside this instance, so values set through it
            // change this document.
            target = (FLOATType)get_store().find_element_user(FIRSTELEMENTVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "first-element-value" element
     */
    public void setFirstElementValue(long firstElementValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTELEMENTVALUE$0, 0);
            if (target == null)
            {
                // Because the element is created on first use, it exists after this call even if
                // setLongValue then throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTELEMENTVALUE$0);
            }
            // For example, setFirstElementValue(1) followed by setFirstElementValue(9) leaves a
            // single first-element-value element, because the second call finds the one the first
            // call added.
            target.setLongValue(firstElementValue);
        }
    }
    
    /**
     * Sets (as xml) the "first-element-value" element
     */
    public void xsetFirstElementValue(FLOATType firstElementValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType)get_store().find_element_user(FIRSTELEMENTVALUE$0, 0);
            if (target == null)
            {
                target = (FLOATType)get_store().add_element_user(FIRSTELEMENTVALUE$0);
            }
            // set copies the value of the given FLOATType into the stored element; the argument is
            // not attached to the tree.
            target.set(firstElementValue);
        }
    }
    
    /**
     * Gets the "last-element-value" element
     */
    public long getLastElementValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTELEMENTVALUE$2, 0);
            if (target == null)
            {
                // A missing last-element-value reads as 0, the same default as the first value.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "last-element-value" element
     */
    public FLOATType xgetLastElementValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType)get_store().find_element_user(LASTELEMENTVALUE$2, 0);
            // Null means last-element-value is absent; unlike getLastElementValue, this getter
            // substitutes no default.
            return target;
        }
    }
    
    /**
     * Sets the "last-element-value" element
     */
    public void setLastElementValue(long lastElementValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTELEMENTVALUE$2, 0);
            if (target == null)
            {
                // The two values are created separately, so a spec can hold last-element-value
                // without first-element-value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTELEMENTVALUE$2);
            }
            target.setLongValue(lastElementValue);
        }
    }
    
    /**
     * Sets (as xml) the "last-element-value" element
     */
    public void xsetLastElementValue(FLOATType lastElementValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType)get_store().find_element_user(LASTELEMENTVALUE$2, 0);
            if (target == null)
            {
                target = (FLOATType)get_store().add_element_user(LASTELEMENTVALUE$2);
            }
            target.set(lastElementValue);
        }
    }
}
