/*
 * Wraps a document whose root is one PowerStatus element, read and written either as a Java value
 * (get and set) or as the typed XML value (xget and xset). Each method holds the store monitor,
 * rejects a detached object, and then works on the first PowerStatus child. The two setters add
 * that child on first use, and the getters return null while it is absent.
 */
package gov.x73.nist.impl;

import gov.x73.nist.PowerStatusDocument;

/**
 * A document containing one PowerStatus(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class PowerStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PowerStatusDocument
{
    public PowerStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the only key used to find or add the element, so it must match the schema's
     * namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName POWERSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "PowerStatus");
    
    
    /**
     * Gets the "PowerStatus" element
     */
    public java.lang.Object getPowerStatus()
    {
        // Holding the shared monitor makes the find and the read one step with respect to other
        // threads using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // PowerStatus is a union of a list of enumerated items and BITSTRING, so the returned
            // object's type depends on which member the stored text matched.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "PowerStatus" element
     */
    public gov.x73.nist.PowerStatus xgetPowerStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.PowerStatus target = null;
            target = (gov.x73.nist.PowerStatus)get_store().find_element_user(POWERSTATUS$0, 0);
            // This is null when the element is absent. Unlike the setters, xget never creates the
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "PowerStatus" element
     */
    public void setPowerStatus(java.lang.Object powerStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERSTATUS$0, 0);
            if (target == null)
            {
                // Adding only on a miss keeps a single PowerStatus child however often the value
                // is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POWERSTATUS$0);
            }
            target.setObjectValue(powerStatus);
        }
    }
    
    /**
     * Sets (as xml) the "PowerStatus" element
     */
    public void xsetPowerStatus(gov.x73.nist.PowerStatus powerStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.PowerStatus target = null;
            target = (gov.x73.nist.PowerStatus)get_store().find_element_user(POWERSTATUS$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.PowerStatus)get_store().add_element_user(POWERSTATUS$0);
            }
            // The given value's content is copied into the stored element, not linked to it.
            target.set(powerStatus);
        }
    }
}
