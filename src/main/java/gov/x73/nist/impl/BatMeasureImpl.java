/*
 * Binds a BatMeasure element to two simple children, value and unit. Each child can be read or
 * written as a Java number (long for value, int for unit) or as its typed element (FLOATType,
 * OIDType). Every method locks the store's monitor and calls check_orphaned, then works on the
 * first child with the matching fixed name, and setters create that child on first write. The
 * numeric view and the typed view of a child edit the same stored element.
 */
package gov.x73.nist.impl;

import gov.x73.nist.BatMeasure;
import gov.x73.nist.FLOATType;
import gov.x73.nist.OIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BatMeasure(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class BatMeasureImpl extends XmlComplexContentImpl implements BatMeasure
{
    /**
     * These names choose the child for every accessor below.
     */
    private static final QName VALUE$0 = 
        new QName("http://www.nist.X73.gov", "value");
    private static final QName UNIT$2 = 
        new QName("http://www.nist.X73.gov", "unit");
    
    public BatMeasureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "value" element
     */
    public long getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // A missing value yields 0L, so an absent value and a stored 0 look alike. Only
                // xgetValue tells them apart, because it returns null when the element is absent.
                return 0L;
            }
            // The long comes from converting the element's text through the simple value.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public FLOATType xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLOATType target = null;
            // Returns the typed element itself, or null when it is absent. It is the same element
            // that getValue converts.
            target = (FLOATType)get_store().find_element_user(VALUE$0, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // The child is appended on first write. Later writes overwrite it.
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setLongValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(FLOATType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (FLOATType)get_store().add_element_user(VALUE$0);
            }
            // Replaces the stored content with the argument's content, in the same child that
            // setValue writes.
            target.set(value);
        }
    }
    
    /**
     * Gets the "unit" element
     */
    public int getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIT$2, 0);
            if (target == null)
            {
                // A missing unit yields 0, just as a stored 0 does. Use xgetUnit to tell the two
                // cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" element
     */
    public OIDType xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            // Returns the typed unit element, or null when it is absent.
            target = (OIDType)get_store().find_element_user(UNIT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "unit" element
     */
    public void setUnit(int unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIT$2, 0);
            if (target == null)
            {
                // Created on demand, so setUnit never adds a second unit child.
                target = (SimpleValue)get_store().add_element_user(UNIT$2);
            }
            target.setIntValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" element
     */
    public void xsetUnit(OIDType unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(UNIT$2, 0);
            if (target == null)
            {
                target = (OIDType)get_store().add_element_user(UNIT$2);
            }
            // Writes into the same child that setUnit uses, so whichever setter runs last wins.
            target.set(unit);
        }
    }
}
