/*
 * Reads and writes the six child elements of one complex XML element kept in an Apache XMLBeans
 * store: lower and upper absolute values, lower and upper scaled values, an increment and a
 * cal-type value. Each child has a get/set pair that converts to and from a Java long, int or
 * Object, and an xget/xset pair that works on the typed XML value objects instead. Every accessor
 * takes the monitor lock, checks that the object is still attached to its document, and looks up
 * the first child with that child's qualified name. Setters add the child only when it is absent,
 * so the setters can be called in any order.
 */
package gov.x73.nist.impl;

/**
 * An XML SaCalData16(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SaCalData16Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.SaCalData16
{
    /**
     * Hands the schema type describing this element's content to the base class, which owns the
     * backing store that every accessor below reaches through get_store().
     */
    public SaCalData16Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys for the child elements; all six share one namespace, so
     * a child with the right local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName LOWERABSOLUTEVALUE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "lower-absolute-value");
    private static final javax.xml.namespace.QName UPPERABSOLUTEVALUE$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "upper-absolute-value");
    private static final javax.xml.namespace.QName LOWERSCALEDVALUE$4 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "lower-scaled-value");
    private static final javax.xml.namespace.QName UPPERSCALEDVALUE$6 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "upper-scaled-value");
    private static final javax.xml.namespace.QName INCREMENT$8 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "increment");
    private static final javax.xml.namespace.QName CALTYPE$10 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "cal-type");
    
    
    /**
     * Gets the "lower-absolute-value" element
     */
    public long getLowerAbsoluteValue()
    {
        // Synchronizing on monitor(), the lock the base class supplies for the store, keeps the
        // lookup and any later add from interleaving with other accessors on the same store.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; if the XML holds several, the later ones are
            // never read or written by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERABSOLUTEVALUE$0, 0);
            // A missing element reads as 0L, the same as a stored zero; callers that need to tell
            // the two apart should use xgetLowerAbsoluteValue, which returns null instead.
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
    public gov.x73.nist.FLOATType xgetLowerAbsoluteValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.FLOATType target = null;
            target = (gov.x73.nist.FLOATType)get_store().find_element_user(LOWERABSOLUTEVALUE$0, 0);
            // Returns the live child object from the store rather than a detached value, or null
            // when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "lower-absolute-value" element
     */
    public void setLowerAbsoluteValue(long lowerAbsoluteValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERABSOLUTEVALUE$0, 0);
            // Looking up before adding means a second call overwrites the existing child instead
            // of appending a duplicate: setting 5 then 7 leaves one element holding 7.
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
    public void xsetLowerAbsoluteValue(gov.x73.nist.FLOATType lowerAbsoluteValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.FLOATType target = null;
            target = (gov.x73.nist.FLOATType)get_store().find_element_user(LOWERABSOLUTEVALUE$0, 0);
            if (target == null)
            {
                // A new child is added only on the first xset; the FLOATType returned by
                // add_element_user is then filled by set below.
                target = (gov.x73.nist.FLOATType)get_store().add_element_user(LOWERABSOLUTEVALUE$0);
            }
            // set copies the argument's value into the child found or created above; the argument
            // object itself is not placed in this document.
            target.set(lowerAbsoluteValue);
        }
    }
    
    /**
     * Gets the "upper-absolute-value" element
     */
    public long getUpperAbsoluteValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERABSOLUTEVALUE$2, 0);
            if (target == null)
            {
                // An absent upper-absolute-value also reads as 0L, so a document with neither
                // bound set reports both as zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "upper-absolute-value" element
     */
    public gov.x73.nist.FLOATType xgetUpperAbsoluteValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.FLOATType target = null;
            target = (gov.x73.nist.FLOATType)get_store().find_element_user(UPPERABSOLUTEVALUE$2, 0);
            // Null here signals an absent element; the long getter hides that case behind 0L.
            return target;
        }
    }
    
    /**
     * Sets the "upper-absolute-value" element
     */
    public void setUpperAbsoluteValue(long upperAbsoluteValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERABSOLUTEVALUE$2, 0);
            // Same find-or-add step as the lower bound; only the first upper-absolute-value child
            // is ever replaced.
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
            target.set(upperAbsoluteValue);
        }
    }
    
    /**
     * Gets the "lower-scaled-value" element
     */
    public int getLowerScaledValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERSCALEDVALUE$4, 0);
            // Scaled values and the increment come back as int, unlike the long absolute values;
            // an absent element gives 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "lower-scaled-value" element
     */
    public gov.x73.nist.INTU16 xgetLowerScaledValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU16 target = null;
            target = (gov.x73.nist.INTU16)get_store().find_element_user(LOWERSCALEDVALUE$4, 0);
            // Like the other xget accessors, this hands back the store's own INTU16 object, so
            // edits made through it change this element directly.
            return target;
        }
    }
    
    /**
     * Sets the "lower-scaled-value" element
     */
    public void setLowerScaledValue(int lowerScaledValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERSCALEDVALUE$4, 0);
            // Adds lower-scaled-value only on first use; later calls rewrite the same child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWERSCALEDVALUE$4);
            }
            target.setIntValue(lowerScaledValue);
        }
    }
    
    /**
     * Sets (as xml) the "lower-scaled-value" element
     */
    public void xsetLowerScaledValue(gov.x73.nist.INTU16 lowerScaledValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU16 target = null;
            target = (gov.x73.nist.INTU16)get_store().find_element_user(LOWERSCALEDVALUE$4, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU16)get_store().add_element_user(LOWERSCALEDVALUE$4);
            }
            // set copies the INTU16 value rather than inserting the caller's object.
            target.set(lowerScaledValue);
        }
    }
    
    /**
     * Gets the "upper-scaled-value" element
     */
    public int getUpperScaledValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERSCALEDVALUE$6, 0);
            // An absent upper-scaled-value reads as 0, indistinguishable from an explicit zero.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "upper-scaled-value" element
     */
    public gov.x73.nist.INTU16 xgetUpperScaledValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU16 target = null;
            target = (gov.x73.nist.INTU16)get_store().find_element_user(UPPERSCALEDVALUE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "upper-scaled-value" element
     */
    public void setUpperScaledValue(int upperScaledValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERSCALEDVALUE$6, 0);
            // Find-or-add keeps repeated calls from adding more upper-scaled-value children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPPERSCALEDVALUE$6);
            }
            target.setIntValue(upperScaledValue);
        }
    }
    
    /**
     * Sets (as xml) the "upper-scaled-value" element
     */
    public void xsetUpperScaledValue(gov.x73.nist.INTU16 upperScaledValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU16 target = null;
            target = (gov.x73.nist.INTU16)get_store().find_element_user(UPPERSCALEDVALUE$6, 0);
            if (target == null)
            {
                // Creates upper-scaled-value on the first xset so the copy below always has a
                // target.
                target = (gov.x73.nist.INTU16)get_store().add_element_user(UPPERSCALEDVALUE$6);
            }
            target.set(upperScaledValue);
        }
    }
    
    /**
     * Gets the "increment" element
     */
    public int getIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCREMENT$8, 0);
            // A missing increment yields 0, so a caller that reads 0 cannot assume the element is
            // present.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "increment" element
     */
    public gov.x73.nist.INTU16 xgetIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the increment as its INTU16 value object, or null when the element is missing.
            gov.x73.nist.INTU16 target = null;
            target = (gov.x73.nist.INTU16)get_store().find_element_user(INCREMENT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "increment" element
     */
    public void setIncrement(int increment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCREMENT$8, 0);
            if (target == null)
            {
                // The increment child is created here only if none exists; otherwise the first one
                // is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCREMENT$8);
            }
            target.setIntValue(increment);
        }
    }
    
    /**
     * Sets (as xml) the "increment" element
     */
    public void xsetIncrement(gov.x73.nist.INTU16 increment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU16 target = null;
            // The xset path shares the find-or-add rule with setIncrement, so mixing set and xset
            // calls still updates one child.
            target = (gov.x73.nist.INTU16)get_store().find_element_user(INCREMENT$8, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU16)get_store().add_element_user(INCREMENT$8);
            }
            target.set(increment);
        }
    }
    
    /**
     * Gets the "cal-type" element
     */
    public java.lang.Object getCalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALTYPE$10, 0);
            // Unlike the numeric getters, an absent cal-type gives null rather than a default
            // value.
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns a Java object whose class depends on cal-type's schema type,
            // so callers must check its type before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "cal-type" element
     */
    public gov.x73.nist.SaCalDataType xgetCalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SaCalDataType target = null;
            target = (gov.x73.nist.SaCalDataType)get_store().find_element_user(CALTYPE$10, 0);
            // Returns the typed SaCalDataType child, or null when cal-type is absent.
            return target;
        }
    }
    
    /**
     * Sets the "cal-type" element
     */
    public void setCalType(java.lang.Object calType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALTYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALTYPE$10);
            }
            // setObjectValue leaves the conversion of the Object to the child's simple-type value
            // object.
            target.setObjectValue(calType);
        }
    }
    
    /**
     * Sets (as xml) the "cal-type" element
     */
    public void xsetCalType(gov.x73.nist.SaCalDataType calType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SaCalDataType target = null;
            target = (gov.x73.nist.SaCalDataType)get_store().find_element_user(CALTYPE$10, 0);
            if (target == null)
            {
                target = (gov.x73.nist.SaCalDataType)get_store().add_element_user(CALTYPE$10);
            }
            // Copies the typed cal-type value into the single child found or added above.
            target.set(calType);
        }
    }
}
