/*
 * XML Type:  RealAssociatedType
 * Namespace: http://www.obj-sys.com/v1.0/XMLSchema
 * Java type: com.solneRo.v10.xmlSchema.RealAssociatedType
 *
 * Automatically generated - do not modify.
 */
package com.solneRo.v10.xmlSchema.impl;
/**
 * An XML RealAssociatedType(@http://www.obj-sys.com/v1.0/XMLSchema).
 *
 * This is a complex type.
 */
public class RealAssociatedTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solneRo.v10.xmlSchema.RealAssociatedType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type of this content model and passes it to the complex-content base,
     * whose store holds the three child elements.
     */
    public RealAssociatedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three element names are qualified with the schema namespace; every accessor below treats
     * its element as single-valued by working at index 0.
     */
    private static final javax.xml.namespace.QName MANTISSA$0 = 
        new javax.xml.namespace.QName("http://www.obj-sys.com/v1.0/XMLSchema", "mantissa");
    private static final javax.xml.namespace.QName BASE$2 = 
        new javax.xml.namespace.QName("http://www.obj-sys.com/v1.0/XMLSchema", "base");
    private static final javax.xml.namespace.QName EXPONENT$4 = 
        new javax.xml.namespace.QName("http://www.obj-sys.com/v1.0/XMLSchema", "exponent");
    
    
    /**
     * Gets the "mantissa" element
     */
    public java.math.BigInteger getMantissa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first mantissa child is read; a missing element gives null rather than
            // zero, so callers can tell absent from 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANTISSA$0, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger keeps mantissas of any length exactly, with no overflow as a long would
            // have.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "mantissa" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMantissa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the live mantissa element, or null when absent; edits on it change the
            // document.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MANTISSA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mantissa" element
     */
    public void setMantissa(java.math.BigInteger mantissa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a new element is added only when none exists, so calling the setter
            // twice leaves one mantissa holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANTISSA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANTISSA$0);
            }
            target.setBigIntegerValue(mantissa);
        }
    }
    
    /**
     * Sets (as xml) the "mantissa" element
     */
    public void xsetMantissa(org.apache.xmlbeans.XmlInteger mantissa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-create step as the BigInteger setter, so the XML value always lands in
            // a single mantissa element.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MANTISSA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MANTISSA$0);
            }
            target.set(mantissa);
        }
    }
    
    /**
     * Gets the "base" element
     */
    public java.math.BigInteger getBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Base is looked up independently of mantissa, so a partly filled value can return a
            // mantissa and a null base.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "base" element
     */
    public org.apache.xmlbeans.XmlInteger xgetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Live base element or null, with the same index 0 rule as the other getters.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(BASE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "base" element
     */
    public void setBase(java.math.BigInteger base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single base element; for example, setting 2 and then 10
            // leaves one base of 10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASE$2);
            }
            target.setBigIntegerValue(base);
        }
    }
    
    /**
     * Sets (as xml) the "base" element
     */
    public void xsetBase(org.apache.xmlbeans.XmlInteger base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed find-or-create for base, mirroring xsetMantissa.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(BASE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(BASE$2);
            }
            target.set(base);
        }
    }
    
    /**
     * Gets the "exponent" element
     */
    public java.math.BigInteger getExponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Exponent is read at index 0 like the other two elements; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPONENT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Negative exponents come back as negative BigInteger values; the text is parsed as an
            // integer only, with no further range check here.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "exponent" element
     */
    public org.apache.xmlbeans.XmlInteger xgetExponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Live exponent element or null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(EXPONENT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "exponent" element
     */
    public void setExponent(java.math.BigInteger exponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single exponent element that holds the most recent value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPONENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPONENT$4);
            }
            target.setBigIntegerValue(exponent);
        }
    }
    
    /**
     * Sets (as xml) the "exponent" element
     */
    public void xsetExponent(org.apache.xmlbeans.XmlInteger exponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed find-or-create for exponent; each of the three setters works on its own
            // element without touching the others.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(EXPONENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(EXPONENT$4);
            }
            target.set(exponent);
        }
    }
}
