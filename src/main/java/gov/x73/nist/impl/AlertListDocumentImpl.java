/*
 * Wraps the document whose root is one AlertList element. A getter returns the live root or null,
 * a setter copies a given list into the root, creating the root when absent, and a factory appends
 * a new empty root. All three hold the document lock and first check that the object is still
 * attached.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AlertList;
import gov.x73.nist.AlertListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlertListDocumentImpl extends XmlComplexContentImpl implements AlertListDocument
{
    private static final QName ALERTLIST$0 = 
        new QName("http://www.nist.X73.gov", "AlertList");
    
    public AlertListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public AlertList getAlertList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertList target = null;
            target = (AlertList)get_store().find_element_user(ALERTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * set copies the argument's content, so the given list stays separate from this document
     * afterwards.
     */
    public void setAlertList(AlertList alertList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertList target = null;
            target = (AlertList)get_store().find_element_user(ALERTLIST$0, 0);
            if (target == null)
            {
                target = (AlertList)get_store().add_element_user(ALERTLIST$0);
            }
            target.set(alertList);
        }
    }
    
    /**
     * Appends without checking for an existing root, and returns the new element for the caller to
     * fill.
     */
    public AlertList addNewAlertList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertList target = null;
            target = (AlertList)get_store().add_element_user(ALERTLIST$0);
            return target;
        }
    }
}
