/*
 * Stores one SetStringSpec element as the single child of a document and gives access to it under
 * the store lock. Reading returns the first such element or null. Writing copies into the existing
 * element, or into one appended when none exists. addNewSetStringSpec appends an empty element and
 * returns it so the caller can set its fields in place.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SetStringSpec;
import gov.x73.nist.SetStringSpecDocument;

/**
 *  A wrapper class for the string specification. 
 */
public class SetStringSpecDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SetStringSpecDocument
{
    
    private static final javax.xml.namespace.QName SETSTRINGSPEC$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "SetStringSpec");
    
    public SetStringSpecDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SetStringSpec" element
     */
    public SetStringSpec getSetStringSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetStringSpec target = null;
            // Null here means the document has no SetStringSpec yet.
            target = (SetStringSpec)get_store().find_element_user(SETSTRINGSPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetStringSpec" element
     */
    public void setSetStringSpec(SetStringSpec setStringSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetStringSpec target = null;
            target = (SetStringSpec)get_store().find_element_user(SETSTRINGSPEC$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated setter calls reuse the same element.
                target = (SetStringSpec)get_store().add_element_user(SETSTRINGSPEC$0);
            }
            target.set(setStringSpec);
        }
    }
    
    /**
     * Appends and returns a new empty "SetStringSpec" element
     */
    public SetStringSpec addNewSetStringSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetStringSpec target = null;
            // Appends even when a SetStringSpec is already present; the getter keeps returning the
            // first one.
            target = (SetStringSpec)get_store().add_element_user(SETSTRINGSPEC$0);
            return target;
        }
    }
}
