/*
 * Wraps the document whose root is a single AlertOpTextString element, with the same
 * find-or-create pattern as the other document wrappers. The getter returns the live root or null,
 * the setter copies a value into the root, and addNew appends a fresh root.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AlertOpTextString;
import gov.x73.nist.AlertOpTextStringDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlertOpTextStringDocumentImpl extends XmlComplexContentImpl implements AlertOpTextStringDocument
{
    private static final QName ALERTOPTEXTSTRING$0 = 
        new QName("http://www.nist.X73.gov", "AlertOpTextString");
    
    public AlertOpTextStringDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The returned object is live, so edits made through it change this document.
     */
    public AlertOpTextString getAlertOpTextString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertOpTextString target = null;
            target = (AlertOpTextString)get_store().find_element_user(ALERTOPTEXTSTRING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * When no root exists, one is appended first, and then the argument's content is copied into
     * it.
     */
    public void setAlertOpTextString(AlertOpTextString alertOpTextString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertOpTextString target = null;
            target = (AlertOpTextString)get_store().find_element_user(ALERTOPTEXTSTRING$0, 0);
            if (target == null)
            {
                target = (AlertOpTextString)get_store().add_element_user(ALERTOPTEXTSTRING$0);
            }
            target.set(alertOpTextString);
        }
    }
    
    /**
     * Appends an empty root and returns it, without looking for one that already exists.
     */
    public AlertOpTextString addNewAlertOpTextString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertOpTextString target = null;
            target = (AlertOpTextString)get_store().add_element_user(ALERTOPTEXTSTRING$0);
            return target;
        }
    }
}
