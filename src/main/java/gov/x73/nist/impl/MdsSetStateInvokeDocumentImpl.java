/*
 * Holds a single MdsSetStateInvoke child element inside an XMLBeans store and gives callers a
 * getter, a setter that replaces it, and an appender. Each method first takes the store's monitor
 * and calls check_orphaned, then looks up the child by its qualified name. Only the first match,
 * at index 0, is ever read or replaced, so any later duplicates are ignored by get and set.
 */
package gov.x73.nist.impl;

/**
 * A document containing one MdsSetStateInvoke(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class MdsSetStateInvokeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.MdsSetStateInvokeDocument
{
    
    public MdsSetStateInvokeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in this class is keyed by this name, so the namespace and local name
     * must match the schema exactly; otherwise get finds nothing and set adds a child the schema
     * does not expect.
     */
    private static final javax.xml.namespace.QName MDSSETSTATEINVOKE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "MdsSetStateInvoke");
    
    
    /**
     * Gets the "MdsSetStateInvoke" element
     */
    public gov.x73.nist.MdsSetStateInvoke getMdsSetStateInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MdsSetStateInvoke target = null;
            // find_element_user returns null when there is no child, so the explicit null branch
            // below returns the same thing the lookup already gave.
            target = (gov.x73.nist.MdsSetStateInvoke)get_store().find_element_user(MDSSETSTATEINVOKE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MdsSetStateInvoke" element
     */
    public void setMdsSetStateInvoke(gov.x73.nist.MdsSetStateInvoke mdsSetStateInvoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MdsSetStateInvoke target = null;
            target = (gov.x73.nist.MdsSetStateInvoke)get_store().find_element_user(MDSSETSTATEINVOKE$0, 0);
            if (target == null)
            {
                // When the child is missing, set appends it first so the call works on an empty
                // document. XmlObject.set then copies the argument's content into the stored
                // child; the argument object itself is not attached here.
                target = (gov.x73.nist.MdsSetStateInvoke)get_store().add_element_user(MDSSETSTATEINVOKE$0);
            }
            target.set(mdsSetStateInvoke);
        }
    }
    
    /**
     * Appends and returns a new empty "MdsSetStateInvoke" element
     */
    public gov.x73.nist.MdsSetStateInvoke addNewMdsSetStateInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MdsSetStateInvoke target = null;
            // The append happens even if a child already exists, which leaves two;
            // getMdsSetStateInvoke still returns the first one.
            target = (gov.x73.nist.MdsSetStateInvoke)get_store().add_element_user(MDSSETSTATEINVOKE$0);
            return target;
        }
    }
}
