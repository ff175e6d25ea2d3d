/*
 * Wraps a document whose only root child is a NuObsValue element. It offers get, replace-or-create
 * and append access to that child through the backing store. Every call locks the store's monitor
 * and checks for orphaning before the child is looked up by its qualified name.
 */
package gov.x73.nist.impl;

import gov.x73.nist.NuObsValue;
import gov.x73.nist.NuObsValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NuObsValue(@http://www.nist.X73.gov).
 *
 * This is an element type definition.
 */
public class NuObsValueDocumentImpl extends XmlComplexContentImpl implements NuObsValueDocument
{
    public NuObsValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NUOBSVALUE$0 = 
        new QName("http://www.nist.X73.gov", "NuObsValue");
    
    
    /**
     * Gets the "NuObsValue" element
     */
    public NuObsValue getNuObsValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NuObsValue target = null;
            target = (NuObsValue)get_store().find_element_user(NUOBSVALUE$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an exception; callers must test for it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NuObsValue" element
     */
    public void setNuObsValue(NuObsValue nuObsValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NuObsValue target = null;
            // Only index 0 is considered, so the first NuObsValue child is the one that gets
            // replaced.
            target = (NuObsValue)get_store().find_element_user(NUOBSVALUE$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets set work on an empty document.
                target = (NuObsValue)get_store().add_element_user(NUOBSVALUE$0);
            }
            // The argument's content is copied into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(nuObsValue);
        }
    }
    
    /**
     * Appends and returns a new empty "NuObsValue" element
     */
    public NuObsValue addNewNuObsValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NuObsValue target = null;
            // This appends without checking for an existing element, so repeated calls add more
            // NuObsValue children.
            target = (NuObsValue)get_store().add_element_user(NUOBSVALUE$0);
            return target;
        }
    }
}
