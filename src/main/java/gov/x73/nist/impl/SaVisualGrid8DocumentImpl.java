/*
 * Wraps a document whose single root is an SaVisualGrid8 element. The getter returns the first
 * such element or null, the setter copies a value into it after creating it when absent, and
 * addNew appends a fresh empty one; all three hold the object's monitor and check that it is still
 * attached before touching the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SaVisualGrid8;
import gov.x73.nist.SaVisualGrid8Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SaVisualGrid8(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SaVisualGrid8DocumentImpl extends XmlComplexContentImpl implements SaVisualGrid8Document
{
    private static final QName SAVISUALGRID8$0 =
        new QName("http://www.nist.X73.gov", "SaVisualGrid8");
    
    public SaVisualGrid8DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SaVisualGrid8 getSaVisualGrid8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaVisualGrid8 target = null;
            target = (SaVisualGrid8)get_store().find_element_user(SAVISUALGRID8$0, 0);
            if (target == null)
            {
                // An empty document yields null rather than an exception, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    public void setSaVisualGrid8(SaVisualGrid8 saVisualGrid8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaVisualGrid8 target = null;
            target = (SaVisualGrid8)get_store().find_element_user(SAVISUALGRID8$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls overwrite one
                // element instead of adding more.
                target = (SaVisualGrid8)get_store().add_element_user(SAVISUALGRID8$0);
            }
            target.set(saVisualGrid8);
        }
    }
    
    public SaVisualGrid8 addNewSaVisualGrid8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaVisualGrid8 target = null;
            target = (SaVisualGrid8)get_store().add_element_user(SAVISUALGRID8$0);
            return target;
        }
    }
}
