/*
 * Backs an RLRQ-apdu element holding one reason child. The reason can be read or written as a
 * plain Java value through SimpleValue (getReason, setReason), or as the typed
 * ReleaseRequestReason bean (xgetReason, xsetReason). Every accessor holds the monitor() lock,
 * runs check_orphaned(), and addresses the first child named by REASON$0. The setters create that
 * child if it is absent, so there is at most one reason unless other code adds more.
 */
package gov.x73.nist.impl;

import gov.x73.nist.RLRQApdu;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RLRQ-apdu(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class RLRQApduImpl extends XmlComplexContentImpl implements RLRQApdu
{
    public RLRQApduImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by the plain and the typed accessors, so both views read and write the same reason
     * child.
     */
    private static final QName REASON$0 = 
        new QName("http://www.nist.X73.gov", "reason");
    
    
    /**
     * Gets the "reason" element
     */
    public Object getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first reason child is consulted; any later ones are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than a default value.
                return null;
            }
            // getObjectValue returns the Java form that the child's schema type defines for its
            // content.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" element
     */
    public gov.x73.nist.ReleaseRequestReason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ReleaseRequestReason target = null;
            target = (gov.x73.nist.ReleaseRequestReason)get_store().find_element_user(REASON$0, 0);
            // Hands back the stored bean itself, or null when absent, so changes made through it
            // land in this element.
            return target;
        }
    }
    
    /**
     * Sets the "reason" element
     */
    public void setReason(Object reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                // Adding only on absence keeps a single reason child across repeated calls.
                target = (SimpleValue)get_store().add_element_user(REASON$0);
            }
            // Conversion of the object to the child's type happens inside setObjectValue.
            target.setObjectValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" element
     */
    public void xsetReason(gov.x73.nist.ReleaseRequestReason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ReleaseRequestReason target = null;
            target = (gov.x73.nist.ReleaseRequestReason)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.ReleaseRequestReason)get_store().add_element_user(REASON$0);
            }
            // Copies the value of the supplied bean instead of attaching it.
            target.set(reason);
        }
    }
}
