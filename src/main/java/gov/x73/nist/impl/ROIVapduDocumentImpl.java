/*
 * Holds an XML document whose root child is one ROIVapdu element and provides get, set and add-new
 * on it. Each method takes the monitor() lock, checks with check_orphaned() that the bean is still
 * attached to its document, and finds or creates the child named by ROIVAPDU$0. get and set always
 * work on the first matching child. addNewROIVapdu adds one every time, so it is the way to start
 * a new document, not to replace an existing child.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ROIVapduDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ROIVapdu(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class ROIVapduDocumentImpl extends XmlComplexContentImpl implements ROIVapduDocument
{
    public ROIVapduDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used for all lookups and inserts in this class.
     */
    private static final QName ROIVAPDU$0 = 
        new QName("http://www.nist.X73.gov", "ROIVapdu");
    
    
    /**
     * Gets the "ROIVapdu" element
     */
    public gov.x73.nist.ROIVapdu getROIVapdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ROIVapdu target = null;
            // First ROIVapdu child or null; no default element is created on read.
            target = (gov.x73.nist.ROIVapdu)get_store().find_element_user(ROIVAPDU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ROIVapdu" element
     */
    public void setROIVapdu(gov.x73.nist.ROIVapdu roIvapdu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ROIVapdu target = null;
            target = (gov.x73.nist.ROIVapdu)get_store().find_element_user(ROIVAPDU$0, 0);
            if (target == null)
            {
                // Missing child is added so that set also works on an empty document.
                target = (gov.x73.nist.ROIVapdu)get_store().add_element_user(ROIVAPDU$0);
            }
            // The caller's bean is copied into the child, not attached to the document.
            target.set(roIvapdu);
        }
    }
    
    /**
     * Appends and returns a new empty "ROIVapdu" element
     */
    public gov.x73.nist.ROIVapdu addNewROIVapdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ROIVapdu target = null;
            // Adds without checking for an existing child and returns the new empty one.
            target = (gov.x73.nist.ROIVapdu)get_store().add_element_user(ROIVAPDU$0);
            return target;
        }
    }
}
