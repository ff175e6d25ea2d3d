/*
 * Holds a document whose root child is the DispResolution element and lets callers read, overwrite
 * or append it through the XMLBeans store. Each method locks the store monitor and calls
 * check_orphaned before looking up the child named by DISPRESOLUTION$0.
 */
package gov.x73.nist.impl;

import gov.x73.nist.DispResolution;
import gov.x73.nist.DispResolutionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DispResolution(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class DispResolutionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DispResolutionDocument
{
    private static final QName DISPRESOLUTION$0 = 
        new QName("http://www.nist.X73.gov", "DispResolution");
    
    public DispResolutionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DispResolution" element
     */
    public DispResolution getDispResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispResolution target = null;
            // Only the first DispResolution child is read, and null means the document has none
            // yet.
            target = (DispResolution)get_store().find_element_user(DISPRESOLUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DispResolution" element
     */
    public void setDispResolution(DispResolution dispResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispResolution target = null;
            target = (DispResolution)get_store().find_element_user(DISPRESOLUTION$0, 0);
            if (target == null)
            {
                // The child is created when missing so that set has an element to copy the
                // argument's content into.
                target = (DispResolution)get_store().add_element_user(DISPRESOLUTION$0);
            }
            target.set(dispResolution);
        }
    }
    
    /**
     * Appends and returns a new empty "DispResolution" element
     */
    public DispResolution addNewDispResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispResolution target = null;
            // This always appends, even if a child exists, while the getter and setter keep using
            // the first one.
            target = (DispResolution)get_store().add_element_user(DISPRESOLUTION$0);
            return target;
        }
    }
}
