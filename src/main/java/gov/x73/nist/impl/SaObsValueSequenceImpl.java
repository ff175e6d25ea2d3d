/*
 * Binds an XML complex value with three child elements, metric-id, state and array, to typed Java
 * accessors. Each element has a pair of plain accessors that convert through SimpleValue (as int,
 * Object or byte array) and a pair of "x" accessors that return or fill the schema-typed XML
 * object itself. Every accessor takes the lock from monitor() and calls check_orphaned() before
 * touching get_store(), and each one addresses only the first element of its name, at index 0.
 * Setters create the element on first use, so a get before any set sees it as absent.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SaObsValueSequence;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SaObsValueSequence(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SaObsValueSequenceImpl extends XmlComplexContentImpl implements SaObsValueSequence
{
    /**
     * Qualified names used as lookup keys into the store for the three child elements; all share
     * one namespace URI.
     */
    private static final QName METRICID$0 = 
        new QName("http://www.nist.X73.gov", "metric-id");
    private static final QName STATE$2 = 
        new QName("http://www.nist.X73.gov", "state");
    private static final QName ARRAY$4 = 
        new QName("http://www.nist.X73.gov", "array");
    
    /**
     * The schema type goes straight to the XmlComplexContentImpl constructor, which ties this
     * instance to its type definition.
     */
    public SaObsValueSequenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "metric-id" element
     */
    public int getMetricId()
    {
        // Locking on monitor() keeps the find and the conversion together, so a concurrent write
        // on the same store cannot slip between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METRICID$0, 0);
            // An absent metric-id reads as 0, so this getter cannot tell a missing element from
            // one holding 0; xgetMetricId returns null in that case and tells them apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "metric-id" element
     */
    public gov.x73.nist.OIDType xgetMetricId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            // Returns the element object held in this tree, or null when it is absent, so writes
            // through the returned object change this value directly.
            target = (gov.x73.nist.OIDType)get_store().find_element_user(METRICID$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METRICID$0, 0);
            // Find-then-add means the first call appends metric-id and later calls overwrite that
            // same element rather than appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METRICID$0);
            }
            target.setIntValue(metricId);
        }
    }
    
    /**
     * Sets (as xml) the "metric-id" element
     */
    public void xsetMetricId(gov.x73.nist.OIDType metricId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(METRICID$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.OIDType)get_store().add_element_user(METRICID$0);
            }
            // set copies the content of the given OIDType into the element found or added here;
            // the argument object is not itself attached.
            target.set(metricId);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public java.lang.Object getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$2, 0);
            if (target == null)
            {
                // A missing state gives null, because the Object return type has no numeric
                // default to fall back on.
                return null;
            }
            // getObjectValue returns the value in whatever Java form the state element's schema
            // type maps to, so callers must check its class before use.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public gov.x73.nist.MeasurementStatus xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MeasurementStatus target = null;
            target = (gov.x73.nist.MeasurementStatus)get_store().find_element_user(STATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(java.lang.Object state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$2);
            }
            // Conversion of the Object into element content happens inside setObjectValue, so the
            // value must suit the state element's schema type.
            target.setObjectValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(gov.x73.nist.MeasurementStatus state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MeasurementStatus target = null;
            target = (gov.x73.nist.MeasurementStatus)get_store().find_element_user(STATE$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.MeasurementStatus)get_store().add_element_user(STATE$2);
            }
            target.set(state);
        }
    }
    
    /**
     * Gets the "array" element
     */
    public byte[] getArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAY$4, 0);
            if (target == null)
            {
                // Null here means the array element is absent.
                return null;
            }
            // getByteArrayValue decodes the element's hex text into raw bytes; for example the
            // text 0A1F yields the two bytes 0x0A and 0x1F.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "array" element
     */
    public org.apache.xmlbeans.XmlHexBinary xgetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(ARRAY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "array" element
     */
    public void setArray(byte[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRAY$4);
            }
            // The bytes are encoded back into hex text in the element, so a two-byte array is
            // stored as four hex digits.
            target.setByteArrayValue(array);
        }
    }
    
    /**
     * Sets (as xml) the "array" element
     */
    public void xsetArray(org.apache.xmlbeans.XmlHexBinary array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(ARRAY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlHexBinary)get_store().add_element_user(ARRAY$4);
            }
            // Copies the content of the given XmlHexBinary into the existing or newly added
            // element.
            target.set(array);
        }
    }
}
