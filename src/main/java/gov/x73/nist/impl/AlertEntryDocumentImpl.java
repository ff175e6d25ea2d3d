package gov.x73.nist.impl;

import gov.x73.nist.AlertEntry;
import gov.x73.nist.AlertEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AlertEntry(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class AlertEntryDocumentImpl extends XmlComplexContentImpl implements AlertEntryDocument
{
    
    public AlertEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALERTENTRY$0 = 
        new QName("http://www.nist.X73.gov", "AlertEntry");
    
    
    /**
     * Gets the "AlertEntry" element
     */
    public AlertEntry getAlertEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertEntry target = null;
            // Only the first AlertEntry at index 0 is read; when none exists the result is null
            // and nothing is created.
            target = (AlertEntry) get_store().find_element_user( ALERTENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlertEntry" element
     */
    public void setAlertEntry(AlertEntry alertEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertEntry target = null;
            target = (AlertEntry) get_store().find_element_user( ALERTENTRY$0, 0);
            if (target == null)
            {
                // An element is created only when none exists, so setAlertEntry keeps a single
                // AlertEntry.
                target = (AlertEntry) get_store().add_element_user(ALERTENTRY$0);
            }
            target.set(alertEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "AlertEntry" element
     */
    public AlertEntry addNewAlertEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertEntry target = null;
            // This always appends, so calling it after the element exists leaves two AlertEntry
            // children, and getAlertEntry keeps returning the first.
            target = (AlertEntry) get_store().add_element_user(ALERTENTRY$0);
            return target;
        }
    }
}
