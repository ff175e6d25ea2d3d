/*
 * Exposes four child elements of a ScaleRangeSpec8 XML value: a lower and an upper absolute value,
 * and a lower and an upper scaled value. Each one has a typed getter and setter plus an x-prefixed
 * pair that works on the XmlBeans value object. Every accessor takes the store's monitor, checks
 * that this object is still attached, and looks up the first child with the element's QName.
 * Getters never create elements. Setters append one when none exists and otherwise overwrite the
 * first, so repeated sets never make duplicates.
 */
package gov.x73.nist.impl;

/**
 * An XML ScaleRangeSpec8(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ScaleRangeSpec8Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.ScaleRangeSpec8
{
    /**
     * The schema type is handed straight to the base class; this class keeps no instance state of
     * its own.
     */
    public ScaleRangeSpec8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These namespace and local-name pairs key every find and add call below, so changing a local
     * name changes which XML element a property reads and writes.
     */
    private static final javax.xml.namespace.QName LOWERABSOLUTEVALUE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "lower-absolute-value");
    private static final javax.xml.namespace.QName UPPERABSOLUTEVALUE$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "upper-absolute-value");
    private static final javax.xml.namespace.QName LOWERSCALEDVALUE$4 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "lower-scaled-value");
    private static final javax.xml.namespace.QName UPPERSCALEDVALUE$6 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "upper-scaled-value");

    /**
     * Gets the "lower-absolute-value" element
     */
    @Override
	public long getLowerAbsoluteValue()
    {
        // Locking the store's monitor serializes this read against other accessors on the same
        // store, and check_orphaned stops the call if this object has been detached from its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first lower-absolute-value child, so any later duplicates in the
            // XML are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERABSOLUTEVALUE$0, 0);
            // An absent element yields 0L, so a caller cannot tell a missing value from an
            // explicit zero here; xgetLowerAbsoluteValue returns null in that case instead.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "lower-absolute-value" element
     */
    @Override
	public gov.x73.nist.FLOATType xgetLowerAbsoluteValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.FLOATType target = null;
            target = (gov.x73.nist.FLOATType)get_store().find_element_user(LOWERABSOLUTEVALUE$0, 0);
            // Returns the live child object, or null when the element is missing; changes made
            // through the returned object alter this document directly.
            return target;
        }
    }

    /**
     * Sets the "lower-absolute-value" element
     */
    @Override
	public void setLowerAbsoluteValue(long lowerAbsoluteValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERABSOLUTEVALUE$0, 0);
            // Example: on an empty value, setLowerAbsoluteValue(42) finds nothing, appends one
            // element and writes 42; a later call with 7 finds that element and overwrites it,
            // leaving a single child holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWERABSOLUTEVALUE$0);
            }
            target.setLongValue(lowerAbsoluteValue);
        }
    }

    /**
     * Sets (as xml) the "lower-absolute-value" element
     */
    @Override
	public void xsetLowerAbsoluteValue(gov.x73.nist.FLOATType lowerAbsoluteValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.FLOATType target = null;
            target = (gov.x73.nist.FLOATType)get_store().find_element_user(LOWERABSOLUTEVALUE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.FLOATType)get_store().add_element_user(LOWERABSOLUTEVALUE$0);
            }
            // set copies the argument's value into the element owned by this document, so the
            // argument itself is not attached here.
            target.set(lowerAbsoluteValue);
        }
    }

    /**
     * Gets the "upper-absolute-value" element
     */
    @Override
	public long getUpperAbsoluteValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same lookup as the lower getter but keyed on UPPERABSOLUTEVALUE$2, and a
            // missing element again gives 0L.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERABSOLUTEVALUE$2, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "upper-absolute-value" element
     */
    @Override
	public gov.x73.nist.FLOATType xgetUpperAbsoluteValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.FLOATType target = null;
            target = (gov.x73.nist.FLOATType)get_store().find_element_user(UPPERABSOLUTEVALUE$2, 0);
            // Null here means no upper-absolute-value element exists, while the typed getter would
            // report 0L for the same state.
            return target;
        }
    }

    /**
     * Sets the "upper-absolute-value" element
     */
    @Override
	public void setUpperAbsoluteValue(long upperAbsoluteValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERABSOLUTEVALUE$2, 0);
            // Appending only when the lookup fails means this setter adds at most one element, and
            // every later call rewrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPPERABSOLUTEVALUE$2);
            }
            target.setLongValue(upperAbsoluteValue);
        }
    }

    /**
     * Sets (as xml) the "upper-absolute-value" element
     */
    @Override
	public void xsetUpperAbsoluteValue(gov.x73.nist.FLOATType upperAbsoluteValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.FLOATType target = null;
            target = (gov.x73.nist.FLOATType)get_store().find_element_user(UPPERABSOLUTEVALUE$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.FLOATType)get_store().add_element_user(UPPERABSOLUTEVALUE$2);
            }
            // The argument's content replaces whatever the element held, and the argument object
            // stays separate from this document.
            target.set(upperAbsoluteValue);
        }
    }

    /**
     * Gets the "lower-scaled-value" element
     */
    @Override
	public short getLowerScaledValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERSCALEDVALUE$4, 0);
            if (target == null)
            {
                // A missing lower-scaled-value gives 0, the same as a stored zero, as with the
                // other typed getters.
                return 0;
            }
            // getShortValue converts the element's text to a Java short, the type the interface
            // fixes for both scaled values.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "lower-scaled-value" element
     */
    @Override
	public gov.x73.nist.INTU8 xgetLowerScaledValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(LOWERSCALEDVALUE$4, 0);
            // Returns the INTU8 child itself, or null when it is absent, so callers can check
            // presence before reading.
            return target;
        }
    }

    /**
     * Sets the "lower-scaled-value" element
     */
    @Override
	public void setLowerScaledValue(short lowerScaledValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERSCALEDVALUE$4, 0);
            if (target == null)
            {
                // Creates the element on first use; afterwards setShortValue rewrites the same
                // child, so calling this twice with 3 and then 5 leaves one element holding 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWERSCALEDVALUE$4);
            }
            target.setShortValue(lowerScaledValue);
        }
    }

    /**
     * Sets (as xml) the "lower-scaled-value" element
     */
    @Override
	public void xsetLowerScaledValue(gov.x73.nist.INTU8 lowerScaledValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(LOWERSCALEDVALUE$4, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU8)get_store().add_element_user(LOWERSCALEDVALUE$4);
            }
            // As with the other x-setters, the INTU8 argument is copied into the located or newly
            // appended element.
            target.set(lowerScaledValue);
        }
    }

    /**
     * Gets the "upper-scaled-value" element
     */
    @Override
	public short getUpperScaledValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERSCALEDVALUE$6, 0);
            if (target == null)
            {
                // An absent upper-scaled-value yields 0; use xgetUpperScaledValue when presence
                // matters.
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "upper-scaled-value" element
     */
    @Override
	public gov.x73.nist.INTU8 xgetUpperScaledValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(UPPERSCALEDVALUE$6, 0);
            // The returned object is the document's own child, so later edits through it show up
            // in this value.
            return target;
        }
    }

    /**
     * Sets the "upper-scaled-value" element
     */
    @Override
	public void setUpperScaledValue(short upperScaledValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERSCALEDVALUE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPPERSCALEDVALUE$6);
            }
            // setShortValue writes the number as the element's text, after the lookup-or-append
            // step has made sure a target exists.
            target.setShortValue(upperScaledValue);
        }
    }

    /**
     * Sets (as xml) the "upper-scaled-value" element
     */
    @Override
	public void xsetUpperScaledValue(gov.x73.nist.INTU8 upperScaledValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(UPPERSCALEDVALUE$6, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU8)get_store().add_element_user(UPPERSCALEDVALUE$6);
            }
            // Copies the argument into the single upper-scaled-value element this method finds or
            // creates.
            target.set(upperScaledValue);
        }
    }
}
