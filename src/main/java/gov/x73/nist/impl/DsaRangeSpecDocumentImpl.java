/*
 * Holds a document whose root child is the DsaRangeSpec element and lets callers read, overwrite
 * or append it through the XMLBeans store. Every method locks the store monitor and rejects an
 * orphaned object before finding or creating the child named by DSARANGESPEC$0.
 */
package gov.x73.nist.impl;

import gov.x73.nist.DsaRangeSpec;
import gov.x73.nist.DsaRangeSpecDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DsaRangeSpec(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class DsaRangeSpecDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DsaRangeSpecDocument
{
    private static final QName DSARANGESPEC$0 = 
        new QName("http://www.nist.X73.gov", "DsaRangeSpec");
    
    public DsaRangeSpecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DsaRangeSpec" element
     */
    public DsaRangeSpec getDsaRangeSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DsaRangeSpec target = null;
            // Only the first child is read, and null means none exists.
            target = (DsaRangeSpec)get_store().find_element_user(DSARANGESPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DsaRangeSpec" element
     */
    public void setDsaRangeSpec(DsaRangeSpec dsaRangeSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DsaRangeSpec target = null;
            target = (DsaRangeSpec)get_store().find_element_user(DSARANGESPEC$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated set calls overwrite one
                // element.
                target = (DsaRangeSpec)get_store().add_element_user(DSARANGESPEC$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not show here.
            target.set(dsaRangeSpec);
        }
    }
    
    /**
     * Appends and returns a new empty "DsaRangeSpec" element
     */
    public DsaRangeSpec addNewDsaRangeSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DsaRangeSpec target = null;
            // This appends unconditionally, while the getter and setter keep addressing the first
            // child.
            target = (DsaRangeSpec)get_store().add_element_user(DSARANGESPEC$0);
            return target;
        }
    }
}
