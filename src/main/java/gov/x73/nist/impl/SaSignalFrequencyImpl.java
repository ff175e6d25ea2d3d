/*
 * Maps the two child elements low-edge-freq and high-edge-freq of an XML value to long accessors
 * and to FLOATType "x" accessors. Every method locks monitor(), calls check_orphaned(), then works
 * on the first element of its name, at index 0, in get_store(). Plain getters convert with
 * getLongValue and report 0 for a missing element, while the "x" getters return null. Setters add
 * the element only when it is absent and then overwrite it, so repeated sets update one element.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SaSignalFrequency;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SaSignalFrequency(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SaSignalFrequencyImpl extends XmlComplexContentImpl implements SaSignalFrequency
{
    /**
     * Lookup keys for the two child elements in the store, both in the same namespace.
     */
    private static final QName LOWEDGEFREQ$0 = 
        new QName("http://www.nist.X73.gov", "low-edge-freq");
    private static final QName HIGHEDGEFREQ$2 = 
        new QName("http://www.nist.X73.gov", "high-edge-freq");
    
    public SaSignalFrequencyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "low-edge-freq" element
     */
    public long getLowEdgeFreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWEDGEFREQ$0, 0);
            // A missing low-edge-freq reads as 0L, the same as an explicit zero; xgetLowEdgeFreq
            // returns null in that case and tells the two apart.
            if (target == null)
            {
                return 0L;
            }
            // The element's text is read through getLongValue and returned as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "low-edge-freq" element
     */
    public gov.x73.nist.FLOATType xgetLowEdgeFreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.FLOATType target = null;
            target = (gov.x73.nist.FLOATType)get_store().find_element_user(LOWEDGEFREQ$0, 0);
            // Returns the element object held in this tree, or null if absent; writes through it
            // change this value directly.
            return target;
        }
    }
    
    /**
     * Sets the "low-edge-freq" element
     */
    public void setLowEdgeFreq(long lowEdgeFreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWEDGEFREQ$0, 0);
            // The first call appends low-edge-freq; later calls find it and overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWEDGEFREQ$0);
            }
            target.setLongValue(lowEdgeFreq);
        }
    }
    
    /**
     * Sets (as xml) the "low-edge-freq" element
     */
    public void xsetLowEdgeFreq(gov.x73.nist.FLOATType lowEdgeFreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.FLOATType target = null;
            target = (gov.x73.nist.FLOATType)get_store().find_element_user(LOWEDGEFREQ$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.FLOATType)get_store().add_element_user(LOWEDGEFREQ$0);
            }
            // Copies the content of the given FLOATType into the element found or added above.
            target.set(lowEdgeFreq);
        }
    }
    
    /**
     * Gets the "high-edge-freq" element
     */
    public long getHighEdgeFreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHEDGEFREQ$2, 0);
            if (target == null)
            {
                // A missing high-edge-freq also gives 0L, so on a freshly created object both edge
                // getters read 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "high-edge-freq" element
     */
    public gov.x73.nist.FLOATType xgetHighEdgeFreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.FLOATType target = null;
            target = (gov.x73.nist.FLOATType)get_store().find_element_user(HIGHEDGEFREQ$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "high-edge-freq" element
     */
    public void setHighEdgeFreq(long highEdgeFreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHEDGEFREQ$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIGHEDGEFREQ$2);
            }
            // setLongValue writes the long as the element's text; for example 2400 is stored as
            // the text 2400.
            target.setLongValue(highEdgeFreq);
        }
    }
    
    /**
     * Sets (as xml) the "high-edge-freq" element
     */
    public void xsetHighEdgeFreq(gov.x73.nist.FLOATType highEdgeFreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.FLOATType target = null;
            target = (gov.x73.nist.FLOATType)get_store().find_element_user(HIGHEDGEFREQ$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.FLOATType)get_store().add_element_user(HIGHEDGEFREQ$2);
            }
            // Copies the given FLOATType's content into the existing or newly added high-edge-freq
            // element.
            target.set(highEdgeFreq);
        }
    }
}
