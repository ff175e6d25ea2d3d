/*
 * Exposes three child elements of an XML value: array-size as an int or INTU16, sample-type as a
 * nested SampleType object, and flags as an Object or SaFlags. Each method locks monitor(), calls
 * check_orphaned(), and works on the first element of its name, at index 0, in get_store().
 * Setters find then add, so they update an existing element or create one, while addNewSampleType
 * appends without looking. Absent elements read as 0 for getArraySize and as null for the other
 * getters.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SaSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SaSpec(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SaSpecImpl extends XmlComplexContentImpl implements SaSpec
{
    /**
     * Qualified names used as lookup keys into the store for the three child elements.
     */
    private static final QName ARRAYSIZE$0 = 
        new QName("http://www.nist.X73.gov", "array-size");
    private static final QName SAMPLETYPE$2 = 
        new QName("http://www.nist.X73.gov", "sample-type");
    private static final QName FLAGS$4 = 
        new QName("http://www.nist.X73.gov", "flags");
    
    public SaSpecImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "array-size" element
     */
    public int getArraySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYSIZE$0, 0);
            if (target == null)
            {
                // A missing array-size reads as 0, indistinguishable from a stored zero;
                // xgetArraySize returns null in that case.
                return 0;
            }
            // getIntValue converts the element's text, so the text 512 yields 512.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "array-size" element
     */
    public gov.x73.nist.INTU16 xgetArraySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU16 target = null;
            target = (gov.x73.nist.INTU16)get_store().find_element_user(ARRAYSIZE$0, 0);
            // Returns the INTU16 element held in this tree, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "array-size" element
     */
    public void setArraySize(int arraySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYSIZE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRAYSIZE$0);
            }
            // No range check happens here; setIntValue writes the int as the element's text, so
            // 512 is stored as 512.
            target.setIntValue(arraySize);
        }
    }
    
    /**
     * Sets (as xml) the "array-size" element
     */
    public void xsetArraySize(gov.x73.nist.INTU16 arraySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU16 target = null;
            target = (gov.x73.nist.INTU16)get_store().find_element_user(ARRAYSIZE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU16)get_store().add_element_user(ARRAYSIZE$0);
            }
            // Copies the content of the given INTU16 into the existing or newly added element.
            target.set(arraySize);
        }
    }
    
    /**
     * Gets the "sample-type" element
     */
    public gov.x73.nist.SampleType getSampleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SampleType target = null;
            target = (gov.x73.nist.SampleType)get_store().find_element_user(SAMPLETYPE$2, 0);
            if (target == null)
            {
                // sample-type is a nested XML object, so it is returned as is rather than
                // converted; null signals that it is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sample-type" element
     */
    public void setSampleType(gov.x73.nist.SampleType sampleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SampleType target = null;
            target = (gov.x73.nist.SampleType)get_store().find_element_user(SAMPLETYPE$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.SampleType)get_store().add_element_user(SAMPLETYPE$2);
            }
            // Copies the content of sampleType into the found or added element; the argument
            // object itself is not attached.
            target.set(sampleType);
        }
    }
    
    /**
     * Appends and returns a new empty "sample-type" element
     */
    public gov.x73.nist.SampleType addNewSampleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SampleType target = null;
            // Skips the find step, so calling this when sample-type already exists adds a second
            // element while getSampleType keeps returning the first.
            target = (gov.x73.nist.SampleType)get_store().add_element_user(SAMPLETYPE$2);
            return target;
        }
    }
    
    /**
     * Gets the "flags" element
     */
    public java.lang.Object getFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGS$4, 0);
            if (target == null)
            {
                // A missing flags element reads as null.
                return null;
            }
            // getObjectValue returns the Java form that the flags element's schema type maps to,
            // so the caller must check its class before use.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "flags" element
     */
    public gov.x73.nist.SaFlags xgetFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SaFlags target = null;
            target = (gov.x73.nist.SaFlags)get_store().find_element_user(FLAGS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "flags" element
     */
    public void setFlags(java.lang.Object flags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLAGS$4);
            }
            // Conversion happens inside setObjectValue, so the value passed must suit the flags
            // element's schema type.
            target.setObjectValue(flags);
        }
    }
    
    /**
     * Sets (as xml) the "flags" element
     */
    public void xsetFlags(gov.x73.nist.SaFlags flags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SaFlags target = null;
            target = (gov.x73.nist.SaFlags)get_store().find_element_user(FLAGS$4, 0);
            if (target == null)
            {
                target = (gov.x73.nist.SaFlags)get_store().add_element_user(FLAGS$4);
            }
            // Copies the content of the given SaFlags into the existing or newly added element.
            target.set(flags);
        }
    }
}
