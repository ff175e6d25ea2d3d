/*
 * Holds a single MeasurementStatus element whose value is a union of an enumerated-string list and
 * a BITSTRING. It exposes that value both as a Java object and as the MeasurementStatus schema
 * type. Every method holds the store's monitor, calls check_orphaned, and addresses the first
 * child with the MeasurementStatus name. Setters create that child when it is missing and
 * overwrite it otherwise, so repeated sets never add duplicates. Both accessor pairs share the one
 * stored element.
 */
package gov.x73.nist.impl;

/**
 * A document containing one MeasurementStatus(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class MeasurementStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.MeasurementStatusDocument
{
    
    public MeasurementStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both accessor pairs find the child through this name; if it drifted from the schema, the
     * getters would return null and the setters would append a wrong element.
     */
    private static final javax.xml.namespace.QName MEASUREMENTSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "MeasurementStatus");
    
    
    /**
     * Gets the "MeasurementStatus" element
     */
    public java.lang.Object getMeasurementStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREMENTSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // Because the type is a union, the returned object's class depends on whether the
            // stored text matched the list member or the BITSTRING member; test it before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "MeasurementStatus" element
     */
    public gov.x73.nist.MeasurementStatus xgetMeasurementStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MeasurementStatus target = null;
            target = (gov.x73.nist.MeasurementStatus)get_store().find_element_user(MEASUREMENTSTATUS$0, 0);
            // The lookup's null is returned as-is when no MeasurementStatus child exists.
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementStatus" element
     */
    public void setMeasurementStatus(java.lang.Object measurementStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREMENTSTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASUREMENTSTATUS$0);
            }
            // setObjectValue turns the Java object into text according to the union's members; the
            // child is appended first when it is absent.
            target.setObjectValue(measurementStatus);
        }
    }
    
    /**
     * Sets (as xml) the "MeasurementStatus" element
     */
    public void xsetMeasurementStatus(gov.x73.nist.MeasurementStatus measurementStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MeasurementStatus target = null;
            target = (gov.x73.nist.MeasurementStatus)get_store().find_element_user(MEASUREMENTSTATUS$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.MeasurementStatus)get_store().add_element_user(MEASUREMENTSTATUS$0);
            }
            // XmlObject.set copies the given value into the stored child, so the caller's object
            // stays separate from this document.
            target.set(measurementStatus);
        }
    }
}
