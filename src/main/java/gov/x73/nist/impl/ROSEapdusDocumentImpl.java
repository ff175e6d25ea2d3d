/*
 * Wraps a document whose root child is a ROSEapdus element and gives get, set and add-new access
 * to it through one qualified name. Each call is locked on the store's monitor and fails if the
 * object has been detached from its document.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ROSEapdus;
import gov.x73.nist.ROSEapdusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ROSEapdus(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class ROSEapdusDocumentImpl extends XmlComplexContentImpl implements ROSEapdusDocument
{
    public ROSEapdusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ROSEAPDUS$0 = 
        new QName("http://www.nist.X73.gov", "ROSEapdus");
    
    /**
     * Gets the "ROSEapdus" element
     */
    public ROSEapdus getROSEapdus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ROSEapdus target = null;
            // Only the first ROSEapdus child is read, and null means the document has none.
            target = (ROSEapdus)get_store().find_element_user(ROSEAPDUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ROSEapdus" element
     */
    public void setROSEapdus(ROSEapdus roseApdus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ROSEapdus target = null;
            target = (ROSEapdus)get_store().find_element_user(ROSEAPDUS$0, 0);
            if (target == null)
            {
                // Adding only when missing keeps setROSEapdus from creating duplicate roots on
                // repeated calls.
                target = (ROSEapdus)get_store().add_element_user(ROSEAPDUS$0);
            }
            // set copies the given element's content into the stored root instead of linking the
            // caller's object.
            target.set(roseApdus);
        }
    }
    
    /**
     * Appends and returns a new empty "ROSEapdus" element
     */
    public ROSEapdus addNewROSEapdus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ROSEapdus target = null;
            // Each call appends a fresh ROSEapdus even if one exists; getROSEapdus keeps returning
            // the first.
            target = (ROSEapdus)get_store().add_element_user(ROSEAPDUS$0);
            return target;
        }
    }
}
