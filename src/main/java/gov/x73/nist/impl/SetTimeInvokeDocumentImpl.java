/*
 * Holds a single top-level SetTimeInvoke element and gives access to it under the store lock. The
 * getter returns the first such element or null. The setter copies a value into the existing
 * element or appends one when none exists. addNewSetTimeInvoke appends an empty element that the
 * caller fills in place.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SetTimeInvoke;
import gov.x73.nist.SetTimeInvokeDocument;

/**
 * A document containing one SetTimeInvoke(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SetTimeInvokeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SetTimeInvokeDocument
{
    
    private static final javax.xml.namespace.QName SETTIMEINVOKE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "SetTimeInvoke");
    
    public SetTimeInvokeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SetTimeInvoke" element
     */
    public SetTimeInvoke getSetTimeInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetTimeInvoke target = null;
            // Only the first SetTimeInvoke child is read; null means the document has none.
            target = (SetTimeInvoke)get_store().find_element_user(SETTIMEINVOKE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetTimeInvoke" element
     */
    public void setSetTimeInvoke(SetTimeInvoke setTimeInvoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetTimeInvoke target = null;
            target = (SetTimeInvoke)get_store().find_element_user(SETTIMEINVOKE$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated setter calls keep one SetTimeInvoke
                // element.
                target = (SetTimeInvoke)get_store().add_element_user(SETTIMEINVOKE$0);
            }
            target.set(setTimeInvoke);
        }
    }
    
    /**
     * Appends and returns a new empty "SetTimeInvoke" element
     */
    public SetTimeInvoke addNewSetTimeInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetTimeInvoke target = null;
            // Appends without checking for an existing element; the result is live, so filling it
            // edits the document.
            target = (SetTimeInvoke)get_store().add_element_user(SETTIMEINVOKE$0);
            return target;
        }
    }
}
