/*
 * Holds a single SetTimeZoneInvoke child element inside an XmlBeans document object and provides
 * read, set and append access to it. Every method locks the store monitor and confirms with
 * check_orphaned that the object is still attached before it finds or adds the child by the
 * qualified name in SETTIMEZONEINVOKE$0.
 */
package gov.x73.nist.impl;

/**
 * An XML SetTimeZoneInvoke(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SetTimeZoneInvokeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.SetTimeZoneInvokeDocument
{
    
    public SetTimeZoneInvokeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the namespace and local name used for every lookup and insertion of the child. If
     * either part changes, an existing SetTimeZoneInvoke element in a parsed document is no longer
     * found.
     */
    private static final javax.xml.namespace.QName SETTIMEZONEINVOKE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "SetTimeZoneInvoke");
    
    /**
     * Gets the "SetTimeZoneInvoke" element
     */
    public gov.x73.nist.SetTimeZoneInvoke getSetTimeZoneInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SetTimeZoneInvoke target = null;
            // Index 0 selects the first matching child. A null result means the element is absent,
            // and the caller receives null.
            target = (gov.x73.nist.SetTimeZoneInvoke)get_store().find_element_user(SETTIMEZONEINVOKE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetTimeZoneInvoke" element
     */
    public void setSetTimeZoneInvoke(gov.x73.nist.SetTimeZoneInvoke setTimeZoneInvoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SetTimeZoneInvoke target = null;
            target = (gov.x73.nist.SetTimeZoneInvoke)get_store().find_element_user(SETTIMEZONEINVOKE$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so repeated sets overwrite one
                // element instead of adding more.
                target = (gov.x73.nist.SetTimeZoneInvoke)get_store().add_element_user(SETTIMEZONEINVOKE$0);
            }
            target.set(setTimeZoneInvoke);
        }
    }
    
    /**
     * Appends and returns a new empty "SetTimeZoneInvoke" element
     */
    public gov.x73.nist.SetTimeZoneInvoke addNewSetTimeZoneInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SetTimeZoneInvoke target = null;
            // This appends without checking what is already there. If a SetTimeZoneInvoke child
            // exists, a second one is added after it, and getSetTimeZoneInvoke still returns the
            // first.
            target = (gov.x73.nist.SetTimeZoneInvoke)get_store().add_element_user(SETTIMEZONEINVOKE$0);
            return target;
        }
    }
}
