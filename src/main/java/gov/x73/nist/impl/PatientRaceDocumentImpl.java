/*
 * Wraps a document whose single root element, PatientRace, carries a simple value. It offers the
 * value both as a plain Java Object and as the typed PatientRace object. Every accessor locks the
 * store's monitor, checks that the object is still attached, and acts on the first PatientRace
 * child. Setters create that child on first use and overwrite it afterwards.
 */
package gov.x73.nist.impl;

import gov.x73.nist.PatientRaceDocument;

/**
 * An XML PatientRace(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class PatientRaceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatientRaceDocument
{
    
    public PatientRaceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root element; it must match the schema exactly.
     */
    private static final javax.xml.namespace.QName PATIENTRACE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "PatientRace");
    
    
    /**
     * Gets the "PatientRace" element
     */
    public java.lang.Object getPatientRace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATIENTRACE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns the Java value of whichever union member the text matched, so
            // the result's class varies and callers check it before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "PatientRace" element
     */
    public gov.x73.nist.PatientRace xgetPatientRace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.PatientRace target = null;
            target = (gov.x73.nist.PatientRace)get_store().find_element_user(PATIENTRACE$0, 0);
            // Returns the live union object, or null when the root element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "PatientRace" element
     */
    public void setPatientRace(java.lang.Object patientRace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATIENTRACE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATIENTRACE$0);
            }
            // setObjectValue takes a value for any union member and writes it as the root
            // element's text, appending the element first if needed.
            target.setObjectValue(patientRace);
        }
    }
    
    /**
     * Sets (as xml) the "PatientRace" element
     */
    public void xsetPatientRace(gov.x73.nist.PatientRace patientRace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.PatientRace target = null;
            target = (gov.x73.nist.PatientRace)get_store().find_element_user(PATIENTRACE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.PatientRace)get_store().add_element_user(PATIENTRACE$0);
            }
            // Copies the typed argument's content into the first PatientRace child rather than
            // attaching the argument.
            target.set(patientRace);
        }
    }
}
