/*
 * Binds an RtsaObservationScan element that holds a handle number and an observation value. Each
 * call takes the document lock, checks that the object is still attached, and finds its child by
 * qualified name at index 0. The handle is offered both as a plain int and as the schema-typed
 * HANDLE object; the observation is a complex SaObsValue child returned as a live object whose
 * edits change the document.
 */
package gov.x73.nist.impl;

import gov.x73.nist.HANDLE;
import gov.x73.nist.RtsaObservationScan;
import gov.x73.nist.SaObsValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RtsaObservationScan(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class RtsaObservationScanImpl extends XmlComplexContentImpl implements RtsaObservationScan
{
    private static final QName HANDLE$0 = 
        new QName("http://www.nist.X73.gov", "handle");
    private static final QName OBSERVATION$2 = 
        new QName("http://www.nist.X73.gov", "observation");
    
    public RtsaObservationScanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public int getHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLE$0, 0);
            if (target == null)
            {
                // A missing handle reads as 0, the same as a stored 0; xgetHandle returns null
                // when the child is missing and so tells the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public HANDLE xgetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HANDLE target = null;
            target = (HANDLE)get_store().find_element_user(HANDLE$0, 0);
            return target;
        }
    }
    
    public void setHandle(int handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLE$0, 0);
            if (target == null)
            {
                // The child is created on first use and overwritten afterwards, so setHandle(5)
                // followed by setHandle(7) leaves one handle holding 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLE$0);
            }
            target.setIntValue(handle);
        }
    }
    
    public void xsetHandle(HANDLE handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HANDLE target = null;
            target = (HANDLE)get_store().find_element_user(HANDLE$0, 0);
            if (target == null)
            {
                target = (HANDLE)get_store().add_element_user(HANDLE$0);
            }
            target.set(handle);
        }
    }
    
    public SaObsValue getObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaObsValue target = null;
            target = (SaObsValue)get_store().find_element_user(OBSERVATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setObservation(SaObsValue observation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaObsValue target = null;
            target = (SaObsValue)get_store().find_element_user(OBSERVATION$2, 0);
            if (target == null)
            {
                target = (SaObsValue)get_store().add_element_user(OBSERVATION$2);
            }
            // Copies the argument's content into the first observation child, leaving the passed
            // object independent of this document.
            target.set(observation);
        }
    }
    
    public SaObsValue addNewObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaObsValue target = null;
            // Adds a new observation even if one exists; getObservation and setObservation only
            // reach the first, so a second child added here is invisible to them.
            target = (SaObsValue)get_store().add_element_user(OBSERVATION$2);
            return target;
        }
    }
}
