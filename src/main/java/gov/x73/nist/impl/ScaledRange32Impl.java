/*
 * Holds the lower and upper scaled values of a ScaledRange32 as two child elements, exposed as
 * Java longs or as INTU32 objects. Every accessor locks the store's monitor, checks that this
 * object is still attached and finds the first child by QName. Setters append the child only when
 * it is missing, and typed getters fall back to 0L.
 */
package gov.x73.nist.impl;

/**
 * An XML ScaledRange32(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ScaledRange32Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.ScaledRange32
{
    /**
     * Passes the schema type to the base class; this class adds no instance fields.
     */
    public ScaledRange32Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the store lookup keys for the two children, and the local names must match the XML
     * exactly for values to be found.
     */
    private static final javax.xml.namespace.QName LOWERSCALEDVALUE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "lower-scaled-value");
    private static final javax.xml.namespace.QName UPPERSCALEDVALUE$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "upper-scaled-value");

    /**
     * Gets the "lower-scaled-value" element
     */
    @Override
	public long getLowerScaledValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first lower-scaled-value child, so later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERSCALEDVALUE$0, 0);
            // An absent element means 0L, the same as an explicit zero; use xgetLowerScaledValue
            // to tell the two apart.
            if (target == null)
            {
                return 0L;
            }
            // The value is returned as a long through getLongValue, matching the long parameter of
            // the setter.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "lower-scaled-value" element
     */
    @Override
	public gov.x73.nist.INTU32 xgetLowerScaledValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU32 target = null;
            target = (gov.x73.nist.INTU32)get_store().find_element_user(LOWERSCALEDVALUE$0, 0);
            // Returns the store's own INTU32 child or null, so edits through the result change
            // this range.
            return target;
        }
    }

    /**
     * Sets the "lower-scaled-value" element
     */
    @Override
	public void setLowerScaledValue(long lowerScaledValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setLowerScaledValue(3000000000L) on an empty range appends the element and
            // writes that number; calling again with 5 overwrites it, and there is still one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERSCALEDVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWERSCALEDVALUE$0);
            }
            target.setLongValue(lowerScaledValue);
        }
    }

    /**
     * Sets (as xml) the "lower-scaled-value" element
     */
    @Override
	public void xsetLowerScaledValue(gov.x73.nist.INTU32 lowerScaledValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU32 target = null;
            target = (gov.x73.nist.INTU32)get_store().find_element_user(LOWERSCALEDVALUE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU32)get_store().add_element_user(LOWERSCALEDVALUE$0);
            }
            // The argument's value is copied in, and the INTU32 object passed by the caller is not
            // attached to this document.
            target.set(lowerScaledValue);
        }
    }

    /**
     * Gets the "upper-scaled-value" element
     */
    @Override
	public long getUpperScaledValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERSCALEDVALUE$2, 0);
            // A missing upper-scaled-value yields 0L, mirroring the lower getter.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "upper-scaled-value" element
     */
    @Override
	public gov.x73.nist.INTU32 xgetUpperScaledValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU32 target = null;
            target = (gov.x73.nist.INTU32)get_store().find_element_user(UPPERSCALEDVALUE$2, 0);
            // Null here means the element has not been written yet.
            return target;
        }
    }

    /**
     * Sets the "upper-scaled-value" element
     */
    @Override
	public void setUpperScaledValue(long upperScaledValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERSCALEDVALUE$2, 0);
            // Looking up first and appending on a miss guarantees a target, so setLongValue never
            // runs against null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPPERSCALEDVALUE$2);
            }
            target.setLongValue(upperScaledValue);
        }
    }

    /**
     * Sets (as xml) the "upper-scaled-value" element
     */
    @Override
	public void xsetUpperScaledValue(gov.x73.nist.INTU32 upperScaledValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU32 target = null;
            target = (gov.x73.nist.INTU32)get_store().find_element_user(UPPERSCALEDVALUE$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU32)get_store().add_element_user(UPPERSCALEDVALUE$2);
            }
            // Copies the argument into the one upper-scaled-value child located or created above.
            target.set(upperScaledValue);
        }
    }
}
