/*
 * Represents a MetricMeasure element with two single children, value and unit-code. Each child can
 * be reached as a Java primitive through get and set, or as its typed XML bean through xget and
 * xset. The primitive getters return zero when the child is absent, so a missing child and a
 * stored zero read the same, while the x-getters return null instead. Setters create the child on
 * first use and overwrite it afterwards. Every accessor locks the store's monitor and checks that
 * the object is still attached before it touches the store.
 */
package gov.x73.nist.impl;

/**
 * An XML MetricMeasure(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class MetricMeasureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.MetricMeasure
{
    
    public MetricMeasureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Child names are matched on both the namespace and the local name.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "value");
    /**
     * The hyphenated local name must match the XML exactly.
     */
    private static final javax.xml.namespace.QName UNITCODE$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "unit-code");
    
    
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
            // A missing value child reads as 0 rather than raising an error.
            if (target == null)
            {
                return 0L;
            }
            // Converts the child's stored text to a long.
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
            // Creates the value child on the first write, so setValue works on a freshly made,
            // empty MetricMeasure.
            if (target == null)
            {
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
            // Finds or creates the child, then copies the given bean's content into it.
            if (target == null)
            {
                target = (gov.x73.nist.FLOATType)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets the "unit-code" element
     */
    public int getUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITCODE$2, 0);
            // A missing unit-code child reads as 0, which is indistinguishable from a stored code
            // of 0.
            if (target == null)
            {
                return 0;
            }
            // Converts the child's stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit-code" element
     */
    public gov.x73.nist.OIDType xgetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            // Null means there is no unit-code child yet.
            target = (gov.x73.nist.OIDType)get_store().find_element_user(UNITCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "unit-code" element
     */
    public void setUnitCode(int unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITCODE$2, 0);
            // Adds the unit-code child only when it is missing, so repeated calls keep a single
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITCODE$2);
            }
            target.setIntValue(unitCode);
        }
    }
    
    /**
     * Sets (as xml) the "unit-code" element
     */
    public void xsetUnitCode(gov.x73.nist.OIDType unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(UNITCODE$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.OIDType)get_store().add_element_user(UNITCODE$2);
            }
            // Replaces the existing unit-code content with that of the argument.
            target.set(unitCode);
        }
    }
}
