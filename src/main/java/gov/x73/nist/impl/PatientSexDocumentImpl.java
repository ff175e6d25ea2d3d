/*
 * Wraps a document whose single root element, PatientSex, carries a simple value. It exposes that
 * value as a plain Java Object and as the typed PatientSex object. Every accessor locks the
 * store's monitor, checks that the object is still attached, and acts on the first PatientSex
 * child. Setters append that child when it is absent and otherwise overwrite it.
 */
package gov.x73.nist.impl;

import gov.x73.nist.PatientSexDocument;

/**
 * An XML PatientSex(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class PatientSexDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatientSexDocument
{
    
    public PatientSexDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root element; the local part must match the
     * schema exactly.
     */
    private static final javax.xml.namespace.QName PATIENTSEX$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "PatientSex");
    
    
    /**
     * Gets the "PatientSex" element
     */
    public java.lang.Object getPatientSex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATIENTSEX$0, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns a Java object whose class depends on the schema type of the
            // stored value, so callers check its runtime type before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "PatientSex" element
     */
    public gov.x73.nist.PatientSex xgetPatientSex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.PatientSex target = null;
            target = (gov.x73.nist.PatientSex)get_store().find_element_user(PATIENTSEX$0, 0);
            // Returns the live typed object, or null when the root element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "PatientSex" element
     */
    public void setPatientSex(java.lang.Object patientSex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATIENTSEX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATIENTSEX$0);
            }
            // setObjectValue writes the given value as the root element's text, after the
            // find-or-append step has ensured the element exists.
            target.setObjectValue(patientSex);
        }
    }
    
    /**
     * Sets (as xml) the "PatientSex" element
     */
    public void xsetPatientSex(gov.x73.nist.PatientSex patientSex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.PatientSex target = null;
            target = (gov.x73.nist.PatientSex)get_store().find_element_user(PATIENTSEX$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.PatientSex)get_store().add_element_user(PATIENTSEX$0);
            }
            // Copies the typed argument's content into the first PatientSex child rather than
            // attaching the argument.
            target.set(patientSex);
        }
    }
}
