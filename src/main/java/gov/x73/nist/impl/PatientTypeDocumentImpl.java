/*
 * Wraps a document whose root is one PatientType element and exposes that element in two forms: a
 * plain Java value through get and set, and the typed XML value through xget and xset. Each
 * accessor locks the store's monitor, checks that this object is still attached, then looks up the
 * first child with the PatientType name. Setters create the child when it is missing, so a set on
 * an empty document adds the root element.
 */
package gov.x73.nist.impl;

import gov.x73.nist.PatientTypeDocument;

/**
 * A document containing one PatientType(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class PatientTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatientTypeDocument
{
    public PatientTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion uses this name. A different namespace or local part would make
     * finds return null and adds create a wrongly named element.
     */
    private static final javax.xml.namespace.QName PATIENTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "PatientType");
    
    
    /**
     * Gets the "PatientType" element
     */
    public java.lang.Object getPatientType()
    {
        // Locking on the store-wide monitor keeps another thread from changing the element between
        // the lookup and the read.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading
            // stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATIENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // PatientType is a union, so the value is the Java form of whichever member the text
            // matched. Test its runtime type before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "PatientType" element
     */
    public gov.x73.nist.PatientType xgetPatientType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.PatientType target = null;
            target = (gov.x73.nist.PatientType)get_store().find_element_user(PATIENTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PatientType" element
     */
    public void setPatientType(java.lang.Object patientType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATIENTTYPE$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated sets overwrite the one
                // element rather than appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATIENTTYPE$0);
            }
            target.setObjectValue(patientType);
        }
    }
    
    /**
     * Sets (as xml) the "PatientType" element
     */
    public void xsetPatientType(gov.x73.nist.PatientType patientType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.PatientType target = null;
            target = (gov.x73.nist.PatientType)get_store().find_element_user(PATIENTTYPE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.PatientType)get_store().add_element_user(PATIENTTYPE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(patientType);
        }
    }
}
