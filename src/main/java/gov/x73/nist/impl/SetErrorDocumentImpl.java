/*
 * Document wrapper for one top-level "SetError" element, with get, set and addNew accessors over
 * the XmlBeans store, all synchronized on the shared monitor. The getter yields the first child or
 * null, the setter reuses that child or creates it, and addNewSetError always appends an empty
 * one.
 */
package gov.x73.nist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SetError(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SetErrorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.SetErrorDocument
{
    private static final QName SETERROR$0 = 
        new QName("http://www.nist.X73.gov", "SetError");
    
    public SetErrorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SetError" element
     */
    public gov.x73.nist.SetError getSetError()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a wrapper whose element has left its
            // document fails early instead of reading stale content.
            check_orphaned();
            gov.x73.nist.SetError target = null;
            target = (gov.x73.nist.SetError)get_store().find_element_user(SETERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetError" element
     */
    public void setSetError(gov.x73.nist.SetError setError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SetError target = null;
            target = (gov.x73.nist.SetError)get_store().find_element_user(SETERROR$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.SetError)get_store().add_element_user(SETERROR$0);
            }
            // On an empty document the lookup returns null, one SetError child is added, and the
            // argument's value is applied to it; a second call finds that child and overwrites it.
            target.set(setError);
        }
    }
    
    /**
     * Appends and returns a new empty "SetError" element
     */
    public gov.x73.nist.SetError addNewSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SetError target = null;
            // Appends even when a SetError child already exists, so only the first of several
            // stays reachable through getSetError.
            target = (gov.x73.nist.SetError)get_store().add_element_user(SETERROR$0);
            return target;
        }
    }
}
