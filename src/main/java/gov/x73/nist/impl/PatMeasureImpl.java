/*
 * Binds a measurement element with two children, value and m-unit, to primitive Java accessors and
 * typed x-accessors. Plain getters convert the first matching child to a long or an int, and
 * setters reuse that child or append one before writing. All access is serialized on the store's
 * monitor and refused once the object has been detached from its document.
 */
package gov.x73.nist.impl;

import gov.x73.nist.PatMeasure;

/**
 * A measurement holding a value and its unit.
 *
 * This is a complex type.
 */
public class PatMeasureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatMeasure
{
    
    public PatMeasureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names share the namespace and must match the schema's spelling for lookups to
     * succeed.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "value");
    private static final javax.xml.namespace.QName MUNIT$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "m-unit");
    
    
    /**
     * Gets the "value" element
     */
    public long getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // An absent value reads as 0, the same as a stored 0; xgetValue returns null when
                // the element is absent and so tells the two cases apart.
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
            // Typed view of the value child, which shows its lexical text and whether it exists at
            // all.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            // Repeated calls overwrite the same first child: setValue(5) followed by setValue(7)
            // leaves a single value element that reads 7.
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
                target = (gov.x73.nist.FLOATType)get_store().add_element_user(VALUE$0);
            }
            // Copies the typed argument's content into the store's child rather than attaching the
            // argument itself.
            target.set(value);
        }
    }
    
    /**
     * Gets the "m-unit" element
     */
    public int getMUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNIT$2, 0);
            if (target == null)
            {
                // As with the value getter, a missing m-unit reads as 0; xgetMUnit returns null in
                // that case.
                return 0;
            }
            // getIntValue reads the child's text as a 32-bit int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "m-unit" element
     */
    public gov.x73.nist.OIDType xgetMUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(MUNIT$2, 0);
            // Returns the live typed child, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "m-unit" element
     */
    public void setMUnit(int mUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNIT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUNIT$2);
            }
            // Writes the int as the text of the first m-unit child, appending that child on the
            // first call.
            target.setIntValue(mUnit);
        }
    }
    
    /**
     * Sets (as xml) the "m-unit" element
     */
    public void xsetMUnit(gov.x73.nist.OIDType mUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(MUNIT$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.OIDType)get_store().add_element_user(MUNIT$2);
            }
            // Copies the given typed value into the first m-unit child, creating that child first
            // if needed.
            target.set(mUnit);
        }
    }
}
