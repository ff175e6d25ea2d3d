/*
 * Backs an RLRE-apdu element and exposes its single reason child in two forms. getReason and
 * setReason pass a plain Java object through SimpleValue. xgetReason and xsetReason pass the typed
 * ReleaseResponseReason XML bean. All four hold the monitor() lock, call check_orphaned(), and
 * work on the first child named by REASON$0, creating it on a set when it is absent. Because both
 * pairs share one child, a value written through either pair can be read back through the other.
 */
package gov.x73.nist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RLRE-apdu(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class RLREApduImpl extends XmlComplexContentImpl implements gov.x73.nist.RLREApdu
{
    public RLREApduImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name "reason" in the parent's namespace; the plain and the typed accessors both key on
     * this name.
     */
    private static final javax.xml.namespace.QName REASON$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "reason");
    
    
    /**
     * Gets the "reason" element
     */
    public java.lang.Object getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casting to SimpleValue lets the value come back as whatever Java object the child's
            // schema type maps to, without this class naming that type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                // A missing reason gives null here, the same result xgetReason returns for the
                // same case.
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" element
     */
    public gov.x73.nist.ReleaseResponseReason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ReleaseResponseReason target = null;
            target = (gov.x73.nist.ReleaseResponseReason)get_store().find_element_user(REASON$0, 0);
            // Returns the live child bean, so edits made through it change this element directly;
            // null when no reason is present.
            return target;
        }
    }
    
    /**
     * Sets the "reason" element
     */
    public void setReason(java.lang.Object reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                // Added only when absent, so a second setReason overwrites the existing value and
                // never adds a second reason.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASON$0);
            }
            // setObjectValue converts the given object into the child's schema type; the
            // conversion happens inside that call, not here.
            target.setObjectValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" element
     */
    public void xsetReason(gov.x73.nist.ReleaseResponseReason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ReleaseResponseReason target = null;
            target = (gov.x73.nist.ReleaseResponseReason)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.ReleaseResponseReason)get_store().add_element_user(REASON$0);
            }
            // Copies the given XML value into the stored child instead of keeping a reference to
            // the caller's bean.
            target.set(reason);
        }
    }
}
