/*
 * Models one numeric observation as four child elements: metric-id, state, unit-code and value,
 * each read and written through the shared store. Every field has four accessors. The plain get
 * and set convert to and from a Java value (int, Object or long), while xget and xset pass the
 * typed XML object for that field. Setters find the first child with the field's name and append
 * one if it is absent, so a field can be set without first being created. All access runs under
 * the store's monitor after an orphan check.
 */
package gov.x73.nist.impl;

import gov.x73.nist.FLOATType;
import gov.x73.nist.MeasurementStatus;
import gov.x73.nist.NuObsValue;
import gov.x73.nist.OIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NuObsValue(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class NuObsValueImpl extends XmlComplexContentImpl implements NuObsValue
{
    public NuObsValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four fields. Each lookup below pairs one of them with index 0, so
     * only the first child of that name is ever read or changed.
     */
    private static final QName METRICID$0 = 
        new QName("http://www.nist.X73.gov", "metric-id");
    private static final QName STATE$2 = 
        new QName("http://www.nist.X73.gov", "state");
    private static final QName UNITCODE$4 = 
        new QName("http://www.nist.X73.gov", "unit-code");
    private static final QName VALUE$6 = 
        new QName("http://www.nist.X73.gov", "value");
    
    
    /**
     * Gets the "metric-id" element
     */
    public int getMetricId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METRICID$0, 0);
            if (target == null)
            {
                // A missing metric-id reads as 0, the same as a stored 0. xgetMetricId returns
                // null in that case, so it can tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "metric-id" element
     */
    public OIDType xgetMetricId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            // Returns the stored object itself, or null when it is absent; changes made through it
            // alter this document directly.
            target = (OIDType)get_store().find_element_user(METRICID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "metric-id" element
     */
    public void setMetricId(int metricId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METRICID$0, 0);
            if (target == null)
            {
                // Creating the child on demand lets the first setMetricId call work on a fresh,
                // empty observation.
                target = (SimpleValue)get_store().add_element_user(METRICID$0);
            }
            target.setIntValue(metricId);
        }
    }
    
    /**
     * Sets (as xml) the "metric-id" element
     */
    public void xsetMetricId(OIDType metricId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(METRICID$0, 0);
            if (target == null)
            {
                target = (OIDType)get_store().add_element_user(METRICID$0);
            }
            // Copies the given OIDType's value into the stored child; the argument stays separate
            // from this document.
            target.set(metricId);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public Object getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$2, 0);
            if (target == null)
            {
                // state may be absent, which gives null; 0 is not used as a default for this
                // field.
                return null;
            }
            // getObjectValue returns the content as a general Java object, so callers must check
            // its runtime type before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public MeasurementStatus xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementStatus target = null;
            target = (MeasurementStatus)get_store().find_element_user(STATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(Object state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATE$2);
            }
            // setObjectValue accepts any object and leaves conversion and checking to the stored
            // state value.
            target.setObjectValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(MeasurementStatus state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementStatus target = null;
            target = (MeasurementStatus)get_store().find_element_user(STATE$2, 0);
            if (target == null)
            {
                target = (MeasurementStatus)get_store().add_element_user(STATE$2);
            }
            target.set(state);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITCODE$4, 0);
            if (target == null)
            {
                // Same defaulting as metric-id: an absent unit-code reads as 0, so use
                // xgetUnitCode to detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit-code" element
     */
    public OIDType xgetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            // Returns the stored OIDType, or null when unit-code is absent.
            target = (OIDType)get_store().find_element_user(UNITCODE$4, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITCODE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNITCODE$4);
            }
            // Writes the int into the first unit-code child, which is created first if missing.
            target.setIntValue(unitCode);
        }
    }
    
    /**
     * Sets (as xml) the "unit-code" element
     */
    public void xsetUnitCode(OIDType unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(UNITCODE$4, 0);
            if (target == null)
            {
                target = (OIDType)get_store().add_element_user(UNITCODE$4);
            }
            target.set(unitCode);
        }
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
            target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
            if (target == null)
            {
                // An absent value reads as 0L, which cannot be told apart from a stored zero
                // through this getter.
                return 0L;
            }
            // The content is read with getLongValue, so the stored text must convert to a long.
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
            // Returns the stored FLOATType object itself, without the long conversion that
            // getValue applies, or null when value is absent.
            target = (FLOATType)get_store().find_element_user(VALUE$6, 0);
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
            target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$6);
            }
            // setLongValue writes the number into the first value child, created first when
            // missing.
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
            target = (FLOATType)get_store().find_element_user(VALUE$6, 0);
            if (target == null)
            {
                target = (FLOATType)get_store().add_element_user(VALUE$6);
            }
            // Copies the argument's content, so the passed FLOATType remains independent of this
            // document.
            target.set(value);
        }
    }
}
